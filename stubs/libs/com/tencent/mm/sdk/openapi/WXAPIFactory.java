/*
 * Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi.WXAPIFactory), which no registry
 * serves. The WeChat app is never installed here: isWXAppInstalled() is false and sendReq returns
 * false. A payment request (PayReq) is answered "not paid": like the WeChat app, the stand-in hands
 * a PayResp with ERR_COMM to the app's <package>.wxapi.WXPayEntryActivity (the name the SDK
 * requires), if the app has one. handleIntent reads a response from the extras of such an intent
 * and passes it to the handler.
 */
package com.tencent.mm.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

public class WXAPIFactory {

	private WXAPIFactory() {
	}

	public static IWXAPI createWXAPI(Context context, String appId) {
		return createWXAPI(context, appId, false);
	}

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new NotInstalledWXAPI(context, appId);
	}

	private static final class NotInstalledWXAPI implements IWXAPI {

		private static final String TAG = "WXAPI";
		private final Context context;
		private String appId;

		NotInstalledWXAPI(Context context, String appId) {
			this.context = context;
			this.appId = appId;
		}

		@Override
		public boolean registerApp(String appId) {
			this.appId = appId;
			// Registration is done by the WeChat app, which is not installed.
			return false;
		}

		@Override
		public boolean isWXAppInstalled() {
			return false;
		}

		@Override
		public boolean sendReq(BaseReq req) {
			Log.i(TAG, "sendReq type " + (req == null ? null : req.getType()) + " (app " + appId
					+ "): WeChat is not installed");
			if (req instanceof PayReq) {
				PayResp resp = new PayResp();
				resp.errCode = BaseResp.ErrCode.ERR_COMM;
				resp.errStr = "微信未安装";
				resp.transaction = req.transaction;
				resp.prepayId = ((PayReq) req).prepayId;
				resp.extData = ((PayReq) req).extData;
				answer(resp);
			}
			return false;
		}

		/** Opens the app's wxapi.WXPayEntryActivity with the response, as the WeChat app would. */
		private void answer(BaseResp resp) {
			Bundle extras = new Bundle();
			resp.toBundle(extras);
			String pkg = context.getPackageName();
			Intent intent = new Intent();
			intent.setClassName(pkg, pkg + ".wxapi.WXPayEntryActivity");
			intent.putExtras(extras);
			if (context.getPackageManager().resolveActivity(intent, 0) == null) {
				Log.i(TAG, "no WXPayEntryActivity: the pay answer is dropped");
				return;
			}
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
		}

		@Override
		public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
			if (intent == null || handler == null) {
				return false;
			}
			Bundle extras = intent.getExtras();
			if (extras == null || !extras.containsKey("_wxapi_command_type")) {
				return false;
			}
			switch (extras.getInt("_wxapi_command_type")) {
			case ConstantsAPI.COMMAND_SENDAUTH:
				handler.onResp(new SendAuth.Resp(extras));
				return true;
			case ConstantsAPI.COMMAND_PAY_BY_WX:
				handler.onResp(new PayResp(extras));
				return true;
			default:
				return false;
			}
		}
	}
}
