/*
 * Runs an on-screen ID-number keyboard for one EditText. The constructor loads the keyboard
 * layout, attaches it to the activity's KeyboardView and sends its keys to onKey. Each key edits
 * the field's text directly at its selection, and cancel or done hides the view.
 */
package com.sylatro.clientairport.airticket.utils.keyboard;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.inputmethodservice.KeyboardView.OnKeyboardActionListener;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.sylatro.clientairport.R;

/**
 * 证件号码键盘：把页面中的 KeyboardView（R.id.keyboard_view）绑定到证件号输入框，
 * 键盘只有数字、X 和删除（R.xml.keyboard_idcard）
 */
public class KeyboardUtil {

	private KeyboardView keyboardView;
	private Keyboard idCardKeyboard;
	private EditText ed;

	public KeyboardUtil(Activity act, Context ctx, EditText edit) {
		this.ed = edit;
		idCardKeyboard = new Keyboard(ctx, R.xml.keyboard_idcard);
		// The activity's layout must contain this view, otherwise the next line fails.
		keyboardView = (KeyboardView) act.findViewById(R.id.keyboard_view);
		keyboardView.setKeyboard(idCardKeyboard);
		keyboardView.setEnabled(true);
		// Key previews are off, so pressing a key shows no enlarged popup.
		keyboardView.setPreviewEnabled(false);
		keyboardView.setOnKeyboardActionListener(listener);
	}

	private OnKeyboardActionListener listener = new OnKeyboardActionListener() {
		@Override
		public void swipeUp() {
		}

		@Override
		public void swipeRight() {
		}

		@Override
		public void swipeLeft() {
		}

		@Override
		public void swipeDown() {
		}

		@Override
		public void onText(CharSequence text) {
		}

		@Override
		public void onRelease(int primaryCode) {
		}

		@Override
		public void onPress(int primaryCode) {
		}

		@Override
		public void onKey(int primaryCode, int[] keyCodes) {
			Editable editable = ed.getText();
			// Selection values below zero, meaning no cursor, are treated as position 0.
			int start = Math.max(ed.getSelectionStart(), 0);
			int end = Math.max(ed.getSelectionEnd(), 0);
			if (primaryCode == Keyboard.KEYCODE_DELETE) {
				if (editable != null && editable.length() > 0) {
					if (start != end) {
						// A selection may run backwards, so min and max put its ends in order;
						// with no selection, the one character before the cursor is removed.
						editable.delete(Math.min(start, end), Math.max(start, end));
					} else if (start > 0) {
						editable.delete(start - 1, start);
					}
				}
			} else if (primaryCode == Keyboard.KEYCODE_CANCEL || primaryCode == Keyboard.KEYCODE_DONE) {
				hideKeyboard();
			} else if (editable != null) {
				// Any other key replaces the selection with the single character whose value
				// equals its code.
				editable.replace(Math.min(start, end), Math.max(start, end),
						Character.toString((char) primaryCode));
			}
		}
	};

	/**
	 * 使用证件号码键盘
	 */
	public void setIsIdCardKeyBoard() {
		keyboardView.setKeyboard(idCardKeyboard);
	}

	public void showKeyboard() {
		if (keyboardView.getVisibility() != View.VISIBLE) {
			keyboardView.setVisibility(View.VISIBLE);
		}
	}

	public void hideKeyboard() {
		if (keyboardView.getVisibility() == View.VISIBLE) {
			// GONE rather than INVISIBLE, so the hidden keyboard no longer takes layout space.
			keyboardView.setVisibility(View.GONE);
		}
	}
}
