/*
 * One card from a bound-card query: its identifier, security code and expiry, holder details and
 * supported payment channels. It implements Serializable, so for default Java serialization to
 * write it out, every field value, including the channel list and its elements, must be
 * serializable too.
 */
package com.sylatro.clientairport.pay.bean;

import java.io.Serializable;
import java.util.List;

/**
 *  卡查询响应内部CardInfo
 */
public class CardInfo implements Serializable{
	public String CardNo;//Y	卡标识 encodecard:3:123456789
	public String CvvCode;//N	卡安全码
	/**
	 * An unset expiry reads as 206011, never null.
	 */
	public String ExpireTime="206011";//N	到期年月（YYYYMM）默认206011
	public boolean PayUseCardLast4;//N	支付时使用的卡是否需要安全码 true:需要 false:不需要
	public String CardHolderName;//N	持卡人名称	
	public String CardHolderPhone;//N	持卡人电话号码	
	public String CardHolderNumber;//N	持卡人证件号码	
	public int CredentialType;//N	持卡人证件类型	
	public String QuickPaymentLast4;//N	快捷支付安全码
	/**
	 * An unset card type reads as 1, the 储蓄卡 value.
	 */
	public int CardType=1;//N	银行卡类型 1:储蓄卡 2:信用卡
	/**
	 * Unlike the other fields this one is private, so it is reached only through its getter and
	 * setter; the field may share its name with its element type because Java keeps type names and
	 * variable names apart.
	 */
	private List<PayChannelInfo> PayChannelInfo;//N	卡支持的支付通道	PayChannelInfo
	public String getCardNo() {
		return CardNo;
	}
	public void setCardNo(String cardNo) {
		CardNo = cardNo;
	}
	public String getCvvCode() {
		return CvvCode;
	}
	public void setCvvCode(String cvvCode) {
		CvvCode = cvvCode;
	}
	public String getExpireTime() {
		return ExpireTime;
	}
	public void setExpireTime(String expireTime) {
		ExpireTime = expireTime;
	}
	public boolean isPayUseCardLast4() {
		return PayUseCardLast4;
	}
	public void setPayUseCardLast4(boolean payUseCardLast4) {
		PayUseCardLast4 = payUseCardLast4;
	}
	public String getCardHolderName() {
		return CardHolderName;
	}
	public void setCardHolderName(String cardHolderName) {
		CardHolderName = cardHolderName;
	}
	public String getCardHolderPhone() {
		return CardHolderPhone;
	}
	public void setCardHolderPhone(String cardHolderPhone) {
		CardHolderPhone = cardHolderPhone;
	}
	public String getCardHolderNumber() {
		return CardHolderNumber;
	}
	public void setCardHolderNumber(String cardHolderNumber) {
		CardHolderNumber = cardHolderNumber;
	}
	public int getCredentialType() {
		return CredentialType;
	}
	public void setCredentialType(int credentialType) {
		CredentialType = credentialType;
	}
	public String getQuickPaymentLast4() {
		return QuickPaymentLast4;
	}
	public void setQuickPaymentLast4(String quickPaymentLast4) {
		QuickPaymentLast4 = quickPaymentLast4;
	}
	
	public int getCardType() {
		return CardType;
	}
	public void setCardType(int cardType) {
		CardType = cardType;
	}
	public List<PayChannelInfo> getPayChannelInfo() {
		return PayChannelInfo;
	}
	public void setPayChannelInfo(List<PayChannelInfo> payChannelInfo) {
		PayChannelInfo = payChannelInfo;
	}
	
	
}
