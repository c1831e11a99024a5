/*
 * Response carrying a middle-platform order id as a long, a token, and the result code, message
 * and enum flag, with UTF-8 and JSON preset as charset and result type.
 */
package com.sylatro.clientairport.pay.bean;

public class SendMMSReturn extends AbstractPay{
	/** 参数名称：ApplyId
	 * 参数说明：中台订单Id
	 * 类型：long
	 * 必填：否
	 */
	public long ApplyId;
	public long getApplyId() {
		return ApplyId;
	}
	public void setApplyId(long applyId) {
		ApplyId = applyId;
	}
	/** 参数名称：Token
	 * 参数说明：token
	 * 类型：string
	 * 必填：是
	 */
	public String Token;
	/**
	 * ValidInfo, which Pay carries for quick pay, also has a Token field of type String.
	 */
	public String getToken() {
		return Token;
	}
	public void setToken(String token) {
		Token = token;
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
	/** 参数名称：DataType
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
	/** 参数名称：ReturnCode
	 * 参数说明：返回结果；0：成功； 其他：失败；（检查网络连接）；(快捷支付业务失败，一般余额不足或者超过最大充值金额)
	 * 类型：int
	 * 必填：是
	 */
	public int ReturnCode;
	/**
	 * ReturnCode is 0 both for success and when it was never set, so a missing code cannot be told
	 * apart from success.
	 */
	public int getReturnCode() {
		return ReturnCode;
	}
	public void setReturnCode(int returnCode) {
		ReturnCode = returnCode;
	}
	/** 参数名称：ReturnMessage
	 * 参数说明：返回信息(如成功，则返回成功信息，失败则返回失败原因)
	 * 类型：string
	 * 必填：是
	 */
	public String ReturnMessage;
	public String getReturnMessage() {
		return ReturnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}
	/** 参数名称：ReturnCodeEnum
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
}
