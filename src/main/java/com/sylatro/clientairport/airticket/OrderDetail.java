/*
 * Serializable holder for one order's route and times, with the flag telling whether the trip is a
 * round trip. It only stores and returns values and does no checking.
 */
package com.sylatro.clientairport.airticket;

import java.io.Serializable;

public class OrderDetail implements Serializable {
	private boolean isComeAndBack;											//是否是往返
	private String goCity;													//去程机场
	private String startGoTime;												//去程起飞时间
	private String backCity;												//回程机场
	/**
	 * Despite sitting after backCity, this is the outbound landing time.
	 */
	private String endGoTime;												//去程降落时间
	private String startComeTime;											//回程起飞时间
	private String endComeTime;												//回程降落时间
	
	/**
	 * Leaves every string null and the round-trip flag false until the setters are called.
	 */
	public OrderDetail(){
		
	}

	/**
	 * Parameter order interleaves cities and times. Six of the seven arguments are Strings, so a
	 * swapped argument still compiles and silently stores values in the wrong fields.
	 */
	public OrderDetail(boolean isComeAndBack, String goCity,
			String startGoTime, String backCity, String endGoTime,
			String startComeTime, String endComeTime) {
		super();
		this.isComeAndBack = isComeAndBack;
		this.goCity = goCity;
		this.startGoTime = startGoTime;
		this.backCity = backCity;
		this.endGoTime = endGoTime;
		this.startComeTime = startComeTime;
		this.endComeTime = endComeTime;
	}

	public boolean isComeAndBack() {
		return isComeAndBack;
	}

	/**
	 * The boolean's setter is setIsComeAndBack while its getter is isComeAndBack, so code looking
	 * it up by property name must use these exact method names.
	 */
	public void setIsComeAndBack(boolean isComeAndBack) {
		this.isComeAndBack = isComeAndBack;
	}

	public String getGoCity() {
		return goCity;
	}

	public void setGoCity(String goCity) {
		this.goCity = goCity;
	}

	public String getBackCity() {
		return backCity;
	}

	public void setBackCity(String backCity) {
		this.backCity = backCity;
	}

	public String getStartGoTime() {
		return startGoTime;
	}

	public void setStartGoTime(String startGoTime) {
		this.startGoTime = startGoTime;
	}

	public String getEndGoTime() {
		return endGoTime;
	}

	public void setEndGoTime(String endGoTime) {
		this.endGoTime = endGoTime;
	}

	public String getStartComeTime() {
		return startComeTime;
	}

	public void setStartComeTime(String startComeTime) {
		this.startComeTime = startComeTime;
	}

	public String getEndComeTime() {
		return endComeTime;
	}

	public void setEndComeTime(String endComeTime) {
		this.endComeTime = endComeTime;
	}
}
