/*
 * Converts text to pinyin by scanning left to right. At each position convert first tries the
 * WORDS table. A match consumes the whole word and appends the listed syllables. Otherwise one
 * character goes through pinyin4j with the shared FORMAT. The full-pinyin and initials methods
 * share this scan and differ only in keeping each syllable or just its first letter.
 */
package com.sylatro.clientairport.whole.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 汉字转拼音（pinyin4j）：小写、不带声调，ü 写作 v；非汉字原样保留。
 * 多音字取 pinyin4j 的第一个读音；地名中常见的多音字词按下表的读音。
 */
public class Pinyin4jUtil {

	/**
	 * This is configured once in the static block below and shared by every call.
	 */
	private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();
	/** 多音字词 → 每个字的读音 */
	private static final Map<String, String[]> WORDS = new LinkedHashMap<String, String[]>();

	static {
		FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
		word("长沙", "chang", "sha");
		word("长春", "chang", "chun");
		word("长治", "chang", "zhi");
		word("长海", "chang", "hai");
		word("长白山", "chang", "bai", "shan");
		word("厦门", "xia", "men");
		word("重庆", "chong", "qing");
		word("成都", "cheng", "du");
		word("首都", "shou", "du");
		word("都匀", "du", "yun");
		word("蚌埠", "beng", "bu");
		word("六安", "lu", "an");
		word("六盘水", "liu", "pan", "shui");
		word("乐清", "yue", "qing");
		word("大理", "da", "li");
		word("台州", "tai", "zhou");
		word("单县", "shan", "xian");
		word("铅山", "yan", "shan");
		word("朝阳", "chao", "yang");
		word("曾", "zeng");
	}

	/**
	 * Each word maps to one syllable per character. Adding a key twice keeps only the last
	 * syllables.
	 */
	private static void word(String word, String... syllables) {
		WORDS.put(word, syllables);
	}

	private Pinyin4jUtil() {
	}

	/**
	 * 全拼，如 "北京" → "beijing"
	 */
	public static String getPinYin(String src) {
		return convert(src, false);
	}

	/**
	 * 每个汉字拼音的首字母，如 "北京南" → "bjn"
	 */
	public static String getPinYinHeadChar(String src) {
		return convert(src, true);
	}

	private static String convert(String src, boolean headOnly) {
		// null gives an empty string rather than an exception.
		if (src == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < src.length()) {
			String[] syllables = null;
			String matched = null;
			for (Map.Entry<String, String[]> e : WORDS.entrySet()) {
				// This checks for the word starting at offset i, not only at the start of src.
				if (src.startsWith(e.getKey(), i)) {
					matched = e.getKey();
					syllables = e.getValue();
					break;
				}
			}
			if (syllables != null) {
				for (String s : syllables) {
					// With headOnly only the first letter of each syllable is used. So "长治" gives
					// "cz", and "成都南" gives "chengdunan" or "cdn".
					sb.append(headOnly ? s.substring(0, 1) : s);
				}
				// The index skips the whole matched word, so none of its characters is converted
				// again on its own.
				i += matched.length();
				continue;
			}
			char c = src.charAt(i);
			String py = toPinyin(c);
			if (py == null || py.length() == 0) {
				// Characters without a reading are kept unchanged, case and all: letters, digits,
				// punctuation.
				sb.append(c);
			} else {
				sb.append(headOnly ? py.substring(0, 1) : py);
			}
			i++;
		}
		return sb.toString();
	}

	/** 单个汉字的第一个读音；非汉字返回 null */
	private static String toPinyin(char c) {
		// Characters below U+3400, where CJK Extension A begins, skip the library lookup.
		if (c < 0x3400) {
			return null;
		}
		try {
			String[] all = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
			if (all != null && all.length > 0) {
				return all[0];
			}
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			// This is reached only if FORMAT is an invalid combination; the character is then kept
			// as is.
			e.printStackTrace();
		}
		return null;
	}
}
