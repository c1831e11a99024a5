/*
 * Stand-in for the Alipay app-payment SDK class com.alipay.sdk.app.PayTask. The served
 * alipaysdk-android releases have no one-argument pay(String), which the app calls
 * (pay.alipay.AlipayHelper). No payment is made: pay answers that the order was not paid
 * (the user left the cashier), in the SDK's result format that the app's PayResult reads:
 * resultStatus={...};memo={...};result={...}
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

public class PayTask {

	/** 用户中途取消 */
	private static final String STATUS_USER_CANCEL = "6001";

	private final Activity activity;

	public PayTask(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Called on a worker thread with the signed order string from the app's server; returns the
	 * raw result string.
	 */
	public String pay(String orderInfo) {
		Log.i("PayTask", "pay requested by " + (activity == null ? null : activity.getClass().getName())
				+ ": no payment is made");
		return "resultStatus={" + STATUS_USER_CANCEL + "};memo={用户中途取消};result={}";
	}
}
