/*
 * Runs a quick card-payment screen: it reads the order and the saved-card list from the launching
 * Intent, then shows the amount and the last four digits of the first card. The user first
 * requests an SMS code, which sends a _PayVerCode request; a successful reply stores trade
 * parameters, starts a 60-second countdown on the code button and sets the obtained-code flag.
 * Paying sends a _PayTrade request with those stored parameters and the typed code. Both replies
 * return through onProbufReturn, which routes them by the uuid string given when each request was
 * sent. Picking another card clears the stored parameters and the flag, so a new code must be
 * requested.
 */
package com.sylatro.clientairport.pay;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity;
import com.sylatro.clientairport.probean.BaseReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.PayTradeReqP;
import com.sylatro.clientairport.probean.PayTradeResP;
import com.sylatro.clientairport.probean.PayVerCodeReqP;
import com.sylatro.clientairport.probean.PayVerCodeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;

import java.io.Serializable;
import java.util.List;

public class FastPayActivity extends ProbufActivity implements View.OnClickListener{
	private LayoutTopBar topPayFrame;
	private TextView tvPayPrice;//支付金额
	private TextView tvCardEndNumber;//卡尾号
	private EditText etCreditCardSignNum;//信用卡签名栏末三位
	private EditText etMessageCode;//短信验证码
	private TextView tvGetMessageCode;//获取验证码
	private TextView tvOtheWay;//其他支付方式
	private Button btnFastPay;//确认支付
	
	private GetBankCardsByJSJIDResP.MoCardInfo_p moCardInfo_p;
	private List<GetBankCardsByJSJIDResP.MoCardInfo_p> moCardInfo_pList;
	
	private IPayInfo orderResult;
	
	// 是否选择信用卡
	private static boolean isCreditCard= false;
	// 是否已获取短信验证码
	private static boolean gettedSmsCode = false;
	
