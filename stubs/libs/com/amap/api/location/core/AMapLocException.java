/*
 * Stand-in for the old (pre-2.0) AMap location SDK class com.amap.api.location.core.AMapLocException.
 * No served AMap location release has this API. Written from the app's callers: error code 0 means
 * the location is good.
 */
package com.amap.api.location.core;

public class AMapLocException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public AMapLocException() {
		this(0, "success");
	}

	public AMapLocException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
