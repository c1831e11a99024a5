/*
 * Drives a phone-number sign-up screen: it validates the phone, SMS code and password fields, asks
 * the server for an SMS code, and submits the registration as protobuf requests through
 * HttpProbufNormal2New. Both requests are wrapped in a ZRequest whose method name is also passed
 * as the callback tag, and onProbufReturn uses that tag to decide how to read the reply. A
 * successful code request starts a TimeCount countdown on the send-code button. A successful
 * registration saves the user session in memory and in encrypted preferences, then opens
 * MainActivity.
 */
package com.sylatro.clientairport.me.login.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.CoSecurity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 * The base class delivers network replies to onProbufReturn and transport failures to
 * onProbufFailed, because this fragment passes itself as the callback.
 */
public class RegisterFragment extends ProbufFragment implements View.OnClickListener {
	private View view;
	private Button btn_register;
	private EditText et_loginId, et_loginPwd;
	private Activity act;
	private int yellowColor;
	private Button tv_get_code;
	private EditText et_code;
	/**
	 * Set to 2 in initData and sent as the SMS type of every check-code request.
	 */
	private int smsType;
	/**
	 * Null until the first successful code request. It is kept so onDestroyView can cancel it.
	 */
	private TimeCount time;
	private int backgroundYellow;
	private String extra;
	private Bundle bundle;
	private String phoneNum;
	private ImageView iv_show_or_hidden_pw;
	/**
	 * Tracks whether the password is shown as plain text. It starts hidden, and each tap on the
	 * eye icon flips it.
	 */
	private boolean isShowPw = false;
	private CheckBox cb_check;
	private TextView tv_xieyi;
	private JpushUtils jpushUtils;

	/**
	 * Requires arguments to be set before creation, since getString is called on the returned
	 * Bundle without a null check.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bundle = getArguments();
		extra = bundle.getString("title");
	}

	/**
	 * Resolves the countdown colours here. TimeCount.onTick reads them, and the timer only starts
	 * after a network reply, which comes after onStart.
	 */
	@Override
	public void onStart() {
		super.onStart();
		yellowColor = act.getResources().getColor(R.color.login_yellow);
		backgroundYellow = R.drawable.btn_login_yellow_bg;
	}

