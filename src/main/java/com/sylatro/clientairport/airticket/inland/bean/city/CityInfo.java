/*
 * One city row whose five values are fixed in the constructor. It shares the provinceId field with
 * ProvinceInfo and the cityId field with RegionInfo, which are the values that tie the rows
 * together.
 */
package com.sylatro.clientairport.airticket.inland.bean.city;

/**
 * 城市，cityInfo 表的一行（quancheng 全拼，jianpin 简拼）
 */
public class CityInfo {
	private String provinceId;
	private String cityId;
	private String name;
	private String quancheng;
	private String jianpin;

	public CityInfo(String provinceId, String cityId, String name, String quancheng, String jianpin) {
		this.provinceId = provinceId;
		this.cityId = cityId;
		this.name = name;
		this.quancheng = quancheng;
		this.jianpin = jianpin;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public String getName() {
		return name;
	}
}
