/*
 * Registers a new account by mobile number. The user first requests an SMS code, then submits
 * number, code and password. Both calls are packed into ZRequest envelopes and sent through
 * HttpProbufNormal, and onProbufReturn routes each reply by its method name. A TimeCount
 * countdown, started only after a successful code request, locks the get-code button until it runs
 * out; onDestroy and a successful registration cancel it. On success the reply is turned into a
 * login record, stored through UserMsg and, AES-encrypted, in the UserInfo preferences, and the
 * main screen is opened.
 */
package com.sylatro.clientairport.me.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.probean.CheckCodeReq;
import com.sylatro.clientairport.probean.CheckCodeRes;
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
 * 注册页面
 */

public class RegisterActivity extends ProbufActivity implements
		View.OnClickListener {

	private EditText et_loginId, et_loginPwd;
	private ImageView iv_show_or_hidden_pw; // 是否显示密码的imageView
	private Button btn_register;
	private Button tv_get_code;
	private JpushUtils jpushUtils;
	private CheckBox cb_check;
	/**
	 * Holds the running countdown. It is null until a code request succeeds and is replaced by a
	 * new one on each success.
	 */
	private TimeCount time;
	private Bundle bundle;
	private String phoneNum;
	private EditText et_code;
	private String extra;
	private TextView tv_xieyi;
	/**
	 * smsType为2：注册获取验证码
	 **/
	private int smsType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_new);
		initView();
		initData();
		setListener();
		jpushUtils = new JpushUtils("JPush Register login in", this);
		
	}

	private void initView() { 
		iv_show_or_hidden_pw = (ImageView) findViewById(R.id.iv_show_or_hidden_pw);
		et_loginId = (EditText) findViewById(R.id.et_login_id);
		et_loginPwd = (EditText) findViewById(R.id.et_login_code);
		btn_register = (Button) findViewById(R.id.btn_login);
		tv_get_code = (Button) findViewById(R.id.tv_get_code);
		et_code = (EditText) findViewById(R.id.et_code);
		cb_check = (CheckBox) findViewById(R.id.cb_check);
		tv_xieyi = (TextView) findViewById(R.id.tv_xieyi);
	}

	private void initData() {
		smsType = 2;
	}

	private void setListener() {
		iv_show_or_hidden_pw.setOnClickListener(this);
		btn_register.setOnClickListener(this);
		tv_get_code.setOnClickListener(this);
		tv_xieyi.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.tv_xieyi:
			intent = new Intent(this, ShareWBActivity.class);
			intent.putExtra("flag", "registerAgreement");
			// The agreement page opens in ShareWBActivity, which receives the flag and the page
			// address as extras.
			intent.putExtra("openURL", "http://s5.service.example/awk/v5/UnionLogin/RegAgree.html");
			startActivity(intent);
			
			break;
		case R.id.tv_get_code:
			// The phone check counts the characters in the field as typed, with no trim and no
			// digit test, so only an exact length of 11 passes.
			if (et_loginId.length() != 11) {
				Toast.makeText(this,
						R.string.phoneNumber_input_true,
						Toast.LENGTH_SHORT).show();
			} else {
				requestCheckCode();
			}
			break;
		case R.id.btn_login: // 注册
			// The keyboard is hidden on every register tap, even when validation then fails.
			InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(et_loginPwd.getWindowToken(), 0);
			if (check()) {
				// The agreement box is tested only after check() passes, so field errors are
				// reported before the agreement prompt.
				if(cb_check.isChecked()){
					register();
				}else{
					Toast.makeText(this, "请同意《空铁管家用户协议》",
							Toast.LENGTH_SHORT).show();
				}
			}
			break;
		case R.id.iv_show_or_hidden_pw: // 是否显示密码
			// isShowPw flips on each tap, and both the icon and the input type follow its new
			// value. Starting from false, one tap shows the show icon and sets the
			// visible-password input type.
			if (isShowPw) {
				iv_show_or_hidden_pw
						.setImageResource(R.drawable.ic_login_hidden_password);
				isShowPw = false;
			} else {
				iv_show_or_hidden_pw
						.setImageResource(R.drawable.ic_login_show_password);
				isShowPw = true;
			}

			// 设置EditText的显示方式
			if (isShowPw) {
				et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT
						| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
			} else {
				et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT
						| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}
			// 切换后将EditText光标置于末尾
			et_loginPwd.setSelection(et_loginPwd.getText().length());
			break;
		default:
			break;
		}
	}

	private boolean isShowPw = false; // 是否显示密码

	/**
	 * 注册信息校验
	 */
	private boolean check() {
		// Checks run in this order: phone length, code present, password present, then password at
		// least 6 characters. Only the first failure is shown and flag stays false; for example, a
		// valid number and code with "abc" fails at the length rule. No upper length limit is
		// checked.
		boolean flag = false;
		String userPwd = et_loginPwd.getText().toString().trim();
		if (et_loginId.length() != 11) {
			Toast.makeText(this, R.string.phoneNumber_input_true,
					Toast.LENGTH_SHORT).show();
		}else if(TextUtils.isEmpty(et_code.getText().toString().trim())){
			Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
			
		} else if (userPwd.length() <= 0) {
			Toast.makeText(this, R.string.please_input_password,
					Toast.LENGTH_SHORT).show();
		} else if (userPwd.length() < 6) {
			Toast.makeText(this,
					R.string.password_only_number_letter_length_pass_six, Toast.LENGTH_SHORT)
					.show();
		} else {
			flag = true;
		}
		return flag;
	}

	private void register() {
		String ip = CommonUtil.getLocalIP();

		phoneNum = et_loginId.getText().toString();
		RegisterReq.RegisterRequest.Builder registerBean = RegisterReq.RegisterRequest.newBuilder();
		registerBean.setUserAccount(phoneNum);
		registerBean.setUserPwd(et_loginPwd.getText().toString());
		registerBean.setRegisterIP(ip);
		registerBean.setSourceAppID(300);
		// The push registration ID for this install is sent as the device ID.
		registerBean
				.setRegisterDeviceID(JPushInterface.getRegistrationID(this));
		registerBean.setBaseRequest(getBaseReq());
		registerBean.setCheckCodeNo(et_code.getText().toString());

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_Register");
		zBuilder.setZPack(registerBean.build().toByteString());
		
		HttpProbufNormal
				.sendHttpProbuf(
						zBuilder.build(),
						RegisterRes.RegisterResponse.newBuilder(),
						this,
						"_Register",
						2,
						"https://s5.service.example/awk/v11/API/API2Member.aspx");

	}

	/**
	 * 请求验证码
	 */
	private void requestCheckCode() {
		String mobile = et_loginId.getText().toString();
		CheckCodeReq.CheckCodeRequest.Builder mBuilder = CheckCodeReq.CheckCodeRequest.newBuilder();
		mBuilder.setSMSType(smsType);
		mBuilder.setMobile(mobile);
		mBuilder.setSourceAppID(300);
		mBuilder.setBaseRequest(getBaseReq());
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetCheckCode");
		zBuilder.setZPack(mBuilder.build().toByteString());
		// The button is not disabled at send time. It is locked only once the server confirms the
		// send and the countdown starts ticking.
		HttpProbufNormal
				.sendHttpProbuf(
						zBuilder.build(),
						CheckCodeRes.CheckCodeResponse.newBuilder(),
						this,
						"_GetCheckCode",
						2,
						"https://s5.service.example/awk/v11/API/API2Member.aspx");

	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Routing is by the method string given to sendHttpProbuf, so "_GetCheckCode" and
		// "_Register" here must match the sending calls exactly.
		if (method.equals("_GetCheckCode")) {
			CheckCodeRes.CheckCodeResponse.Builder cBuilder = (CheckCodeRes.CheckCodeResponse.Builder) data;
			if (!cBuilder.getBaseResponseBuilder().getIsSuccess()) {
				final MYAlertDialog dialog = new MYAlertDialog(this) {
					@Override
					public void clickCallBackLeft() {
					}

					@Override
					public void clickCallBackRight() {
						super.dismiss();
					}
				};
				dialog.show();
				dialog.setTextRight(getString(R.string.yes));
				dialog.textLeftInGone();
				dialog.setMessage(cBuilder.getBaseResponseBuilder().getErrorMessage());
				// When the code request is refused, the server's message appears in a dialog with
				// only the right button. The button turns grey and reads 发送失败, but it stays
				// clickable so the user can retry.
				tv_get_code.setText("发送失败");
				tv_get_code.setTextColor(getResources().getColor(
						R.color.gray9e9e));
				tv_get_code.setBackgroundResource(R.drawable.btn_login_grey_bg);
				tv_get_code.setClickable(true);
			} else {
				Toast.makeText(this,
						R.string.verification_code_already_send, Toast.LENGTH_SHORT)
						.show();
				// 3 * 60 * 1000 = 180000 ms with a tick every 1000 ms, which locks the get-code
				// button for three minutes.
				time = new TimeCount(3 * 60 * 1000, 1000);
				time.start();

			}
		}

		if (method.equals("_Register")) {
			registerResult(data);
		}
	}

	private void registerResult(Object data) {
		RegisterRes.RegisterResponse.Builder rBuilder = (RegisterRes.RegisterResponse.Builder) data;
		if (!rBuilder.getBaseResponse().getIsSuccess()) {
			final MYAlertDialog dialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackLeft() {
				}

				@Override
				public void clickCallBackRight() {
					super.dismiss();
				}
			};
			dialog.show();
			dialog.setTextRight(getString(R.string.yes));
			dialog.textLeftInGone();
			dialog.setMessage(rBuilder.getBaseResponse()
					.getErrorMessage());
		} else { //注册成功
			Toast.makeText(this, R.string.regist_success_complete_private_info,
					Toast.LENGTH_SHORT).show();
			// The registration reply is copied into a LoginResponse so that UserMsg.saveUserMsg
			// gets the same shape as after a login. JSJID arrives as a string and is parsed, so a
			// non-numeric value throws NumberFormatException before UserMsg is written.
			LoginRes.LoginResponse.Builder lBuilder = LoginRes.LoginResponse.newBuilder();
			lBuilder.setJSJID(Integer.parseInt(rBuilder.getJSJID()));
			lBuilder.setToken(rBuilder.getToken());
			lBuilder.setMobile(phoneNum);
			int Sex;
			// A true sex flag maps to 1 and false to 2. The same number goes to UserMsg and,
			// encrypted, to preferences.
			if (rBuilder.getSex() == true) {
				Sex = 1;
			} else {
				Sex = 2;
			}
			lBuilder.setSex(Sex);

			UserMsg.saveUserMsg(lBuilder);

			jpushUtils.setTag(true);

			// Each value is AES-encrypted through CoSecurity before it is written to the UserInfo
			// file. UserName and UserIdentityCardNo are reset to empty strings in the same commit.
			String AES_userId = CoSecurity.encryptAES(phoneNum, this);
			String AES_Token = CoSecurity.encryptAES(rBuilder.getToken(),
					this);
			String AES_JSJID = CoSecurity.encryptAES(
					rBuilder.getJSJID(), this);
			String AES_Sex = CoSecurity.encryptAES(String.valueOf(Sex),
					this);
			// Errors while writing preferences are only printed, and the flow still goes on to the
			// main screen.
			try {
				SharedPreferences userShare = this.getSharedPreferences(
						"UserInfo", 0);
				SharedPreferences.Editor editor = userShare.edit();
				editor.putString("number", AES_userId);
				editor.putString("Token", AES_Token);
				editor.putString("JSJID", AES_JSJID);
				editor.putString("Sex", AES_Sex);

				editor.putString("UserName", "");
				editor.putString("UserIdentityCardNo", "");

				editor.commit();
			} catch (Exception e) {
				e.printStackTrace();
			}
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			if (time != null) {
				time.cancel();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(this, R.string.net_error_try_again,
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		// Cancelling here stops onTick and onFinish from updating tv_get_code after the activity
		// is destroyed.
		if (time != null) {
			time.cancel();
		}
		super.onDestroy();
	}

	/* 定义一个倒计时的内部类 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			// When the countdown ends, the button turns blue again and accepts clicks for a new
			// code.
			tv_get_code.setText(getString(R.string.verification_again));
			tv_get_code.setTextColor(getResources().getColor(
					R.color.theme_blue));
			tv_get_code.setBackgroundResource(R.drawable.btn_login_blue_bg);
			tv_get_code.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			// Each tick keeps the button unclickable and shows whole seconds left; integer
			// division truncates, so 59400 ms left shows 59.
			tv_get_code.setClickable(false);
			tv_get_code.setText("发送" + millisUntilFinished / 1000
					+ getString(R.string.second));
			tv_get_code.setTextColor(getResources().getColor(
					R.color.login_yellow));
			tv_get_code.setBackgroundResource(R.drawable.btn_login_yellow_bg);
		}
	}

}
