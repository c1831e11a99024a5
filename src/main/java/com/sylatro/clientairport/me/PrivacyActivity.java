/*
 * Shows a switch for the member's privacy authorization and sends each toggle to the server as an
 * _UpdateMemberAuthorize request. The switch shows the opposite of the stored authorize flag, so
 * the request sends the inverse of the switch state. That value waits in pendingAuthorize and goes
 * to UserMsg only when the response reports success. On failure nothing is done, so the switch
 * keeps its new position while the stored flag keeps the old value.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SwitchButton;
import com.sylatro.clientairport.probean.UpdateMemberAuthorizeReq;
import com.sylatro.clientairport.probean.UpdateMemberAuthorizeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.umeng.analytics.MobclickAgent;

/**
 * 隐私授权
 */
@SuppressLint("NewApi")
public class PrivacyActivity extends ProbufActivity implements View.OnClickListener,SwitchButton.OnChangeListener {
	
	private LayoutTopBar top;
	private SwitchButton sb_authorization;
	private TextView tv_people_num;
	/**
	 * Used both as the request's method name and as the tag passed to HttpProbufNormal.
	 */
	private String getUpdateMemberAuthorize = "_UpdateMemberAuthorize";
	/**
	 * Value sent in the last request, stored once the server confirms it.
	 */
	private boolean pendingAuthorize;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_frame);
		findViews();
		initView();
		initData();
		setListener();
	}

	private void initData() {
		//开关状态与授权标记相反
		boolean openedAuthorize = UserMsg.getAuthorize();
		Logger.i("+++++openedAuthorize++++"+openedAuthorize);
		// Example: a stored authorize of true shows the switch off.
		sb_authorization.setmSwitchOn(!openedAuthorize);
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_retrieve);
		sb_authorization = (SwitchButton) findViewById(R.id.sb_privacy_frame_authorization);
		tv_people_num = (TextView) findViewById(R.id.tv_privacy_frame_people_num);
	}
	
	private void initView() {
		// Only the back button is used; onClick closes the activity on TOP_LEFT_ID.
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_title.setText(getString(R.string.jurisdiction));
		top.top_left.setOnClickListener(this);
	}
	
	private void setListener() {
		// Clicks on the people-count text reach onClick but hit the default case, which does
		// nothing.
		tv_people_num.setOnClickListener(this);
		sb_authorization.setOnChangeListener(this);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			this.finish();
			break;

		default:
			break;
		}
	}

	@Override
	public void onChange(SwitchButton sb, boolean state) {
		Logger.i("+++++state:++++"+!state);
		// Switch on means no authorization, so the sent and remembered value is the inverse of
		// state.
		pendingAuthorize = !state;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getUpdateMemberAuthorize);
		
		UpdateMemberAuthorizeReq.UpdateMemberAuthorizeRequest.Builder builder = UpdateMemberAuthorizeReq.UpdateMemberAuthorizeRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setJSJID(UserMsg.getJSJID());
		builder.setToken(UserMsg.getToken());
		builder.setSourceAppID(300);
		builder.setIsAuthorize(!state);
		
		req.setZPack(builder.build().toByteString());
		
		HttpProbufNormal.sendHttpProbuf(req.build(), UpdateMemberAuthorizeRes.UpdateMemberAuthorizeResponse.newBuilder(), this, getUpdateMemberAuthorize, true, "https://s5.api.example/awk/v11/API/API2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		UpdateMemberAuthorizeRes.UpdateMemberAuthorizeResponse.Builder builder = (UpdateMemberAuthorizeRes.UpdateMemberAuthorizeResponse.Builder) data;
		if(builder.getBaseResponse().getIsSuccess()){
			Logger.i("+++++返回响应:++++"+builder.getBaseResponse().getIsSuccess());
			// UserMsg changes only on a successful response.
			UserMsg.setAuthorize(pendingAuthorize);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("授权管理页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("授权管理页面");
		MobclickAgent.onPause(this);
	}
}
