/*
 * Sorts airports by index letters, with a static compareLetters that the city comparator reuses.
 */
package com.sylatro.clientairport.whole.util;

import com.sylatro.clientairport.db.bean.AirportInfo;

import java.util.Comparator;

/**
 * 机场列表按索引字母排序：A~Z，"#"（非字母开头）排在最后，"@" 排在最前
 */
public class PinyinComparator implements Comparator<AirportInfo> {

	@Override
	public int compare(AirportInfo o1, AirportInfo o2) {
		return compareLetters(o1.getLetters(), o2.getLetters());
	}

	/** 供城市列表共用的字母比较 */
	static int compareLetters(String l1, String l2) {
		int r1 = rank(l1);
		int r2 = rank(l2);
		if (r1 != r2) {
			// Example: "B" against "#" has ranks 1 and 2, giving -1.
			return r1 < r2 ? -1 : 1;
		}
		// Entries in the "@" group or the "#"/empty group compare equal, so a stable sort keeps
		// their input order.
		if (r1 != 1) {
			return 0;
		}
		// Both values are non-null here, since rank 1 needs a non-empty string. compareTo is
		// case-sensitive, so "Z" sorts before "a".
		return l1.compareTo(l2);
	}

	/** "@" 为 0，字母为 1，"#" 或空为 2 */
	private static int rank(String letters) {
		if (letters == null || letters.length() == 0 || "#".equals(letters)) {
			return 2;
		}
		if ("@".equals(letters)) {
			return 0;
		}
		return 1;
	}
}
