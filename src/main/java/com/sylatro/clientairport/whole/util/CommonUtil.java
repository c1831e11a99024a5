/*
 * Static Android helpers: network and location checks, dp-to-px conversion, screen width, the
 * device's IPv4 address, app version, and immersive full-screen toggling. Each method reads system
 * services or resources through the Context it is given and keeps no state. Failures come back as
 * false or "" rather than as exceptions.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 常用工具：网络与定位状态、尺寸换算、屏幕宽度、本机 IP、版本号、全屏切换
 */
public class CommonUtil {

	private CommonUtil() {
	}

	/**
	 * 网络是否可用
	 */
	public static boolean checkNetState(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network, or one that exists but is not connected, gives false.
		return info != null && info.isConnected();
	}

	/**
	 * 定位服务是否打开（GPS 或网络定位任一打开即可）
	 */
	public static boolean gpsIsOPen(Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if (lm == null) {
			return false;
		}
		return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
				|| lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	/**
	 * dp 转 px
	 */
	public static int dip2px(Context context, int dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to the nearest pixel; for example, 10 dp at density
		// 2.75 is 27.5 + 0.5 = 28 px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 屏幕宽度（px）
	 */
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * 本机的 IPv4 地址（第一个非回环地址），没有时返回 ""
	 */
	public static String getLocalIP() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			// Interfaces and addresses are scanned in the order the system lists them; loopback
			// and IPv6 addresses are skipped, and the first match is returned.
			while (en != null && en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				Enumeration<InetAddress> addrs = intf.getInetAddresses();
				while (addrs.hasMoreElements()) {
					InetAddress addr = addrs.nextElement();
					if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
						return addr.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 应用版本：type 为 1 时返回 versionCode，其他（调用处传 2）返回 versionName
	 */
	public static String getVersionCode(Context context, int type) {
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			if (type == 1) {
				return String.valueOf(pi.versionCode);
			}
			// A missing version name is returned as "" instead of null.
			return pi.versionName == null ? "" : pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * 切换沉浸式全屏：隐藏/显示状态栏和导航栏
	 */
	public static void toggleHideyBar(Activity activity) {
		View decorView = activity.getWindow().getDecorView();
		int newUiOptions = decorView.getSystemUiVisibility();
		// XOR flips each flag, so one call hides the bars and the next call restores the previous
		// state.
		newUiOptions ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		newUiOptions ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
		if (Build.VERSION.SDK_INT >= 19) {
			// The sticky immersive flag only exists from API 19, so older devices toggle just the
			// first two flags.
			newUiOptions ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}
		decorView.setSystemUiVisibility(newUiOptions);
	}
}
