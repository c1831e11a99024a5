/*
 * Response to a payment call, carrying the trade details as a ChargeResponse object together with
 * the result code, message and enum flag, the transaction id and the partner id, with JSON and
 * UTF-8 preset.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 支付返回
 *
 */
public class PayReturn extends AbstractPay {
	/** 
	 * 参数名称：ChargeResponse
	 * 参数说明：交易信息
	 * 类型：object
	 * 必填：是
	 */
	public ChargeResponse ChargeResponse;
	public ChargeResponse getChargeResponse() {
		return ChargeResponse;
	}
	public void setChargeResponse(ChargeResponse chargeResponse) {
		ChargeResponse = chargeResponse;
	}
	/** 
	 * 参数名称：ReturnCode;
	 * 参数说明：返回结果；0：成功； 其他：失败；（检查网络连接）；(快捷支付业务失败，一般余额不足或者超过最大充值金额)
	 * 类型：int
	 * 必填：是
	 */
	public int ReturnCode;
	/**
	 * ReturnCode is an int that defaults to 0, and 0 is the success value, so an instance whose
	 * code was never set reads as a success.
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
	 * 必填：文本是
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
	 * 必填：是
	 */
	public int ReturnCodeEnum;
	public int getReturnCodeEnum() {
		return ReturnCodeEnum;
	}
	public void setReturnCodeEnum(int returnCodeEnum) {
		ReturnCodeEnum = returnCodeEnum;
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
	/** 
	 * 参数名称：PartnerId
	 * 参数说明：合作商编号
	 * 类型：int
	 * 必填：是
	 */
	@Override
	public int getPartnerId() {
		// PartnerId is not declared in this class; it is the field inherited from AbstractPay, and
		// these overrides read and write it directly.
		return PartnerId;
	}
	@Override
	public void setPartnerId(int partnerId) {
		PartnerId = partnerId;
	}
	/** 
	 * 参数名称：DataType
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
	/** 参数名称：TransactionId
	 * 参数说明：中台流水号
	 * 类型：long
	 * 必填：是
	 */
	public long TransactionId;
	/**
	 * TransactionId is a long, so an id above 2147483647 still fits here without overflow.
	 */
	public long getTransactionId() {
		return TransactionId;
	}
	public void setTransactionId(long transactionId) {
		TransactionId = transactionId;
	}
}
