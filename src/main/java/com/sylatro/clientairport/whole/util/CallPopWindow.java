/*
 * Shows a bottom-anchored popup with two call options and a cancel button over a dimmed activity.
 * Callers construct it with an Activity, set numbers and labels through the setters, then call
 * show. Tapping an option whose number is set starts an ACTION_CALL intent for that number and
 * closes the popup. The activity window's alpha drops to 0.5 while the popup is shown, and
 * onDismiss puts it back to 1 whenever the popup closes.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PaintDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.TextView;

import com.sylatro.clientairport.R;

public class CallPopWindow extends PopupWindow implements OnDismissListener,
		OnClickListener {

	// View
	private View view;
	private Activity context;
	/**
	 * When false, onCreatePop hides the first call option together with the divider view_xian.
	 */
	private boolean isShowNum = true;

	// textview
	private TextView tv_contact_viphall;
	private TextView tv_contact_service;
	private TextView tv_cancel;
	private View view_xian;
	// phone
	private String phone_one;
	private String phone_two;

	public CallPopWindow(Activity mcontext) {
		super(mcontext);
		this.context = mcontext;
		onCreatePop();
	}

	/**
	 * Unlike the one-argument constructor, this one does not pass the Activity to the PopupWindow
	 * super constructor.
	 */
	public CallPopWindow(Activity mcontext, boolean isShowNum) {
		this.context = mcontext;
		this.isShowNum = isShowNum;
		onCreatePop();
	}

	/**
	 * build the call popup content
	 */
	public void onCreatePop() {

		view = View.inflate(context, R.layout.vip_callphone_popwindow_layout,
				null);

		setContentView(view);
		setWidth(LayoutParams.WRAP_CONTENT);
		setHeight(LayoutParams.WRAP_CONTENT);
		setBackgroundDrawable(new PaintDrawable(0));
		setOnDismissListener(this);

		// views
		tv_contact_viphall = (TextView) view
				.findViewById(R.id.tv_contact_viphall);
		tv_contact_service = (TextView) view
				.findViewById(R.id.tv_contact_service);
		tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
		view_xian = view.findViewById(R.id.view_xian);
		if (isShowNum) {
			tv_contact_viphall.setVisibility(View.VISIBLE);
		} else {
			tv_contact_viphall.setVisibility(View.GONE);
			view_xian.setVisibility(View.GONE);
		}
		tv_contact_viphall.setOnClickListener(this);
		tv_contact_service.setOnClickListener(this);
		tv_cancel.setOnClickListener(this);

	}

	public View getView() {
		return view;
	}

	/**
	 * Being focusable and outside-touchable lets a tap outside the popup or the back key close it,
	 * and that dismissal still restores the alpha through onDismiss.
	 */
	public void show(View parent) {

		setFocusable(true);
		setOutsideTouchable(true);
		setAnimationStyle(R.style.popwin_train_ticket);
		backgroundAlpha(0.5f);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_contact_viphall:
			// While phone_one is null a tap does nothing and the popup stays open; otherwise the
			// number is placed unchanged into a tel: URI.
			if (phone_one != null) {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_CALL);
				intent.setData(Uri.parse("tel:" + phone_one));
				context.startActivity(intent);
				dismiss();
				backgroundAlpha(1f);
			}
			break;
		case R.id.tv_contact_service:
			if (phone_two != null) {
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_CALL);
				intent.setData(Uri.parse("tel:" + phone_two));
				context.startActivity(intent);
				dismiss();
				backgroundAlpha(1f);
			}
			break;
		case R.id.tv_cancel:
			dismiss();
			backgroundAlpha(1f);
			break;

		default:
			break;
		}

	}

	@Override
	public void onDismiss() {
		backgroundAlpha(1.0f);
	}

	public void backgroundAlpha(float bgAlpha) {
		LayoutParams lp = context.getWindow().getAttributes();
		// The alpha applies to the whole activity window, so 0.5 makes the activity translucent
		// behind the popup and 1 restores it.
		lp.alpha = bgAlpha; // 0.0-1.0
		context.getWindow().setAttributes(lp);
	}
	
	/**
	 * Read only when the matching option is tapped, so it may be set any time before that.
	 */
	public void setPhone_one(String phone_one) {
		this.phone_one = phone_one;
	}
	
	public void setPhone_two(String phone_two) {
		this.phone_two = phone_two;
	}
	
	/**
	 * set first option text
	 */
	public void setText_one(String content) {
		tv_contact_viphall.setText(content);
	}
	
	public void setText_two(String content){
		tv_contact_service.setText(content);
	}
}
