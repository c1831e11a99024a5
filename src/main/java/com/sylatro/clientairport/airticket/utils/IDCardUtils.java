/*
 * Checks a Chinese resident ID number. It returns an empty string when the number passes, or else
 * the message of the first check that fails. The checks run in this order: length and characters,
 * birth date, two-digit province prefix, then the check character of 18-digit numbers.
 */
package com.sylatro.clientairport.airticket.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 居民身份证号码校验（GB 11643-1999）：
 * 18 位：前 17 位数字 + 校验码（数字或 X），15 位（旧号码）：全为数字，出生年份为 19yy；
 * 校验地区码（省级）、出生日期（真实存在，不晚于今天，不早于 1900 年）和 18 位号码的校验码。
 */
public final class IDCardUtils {

	/** 第 1~17 位的加权因子 */
	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
	/** 加权和对 11 取模后对应的校验码 */
	private static final char[] CHECK_CODES = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };
	/** 省级行政区代码 */
	private static final int[] PROVINCE_CODES = { 11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37, 41,
			42, 43, 44, 45, 46, 50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82, 91 };

	private IDCardUtils() {
	}

	/**
	 * 校验身份证号码
	 * 
	 * @param idNo
	 *            身份证号码
	 * @return 有效时返回 ""，否则返回错误说明
	 */
	public static String IDCardValidate(String idNo) {
		if (idNo == null) {
			return "身份证号码不能为空。";
		}
		// Trimming and upper-casing let surrounding spaces and a lowercase x check character pass.
		String id = idNo.trim().toUpperCase();
		String body;
		String birth;
		if (id.length() == 18) {
			body = id.substring(0, 17);
			birth = id.substring(6, 14);
			if (!isDigits(body) || !(Character.isDigit(id.charAt(17)) || id.charAt(17) == 'X')) {
				return "身份证号码18位号码除最后一位外，都应为数字。";
			}
		} else if (id.length() == 15) {
			body = id;
			// A 15-digit number holds yyMMdd at positions 6 to 11, which is read as 19yy.
			birth = "19" + id.substring(6, 12);
			if (!isDigits(body)) {
				return "身份证号码15位号码都应为数字。";
			}
		} else {
			return "身份证号码长度应该为15位或18位。";
		}

		// 出生日期
		if (!isValidBirth(birth)) {
			return "身份证生日无效。";
		}

		// 地区码
		int province = Integer.parseInt(id.substring(0, 2));
		boolean provinceOk = false;
		for (int code : PROVINCE_CODES) {
			if (code == province) {
				provinceOk = true;
				break;
			}
		}
		if (!provinceOk) {
			return "身份证地区编码错误。";
		}

		// 18 位号码的校验码
		if (id.length() == 18 && id.charAt(17) != getCheckCode(body)) {
			return "身份证无效，不是合法的身份证号码。";
		}
		return "";
	}

	/** 前 17 位数字对应的校验码 */
	static char getCheckCode(String body17) {
		// The weighted digit sum mod 11 picks the check character, so body17 must hold 17 ASCII
		// digits.
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (body17.charAt(i) - '0') * WEIGHTS[i];
		}
		return CHECK_CODES[sum % 11];
	}

	private static boolean isDigits(String s) {
		for (int i = 0; i < s.length(); i++) {
			// Character.isDigit also accepts other Unicode digits, such as full-width ones, and
			// the '9' bound keeps only ASCII; an empty string fails.
			if (!Character.isDigit(s.charAt(i)) || s.charAt(i) > '9') {
				return false;
			}
		}
		return s.length() > 0;
	}

	/** yyyyMMdd：真实存在的日期，1900 年以后且不晚于今天 */
	private static boolean isValidBirth(String yyyyMMdd) {
		int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
		int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
		int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
		if (year < 1900 || month < 1 || month > 12 || day < 1) {
			return false;
		}
		// The calendar starts on day 1 so getActualMaximum gives the real month length; 19990230
		// fails because February 1999 has 28 days.
		GregorianCalendar birth = new GregorianCalendar(year, month - 1, 1);
		if (day > birth.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			return false;
		}
		birth.set(Calendar.DAY_OF_MONTH, day);
		// The birth date at midnight is compared with now, so today's date passes and tomorrow's
		// fails.
		return !birth.after(Calendar.getInstance());
	}
}
