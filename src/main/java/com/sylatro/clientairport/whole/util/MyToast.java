/*
 * Shows short or long toasts from a string or a string resource, and does nothing when given no
 * context.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 的简单封装
 */
public class MyToast {

	private MyToast() {
	}

	/** 短时间显示文字 */
	public static void showToast(Context context, String msg) {
		// A null context returns without showing anything, so callers need not check it first.
		if (context == null) {
			return;
		}
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/** 短时间显示字符串资源 */
	public static void showToast(Context context, int resId) {
		if (context == null) {
			return;
		}
		// The resource id is resolved to its string by Toast itself.
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	/** 长时间显示文字 */
	public static void showLongToast(Context context, String msg) {
		if (context == null) {
			return;
		}
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}
}
