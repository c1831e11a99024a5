/*
 * Runs a two-step card pre-authorization, which freezes an amount, for one saved card. getCode
 * sends the card id, the frozen amount, the order number and the three signature-panel digits; the
 * returned trade parameters are kept in trade, and preauth sends them back with the SMS code the
 * user enters. Replies arrive in onProbufReturn and are routed by method name; a successful freeze
 * opens the car driver screen when the "flag" extra is "CarRentalHomeActivity", and the train
 * payment result screen otherwise. The flag field, time and mHandler run a 60-second countdown
 * that blocks repeat code requests.
 */
package com.sylatro.clientairport.car.pay;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.CarRulesActivity;
import com.sylatro.clientairport.car.CarServiceDriverActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.PrevAuthTradeReqP;
import com.sylatro.clientairport.probean.PrevAuthTradeResP;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP;
import com.sylatro.clientairport.probean.PrevAuthVerCodeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.trainticket.TrainTicketPayResultActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;

public class CarRentalExistCreditCardDetailPAYActivity extends ProbufActivity
		implements View.OnClickListener {

	private LayoutTopBar top;
	private Button btn_ok;
	private TextView et_card_number, tv_tip;
	private EditText et_sign_three, et_check_code;
	private Intent intent;
	/**
	 * 11 means a code may be requested; 12 means one was sent and the countdown is running.
	 * getCodeSucc and the countdown set it to 12, and the countdown resets it to 11 when it ends.
	 */
	private int flag = 11;
	AlertDialog dialog;
	private Button btn_code;
	private TextView tv_money;
	/**
	 * The frozen amount text, shown with a 元 suffix and parsed as a double when a code is
	 * requested.
	 */
	private String froAm;
	/**
	 * Holds the caller's "flag" extra; it decides whether the tip is shown, is passed to
	 * getBaseReq_p, and selects the success handler for the purchase reply.
	 */
	private String whichClass;
	private ImageView iv_sign_detail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_frame_exist_credit_card_detail);
		findViews();
		init();
		setLiteners();
	}

	@Override
	protected void onDestroy() {
		// Removing the pending countdown stops it from touching btn_code after the activity is
		// gone.
		mHandler.removeCallbacks(verificationCodeTimeRunable);
		super.onDestroy();
	}

	private void init() {
		intent = getIntent();
		// The card must be present in the intent; it supplies the title, the masked number and the
		// bank card id for getCode.
		moCardInfo_p = (GetBankCardsByJSJIDResP.MoCardInfo_p) intent.getSerializableExtra("moCardInfo_p");
		froAm = intent.getStringExtra("frozenAmount");
		tv_money.setText(froAm + "元");
		top.top_right.setImageResource(R.drawable.ic_top_rules);
		top.top_title.setText(moCardInfo_p.getBankName());
		et_card_number.setText("**** **** **** "
				+ moCardInfo_p.getCardNumber().substring(moCardInfo_p.getCardNumber().length() - 4));
		whichClass = getIntent().getStringExtra("flag");
		// The tip appears only in the car rental flow; whichClass must not be null here.
		if (whichClass.equals("CarRentalHomeActivity")) {
			tv_tip.setVisibility(View.VISIBLE);
		} else {
			tv_tip.setVisibility(View.GONE);
		}
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		et_card_number = (TextView) findViewById(R.id.et_card_number);
		et_sign_three = (EditText) findViewById(R.id.et_sign_three);
		et_check_code = (EditText) findViewById(R.id.et_check_code);
		btn_code = (Button) findViewById(R.id.btn_code);
		tv_money = (TextView) findViewById(R.id.tv_money);
		iv_sign_detail = (ImageView) findViewById(R.id.iv_sign_detail);
		tv_tip  = (TextView) findViewById(R.id.tv_tip);
	}

	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Back simply closes this screen, returning to the card list.
				CarRentalExistCreditCardDetailPAYActivity.this.finish();
			}
		});
		top.top_right.setOnClickListener(this);
		btn_ok.setOnClickListener(this);
		btn_code.setOnClickListener(this);
		iv_sign_detail.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 规则
			case LayoutTopBar.TOP_REGHT_ID:
				Intent intent = new Intent(this, CarRulesActivity.class);
				intent.putExtra("flag", whichClass);
				startActivity(intent);
				break;
			// 确认支付
			case R.id.btn_ok:
				// The same signature checks as the code button (non-empty, at least three
				// characters), plus a non-empty SMS code; preauth also refuses to run until trade
				// is set.
				if (TextUtils.isEmpty(et_sign_three.getText().toString())) {
					Toast.makeText(this, "请输入签名栏末三位", Toast.LENGTH_SHORT).show();
				} else if (et_sign_three.getText().length() < 3) {
					Toast.makeText(this, "签名栏不能小于三位", Toast.LENGTH_SHORT).show();
				} else if (TextUtils.isEmpty(et_check_code.getText().toString())) {
					Toast.makeText(this, "请输入您收到的验证码", Toast.LENGTH_SHORT).show();
				} else {
					preauth();
				}
				break;
			case R.id.iv_sign_detail:
				Intent i = new Intent(this, SignDetailActivity.class);
				startActivity(i);
				break;
			// 获取验证码--->调接口，等待用户收短信
			case R.id.btn_code:
				// In state 11 the signature digits are validated before requesting a code; in
				// state 12 only a reminder is shown and no request is sent.
				if (flag == 11) {
					if (TextUtils.isEmpty(et_sign_three.getText().toString())) {
						Toast.makeText(this, "请输入签名栏末三位", Toast.LENGTH_SHORT).show();
					} else if (et_sign_three.getText().length() < 3) {
						Toast.makeText(this, "签名栏不能小于三位", Toast.LENGTH_SHORT).show();
					} else {
						getCode();
					}
				} else if (flag == 12) {
					Toast.makeText(this, "短信已发送，请注意查收！", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
			break;
		}
	}

	private GetBankCardsByJSJIDResP.MoCardInfo_p moCardInfo_p;
	public void getCode() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_PreAuthVerificationCode");
		PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p.Builder reqBag = PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p
				.newBuilder();
		reqBag.setBaseRequest(getBaseReq_p(whichClass));
		reqBag.setBankCardID(moCardInfo_p.getBankCardID());
		// Re-reads the extra; it must parse as a double, e.g. "200.00" gives 200.0, or parseDouble
		// throws.
		froAm = intent.getStringExtra("frozenAmount");
		reqBag.setPaymentAmount(Double.parseDouble(froAm));
		reqBag.setOrderNumber(intent.getStringExtra("orderNumber"));
		// The three signature-panel digits go with this code request, not with the later purchase
		// request.
		reqBag.setCvv(et_sign_three.getText().toString());
		req.setZPack(reqBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p.newBuilder(),
				this, "_PreAuthVerificationCode", true,
				"https://api.example/v3/payapi.aspx");
	}

	/**
	 * Trade parameters from the verification-code reply; null until the first reply arrives, and
	 * required by preauth.
	 */
	private String trade;
	public void preauth() {
		// Guards against sending the purchase before any code reply has supplied trade.
		if (trade == null) {
			Toast.makeText(this, "请先获取验证码", Toast.LENGTH_SHORT).show();
			return;
		}
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_PreAuthPurchaseByDyn");
		PrevAuthTradeReqP.PrevAuthTradeRequest_p.Builder preBag = PrevAuthTradeReqP.PrevAuthTradeRequest_p
				.newBuilder();
		preBag.setBaseRequest(getBaseReq_p(whichClass));
		preBag.setTradeParams(trade);
		preBag.setValidCode(et_check_code.getText().toString());
		// The purchase request asks for the card to be added as a common card every time.
		preBag.setIsAddCommonCard(true);
		req.setZPack(preBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				PrevAuthTradeResP.PrevAuthTradeResponse_p.newBuilder(), this,
				"_PreAuthPurchaseByDyn", true,
				"https://api.example/v3/payapi.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The two checks are independent; each reply is matched by the method name given when it
		// was sent.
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
	// 火车票流程
	public void preSuccTrain(Object data) {
		try {
			// The reply is cast to the response builder; any exception, such as a failed cast, is
			// printed and otherwise ignored.
			PrevAuthTradeResP.PrevAuthTradeResponse_p.Builder preBuilder = (PrevAuthTradeResP.PrevAuthTradeResponse_p.Builder) data;
			if (null != preBuilder) {
				if (preBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "冻结成功，正在为您出票中!", Toast.LENGTH_SHORT)
							.show();
					// Train flow: the result screen receives the order number and estimated
					// amount, and this screen closes.
					Intent i = new Intent(this, TrainTicketPayResultActivity.class);
					i.putExtra("orderNumber", intent.getStringExtra("orderNumber"));
					i.putExtra("estimatedAmount", intent.getStringExtra("estimatedAmount"));
					startActivity(i);
					finish();
				} else {
					// On a server-side failure the error message is shown and the user stays here
					// to retry.
					MyToast.showToast(CarRentalExistCreditCardDetailPAYActivity.this, preBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void preSucc(Object data) {
		try {
			PrevAuthTradeResP.PrevAuthTradeResponse_p.Builder preBuilder = (PrevAuthTradeResP.PrevAuthTradeResponse_p.Builder) data;
			if (null != preBuilder) {
				if (preBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "已冻结金额，为您指派司机!", Toast.LENGTH_SHORT)
							.show();
					Intent i = new Intent(this,
							CarServiceDriverActivity.class);
					// Car flow: the order number is placed under the key "orderId", and this
					// screen is not finished.
					i.putExtra("orderId", intent.getStringExtra("orderNumber"));
					startActivity(i);
				} else {
					MyToast.showToast(CarRentalExistCreditCardDetailPAYActivity.this, preBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void getCodeSucc(Object data) {
		try {
			PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p.Builder prBuilder = (PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p.Builder) data;
			// trade is stored before the success flag is checked.
			trade = prBuilder.getTradeParams();
			if (null != prBuilder) {
				if (prBuilder.getBaseResponse().getIsSuccess()) {
					Toast.makeText(this, "验证码发送成功请查收！", Toast.LENGTH_SHORT)
							.show();
					flag = 12;
					// The first countdown tick runs one second after a successful code reply.
					mHandler.postDelayed(verificationCodeTimeRunable, 1000);
				} else {
					MyToast.showToast(CarRentalExistCreditCardDetailPAYActivity.this, prBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private CarRentalExistCreditCardDetailPAYActivity atv;

	/**
	 * Seconds left in the countdown; it is reset to 60 when the countdown ends.
	 */
	private int time = 60;
	/**
	 * Created without a looper argument, so it binds to the thread that builds the activity and
	 * posts the countdown there.
	 */
	protected Handler mHandler = new Handler() {

	};

	@Override
	public void onProbufFailed(Object data, String method) {
		// A failed request changes neither flag nor trade, so the same action can simply be
		// retried.
		MyToast.showToast(CarRentalExistCreditCardDetailPAYActivity.this, getString(R.string.net_connect_fail_try_again_later));
	}

	public void show_message(String str) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		TextView tv_message = (TextView) findViewById(R.id.tv_message);
		Button btn_confirm = (Button) findViewById(R.id.btn_confirm);
		tv_message.setText(str);
		btn_confirm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		// Kept in the dialog field so the confirm listener can dismiss it.
		dialog = builder.create();
		dialog.show();

	}

	// 验证码倒计时，每秒刷新一次按钮文字
	private Runnable verificationCodeTimeRunable = new Runnable() {

		@Override
		public void run() {
			// Counting from 60, the button shows "60s" down to "0s" one second apart; the next
			// tick finds time at -1, restores state 11, resets time to 60 and shows the retry
			// label.
			if (time >= 0) {
				flag = 12;
				btn_code.setText(time + "s");
				time--;
				mHandler.postDelayed(this, 1000);
			} else {
				flag = 11;
				time = 60;
				btn_code.setText("重新获取");
				// Makes the button clickable again and clears any still-pending tick before the
				// countdown stops.
				btn_code.setClickable(true);
				mHandler.removeCallbacks(verificationCodeTimeRunable);
			}
		}
	};
}
