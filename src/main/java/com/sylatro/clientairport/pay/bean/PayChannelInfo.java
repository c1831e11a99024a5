package com.sylatro.clientairport.pay.bean;

import java.io.Serializable;

/**
 * This class is Serializable with no serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or retyping a field stops older serialized instances from being read.
 */
public class PayChannelInfo implements Serializable {

	/**
	 * The fields are private and reached only through these accessors. PayChannelInfoBean holds
	 * the same seven fields as public ones.
	 */
	private int PayChannelId;
	private boolean Asynch;
	private String BankCode;
	private int Priority;
	private String PayChannelName;
	private String PinYin;
	private String Limitation;
	
	/**
	 * 参数名称:PayChannelId
	 * 参数说明:渠道Id
	 * 类型：int 
	 * 必填：否
	 * @return
	 */
	public int getPayChannelId() {
		return PayChannelId;
	}
	public void setPayChannelId(int payChannelId) {
		PayChannelId = payChannelId;
	}
	/**
	 * 参数名称：Asynch
	 * 参数说明：是否异步
	 * 类型：boolean
	 * 是否必填：否
	 * @return
	 */
	public boolean isAsynch() {
		// The boolean getter uses the "is" prefix, so bean tools name this property "asynch".
		return Asynch;
	}
	public void setAsynch(boolean asynch) {
		Asynch = asynch;
	}
	/**
	 * 参数名称：BankCode
	 * 参数说明：接入渠道代码
	 * 类型：string 
	 * 必填：否
	 * @return
	 */
	public String getBankCode() {
		return BankCode;
	}
	public void setBankCode(String bankCode) {
		BankCode = bankCode;
	}
	/**
	 * 参数名称：Priority
	 * 参数说明：优先级
	 * 类型：int 
	 * 必填：否
	 * @return
	 */
	public int getPriority() {
		return Priority;
	}
	public void setPriority(int priority) {
		Priority = priority;
	}
	/**
	 * 参数名称：PayChannelName
	 * 参数说明：支付渠道名称
	 * 类型：string 
	 * 必填：否
	 * @return
	 */
	public String getPayChannelName() {
		return PayChannelName;
	}
	public void setPayChannelName(String payChannelName) {
		PayChannelName = payChannelName;
	}
	/**
	 * 参数名称：PinYin
	 * 参数说明：拼音简写
	 * 类型：string 
	 * 必填：否
	 * @return
	 */
	public String getPinYin() {
		return PinYin;
	}
	public void setPinYin(String pinYin) {
		PinYin = pinYin;
	}
	/**
	 * 参数名称：Limitation
	 * 参数说明：使用限制，限制vip可用性
	 * 类型：string 
	 * 必填：否
	 * @return
	 */
	public String getLimitation() {
		return Limitation;
	}
	public void setLimitation(String limitation) {
		Limitation = limitation;
	}
}
