/*
 * Holds login request data: account and password, app and browser version strings, device ID and
 * login IP, plus four integer ID fields for device category, OS type, source app and source way.
 * Fields are public and also have getters and setters, so they can be read or written either way.
 * Unset strings stay null and unset ints stay 0.
 */
package com.sylatro.clientairport.bean;

public class LoginBean {
	public String userAccount;
	public String userPwd;
	public String appVersion;
	public String browserVersion;
	public String deviceID;
	public String loginIP;
	public int deviceCategoryID;
	public int osTypeID;
	public int sourceAppID;
	public int sourceWayID;
	/**
	 * Accessors read and assign the fields directly, with no checks or trimming, so null or empty
	 * values pass through unchanged.
	 */
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	public String getUserPwd() {
		return userPwd;
	}
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getBrowserVersion() {
		return browserVersion;
	}
	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}
	public String getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
	public String getLoginIP() {
		return loginIP;
	}
	public void setLoginIP(String loginIP) {
		this.loginIP = loginIP;
	}
	public int getDeviceCategoryID() {
		return deviceCategoryID;
	}
	public void setDeviceCategoryID(int deviceCategoryID) {
		this.deviceCategoryID = deviceCategoryID;
	}
	public int getOsTypeID() {
		return osTypeID;
	}
	public void setOsTypeID(int osTypeID) {
		this.osTypeID = osTypeID;
	}
	public int getSourceAppID() {
		return sourceAppID;
	}
	public void setSourceAppID(int sourceAppID) {
		this.sourceAppID = sourceAppID;
	}
	public int getSourceWayID() {
		return sourceWayID;
	}
	public void setSourceWayID(int sourceWayID) {
		this.sourceWayID = sourceWayID;
	}
}
