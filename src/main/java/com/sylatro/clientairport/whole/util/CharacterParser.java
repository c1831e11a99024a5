/*
 * Converts Chinese text to pinyin by passing it straight to Pinyin4jUtil.getPinYin; the instance
 * holds no state.
 */
package com.sylatro.clientairport.whole.util;

/**
 * 汉字转换为拼音，用于城市、机场列表的字母索引和拼音搜索
 */
public class CharacterParser {

	public CharacterParser() {
	}

	/**
	 * 词组的全拼（小写），非汉字原样保留，如 "上海" → "shanghai"
	 */
	public String getSelling(String chs) {
		return Pinyin4jUtil.getPinYin(chs);
	}
}
