/*
 * One outer product order, used as an element of the OutOrderInfos list in PreparePay, so one
 * trade order can carry several product orders. Each field is public and has a getter and setter
 * over that same field.
 */
package com.sylatro.clientairport.pay.bean;

public class PayOrderInfo {

	/**
	 * 参数名称：TradeOrderID
	 * 参数说明：交易订单号
	 * 类型：int
	 * 必填：否
	 */
	public int TradeOrderID;
	/** 
	 * 参数名称：OutOrderID
	 * 参数说明：商品订单号 
	 * 类型：string
	 * 必填：否
	 */
	public String OutOrderID;
	/** 
	 * 参数名称：CreateTime
	 * 参数说明：创建时间
	 * 类型：date
	 * 必填：否
	 */
	public String CreateTime;
	/** 
	 * 参数名称：UpdateTime
	 * 参数说明：更新时间 
	 * 类型：date
	 * 必填：否
	 */
	public String UpdateTime;
	/** 
	 * 参数名称：ProductType
	 * 参数说明：商品类型 
	 * 类型：int
	 * 必填：否
	 */
	public int ProductType;
	/** 
	 * 参数名称：OrderInfo
	 * 参数说明：商品订单详情
	 * 类型：string
	 * 必填：否
	 */
	public String OrderInfo;
	public String getOutOrderID() {
		return OutOrderID;
	}
	public void setOutOrderID(String outOrderID) {
		OutOrderID = outOrderID;
	}
	/**
	 * CreateTime and UpdateTime are documented as dates but stored as plain strings; no parsing or
	 * format check happens here, so whatever text is set is kept as is.
	 */
	public String getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}
	public int getTradeOrderID() {
		return TradeOrderID;
	}
	public void setTradeOrderID(int tradeOrderID) {
		TradeOrderID = tradeOrderID;
	}
	public int getProductType() {
		return ProductType;
	}
	public void setProductType(int productType) {
		ProductType = productType;
	}
	public String getOrderInfo() {
		return OrderInfo;
	}
	public void setOrderInfo(String orderInfo) {
		OrderInfo = orderInfo;
	}
	public String getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}
}
