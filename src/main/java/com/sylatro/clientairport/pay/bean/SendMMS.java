/*
 * Request carrying a trade order id, the amount in fen, the pay channel, a middle-platform order
 * id and card details, with JSON and UTF-8 preset as result type and charset.
 */
package com.sylatro.clientairport.pay.bean;

public class SendMMS extends AbstractPay{
	/** 参数名称：TradeOrderId
	 * 参数说明：交易订单号(此订单由我们生成) 
	 * 类型：string
	 * 必填：否
	 */
	public String TradeOrderId;
	public String getTradeOrderId() {
		return TradeOrderId;
	}
	public void setTradeOrderId(String tradeOrderId) {
		TradeOrderId = tradeOrderId;
	}
	/** 参数名称：DataType
	 * 参数说明：返回结果类型(默认JSON)：JSON、XML，建议使用JSON，速度快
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
	/** 参数名称：ApplyAmount
	 * 参数说明：交易金额；单位：分 
	 * 类型：decimal
	 * 必填：是
	 */
	public String ApplyAmount;
	/**
	 * ApplyAmount is a string of fen, e.g. "500" for 5 yuan.
	 */
	public String getApplyAmount() {
		return ApplyAmount;
	}
	public void setApplyAmount(String applyAmount) {
		ApplyAmount = applyAmount;
	}
	/** 参数名称：PayChannelId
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
	/** 参数名称：ApplyId
	 * 参数说明：中台订单Id
	 * 类型：int
	 * 必填：否
	 */
	public int ApplyId;
	/**
	 * ApplyId is an int here but a long in SendMMSReturn, so copying a value from there into this
	 * field needs a cast, and only values up to 2147483647 survive it.
	 */
	public int getApplyId() {
		return ApplyId;
	}
	public void setApplyId(int applyId) {
		ApplyId = applyId;
	}
	/** 参数名称：CardInfo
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
}
