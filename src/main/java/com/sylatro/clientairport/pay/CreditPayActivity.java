/*
 * Collects credit card details and pays an order through three pay API calls. On start it fetches
 * the supported banks. When the form passes check(), it asks for an SMS code; a successful reply
 * stores trade parameters and starts a 60-second countdown. executePay then sends the typed code
 * with those parameters. Every request goes through HttpProbufNormal2New and returns in
 * onProbufReturn, which routes on the method name; the countdown thread, its handler, the code
 * button and the SMS flag are static and shared across instances.
 */
package com.sylatro.clientairport.pay;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity;
import com.sylatro.clientairport.db.APDBHelper;
import com.sylatro.clientairport.layout.LayoutEI;
import com.sylatro.clientairport.layout.LayoutTB;
import com.sylatro.clientairport.layout.LayoutTI;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.pay.bean.CardAnalyzerReturn;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity;
import com.sylatro.clientairport.probean.BankCardsReqP;
import com.sylatro.clientairport.probean.BankCardsResP;
import com.sylatro.clientairport.probean.BaseReqP;
import com.sylatro.clientairport.probean.PayTradeReqP;
import com.sylatro.clientairport.probean.PayTradeResP;
import com.sylatro.clientairport.probean.PayVerCodeReqP;
import com.sylatro.clientairport.probean.PayVerCodeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.RotateLayoutUtils;
import com.sylatro.clientairport.whole.util.SelecteDialog;
import com.sylatro.clientairport.whole.widget.CustomDatePicker;
import com.sylatro.clientairport.whole.widget.TimeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Suppresses lint's HandlerLeak warning for the anonymous Handler subclass assigned to
 * countDownHandler.
 */
