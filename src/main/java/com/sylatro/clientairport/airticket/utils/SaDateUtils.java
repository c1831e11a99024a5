/*
 * Parses, formats and compares dates with Chinese-locale SimpleDateFormat patterns in the default
 * time zone. Unparseable text becomes null internally, and the public methods turn it into "" or
 * -1. The relative-day helpers share getOffectDay, which counts calendar days rather than elapsed
 * 24-hour spans. The weekday helpers share the WEEKS names.
 */
package com.sylatro.clientairport.airticket.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式转换、日期偏移、相差天数、星期显示、支付倒计时
 */
public final class SaDateUtils {

	/** 下单后可支付的时长（秒）：30 分钟 */
	public static final int PAY_LIMIT_SECONDS = 30 * 60;

	/**
	 * Indexed by Calendar.DAY_OF_WEEK minus one, because that field runs from Sunday = 1 to
	 * Saturday = 7.
	 */
	private static final String[] WEEKS = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	private SaDateUtils() {
	}

	/**
	 * 按格式解析日期字符串，无法解析时返回 null
	 */
	public static Date getDateByFormat(String strDate, String format) {
		if (strDate == null || format == null) {
			return null;
		}
		try {
			// A new formatter is made per call, so no SimpleDateFormat instance is shared between
			// threads.
			return new SimpleDateFormat(format, Locale.CHINA).parse(strDate);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 日期按格式输出
	 */
	public static String getStringByFormat(Date date, String format) {
		if (date == null || format == null) {
			return "";
		}
		return new SimpleDateFormat(format, Locale.CHINA).format(date);
	}

	/**
	 * 把 srcFormat 格式的日期字符串转为 dstFormat 格式，无法解析时返回 ""
	 */
	public static String getStringByFormat(String strDate, String srcFormat, String dstFormat) {
		// Unparseable input becomes null here, which the Date overload turns into "".
		return getStringByFormat(getDateByFormat(strDate, srcFormat), dstFormat);
	}

	/**
	 * 日期偏移：在 calendarField（如 Calendar.DAY_OF_MONTH）上加 offset
	 */
	public static Date getDateByOffset(Date date, int calendarField, int offset) {
		// The date must not be null; Calendar.add carries into larger fields, so adding 2 days to
		// the 31st moves into the next month.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(calendarField, offset);
		return c.getTime();
	}

	/**
	 * 当前日期按格式输出
	 */
	public static String getCurrentDate(String format) {
		return getStringByFormat(new Date(), format);
	}

	/**
	 * 当前时间（毫秒）
	 */
	public static long getCurrentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * 两个时间相差的天数（按日历日计算，milliseconds1 的日期减去 milliseconds2 的日期）
	 */
	public static int getOffectDay(long milliseconds1, long milliseconds2) {
		// Both times are cut to local midnight, so 23:00 on one day against 01:00 on the next
		// gives -1, not 0.
		Calendar c1 = dayStart(milliseconds1);
		Calendar c2 = dayStart(milliseconds2);
		// 四舍五入，避开夏令时造成的 23/25 小时
		long diff = c1.getTimeInMillis() - c2.getTimeInMillis();
		return (int) Math.round(diff / (24d * 60 * 60 * 1000));
	}

	private static Calendar dayStart(long millis) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(millis);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	/**
	 * 两个时间的间隔，如 "2小时15分"、"55分"；无法解析时返回 ""
	 */
	public static String getOffectDiff(String start, String end, String format) {
		Date s = getDateByFormat(start, format);
		Date e = getDateByFormat(end, format);
		if (s == null || e == null) {
			return "";
		}
		// The difference is absolute, so argument order does not matter. For example, 08:00 to
		// 10:15 gives 135 minutes, shown as 2小时15分; exactly 2 hours gives 2小时, and less than a
		// minute gives 0分.
		long minutes = Math.abs(e.getTime() - s.getTime()) / (60 * 1000);
		long hours = minutes / 60;
		minutes = minutes % 60;
		StringBuilder sb = new StringBuilder();
		if (hours > 0) {
			sb.append(hours).append("小时");
		}
		if (minutes > 0 || hours == 0) {
			sb.append(minutes).append("分");
		}
		return sb.toString();
	}

	/**
	 * 支付剩余秒数：下单时间 createTime 起 PAY_LIMIT_SECONDS 内可支付，按服务器当前时间 nowTime 计算；
	 * 已超时为负数，无法解析时返回 -1
	 */
	public static int getTimeDelta(String nowTime, String createTime) {
		Date now = parseDateTime(nowTime);
		Date created = parseDateTime(createTime);
		if (now == null || created == null) {
			return -1;
		}
		// Example: created at 10:00:00 and now 10:20:00 gives 1200 s passed, so 600 s remain.
		long passed = (now.getTime() - created.getTime()) / 1000;
		return (int) (PAY_LIMIT_SECONDS - passed);
	}

	private static Date parseDateTime(String str) {
		if (str == null) {
			return null;
		}
		// Replacing T and slashes lets ISO-style and slash-separated inputs fit the dash pattern;
		// the second pattern accepts times without seconds.
		String s = str.trim().replace('T', ' ').replace('/', '-');
		Date d = getDateByFormat(s, "yyyy-MM-dd HH:mm:ss");
		if (d == null) {
			d = getDateByFormat(s, "yyyy-MM-dd HH:mm");
		}
		return d;
	}

	/**
	 * 星期，如 "周三"；无法解析时返回 ""
	 */
	public static String getWeekNumber(String strDate, String inFormat) {
		Date date = getDateByFormat(strDate, inFormat);
		if (date == null) {
			return "";
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Uses the same Sunday-first indexing as WEEKS, in the default time zone.
		return WEEKS[c.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/**
	 * 相对今天的说明：今天、明天、后天，其他日期为星期，如 "周三"
	 */
	public static String getNowDateWeekStr(String strDate, String inFormat) {
		Date date = getDateByFormat(strDate, inFormat);
		if (date == null) {
			return "";
		}
		// Only offsets 0, 1 and 2 get words; any other day, including past days such as yesterday,
		// shows its weekday.
		int offset = getOffectDay(date.getTime(), getCurrentTime());
		if (offset == 0) {
			return "今天";
		} else if (offset == 1) {
			return "明天";
		} else if (offset == 2) {
			return "后天";
		}
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return WEEKS[c.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/**
	 * 同 getNowDateWeekStr，前面带一个空格，用于直接接在日期后面，如 "05-20" + " 明天"
	 */
	public static String getNowDateWeekStrHaveFormat(String strDate, String inFormat) {
		String week = getNowDateWeekStr(strDate, inFormat);
		// An empty result stays empty so that no stray space is added.
		return week.length() == 0 ? "" : " " + week;
	}

	/**
	 * 月、日和星期，如 "05月20日 周三"
	 */
	public static String formatMonthDayWeek(long millis) {
		// Both the month-day text and the weekday use the device's default time zone.
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(millis);
		return getStringByFormat(c.getTime(), "MM月dd日") + " " + WEEKS[c.get(Calendar.DAY_OF_WEEK) - 1];
	}
}
