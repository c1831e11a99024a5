/*
 * Keeps process-wide page state in static fields: the located city, the followed flight's number,
 * time and date, two refresh flags, and the login page's source tag. Because the fields are
 * static, every reference reads and writes one copy, and values last only as long as the process
 * does.
 */
package com.sylatro.clientairport.application;

import android.app.Application;

/**
 * 应用全局状态（上一代页面使用的部分）。KTApplication 继承本类，清单中的 Application 是 KTApplication，
 * 所以 (MyApp) getApplication() 与 (KTApplication) getApplication() 是同一个对象。
 * 这里的值两代页面共用，声明为 static，实例调用与类名调用读写的是同一份。
 */
public class MyApp extends Application {

	// 定位到的城市名（带“市”），由 KTApplication 的定位填入
	protected static String cityString = "";
	// 首页关注航班：航班号、起飞时间、起飞日期
	private static String flightNum = "";
	private static String flightTime = "";
	private static String flightDate = "";
	// 首页是否需要刷新
	private static boolean appHomeStatus = false;
	// 常用联系人是否有变动
	private static boolean contactsStatus = false;
	// 登录页的来源标识
	private static String fromExtra = "";

	public static String getCityString() {
		return cityString;
	}

	public static void setCityString(String city) {
		// Null becomes the empty string, so readers can use the result without a null check; the
		// other setters store null as given.
		cityString = city == null ? "" : city;
	}

	public static String getFlightNum() {
		return flightNum;
	}

	public static void setFlightNum(String num) {
		flightNum = num;
	}

	public static String getFlightTime() {
		return flightTime;
	}

	public static void setFlightTime(String time) {
		flightTime = time;
	}

	public static String getFlightDate() {
		return flightDate;
	}

	public static void setFlightDate(String date) {
		flightDate = date;
	}

	/**
	 * 清空首页关注航班
	 */
	public static void setFlightInfoNull() {
		// Resets to empty strings, not null, matching the fields' initial values.
		flightNum = "";
		flightTime = "";
		flightDate = "";
	}

	public static boolean getAppHomeStatus() {
		return appHomeStatus;
	}

	public static void setAppHomeStatus(boolean status) {
		appHomeStatus = status;
	}

	public static boolean getContactsStatus() {
		return contactsStatus;
	}

	public static void setContactsStatus(boolean status) {
		contactsStatus = status;
	}

	public static String getFromExtra() {
		return fromExtra;
	}

	public static void setFromExtra(String extra) {
		fromExtra = extra;
	}
}
