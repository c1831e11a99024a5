/*
 * Base type that carries only the int PartnerId with its getter and setter, inherited by
 * Serializable subclasses.
 */
package com.sylatro.clientairport.pay.bean;

import java.io.Serializable;

/**
 * 快钱支付请求/返回对象的基类，各对象按 JSON 收发。
 */
public abstract class AbstractPay implements Serializable {
	/** 
	 * 参数名称：PartnerId
	 * 参数说明：合作商编号
	 * 类型：int
	 */
	public int PartnerId;

	public int getPartnerId() {
		return PartnerId;
	}

	public void setPartnerId(int partnerId) {
		PartnerId = partnerId;
	}
}
