/*
 * Returns the build channel from the manifest's application meta-data. It falls back to "official"
 * when the meta-data is missing or empty, or when the package lookup fails.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 渠道名：读取清单文件 application 下的 meta-data "UMENG_CHANNEL"，没有时为 DEFAULT_CHANNEL
 */
public class ChannelUtil {

	public static final String CHANNEL_KEY = "UMENG_CHANNEL";
	public static final String DEFAULT_CHANNEL = "official";

	private ChannelUtil() {
	}

	public static String getChannel(Context context) {
		try {
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle meta = ai.metaData;
			if (meta != null) {
				Object channel = meta.get(CHANNEL_KEY);
				// toString covers values that are not strings, since the platform stores a numeric
				// meta-data value as a number.
				if (channel != null && channel.toString().length() > 0) {
					return channel.toString();
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return DEFAULT_CHANNEL;
	}
}
