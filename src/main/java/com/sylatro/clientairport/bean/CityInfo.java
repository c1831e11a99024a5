/*
 * Holds one city's data for a city picker: its name and spelling forms, a hot-city flag, and the
 * airport and train-station lists that belong to it. It is Serializable so it can be passed whole
 * between components. All state is plain fields, read and written through getters and setters.
 */
package com.sylatro.clientairport.bean;

import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.TrainsItemBean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class CityInfo implements Serializable {
	private String letters;// 首字母
	private int cityId;// 城市id
	private String cityName;// 城市名称
	private String cityPinYin;// 城市拼音
	private String cityJP;// 城市简拼
	private boolean isHotCity;// 是否是常用城市
	private List<AirportItemBean.AirportItem> airports;// 城市下飞机场
	private List<TrainsItemBean.TrainsItem> trainsItemList;// 城市下火车站点
	
	
	public CityInfo() {}
	
	/**
	 * Fills every field except letters and trainsItemList, which stay null until their setters are
	 * called.
	 */
	public CityInfo(int cityId, String cityName, String cityPinYin,String cityJP, boolean isHotCity, List<AirportItemBean.AirportItem> airports) {
		super();
		this.cityId = cityId;
		this.cityName = cityName;
		this.cityPinYin = cityPinYin;
		this.cityJP = cityJP;
		this.isHotCity = isHotCity;
		this.airports = airports;
	}

	public String getLetters() {
		return letters;
	}

	public void setLetters(String letters) {
		this.letters = letters;
	}

	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityPinYin() {
		return cityPinYin;
	}

	public void setCityPinYin(String cityPinYin) {
		this.cityPinYin = cityPinYin;
	}

	public String getCityJP() {
		return cityJP;
	}

	public void setCityJP(String cityJP) {
		this.cityJP = cityJP;
	}

	public boolean isHotCity() {
		return isHotCity;
	}

	public void setIsHotCity(boolean isHotCity) {
		this.isHotCity = isHotCity;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by this object too.
	 */
	public List<AirportItemBean.AirportItem> getAirports() {
		return airports;
	}

	public void setAirports(List<AirportItemBean.AirportItem> airports) {
		this.airports = airports;
	}

	public List<TrainsItemBean.TrainsItem> getTrainsItemList() {
		return trainsItemList;
	}

	public void setTrainsItemList(List<TrainsItemBean.TrainsItem> trainsItemList) {
		this.trainsItemList = trainsItemList;
	}

}