	/**
	 * Trade parameters from the last successful code reply, passed unchanged to _PayTrade; null
	 * until such a reply arrives and reset to null on a card change.
	 */
	private String mmsTradePrams;
	/** 计时器时长（毫秒）：60秒				 */
	private final int countdownInterval = 60000;
	private TimeCount time;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_fast_frame);
		findViews();
		// Clears a value that a previous instance of this screen may have left in the static
		// field.
		gettedSmsCode = false;
		// Must run after findViews because it writes into the views found there.
		getIntentData();
		
		// Only created here; started by a successful code reply and cancelled in onDestroy.
		time = new TimeCount(countdownInterval, 1000);// 构造CountDownTimer对象
	}

	@Override
	protected void onDestroy() {
		time.cancel();
		super.onDestroy();
	}

	//从上一页获取数据
	private void getIntentData() {
		orderResult = (IPayInfo) getIntent().getSerializableExtra("payInfo");
		moCardInfo_pList = (List<GetBankCardsByJSJIDResP.MoCardInfo_p>) getIntent().getSerializableExtra("oBuilder");
		// Assumes the list holds at least one card; an empty list would make get(0) throw.
		moCardInfo_p= moCardInfo_pList.get(0);//获取默认卡的信息
		tvPayPrice.setText(getResources().getString(R.string.CNY)+orderResult.getAmout());
		setEndNum(moCardInfo_p);//设置卡尾号
		isCreditCard = isCreditCard(moCardInfo_p);//判断是否是信用卡
		setTvCardEndNumberVISIBLE(isCreditCard);
	}
	/**
	 * 判断是否是信用卡
	 */
	private boolean isCreditCard(GetBankCardsByJSJIDResP.MoCardInfo_p mMoCardInfo_p) {
		if (mMoCardInfo_p.getPayCardType().equals(GetBankCardsByJSJIDResP.PayCardType_p.CreditCard_p)) {//信用卡
			return true;
		} else {
			return false;
		}
	}
	/**
	 * 请求短信验证码
	 */
	public void getPayVerCode() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_PayVerCode");
		PayVerCodeReqP.PayVerCodeRequest_p.Builder aBuilder = PayVerCodeReqP.PayVerCodeRequest_p.newBuilder();
		aBuilder.setBaseRequest(getBasePayReq());
		aBuilder.setBankCardID(moCardInfo_p.getBankCardID());
		aBuilder.setPaymentAmount(Double.valueOf(orderResult.getAmout()));
		aBuilder.setOrderNumber(orderResult.getOrderID());
		// CVV is attached only for credit cards; onClick has already required exactly three
		// characters.
		if(isCreditCard){//信用卡判断
			aBuilder.setCvv(etCreditCardSignNum.getText().toString().trim());
		}
		req.setZPack(aBuilder.build().toByteString());
		// The "_PayVerCode" uuid is what onProbufReturn and onProbufFailed match to route the
		// reply.
		HttpProbufNormal.sendHttpProbuf(req.build(), PayVerCodeResP.PayVerCodeResponse_p.newBuilder(), this, 
				"_PayVerCode", 1, "https://api.example/v3/payapi.aspx");
	}
	//信用卡时显示签名栏末三位输入框，否则隐藏
	private void setTvCardEndNumberVISIBLE(boolean isCreditCard) {
		if(isCreditCard){
			etCreditCardSignNum.setVisibility(View.VISIBLE);
		}else{
			etCreditCardSignNum.setVisibility(View.GONE);
		}
	}
	/**
	 * 获取基础请求
	 */
	private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
		// Both the app id and the token are looked up by the order's module with the same second
		// argument, 1.
		return getBasePayReq(orderResult.getAppId(orderResult.getModule(), 1), orderResult.getToken(orderResult.getModule(), 1));
	}
	//设置银行卡尾号
	private void setEndNum(GetBankCardsByJSJIDResP.MoCardInfo_p moCardInfo_p2) {
		String endNum = moCardInfo_p2.getCardNumber();
		// Keeps the last four characters, e.g. "6222000011112345" becomes "2345"; a number shorter
		// than four characters makes substring throw.
		endNum = endNum.substring(endNum.length()-4, endNum.length());
		tvCardEndNumber.setText("(尾号"+endNum+")付款");
	}
	
	@Override
	public void onProbufReturn(Object data, String uuid) {
		if (uuid.equals("_PayVerCode")) {
			// Cleared before handling so that only a successful reply in
			// _PayVerificationCodeReturn sets it true again.
			gettedSmsCode = false;
			_PayVerificationCodeReturn(data);
		}
		else if (uuid.equals("_PayTrade")) {
			_onPayReturn(data);
		}
	}
	
	private void  _onPayReturn(Object data){
		PayTradeResP.PayTradeResponse_p.Builder validateReq = (PayTradeResP.PayTradeResponse_p.Builder) data;
		// A null reply is treated as a network error rather than a payment failure.
		if (validateReq != null) {
			if (validateReq.getBaseResponse().getIsSuccess()) {
				goPaySuccessActivity();
				Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
			} 
			else{
				Toast.makeText(this, "failed:"+validateReq.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		}
		else{
			Toast.makeText(this,"网络异常,请重试。",Toast.LENGTH_SHORT).show();
		}
	}
	
	protected void goPaySuccessActivity() {
		// Routes by the order's result action: two known actions open explicit screens, and any
		// other string is used as an implicit Intent action; every branch finishes this screen.
		if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity")){
			Intent intent = new Intent(FastPayActivity.this, PaySuccessResultActivity.class);
			intent.putExtra("orderInfor", orderResult);
			startActivity(intent);
			finish();
		}
		else if(orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.GIFT"))
		{
			Intent intent=new Intent(this,PricePackagePayResultActivity.class);
			intent.putExtra("ACTION", true);
			intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
			startActivity(intent);
			finish();
		}
		else {
			 Intent intent = new Intent(orderResult.getPayResultAction());
			 intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
			// Only the recharge action receives the extra payresult flag.
			if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.me.RechargeQuanActivity")) {
				intent.putExtra("payresult", true);
			}
			startActivity(intent);
			finish();
		}
	}
	
	/**
	 * 支付验证码返回
	 */
	private void _PayVerificationCodeReturn(Object obj) {
		PayVerCodeResP.PayVerCodeResponse_p.Builder builder = (PayVerCodeResP.PayVerCodeResponse_p.Builder) obj;
		if (builder.getBaseResponse().getIsSuccess()) {
			mmsTradePrams = builder.getTradeParams();
			// The countdown starts only after the server confirms the code was sent.
			time.start();
			gettedSmsCode = true;
			Toast.makeText(FastPayActivity.this, R.string.verification_code_already_send, Toast.LENGTH_SHORT).show();
		}else {
			gettedSmsCode = false;
			Toast.makeText(FastPayActivity.this, builder.getBaseResponse().getErrorMessage(),Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only failures of the code request show a message; a failed _PayTrade shows nothing here.
		if(uuid.equals("_PayVerCode"))
		{
			PayVerCodeResP.PayVerCodeResponse_p.Builder responseBuilder = (PayVerCodeResP.PayVerCodeResponse_p.Builder) data;
			Toast.makeText(FastPayActivity.this,responseBuilder.getBaseResponse().getErrorCode(), Toast.LENGTH_SHORT).show();
		}
	}
	
	
	private void findViews() {
		topPayFrame = (LayoutTopBar) findViewById(R.id.top_pay_frame);
		topPayFrame.top_title.setText("快捷支付");
		tvPayPrice = (TextView) findViewById(R.id.tv_pay_price);
		tvCardEndNumber = (TextView) findViewById(R.id.tv_card_end_number);
		etCreditCardSignNum = (EditText) findViewById(R.id.et_credit_card_sign_num);
		etMessageCode = (EditText) findViewById(R.id.et_message_code);
		tvGetMessageCode = (TextView) findViewById(R.id.tv_get_message_code);
		tvOtheWay = (TextView) findViewById(R.id.tv_othe_way);
		btnFastPay = (Button) findViewById(R.id.btn_fast_pay);
		
		btnFastPay.setOnClickListener(this);
		topPayFrame.top_left.setOnClickListener(this);
		topPayFrame.top_right.setOnClickListener(this);
		tvOtheWay.setOnClickListener(this);
		// Tapping the card-number text opens the card picker.
		tvCardEndNumber.setOnClickListener(this);
		tvGetMessageCode.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish() ;
			break;
		case LayoutTopBar.TOP_REGHT_ID:
			startActivity(new Intent(this, MainActivity.class));
			finish();
			break;
		case R.id.tv_othe_way://选择其他支付方式
			finish();
			break;
		case R.id.tv_card_end_number://切换银行卡
			Intent intent = new Intent(this, ExistCreditCardActivity.class);
			intent.putExtra("existList", (Serializable)moCardInfo_pList);//这个是集合
			// Request code 1131 is matched in onActivityResult.
			startActivityForResult(intent, 1131);
			break;
		case R.id.tv_get_message_code://获取验证码按钮，先校验，再调用getPayVerCode()
			// Same three-character check as checkVerify, so no code can be requested for a credit
			// card without it.
			if(isCreditCard && etCreditCardSignNum.getText().toString().length()!=3){//信用卡签名栏末三位长度校验
				MyToast.showToast(this, "请输入正确的信用卡签名栏末三位！");
				return;
			}
			getPayVerCode();
			break;
		case R.id.btn_fast_pay://立即付款按钮，先检查验证码是否获取，再调用executePay()
			// checkVerify returns null when every check passes, otherwise the message to show.
			String verfyCode = checkVerify();
			if (verfyCode == null) {
				executePay();
			}else {
				Toast.makeText(this,verfyCode , Toast.LENGTH_LONG).show();
			}
			break;
		default:
			break;
		}
	}
	
	public void executePay() {
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_PayTrade");
		PayTradeReqP.PayTradeRequest_p.Builder payReq = PayTradeReqP.PayTradeRequest_p.newBuilder();
		payReq.setBaseRequest(getBasePayReq());
		// checkVerify ensures gettedSmsCode is true, and only a successful code reply sets it, so
		// these parameters come from that reply.
		payReq.setTradeParams(mmsTradePrams);
		payReq.setValidCode(etMessageCode.getText().toString());
		payReq.setIsAddCommonCard(true);
		zBuilder.setZPack(payReq.build().toByteString());
		// The "_PayTrade" uuid routes the reply to _onPayReturn.
		HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), PayTradeResP.PayTradeResponse_p.newBuilder(), this, "_PayTrade", HttpProbufNormal2New.ALWAYS_DISPLAY, "https://api.example/v3/payapi.aspx");
	}

	/**
	 * 校验信用卡签名栏末三位及短信验证码是否已获取
	 */
	public final String checkVerify() {
		// Checks run in order and the first failure's message is returned: the three-character
		// field first, then the SMS flag.
		if (isCreditCard) {
			if (etCreditCardSignNum.getText().toString().length() != 3) {
				return getString(R.string.cedit_card_end_num);
			}
		}
		if (!gettedSmsCode) {
			return getString(R.string.please_pay_again_after_get_verification_code);
		}
		return null;
	}
	
	/**
	 * 接收选择银行卡返回的值
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker leaves the current card and any obtained code untouched.
		if(requestCode==1131 && resultCode==RESULT_OK){
			 moCardInfo_p= (GetBankCardsByJSJIDResP.MoCardInfo_p) data.getSerializableExtra("cardInfo");
			 setEndNum(moCardInfo_p);//设置卡尾号
			 isCreditCard = isCreditCard(moCardInfo_p);//判断是否是信用卡
			 setTvCardEndNumberVISIBLE(isCreditCard);
			 // A code obtained for the previous card is discarded, so the user must request a new
			 // one before paying.
			 gettedSmsCode = false;
			 mmsTradePrams = null;
		}
	}
	/*
	 * 继承自 CountDownTimer
	 * 参数一：总时间
	 * 参数二：间隔时间
	 */
	class TimeCount extends CountDownTimer {
		
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		/*
		 * 结束时
		 */
		@Override
		public void onFinish() {
			tvGetMessageCode.setText("获取验证码");
			tvGetMessageCode.setClickable(true);
		}
		/*
		 * 间隔
		 * 参数：值
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			// The button stays unclickable while the countdown runs; onFinish makes it clickable
			// again and restores its label.
			tvGetMessageCode.setClickable(false);
			tvGetMessageCode.setText(millisUntilFinished / 1000 + "秒");
		}
	}
	
}
