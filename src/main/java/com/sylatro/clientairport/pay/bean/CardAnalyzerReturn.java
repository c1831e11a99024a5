/*
 * Response body for card analysis, a plain holder whose public fields are also reachable through
 * getters and setters, and which extends AbstractPay like the request. No field has a default, so
 * anything the response leaves out stays null, false or 0.
 */
package com.sylatro.clientairport.pay.bean;

import java.util.List;

/**
 * 卡分析响应实体类
 *
 */
public class CardAnalyzerReturn extends AbstractPay {
	public List<PayChannelInfoBean> PayChannelInfo;//N	支付通道明细	PayChannelInfo[]	
	/**
	 * isValidFlag returns false both for an expired card and when the flag was never set.
	 */
	public boolean ValidFlag;//N	是否在有效期	bool	
	public String CardOrg;//N	卡组织	string	
	public String CardType;//N	卡类型  字典dic=002，1：借方卡，2：贷方卡，99：其他	string	
	public String Issuer;//N	发卡机构  字典dic=003	string	
	public String ValidateType;//	鉴权类型,预留字段	string	
	public String CardNo;//N	卡号	string	
	/**
	 * Success arrives as the text Y or N rather than a boolean, so callers compare strings.
	 */
	public String IsSuccess;//N	是否成功  Y/N	string	
	public int ReturnCode;//N	返回码	int	
	public String ReturnMessage;//N	返回信息	string	
	public List<PayChannelInfoBean> getPayChannelInfo() {
		return PayChannelInfo;
	}
	public void setPayChannelInfo(List<PayChannelInfoBean> payChannelInfo) {
		PayChannelInfo = payChannelInfo;
	}
	public boolean isValidFlag() {
		return ValidFlag;
	}
	public void setValidFlag(boolean validFlag) {
		ValidFlag = validFlag;
	}
	public String getCardOrg() {
		return CardOrg;
	}
	public void setCardOrg(String cardOrg) {
		CardOrg = cardOrg;
	}
	public String getCardType() {
		return CardType;
	}
	public void setCardType(String cardType) {
		CardType = cardType;
	}
	public String getIssuer() {
		return Issuer;
	}
	public void setIssuer(String issuer) {
		Issuer = issuer;
	}
	public String getValidateType() {
		return ValidateType;
	}
	public void setValidateType(String validateType) {
		ValidateType = validateType;
	}
	public String getCardNo() {
		return CardNo;
	}
	public void setCardNo(String cardNo) {
		CardNo = cardNo;
	}
	public String getIsSuccess() {
		return IsSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		IsSuccess = isSuccess;
	}
	public int getReturnCode() {
		return ReturnCode;
	}
	public void setReturnCode(int returnCode) {
		ReturnCode = returnCode;
	}
	public String getReturnMessage() {
		return ReturnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}
		
	
	

}
