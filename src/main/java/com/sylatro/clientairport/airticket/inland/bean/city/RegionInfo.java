/*
 * One district row with the same shape as CityInfo, fixed at construction. cityId holds the id of
 * the owning city, and only the region id, city id and name have getters.
 */
package com.sylatro.clientairport.airticket.inland.bean.city;

/**
 * 区县，regionInfo 表的一行（quancheng 全拼，jianpin 简拼）
 */
public class RegionInfo {
	private String regionId;
	private String cityId;
	private String name;
	private String quancheng;
	private String jianpin;

	public RegionInfo(String regionId, String cityId, String name, String quancheng, String jianpin) {
		this.regionId = regionId;
		this.cityId = cityId;
		this.name = name;
		this.quancheng = quancheng;
		this.jianpin = jianpin;
	}

	public String getRegionId() {
		return regionId;
	}

	public String getCityId() {
		return cityId;
	}

	public String getName() {
		return name;
	}
}
