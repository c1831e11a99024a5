/*
 * Reads and writes the stored start-date string in a private SharedPreferences file, using the
 * file name and key from PopCalendarConstant. When nothing is stored, the reader returns today
 * formatted as "yyyy-MM-dd EEE", the same pattern CalendarPopWindow hands to its listener.
 */
package com.sylatro.clientairport.flight.popcalendar;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PopCalendarSettingPrefrenceUtils {

	public static String getStartDateParam(Context context){
		SharedPreferences spSettingInfo = context.getSharedPreferences(PopCalendarConstant.SETTING_PREFRENCE_PARAM, Context.MODE_PRIVATE);


		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE");
		Date toDate = new Date(System.currentTimeMillis());

		String startDate	=	spSettingInfo.getString(PopCalendarConstant.START_DATE, sdf.format(toDate));
		return startDate;
	}

	public static void saveStartDateParam(Context context, String startDate){
		SharedPreferences spuser = context.getSharedPreferences(PopCalendarConstant.SETTING_PREFRENCE_PARAM, Context.MODE_PRIVATE);
		// commit writes synchronously before returning; its success flag is not checked.
		spuser.edit().putString(PopCalendarConstant.START_DATE, startDate).commit();
	}
}
