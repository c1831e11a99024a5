/*
 * Final step of the shared recovery and registration flow: it reads the "from" and "phone" extras,
 * collects a new password typed twice, and after local checks either registers the phone as a new
 * account or resets its password. Both calls are protobuf requests wrapped in a ZRequest envelope,
 * and the tag on each reply routes it to registerResult or retrievePasswordResult. A successful
 * registration saves the user through UserMsg, sets the push tag, stores AES-encrypted user fields
 * in SharedPreferences and opens MainActivity; a successful reset shows a toast and opens
 * MainActivity.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.FindPwdReq;
import com.sylatro.clientairport.probean.FindPwdRes;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.RegisterReq;
import com.sylatro.clientairport.probean.RegisterRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CoSecurity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 * 找回密码第三步
 *
 */
@SuppressLint("NewApi")
public class RetrievePasswordThreeActivity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private EditText et_password;
	private EditText et_password_again;
	private Button bt_submit;
	/**
	 * Phone number passed in by the previous step: the account in register, the mobile in
	 * retrievePassword, and stored after registration.
	 */
	private String phoneNum;
	/**
	 * "register" selects registration; any other value, including null, selects password reset.
	 */
	private String from;
	
	private static final int SourceAppID = 300;
	
	/**
	 * Used by registerResult to set the push tag after a successful registration.
	 */
	private JpushUtils jpushUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.retrieve_password_three);
		initView();
		setListener();
		
		jpushUtils = new JpushUtils("JPush Register login in", RetrievePasswordThreeActivity.this);
	}

	private void setListener() {
		bt_submit.setOnClickListener(this);
		top.top_left.setOnClickListener(this);
		top.top_right.setVisibility(View.INVISIBLE);
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_retrieve3);
		et_password = (EditText) findViewById(R.id.et_retrieve_password_three_password);
		et_password_again = (EditText) findViewById(R.id.et_retrieve_password_three_password_again);
		bt_submit = (Button) findViewById(R.id.bt_retrieve_password_three_submit);
		from = getIntent().getStringExtra("from");
		if ("register".equals(from)) {
			top.top_title.setText(getString(R.string.regist_three_percent_three));
			bt_submit.setText(getString(R.string.submit));
		}else{
			top.top_title.setText(getString(R.string.forget_password_three_percent_three));
		}
		phoneNum = getIntent().getStringExtra("phone");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.bt_retrieve_password_three_submit:
			// 隐藏软键盘
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(et_password_again.getWindowToken(), 0);
			if (check()) {
				// The same check guards both paths; from alone decides which request goes out.
				if ("register".equals(from)) {
					register();
				}else{
					retrievePassword();
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 数据检查 check
	 * 
	 * */
	private boolean check() {
		// Returns true only when both trimmed fields are non-empty, the first is at least 6
		// characters and the untrimmed texts are equal; any other case shows one toast and falls
		// through to false. Example: "12345" twice fails on length.
		if (et_password.getText().toString().trim().length() > 0 && et_password_again.getText().toString().trim().length() > 0) {
			if (et_password.getText().toString().trim().length() < 6) {
				Toast.makeText(this, R.string.password_only_number_letter_length_pass_six, Toast.LENGTH_SHORT).show();
			} else {
				if (!et_password.getText().toString().equals(et_password_again.getText().toString())) {
					Toast.makeText(this, R.string.two_passwords_no_match, Toast.LENGTH_SHORT).show();
				}
				else{
					return true;
				}
			}
		} else {
			Toast.makeText(this, R.string.please_input_password, Toast.LENGTH_SHORT).show();
		}
		return false;
	}
	

	/**
	 * 注册
	 * */
	private void register() {
		String ip = CommonUtil.getLocalIP();
		RegisterReq.RegisterRequest.Builder registerBean = RegisterReq.RegisterRequest.newBuilder();
		registerBean.setUserAccount(phoneNum);
		// The registration password is sent untrimmed, while retrievePassword trims it.
		registerBean.setUserPwd(et_password.getText().toString());
		registerBean.setRegisterIP(ip);
		registerBean.setSourceAppID(300);
		// 得到RegistrationID
		String registrationID = JPushInterface.getRegistrationID(RetrievePasswordThreeActivity.this);
		registerBean.setRegisterDeviceID(registrationID);
		registerBean.setBaseRequest(getBaseReq());
		
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_Register");
		zBuilder.setZPack(registerBean.build().toByteString());
		// Tag "_Register" routes the reply to registerResult.
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), RegisterRes.RegisterResponse.newBuilder(), this, "_Register",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}
	
	
	/**
	 * 找回密码
	 * */
	private void retrievePassword() {
		FindPwdReq.FindPwdRequest.Builder builder = FindPwdReq.FindPwdRequest.newBuilder();
		builder.setMobile(phoneNum);
		builder.setNewPwd(et_password.getText().toString().trim());
		builder.setBaseRequest(getBaseReq());
		// No check code is attached to this request.
		builder.setSourceAppID(SourceAppID);

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_FindPwd");
		zBuilder.setZPack(builder.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), FindPwdRes.FindPwdResponse.newBuilder(), this, "_FindPwd",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Tags match those passed to sendHttpProbuf; any other tag is ignored.
		if (uuid.equals("_FindPwd")) {
			retrievePasswordResult(data);
		} else if(uuid.equals("_Register")){
			registerResult(data);			
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Same toast for both requests; the tag is not consulted.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}
	
	private void retrievePasswordResult(Object data) {
		FindPwdRes.FindPwdResponse.Builder cBuilder = (FindPwdRes.FindPwdResponse.Builder) data;
		if (!cBuilder.getBaseResponse().getIsSuccess()) {
			Toast.makeText(this, cBuilder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, R.string.password_set_success, Toast.LENGTH_SHORT).show();
			// This activity is not finished, so MainActivity opens on top of it.
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
	}
	

	private void registerResult(Object data) {
		RegisterRes.RegisterResponse.Builder rBuilder = (RegisterRes.RegisterResponse.Builder) data;
		if (!rBuilder.getBaseResponse().getIsSuccess()) {	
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
			dialog.setMessage(rBuilder.getBaseResponse().getErrorMessage());
		} else {
			// 注册成功的提示信息
			Toast.makeText(this, R.string.regist_success_complete_private_info, Toast.LENGTH_SHORT).show();

			// 注册成功 保存个人信息
			LoginRes.LoginResponse.Builder lBuilder = LoginRes.LoginResponse.newBuilder();
			// JSJID arrives as a string and is parsed to int; a non-numeric value throws
			// NumberFormatException before anything below runs.
			lBuilder.setJSJID(Integer.parseInt(rBuilder.getJSJID()));
			lBuilder.setToken(rBuilder.getToken());
			lBuilder.setMobile(phoneNum);
			// Boolean sex maps to 1 for true and 2 for false, and the same number is encrypted
			// below.
			int Sex = rBuilder.getSex() ? 1 : 2;
			lBuilder.setSex(Sex);
			// Saved before the push tag and the preferences write, so UserMsg holds the user even
			// if that write fails.
			UserMsg.saveUserMsg(lBuilder);
			jpushUtils.setTag(true);
			
			// Each value is encrypted with CoSecurity.encryptAES before storage; JSJID is
			// encrypted from its original string form, not the parsed int.
			String AES_userId = CoSecurity.encryptAES(phoneNum, this);
			String AES_Token = CoSecurity.encryptAES(rBuilder.getToken(), this);
			String AES_JSJID = CoSecurity.encryptAES(rBuilder.getJSJID(), this);
			String AES_Sex = CoSecurity.encryptAES(String.valueOf(Sex), this);

			// 将加密后的个人信息存入SharedPreferences
			try {
				SharedPreferences sp = getSharedPreferences("UserInfo", MODE_PRIVATE);
				SharedPreferences.Editor editor = sp.edit();
				// 保存个人信息
				editor.putString("number", AES_userId);
				editor.putString("Token", AES_Token);
				editor.putString("JSJID", AES_JSJID);
				editor.putString("Sex", AES_Sex);
				// 初始为空
				editor.putString("UserName", "");
				editor.putString("UserIdentityCardNo", "");

				// commit writes synchronously and returns a success flag, which is not read here.
				editor.commit();
			} catch (Exception e) {
				// An exception is only logged; the jump to MainActivity still happens.
				e.printStackTrace();
			}
			// 跳转界面
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}

	}

}
