/*
 * One province row, unchanged once built; its provinceId is the value that CityInfo rows carry in
 * their own provinceId field.
 */
package com.sylatro.clientairport.airticket.inland.bean.city;

/**
 * 省份，provinceInfo 表的一行
 */
public class ProvinceInfo {
	private String provinceId;
	private String proName;

	public ProvinceInfo(String provinceId, String proName) {
		this.provinceId = provinceId;
		this.proName = proName;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public String getProName() {
		return proName;
	}
}
