/*
 * Reads and writes single values in the one private SharedPreferences file FILE_NAME. put picks
 * the editor method from the value's runtime type. get picks the reader from the default's type
 * and falls back to that default when the stored type differs.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 的封装：所有数据保存在同一个文件中，
 * 存取的类型由所存的值（put）或默认值（get）的类型决定。
 */
public class SPUtils {

	/** 保存在手机里面的文件名 */
	public static final String FILE_NAME = "share_data";

	private SPUtils() {
	}

	private static SharedPreferences getSp(Context context) {
		// MODE_PRIVATE limits the file to this app.
		return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 保存数据：根据值的类型（String、Integer、Boolean、Float、Long）调用对应的 put 方法；
	 * 其他类型按 toString() 保存，null 则删除该键。
	 */
	public static void put(Context context, String key, Object object) {
		SharedPreferences.Editor editor = getSp(context).edit();
		if (object == null) {
			editor.remove(key);
		} else if (object instanceof String) {
			editor.putString(key, (String) object);
		} else if (object instanceof Integer) {
			editor.putInt(key, (Integer) object);
		} else if (object instanceof Boolean) {
			editor.putBoolean(key, (Boolean) object);
		} else if (object instanceof Float) {
			editor.putFloat(key, (Float) object);
		} else if (object instanceof Long) {
			editor.putLong(key, (Long) object);
		} else {
			// Other types are stored as text: a Double 1.5 is saved as the String "1.5" and must
			// be read back with a String default.
			editor.putString(key, object.toString());
		}
		// commit writes synchronously on the calling thread, and its success flag is ignored.
		editor.commit();
	}

	/**
	 * 读取数据：根据默认值的类型读取；没有该键，或保存的值是另一种类型时，返回默认值。
	 */
	public static Object get(Context context, String key, Object defaultObject) {
		SharedPreferences sp = getSp(context);
		// Reading a key with the wrong getter throws ClassCastException, for example getInt on a
		// stored String; that is caught below and the default returned.
		try {
			if (defaultObject instanceof String) {
				return sp.getString(key, (String) defaultObject);
			} else if (defaultObject instanceof Integer) {
				return sp.getInt(key, (Integer) defaultObject);
			} else if (defaultObject instanceof Boolean) {
				return sp.getBoolean(key, (Boolean) defaultObject);
			} else if (defaultObject instanceof Float) {
				return sp.getFloat(key, (Float) defaultObject);
			} else if (defaultObject instanceof Long) {
				return sp.getLong(key, (Long) defaultObject);
			}
			// 默认值为 null 时按字符串读取
			return sp.getString(key, null);
		} catch (ClassCastException e) {
			// With a null default, a non-String stored value ends up here and returns null.
			return defaultObject;
		}
	}
}
