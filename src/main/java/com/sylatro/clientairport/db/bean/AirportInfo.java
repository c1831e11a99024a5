/*
 * Holds one airport record in two shapes. The seven-argument constructor fills the
 * frequent-airport fields (pinyin, jpinyin, hot flag) that mirror airportInfoOften. The
 * eight-argument one fills a start and end airport plus history_flag, mirroring
 * airportInfoHistory. Fields the chosen constructor skips stay null or 0, and letters is set only
 * through its setter. It is Serializable, so a whole instance can be passed as one object.
 */
package com.sylatro.clientairport.db.bean;

import java.io.Serializable;

public class AirportInfo implements Serializable {
	private int id;
	private String airport_id;
	private String airport_name;
	private String airport_city_pinyin;
	
	private String airport_city_jpinyin;
	private String airportCityName;
	
	/**
	 * Matches the table's is_hot column: 1 in the seeded rows, 0 by default.
	 */
	private int is_hot;//是否为热门
	
	private String airport_id_end;
	private String airport_name_end;
	private String airportCityName_end;
	
	public int getIs_hot() {
		return is_hot;
	}

	public void setIs_hot(int is_hot) {
		this.is_hot = is_hot;
	}


	/**
	 * Leaves the three _end fields, history_flag and letters null.
	 */
	public AirportInfo(int id, String airport_id, String airport_name,
			String airport_city_pinyin, String airport_city_jpinyin,
			String airportCityName, int is_hot) {
		super();
		this.id = id;
		this.airport_id = airport_id;
		this.airport_name = airport_name;
		this.airport_city_pinyin = airport_city_pinyin;
		this.airport_city_jpinyin = airport_city_jpinyin;
		this.airportCityName = airportCityName;
		this.is_hot = is_hot;
	}

	/**
	 * Leaves airport_city_pinyin, airport_city_jpinyin and letters null and is_hot at 0; the
	 * argument order differs from the first constructor, so the start and end fields must not be
	 * swapped.
	 */
	public AirportInfo(int id, String airport_id, String airport_name,
			String airportCityName, String airport_id_end,
			String airport_name_end, String airportCityName_end,String history_flag) {
		super();
		this.id = id;
		this.airport_id = airport_id;
		this.airport_name = airport_name;
		this.airportCityName = airportCityName;
		this.history_flag=history_flag;
		
		this.airport_id_end = airport_id_end;
		this.airport_name_end = airport_name_end;
		this.airportCityName_end = airportCityName_end;
	}

	/**
	 * Set only by the history constructor or its setter, and null otherwise.
	 */
	private String history_flag;
	
	public String getHistory_flag() {
		return history_flag;
	}

	public void setHistory_flag(String history_flag) {
		this.history_flag = history_flag;
	}

	public String getAirport_id_end() {
		return airport_id_end;
	}

	public void setAirport_id_end(String airport_id_end) {
		this.airport_id_end = airport_id_end;
	}

	public String getAirport_name_end() {
		return airport_name_end;
	}

	public void setAirport_name_end(String airport_name_end) {
		this.airport_name_end = airport_name_end;
	}

	public String getAirportCityName_end() {
		return airportCityName_end;
	}

	public void setAirportCityName_end(String airportCityName_end) {
		this.airportCityName_end = airportCityName_end;
	}

	/**
	 * No constructor sets this, so it stays null until setLetters is called.
	 */
	private  String letters;

	public String getLetters() {
		return letters;
	}
	public void setLetters(String letters) {
		this.letters = letters;
	}
	
	/**
	 * All fields start null or 0 and are filled through the setters.
	 */
	public AirportInfo(){}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getAirport_id() {
		return airport_id;
	}
	public void setAirport_id(String airport_id) {
		this.airport_id = airport_id;
	}
	public String getAirport_name() {
		return airport_name;
	}
	public void setAirport_name(String airport_name) {
		this.airport_name = airport_name;
	}
	public String getAirport_city_pinyin() {
		return airport_city_pinyin;
	}
	public void setAirport_city_pinyin(String airport_city_pinyin) {
		this.airport_city_pinyin = airport_city_pinyin;
	}
	public String getAirport_city_jpinyin() {
		return airport_city_jpinyin;
	}
	public void setAirport_city_jpinyin(String airport_city_jpinyin) {
		this.airport_city_jpinyin = airport_city_jpinyin;
	}
	public String getAirportCityName() {
		return airportCityName;
	}
	public void setAirportCityName(String airportCityName) {
		this.airportCityName = airportCityName;
	}
	
}
