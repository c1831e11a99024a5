/*
 * Receives WeChat SDK callbacks and turns a successful authorization code into one of two protobuf
 * HTTP requests, chosen by the response's state string: a login or an account binding. Control
 * runs from onCreate or onNewIntent through api.handleIntent into onResp. onResp sends the
 * request, and the reply comes back in onProbufReturn, or in onProbufFailed on error. The activity
 * finishes once the result is handled. The two paths share the method-name strings that tag each
 * request and its reply.
 */
package com.sylatro.clientairport.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.login.WeChatWebViewActivity;
import com.sylatro.clientairport.probean.AddTokenAndMobileReq;
import com.sylatro.clientairport.probean.AddTokenAndMobileRes;
import com.sylatro.clientairport.probean.LoginReq;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends ProbufActivity implements IWXAPIEventHandler{

	private static final String TAG = "WXEntryActivity";
	private IWXAPI api;
	/**
	 * Compared against resp.getType(); 1 marks an auth (SendAuth) response and 2 marks a share
	 * response.
	 */
	private static final int RETURN_MSG_TYPE_LOGIN = 1; // 登录
	private static final int RETURN_MSG_TYPE_SHARE = 2; // 分享
	private KTApplication ktApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The API object must exist before handleIntent, because handleIntent dispatches to onReq
        // or onResp on this activity.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");

    	api.handleIntent(getIntent(), this);
    	
    	ktApplication = (KTApplication)getApplication();

		// Created here so that onProbufReturn can set push tags after a login succeeds.
		jpushUtils = new JpushUtils("JPush wx login in", WXEntryActivity.this);
    	
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that a later getIntent returns the newest launch and not
		// the one from onCreate.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {


	}

	@Override
	public void onResp(BaseResp resp) {
		// Only ERR_OK sends a request. A cancel or a denial closes the activity, while
		// ERR_UNSUPPORT and unlisted codes leave it open.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			switch (resp.getType()) {
			case RETURN_MSG_TYPE_LOGIN:
				String code = ((SendAuth.Resp) resp).code;
				// The state string chooses the flow: "ktgj_wx_login" logs in with the code as the
				// account, and "ktgj_wx_share" binds the code to the stored mobile number.
				if(((SendAuth.Resp) resp).state.equals("ktgj_wx_login")){
					// 联网
					ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
					req.setMethodName("_TestingAccount");
					LoginReq.LoginRequest.Builder aBuilder = LoginReq.LoginRequest.newBuilder();
					aBuilder.setBaseRequest(getBaseReq());
					aBuilder.setUserAccount(code);
					aBuilder.setUnionLoginType(LoginReq.UnionLoginType.WebChat);//微信的枚举
					aBuilder.setSourceAppID(300);
					req.setZPack(aBuilder.build().toByteString());
					
					// 联网
					HttpProbufNormal.sendHttpProbuf(req.build(), LoginRes.LoginResponse.newBuilder(), WXEntryActivity.this,
							"_TestingAccount", true, "https://api.example/awk/v11/API/API2Member.aspx");
					// Returning without finish keeps the activity alive until the network callback
					// closes it.
					return;
				} else if(((SendAuth.Resp) resp).state.equals("ktgj_wx_share")){
					// 联网
					ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
					req.setMethodName("_AddUserInfoByCode");
					AddTokenAndMobileReq.AddTokenAndMobileRequest.Builder aBuilder = AddTokenAndMobileReq.AddTokenAndMobileRequest.newBuilder();
					aBuilder.setBaseRequest(getBaseReq());
					aBuilder.setCode(code);
					aBuilder.setPhoneNumber(UserMsg.getMobile());
					req.setZPack(aBuilder.build().toByteString());
					
					// 联网
					HttpProbufNormal.sendHttpProbuf(req.build(), AddTokenAndMobileRes.AddTokenAndMobileResponse.newBuilder(), WXEntryActivity.this,
							"_AddUserInfoByCode", true, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");
				}
				return;
			case RETURN_MSG_TYPE_SHARE:
				finish();
				break;
			default:
				break;
			}
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			finish();
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			finish();
			break;
		case BaseResp.ErrCode.ERR_UNSUPPORT:
			break;
		default:
			break;
		}

	}

	/**
	 * Assigned in onCreate; read only after a successful login reply.
	 */
	private JpushUtils jpushUtils;

	@Override
	public void onProbufReturn(Object data, String method) {
		// Matches the method name passed to sendHttpProbuf, so each reply is routed to the branch
		// that sent its request.
		if(method.equals("_TestingAccount")){//判断是否登录
			LoginRes.LoginResponse.Builder aBuilder = (LoginRes.LoginResponse.Builder) data;

			if(aBuilder.getBaseResponse().getIsSuccess()){
				//登录成功
				UserMsg.saveUserMsg(aBuilder);//保存用户信息
				jpushUtils.setTag(true);

				finish();
				return;
			}
			
			// When login is not successful, the server's UnionRedirectUrl is opened in a web view
			// instead.
			Intent intent = new Intent(WXEntryActivity.this, WeChatWebViewActivity.class);
			intent.putExtra("UnionRedirectUrl", aBuilder.getUnionRedirectUrl());
			startActivity(intent);

			finish();
		}
		
		
		if(method.equals("_AddUserInfoByCode")){//绑定微信账号
			AddTokenAndMobileRes.AddTokenAndMobileResponse.Builder builder = (AddTokenAndMobileRes.AddTokenAndMobileResponse.Builder) data;
			// The accredited flag is set and the activity closed only when the binding succeeds.
			if(builder.getBaseResponse().getIsSuccess()){
				KTApplication.setisAccredit(true);
				finish();
			}
		}

		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any network failure, for either request, shows a busy-network toast and closes the
		// activity.
		MyToast.showToast(this, "当前网络繁忙，请稍后再试。");
		
		finish();
	}

}
