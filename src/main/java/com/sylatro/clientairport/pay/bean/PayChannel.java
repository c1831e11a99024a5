/*
 * Request for the list of pay channels, selected by pay method and, for gateway payment, by a
 * channel id, with JSON and UTF-8 preset as result type and charset. The class is final, so it
 * cannot be subclassed.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 获取支付渠道请求
 *
 */
public final class PayChannel extends AbstractPay{
	/**
	 * 参数名称：PayMethod
	 * 参数说明：支付方式：1. 电子支付/ 2. 网关支付/3. 快捷支付；其中电子支付包括：银联在线、金账户；国际卡，中行国际卡同网关支付
	 * 类型：int
	 * 必填：是
	 */
	public int PayMethod;
	public int getPayMethod() {
		return PayMethod;
	}
	public void setPayMethod(int payMethod) {
		PayMethod = payMethod;
	}
	/**
	 * 参数名称：ChannelId
	 * 参数说明：渠道ID（PayMethod为2时有值，且对应BankCode）
	 * 类型：int
	 * 必填：否
	 */
	public int ChannelId;
	/**
	 * ChannelId is an int, so when PayMethod is not 2 and nothing is set, it reads 0 rather than
	 * empty.
	 */
	public int getChannelId() {
		return ChannelId;
	}
	public void setChannelId(int channelId) {
		ChannelId = channelId;
	}
	/** 参数名称：DataType
	 * 参数说明：结果返回类型(默认JSON)：JSON、XML，建议使用JSON，速度快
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
	/** 参数名称：Inputcharge
	 * 参数说明：输入字符集(默认UTF8)，UTF8/GBK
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
