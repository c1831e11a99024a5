/*
 * Abstract support-library fragment base that assembles the common header builders its subclasses
 * attach to protobuf requests, plus two one-button message dialogs and an API-level helper. Each
 * header builder reads the app version through getVersionName. Builders that carry a token read it
 * from UserMsg, and getBaseReq, getBaseReqBoard and getBasePayReq send it only when JSJID is
 * nonzero. Device text comes from getDevicesMsg or Build directly, and lookups that can throw fall
 * back to a fixed placeholder string so a builder is still returned. getActivity() or getString is
 * dereferenced throughout, so calls must happen while the fragment is attached. The ProBufCallBack
 * methods are left to the concrete subclasses, since the class is abstract.
 */
package com.sylatro.clientairport.whole.internet;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.BaseReq;
import com.sylatro.clientairport.probean.BaseReqP;
import com.sylatro.clientairport.probean.RcBaseReq;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

public abstract class ProbufFragment extends Fragment implements ProBufCallBack{

	//从这里传给服务器
	public BaseReq.BaseRequest.Builder getBaseReq(){
		// Returns a builder rather than a built message, so callers can add their own fields
		// before build(); the source company is always 0.
		BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder()
				.setAppVersion(getVersionName())
				.setSourceCompanyID(0);
		// The token is attached only when UserMsg reports a nonzero JSJID; with JSJID 0 the token
		// field stays unset.
		if(UserMsg.getJSJID() != 0){
			baseBuilder.setToken(UserMsg.getToken());
		}
		baseBuilder.setSourceWay(BaseReq.SourceWay.Android)
				.setLanguageVersion(BaseReq.LanguageVersion.CN);
		String devicesMag;
		// getDevicesMsg yields "MODEL,RELEASE", for example "Pixel 3,10"; any exception swaps in
		// the placeholder so the builder is still returned.
		try {
			devicesMag = getDevicesMsg();
			baseBuilder.setTerminalExt(devicesMag);
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		
		//极光推送的Registrationid
		baseBuilder.setRegistrationId(JPushInterface.getRegistrationID(getActivity().getApplicationContext()));
		String deviceId="";
		try {
			// getDeviceId can throw, for example a SecurityException without phone-state
			// permission. A null id makes the generated setter throw as well, and both cases land
			// in the catch and send the placeholder.
			deviceId=((TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			baseBuilder.setIMEI(deviceId);
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		
		return baseBuilder;
	}
	
	//从这里传给服务器
	public BaseReq.BaseRequest.Builder getBaseReqBoard(){
		// Fills exactly the same fields as getBaseReq, with the same login check and the same
		// fallbacks, so the two return equivalent builders.
		BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder()
				.setAppVersion(getVersionName())
				.setSourceCompanyID(0);
		if(UserMsg.getJSJID() != 0){
			baseBuilder.setToken(UserMsg.getToken());
		}
		baseBuilder.setSourceWay(BaseReq.SourceWay.Android)
				.setLanguageVersion(BaseReq.LanguageVersion.CN);
		String devicesMag;
		try {
			devicesMag = getDevicesMsg();
			baseBuilder.setTerminalExt(devicesMag);
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		
		//极光推送的Registrationid
		baseBuilder.setRegistrationId(JPushInterface.getRegistrationID(getActivity().getApplicationContext()));
		String deviceId="";
		try {
			deviceId=((TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			baseBuilder.setIMEI(deviceId);
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		
		return baseBuilder;
	}
	
	//这里是支付类的插件接口调用(从这里传给服务器)
	public 	BaseReqP.BaseRequest_p.Builder getBasePayReq(String appId,String token){
		// Pay-plugin header: the platform app id and token come from the caller, and JSJID is sent
		// as its decimal string, so a logged-out user sends "0".
		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.Android_p);
				baseBuilder.setPlatformToken(token);
				
				baseBuilder.setPlatformAppId(appId);
				
				baseBuilder.setJSJID(UserMsg.getJSJID()+"");
				baseBuilder.setAppVersion(getVersionName()).setOpEmployeeName("会员");
				baseBuilder .setSourceAppP(BaseReqP.SourceApp_p.AirwayKeeper_p);
		
		// The login token is added only for a nonzero JSJID, unlike getBaseReq_p, which always
		// sets it.
		if(UserMsg.getJSJID()!=0){  //登陆状态：直接拿token请求
		baseBuilder.setLoginToken(UserMsg.getToken());	
		}
		//设备设置为手机型号,版本号
		String devicesMag;
		// Terminal text here has no platform prefix, unlike getBaseReq_p.
		try {
			devicesMag = getDevicesMsg();
			baseBuilder.setTerminalExt(devicesMag);
		} catch (Exception e) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		return baseBuilder;
	}
	
	
	
	public 	BaseReqP.BaseRequest_p.Builder getBaseReq_p(String flag){
		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();
		baseBuilder.setAppVersion(getVersionName());
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.Android_p);
		// Terminal text is built inline as the platform string resource followed by RELEASE and
		// MODEL, in the reverse order of getDevicesMsg, and it has no fallback.
		baseBuilder.setTerminalExt(getString(R.string.platform)+ android.os.Build.VERSION.RELEASE + "," + android.os.Build.MODEL);

		// flag must be non-null because equals is called on it. Only the exact string
		// "CarRentalFrameActivity" selects the car-rental token and app id pair; any other value
		// gets the default pair.
		if(flag.equals("CarRentalFrameActivity")){
			baseBuilder.setPlatformToken("CAR_RENTAL_PLATFORM_TOKEN");
			baseBuilder.setPlatformAppId("CAR_RENTAL_PLATFORM_APP_ID");
		}else{
			baseBuilder.setPlatformToken("DEFAULT_PLATFORM_TOKEN");
			baseBuilder.setPlatformAppId("DEFAULT_PLATFORM_APP_ID");
		}

		baseBuilder.setJSJID(UserMsg.getJSJID() + "");
		baseBuilder.setOpEmployeeName("会员");

		// The source app is chosen by its numeric value. If that number has no enum constant,
		// valueOf returns null and the setter throws.
		baseBuilder.setSourceAppP(BaseReqP.SourceApp_p
				.valueOf(2));

		// The token is set with no login check, and the setter throws if UserMsg.getToken()
		// returns null.
		baseBuilder.setLoginToken(UserMsg.getToken());

		return baseBuilder;
	}
	
	/**
	 * 获取版本的名字(versionName)
	 *@return
	 */
	private String getVersionName(){
		String version ;
		PackageManager  packageManager = getActivity().getPackageManager();  
		try {
			PackageInfo packInfo;
			// Flag 0 asks for no extra package data; only versionName is read from the result.
			packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
			version = packInfo.versionName;
		}catch(PackageManager.NameNotFoundException e){
			// If the package lookup fails, the literal "nomal" is sent as the version instead of
			// failing the request.
			version ="nomal";
			e.printStackTrace();
		}
		return version ;
	}
	
	/**
	 * 设备详细信息
	 *@return
	 */
	private  String getDevicesMsg(){
		// Produces "MODEL,RELEASE" with no prefix. getBaseReq, getBaseReqBoard and getBasePayReq
		// wrap the call in a try with a placeholder fallback.
		StringBuffer sb = new StringBuffer();  
        sb.append(android.os.Build.MODEL).append(",");  
        sb.append(android.os.Build.VERSION.RELEASE);  
        return sb.toString(); 
	}
	
	protected void showDialog2(final String content,Activity atv){
		// An anonymous subclass wires the buttons: left only dismisses, while right dismisses if
		// still showing and then runs onBackPressed().
		MYAlertDialog dialog = new MYAlertDialog(atv){

	    	@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				onBackPressed();
			}
			
		};
		// show() is called before the text setters. The left button is hidden, so the right one,
		// labelled "确定", is the only action.
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}
	
	protected void showDialogPassenger(final String content,Activity atv){
		MYAlertDialog dialog = new MYAlertDialog(atv){

	    	@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				onBackPressed();
			}
			
		};
		// Same dialog as showDialog2, except the right label reads "知道了".
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("知道了");
		dialog.setMessage(content);
	}
	
	public int getAndroidOSVersion() {  
	    int osVersion;  
	    try {  
	        // Build.VERSION.SDK is the API level as a string, so "19" becomes 19; a non-numeric
	        // value yields 0.
	        osVersion = Integer.valueOf(android.os.Build.VERSION.SDK);  
	    } catch (NumberFormatException e) {  
	        osVersion = 0;  
	    }  
	    return osVersion;  
	}
	
	public RcBaseReq.RcBaseRequest.Builder getRCBaseReq(){
		// The RC header carries only the version, source way, language, a fixed "5.0" SDK version
		// and the app source. It needs no login state or device lookup.
		RcBaseReq.RcBaseRequest.Builder  rCBaseBuilder=RcBaseReq.RcBaseRequest.newBuilder()
				.setAppVersion(getVersionName())				
				.setSourceWay(RcBaseReq.SourceWay.Android)
				.setClientLanugage(RcBaseReq.ClientLanguage.CN)
				.setSDKVersion("5.0").setAppSource(RcBaseReq.AppSource.AirwayKeeper);
		return rCBaseBuilder;
	}



}
