/*
 * Turns a JSON string into a JSONObject, and returns null instead of throwing.
 */
package com.sylatro.clientairport.whole.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 解析
 */
public class ParseHelper {

	private ParseHelper() {
	}

	/**
	 * 字符串转 JSONObject，为空或格式错误时返回 null
	 */
	public static JSONObject getJSONObject(String json) {
		// Whitespace-only input counts as empty.
		if (json == null || json.trim().length() == 0) {
			return null;
		}
		try {
			return new JSONObject(json.trim());
		} catch (JSONException e) {
			// The stack trace is printed and null returned, so every caller must check for null.
			e.printStackTrace();
			return null;
		}
	}
}
