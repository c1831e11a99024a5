/*
 * Collects string helpers: phone and card checks, date parsing, two-digit padding, Chinese
 * detection and pinyin via Pinyin4jUtil.
 */
package com.sylatro.clientairport.whole.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串工具：手机号、银行卡号校验，日期转换，补零，汉字与拼音
 */
public class StrUtils {

	/** 大陆手机号：1 开头，第二位 3~9，共 11 位数字 */
	private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
	/**
	 * Only the range U+4E00 to U+9FA5 counts, so rarer ideographs outside it are not detected.
	 */
	private static final Pattern HANZI = Pattern.compile("[\u4e00-\u9fa5]");

	private StrUtils() {
	}

	/**
	 * 是否为 11 位大陆手机号
	 */
	public static boolean checkMobilePhone(String phone) {
		// matches needs the whole string to fit, so surrounding spaces make it fail.
		return phone != null && MOBILE.matcher(phone).matches();
	}

	/**
	 * 按格式把字符串转为日期，无法解析时返回 null
	 */
	public static Date StringToDate(String str, String format) {
		if (str == null || format == null) {
			return null;
		}
		try {
			// A fresh SimpleDateFormat is made on each call, since the class is not thread-safe.
			// Parsing is lenient by default, so out-of-range fields roll over instead of failing.
			return new SimpleDateFormat(format, Locale.CHINA).parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 一位数前面补 0，如 5 → "05"，12 → "12"
	 */
	public static String int2StrAddZreo(int i) {
		// Negative numbers are not padded: -5 stays "-5".
		if (i >= 0 && i < 10) {
			return "0" + i;
		}
		return String.valueOf(i);
	}

	/**
	 * 是否含有汉字（用来区分汉字搜索和拼音搜索）
	 */
	public static boolean isHanZi(String str) {
		return str != null && HANZI.matcher(str).find();
	}

	/**
	 * 全拼（小写），非汉字原样保留（字母转为小写）
	 */
	public static String getPinYin(String str) {
		// Letters kept from non-Chinese input are lowercased as well.
		return Pinyin4jUtil.getPinYin(str).toLowerCase(Locale.US);
	}

	/**
	 * 第一个字的拼音首字母（大写），空串返回 ""
	 */
	public static String getFirstLetter(String str) {
		String head = Pinyin4jUtil.getPinYinHeadChar(str);
		if (head.length() == 0) {
			return "";
		}
		// "北京" gives "bj" and then "B"; a leading non-Chinese character such as "3" is returned as
		// it is.
		return head.substring(0, 1).toUpperCase(Locale.US);
	}

	/**
	 * 银行卡号校验（Luhn 算法）：13~19 位数字，校验位正确
	 */
	public static boolean verifyCreditCard(String cardNo) {
		if (cardNo == null || !cardNo.matches("\\d{13,19}")) {
			return false;
		}
		int sum = 0;
		boolean doubleIt = false;
		// Every second digit from the right is doubled, and results over 9 lose 9: 7 becomes 14,
		// then 5.
		for (int i = cardNo.length() - 1; i >= 0; i--) {
			int d = cardNo.charAt(i) - '0';
			if (doubleIt) {
				d *= 2;
				if (d > 9) {
					d -= 9;
				}
			}
			sum += d;
			doubleIt = !doubleIt;
		}
		return sum % 10 == 0;
	}
}
