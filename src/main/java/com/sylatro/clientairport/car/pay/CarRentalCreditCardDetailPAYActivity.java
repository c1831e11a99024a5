/*
 * Collects credit-card, cardholder and credential details so that an order's amount can be frozen
 * on the card through a verification-code pre-authorisation. The code button checks the fields and
 * sends a `_PreAuthVerificationCode` request. Its response stores `trade` and starts a 60-second
 * countdown on `mHandler`, with `flag` and `time` as shared state. The OK button checks the same
 * fields plus the typed code and a non-null `trade`, then sends `_PreAuthPurchaseByDyn`.
 * `onProbufReturn` routes each response by method name, and the purchase result also by the `flag`
 * extra, to either the driver screen or the train-ticket result screen.
 */
package com.sylatro.clientairport.car.pay;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.CarRulesActivity;
import com.sylatro.clientairport.car.CarServiceDriverActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.PrevAuthTradeReqP.PrevAuthTradeRequest_p;
import com.sylatro.clientairport.probean.PrevAuthTradeResP.PrevAuthTradeResponse_p;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP.CredentialType_p;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP.MoCardInfo_p;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP.PayCardType_p;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p;
import com.sylatro.clientairport.probean.PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.trainticket.TrainTicketPayResultActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.tandong.bottomview.view.BottomView;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * The inherited `ProbufActivity` hands responses back through `onProbufReturn` and
 * `onProbufFailed`, keyed by the method string given to `HttpProbufNormal.sendHttpProbuf`. The
 * activity is also the shared click listener for most of its views, and `onClick` dispatches on
 * the view id.
 */
public class CarRentalCreditCardDetailPAYActivity extends ProbufActivity implements OnClickListener {
	private LayoutTopBar top;
	private ImageView iv_card_detail;
	private ImageView iv_sign_detail;
	private CheckBox cb_save;
	private Button btn_ok;
	private Button btn_code;
	private RelativeLayout rl_identity_card;
	/**
	 * `et_card_time` is a TextView, not an EditText. It only receives the expiry text, as
	 * year/month, from the month picker in `DateAndTime`.
	 */
	private TextView et_card_time, tv_money, tv_tip, tv_more_name, tv_certificate_type;
	private EditText et_card_number, et_sign_three, et_person_name, et_identity_number, et_phone_number, et_check_code;
	private TextView tv_identity;
	/**
	 * Credential type sent as `CredentialType_p.valueOf(type_id)`. It starts at 0, and
	 * `onActivityResult` replaces it with the picker's `new_type_id`, which also defaults to 0
	 * when absent.
	 */
	private int type_id = 0;
	/**
	 * Taken from the `flag` extra. The value `CarRentalHomeActivity` selects the car flow (tip
	 * shown, `preSucc`), and any other value selects the train flow. `init` calls `equals` on it,
	 * so the extra must be present.
	 */
	private String whichClass;
	private boolean timeStatus;
	// 键盘
	private BottomView bottomView;
	private Button NumKeyOne;
	private Button NumKeyTwo;
	private Button NumKeyThree;
	private Button NumKeyFour;
	private Button NumKeyFive;
	private Button NumKeySix;
	private Button NumKeySeven;
	private Button NumKeyEight;
	private Button NumKeyNine;
	private Button NumKeyZero;
	private Button NumKeyDel;
	private Button NumKeyX;
	private Button NumKeyYes;
	private Button NumKeyLeft;
	private Button NumKeyRight;
	// 时间
	private int year;
	private int month;
	private int day;
	private int hour;
	private int min;
	private String arrivalVIPHallTime;
	/**
	 * Frozen amount as text from the `frozenAmount` extra. It is shown with a currency suffix and
	 * parsed with `Double.parseDouble` in `getCode`, which throws `NumberFormatException` if the
	 * text is not numeric.
	 */
	private String froAm;
	// buffer
	private String totalBuffer;
	// 获取bindCard成功的个人信息
	private String person_name;
	private String phone_number;
	private String identity_number;
	private String card_number;
	private String cvv;
	/**
	 * The launching intent. `getCode` and the result handlers read `bankCode`, `bankName`,
	 * `orderNumber` and `estimatedAmount` from it later.
	 */
	private Intent intent;

