/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.sso.UMSsoHandler), which no
 * registry serves: one share / login platform. The app hands it the results of platform activities.
 */
package com.umeng.socialize.sso;

import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.bean.SocializeConfig;

public abstract class UMSsoHandler {

	/** Adds this platform to the share board. */
	public void addToSocialSDK() {
		SocializeConfig.getSocializeConfig().setSsoHandler(this);
	}

	public abstract int getRequestCode();

	/** Whether the platform's app is on the device. */
	public abstract boolean isClientInstalled();

	/** Moments instead of chat (WeChat); false for other platforms. */
	public boolean isToCircle() {
		return false;
	}

	public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
		Log.i("UMSsoHandler", getClass().getSimpleName() + " result " + requestCode + "/" + resultCode);
	}
}
