/*
 * Sends info and error lines to logcat under one fixed tag, gated by a runtime switch.
 */
package com.sylatro.clientairport.whole.util;

import android.util.Log;

/**
 * 日志工具：统一的 TAG，isDebug 为 false 时不输出
 */
public class Logger {

	/**
	 * The switch is public and mutable and is read on every call, so it can be changed while the
	 * app runs.
	 */
	public static boolean isDebug = true;
	private static final String TAG = "ClientAirport";

	private Logger() {
	}

	public static void i(String msg) {
		if (isDebug) {
			// String.valueOf logs a null msg as the text "null".
			Log.i(TAG, String.valueOf(msg));
		}
	}

	public static void e(String msg) {
		if (isDebug) {
			Log.e(TAG, String.valueOf(msg));
		}
	}
}