	/**
	 * Stores the host activity before onCreateView and onStart run, because both use act.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		act = activity;
	}

	/**
	 * Views must be looked up before listeners are attached, so the order initView, initData,
	 * setListener matters.
	 */
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.register, container, false);
		initView();
		initData();
		setListener();
		jpushUtils = new JpushUtils("JPush Register login in", act);
		return view;
	}

	private void initView() {
		iv_show_or_hidden_pw = (ImageView) view
				.findViewById(R.id.iv_show_or_hidden_pw);
		et_loginId = (EditText) view.findViewById(R.id.et_login_id);
		et_loginPwd = (EditText) view.findViewById(R.id.et_login_code);
		btn_register = (Button) view.findViewById(R.id.btn_login);
		tv_get_code = (Button) view.findViewById(R.id.tv_get_code);
		et_code = (EditText) view.findViewById(R.id.et_code);
		cb_check = (CheckBox) view.findViewById(R.id.cb_check);
		tv_xieyi = (TextView) view.findViewById(R.id.tv_xieyi);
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

	/**
	 * All four clickable views share this single handler, and it dispatches on the view id.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_xieyi:
			Intent share = new Intent(act, ShareWBActivity.class);
			share.putExtra("flag", "registerAgreement");
			share.putExtra("openURL",
					"http://s5.service.example/awk/v5/UnionLogin/RegAgree.html");
			startActivity(share);
			break;
		case R.id.tv_get_code:
			// Only the character count is checked. Any 11-character entry is accepted as a phone
			// number here.
			if (et_loginId.length() == 11) {
				requestCheckCode();
			} else {
				Toast.makeText(act, R.string.phoneNumber_input_true,
						Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btn_login:
			// Hides the keyboard before validation, so toasts and dialogs are not covered by it.
			InputMethodManager imm = (InputMethodManager) act
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(et_loginPwd.getWindowToken(), 0);
			if (check()) {
				if (cb_check.isChecked()) {
					register();
				} else {
					Toast.makeText(act, "请同意《空铁管家用户协议》",
							Toast.LENGTH_SHORT).show();
				}
			}
			break;
		// The icon is switched first, and the input type then follows the new value of isShowPw.
		case R.id.iv_show_or_hidden_pw:
			if (isShowPw == true) {
				iv_show_or_hidden_pw
						.setImageResource(R.drawable.ic_login_hidden_password);

				isShowPw = false;
			} else {
				iv_show_or_hidden_pw
						.setImageResource(R.drawable.ic_login_show_password);
				isShowPw = true;
			}

			if (isShowPw) {
				et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
			} else {
				et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT
						| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}

			// Changing the input type can move the cursor, so this puts it back at the end of the
			// typed password.
			et_loginPwd.setSelection(et_loginPwd.getText().length());
			break;

		default:
			break;
		}
	}

	/**
	 * Checks run in order and stop at the first failure, with one toast per failure. For example,
	 * an 11-character phone, code "1234" and password "abc12" pass the first three checks but fail
	 * the length check, because 5 < 6. A password of only spaces trims to empty and gets the
	 * "please input password" toast.
	 */
	private boolean check() {
		String userPwd = et_loginPwd.getText().toString().trim();
		boolean pass;
		if (et_loginId.length() != 11) {
			Toast.makeText(act, R.string.phoneNumber_input_true,
					Toast.LENGTH_SHORT).show();
			pass = false;
		} else if (TextUtils.isEmpty(et_code.getText().toString().trim())) {
			Toast.makeText(act, "请输入验证码", Toast.LENGTH_SHORT).show();
			pass = false;
		} else if (userPwd.length() <= 0) {
			Toast.makeText(act, R.string.please_input_password,
					Toast.LENGTH_SHORT).show();
			pass = false;
		} else if (userPwd.length() < 6) {
			Toast.makeText(act,
					R.string.password_only_number_letter_length_pass_six,
					Toast.LENGTH_SHORT).show();
			pass = false;
		} else {
			pass = true;
		}
		return pass;
	}

	/**
	 * Cancels the countdown so its callbacks stop updating tv_get_code once the view is gone.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if (time != null)
			time.cancel();
	}

	/**
	 * The password is sent exactly as typed, while check() only tests its trimmed length, so
	 * surrounding spaces are included in the request.
	 */
	private void register() {
		String ip = CommonUtil.getLocalIP();
		phoneNum = et_loginId.getText().toString();
		RegisterReq.RegisterRequest.Builder registerBean = RegisterReq.RegisterRequest
				.newBuilder();
		registerBean.setUserAccount(phoneNum);
		registerBean.setUserPwd(et_loginPwd.getText().toString());
		registerBean.setRegisterIP(ip);
		registerBean.setSourceAppID(300);
		// Sends the push registration ID as the device ID. It may be empty if push registration
		// has not finished.
		registerBean.setRegisterDeviceID(JPushInterface.getRegistrationID(act));
		registerBean.setBaseRequest(getBaseReq());
		registerBean.setCheckCodeNo(et_code.getText().toString());

		// The inner request is serialized into the ZRequest payload, and "_Register" names the
		// server method. The same string is passed again as the tag matched in onProbufReturn.
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_Register");
		zBuilder.setZPack(registerBean.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(zBuilder.build(),RegisterRes.RegisterResponse.newBuilder(), getActivity(), this,
				"_Register",2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * Builds the SMS code request from the raw phone text, the fixed smsType and source app ID
	 * 300, wrapped the same way as register().
	 */
	private void requestCheckCode() {
		String mobile = et_loginId.getText().toString();
		CheckCodeReq.CheckCodeRequest.Builder mBuilder = CheckCodeReq.CheckCodeRequest
				.newBuilder();
		mBuilder.setSMSType(smsType);
		mBuilder.setMobile(mobile);
		mBuilder.setSourceAppID(300);
		mBuilder.setBaseRequest(getBaseReq());

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetCheckCode");
		zBuilder.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(zBuilder.build(),CheckCodeRes.CheckCodeResponse.newBuilder(), getActivity(),
				this, "_GetCheckCode",2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * The data is cast to the response builder type that was passed in with the matching request.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

		if (method.equals("_GetCheckCode")) {
			CheckCodeRes.CheckCodeResponse.Builder cBuilder = (CheckCodeRes.CheckCodeResponse.Builder) data;
			// On failure the server's error message is shown, and the button is greyed but left
			// clickable so the user can retry.
			if (cBuilder.getBaseResponseBuilder().getIsSuccess() == false) {
				MYAlertDialog dialog = new MYAlertDialog(act) {

					@Override
					public void clickCallBackRight() {
						super.dismiss();

					}

					@Override
					public void clickCallBackLeft() {
					}
				};
				dialog.show();
				dialog.setTextRight("确定");
				dialog.textLeftInGone();
				dialog.setMessage(cBuilder.getBaseResponseBuilder()
						.getErrorMessage());
				tv_get_code.setText("发送失败");
				tv_get_code
						.setTextColor(getResources().getColor(R.color.gray9e9e));
				tv_get_code
						.setBackgroundResource(R.drawable.btn_login_grey_bg);
				tv_get_code.setClickable(true);
			} else {
				Toast.makeText(act, R.string.verification_code_already_send,
						Toast.LENGTH_SHORT).show();
				// Starts a 180000 ms countdown with 1000 ms ticks. During it the button is
				// disabled and shows the seconds left.
				time = new TimeCount(180 * 1000, 1000);
				time.start();
			}
		}
		// A register reply with null data is ignored here.
		if (method.equals("_Register") && data != null) {
			registerResult(data);
		}
	}

	/**
	 * Turns a register reply into either an error dialog or a saved login session followed by
	 * navigation to MainActivity.
	 */
	private void registerResult(Object data) {
		RegisterRes.RegisterResponse.Builder rBuilder = (RegisterRes.RegisterResponse.Builder) data;
		if (rBuilder.getBaseResponse().getIsSuccess() == false) {
			MYAlertDialog dialog = new MYAlertDialog(act) {

				@Override
				public void clickCallBackRight() {
					super.dismiss();
				}

				@Override
				public void clickCallBackLeft() {
				}
			};
			dialog.show();
			dialog.setTextRight("确定");
			dialog.textLeftInGone();
			dialog.setMessage(rBuilder.getBaseResponse().getErrorMessage());
		} else {
			Toast.makeText(act, R.string.regist_success_complete_private_info,
					Toast.LENGTH_SHORT).show();
			LoginRes.LoginResponse.Builder lBuilder = LoginRes.LoginResponse
					.newBuilder();
			// JSJID arrives as a string and is parsed to int, so a non-numeric value throws
			// NumberFormatException here.
			lBuilder.setJSJID(Integer.parseInt(rBuilder.getJSJID()));
			lBuilder.setToken(rBuilder.getToken());
			lBuilder.setMobile(phoneNum);
			int Sex;
			// Maps the boolean sex flag to the stored code: true becomes 1, and false becomes 2.
			if (rBuilder.getSex() == true) {
				Sex = 1;
			} else {
				Sex = 2;
			}
			lBuilder.setSex(Sex);
			UserMsg.saveUserMsg(lBuilder);
			jpushUtils.setTag(true);
			// Each value is AES-encrypted with CoSecurity before it is written. The numeric sex
			// code is turned into a string first.
			String AES_userId = CoSecurity.encryptAES(phoneNum, act);
			String AES_Token = CoSecurity.encryptAES((rBuilder.getToken()), act);
			String AES_JSJID = CoSecurity.encryptAES((rBuilder.getJSJID()), act);
			String AES_Sex = CoSecurity.encryptAES(String.valueOf(Sex), act);
			try {
				SharedPreferences sp = act.getSharedPreferences("UserInfo",
						act.MODE_PRIVATE);
				SharedPreferences.Editor editor = sp.edit();
				editor.putString("number", AES_userId);
				editor.putString("Token", AES_Token);
				editor.putString("JSJID", AES_JSJID);
				editor.putString("Sex", AES_Sex);
				editor.putString("UserName", "");
				editor.putString("UserIdentityCardNo", "");
				// Uses commit, which writes synchronously before MainActivity starts. Name and ID
				// card fields are reset to empty strings for the new account.
				editor.commit();
			} catch (Exception e) {
				e.printStackTrace();
			}
			Intent intent = new Intent(act, MainActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Any transport failure, whether for the code request or registration, ends in this same
	 * toast, and the uuid argument is not read.
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(act, R.string.net_error_try_again, Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * An inner class so it can reach the fragment's button and the colour fields set in onStart.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * Restores the button to its blue, clickable "send again" state once the full 180 seconds
		 * have run out.
		 */
		@Override
		public void onFinish() {
			tv_get_code.setText(getString(R.string.verification_again));
			tv_get_code.setTextColor(getResources().getColor(
					R.color.theme_blue));
			tv_get_code.setBackgroundResource(R.drawable.btn_login_blue_bg);
			tv_get_code.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			tv_get_code.setClickable(false);
			// Shows whole seconds by integer division. For example, 179400 ms left gives 179400 /
			// 1000 = 179.
			tv_get_code.setText("发送" + millisUntilFinished / 1000 + "秒");
			tv_get_code.setTextColor(yellowColor);
			tv_get_code.setBackgroundResource(backgroundYellow);
		}
	}

}
