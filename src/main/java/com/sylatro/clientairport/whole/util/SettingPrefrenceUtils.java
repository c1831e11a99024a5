/*
 * Stores app settings in the private "settingparam" preferences file: an auto-update switch that
 * reads as true until saved, and a per-version download counter keyed by the version code string.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingPrefrenceUtils { 
	public static void saveIsAutoUpdateParam(Context context, boolean isAutoUpdate) {
		SharedPreferences spuser = context.getSharedPreferences("settingparam", Context.MODE_PRIVATE);
		spuser.edit().putBoolean("isAutoUpdate", isAutoUpdate).commit();
	}

	public static boolean getIsAutoUpdateParam(Context context) {
		SharedPreferences spuser = context.getSharedPreferences("settingparam", Context.MODE_PRIVATE);
		boolean isAutoUpdate = spuser.getBoolean("isAutoUpdate", true);
		return isAutoUpdate;
	}
	/** 根据版本记录下载次数 */
	public static void setDownLoadCount(Context context,String versionCode) {
		SharedPreferences loadCount = context.getSharedPreferences("settingparam", Context.MODE_PRIVATE);
		// Reads the stored count and writes it back plus one, so an unseen version goes from 0 to
		// 1; commit writes synchronously.
		loadCount.edit().putInt(versionCode, getDownLocadCount(context, versionCode)+1).commit();
	}
	/** 获取下载次数 */
	public static int getDownLocadCount(Context context,String versionCode) {
		SharedPreferences loadCount = context.getSharedPreferences("settingparam", Context.MODE_PRIVATE);
		int count = loadCount.getInt(versionCode, 0);
		return count;
	}
}
