/*
 * First step of a flow shared by password recovery and registration: it checks an 11-character
 * mobile number and requests an SMS check code for it. The "from" extra picks the title and the
 * SMS type, 2 when it equals "register" and 1 otherwise. When the server confirms the code was
 * sent, RetrievePasswordTwoActivity starts with the same "from" value and the phone number; on a
 * server error a dialog shows the message and the user stays here.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.CheckCodeReq;
import com.sylatro.clientairport.probean.CheckCodeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 * 找回密码第一步
 *
 */
@SuppressLint("NewApi")
public class RetrievePasswordOneActivity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private EditText et_mobile;
	private Button bt_next;
	/**
	 * Copied from the launching intent and forwarded unchanged to the next step; null counts as
	 * the password path.
	 */
	private String from;
	private int smsType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.retrieve_password_one);
		initView();
		setListener();		
	}

	private void setListener() {
		bt_next.setOnClickListener(this);
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_retrieve1);
		et_mobile = (EditText) findViewById(R.id.et_retrieve_password_one_pass);
		bt_next = (Button) findViewById(R.id.bt_retrieve_password_one_next);
		top.top_left.setOnClickListener(this);
		top.top_right.setVisibility(View.INVISIBLE);
		from = getIntent().getStringExtra("from");
		// Constant-first equals keeps a missing extra from throwing.
		if ("register".equals(from)) {
			top.top_title.setText(getString(R.string.regist_one_percent_three));
			smsType = 2;
		}else{
			top.top_title.setText(getString(R.string.forget_password_one_percent_three));
			smsType = 1;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.bt_retrieve_password_one_next:
			checkData();			
			break;

		default:
			break;
		}
	}

	/* 检查数据
	 */
	private void checkData() {
		// Exactly 11 characters are required; anything else toasts and sends nothing.
		if (et_mobile.length() != 11) {
			Toast.makeText(this, R.string.phoneNumber_input_true, Toast.LENGTH_SHORT).show();
		}else{
			requestCheckCode();
		}
	}
	
	/**
	 * 请求验证码
	 * */
	private void requestCheckCode() {
		String mobile = et_mobile.getText().toString();
		CheckCodeReq.CheckCodeRequest.Builder mBuilder = CheckCodeReq.CheckCodeRequest.newBuilder();
		mBuilder.setSMSType(smsType);
		mBuilder.setMobile(mobile);
		mBuilder.setSourceAppID(300);
		mBuilder.setBaseRequest(getBaseReq());
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetCheckCode");
		zBuilder.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), CheckCodeRes.CheckCodeResponse.newBuilder(), this, "_GetCheckCode",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}
	
	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Only the check-code request is sent from this screen, so every reply is cast to its
		// builder without checking the tag.
		CheckCodeRes.CheckCodeResponse.Builder cBuilder = (CheckCodeRes.CheckCodeResponse.Builder)data;
		if (!cBuilder.getBaseResponseBuilder().getIsSuccess()) {
			MYAlertDialog dialog = new MYAlertDialog(this){

				@Override
				public void clickCallBackRight() {
					super.dismiss();					
				}

				@Override
				public void clickCallBackLeft() {
					
				}
			};
			dialog.show();
			dialog.setTextRight(getString(R.string.yes));
			dialog.textLeftInGone();
			// The user stays here after dismissing the dialog and can correct the number and
			// retry.
			dialog.setMessage(cBuilder.getBaseResponseBuilder().getErrorMessage());
		} else {
			Toast.makeText(this, R.string.verification_code_already_send, Toast.LENGTH_SHORT).show();
			Intent intent = new Intent(this,RetrievePasswordTwoActivity.class);
			intent.putExtra("from", from);
			// The phone is read from the field when the reply arrives, so an edit made while the
			// request was pending is what gets forwarded.
			intent.putExtra("phone", et_mobile.getText().toString());
			startActivity(intent);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// The same toast covers any failed request; nothing else changes.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}	

}
