/*
 * SMS verification data that Pay holds in its ValidInfo field for quick pay: a transaction id, the
 * verification code and a token, all strings that stay null unless set.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 短信验证信息实体类
 * 
 * @see Pay
 *
 */
public class ValidInfo {
	/** 
	 * 参数名称：TransactionId
	 * 参数说明：订单Id，TransactionId为openApi后台与前端网页交易的唯一订单号。每笔交易生成的唯一订单号（长度不能超过32个字符）
	 * 类型：string
	 * 必填：否
	 */
	public String TransactionId;
	/**
	 * The 32-character limit on TransactionId is not checked here, so a longer string is stored
	 * unchanged.
	 */
	public String getTransactionId() {
		return TransactionId;
	}
	public void setTransactionId(String transactionId) {
		TransactionId = transactionId;
	}
	/** 
	 * 参数名称：ValidCode
	 * 参数说明：验证码
	 * 类型：string
	 * 必填：否
	 */
	public String ValidCode;
	public String getValidCode() {
		return ValidCode;
	}
	public void setValidCode(String validCode) {
		ValidCode = validCode;
	}
	/** 
	 * 参数名称：Token
	 * 参数说明：token
	 * 类型：string
	 * 必填：否
	 */
	public String Token;
	public String getToken() {
		return Token;
	}
	public void setToken(String token) {
		Token = token;
	}
}
