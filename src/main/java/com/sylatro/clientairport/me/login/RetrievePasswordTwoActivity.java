/*
 * Second step of both registration and password recovery: it shows the phone number from the
 * intent and lets the user resend the SMS code or submit the typed one. Each request wraps a
 * member request in a ZRequest named by its method and is sent through HttpProbufNormal. The same
 * name is the tag that onProbufReturn compares uuid against. A failed response shows the server's
 * message in a dialog. Otherwise the tag decides between restarting the countdown and opening step
 * three with the same from and phone extras. TimeCount drives the resend button's countdown and is
 * cancelled in onDestroy.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.CheckCodeReq;
import com.sylatro.clientairport.probean.CheckCodeRes;
import com.sylatro.clientairport.probean.ValidateCheckCodeReq;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 * 找回密码(注册)第二步: 输入短信验证码, 校验后进入第三步
 *
 */
@SuppressLint("NewApi")
public class RetrievePasswordTwoActivity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private TextView tv_phone;
	private EditText et_code;
	private Button bt_resend;
	private Button bt_next;
	private String from;
	private String phoneNum;
	/**
	 * SMS type sent with the resend request: 2 in registration mode, 1 otherwise.
	 */
	private int smsType;
	private TimeCount time;

	/**
	 * Source app id sent in both the resend and the validate request.
	 */
	private static final int SourceAppID = 300;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.retrieve_password_two);
		initView();
		setListener();
		// 第一步已经发送了验证码, 这里开始倒计时
		time = new TimeCount(180000, 1000);
		time.start();
	}

	private void setListener() {
		top.top_left.setOnClickListener(this);
		bt_resend.setOnClickListener(this);
		bt_next.setOnClickListener(this);
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_retrieve2);
		tv_phone = (TextView) findViewById(R.id.tv_retrieve_password_two_phone);
		et_code = (EditText) findViewById(R.id.et_retrieve_password_two_code);
		bt_resend = (Button) findViewById(R.id.bt_retrieve_password_two_resend);
		bt_next = (Button) findViewById(R.id.bt_retrieve_password_two_next);
		top.top_right.setVisibility(View.INVISIBLE);
		from = getIntent().getStringExtra("from");
		phoneNum = getIntent().getStringExtra("phone");
		// Calling equals on the literal tolerates a missing extra; anything but "register" counts
		// as password recovery.
		if ("register".equals(from)) {
			top.top_title.setText("注册(2/3)");
			smsType = 2;
		} else {
			top.top_title.setText("找回密码(2/3)");
			smsType = 1;
		}
		tv_phone.setText("验证码已发送至 " + phoneNum);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.bt_retrieve_password_two_resend:
			requestCheckCode();
			break;
		case R.id.bt_retrieve_password_two_next:
			// Blank or whitespace-only input sends nothing and only shows a toast.
			if (et_code.getText().toString().trim().length() == 0) {
				Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
			} else {
				validateCheckCode();
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 重新请求验证码
	 * */
	private void requestCheckCode() {
		CheckCodeReq.CheckCodeRequest.Builder mBuilder = CheckCodeReq.CheckCodeRequest.newBuilder();
		mBuilder.setSMSType(smsType);
		mBuilder.setMobile(phoneNum);
		mBuilder.setSourceAppID(SourceAppID);
		mBuilder.setBaseRequest(getBaseReq());
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetCheckCode");
		// The inner request is serialized into the envelope's ZPack, and setMethodName names the
		// call on the envelope.
		zBuilder.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), CheckCodeRes.CheckCodeResponse.newBuilder(), this, "_GetCheckCode",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * 校验验证码
	 * */
	private void validateCheckCode() {
		ValidateCheckCodeReq.ValidateCheckCodeRequest.Builder vBuilder = ValidateCheckCodeReq.ValidateCheckCodeRequest.newBuilder();
		vBuilder.setCheckCodeNo(et_code.getText().toString().trim());
		vBuilder.setMobile(phoneNum);
		vBuilder.setSourceAppID(SourceAppID);
		vBuilder.setBaseRequest(getBaseReq());
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_ValidateCheckCode");
		zBuilder.setZPack(vBuilder.build().toByteString());
		// The validate call also expects a CheckCodeResponse, which is what lets onProbufReturn
		// cast every result to that one builder type.
		HttpProbufNormal.sendHttpProbuf(zBuilder.build(), CheckCodeRes.CheckCodeResponse.newBuilder(), this, "_ValidateCheckCode",true,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		CheckCodeRes.CheckCodeResponse.Builder cBuilder = (CheckCodeRes.CheckCodeResponse.Builder)data;
		// Failure is checked before the tag, so a response with IsSuccess false from either
		// request only shows the server's ErrorMessage.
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
			// The left button is hidden; the right one dismisses the dialog.
			dialog.textLeftInGone();
			dialog.setMessage(cBuilder.getBaseResponseBuilder().getErrorMessage());
		} else if (uuid.equals("_GetCheckCode")) {
			Toast.makeText(this, R.string.verification_code_already_send, Toast.LENGTH_SHORT).show();
			// A successful resend starts a fresh 180 s countdown.
			time = new TimeCount(180000, 1000);
			time.start();
		} else if (uuid.equals("_ValidateCheckCode")) {
			Intent intent = new Intent(this, RetrievePasswordThreeActivity.class);
			intent.putExtra("from", from);
			intent.putExtra("phone", phoneNum);
			// This activity is not finished, so back from step three returns here.
			startActivity(intent);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A transport failure of either request gives the same retry toast and changes nothing
		// else.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops further ticks from touching the button after the activity is gone.
		if (time != null) {
			time.cancel();
		}
	}

	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {//计时完毕时触发
			// Restores the resend label and makes the button clickable again once the time runs
			// out.
			bt_resend.setText(getString(R.string.verification_again));
			bt_resend.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {//计时过程显示
			// Each tick keeps the button unclickable and shows the whole seconds left: 179400 ms
			// gives 179 followed by the seconds string.
			bt_resend.setClickable(false);
			bt_resend.setText(millisUntilFinished / 1000 + getString(R.string.second));
		}
	}
}
