/*
 * Stand-in for the old (pre-2.0) AMap location SDK interface com.amap.api.location.AMapLocationListener.
 * In that SDK it extends android.location.LocationListener; the app overrides both
 * onLocationChanged methods and the provider callbacks.
 */
package com.amap.api.location;

import android.location.LocationListener;

public interface AMapLocationListener extends LocationListener {

	void onLocationChanged(AMapLocation location);
}
