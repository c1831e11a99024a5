/*
 * Sets up the app at launch and keeps global state in static fields that screens read and write.
 * onCreate records the instance and configures the shared image loader. It then starts a one-off
 * location request, whose listener stores coordinates and city and then unregisters itself. The
 * other static methods keep two activity lists and open activities inside this app. They also hold
 * screen size, the current tab, VIP hall ids, followed-flight airports and the WeChat
 * authorisation flag.
 */
package com.sylatro.clientairport.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口（清单中的 Application）。保存全局状态：屏幕尺寸、当前 tab、首页关注航班、
 * VIP 厅 id 列表、定位结果、微信授权标识，以及页面栈。
 */
public class KTApplication extends MyApp {

	/**
	 * Set in onCreate; null before the application object is created.
	 */
	private static KTApplication instance;

	// 租车预订流程的页面，支付完成后一起关闭
	public static List<Activity> tempActivity = new ArrayList<Activity>();
	// 机票模块的页面栈
	private static List<Activity> activityList = new ArrayList<Activity>();

	/**
	 * Both sizes stay 0 until some screen stores its measured size.
	 */
	private static int screenWidth;
	private static int screenHigh;
	// MainActivity 当前 tab：0 首页，1 价格套餐，2 订单，3 我的
	private static int fragIndex = 0;

	/**
	 * Empty strings until the first successful location fix.
	 */
	private static String latitude = "";
	private static String longitude = "";

	// true：VIP 厅列表用首页中部入口的 id；false：用底部/广告的 id
	private static boolean isMiddleBottom = false;
	private static List<Integer> vipMiddleHallIDs = new ArrayList<Integer>();
	private static List<Integer> vipBottomHallIDs = new ArrayList<Integer>();

	// 首页关注航班的起降机场
	private static String homeFlihtInfoStartAirport = "";
	private static String homeFlihtInfoStartAirportCode = "";
	private static String homeFlihtInfoArriveAirport = "";
	private static String homeFlihtInfoArriveAirportCode = "";

	// 微信授权是否完成
	private static boolean isAccredit = false;

