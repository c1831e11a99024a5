/*
 * Shared base for car rental booking screens: it finds the device location and lets the user pick
 * a pickup date and time no earlier than ten minutes from now. initGeo checks the network and,
 * when it is up, starts an AMap location request; the listener stores latitude, longitude, place
 * name and city code, or fixed fallback values on failure, and then hands them to the subclass
 * through getCarCurrentCity. initTime stores two text views, records the earliest allowed moment,
 * then opens a date picker followed by a time picker, and the result is written into the time view
 * as "yyyy-MM-dd HH:mm:ss". stopLocation unregisters the listener and releases the location proxy.
 */
package com.sylatro.clientairport.rent.car;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.location.core.AMapLocException;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.pickerview.TimePopupWindow;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class RentalCarBaseActivity extends ProbufActivity {

	/**
	 * When true, a newly picked time is applied only after the user confirms a dialog; confirming
	 * clears the flight text view and resets this flag to false.
	 */
	protected boolean isFlight = false;
	private AlertDialog dialog;

	// 高德地图对象
	private LocationManagerProxy mLocationManagerProxy;

	/**
	 * Stored as strings; they stay null until the location callback, initGeo or a setter assigns
	 * them, so the getters can return null before that.
	 */
	private String latitude;
	private String longitude;
	private String cityName;
	private String cityCode;

	/** 时间的弹出窗 */
	private TimePopupWindow timePopupWindow;
	private TextView tv_rental_car_time_text;
	/**
	 * Earliest allowed pickup moment, filled by initItem as now plus ten minutes, with a
	 * zero-based month as in Calendar.MONTH; onTimeChanged compares the picked time against it and
	 * snaps back to hourC:minC.
	 */
	private int yearC;
	private int monthC;
	private int dayC;
	private int hourC;
	private int minC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * 获取地理位置经纬度
	 */
	public void initGeo() {
		// 判断网络是否正常
		if (!CommonUtil.checkNetState(this)) {
			// Without a network the user gets a two-button dialog: the right button closes it and
			// finishes this activity, and the left one only dismisses it.
			MYAlertDialog mDialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
					finish();
				}

				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
			};
			mDialog.show();
			mDialog.setMessage("请检查您的网络");
		} else if (!CommonUtil.gpsIsOPen(this) && !CommonUtil.checkNetState(this)) {
			latitude = "39.915378";
			longitude = "116.404269";
		} else {
			// The listener is registered only on this path, so getCarCurrentCity is called back
			// only after a request started here.
			initLocation();
		}
	}

	private void initLocation() {
		// Kept in a field so stopLocation can later unregister the listener and destroy the proxy.
		mLocationManagerProxy = LocationManagerProxy.getInstance(this);
		// 初始化定位，只采用网络定位
		mLocationManagerProxy.requestLocationData("lbs", -1, 1000, aMapLocationListener);
		mLocationManagerProxy.setGpsEnable(true);
	}

	AMapLocationListener aMapLocationListener = new AMapLocationListener() {

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

		@Override
		public void onProviderEnabled(String provider) {

		}

		@Override
		public void onProviderDisabled(String provider) {

		}

		@Override
		public void onLocationChanged(AMapLocation aMapLocation) {
			// A fix counts as good only when the result exists and its exception code is 0;
			// anything else, including a null result, uses the fixed defaults below.
			if (aMapLocation != null && aMapLocation.getAMapException().getErrorCode() == 0) {
				double latitude = aMapLocation.getLatitude();// 获取纬度
				double longitude = aMapLocation.getLongitude();// 获取经度
				RentalCarBaseActivity.this.latitude = String.valueOf(latitude);
				RentalCarBaseActivity.this.longitude = String.valueOf(longitude);
				RentalCarBaseActivity.this.cityName = aMapLocation.getPoiName();
				RentalCarBaseActivity.this.cityCode = aMapLocation.getCityCode();
			} else {
				if (aMapLocation != null) {
					AMapLocException exception = aMapLocation.getAMapException();
					Log.i("CarRentalHomeActivity", "高德定位错误代码：" + exception.getErrorCode());
				}
				// 默认是北京市天安门广场的经纬度
				RentalCarBaseActivity.this.latitude = "39.915378";
				RentalCarBaseActivity.this.longitude = "116.404269";
				RentalCarBaseActivity.this.cityName = "";
				RentalCarBaseActivity.this.cityCode = "010";
			}
			// Runs on both branches, so the subclass always receives a position, either the real
			// one or the defaults.
			getCarCurrentCity(RentalCarBaseActivity.this.latitude, RentalCarBaseActivity.this.longitude, RentalCarBaseActivity.this.cityName,
					RentalCarBaseActivity.this.cityCode);
		}

		@Override
		public void onLocationChanged(Location location) {
		}
	};

	public void stopLocation() {

		if (mLocationManagerProxy != null) {
			mLocationManagerProxy.removeUpdates(aMapLocationListener);
			mLocationManagerProxy.destory();
		}
		// Set to null even when it is already null, so later calls skip the removal and destroy
		// steps.
		mLocationManagerProxy = null;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * 定位结束后回调当前的经纬度、位置名称和城市编码
	 */
	public abstract void getCarCurrentCity(String latitude, String longitude, String cityName, String cityCode);

	/**
	 * 时间
	 */
	private TextView tv_rental_car_flight_text;
	/**
	 * Set true when a date picker opens and false once its time picker opens, so a repeated
	 * onDateSet from the same picker does not open a second time dialog.
	 */
	private boolean timeStatus;

	/**
	 * view1 receives the chosen time, and view2 holds the flight text that a confirmed change
	 * clears. initItem runs first so that the earliest-time fields are set before any picker
	 * callback reads them, and view1's current text, if any, presets the date picker.
	 */
	public void initTime(TextView view1, TextView view2) {
		tv_rental_car_time_text = view1;
		tv_rental_car_flight_text = view2;
		initItem();
		initFlightTime(tv_rental_car_time_text.getText().toString());
	}

	public void initItem() {
		// 10 * 60 * 1000 = 600000 ms, so opening the screen at 09:55 makes 10:05 the earliest
		// allowed time.
		long currentTime = System.currentTimeMillis() + 10 * 60 * 1000;
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTimeInMillis(currentTime);
		yearC = mCalendar.get(Calendar.YEAR);
		monthC = mCalendar.get(Calendar.MONTH);
		dayC = mCalendar.get(Calendar.DAY_OF_MONTH);
		hourC = mCalendar.get(Calendar.HOUR_OF_DAY);
		minC = mCalendar.get(Calendar.MINUTE);
	}

	public void initFlightTime(String flightTime) {
		long currentTime;
		if (TextUtils.isEmpty(flightTime)) {
			currentTime = System.currentTimeMillis() + 10 * 60 * 1000;
		} else {
			// If parsing fails, date stays at the current moment, without the ten-minute offset
			// used when the text is empty.
			SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = new Date();
			try {
				date = simple.parse(flightTime);
			} catch (Exception e) {
				e.printStackTrace();
			}
			currentTime = date.getTime();
		}
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTimeInMillis(currentTime);
		int timeYear = mCalendar.get(Calendar.YEAR);
		int timeMonth = mCalendar.get(Calendar.MONTH);
		int timeDay = mCalendar.get(Calendar.DAY_OF_MONTH);
		int timeHour = mCalendar.get(Calendar.HOUR_OF_DAY);
		int timeMin = mCalendar.get(Calendar.MINUTE);
		// Status 1 is the only value passed here, and it is the only one for which onTimeSet
		// writes into the time view.
		DateAndTime(timeYear, timeMonth, timeDay, timeHour, timeMin, 1);
	}

	private String nowChoseDay;

	/**
	 * Opens the date picker preset to the given day; hour and min are only carried through to the
	 * time picker that opens after a date is set.
	 */
	private void DateAndTime(int year, int month, int day, final int hour, final int min, final int status) {
		timeStatus = true;
		DatePickerDialog dpd = new DatePickerDialog(this, 3, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				// monthOfYear is zero-based, so it is shifted by one and both parts are
				// zero-padded: monthOfYear 2 with dayOfMonth 5 gives "-03-05".
				String sMonth = (monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : (monthOfYear + 1) + "";
				String sDay = dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth + "";

				String date = year + "-" + sMonth + "-" + sDay;
				// Kept in a field because the time picker's onTimeChanged needs the chosen day to
				// build its comparison string.
				nowChoseDay = date;
				if (timeStatus) {
					showTimeDialog(hour, min, status, date);
				}
			}
		}, year, month, day) {

			@Override
			public void onDateChanged(DatePicker view, int years, int months, int days) {
				super.onDateChanged(view, years, months, days);
				// Compares the scrolled-to day with today at day precision through the same
				// yyyy-MM-dd format. An earlier day makes the picker jump back to the year, month
				// and day this dialog opened with, while today or a later day is accepted.
				Date nowdate = new Date();
				String myString = years + "-" + (months + 1) + "-" + days;
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
				Date d = null;
				try {
					d = sdf.parse(myString);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				String ss = sdf.format(nowdate);
				if (ss.equals(sdf.format(d))) { // 当前时间与选中时间比较

				} else {
					boolean flag = d.before(nowdate);
					if (flag) {
						updateDate(year, month, day);// 显示当前时间
					}
				}
			}
		};
		dpd.setTitle("设置时间");
		dpd.show();
	}

	/**
	 * Clears timeStatus before showing, then presets the picker to timeHour:timeMin in 24-hour
	 * mode; date is the string built in onDateSet.
	 */
	private void showTimeDialog(int timeHour, int timeMin, final int status, final String date) {
		timeStatus = false;
		TimePickerDialog tpd = new TimePickerDialog(this, 3, new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker v, int hour, int minute) {
				String sHour = hour < 10 ? "0" + hour : hour + "";
				String sMinute = minute < 10 ? "0" + minute : minute + "";

				// For hour 9 and minute 5 this gives the chosen date followed by " 09:05:00".
				final String timeString = date + " " + sHour + ":" + sMinute + ":00";
				if (status == 1) {
					if (isFlight) {
						// A flight is already set, so the new time is applied only if the user
						// confirms with the right button, which also empties the flight text.
						MYAlertDialog mDialog = new MYAlertDialog(RentalCarBaseActivity.this) {
							@Override
							public void clickCallBackRight() {
								if (isShowing()) {
									dismiss();
								}
								tv_rental_car_flight_text.setText("");
								tv_rental_car_time_text.setTextColor(getResources().getColor(R.color.login_black));
								tv_rental_car_time_text.setText(timeString);
								isFlight = false;
							}

							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}
						};
						mDialog.show();
						mDialog.setMessage("确认要修改用车信息？修改后将清除航班号");
					} else {
						tv_rental_car_time_text.setTextColor(getResources().getColor(R.color.login_black));
						tv_rental_car_time_text.setText(timeString);
					}
				}
			}
		}, timeHour, timeMin, true) {
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
				// Builds one string for the earliest allowed moment and one for the chosen day
				// plus the scrolled time, parses both, and compares them in milliseconds.
				super.onTimeChanged(view, hourOfDay, minute);
				Date newDate = null;
				Date oldDate = null;
				String oldStr = yearC + "-" + (monthC + 1) + "-" + dayC + " " + hourC + ":" + minC;
				String newStr = nowChoseDay + " " + hourOfDay + ":" + minute;
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.CHINESE);
				try {
					newDate = sdf.parse(newStr);
					oldDate = sdf.parse(oldStr);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				// Identical strings mean the picker sits exactly on the earliest allowed time,
				// which is accepted.
				if (oldStr.equals(newStr)) {

				} else {
					long oldlong;
					long newlong;
					// "hh" 把 12 点解析为 0 点，12 点时另行换算
					if (hourC == 12) {
						String ymd = yearC + "-" + (monthC + 1) + "-" + dayC;
						oldlong = changeTime(ymd, minC);
					} else {
						oldlong = oldDate.getTime();
					}

					if (hourOfDay == 12) {
						newlong = changeTime(nowChoseDay, minute);
					} else {
						newlong = newDate.getTime();
					}

					// Only a moment strictly earlier than the earliest allowed one is rejected.
					// For example, with 09:20 as the earliest time on the chosen day, scrolling to
					// 08:50 moves the picker back to 09:20.
					if (newlong < oldlong) {
						updateTime(hourC, minC);
					}
				}
			}
		};
		tpd.show();
	}

	/**
	 * Gets the time of 12:min on the given day without parsing hour 12 through "hh": it parses
	 * 11:min and adds 3600000 ms, so min 30 gives 11:30 plus one hour, which is 12:30.
	 */
	private long changeTime(String ymd, int min) {
		String time = ymd + " " + 11 + ":" + min;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm");
		Date newDate = null;
		try {
			newDate = sdf.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return newDate.getTime() + (1 * 60 * 60 * 1000);
	}

}
