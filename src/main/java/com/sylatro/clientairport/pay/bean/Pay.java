/*
 * Request object for a payment call, holding the amount in fen, the order type, the chosen pay
 * channel, an optional trade order id from the prepare step, and card and SMS verification data
 * for quick pay. Result type and charset are preset to JSON and UTF-8. Every property is a public
 * field named exactly like its documented parameter, and its getter and setter read or write that
 * same field, so a direct write and a setter call have the same effect.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 支付支付请求
 *
 */
public class Pay extends AbstractPay{
	/** 
	 * 参数名称：ValidInfo
	 * 参数说明：验证信息；如果快捷支付，该信息必须提交；其他则下传空。
	 * 类型：object
	 * 必填：否
	 */
	public ValidInfo ValidInfo;
	public ValidInfo getValidInfo() {
		return ValidInfo;
	}
	public void setValidInfo(ValidInfo validInfo) {
		ValidInfo = validInfo;
	}
	/** 
	 * 参数名称：ApplyAmount
	 * 参数说明：充值金额; 单位：分
	 * 类型：string
	 * 必填：是
	 */
	public String ApplyAmount;
	/**
	 * ApplyAmount is a string of fen, so 1.50 yuan is sent as "150"; nothing in this class parses
	 * or checks the value.
	 */
	public String getApplyAmount() {
		return ApplyAmount;
	}
	public void setApplyAmount(String applyAmount) {
		ApplyAmount = applyAmount;
	}
	/** 
	 * 参数名称：ChargeTradeType
	 * 参数说明：订单类型:1下账户 2下单 3交易
	 * 类型：int
	 * 必填：是
	 */
	public int ChargeTradeType;
	public int getChargeTradeType() {
		return ChargeTradeType;
	}
	public void setChargeTradeType(int chargeTradeType) {
		ChargeTradeType = chargeTradeType;
	}
	/** 
	 * 参数名称：CardInfo
	 * 参数说明：银行卡信息,快捷支付就必须提交；其它则下空
	 * 类型：object
	 * 必填：否
	 */
	public CardInfo CardInfo;
	public CardInfo getCardInfo() {
		return CardInfo;
	}
	public void setCardInfo(CardInfo cardInfo) {
		CardInfo = cardInfo;
	}
	/** 
	 * 参数名称：PayChannelId
	 * 参数说明：支付渠道
	 * 类型：int
	 * 必填：是
	 */
	public int PayChannelId;
	public int getPayChannelId() {
		return PayChannelId;
	}
	public void setPayChannelId(int payChannelId) {
		PayChannelId = payChannelId;
	}
	/** 参数名称：TradeOrderId
	 * 参数说明：中台内部流水号(PreparePay接口返回，第一次传入为空)
	 * 类型：string
	 * 必填：否
	 */
	public String TradeOrderId;
	/**
	 * TradeOrderId stays null on the first call; PreparePayReturn gives this id as a long, so it
	 * has to be turned into text, e.g. 12345L becomes "12345", before it is set here.
	 */
	public String getTradeOrderId() {
		return TradeOrderId;
	}
	public void setTradeOrderId(String tradeOrderId) {
		TradeOrderId = tradeOrderId;
	}
	/** 参数名称：Inputcharge
	 * 参数说明：输入字符集(默认UTF8):UTF8/GBK
	 * 类型：string
	 * 必填：是
	 */
	public String Inputcharge = "UTF-8";
	public String getInputcharge() {
		return Inputcharge;
	}
	public void setInputcharge(String inputcharge) {
		Inputcharge = inputcharge;
	}
	/** 参数名称：Preparer
	 * 参数说明：动态口令
	 * 类型：string
	 * 必填：否
	 */
	public String Preparer;
	public String getPreparer() {
		return Preparer;
	}
	public void setPreparer(String preparer) {
		Preparer = preparer;
	}
	/** 参数名称：DataType
	 * 参数说明：返回结果类型(默认JSON):JSON/XML
	 * 类型：string
	 * 必填：是
	 */
	public String DataType = "JSON";
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	/**
	 * Agent has no parameter doc and no preset value, so it stays null unless set.
	 */
	public String Agent;
	public String getAgent() {
		return Agent;
	}
	public void setAgent(String agent) {
		Agent = agent;
	}

	
}