	/**
	 * Non-null only while the startup location request is active; the listener clears it.
	 */
	private LocationManagerProxy locationManagerProxy;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first, so getInstance works from the callbacks that the following setup can trigger.
		instance = this;
		initImageLoader(this);
		initLocation();
	}

	public static KTApplication getInstance() {
		return instance;
	}

	/**
	 * Universal-Image-Loader 全局配置，各页面直接用 ImageLoader.getInstance()
	 */
	private static void initImageLoader(Context context) {
		// Images are cached in memory and on disk by default, and loads use a pool of three
		// threads.
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).build();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.defaultDisplayImageOptions(options)
				.threadPoolSize(3)
				.build();
		// init must run before any page uses ImageLoader.getInstance() to show images.
		ImageLoader.getInstance().init(config);
	}

	/**
	 * 启动时定位一次，得到城市和经纬度
	 */
	private void initLocation() {
		// A failure to start location is only logged, and latitude and longitude then stay empty.
		try {
			locationManagerProxy = LocationManagerProxy.getInstance(this);
			locationManagerProxy.requestLocationData("lbs", -1, 1000, locationListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private final AMapLocationListener locationListener = new AMapLocationListener() {

		@Override
		public void onLocationChanged(AMapLocation aMapLocation) {
			// Coordinates and city change only for a result with error code 0; a failed fix keeps
			// the previous values.
			if (aMapLocation != null && aMapLocation.getAMapException().getErrorCode() == 0) {
				latitude = String.valueOf(aMapLocation.getLatitude());
				longitude = String.valueOf(aMapLocation.getLongitude());
				setCityString(aMapLocation.getCity());
			}
			// 只结束自己的请求：各页面共用同一个 LocationManagerProxy，destory() 会丢掉它们的定位请求
			if (locationManagerProxy != null) {
				// The request ends after the first callback, whether it succeeded or not.
				locationManagerProxy.removeUpdates(this);
				locationManagerProxy = null;
			}
		}

		@Override
		public void onLocationChanged(android.location.Location location) {
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}
	};

	// ~~~~~~~~~~ 页面栈 ~~~~~~~~~~

	public static List<Activity> getActivityManagerInstance() {
		return activityList;
	}

	public static void addActivity(Activity activity) {
		// The same activity is never listed twice.
		if (!activityList.contains(activity)) {
			activityList.add(activity);
		}
	}

	public static void removeActivityByName(Activity activity) {
		activityList.remove(activity);
	}

	/**
	 * 关闭并清空 tempActivity 中的页面
	 */
	public static void finishTempActivityList() {
		// Loops over a copy, so changes to tempActivity during the loop cannot break iteration;
		// pages already finishing are skipped, then the list is emptied.
		for (Activity activity : new ArrayList<Activity>(tempActivity)) {
			if (activity != null && !activity.isFinishing()) {
				activity.finish();
			}
		}
		tempActivity.clear();
	}

	/**
	 * 打开页面；隐式 action（支付结果等）限定在本应用内解析
	 */
	public static void gotoActivity(Context context, Intent intent) {
		// Only intents without an explicit component get the package limit; explicit ones already
		// name their target.
		if (intent.getComponent() == null) {
			intent.setPackage(context.getPackageName());
		}
		// Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or Android throws in
		// startActivity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	// ~~~~~~~~~~ 屏幕 / tab ~~~~~~~~~~

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static void setScreenWidth(int width) {
		screenWidth = width;
	}

	public static int getScreenHigh() {
		return screenHigh;
	}

	public static void setScreenHigh(int high) {
		screenHigh = high;
	}

	public static int getFragIndex() {
		return fragIndex;
	}

	public static void setFragIndex(int index) {
		fragIndex = index;
	}

	// ~~~~~~~~~~ 定位 ~~~~~~~~~~

	public static String getLatitude() {
		return latitude;
	}

	public static String getLongitude() {
		return longitude;
	}

	/**
	 * VIP 厅列表标题前缀：有关注航班时按航班机场，否则按当前位置
	 */
	public static String getFlightInfoOrLocationInfo() {
		// A null or empty getFlightNum result counts as no followed flight.
		String num = getFlightNum();
		return num != null && num.length() > 0 ? "您的航班" : "当前位置";
	}

	// ~~~~~~~~~~ VIP 厅 id ~~~~~~~~~~

	public static boolean isMiddleBottom() {
		return isMiddleBottom;
	}

	public static void setIsMiddleBottom(boolean middleBottom) {
		isMiddleBottom = middleBottom;
	}

	public static List<Integer> getVipMiddleHallIDs() {
		return vipMiddleHallIDs;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show through
	 * getVipMiddleHallIDs; the same holds for the bottom list.
	 */
	public static void setVipMiddleHallIDs(List<Integer> ids) {
		vipMiddleHallIDs = ids;
	}

	public static List<Integer> getVipBottomHallIDs() {
		return vipBottomHallIDs;
	}

	public static void setVipBottomHallIDs(List<Integer> ids) {
		vipBottomHallIDs = ids;
	}

	// ~~~~~~~~~~ 首页关注航班机场 ~~~~~~~~~~

	public static String getHomeFlihtInfoStartAirport() {
		return homeFlihtInfoStartAirport;
	}

	public static void setHomeFlihtInfoStartAirport(String airport) {
		homeFlihtInfoStartAirport = airport;
	}

	public static String getHomeFlihtInfoStartAirportCode() {
		return homeFlihtInfoStartAirportCode;
	}

	public static void setHomeFlihtInfoStartAirportCode(String code) {
		homeFlihtInfoStartAirportCode = code;
	}

	public static String getHomeFlihtInfoArriveAirport() {
		return homeFlihtInfoArriveAirport;
	}

	public static void setHomeFlihtInfoArriveAirport(String airport) {
		homeFlihtInfoArriveAirport = airport;
	}

	public static String getHomeFlihtInfoArriveAirportCode() {
		return homeFlihtInfoArriveAirportCode;
	}

	public static void setHomeFlihtInfoArriveAirportCode(String code) {
		homeFlihtInfoArriveAirportCode = code;
	}

	// ~~~~~~~~~~ 微信授权 ~~~~~~~~~~

	public static boolean getisAccredit() {
		return isAccredit;
	}

	public static void setisAccredit(boolean accredit) {
		isAccredit = accredit;
	}
}
