/*
 * Works out a holiday label for one date. The constructor turns the Gregorian month and day into a
 * Chinese lunar date using ICU, and toString checks lunar holidays first, then Gregorian ones. It
 * returns an empty string when neither matches. All state is fixed at construction, and when the
 * conversion throws, only Gregorian holidays can still match.
 */
package com.sylatro.clientairport.flight.popcalendar;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * 日历格子的附加文字：农历节日（春节、元宵、端午、七夕、中秋、重阳、腊八、除夕）
 * 和公历节日（元旦、情人节、妇女节、劳动节、儿童节、国庆、圣诞）；其他日期为 ""。
 * 农历由 android.icu.util.ChineseCalendar 换算。
 */
public class CalendarUtil {

	private final int solarMonth;
	private final int solarDay;
	private int lunarMonth;
	private int lunarDay;
	private boolean leapMonth;
	/** 第二天是否为农历正月初一（当天为除夕） */
	private boolean newYearEve;

	public CalendarUtil(Calendar calendar) {
		solarMonth = calendar.get(Calendar.MONTH) + 1;
		solarDay = calendar.get(Calendar.DAY_OF_MONTH);
		try {
			long millis = calendar.getTimeInMillis();
			ChineseCalendar cc = new ChineseCalendar();
			cc.setTimeInMillis(millis);
			lunarMonth = cc.get(ChineseCalendar.MONTH) + 1;
			lunarDay = cc.get(ChineseCalendar.DAY_OF_MONTH);
			// ICU reports 1 when the date falls inside an inserted leap month, whose month number
			// repeats the month before it.
			leapMonth = cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
			cc.add(ChineseCalendar.DAY_OF_MONTH, 1);
			// Stepping one day forward and finding month 0 (ICU months are zero-based), day 1 and
			// no leap month marks today as New Year's Eve. This works whether the twelfth month
			// has 29 or 30 days.
			newYearEve = cc.get(ChineseCalendar.MONTH) == 0 && cc.get(ChineseCalendar.DAY_OF_MONTH) == 1
					&& cc.get(ChineseCalendar.IS_LEAP_MONTH) == 0;
		} catch (Throwable e) {
			// 无法换算农历时只显示公历节日
			lunarMonth = 0;
			lunarDay = 0;
		}
	}

	/** 农历节日，没有时为 "" */
	private String getLunarFestival() {
		if (newYearEve) {
			return "除夕";
		}
		if (leapMonth) {
			return "";
		}
		// The key is month*100+day, so lunar month 8 day 15 gives 815. Leap-month days have
		// already returned above and never match. After a failed conversion the key is 0, which
		// falls to default.
		switch (lunarMonth * 100 + lunarDay) {
		case 101:
			return "春节";
		case 115:
			return "元宵";
		case 505:
			return "端午";
		case 707:
			return "七夕";
		case 815:
			return "中秋";
		case 909:
			return "重阳";
		case 1208:
			return "腊八";
		default:
			return "";
		}
	}

	/** 公历节日，没有时为 "" */
	private String getSolarFestival() {
		switch (solarMonth * 100 + solarDay) {
		case 101:
			return "元旦";
		case 214:
			return "情人节";
		case 308:
			return "妇女节";
		case 501:
			return "劳动节";
		case 601:
			return "儿童节";
		case 1001:
			return "国庆";
		case 1225:
			return "圣诞";
		default:
			return "";
		}
	}

	/**
	 * 节日名称（农历节日优先），不是节日时为 ""
	 */
	@Override
	public String toString() {
		// A date that is both kinds of holiday shows only the lunar name.
		String lunar = getLunarFestival();
		if (lunar.length() > 0) {
			return lunar;
		}
		return getSolarFestival();
	}
}
