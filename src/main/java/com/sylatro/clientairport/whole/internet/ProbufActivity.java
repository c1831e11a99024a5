/*
 * Base activity that doubles as a ProBufCallBack, so an instance can be passed where the request
 * classes cast their Context to the callback. Its builders return headers in four request types,
 * filled with varying subsets of app version, login token, device model and release, push
 * registration id and IMEI. Device lookups that throw are replaced by a placeholder string, so the
 * header is still built. showDialog2 shows a notice dialog whose right button dismisses it and
 * calls onBackPressed.
 */
package com.sylatro.clientairport.whole.internet;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.probean.BaseReq;
import com.sylatro.clientairport.probean.BaseReqP;
import com.sylatro.clientairport.probean.RcBaseReq;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

public abstract class ProbufActivity extends BaseActivity implements
		ProBufCallBack {

	public BaseReq.BaseRequest.Builder getBaseReq() {
		BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder();
		baseBuilder.setAppVersion(getVersionName());
		// A zero user id is treated as logged out, and the token field is then left unset.
		if (UserMsg.getJSJID() != 0) {
			baseBuilder.setToken(UserMsg.getToken());
		}
		baseBuilder.setSourceWay(BaseReq.SourceWay.Android);
		baseBuilder.setSourceCompanyID(0);// 来源公司id
		baseBuilder.setLanguageVersion(BaseReq.LanguageVersion.CN);

		try {
			baseBuilder.setTerminalExt(getDevicesMsg());
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		baseBuilder.setRegistrationId(JPushInterface
				.getRegistrationID(getApplicationContext()));
		// A SecurityException, or the NullPointerException a generated string setter throws if
		// getDeviceId returns null, is caught and the placeholder stored instead.
		try {
			baseBuilder
					.setIMEI(((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE))
							.getDeviceId());
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		return baseBuilder;
	}

	/******
	 * 比价接口构造方法
	 * ****/
	public BaseReqP.BaseRequest_p.Builder getBasePayReq(String PlantformAppId, String PlatformToken) {
		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();

		// valueOf(int) picks the enum constant by its wire number, here 40.
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.valueOf(40));//直接写死
		baseBuilder.setPlatformToken(PlatformToken);

		baseBuilder.setPlatformAppId(PlantformAppId);
		// Appending "" turns the id into decimal text, so a logged-out user with id 0 is sent as
		// "0".
		baseBuilder.setJSJID(UserMsg.getJSJID() + "");
		baseBuilder.setAppVersion(getVersionName());// 应用版本号
		baseBuilder.setOpEmployeeName("会员");
		baseBuilder.setSourceAppP(BaseReqP.SourceApp_p.AirwayKeeper_p);
		if (UserMsg.getJSJID() != 0) {
			baseBuilder.setLoginToken(UserMsg.getToken());
		}
		try {
			baseBuilder.setTerminalExt(getDevicesMsg());
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		Logger.e("ProbufActivity----进到这里了吗");
		return baseBuilder;

	}

	/**
	 * Fills only version, source, language, SDK version and app source; no token or device fields
	 * are added.
	 */
	public RcBaseReq.RcBaseRequest.Builder getRCBaseReq() {
		RcBaseReq.RcBaseRequest.Builder rCBaseBuilder = RcBaseReq.RcBaseRequest.newBuilder();
		rCBaseBuilder.setAppVersion(getVersionName());
		rCBaseBuilder.setSourceWay(RcBaseReq.SourceWay.Android);// 请求来源
		rCBaseBuilder.setClientLanugage(RcBaseReq.ClientLanguage.CN);// 客户端语言
		rCBaseBuilder.setSDKVersion("5.0");
		rCBaseBuilder.setAppSource(RcBaseReq.AppSource.AirwayKeeper);// 应用来源

		return rCBaseBuilder;
	}

	/**
	 * s must not be null: only the exact name "CarRentalHomeActivity" selects the car rental
	 * credentials, and any other string gets the price comparison pair.
	 */
	public BaseReqP.BaseRequest_p.Builder getBaseReq_p(String s) {
		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();

		baseBuilder.setAppVersion(getVersionName());// 应用版本号
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.valueOf(40));
		// Platform string, then release, a comma and model, so model "X1" on release "9" yields
		// the platform text followed by "9,X1".
		baseBuilder.setTerminalExt(getString(R.string.platform) + Build.VERSION.RELEASE + "," + Build.MODEL);
		if (s.equals("CarRentalHomeActivity")) {//租车
			baseBuilder.setPlatformToken("CAR_RENTAL_PLATFORM_TOKEN");
			baseBuilder.setPlatformAppId("CAR_RENTAL_PLATFORM_APP_ID");
		} else { //比价
			baseBuilder.setPlatformToken("PRICE_COMPARE_PLATFORM_TOKEN");
			baseBuilder.setPlatformAppId("PRICE_COMPARE_PLATFORM_APP_ID");
		}
		// JSJID becomes decimal text, "0" when logged out; the login token below is set regardless
		// of login state, unlike getBaseReq and getBasePayReq.
		baseBuilder.setJSJID(UserMsg.getJSJID() + "");
		/**
		 * 操作员名。 如果是会员是 会员。
		 */
		baseBuilder.setOpEmployeeName("会员");
		/**
		 * 来源应用 - 机构的应用来源
		 */
		baseBuilder.setSourceAppP(BaseReqP.SourceApp_p.valueOf(2));
		/** * 比价平台用户登录令牌 */
		baseBuilder.setLoginToken(UserMsg.getToken());
		return baseBuilder;

	}

	private String getVersionName() {
		String version = "";
		// 获取packagemanager的实例
		PackageManager packageManager = getPackageManager();
		// getPackageName()是你当前类的包名
		PackageInfo packInfo;
		try {
			packInfo = packageManager.getPackageInfo(getPackageName(), 0);
			version = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// The literal "nomal" stands in when the package lookup fails.
			version = "nomal";
		}
		return version;

	}
	/**
	 * 获取设备型号和Android版本信息
	 */
	private String getDevicesMsg() {
		// Model, a comma, then release: model "X1" on release "9" gives "X1,9".
		StringBuffer sb = new StringBuffer();
		sb.append(android.os.Build.MODEL).append(",");//手机型号
		sb.append(Build.VERSION.RELEASE);//Android系统版本号
		return sb.toString();
	}

	/**
	 * Same fields and fallbacks as getBaseReq, written into the flights header type.
	 */
	public FlightsBaseReq.BaseRequest.Builder getFlightsBaseReqBoard() {
		FlightsBaseReq.BaseRequest.Builder baseBuilder = FlightsBaseReq.BaseRequest.newBuilder();

		baseBuilder.setAppVersion(getVersionName());
		baseBuilder.setSourceCompanyID(0);// 来源公司id
		if (UserMsg.getJSJID()!= 0) {
			baseBuilder.setToken(UserMsg.getToken());
		}
		baseBuilder.setSourceWay(FlightsBaseReq.SourceWay.Android);
		baseBuilder.setLanguageVersion(FlightsBaseReq.LanguageVersion.CN);
		try {
			baseBuilder.setTerminalExt(getDevicesMsg());
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		baseBuilder.setRegistrationId(JPushInterface
				.getRegistrationID(getApplicationContext()));
		try {
			baseBuilder
					.setIMEI(((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE))
							.getDeviceId());
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		return baseBuilder;
	}

	protected void showDialog2(String content, final Activity mActivity) {
		// With a null activity nothing is shown.
		if (mActivity != null) {
			try {
				MYAlertDialog dialog = new MYAlertDialog(mActivity) {

					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}

					@Override
					public void clickCallBackRight() {
						if(isShowing()) {
							dismiss();
						}
						onBackPressed();
					}

				};

				dialog.show();
				dialog.textLeftInGone();
				dialog.setTextRight("知道了");
				dialog.setMessage(content);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
}
