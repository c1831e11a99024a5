/*
 * Stand-in for the Umeng analytics SDK class com.umeng.analytics.MobclickAgent (the served
 * com.umeng.umsdk releases need Umeng's common SDK and its own configuration at run time).
 * Nothing is sent anywhere: events, pages and sessions are written to the log (tag "MobclickAgent"),
 * with the channel set through AnalyticsConfig and the time spent on each page / activity.
 */
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

	private static final String TAG = "MobclickAgent";
	private static final Map<String, Long> started = new HashMap<String, Long>();

	private MobclickAgent() {
	}

	public static void onEvent(Context context, String eventId) {
		Log.i(TAG, "event " + eventId + " channel " + AnalyticsConfig.getChannel());
	}

	public static void onPageStart(String page) {
		start("page " + page);
	}

	public static void onPageEnd(String page) {
		end("page " + page);
	}

	public static void onResume(Context context) {
		start("session " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		end("session " + context.getClass().getName());
	}

	private static synchronized void start(String key) {
		started.put(key, SystemClock.elapsedRealtime());
	}

	private static synchronized void end(String key) {
		Long from = started.remove(key);
		Log.i(TAG, key + (from == null ? " ended" : " " + (SystemClock.elapsedRealtime() - from) + " ms"));
	}
}
