/*
 * Collects a bank card number and mobile number for the signed-in user, and registers the card
 * with the server; the user's name, ID type and ID number are shown read-only from UserMsg. The
 * bank is picked in GetCashBankListActivity and comes back through onActivityResult. The user then
 * requests an SMS code (_GenerateMAC) and submits (_AddBankCard), and checkData gates both.
 * Responses arrive in onProbufReturn, keyed by method name: a sent code starts a 60-second
 * countdown on the button, and a successful add opens GetCashActivity with the card's server
 * identifier. A TextWatcher keeps the card number grouped in fours as the user types.
 */
package com.sylatro.clientairport.me.getmoney;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.ClearEditText;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.probean.AddBankCardReq;
import com.sylatro.clientairport.probean.AddBankCardRes;
import com.sylatro.clientairport.probean.BankInfoListRes;
import com.sylatro.clientairport.probean.GenerateMACReq;
import com.sylatro.clientairport.probean.GenerateMACRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 添加银行卡界面
 */
@SuppressWarnings("deprecation")
public class GetCashAddCardActivity extends ProbufActivity implements
		View.OnClickListener {

	private LayoutTopBar get_cash_add_card_top_bar;
	// 用户姓名
	private TextView tv_user_name;
	// 证件类型
	private TextView tv_card_type;
	// 证件号码
	private TextView tv_card_number;
	// 开户银行
	private TextView tv_card_bank;
	// 银行卡号
	private ClearEditText et_bank_card_num;
	// 手机号码
	private ClearEditText et_phone_number;
	private ClearEditText et_verification_num;
	private Button btn_get_verification_code;
	private Button btn_add_card;
	/** 开户行列表的对象 */
	private BankInfoListRes.MoBankInfo moBankInfo;
	/**
	 * Countdown for the code button, created in initData with 60000 ms in total and 1000 ms steps.
	 */
	private TimeCount time;
	/**
	 * Card digits with all spaces stripped, refreshed by the card number watcher each time it
	 * regroups the text.
	 */
	private String totalBuffer;
	
	/**
	 * 提交添加银行卡之后提供回的银行卡标识
	 */
	private String mBankCardEncryption;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_getcash_add_card);
		findViews();
		initData();
	}

	@Override
	protected void onDestroy() {
		// Stops pending ticks so they do not touch the button after the screen is gone.
		time.cancel();
		super.onDestroy();
	}
	
	private void initData(){
		tv_user_name.setText(UserMsg.getUserName());
		tv_card_type.setText(IDTypeUtils.getIdTypeStr(UserMsg.getIDType()));
		tv_card_number.setText(UserMsg.getIDNumber());
		// With 60000 ms in 1000 ms steps, the button counts down in whole seconds.
		time = new TimeCount(60000, 1000);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Both responses come through this callback; the method name decides which response
		// builder type data holds.
		if (method.equals("_GenerateMAC")) {// 获取验证码
			GenerateMACRes.GenerateMACResponse.Builder rb = (GenerateMACRes.GenerateMACResponse.Builder) data;
			if (!rb.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, rb.getBaseResponse().getErrorMessage());
			} else {
				// The countdown starts only once the server confirms the code was sent, so a
				// failed request leaves the button usable.
				time.start();
				MyToast.showToast(this, R.string.verification_code_already_send);
			}
		}
		if (method.equals("_AddBankCard")) {// 添加银行卡
			AddBankCardRes.AddBankCardResponse.Builder rb = (AddBankCardRes.AddBankCardResponse.Builder) data;
			if (!rb.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, rb.getBaseResponse().getErrorMessage());
			} else {
				// Keeps the card identifier returned by the server; it goes to GetCashActivity
				// with the bank details and the digits-only card number.
				mBankCardEncryption = rb.getBankCardEncryption();
				MobclickAgent.onEvent(this, "GetCashActivity");
				Intent intent = new Intent(GetCashAddCardActivity.this, GetCashActivity.class);
				intent.putExtra("BankCardEncryption", mBankCardEncryption);
				intent.putExtra("BankName", moBankInfo.getBankName());
				intent.putExtra("BankCardNo", et_bank_card_num.getText().toString().replace(" ", ""));
				intent.putExtra("BankUrl", moBankInfo.getBankUrl());
				startActivity(intent);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
	}

	private void findViews() {
		get_cash_add_card_top_bar = (LayoutTopBar) findViewById(R.id.get_cash_add_card_top_bar);
		tv_user_name = (TextView) findViewById(R.id.tv_user_name);
		tv_card_type = (TextView) findViewById(R.id.tv_card_type);
		tv_card_number = (TextView) findViewById(R.id.tv_card_number);
		tv_card_bank = (TextView) findViewById(R.id.tv_card_bank);
		et_bank_card_num = (ClearEditText) findViewById(R.id.et_bank_card_num);
		et_phone_number = (ClearEditText) findViewById(R.id.et_phone_number);
		et_verification_num = (ClearEditText) findViewById(R.id.et_verification_num);
		btn_get_verification_code = (Button) findViewById(R.id.btn_get_verification_code);
		btn_add_card = (Button) findViewById(R.id.btn_add_card);

		btn_get_verification_code.setOnClickListener(this);
		btn_add_card.setOnClickListener(this);
		tv_card_bank.setOnClickListener(this);

		get_cash_add_card_top_bar.top_title.setText("添加银行卡");
		get_cash_add_card_top_bar.top_left.setOnClickListener(this);
		get_cash_add_card_top_bar.top_right.setVisibility(View.INVISIBLE);
		// 银行卡号每四位插入一个空格
		et_bank_card_num.addTextChangedListener(new TextWatcher() {
			// beforeTextChanged captures the old length and space count, onTextChanged collects
			// the new text into buffer, and afterTextChanged rewrites the field; isChanged marks
			// that a rewrite is due.
			int beforeTextLength = 0;
			int onTextLength = 0;
			boolean isChanged = false;
			int location = 0;
			private StringBuffer buffer = new StringBuffer();
			int konggeNumberB = 0;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				onTextLength = s.length();
				buffer.append(s.toString());
				// Skips edits that leave the length unchanged and texts of three characters or
				// fewer, which need no space. The isChanged branch catches the nested call caused
				// by setText in afterTextChanged and clears the flag, so that nested pass does
				// nothing.
				if (onTextLength == beforeTextLength || onTextLength <= 3
						|| isChanged) {
					isChanged = false;
					return;
				}
				isChanged = true;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// The length and space count before the edit are kept so the cursor can be shifted
				// by the number of spaces added.
				beforeTextLength = s.length();
				if (buffer.length() > 0) {
					buffer.delete(0, buffer.length());
				}
				konggeNumberB = 0;
				for (int i = 0; i < s.length(); i++) {
					if (s.charAt(i) == ' ')
						konggeNumberB++;
				}
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (isChanged) {
					location = et_bank_card_num.getSelectionEnd();
					int index = 0;
					// Removes every space first, so grouping always starts from bare digits,
					// whatever spaces the edit left in odd places.
					while (index < buffer.length()) {
						if (buffer.charAt(index) == ' ')
							buffer.deleteCharAt(index);
						else
							index++;
					}
					totalBuffer = buffer.toString().replaceAll(" ", "");

					index = 0;
					int konggeNumberC = 0;
					while (index < buffer.length()) {
						// Each index that leaves remainder 4 on division by 5 gets a space, so
						// digits land in groups of four: "12345678" becomes "1234 5678".
						if ((index % 5 == 4)) {
							buffer.insert(index, ' ');
							konggeNumberC++;
						}
						index++;
					}

					// Example: typing a fifth digit after "1234" gives zero spaces before and one
					// after, so the cursor moves from 5 to 6, past the new space and after the
					// "5".
					if (konggeNumberC > konggeNumberB) {
						location += (konggeNumberC - konggeNumberB);
					}

					tempChar = new char[buffer.length()];
					buffer.getChars(0, buffer.length(), tempChar, 0);
					String str = buffer.toString();
					// Clamps the cursor into the new text so Selection.setSelection gets a valid
					// offset.
					if (location > str.length()) {
						location = str.length();
					} else if (location < 0) {
						location = 0;
					}

					// setText re-enters this watcher; the isChanged check in onTextChanged absorbs
					// that nested pass.
					et_bank_card_num.setText(str);
					Editable etable = et_bank_card_num.getText();
					Selection.setSelection(etable, location);
					isChanged = false;
				}
			}

			private char[] tempChar;
		});

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.tv_card_bank:
			Intent intent = new Intent(this, GetCashBankListActivity.class);
			// 4210 is matched in onActivityResult to read the chosen bank.
			startActivityForResult(intent, 4210);
			break;
		case R.id.btn_get_verification_code:
			// Requesting a code needs the same bank, card and phone checks as the final submit.
			if (checkData()) {
				_GenerateMAC();
			}
			break;
		case R.id.btn_add_card:
			if (checkData()) {
				// Adding the card also needs a code, which checkData does not check.
				if (TextUtils.isEmpty(et_verification_num.getText().toString())) {
					MyToast.showToast(this, "请输入验证码");
				} else {
					_AddBankCard();
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Toasts the first failing field and returns false. It checks, in order, that a bank is
	 * chosen, that the card number has at least 13 digits once spaces are removed, and that
	 * StrUtils.checkMobilePhone accepts the phone number.
	 */
	private boolean checkData() {
		if (TextUtils.isEmpty(this.tv_card_bank.getText())) {
			MyToast.showToast(this, "请选择开户银行");
			return false;
		} else if (TextUtils.isEmpty(et_bank_card_num.getText().toString())
				|| et_bank_card_num.getText().toString().replace(" ", "").length() < 13) {
			MyToast.showToast(this, "请输入正确的银行卡号");
			return false;
		} else if (TextUtils.isEmpty(et_phone_number.getText().toString())
				|| !StrUtils.checkMobilePhone(et_phone_number.getText()
						.toString())) {
			MyToast.showToast(this, "请输正确的手机号");
			return false;
		}

		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 200 and the "bankInfo" extra are what GetCashBankListActivity sets when a
		// bank row is tapped.
		if (requestCode == 4210 && resultCode == 200) {
			moBankInfo = (BankInfoListRes.MoBankInfo) data
					.getSerializableExtra("bankInfo");
			tv_card_bank.setText(moBankInfo.getBankName());
		}
	}

	/**
	 * 获取验证码
	 */
	private void _GenerateMAC() {
		// The inner request is serialized into the ZRequest's ZPack alongside the method name; the
		// same name goes to sendHttpProbuf and comes back as the method in onProbufReturn.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GenerateMAC");
		GenerateMACReq.GenerateMACRequest.Builder requestBuilder = GenerateMACReq.GenerateMACRequest
				.newBuilder();
		requestBuilder.setBaseRequest(getBaseReq());
		requestBuilder.setMobile(et_phone_number.getText().toString());
		req.setZPack(requestBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				GenerateMACRes.GenerateMACResponse.newBuilder(), this, "_GenerateMAC", 1,
				"https://s5.service-host.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 添加银行卡
	 */
	private void _AddBankCard() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_AddBankCard");
		AddBankCardReq.AddBankCardRequest.Builder requestBuilder = AddBankCardReq.AddBankCardRequest
				.newBuilder();
		requestBuilder.setBaseRequest(getBaseReq());
		requestBuilder.setJSJID(UserMsg.getJSJID());
		requestBuilder.setName(tv_user_name.getText().toString());
		// The ID type is read back from the label shown in tv_card_type.
		requestBuilder.setCertificatesType(IDTypeUtils.getAddBankCardMemberIDType(tv_card_type));
		requestBuilder.setCertificatesNo(tv_card_number.getText().toString());
		requestBuilder.setBankCode(moBankInfo.getBankCode());
		requestBuilder.setBankName(moBankInfo.getBankName());
		// Spaces from the four-digit grouping are stripped so the server gets digits only.
		requestBuilder.setBankNo(et_bank_card_num.getText().toString().replace(" ", ""));
		requestBuilder.setMobile(et_phone_number.getText().toString().replace(" ", ""));
		requestBuilder.setCode(et_verification_num.getText().toString().replace(" ", ""));
		req.setZPack(requestBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				AddBankCardRes.AddBankCardResponse.newBuilder(), this, "_AddBankCard", 1,
				"https://s5.service-host.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	/**
	 * Disables the code button on each tick and shows the remaining whole seconds; onFinish
	 * restores the label and makes the button clickable again.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			btn_get_verification_code.setText("获取验证码");
			btn_get_verification_code.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			btn_get_verification_code.setClickable(false);
			btn_get_verification_code.setText(millisUntilFinished
					/ 1000 + "秒");
		}
	}

}