@SuppressLint("HandlerLeak")
public class CreditPayActivity extends BasePayActivity {
	private LayoutTopBar top;
	protected EditText et_cardNO, et_holderName, et_cerNO, et_mobileNO;
	protected TextView tv_cardType, tv_cerType;
	protected LayoutTI layoutTI_Valid;
	protected LayoutEI layoutEI_CVV;
	/**
	 * Holds the SMS code entry; its embedded button becomes btn_ObtainVerify, and executePay reads
	 * its text as the code.
	 */
	public static LayoutTB layoutTB_mobileCode;
	private SelecteDialog listDialog;
	private PopupWindow validPopwindow;
	protected IPayInfo orderResult;
	/**
	 * Static so the static countDownHandler can change its text and enabled state without an
	 * activity reference.
	 */
	protected static Button btn_ObtainVerify;
	/**
	 * True while the countdown thread runs; progessMobileVerify ignores clicks during that time.
	 */
	private static boolean isRuning = false;
	/**
	 * Set true by a successful verification-code reply and back to false when that request fails
	 * or the countdown ends; checkVerify blocks payment while false.
	 */
	private static boolean gettedSmsCode = false;
	private List<BankCardsResP.MoBank_p> bankCards;
	private SelecteDialog bankCardsDialog;
	/**
	 * Credential type sent with the SMS request; refreshValues(-1) starts it at identity card and
	 * a pick in the credential dialog replaces it.
	 */
	private PayVerCodeReqP.CredentialType_p cerType;
	/**
	 * Bank picked in the bank dialog; sendMMS reads its bank code, so a bank must be chosen before
	 * the SMS request.
	 */
	private BankCardsResP.MoBank_p checkedMOBank;
	/**
	 * Trade parameters returned with the SMS code; executePay forwards them, and checkVerify
	 * refuses payment while this is null.
	 */
	private String mmsTradePrams;
	private Button btn_pay;
	/**
	 * progessMobileVerify sends the SMS request only while this is true; otherwise it shows a
	 * card-not-supported message.
	 */
	public boolean cardValid = true;
	private CardAnalyzerReturn mCardAnalyReturn;
	private CheckBox cb_savedCard;
	/**
	 * Maps each credential display name to its enum; the credential dialog fills it, and
	 * refreshValues looks up the picked name in it.
	 */
	private Map<String, PayVerCodeReqP.CredentialType_p> mm = null;// 证件类型数据
	// for rotate
	private boolean isRotated = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutID());
		// Views must be found before listeners are attached and before init reads the intent and
		// fills the views.
		findViews();
		setListener();
		init();
		// A negative position takes the default branch: it sets the title and selects identity
		// card as the credential type.
		refreshValues(-1);
	}

	protected int getLayoutID() {
		return R.layout.credit_pay;
	}

	protected void findTitleViews() {
		top = (LayoutTopBar) findViewById(R.id.top_oredit_pay);
	}

	protected void findViews() {
		findTitleViews();
		tv_cardType = (TextView) findViewById(R.id.tv_card_type);
		et_cardNO = (EditText) findViewById(R.id.layout_card_no);
		layoutTI_Valid = (LayoutTI) findViewById(R.id.layout_valid);
		layoutEI_CVV = (LayoutEI) findViewById(R.id.layout_cvv);
		et_holderName = (EditText) findViewById(R.id.layout_holder_name);
		tv_cerType = (TextView) findViewById(R.id.layout_cer_type);
		et_cerNO = (EditText) findViewById(R.id.layout_cer_no);
		et_mobileNO = (EditText) findViewById(R.id.credit_pay_mobile_no);
		layoutTB_mobileCode = (LayoutTB) findViewById(R.id.layout_mobile_code);

		// Runs after the form fields are found so an overriding method can hide some of them; the
		// base version does nothing.
		goneNoUseView();// expansion method
		cb_savedCard = (CheckBox) findViewById(R.id.credit_pay_remember_card);
		// Taken from the code-entry layout, so that layout must be found first.
		btn_ObtainVerify = layoutTB_mobileCode.getButton();
		btn_pay = (Button) findViewById(R.id.btn_pay);
	}

	/* expansion method */
	protected void goneNoUseView() {}

	protected void setTitleListener() {
		top.top_left.setOnClickListener(this);
	}

	protected void setListener() {
		setTitleListener();
		findViewById(R.id.iv_credit_pay_promise).setOnClickListener(this);
		tv_cardType.setOnClickListener(this);
		layoutTI_Valid.setOnClickListener(this);
		tv_cerType.setOnClickListener(this);
		btn_pay.setOnClickListener(this);

		// Gives the images inside the validity and CVV rows fixed ids so the onClick switch can
		// tell the two apart.
		layoutTI_Valid.getImageView().setId(R.id.validity_introduce_id);
		layoutTI_Valid.getImageView().setOnClickListener(this);
		layoutEI_CVV.getImageView().setId(R.id.cvv_introduce_id);
		layoutEI_CVV.getImageView().setOnClickListener(this);

		btn_ObtainVerify.setOnClickListener(this);
		top.top_left.setOnClickListener(this);
	}

	/**
	 * 初始化界面控件数据
	 */
	protected void init() {
		top.top_right.setVisibility(View.INVISIBLE);// 把右按钮去掉
		top.setBackgroundResource(android.R.color.transparent);// 标题栏背景颜色和body一样
		// Must be present: the amount text, every base request and the result routing all read it.
		orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");

		btn_ObtainVerify.setText(getResources().getString(R.string.obtain));
		// The new id is what the btn_obtain_verify_id case in onClick matches.
		btn_ObtainVerify.setId(R.id.btn_obtain_verify_id);
		btn_ObtainVerify.setOnClickListener(this);

		((TextView) findViewById(R.id.credit_pay_total_price)).append(orderResult.getAmout());

		findViewById(R.id.credit_pay_agreement).setOnClickListener(this);// 服务条款
		// The reply reaches _GetBankListReturn, which stores the banks and opens the bank dialog.
		getSupportCardList();// 获取支持的卡信息
	}

	/**
	 * 获取支持支付的卡列表信息，在请求成功时会取到所有支持的卡信息
	 */
	protected void getSupportCardList() {
		// The card type comes from getCardType so a debit subclass can reuse this request. The
		// inner request is serialized into a ZRequest whose method name also serves as the
		// callback key, so onProbufReturn can route the reply.
		BankCardsReqP.BankCardsRequest_p.Builder cardReq = BankCardsReqP.BankCardsRequest_p.newBuilder();
		cardReq.setPayCardType(getCardType());
		cardReq.setBaseRequest(getBasePayReq());
		cardReq.setLotUsedEnum(BankCardsReqP.LotUsedEnum_p.LotUsedEnumAll_p);

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetBankList");
		zBuilder.setZPack(cardReq.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), BankCardsResP.BankCardsResponse_p.newBuilder(), this, "_GetBankList", HttpProbufNormal2New.DISPLAY_ALLOW_CANCEL, "https://payapi.example/v3/payapi.aspx");
	}

	protected BankCardsReqP.PayCardType_p getCardType() {
		return BankCardsReqP.PayCardType_p.CreditCard_p;
	}

	protected PayVerCodeReqP.PayCardType_p getMMSCardType() {
		return PayVerCodeReqP.PayCardType_p.CreditCard_p;
	}

	/**
	 * The dialog branch reads listDialog.dataArray, so the click handler must call this before
	 * dismissDialog clears listDialog.
	 */
	protected void refreshValues(int position) {
		if (position < 0) {
			setTitle(giveTitle());
			tv_cerType.setText("身份证");
			cerType = PayVerCodeReqP.CredentialType_p.IdentityCard_p;
		} else {
			tv_cerType.setText(listDialog.dataArray[position]);
			cerType = mm.get(listDialog.dataArray[position]);
		}
	}

	/**
	 * 旋转卡片介绍,做出点击效果
	 * 
	 * @param imgRes
	 */
	private void rotate(int imgRes) {
		// Puts the chosen picture on the introduction panel, then rotates from the main form to
		// that panel.
		ImageView iv_introduce = (ImageView) findViewById(R.id.iv_credit_pay_introduce);
		iv_introduce.setImageResource(imgRes);

		RotateLayoutUtils rotate = new RotateLayoutUtils();
		rotate.rotateLayoutOne((ViewGroup) findViewById(R.id.credit_pay_ll_viewparent), (ViewGroup) findViewById(R.id.credit_pay_ll_mainview), (ViewGroup) findViewById(R.id.credit_pay_card_introduce));
	}

	/**
	 * 点击消失，恢复到主界面，并非真正回退
	 */
	private void rotateBack() {
		// Reverses rotate, bringing the main form back in place of the introduction panel.
		RotateLayoutUtils rotate = new RotateLayoutUtils();
		rotate.rotateLayoutTwo((ViewGroup) findViewById(R.id.credit_pay_ll_viewparent), (ViewGroup) findViewById(R.id.credit_pay_card_introduce), (ViewGroup) findViewById(R.id.credit_pay_ll_mainview));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// This case finishes at once, while the top_left_id case goes through onBackPressed, which
		// first closes a popup or rotates back.
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.top_left_id:
			onBackPressed();
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_right);
			break;
		case R.id.tv_card_type:
			showBankCardListDialog();
			break;
		case R.id.layout_cer_type:// 选择证件类型
			showCerTypeListDialog();
			break;
		case R.id.validity_introduce_id:// valid介绍
			// The validity introduction shows the extra text view and the CVV one hides it; both
			// set isRotated so back restores the form.
			rotate(R.drawable.ic_pay_valide_introduce);
			findViewById(R.id.tv_credit_pay_introduce_txt).setVisibility(View.VISIBLE);
			isRotated = true;
			break;
		case R.id.cvv_introduce_id:// cvv介绍
			findViewById(R.id.tv_credit_pay_introduce_txt).setVisibility(View.INVISIBLE);
			rotate(R.drawable.ic_pay_cvv2_introduce);
			isRotated = true;
			break;
		case R.id.btn_obtain_verify_id:// 获取验证码
			progessMobileVerify();
			break;
		case R.id.layout_valid:
			showDatePicket();
			break;
		case R.id.btn_pay:
			// Payment starts only when checkVerify returns null, meaning an SMS code was obtained
			// and trade parameters are held.
			String ress = checkVerify();
			if (ress != null)
				Toast.makeText(this, ress, Toast.LENGTH_LONG).show();
			else
				executePay();
			break;
		case R.id.iv_credit_pay_promise://支付安全保证
			startActivity(new Intent(CreditPayActivity.this, PaySafeIntroduceActivity.class));
			break;
		case R.id.credit_pay_agreement:// 服务条款
			startActivity(new Intent(this, AgreementActivity.class));
			break;
		}
	}

	/** 选择集合中的某一张卡作为支持 */
	private void showBankCardListDialog() {
		// If the bank list has not arrived, request it and stop; _GetBankListReturn calls this
		// method again once cards come back.
		if (bankCards == null || bankCards.size() < 0) {
			getSupportCardList();
			return;
		}
		// The dialog is built once and reused; a pick shows the bank name and stores the bank for
		// sendMMS.
		if (bankCardsDialog == null) {
			bankCardsDialog = new SelecteDialog(this, bankCards);
			bankCardsDialog.setTitle("选择发卡银行");
			bankCardsDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					tv_cardType.setText(bankCards.get(position).getBankName());
					checkedMOBank = bankCards.get(position);
					if (bankCardsDialog.isShowing())
						bankCardsDialog.dismiss();
				}
			});
		}
		bankCardsDialog.show();
	}

	/** 发送手机验证码 */
	public final void progessMobileVerify() {
		// Checks run in order: a running countdown, the payment timeout held by the base class,
		// then the form.
		if (isRuning == true)// 倒计时中
			return;
		if (isTimeout) {
			showTimeOutToast();
			return;
		}
		String errorInfo = check();
		if (cardValid && errorInfo == null)
			sendMMS();
		else {
			// A complete form with cardValid false gets the generic unsupported-card message.
			if (errorInfo == null)
				errorInfo = "您的银行卡暂不支持";
			Toast.makeText(this, errorInfo, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Null when no countdown is running; the handler resets it to null at the end so a later code
	 * request can start a new thread.
	 */
	private static Thread countDown = null;

	/** 倒计时 */
	private void countDown() {
		if (countDown == null) {
			countDown = new Thread() {
				public void run() {
					isRuning = true;
					// Runs for i from 60 down to 2 and posts i-1, one second apart. i=60 shows
					// "59S" and i=2 shows "1S"; then a what=0 message restores the button.
					for (int i = 60; i > 1; i--) {
						Message msg = countDownHandler.obtainMessage();
						try {
							msg.what = 1;
							msg.arg1 = (i - 1);
							countDownHandler.sendMessage(msg);
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					isRuning = false;
					Message msg = countDownHandler.obtainMessage();
					msg.what = 0;
					countDownHandler.sendMessage(msg);
				}
			};
			countDown.start();
		}
	}

	static final Handler countDownHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Any what other than 1 ends the countdown. It clears gettedSmsCode, so a new code
			// must be requested before paying.
			if (msg.what != 1) {
				countDown = null;
				btn_ObtainVerify.setText(R.string.obtain);
				btn_ObtainVerify.setEnabled(true);
				gettedSmsCode = false;
			} else
				btn_ObtainVerify.setText(msg.arg1 + "S");
		}
	};

	/** 获取月份和年份 */
	private String getExpireMonth(LayoutTI ei) {
		// The validity text is year then month, as written by setValideValue: the month is
		// characters 4 and 5, the year characters 0 to 3.
		String strDate = getSubstring(ei);
		return strDate != null ? strDate.substring(4) : null;
	}

	private String getExpireYear(LayoutTI ei) {
		String strDate = getSubstring(ei);
		return strDate != null ? strDate.substring(0, 4) : null;
	}

	/**
	 * Returns the trimmed text only when it is exactly six characters long; any other length, or
	 * an exception while reading, gives null.
	 */
	private String getSubstring(LayoutTI ei) {
		String strDate = null;
		try {
			strDate = ei.getText().toString().trim();
			strDate = strDate.length() == 6 ? strDate : null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strDate;
	}

	/** 填好卡信息后点击获取验证码，请求发送短信验证码 */
	private final void sendMMS() {
		// Builds the card holder and card details from the form, adds the order number and amount,
		// then lets setCreditOnlyInfo add CVV and expiry. The amount goes through
		// Double.parseDouble, so a non-numeric amount throws NumberFormatException.
		PayVerCodeReqP.PayVerCodeRequest_p.Builder verification = PayVerCodeReqP.PayVerCodeRequest_p.newBuilder();
		PayVerCodeReqP.MoCardInfo_p.Builder cardInfo = PayVerCodeReqP.MoCardInfo_p.newBuilder();
		// fill cardHolder's info
		cardInfo.setCardHolderName(et_holderName.getText().toString().trim());
		cardInfo.setCardHolderNumber(et_cerNO.getText().toString().trim());
		cardInfo.setCardHolderPhone(et_mobileNO.getText().toString().trim());
		cardInfo.setCredentialType(cerType);
		// fill card info
		cardInfo.setCardNumber(et_cardNO.getText().toString().trim());
		cardInfo.setBankCode(checkedMOBank.getBankCode());
		cardInfo.setPayCardType(getMMSCardType());
		verification.setOrderNumber(orderResult.getOrderID());
		verification.setBaseRequest(getBasePayReq());
		verification.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
		setCreditOnlyInfo(verification, cardInfo);// expansion method
		// Protobuf builds a nested builder at the moment it is set, so this must follow
		// setCreditOnlyInfo or the expiry fields would be missing.
		verification.setMoCardInfoP(cardInfo);

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_PayVerCode");
		zBuilder.setZPack(verification.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), PayVerCodeResP.PayVerCodeResponse_p.newBuilder(), this, "_PayVerCode", true, "https://payapi.example/v3/payapi.aspx");
	}

	/**
	 * 填入信用卡特有的CVV和有效期
	 * 
	 * @param verification
	 *            将cvv放入此结构体
	 * @param cardInfo
	 *            将有效期的年、月放入此中
	 */
	protected void setCreditOnlyInfo(PayVerCodeReqP.PayVerCodeRequest_p.Builder verification, PayVerCodeReqP.MoCardInfo_p.Builder cardInfo) {
		// Both expiry getters return null unless the validity text has six characters; generated
		// protobuf setters throw NullPointerException on null.
		verification.setCvv(layoutEI_CVV.getText().toString().trim());
		cardInfo.setExpireMonth(getExpireMonth(layoutTI_Valid));
		cardInfo.setExpireYear(getExpireYear(layoutTI_Valid));
	}

	/** 执行支付 */
	public void executePay() {
		PayTradeReqP.PayTradeRequest_p.Builder payReq = PayTradeReqP.PayTradeRequest_p.newBuilder();
		// The trade parameters tie this payment to the earlier SMS request; onClick's path ensures
		// checkVerify passed first, while other callers must check it themselves.
		payReq.setValidCode(layoutTB_mobileCode.getText().toString().trim());
		payReq.setTradeParams(mmsTradePrams);
		payReq.setIsAddCommonCard(cb_savedCard.isChecked());// 是否记住这张卡作为常用卡
		payReq.setBaseRequest(getBasePayReq());

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_PayTrade");
		zBuilder.setZPack(payReq.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), PayTradeResP.PayTradeResponse_p.newBuilder(), this, "_PayTrade", HttpProbufNormal2New.ALWAYS_DISPLAY, "https://payapi.example/v3/payapi.aspx");
	}

	/** 跳转付款成功结果显示界面 */
	protected void goPaySuccessActivity() {
		// Routes by the order's result action: the inland ticket action gets the whole order, and
		// the gift action gets a flag, order id and amount. Any other value is used as an implicit
		// intent action with id and amount, plus a payresult flag for the recharge action; every
		// branch finishes this activity.
		if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity")) {
			Intent intent = new Intent(CreditPayActivity.this, PaySuccessResultActivity.class);
			intent.putExtra("orderInfor", orderResult);
			startActivity(intent);
			finish();
		} else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.GIFT")) {
			Intent intent = new Intent(CreditPayActivity.this, PricePackagePayResultActivity.class);
			intent.putExtra("ACTION", true);
			intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
			startActivity(intent);
			finish();
		} else {
			Intent intent = new Intent(orderResult.getPayResultAction());
			intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
			if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.me.RechargeQuanActivity")) {
				intent.putExtra("payresult", true);
			}
			startActivity(intent);
			finish();
		}
	}

	/** 查看信用卡是否填写完整 */
	protected String check() {
		// The first failed rule wins: a 12-character card number returns the card number message
		// even when every other field is empty. Limits are card number at least 13, validity at
		// least 3, CVV exactly 3, name at least 2, ID at least 3, phone at least 6, and bank label
		// at least 2.
		String errorInfo = null;
		if (et_cardNO.getText().length() < 13) {
			errorInfo = getString(R.string.card_number_not_true_please_again_write);
		} else if (layoutTI_Valid.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_credit_card_valid);
		} else if (layoutEI_CVV.getText().length() != 3) {
			errorInfo = getString(R.string.card_verification_fill_not_true);
		} else if (et_holderName.getText().length() < 2) {
			errorInfo = getString(R.string.please_fill_cardholder_name);
		} else if (et_cerNO.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_id_number);
		} else if (et_mobileNO.getText().length() < 6) {
			errorInfo = getString(R.string.phoneNumber_fill_wrong);
		} else if (tv_cardType.getText().length() < 2) {
			errorInfo = "请选择发卡银行";
		}
		return errorInfo;
	}

	/** 判定验证码是否通过 */
	public final String checkVerify() {
		String info = null;
		// Both the flag and the trade parameters are needed; the flag drops when the countdown
		// ends, so a code older than the countdown cannot be used.
		if (!gettedSmsCode || mmsTradePrams == null) {
			info = getString(R.string.please_pay_again_after_get_verification_code);
		}
		return info;
	}

	private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
		// Passes the order's app id and token for its module to the inherited overload, which
		// builds the shared base request.
		return getBasePayReq(orderResult.getAppId(orderResult.getModule(), 1), orderResult.getToken(orderResult.getModule(), 1));
	}

	/** 选择证件类型 */
	private void showCerTypeListDialog() {
		// Builds the dialog on first open from the Credentials table, mapping each CNname to its
		// enum with valueOf. An unknown enumValue throws, the catch keeps the rows read so far,
		// and the cursor is closed either way.
		if (listDialog == null) {
			APDBHelper helper = new APDBHelper(this);
			helper.openDB();
			Cursor c = null;
			List<String> data = null;
			try {
				c = helper.search("Credentials", new String[] { "enumValue", "CNname" }, null);
				if (c.moveToFirst()) {
					data = new ArrayList<String>();
					mm = new HashMap<String, PayVerCodeReqP.CredentialType_p>();
					do {
						mm.put(c.getString(c.getColumnIndexOrThrow("CNname")), PayVerCodeReqP.CredentialType_p.valueOf(c.getString(c.getColumnIndexOrThrow("enumValue"))));
						data.add(c.getString(c.getColumnIndexOrThrow("CNname")));
					} while (c.moveToNext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// this gets called even if there is an exception somewhere
				// above
				if (c != null) {
					try {
						c.close();
					} catch (Exception e) {
					}
				}
			}
			// The list and the map fall back on their own: each empty one gets identity card and
			// passport.
			if (data == null || data.size() == 0) {
				data = new ArrayList<String>();
				data.add("身份证");
				data.add(getString(R.string.passport));
			}
			if (mm == null)
				mm = new HashMap<String, PayVerCodeReqP.CredentialType_p>();
			if (mm.size() == 0) {
				mm.put("身份证", PayVerCodeReqP.CredentialType_p.IdentityCard_p);
				mm.put(getString(R.string.passport), PayVerCodeReqP.CredentialType_p.Passport_p);
			}

			listDialog = new SelecteDialog(this, R.style.Transparent_Dialog, data);
			listDialog.setTitle("证件类型");
			listDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int positon, long id) {
					refreshValues(positon);
					// dismissDialog clears listDialog, so the next open reads the table again.
					dismissDialog();
				}
			});
		}
		listDialog.setWindowDeploy(0, 0, 0.80f);
		listDialog.show();
		listDialog.setCanceledOnTouchOutside(false);
	}

	/** 设置有效期 */
	private void showDatePicket() {
		// The day column is hidden so only year and month are picked. If hiding it throws, the
		// picker closes and a TimeView popup opens instead, built once and toggled by each call.
		DatePickerDialog.OnDateSetListener callBack = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				setValideValue(year, monthOfYear);
			}
		};

		CustomDatePicker cdp = new CustomDatePicker(this, AlertDialog.THEME_HOLO_LIGHT, callBack, 2020, 7, 7);
		cdp.show();
		try {
			cdp.goneItem();// 隐藏天
		} catch (Exception e) {
			e.printStackTrace();
			if (cdp != null && cdp.isShowing()) {
				cdp.dismiss();
			}
			if (validPopwindow == null) {
				TimeView tv = new TimeView(OKListener, false);
				View viewContent = tv.onCreateView(this);
				validPopwindow = new PopupWindow(viewContent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
				validPopwindow.setAnimationStyle(R.style.PopupAnimation);
				validPopwindow.setFocusable(false);
				validPopwindow.setOutsideTouchable(true);
			}
			if (validPopwindow != null && validPopwindow.isShowing()) {
				validPopwindow.dismiss();
			} else {
				validPopwindow.showAtLocation((View) findViewById(R.id.credit_pay_root), Gravity.BOTTOM, 0, 0);
				// Hides the soft keyboard so it does not cover the popup at the bottom of the
				// screen.
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(layoutTI_Valid.getWindowToken(), 0);
			}
		}
	}

	private TimeView.OKListener OKListener = new TimeView.OKListener() {
		public void onOKclicked(int year, int month, int day) {
			setValideValue(year, month);
		}
	};

	/**
	 * Adds one to the month and pads it to two digits, so monthOfYear 0 gives "01" and 10 gives
	 * "11". After a four-digit year this makes the six characters getSubstring needs.
	 */
	private void setValideValue(int year, int month) {
		if (validPopwindow != null) {
			validPopwindow.setAnimationStyle(R.style.PopupAnimation);
			validPopwindow.dismiss();
		}
		layoutTI_Valid.setValueText("" + year + "" + (month + 1 < 10 ? "0" + (month + 1) : (month + 1)));
	}

	/**
	 * Also clears the field, so the credential dialog is rebuilt on its next open.
	 */
	private void dismissDialog() {
		if (listDialog != null) {
			listDialog.dismiss();
			listDialog = null;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A touch the views do not use closes the popup and drops it, so the next fallback builds
		// a fresh one; it returns false so the touch is not reported as handled.
		if (validPopwindow != null && validPopwindow.isShowing()) {
			validPopwindow.dismiss();
			validPopwindow = null;
		}
		return false;
	}

	/** 监听手机Back */
	@Override
	public void onBackPressed() {
		// Back first closes the validity popup, then undoes a card introduction rotation, and only
		// then leaves the activity.
		if (validPopwindow != null && validPopwindow.isShowing()) {
			validPopwindow.dismiss();
			validPopwindow = null;
		} else if (isRotated) {// 是否转过了，还原
			rotateBack();
			isRotated = false;
		} else
			super.onBackPressed();
	}

	protected String giveTitle() {
		return "信用卡支付";
	}

	@Override
	public void setTitle(CharSequence title) {
		// The title goes into the top bar's text view rather than the window title, and is skipped
		// when the bar has no title view.
		if (top.top_title != null)
			top.top_title.setText(title);
	}

	/* probuf return Many... */

	private void _GetBankListReturn(Object data) {
		// An empty list leaves bankCards as it was and asks the user to retry.
		BankCardsResP.BankCardsResponse_p.Builder cardsListRes = (BankCardsResP.BankCardsResponse_p.Builder) data;
		List<BankCardsResP.MoBank_p> cards = cardsListRes.getListBankList();
		if (cards.size() > 0) {
			bankCards = cards;
			showBankCardListDialog();
		} else
			Toast.makeText(this, "网络繁忙，请重试", Toast.LENGTH_SHORT).show();
	}

	private void _onPayReturn(Object data) {
		// A null builder means no usable reply; a reply that does not report success shows the
		// server's error message.
		PayTradeResP.PayTradeResponse_p.Builder validateReq = (PayTradeResP.PayTradeResponse_p.Builder) data;

		if (validateReq != null) {
			if (validateReq.getBaseResponse().getIsSuccess()) {
				goPaySuccessActivity();
				Toast.makeText(CreditPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
			} else
				Toast.makeText(CreditPayActivity.this, "failed:" + validateReq.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
		} else
			Toast.makeText(CreditPayActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
	}

	private void _PayVerificationCodeReturn(Object data) {
		// Success starts the countdown, disables the button and stores the trade parameters that
		// executePay will need.
		PayVerCodeResP.PayVerCodeResponse_p.Builder codeResponse = (PayVerCodeResP.PayVerCodeResponse_p.Builder) data;
		Logger.e("CreditPayActivity------"+codeResponse.getBaseResponse().getIsSuccess() + "====" + codeResponse.getBaseResponse().getErrorMessage());
		if (codeResponse.getBaseResponse().getIsSuccess()) {
			countDown();// 开始倒计时
			btn_ObtainVerify.setEnabled(false);
			gettedSmsCode = true;
			mmsTradePrams = codeResponse.getTradeParams();
			Toast.makeText(CreditPayActivity.this, R.string.verification_code_already_send, Toast.LENGTH_SHORT).show();
		} else {
			gettedSmsCode = false;
			Toast.makeText(CreditPayActivity.this, codeResponse.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();

		}
	}

	@Override
	public void onProbufReturn(Object data, String funcName) {
		// The key is the method name given to sendHttpProbuf; the names differ, so at most one
		// handler runs.
		if (funcName.equals("_GetBankList"))
			_GetBankListReturn(data);
		if (funcName.equals("_PayTrade"))
			_onPayReturn(data);
		if (funcName.equals("_PayVerCode"))
			_PayVerificationCodeReturn(data);
	}

	@Override
	public void onProbufFailed(Object data, String funcName) {
		// Shows the failure object's text for any of the three requests.
		Toast.makeText(this, data.toString(), Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		// Closes the bank dialog before the activity is destroyed so its window is not left on a
		// finished activity.
		if (bankCardsDialog != null && bankCardsDialog.isShowing())
			bankCardsDialog.dismiss();
		super.onDestroy();
	}

}
