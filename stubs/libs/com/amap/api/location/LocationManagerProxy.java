/*
 * Stand-in for the old (pre-2.0) AMap location SDK class com.amap.api.location.LocationManagerProxy.
 * No served AMap location release has this API (they all have AMapLocationClient). Instead of
 * AMap's network location it uses the host: the newest last known location of the host's
 * android.location.LocationManager providers, with its address parts looked up through
 * android.location.Geocoder, is delivered to the listener as an AMapLocation on the main thread.
 * When the request asks for repeated updates (minTime > 0) the host's own updates are passed on too.
 * With no position, or no address for it, the listener gets an AMapLocation with a non-zero error code.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amap.api.location.core.AMapLocException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LocationManagerProxy {

	private static final String TAG = "LocationManagerProxy";
	/** 定位失败: 没有可用的位置 */
	private static final int ERROR_NO_LOCATION = 33;
	/** 逆地理编码失败: 位置没有地址 */
	private static final int ERROR_NO_ADDRESS = 34;

	private static LocationManagerProxy instance;

	private final Context context;
	private final LocationManager locationManager;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final Map<AMapLocationListener, HostListener> requests = new LinkedHashMap<AMapLocationListener, HostListener>();
	private boolean gpsEnable;

	private LocationManagerProxy(Context context) {
		this.context = context;
		this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public static synchronized LocationManagerProxy getInstance(Context context) {
		Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		if (instance == null || instance.context != app) {
			instance = new LocationManagerProxy(app);
		}
		return instance;
	}

	/**
	 * minTime -1: one location only; minTime > 0: the first location, then the host's updates
	 * (at most every minTime ms and minDistance m, as the host's providers give them).
	 */
	public void requestLocationData(String provider, long minTime, float minDistance, AMapLocationListener listener) {
		if (listener == null) {
			return;
		}
		removeUpdates(listener);
		final HostListener host = new HostListener(listener, minTime, minDistance);
		synchronized (requests) {
			requests.put(listener, host);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				host.deliver(locate(lastKnownLocation()), true);
			}
		}, "AMapLocation").start();
	}

	/** Takes in GPS updates too (for requests with repeated updates). */
	public void setGpsEnable(boolean enable) {
		gpsEnable = enable;
		List<HostListener> hosts;
		synchronized (requests) {
			hosts = new ArrayList<HostListener>(requests.values());
		}
		for (HostListener host : hosts) {
			host.unregister();
			host.register();
		}
	}

	public void removeUpdates(AMapLocationListener listener) {
		HostListener host;
		synchronized (requests) {
			host = requests.remove(listener);
		}
		if (host != null) {
			host.unregister();
		}
	}

	/** Ends every request; getInstance makes a new proxy afterwards. */
	public void destroy() {
		List<AMapLocationListener> listeners;
		synchronized (requests) {
			listeners = new ArrayList<AMapLocationListener>(requests.keySet());
		}
		for (AMapLocationListener l : listeners) {
			removeUpdates(l);
		}
		synchronized (LocationManagerProxy.class) {
			if (instance == this) {
				instance = null;
			}
		}
	}

	/** Old spelling of destroy() in the SDK, still called by the app. */
	public void destory() {
		destroy();
	}

	private Location lastKnownLocation() {
		if (locationManager == null) {
			return null;
		}
		Location best = null;
		for (String name : locationManager.getAllProviders()) {
			Location l;
			try {
				l = locationManager.getLastKnownLocation(name);
			} catch (SecurityException e) {
				Log.w(TAG, "no permission for " + name);
				continue;
			} catch (IllegalArgumentException e) {
				continue;
			}
			if (l != null && (best == null || l.getTime() > best.getTime())) {
				best = l;
			}
		}
		return best;
	}

	/** Builds the AMapLocation of a host location: address parts from the Geocoder. */
	private AMapLocation locate(Location location) {
		if (location == null) {
			AMapLocation none = new AMapLocation("lbs");
			none.setAMapException(new AMapLocException(ERROR_NO_LOCATION, "没有可用的位置"));
			return none;
		}
		AMapLocation result = new AMapLocation(location);
		Address address = null;
		if (Geocoder.isPresent()) {
			try {
				List<Address> list = new Geocoder(context, Locale.getDefault())
						.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
				if (list != null && !list.isEmpty()) {
					address = list.get(0);
				}
			} catch (Exception e) {
				Log.w(TAG, "geocoder: " + e);
			}
		}
		String city = address == null ? null : address.getLocality();
		if (city == null || city.length() == 0) {
			// AMap's network location always comes with its city; without one the fix counts as failed
			result.setAMapException(new AMapLocException(ERROR_NO_ADDRESS, "没有位置的地址"));
			return result;
		}
		result.setProvince(nonNull(address.getAdminArea()));
		result.setCity(city);
		result.setDistrict(nonNull(address.getSubLocality()));
		result.setAddress(nonNull(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null));
		result.setPoiName(nonNull(address.getFeatureName()));
		result.setCityCode("");
		return result;
	}

	private static String nonNull(String s) {
		return s == null ? "" : s;
	}

	/** One request of the app: passes host locations on to its AMapLocationListener. */
	private final class HostListener implements LocationListener {

		private final AMapLocationListener listener;
		private final long minTime;
		private final float minDistance;
		private boolean registered;

		HostListener(AMapLocationListener listener, long minTime, float minDistance) {
			this.listener = listener;
			this.minTime = minTime;
			this.minDistance = minDistance;
		}

		boolean active() {
			synchronized (requests) {
				return requests.get(listener) == this;
			}
		}

		/** Called on a worker thread; the listener is called on the main thread. */
		void deliver(final AMapLocation location, final boolean first) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (!active()) {
						return;
					}
					listener.onLocationChanged(location);
					if (first && minTime > 0) {
						register();
					}
				}
			});
		}

		void register() {
			if (registered || minTime <= 0 || locationManager == null || !active()) {
				return;
			}
			for (String name : locationManager.getProviders(true)) {
				if (LocationManager.GPS_PROVIDER.equals(name) && !gpsEnable) {
					continue;
				}
				try {
					locationManager.requestLocationUpdates(name, minTime, minDistance, this, Looper.getMainLooper());
					registered = true;
				} catch (SecurityException e) {
					Log.w(TAG, "no permission for " + name);
				} catch (IllegalArgumentException e) {
					Log.w(TAG, "provider " + name + ": " + e);
				}
			}
			if (!registered) {
				Log.w(TAG, "no provider for updates");
			}
		}

		void unregister() {
			if (registered && locationManager != null) {
				locationManager.removeUpdates(this);
			}
			registered = false;
		}

		@Override
		public void onLocationChanged(final Location location) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					deliver(locate(location), false);
				}
			}, "AMapLocation").start();
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			if (active()) {
				listener.onStatusChanged(provider, status, extras);
			}
		}

		@Override
		public void onProviderEnabled(String provider) {
			if (active()) {
				listener.onProviderEnabled(provider);
			}
		}

		@Override
		public void onProviderDisabled(String provider) {
			if (active()) {
				listener.onProviderDisabled(provider);
			}
		}
	}
}
