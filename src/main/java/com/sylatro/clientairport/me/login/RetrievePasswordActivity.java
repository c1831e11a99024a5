/*
 * Runs a single-screen password reset: the user enters an 11-character mobile number, asks for an
 * SMS check code, then submits that code with a new password typed twice. Both requests are
 * protobuf messages wrapped in a ZRequest envelope and sent with a tag, and each reply comes back
 * through onProbufReturn, where the tag picks the handler. A successful code request starts a
 * three-minute TimeCount that relabels and locks the code button until it ends, and onDestroy
 * cancels it. A successful reset shows a toast and opens MainActivity.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.CheckCodeReq;
import com.sylatro.clientairport.probean.CheckCodeRes;
import com.sylatro.clientairport.probean.FindPwdReq;
import com.sylatro.clientairport.probean.FindPwdRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 * 找回密码界面
 *
 */
@SuppressLint("NewApi")
public class RetrievePasswordActivity extends ProbufActivity implements View.OnClickListener {

	private ImageView iv_close;
	private EditText et_loginId;
	private EditText et_loginPwd;
	private Button btn_register;
	/**
	 * Second password field: check compares it with et_loginPwd, and its window token is used to
	 * hide the keyboard.
	 */
	private EditText et_loginPwd_confirm;
	
	private JpushUtils jpushUtils;
	/**
	 * Created only after the server confirms a code was sent, so it stays null until then, which
	 * onDestroy checks.
	 */
	private TimeCount time;
	private String phoneNum;
	/**
	 * SMS type for the check-code request; initData sets it to 1 and nothing here changes it.
	 */
	private int smsType;
	
	/**
	 * Source application ID for the check-code request; retrievePassword passes the same value 300
	 * as a literal.
	 */
	private static final int SourceAppID = 300;


