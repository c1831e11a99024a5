/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.weixin.controller.UMWXHandler),
 * which no registry serves: the WeChat (chat or moments) share platform. It asks the WeChat SDK
 * stand-in whether WeChat is installed (never, here).
 */
package com.umeng.socialize.weixin.controller;

import android.content.Context;

import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.socialize.sso.UMSsoHandler;

public class UMWXHandler extends UMSsoHandler {

	/** WeChat answers through the app's wxapi.WXEntryActivity, not through an activity result. */
	private static final int REQUEST_CODE = 10086;

	private final Context context;
	private final String appId;
	private boolean toCircle;

	public UMWXHandler(Context context, String appId, String appSecret) {
		this.context = context;
		this.appId = appId;
	}

	public UMWXHandler setToCircle(boolean toCircle) {
		this.toCircle = toCircle;
		return this;
	}

	@Override
	public boolean isToCircle() {
		return toCircle;
	}

	@Override
	public int getRequestCode() {
		return REQUEST_CODE;
	}

	@Override
	public boolean isClientInstalled() {
		return WXAPIFactory.createWXAPI(context, appId, false).isWXAppInstalled();
	}
}
