/*
 * Hides the soft keyboard for the window that holds a given EditText, through the
 * InputMethodManager system service.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘
 */
public class KeyBoardUtils {

	private KeyBoardUtils() {
	}

	/**
	 * 关闭输入框的软键盘
	 */
	public static void closeKeybord(EditText mEditText, Context mContext) {
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		// If the system service is unavailable, nothing is hidden.
		if (imm != null) {
			imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
		}
	}
}
