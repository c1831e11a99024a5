/*
 * Hides or shows the system soft keyboard for the activity's focused view through
 * InputMethodManager.
 */
package com.sylatro.clientairport.airticket.utils.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 系统软键盘的显示与隐藏
 */
public final class SaKeyBoardUtils {

	private SaKeyBoardUtils() {
	}

	/**
	 * 隐藏当前焦点所在输入框的软键盘
	 */
	public static void closeSoftInput(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm == null) {
			return;
		}
		View focus = activity.getCurrentFocus();
		if (focus == null) {
			// With nothing focused, the decor view still gives a window token to hide against.
			focus = activity.getWindow().getDecorView();
		}
		imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}

	/**
	 * 为当前焦点所在的输入框显示软键盘
	 */
	public static void showSoftInput(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm == null) {
			return;
		}
		View focus = activity.getCurrentFocus();
		if (focus != null) {
			imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
		} else {
			// Without a focused view there is no target, so the keyboard is toggled instead.
			imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
		}
	}
}
