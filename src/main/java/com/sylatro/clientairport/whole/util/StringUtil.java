/*
 * Wraps ID-number checks, masking of ID numbers, trimming of ".0" from whole numbers, and checks
 * for Chinese characters or digits.
 */
package com.sylatro.clientairport.whole.util;

import com.sylatro.clientairport.airticket.utils.IDCardUtils;

import java.util.regex.Pattern;

/**
 * 字符串工具：证件号校验与隐藏、金额显示、中文与数字判断
 */
public class StringUtil {

	private static final Pattern CHINESE = Pattern.compile("[\u4e00-\u9fa5]");
	private static final Pattern NUMERIC = Pattern.compile("[0-9]+");

	private StringUtil() {
	}

	/**
	 * 身份证号码是否有效（15 位或 18 位）
	 */
	public static boolean chechCertificateNum(String idNo) {
		return "".equals(IDCardUtils.IDCardValidate(idNo));
	}

	/**
	 * 支付时持卡人身份证号码是否有效：只接受 18 位号码
	 */
	public static boolean chechCertificateNumPay(String idNo) {
		// null fails before the validator is called; the length is counted after trimming.
		return idNo != null && idNo.trim().length() == 18 && chechCertificateNum(idNo);
	}

	/**
	 * 整数值去掉 ".0"，如 20.0 → "20"，20.5 → "20.5"
	 */
	public static String doubleTrans(double d) {
		// rint leaves 20.0 unchanged, so it prints as "20". Infinity is excluded, and NaN fails
		// the equality and prints as "NaN".
		if (d == Math.rint(d) && !Double.isInfinite(d)) {
			return String.valueOf((long) d);
		}
		return String.valueOf(d);
	}

	/**
	 * 隐藏证件号中间部分：保留前 6 位和后 4 位（较短的号码保留首尾各 1 位），其余每位换成 "*"
	 */
	public static String hintNo(String no) {
		if (no == null) {
			return "";
		}
		int len = no.length();
		int head;
		int tail;
		// An 18-character number gives 6 kept, 8 stars and 4 kept. An 8-character one gives 1, 6
		// stars and 1. Two characters or fewer come back unchanged.
		if (len > 10) {
			head = 6;
			tail = 4;
		} else if (len > 2) {
			head = 1;
			tail = 1;
		} else {
			return no;
		}
		StringBuilder sb = new StringBuilder(no.substring(0, head));
		for (int i = head; i < len - tail; i++) {
			sb.append('*');
		}
		sb.append(no.substring(len - tail));
		return sb.toString();
	}

	/**
	 * 是否含有汉字
	 */
	public static boolean isChinese(String str) {
		return str != null && CHINESE.matcher(str).find();
	}

	/**
	 * 是否全为数字（非空）
	 */
	public static boolean isNumeric(String str) {
		// matches with "+" needs at least one ASCII digit and nothing else, so "" and "12a" fail.
		return str != null && NUMERIC.matcher(str).matches();
	}
}
