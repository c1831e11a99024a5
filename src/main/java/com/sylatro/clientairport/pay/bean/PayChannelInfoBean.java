/*
 * Holds one pay channel's id, async flag, bank code, priority, name, pinyin abbreviation and
 * limitation text as public fields with plain getters and setters. It has the same seven
 * properties as PayChannelInfo but exposes its fields and does not implement Serializable.
 */
package com.sylatro.clientairport.pay.bean;

public class PayChannelInfoBean {

	public int PayChannelId;
	public boolean Asynch;
	public String BankCode;
	public int Priority;
	public String PayChannelName;
	public String PinYin;
	public String Limitation;
	
	public int getPayChannelId() {
		return PayChannelId;
	}
	public void setPayChannelId(int payChannelId) {
		PayChannelId = payChannelId;
	}
	/**
	 * Because the getter uses the is-prefix, JavaBeans introspection names this boolean property
	 * asynch through isAsynch and setAsynch.
	 */
	public boolean isAsynch() {
		return Asynch;
	}
	public void setAsynch(boolean asynch) {
		Asynch = asynch;
	}
	public String getBankCode() {
		return BankCode;
	}
	public void setBankCode(String bankCode) {
		BankCode = bankCode;
	}
	public int getPriority() {
		return Priority;
	}
	public void setPriority(int priority) {
		Priority = priority;
	}
	public String getPayChannelName() {
		return PayChannelName;
	}
	public void setPayChannelName(String payChannelName) {
		PayChannelName = payChannelName;
	}
	public String getPinYin() {
		return PinYin;
	}
	public void setPinYin(String pinYin) {
		PinYin = pinYin;
	}
	public String getLimitation() {
		return Limitation;
	}
	public void setLimitation(String limitation) {
		Limitation = limitation;
	}

}
