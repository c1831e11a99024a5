/*
 * Holds a place name with the letters used to sort or group it, through plain getters and setters.
 */
package com.sylatro.clientairport.bean;

public class SortModel {

	private String city_name;   //地名
	private String sortLetters;  //显示数据拼音的首字母
	
	public String getCity_name() {
		return city_name;
	}
	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}
	public String getSortLetters() {
		return sortLetters;
	}
	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}
}
