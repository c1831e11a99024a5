/*
 * Sorts cities by their letters field with the same ranking as the airport list: "@" first,
 * letters by string order, then "#" or empty.
 */
package com.sylatro.clientairport.whole.util;

import com.sylatro.clientairport.bean.CityInfo;

import java.util.Comparator;

/**
 * 城市列表按索引字母排序：A~Z，"#" 排在最后
 */
public class PinyinCityComparator implements Comparator<CityInfo> {

	@Override
	public int compare(CityInfo o1, CityInfo o2) {
		return PinyinComparator.compareLetters(o1.getLetters(), o2.getLetters());
	}
}