	private Button tv_get_code;
	private EditText et_code;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_back_pw);
		// Views must be bound before setListener attaches this activity to btn_register,
		// tv_get_code and iv_close.
		initView();
		initData();
		setListener();
		
		jpushUtils = new JpushUtils("JPush Register login in", RetrievePasswordActivity.this);

	}

	private void initView() {
		et_loginId = (EditText) findViewById(R.id.et_login_id);
		et_loginPwd = (EditText) findViewById(R.id.et_login_code);
		btn_register = (Button) findViewById(R.id.btn_login);
		tv_get_code = (Button) findViewById(R.id.tv_get_code);
		et_code = (EditText) findViewById(R.id.et_code);
		et_loginPwd_confirm = (EditText) findViewById(R.id.et_login_code_confirm);
	
		iv_close = (ImageView) findViewById(R.id.iv_close);

	}

	private void initData() {
		smsType = 1;
		
	}

	private void setListener() {
		btn_register.setOnClickListener(this);
		tv_get_code.setOnClickListener(this);
		iv_close.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_close:
			finish();
			break;
		case R.id.tv_get_code:
			// length() counts typed characters, so only exactly 11 sends the request; 10 or 12
			// shows the toast, and digits are not checked.
			if (et_loginId.length() != 11) {
				Toast.makeText(this, R.string.phoneNumber_input_true, Toast.LENGTH_SHORT).show();
			} else {
				requestCheckCode();
			}
			break;
		case R.id.btn_login:
			// 隐藏软键盘
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(et_loginPwd_confirm.getWindowToken(), 0);
			// The reset request goes out only when every rule in check passes.
			if (check()) {
				retrievePassword();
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
		// Rules run in order and the first failure toasts and returns false: mobile length, empty
		// code, a blank password field, length under 6, mismatch. Lengths use trimmed text but the
		// match compares raw text, so "abc123 " and "abc123" differ.
		String userPwd = et_loginPwd.getText().toString().trim();
		String userPwdConfirm = et_loginPwd_confirm.getText().toString().trim();
		if (et_loginId.length() != 11) {
			Toast.makeText(this, R.string.phoneNumber_input_true, Toast.LENGTH_SHORT).show();
			return false;
		} else if (TextUtils.isEmpty(et_code.getText().toString().trim())) {
			Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
			return false;
		} else if (userPwd.length() > 0 && userPwdConfirm.length() > 0) {
			if (userPwd.length() < 6) {
				Toast.makeText(this, R.string.password_only_number_letter_length_pass_six, Toast.LENGTH_SHORT).show();
				return false;
			} else {
				if (!et_loginPwd.getText().toString()
						.equals(et_loginPwd_confirm.getText().toString())) {
					Toast.makeText(this, R.string.two_passwords_no_match, Toast.LENGTH_SHORT).show();
					return false;
				}
			}
		} else {
			Toast.makeText(this, R.string.please_input_password, Toast.LENGTH_SHORT).show();
			return false;
		}
		return true;
	}


	/**
	 * 找回密码
	 * */
	private void retrievePassword() {
		 // Only called after check, so the mobile text here is already 11 characters.
		 phoneNum = et_loginId.getText().toString();

		FindPwdReq.FindPwdRequest.Builder builder = FindPwdReq.FindPwdRequest.newBuilder();
		builder.setMobile(phoneNum);
		builder.setNewPwd(et_loginPwd.getText().toString().trim());
		builder.setBaseRequest(getBaseReq());
		builder.setSourceAppID(300);
		// The check code is sent as typed, untrimmed, in the same request as the new password.
		builder.setCheckCodeNo(et_code.getText().toString());

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_FindPwd");
		zBuilder.setZPack(builder.build().toByteString());

		// The empty response builder goes in with the tag "_FindPwd", which onProbufReturn matches
		// to route the reply.
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), FindPwdRes.FindPwdResponse.newBuilder(), this, "_FindPwd",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}
	
	/**
	 * 请求验证码
	 * */
	private void requestCheckCode() {
		String mobile = et_loginId.getText().toString();
		CheckCodeReq.CheckCodeRequest.Builder mBuilder = CheckCodeReq.CheckCodeRequest.newBuilder();
		mBuilder.setSMSType(smsType);
		mBuilder.setMobile(mobile);
		mBuilder.setSourceAppID(SourceAppID);
		mBuilder.setBaseRequest(getBaseReq());
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetCheckCode");
		zBuilder.setZPack(mBuilder.build().toByteString());
		
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), CheckCodeRes.CheckCodeResponse.newBuilder(), this, "_GetCheckCode",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}
	
	@Override
	public void onProbufReturn(Object data, String uuid) {
		// The tag given to sendHttpProbuf comes back as uuid, and data is cast to the builder type
		// sent with that tag, so tag and cast must stay paired.
		if (uuid.equals("_GetCheckCode")) {
			CheckCodeRes.CheckCodeResponse.Builder cBuilder = (CheckCodeRes.CheckCodeResponse.Builder)data;
			if (cBuilder.getBaseResponseBuilder().getIsSuccess()) {
				Toast.makeText(this, R.string.verification_code_already_send, Toast.LENGTH_SHORT).show();
				// 180000 ms total with 1000 ms ticks gives a three-minute lockout redrawn once per
				// second.
				time = new TimeCount(180000, 1000); // 验证码的timecount
				time.start();
			}else{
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
				dialog.setMessage(cBuilder.getBaseResponseBuilder().getErrorMessage());
				// On failure the button is greyed and relabelled but made clickable, so another
				// code can be requested at once.
				tv_get_code.setText("发送失败");
				tv_get_code.setTextColor(getResources().getColor(R.color.gray9e9e));
				tv_get_code.setBackgroundResource(R.drawable.btn_login_grey_bg);
				tv_get_code.setClickable(true);
				// Returning keeps a failed check-code reply away from the _FindPwd test below.
				return;
			}
		}
		
	
		if (uuid.equals("_FindPwd")) {
			retrievePasswordResult(data);
		}
	}
	
	
	private void retrievePasswordResult(Object data) {
		FindPwdRes.FindPwdResponse.Builder cBuilder = (FindPwdRes.FindPwdResponse.Builder) data;
		if (!cBuilder.getBaseResponse().getIsSuccess()) {
			Toast.makeText(this, cBuilder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, R.string.password_set_success, Toast.LENGTH_SHORT).show();
			// The activity is not finished, so it stays on the back stack behind MainActivity.
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failure, for either request, gets the same toast; the tag is not consulted and no
		// button state changes.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		// Cancelling stops onTick and onFinish from touching views after the activity is
		// destroyed.
		if (time != null) {
			time.cancel();
		}
		super.onDestroy();
	}
	
	/**
	 * Inner class so its callbacks can reach tv_get_code and drive its label, colour and
	 * clickability.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {//计时完毕时触发
			// When time runs out the button turns blue and clickable again, allowing a new
			// request.
			tv_get_code.setText(getString(R.string.verification_again));
			tv_get_code.setTextColor(getResources().getColor(R.color.theme_blue));
			tv_get_code.setBackgroundResource(R.drawable.btn_login_blue_bg);
			tv_get_code.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {//计时过程显示
			tv_get_code.setClickable(false);
			// Integer division truncates, so 42500 ms remaining shows 42.
			tv_get_code.setText("发送"+millisUntilFinished / 1000 + getString(R.string.second));
			tv_get_code.setTextColor(getResources().getColor(R.color.login_yellow));
			tv_get_code.setBackgroundResource(R.drawable.btn_login_yellow_bg);
		}
	}
}
