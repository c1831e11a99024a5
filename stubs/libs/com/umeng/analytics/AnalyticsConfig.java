/*
 * Stand-in for the Umeng analytics SDK class com.umeng.analytics.AnalyticsConfig (the served
 * releases lack setChannel(String), which the app calls). Keeps the channel that the stand-in
 * MobclickAgent writes with each event.
 */
package com.umeng.analytics;

public class AnalyticsConfig {

	private static volatile String channel;

	private AnalyticsConfig() {
	}

	public static void setChannel(String channel) {
		AnalyticsConfig.channel = channel;
	}

	static String getChannel() {
		return channel;
	}
}
