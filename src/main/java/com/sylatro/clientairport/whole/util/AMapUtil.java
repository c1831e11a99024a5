/*
 * Converts a search-result LatLonPoint into the LatLng type used by the 2D map; the class has no
 * instances.
 */
package com.sylatro.clientairport.whole.util;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 高德地图坐标转换
 */
public class AMapUtil {

	private AMapUtil() {
	}

	/**
	 * 搜索结果的 LatLonPoint 转为地图使用的 LatLng
	 */
	public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
		return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
	}
}
