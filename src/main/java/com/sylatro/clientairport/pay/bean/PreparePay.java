/*
 * Request that creates a trade order and returns its payment details, with ChargeTradeType
 * choosing how far the flow goes. It carries the amount in fen, the outer order id and caption,
 * callback and return URLs, an optional list of PayOrderInfo product orders, and a timeout preset
 * to 600. Result type and charset start as JSON and UTF-8.
 */
package com.sylatro.clientairport.pay.bean;

import java.util.List;

/**
 * 订单生成并获取支付详情
 *
 */
public class PreparePay extends AbstractPay {
	/**
	 * 参数名称：ChargeTradeType
	 * 参数说明：类型:1.全流程支付，2.仅生成订单，3.在已有订单上发起支付，必传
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
	 * 参数名称：FrontUrl
	 * 参数说明：异步通知URL，必须传，返回通知结果确认，（万一我们返回结果丢失，需要交易方用此URL确认交易）
	 * 类型：string
	 * 必填：是
	 */
	public String FrontUrl;
	public String getFrontUrl() {
		return FrontUrl;
	}
	public void setFrontUrl(String frontUrl) {
		FrontUrl = frontUrl;
	}
	/**
	 * 参数名称：OrderFrom
	 * 参数说明：来源
	 * 类型：string
	 * 必填：是
	 */
	public String OrderFrom;
	public String getOrderFrom() {
		return OrderFrom;
	}
	public void setOrderFrom(String orderFrom) {
		OrderFrom = orderFrom;
	}
	/**
	 * 参数名称：ApplyAmount
	 * 参数说明：充值金额；单位：分
	 * 类型：decimal
	 * 必填：是
	 */
	public String ApplyAmount;
	/**
	 * ApplyAmount is documented as decimal but held as a string of fen, e.g. "1999" for 19.99
	 * yuan; it is not parsed here.
	 */
	public String getApplyAmount() {
		return ApplyAmount;
	}
	public void setApplyAmount(String applyAmount) {
		ApplyAmount = applyAmount;
	}

	/**
	 * 参数名称：NotifyUrl
	 * 参数说明：页面回跳URL，必须传，交易完成后跳转URL，（异步通知URL失败的情况下，需要交易方用此URL确认交易）
	 * 类型：string
	 * 必填：是
	 */
	public String NotifyUrl;
	/**
	 * NotifyUrl and FrontUrl are both required but kept only as strings; no URL format is checked
	 * in this class.
	 */
	public String getNotifyUrl() {
		return NotifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		NotifyUrl = notifyUrl;
	}
	/**
	 * 参数名称：OutTradeId
	 * 参数说明：外围订单Id
	 * 类型：string
	 * 必填：是
	 */
	public String OutTradeId;
	public String getOutTradeId() {
		return OutTradeId;
	}
	public void setOutTradeId(String outTradeId) {
		OutTradeId = outTradeId;
	}
	/**
	 * 参数名称：TradeContent
	 * 参数说明：交易内容
	 * 类型：string
	 * 必填：否
	 */
	public String TradeContent;
	public String getTradeContent() {
		return TradeContent;
	}
	public void setTradeContent(String tradeContent) {
		TradeContent = tradeContent;
	}
	/**
	 * 参数名称：OutCustomerId
	 * 参数说明：业务平台订单
	 * 类型：string
	 * 必填：否
	 */
	public String OutCustomerId;
	public String getOutCustomerId() {
		return OutCustomerId;
	}
	public void setOutCustomerId(String outCustomerId) {
		OutCustomerId = outCustomerId;
	}
	/**
	 * 参数名称：TradeTimeOut
	 * 参数说明：交易过期时限，（10分钟）
	 * 类型：int
	 * 必填：是
	 */
	public int TradeTimeOut = 600;
	/**
	 * TradeTimeOut starts at 600, which the field doc equates to 10 minutes, so 600 seconds; a
	 * value of 0 or below is not rejected here.
	 */
	public int getTradeTimeOut() {
		return TradeTimeOut;
	}
	public void setTradeTimeOut(int tradeTimeOut) {
		TradeTimeOut = tradeTimeOut;
	}
	/**
	 * 参数名称：OutOrderInfos
	 * 参数说明：外围订单详情列表：TradeOrder与OutOrder一对多(多产品)
	 * 类型：object
	 * 必填：否
	 */
	public List<PayOrderInfo> OutOrderInfos;
	/**
	 * The getter and setter hand over the list reference itself, so changes made to the list after
	 * setting it show through this object.
	 */
	public List<PayOrderInfo> getOutOrderInfos() {
		return OutOrderInfos;
	}
	public void setOutOrderInfos(List<PayOrderInfo> outOrderInfos) {
		OutOrderInfos = outOrderInfos;
	}
	/**
	 * 参数名称：ReturnUrl
	 * 参数说明：地址跳转URL，交易完成跳转，失败情况下需要使用
	 * 类型：string
	 * 必填：否
	 */
	public String ReturnUrl;
	/**
	 * ReturnUrl is optional and stays null unless set.
	 */
	public String getReturnUrl() {
		return ReturnUrl;
	}
	public void setReturnUrl(String returnUrl) {
		ReturnUrl = returnUrl;
	}
	/**
	 * 参数名称：TradeCaption
	 * 参数说明：交易标题
	 * 类型：string
	 * 必填：是
	 */
	public String TradeCaption;
	public String getTradeCaption() {
		return TradeCaption;
	}
	public void setTradeCaption(String tradeCaption) {
		TradeCaption = tradeCaption;
	}
	/**
	 * 参数名称：DataType
	 * 参数说明：返回结果类型(默认JSON):JSON、XML，建议使用JSON，速度快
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
	 * 参数名称：Inputcharge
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
