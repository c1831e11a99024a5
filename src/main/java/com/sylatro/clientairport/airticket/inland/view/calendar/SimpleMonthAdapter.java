/*
 * Holds no adapter logic. CalendarDay stores a day as three ints and rebuilds a Date at local
 * midnight, and SelectedDays is a mutable holder for the two ends of a range. Both types are
 * Serializable with a fixed serialVersionUID.
 */
package com.sylatro.clientairport.airticket.inland.view.calendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 月历选择的数据类型：DatePickerController.onDateRangeSelected 以 SelectedDays&lt;CalendarDay&gt;
 * 回传选中的起止日期。Only the two nested types are used by the existing code.
 */
public class SimpleMonthAdapter {

	/**
	 * 一天：年、月（Calendar 的 0-11）、日
	 */
	public static class CalendarDay implements Serializable {
		private static final long serialVersionUID = -5456695978688356202L;

		int year;
		int month;
		int day;

		public CalendarDay(int year, int month, int day) {
			this.year = year;
			this.month = month;
			this.day = day;
		}

		public int getYear() {
			return year;
		}

		public int getMonth() {
			return month;
		}

		public int getDay() {
			return day;
		}

		public Date getDate() {
			Calendar calendar = Calendar.getInstance();
			// Clearing zeroes the time fields. Because Calendar is lenient, an out-of-range day
			// rolls over, so month 1 with day 30 lands in March.
			calendar.clear();
			calendar.set(year, month, day);
			return calendar.getTime();
		}

		@Override
		public String toString() {
			return "{ year: " + year + ", month: " + month + ", day: " + day + " }";
		}
	}

	/**
	 * 选中的区间：first 开始，last 结束
	 */
	public static class SelectedDays<K> implements Serializable {
		private static final long serialVersionUID = 3942549765282708376L;

		/**
		 * Both ends stay null until their setters are called.
		 */
		private K first;
		private K last;

		public K getFirst() {
			return first;
		}

		public void setFirst(K first) {
			this.first = first;
		}

		public K getLast() {
			return last;
		}

		public void setLast(K last) {
			this.last = last;
		}
	}
}