	private CarRentalCreditCardDetailPAYActivity atv;

	/**
	 * Code-button state: 11 means a code may be requested, 12 means a countdown is running and a
	 * press only shows a reminder toast.
	 */
	private int flag = 11;
	/**
	 * Seconds left in the countdown, reset to 60 when the countdown ends.
	 */
	private int time = 60;
	/**
	 * Trade parameters returned with the verification code. `preauth` sends them back, and the OK
	 * button refuses to proceed while this is null.
	 */
	private String trade;
	private String money;
	private int iDType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_frame_credit_card_detail);
		findViews();
		init();
		setLiteners();
	}

	private void init() {
		intent = getIntent();
		froAm = intent.getStringExtra("frozenAmount");
		tv_money.setText(froAm + "元");
		top.top_right.setImageResource(R.drawable.ic_top_rules);
		// Index 0 makes `initItem` also store the formatted current time in `arrivalVIPHallTime`.
		initItem(0);
		whichClass = getIntent().getStringExtra("flag");
		if (whichClass.equals("CarRentalHomeActivity")) {
			tv_tip.setVisibility(View.VISIBLE);
		} else {
			tv_tip.setVisibility(View.GONE);
		}
	}

	private void findViews() {
		// `et_card_time` is bound to `R.id.tv_more_name`. That is why the `tv_more_name` case in
		// `onClick` opens the expiry picker.
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		et_card_number = (EditText) findViewById(R.id.et_card_number);
		et_sign_three = (EditText) findViewById(R.id.et_sign_three);
		et_person_name = (EditText) findViewById(R.id.et_person_name);
		et_identity_number = (EditText) findViewById(R.id.et_identity_number);
		et_phone_number = (EditText) findViewById(R.id.et_phone_number);
		iv_card_detail = (ImageView) findViewById(R.id.iv_card_detail);
		iv_sign_detail = (ImageView) findViewById(R.id.iv_sign_detail);
		et_check_code = (EditText) findViewById(R.id.et_check_code);
		btn_code = (Button) findViewById(R.id.btn_code);
		rl_identity_card = (RelativeLayout) findViewById(R.id.rl_identity_card);
		tv_identity = (TextView) findViewById(R.id.tv_identity);
		et_card_time = (TextView) findViewById(R.id.tv_more_name);
		tv_money = (TextView) findViewById(R.id.tv_money);
		cb_save = (CheckBox) findViewById(R.id.cb_save);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
	}

	private void setLiteners() {
		// Only the back button has its own listener. Every other click target is routed to this
		// activity's `onClick`.
		top.top_left.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		top.top_right.setOnClickListener(this);
		btn_ok.setOnClickListener(this);
		iv_card_detail.setOnClickListener(this);
		iv_sign_detail.setOnClickListener(this);
		btn_code.setOnClickListener(this);
		rl_identity_card.setOnClickListener(this);
		et_card_time.setOnClickListener(this);
		et_identity_number.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View arg0, boolean arg1) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(et_identity_number, InputMethodManager.SHOW_FORCED);
			}
		});
		// Regroups the card number into blocks of four separated by spaces while keeping the
		// cursor in place. `beforeTextChanged` records the old length and space count,
		// `onTextChanged` copies the new text into `buffer`, and `afterTextChanged` rebuilds the
		// spacing and writes it back.
		et_card_number.addTextChangedListener(new TextWatcher() {
			int beforeTextLength = 0;
			int onTextLength = 0;
			boolean isChanged = false;

			int location = 0;// 记录光标的位置
			private char[] tempChar;
			private StringBuffer buffer = new StringBuffer();
			// Spaces present before the edit. `afterTextChanged` compares this with the spaces it
			// inserts to decide how far the cursor moves.
			int konggeNumberB = 0;

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				onTextLength = s.length();
				buffer.append(s.toString());
				// Formatting is skipped in three cases: the length did not change, there are 3 or
				// fewer characters so no space is due yet, or `isChanged` is already true. The
				// last case is the nested call caused by `setText` in `afterTextChanged`. Clearing
				// the flag there lets the nested `afterTextChanged` only refresh `totalBuffer`,
				// which stops endless re-formatting.
				if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
					isChanged = false;
					return;
				}
				isChanged = true;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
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
				// Refreshed on every edit, so the validators in `onClick` always see the current
				// digits without spaces.
				totalBuffer = s.toString().replaceAll(" ", "");
				if (isChanged) {
					location = et_card_number.getSelectionEnd();
					int index = 0;
					// `index` advances only when nothing was deleted, because `deleteCharAt`
					// shifts the following characters left into the current slot.
					while (index < buffer.length()) {
						if (buffer.charAt(index) == ' ') {
							buffer.deleteCharAt(index);
						} else {
							index++;
						}
					}

					// totalBuffer holds the card number without spaces and is what validation and
					// the code request use. It is also refreshed from the field text after every
					// edit, including the ones the formatter skips.
					totalBuffer = buffer.toString().replaceAll(" ", "");

					// A space goes at every index where `index % 5 == 4`, checked against the
					// growing buffer. For example, "123456789" becomes "1234 56789" at index 4 and
					// then "1234 5678 9" at index 9.
					index = 0;
					int konggeNumberC = 0;// 输入一个，加的是0
					while (index < buffer.length()) {
						// 4个字符一个空格
						if (index % 5 == 4) {
							buffer.insert(index, ' ');
							konggeNumberC++;
						}
						index++;
					}

					// The cursor moves right by the number of extra spaces. For example, typing a
					// fifth digit after "1234" leaves the cursor at 5, one space is added, and the
					// cursor moves to 6, after the new digit.
					if (konggeNumberC > konggeNumberB) {
						location += (konggeNumberC - konggeNumberB);
					}

					tempChar = new char[buffer.length()];
					buffer.getChars(0, buffer.length(), tempChar, 0);
					String str = buffer.toString();
					// Clamped so `setSelection` never gets a position outside the rewritten text.
					if (location > str.length()) {
						location = str.length();
					} else if (location < 0) {
						location = 0;
					}

					// `setText` re-enters this watcher, and the `isChanged` check in
					// `onTextChanged` absorbs that nested round.
					et_card_number.setText(str);
					Editable etable = et_card_number.getText();
					Selection.setSelection(etable, location);
					isChanged = false;
				}
			}
		});
	}

	/**
	 * Keeps the system keyboard from opening for `et_identity_number`. API 10 and below clear the
	 * input type. Later versions try two method names by reflection, each in its own try block, so
	 * a name that does not exist on a given platform is ignored without blocking the other.
	 */
	private void disableShowSoftInput() {
		if (Build.VERSION.SDK_INT <= 10) {
			et_identity_number.setInputType(InputType.TYPE_NULL);
		} else {
			Class<EditText> cls = EditText.class;
			Method method;
			try {
				method = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
				method.setAccessible(true);
				method.invoke(et_identity_number, false);
			} catch (Exception e) {
			}

			try {
				method = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
				method.setAccessible(true);
				method.invoke(et_identity_number, false);
			} catch (Exception e2) {
			}
		}
	}

	private void showNumKeyboard() {
		// The keypad is a fresh `BottomView` built from `num_keyboard` on each call. All keys
		// share one `NumKeyOnClick`, so the long-press handlers below can reuse its
		// `setEditSelectionLoc`. It edits only `et_identity_number`.
		bottomView = new BottomView(this, R.style.BottomViewTheme_Transparent, R.layout.num_keyboard);
		bottomView.setAnimation(R.style.BottomToTopAnim);
		bottomView.showBottomView(true);
		NumKeyDel = (Button) bottomView.getView().findViewById(R.id.btn_numkey_del);
		NumKeyOne = (Button) bottomView.getView().findViewById(R.id.btn_numkey_one);
		NumKeyTwo = (Button) bottomView.getView().findViewById(R.id.btn_numkey_two);
		NumKeyThree = (Button) bottomView.getView().findViewById(R.id.btn_numkey_three);
		NumKeyFour = (Button) bottomView.getView().findViewById(R.id.btn_numkey_four);
		NumKeyFive = (Button) bottomView.getView().findViewById(R.id.btn_numkey_five);
		NumKeySix = (Button) bottomView.getView().findViewById(R.id.btn_numkey_six);
		NumKeySeven = (Button) bottomView.getView().findViewById(R.id.btn_numkey_seven);
		NumKeyEight = (Button) bottomView.getView().findViewById(R.id.btn_numkey_eight);
		NumKeyNine = (Button) bottomView.getView().findViewById(R.id.btn_numkey_nine);
		NumKeyZero = (Button) bottomView.getView().findViewById(R.id.btn_numkey_zero);
		NumKeyX = (Button) bottomView.getView().findViewById(R.id.btn_numkey_x);
		NumKeyYes = (Button) bottomView.getView().findViewById(R.id.btn_numkey_yes);
		NumKeyLeft = (Button) bottomView.getView().findViewById(R.id.btn_numkey_left);
		NumKeyRight = (Button) bottomView.getView().findViewById(R.id.btn_numkey_right);

		final NumKeyOnClick numKeyOnClick = new NumKeyOnClick();

		NumKeyOne.setOnClickListener(numKeyOnClick);
		NumKeyTwo.setOnClickListener(numKeyOnClick);
		NumKeyThree.setOnClickListener(numKeyOnClick);
		NumKeyFour.setOnClickListener(numKeyOnClick);
		NumKeyFive.setOnClickListener(numKeyOnClick);
		NumKeySix.setOnClickListener(numKeyOnClick);
		NumKeySeven.setOnClickListener(numKeyOnClick);
		NumKeyEight.setOnClickListener(numKeyOnClick);
		NumKeyNine.setOnClickListener(numKeyOnClick);
		NumKeyZero.setOnClickListener(numKeyOnClick);
		NumKeyDel.setOnClickListener(numKeyOnClick);
		NumKeyX.setOnClickListener(numKeyOnClick);
		NumKeyYes.setOnClickListener(numKeyOnClick);
		NumKeyLeft.setOnClickListener(numKeyOnClick);
		NumKeyRight.setOnClickListener(numKeyOnClick);
		// Returning false leaves the long press unconsumed, so the normal click also runs on
		// release. At the positions just set (empty text, start, end), that click changes nothing.
		NumKeyDel.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				et_identity_number.setText("");
				et_identity_number.setSelection(0);
				return false;
			}
		});
		NumKeyLeft.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				numKeyOnClick.setEditSelectionLoc(et_identity_number, 0);
				return false;
			}
		});
		NumKeyRight.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				numKeyOnClick.setEditSelectionLoc(et_identity_number, et_identity_number.getText().toString().trim().length());
				return false;
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_REGHT_ID:// 顶部栏右侧按钮
			Intent intent = new Intent(this, CarRulesActivity.class);
			intent.putExtra("flag", whichClass);
			startActivity(intent);
			break;
		// Each failed check toasts and leaves the switch, so only the first problem is reported.
		// Emptiness is judged on the spaced field text, but card validity is judged on
		// `totalBuffer`.
		case R.id.btn_ok:
			if (et_card_number.getText().toString().equals("")) {
				Toast.makeText(this, "请输入银行卡号", Toast.LENGTH_SHORT).show();
				break;
			} else {
				if (!StrUtils.verifyCreditCard(totalBuffer)) {
					Toast.makeText(this, "请输入有效的银行卡号码", Toast.LENGTH_SHORT).show();
					break;
				}
			}

			if (TextUtils.isEmpty(et_card_time.getText().toString())) {
				Toast.makeText(this, "请输入卡有效期", Toast.LENGTH_SHORT).show();
				break;
			}
			if (TextUtils.isEmpty(et_sign_three.getText().toString())) {
				Toast.makeText(this, "请输入签名栏末三位", Toast.LENGTH_SHORT).show();
				break;
			}
			if (et_sign_three.getText().length() < 3) {
				Toast.makeText(this, "签名栏不能小于三位", Toast.LENGTH_SHORT).show();
				break;
			}
			if (TextUtils.isEmpty(et_person_name.getText().toString())) {
				Toast.makeText(this, "请输入持卡人姓名", Toast.LENGTH_SHORT).show();
				break;
			}
			if (TextUtils.isEmpty(et_identity_number.getText().toString())) {
				Toast.makeText(this, "请输入持卡人证件号码", Toast.LENGTH_SHORT).show();
				break;
			} else if (tv_identity.getText().toString().equals("身份证")) {
				// The OK path validates the ID-card number with `chechCertificateNumPay`, while
				// the code button uses `chechCertificateNum`. The check only applies while the
				// selected credential label equals the ID-card label.
				if (!StringUtil.chechCertificateNumPay(et_identity_number.getText().toString())) {
					Toast.makeText(this, "请输入有效的身份证号码", Toast.LENGTH_SHORT).show();
					break;
				}
			}
			if (TextUtils.isEmpty(et_phone_number.getText().toString())) {
				Toast.makeText(this, "请输入银行卡预留号码", Toast.LENGTH_SHORT).show();
				break;
			} else {
				if (!StrUtils.checkMobilePhone(et_phone_number.getText().toString())) {
					Toast.makeText(this, "请输入有效的手机号", Toast.LENGTH_SHORT).show();
					break;
				}
			}
			if (TextUtils.isEmpty(et_check_code.getText().toString())) {
				Toast.makeText(this, "请输入您收到的验证码", Toast.LENGTH_SHORT).show();
				break;
			}
			// `trade` stays null until `getCodeSucc` has handled a verification-code response.
			if (trade == null) {
				Toast.makeText(this, "请先获取验证码", Toast.LENGTH_SHORT).show();
				break;
			}
			preauth();
			break;
		case R.id.tv_more_name:
			// Index 1 refreshes `year` and `month` to now without touching `arrivalVIPHallTime`.
			// Status 1 makes the picker callback write into `et_card_time`.
			initItem(1);
			DateAndTime(year, month, 1);
			break;
		case R.id.iv_card_detail:
			Intent i = new Intent(this, CardExpireDetail.class);
			startActivity(i);
			break;
		case R.id.iv_sign_detail:
			Intent it = new Intent(this, SignDetailActivity.class);
			startActivity(it);
			break;
		case R.id.rl_identity_card:
			Intent in = new Intent(this, CertificateTypeActivity.class);
			in.putExtra("old_type", tv_identity.getText().toString());
			in.putExtra("old_type_id", type_id);
			// The chosen type comes back in `onActivityResult`, which does not inspect request
			// code 100.
			startActivityForResult(in, 100);
			break;
		case R.id.btn_code:
			// The same field checks as the OK button run before a code is requested, except the
			// check on the typed code and `trade`. While `flag` is 12, a press only shows a
			// reminder.
			if (flag == 11) {

				if (et_card_number.getText().toString().equals("")) {
					Toast.makeText(this, "请输入银行卡号", Toast.LENGTH_SHORT).show();
					break;
				} else {
					if (!StrUtils.verifyCreditCard(totalBuffer)) {
						Toast.makeText(this, "请输入有效的银行卡号码", Toast.LENGTH_SHORT).show();
						break;
					}
				}
				if (TextUtils.isEmpty(et_card_time.getText().toString())) {
					Toast.makeText(this, "请输入卡有效期", Toast.LENGTH_SHORT).show();
					break;
				}
				if (TextUtils.isEmpty(et_sign_three.getText().toString())) {
					Toast.makeText(this, "请输入签名栏末三位", Toast.LENGTH_SHORT).show();
					break;
				}
				if (et_sign_three.getText().length() < 3) {
					Toast.makeText(this, "签名栏不能小于三位", Toast.LENGTH_SHORT).show();
					break;
				}
				if (TextUtils.isEmpty(et_person_name.getText().toString())) {
					Toast.makeText(this, "请输入持卡人姓名", Toast.LENGTH_SHORT).show();
					break;
				}
				if (TextUtils.isEmpty(et_identity_number.getText().toString())) {
					Toast.makeText(this, "请输入持卡人证件号码", Toast.LENGTH_SHORT).show();
					break;
				} else if (tv_identity.getText().toString().equals("身份证")) {
					if (!StringUtil.chechCertificateNum(et_identity_number.getText().toString())) {
						Toast.makeText(this, "请输入有效的身份证号码", Toast.LENGTH_SHORT).show();
						break;
					}
				}
				if (TextUtils.isEmpty(et_phone_number.getText().toString())) {
					Toast.makeText(this, "请输入银行卡预留号码", Toast.LENGTH_SHORT).show();
					break;
				} else {
					if (!StrUtils.checkMobilePhone(et_phone_number.getText().toString())) {
						Toast.makeText(this, "请输入有效的手机号", Toast.LENGTH_SHORT).show();
						break;
					}
				}
				getCode();

			} else if (flag == 12) {
				Toast.makeText(this, "短信已发送，请注意查收！", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}

	public void getBindCard() {
		// Shows the prompt only when all four values equal the empty string; a null value fails
		// its `equals` check.
		if ("".equals(person_name) && "".equals(phone_number) && "".equals(identity_number) && "".equals(card_number)) {
			MyToast.showToast(this, getString(R.string.perfect_credit_card_detail));
		}
	}

	/**
	 * Wraps a serialized `PrevAuthVerCodeRequest_p` in the `ZPack` of a `ZRequest` named
	 * `_PreAuthVerificationCode`. The response returns through `onProbufReturn` under that same
	 * name.
	 */
	public void getCode() {
		ZRequest.Builder req = ZRequest.newBuilder();

		req.setMethodName("_PreAuthVerificationCode");
		PrevAuthVerCodeRequest_p.Builder bag = PrevAuthVerCodeRequest_p.newBuilder();

		bag.setBaseRequest(getBaseReq_p(whichClass));

		MoCardInfo_p.Builder info = MoCardInfo_p.newBuilder();
		info.setCardHolderName(et_person_name.getText().toString());
		info.setCardHolderPhone(et_phone_number.getText().toString());
		info.setCardHolderNumber(et_identity_number.getText().toString());
		info.setCredentialType(CredentialType_p.valueOf(type_id));
		// Expiry text "YYYY/MM" splits into the year at index 0 and the month at index 1. Text
		// without "/" would make `card_time[1]` throw.
		String[] card_time = et_card_time.getText().toString().split("/");
		info.setExpireMonth(card_time[1]);
		info.setExpireYear(card_time[0]);
		info.setCardNumber(totalBuffer);
		info.setBankCode(intent.getStringExtra("bankCode"));
		info.setBankName(intent.getStringExtra("bankName"));
		info.setPayCardType(PayCardType_p.CreditCard_p);
		bag.setMoCardInfo(info);
		froAm = intent.getStringExtra("frozenAmount");
		// Re-read from the intent, so the amount sent is the launch value, not anything shown on
		// screen.
		bag.setPaymentAmount(Double.parseDouble(froAm));
		bag.setOrderNumber(intent.getStringExtra("orderNumber"));
		bag.setCvv(et_sign_three.getText().toString());
		req.setZPack(bag.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(), PrevAuthVerCodeResponse_p.newBuilder(), this, "_PreAuthVerificationCode", true, "https://pay.example/v3/payapi.aspx");
	}

	/**
	 * Sends back the `trade` from the code response, the typed code and the save-card checkbox. It
	 * relies on `getCodeSucc` having set `trade`.
	 */
	public void preauth() {
		ZRequest.Builder req = ZRequest.newBuilder();

		req.setMethodName("_PreAuthPurchaseByDyn");
		PrevAuthTradeRequest_p.Builder bag = PrevAuthTradeRequest_p.newBuilder();

		bag.setBaseRequest(getBaseReq_p(whichClass));
		bag.setTradeParams(trade);
		bag.setValidCode(et_check_code.getText().toString());
		bag.setIsAddCommonCard(cb_save.isChecked());
		req.setZPack(bag.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(), PrevAuthTradeResponse_p.newBuilder(), this, "_PreAuthPurchaseByDyn", true, "https://pay.example/v3/payapi.aspx");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data == null) {
			return;
		}
		String name = data.getStringExtra("new_type");
		type_id = data.getIntExtra("new_type_id", 0);
		tv_identity.setText(name);
	}

	/**
	 * Reads the current time into the fields. The text form uses a one-based month (`month + 1`)
	 * and `hour + 1`, each zero-padded by `int2StrAddZreo`. Only `i == 0` stores that text.
	 */
	private void initItem(int i) {
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		min = calendar.get(Calendar.MINUTE);

		int months = month + 1;
		int hours = hour + 1;

		String time = StrUtils.int2StrAddZreo(year) + "-" + StrUtils.int2StrAddZreo(months) + "-" + StrUtils.int2StrAddZreo(day) + " " + StrUtils.int2StrAddZreo(hours) + ":" + StrUtils.int2StrAddZreo(min);

		if (i == 0) {
			arrivalVIPHallTime = time;
		}
	}

	/**
	 * Carries the countdown runnable, so ticks run on the thread that created this activity.
	 */
	protected Handler mHandler = new Handler() {

	};

	/**
	 * Each tick shows the remaining seconds and counts down, from "60s" to "0s", which is 61 ticks
	 * one second apart. The next tick, at -1, restores `flag` 11, `time` 60, the retry label and
	 * clickability.
	 */
	private Runnable verificationCodeTimeRunable = new Runnable() {

		@Override
		public void run() {
			if (time >= 0) {
				flag = 12;
				btn_code.setText(time + "s");
				time--;
				mHandler.postDelayed(this, 1000);
			} else {
				flag = 11;
				time = 60;
				btn_code.setText("重新获取");
				btn_code.setClickable(true);
				mHandler.removeCallbacks(verificationCodeTimeRunable);
			}
		}
	};

	// 时间选择器
	private void DateAndTime(int year, int month, final int status) {
		// The picker is seeded with day 0 and the current year and month. The callback zero-pads
		// the one-based month, so `monthOfYear` 4 gives "/05", and writes only when `status` is 1.
		new MonPickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker arg0, int year, int monthOfYear, int dayOfMonth) {
				int monthTwo = monthOfYear + 1;
				String date = year + "/" + (monthTwo < 10 ? ("0" + monthTwo) : monthTwo + "");

				if (status == 1) {
					et_card_time.setText(date);
				}
			}
		}, year, month, 0).show();
	}

	public class MonPickerDialog extends DatePickerDialog {
		/**
		 * Titles the dialog with year and one-based month, then hides the third child inside the
		 * picker's first nested layout. This depends on the platform picker's internal view tree
		 * having that shape.
		 */
		public MonPickerDialog(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
			super(context, theme, callBack, year, monthOfYear, dayOfMonth);

			setTitle(year + "年" + (monthOfYear + 1) + "月");
			((ViewGroup) ((ViewGroup) getDatePicker().getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
		}

		/**
		 * Keeps the title in step with the wheels. `month` is zero-based here, hence `+ 1`.
		 */
		@Override
		public void onDateChanged(DatePicker view, int year, int month, int day) {
			super.onDateChanged(view, year, month, day);
			setTitle(year + "年" + (month + 1) + "月");
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_PreAuthVerificationCode".equals(method)) {
			getCodeSucc(data);
		}
		if ("_PreAuthPurchaseByDyn".equals(method)) {
			if (whichClass.equals("CarRentalHomeActivity")) {
				preSucc(data);
			} else {
				preSuccTrain(data);
			}

		}
	}

	/**
	 * Shared by `show_message` and its confirm listener. The listener runs only after `create` has
	 * assigned it.
	 */
	AlertDialog dialog;

	/**
	 * On success it opens the train-ticket result screen with the order number and estimated
	 * amount and closes this screen. A server failure shows the returned error message. A cast
	 * failure is caught and printed.
	 */
	public void preSuccTrain(Object data) {
		try {
			PrevAuthTradeResponse_p.Builder preBuilder = (PrevAuthTradeResponse_p.Builder) data;
			if (preBuilder != null) {
				if (preBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "冻结成功，正在为您出票中!", Toast.LENGTH_SHORT).show();
					Intent i = new Intent(this, TrainTicketPayResultActivity.class);
					i.putExtra("orderNumber", intent.getStringExtra("orderNumber"));
					i.putExtra("estimatedAmount", intent.getStringExtra("estimatedAmount"));
					startActivity(i);
					finish();
				} else {
					MyToast.showToast(this, preBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same handling as `preSuccTrain`, but success opens the driver screen with `orderId` and this
	 * activity stays open.
	 */
	public void preSucc(Object data) {
		try {
			PrevAuthTradeResponse_p.Builder preBuilder = (PrevAuthTradeResponse_p.Builder) data;
			if (preBuilder != null) {
				if (preBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "已冻结金额，为您指派司机!", Toast.LENGTH_SHORT).show();
					Intent i = new Intent(this, CarServiceDriverActivity.class);
					i.putExtra("orderId", intent.getStringExtra("orderNumber"));
					startActivity(i);
				} else {
					MyToast.showToast(this, preBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * `trade` is taken from the response before the success check, and the countdown starts only
	 * after a successful send.
	 */
	public void getCodeSucc(Object data) {
		try {
			PrevAuthVerCodeResponse_p.Builder prBuilder = (PrevAuthVerCodeResponse_p.Builder) data;
			trade = prBuilder.getTradeParams();
			if (prBuilder != null) {
				if (prBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "验证码发送成功请查收！", Toast.LENGTH_SHORT).show();
					// The first tick is posted one second after a successful send. flag is set to
					// 12 at once, so btn_code cannot start another request before then.
					flag = 12;
					mHandler.postDelayed(verificationCodeTimeRunable, 1000);
				} else {
					MyToast.showToast(this, prBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
	}

	@Override
	protected void onDestroy() {
		mHandler.removeCallbacks(verificationCodeTimeRunable);
		super.onDestroy();
	}

	public void show_message(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		TextView tv_message = (TextView) findViewById(R.id.tv_message);
		Button btn_confirm = (Button) findViewById(R.id.btn_confirm);
		tv_message.setText(message);
		btn_confirm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		dialog = builder.create();
		dialog.show();
	}

	/**
	 * Keypad handler for `et_identity_number`. Every edit and cursor move acts at the current
	 * selection start.
	 */
	class NumKeyOnClick implements OnClickListener {
		@Override
		public void onClick(View arg0) {
			switch (arg0.getId()) {
			case R.id.btn_numkey_one:
				inPutNum("1");
				break;
			case R.id.btn_numkey_two:
				inPutNum("2");
				break;
			case R.id.btn_numkey_three:
				inPutNum("3");
				break;

			case R.id.btn_numkey_four:
				inPutNum("4");
				break;
			case R.id.btn_numkey_five:
				inPutNum("5");
				break;
			case R.id.btn_numkey_six:
				inPutNum("6");
				break;

			case R.id.btn_numkey_seven:
				inPutNum("7");
				break;
			case R.id.btn_numkey_eight:
				inPutNum("8");
				break;
			case R.id.btn_numkey_nine:
				inPutNum("9");
				break;

			case R.id.btn_numkey_zero:
				inPutNum("0");
				break;
			case R.id.btn_numkey_x:
				inPutNum("X");
				break;
			case R.id.btn_numkey_del:
				// Deletes the character just before the cursor; at position 0 nothing happens.
				int index = et_identity_number.getSelectionStart();
				Editable editable = et_identity_number.getText();
				if (index != 0) {
					editable.delete(index - 1, index);
				}
				break;
			case R.id.btn_numkey_yes:
				// Closes the keypad and makes the field non-focusable, so it stops taking focus
				// afterwards.
				bottomView.dismissBottomView();
				et_identity_number.setFocusable(false);
				break;
			case R.id.btn_numkey_left:
				if (getEditTextCursorIndex(et_identity_number) != 0) {
					setEditSelectionLoc(et_identity_number, getEditTextCursorIndex(et_identity_number) - 1);
				}
				break;
			case R.id.btn_numkey_right:
				// The right bound is the trimmed text length, so the cursor stops at the last
				// non-space character.
				if (getEditTextCursorIndex(et_identity_number) != et_identity_number.getText().toString().trim().length()) {
					setEditSelectionLoc(et_identity_number, getEditTextCursorIndex(et_identity_number) + 1);
				}
				break;
			}
		}

		private void inPutNum(String inStr) {
			// Caps input at 18 characters of trimmed text, so a further key press is ignored.
			if (et_identity_number.getText().toString().trim().length() < 18) {
				insertText(et_identity_number, inStr);
			}
		}

		private int getEditTextCursorIndex(EditText mEditText) {
			return mEditText.getSelectionStart();
		}

		private void insertText(EditText mEditText, String mText) {
			mEditText.getText().insert(getEditTextCursorIndex(mEditText), mText);
		}

		/**
		 * Public because the long-press listeners in `showNumKeyboard` call it directly.
		 */
		public void setEditSelectionLoc(EditText mEditText, int Location) {
			mEditText.setSelection(Location);
		}
	}
}
