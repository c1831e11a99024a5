/*
 * Holds an order-list query: integer IDs, a page index and size, an order status, and begin and
 * end arrive-time strings. It has public fields plus plain getters and setters.
 */
package com.sylatro.clientairport.bean;

public class OrderListBean {
	
	public int JSJID;
	/**
	 * No field has range checks. Unset ints stay 0 and unset time strings stay null, and what 0
	 * means is left to whoever reads the query.
	 */
	public int PageIndex;
	public int PageSize;
	public int DepartmentID;
	public int VipHallID;
	public int OrderStatus;
	public String BeginArriveTime;
	public String EndArriveTime;
	public int getJSJID() {
		return JSJID;
	}
	public void setJSJID(int jSJID) {
		JSJID = jSJID;
	}
	public int getPageIndex() {
		return PageIndex;
	}
	public void setPageIndex(int pageIndex) {
		PageIndex = pageIndex;
	}
	public int getPageSize() {
		return PageSize;
	}
	public void setPageSize(int pageSize) {
		PageSize = pageSize;
	}
	public int getDepartmentID() {
		return DepartmentID;
	}
	public void setDepartmentID(int departmentID) {
		DepartmentID = departmentID;
	}
	public int getVipHallID() {
		return VipHallID;
	}
	public void setVipHallID(int vipHallID) {
		VipHallID = vipHallID;
	}
	public int getOrderStatus() {
		return OrderStatus;
	}
	public void setOrderStatus(int orderStatus) {
		OrderStatus = orderStatus;
	}
	public String getBeginArriveTime() {
		return BeginArriveTime;
	}
	public void setBeginArriveTime(String beginArriveTime) {
		BeginArriveTime = beginArriveTime;
	}
	public String getEndArriveTime() {
		return EndArriveTime;
	}
	public void setEndArriveTime(String endArriveTime) {
		EndArriveTime = endArriveTime;
	}
	
	
}
