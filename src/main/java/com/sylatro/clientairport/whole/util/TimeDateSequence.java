/*
 * Compares a given date or time of day against the current moment, giving true when the given
 * value is not earlier than now.
 */
package com.sylatro.clientairport.whole.util;

import android.text.format.Time;

public class TimeDateSequence {
	public boolean dateSequence(int year,int month,int day){
		Time time=new Time("GMT+8");
		time.setToNow();
		int now_year=time.year;
		// Time.month is 0-based, so 1 is added to compare with a 1-based month argument.
		int now_month=time.month+1;
		int now_day=time.monthDay;
		if(year>=now_year){
			if((year!=now_year)||(month>=now_month)){
				// Same year and month with an earlier day, such as day 9 when today is day 10, is
				// in the past.
				if(year==now_year && month==now_month && day < now_day){
					return false;
				}
				return true;
			}
		}else{
			return false;
		}
		// Reached when the year matches but the month is earlier.
		return false;
	}
	
	public boolean dateEquality(int year,int month,int day){
		Time time=new Time("GMT+8");
		time.setToNow();
		int now_year=time.year;
		int now_month=time.month+1;
		int now_day=time.monthDay;
		if(year==now_year&&month==now_month&&day==now_day){
			return true;
		}
		return false;
	}
	public boolean timeSequence(int hour,int minute){
		Time time=new Time("GMT+8");
		time.setToNow();
		int now_minute=time.minute;
		// "GMT+8" is no tz id for Time, which falls back to GMT; +8 gives the GMT+8 hour.
		int now_hour=(time.hour+8)%24;
		if(hour>=now_hour){
			// An equal hour needs a minute no earlier than now, so 14:30 against 14:31 is false;
			// the date is ignored, so hour 0 while the current hour is 23 is also false.
			if(hour!=now_hour||minute>=now_minute){
				return true;
			}
		}
		return false;
	}
}
