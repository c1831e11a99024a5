/*
 * Stand-in for the BottomView library (com.tandong.bottomview.view.BottomView), which no registry
 * serves: a bottom sheet built on android.app.Dialog. The layout is inflated when the BottomView is
 * made (so getView() works before it is shown) and shown full width at the bottom of the screen.
 */
package com.tandong.bottomview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BottomView {

	private final Context context;
	private final int theme;
	private final View convertView;
	private int animationStyle;
	private Dialog dialog;

	public BottomView(Context context, int theme, int layout) {
		this.context = context;
		this.theme = theme;
		this.convertView = View.inflate(context, layout, null);
	}

	/** Window animation style of the sheet (e.g. sliding in from the bottom). */
	public void setAnimation(int animationStyle) {
		this.animationStyle = animationStyle;
	}

	public void showBottomView(boolean canceledOnTouchOutside) {
		if (dialog == null) {
			dialog = theme == 0 ? new Dialog(context) : new Dialog(context, theme);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(convertView);
		}
		dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
		Window window = dialog.getWindow();
		if (window != null) {
			WindowManager.LayoutParams params = window.getAttributes();
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			params.gravity = Gravity.BOTTOM;
			window.setAttributes(params);
			if (animationStyle != 0) {
				window.setWindowAnimations(animationStyle);
			}
		}
		dialog.show();
	}

	public View getView() {
		return convertView;
	}

	public void dismissBottomView() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
