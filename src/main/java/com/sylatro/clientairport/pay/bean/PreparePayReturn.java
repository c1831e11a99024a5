/*
 * Response of the prepare step, carrying the outer and middle-platform order ids, trade state, end
 * time and amount, plus the result code, message and enum flag. Unlike the request classes,
 * Inputcharge and DataType have no preset values, so they stay null until filled.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 支付准备接口详情订单返回
 *
 */
public class PreparePayReturn extends AbstractPay {

	/** 
	 * 参数名称：OutTradeId
	 * 参数说明：外围订单Id
	 * 类型：string
	 * 必填：否
	 */
	public String OutTradeId;
	public String getOutTradeId() {
		return OutTradeId;
	}
	public void setOutTradeId(String outTradeId) {
		OutTradeId = outTradeId;
	}

	/** 
	 * 参数名称：TradeOrderId
	 * 参数说明：中台订单号
	 * 类型：long
	 * 必填：否
	 */
	public long TradeOrderId;
	/**
	 * TradeOrderId comes back as a long, while Pay and SendMMS take the trade order id as a
	 * String, so it must be converted, e.g. 1024L to "1024", before being passed on.
	 */
	public long getTradeOrderId() {
		return TradeOrderId;
	}
	public void setTradeOrderId(long tradeOrderId) {
		TradeOrderId = tradeOrderId;
	}
	/** 
	 * 参数名称：TradeState
	 * 参数说明：交易状态：成功、处理中、失败、失败超时
	 * 类型：int
	 * 必填：否
	 */
	public int TradeState;
	/**
	 * TradeState is a plain int; the codes for success, processing, failure and timeout are not
	 * defined in this class, and an unset state reads as 0.
	 */
	public int getTradeState() {
		return TradeState;
	}
	public void setTradeState(int tradeState) {
		TradeState = tradeState;
	}
	/** 
	 * 参数名称：TradeTime
	 * 参数说明：交易结束时间，如果有
	 * 类型：date
	 * 必填：否
	 */
	public String TradeTime;
	public String getTradeTime() {
		return TradeTime;
	}
	public void setTradeTime(String tradeTime) {
		TradeTime = tradeTime;
	}
	/** 
	 * 参数名称：TradeAmount
	 * 参数说明：交易金额
	 * 类型：int
	 * 必填：否
	 */
	public int TradeAmount;
	public int getTradeAmount() {
		return TradeAmount;
	}
	public void setTradeAmount(int tradeAmount) {
		TradeAmount = tradeAmount;
	}
	/** 
	 * 参数名称：Inputcharge
	 * 参数说明：输入字符集(默认UTF8):UTF8/GBK
	 * 类型：string
	 * 必填：否
	 */
	public String Inputcharge;
	public String getInputcharge() {
		return Inputcharge;
	}
	public void setInputcharge(String inputcharge) {
		Inputcharge = inputcharge;
	}
	/** 
	 * 参数名称：DataType
	 * 参数说明：返回结果类型(默认JSON):JSON、XML，建议使用JSON，速度快
	 * 类型：string
	 * 必填：否
	 */
	public String DataType;
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	/** 
	 * 参数名称：ReturnCode
	 * 参数说明：返回结果；0：成功； 其他：失败；（检查网络连接）；(快捷支付业务失败，一般余额不足或者超过最大充值金额)
	 * 类型：int
	 * 必填：否
	 */
	public int ReturnCode;
	/**
	 * ReturnCode defaults to 0, the success value, so an unpopulated response looks successful.
	 */
	public int getReturnCode() {
		return ReturnCode;
	}
	public void setReturnCode(int returnCode) {
		ReturnCode = returnCode;
	}
	/** 
	 * 参数名称：ReturnMessage
	 * 参数说明：返回信息(如成功，则返回成功信息，失败则返回失败原因)
	 * 类型：string
	 * 必填：否
	 */
	public String ReturnMessage;
	public String getReturnMessage() {
		return ReturnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}
	/** 
	 * 参数名称：ReturnCodeEnum
	 * 参数说明：消息标识(枚举)
	 * 类型：int
	 * 必填：否
	 */
	public int ReturnCodeEnum;
	public int getReturnCodeEnum() {
		return ReturnCodeEnum;
	}
	public void setReturnCodeEnum(int returnCodeEnum) {
		ReturnCodeEnum = returnCodeEnum;
	}
}
