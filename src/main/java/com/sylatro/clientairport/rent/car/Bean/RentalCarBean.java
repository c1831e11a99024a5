/*
 * Serializable value holder for a rental car order, with one constructor per stage. One sets the
 * trip fields: flight, time, place, flag, city and start and end coordinates. The other sets the
 * ordering fields (order id, fee, payment tips and chosen vehicle) plus place and time. Fields the
 * chosen constructor leaves out stay null or zero. Only time, airportName, position and the
 * ordering fields have setters, so the trip fields are fixed at construction.
 */
package com.sylatro.clientairport.rent.car.Bean;

import com.sylatro.clientairport.probean.RcPackageFeeRes;

import java.io.Serializable;

/**
 * 租车订单草稿，在下单各页面之间用 Intent 的 "RentalCarBean" 传递。
 * flag：7 接机，8 送机，3 接站，4 送站。
 */
public class RentalCarBean implements Serializable {

	private String flightNumber;// 航班号（仅接机）
	private String time;// 用车时间
	private String airportName;// 机场/车站名称（出发地）
	private String airportCode;// 机场三字码
	private String position;// 目的地
	private int flag;// 业务类型
	private int cityId;// 城市id
	/**
	 * Coordinates are kept as strings, not numbers.
	 */
	private String startLatitude;// 起始纬度
	private String startLongitude;// 起始经度
	private String endLatitude;// 终点纬度
	private String endLongitude;// 终点经度

	private String orderId;// 订单号
	private double packageFee;// 费用
	private String paySweetTips;// 支付提示
	private RcPackageFeeRes.RcPackageFee rcPackageFee;// 所选车型

	/**
	 * Every field keeps its default: null references, 0 for flag and cityId, 0.0 for packageFee.
	 */
	public RentalCarBean() {
	}

	/**
	 * The trip-stage constructor leaves orderId, paySweetTips and rcPackageFee null and packageFee
	 * at 0.0.
	 */
	public RentalCarBean(String flightNumber, String time, String airportName, String airportCode, String position,
			int flag, int cityId, String startLatitude, String startLongitude, String endLatitude,
			String endLongitude) {
		this.flightNumber = flightNumber;
		this.time = time;
		this.airportName = airportName;
		this.airportCode = airportCode;
		this.position = position;
		this.flag = flag;
		this.cityId = cityId;
		this.startLatitude = startLatitude;
		this.startLongitude = startLongitude;
		this.endLatitude = endLatitude;
		this.endLongitude = endLongitude;
	}

	/**
	 * The order-stage constructor leaves flightNumber, airportCode and all coordinates null, and
	 * flag and cityId at 0, which is none of the business types listed above.
	 */
	public RentalCarBean(String airportName, String position, String time, String orderId, double packageFee,
			String paySweetTips, RcPackageFeeRes.RcPackageFee rcPackageFee) {
		this.airportName = airportName;
		this.position = position;
		this.time = time;
		this.orderId = orderId;
		this.packageFee = packageFee;
		this.paySweetTips = paySweetTips;
		this.rcPackageFee = rcPackageFee;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getAirportName() {
		return airportName;
	}

	public void setAirportName(String airportName) {
		this.airportName = airportName;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public int getFlag() {
		return flag;
	}

	public int getCityId() {
		return cityId;
	}

	public String getStartLatitude() {
		return startLatitude;
	}

	public String getStartLongitude() {
		return startLongitude;
	}

	public String getEndLatitude() {
		return endLatitude;
	}

	public String getEndLongitude() {
		return endLongitude;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public double getPackageFee() {
		return packageFee;
	}

	public void setPackageFee(double packageFee) {
		this.packageFee = packageFee;
	}

	public String getPaySweetTips() {
		return paySweetTips;
	}

	public void setPaySweetTips(String paySweetTips) {
		this.paySweetTips = paySweetTips;
	}

	public RcPackageFeeRes.RcPackageFee getRcPackageFee() {
		return rcPackageFee;
	}

	public void setRcPackageFee(RcPackageFeeRes.RcPackageFee rcPackageFee) {
		this.rcPackageFee = rcPackageFee;
	}
}
