/*
 * Shows a car rental order passed in through the intent, lets the user pick one payment method,
 * and then starts the matching payment flow. On creation it fills the views from a RentalCarBean,
 * builds one PayInfoEntity that the payment paths share, and asks the server for the user's saved
 * bank cards. The reply to that request decides whether the fast-pay row appears. Checkbox clicks
 * set payFlag, and the pay button reads it to hand off to the Alipay or WeChat helpers, to
 * card-payment screens, or to FastPayActivity. Server replies come back through onProbufReturn,
 * keyed by method name.
 */
package com.sylatro.clientairport.rent.car;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.pay.FastPayActivity;
import com.sylatro.clientairport.pay.alipay.AlipayHelper;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.trainticket.ticketpopupwindow.TicketPopWindow;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXPayEntryActivity;
import com.sylatro.clientairport.wxapi.WXPayHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * 租车支付的activity
 * 
 */
public class RentalCarPaymentActivity extends ProbufActivity implements View.OnClickListener {
	private LayoutTopBar lyvh_rental_car_title;
	private TextView tv_rental_car_note;
	private TextView tv_rental_car_tip;
	private TextView tv_rental_car_order_number, tv_rental_car_type_name, tv_rental_car_type_name_desc;
	private TextView tv_rental_car_start_postion,tv_rental_car_end_postion;
	private TextView tv_rental_car_time;
	private TextView tv_rental_car_price;
	private ImageView iv_car_type;
	private ImageView iv_tip;
	private Button btn_pay;
	private CheckBox cb_cash_card_payment, cb_bank_card_payment, cb_micro_channel_payment, cb_alipay_payment,cb_fast_payment;
	private RelativeLayout rl_fast_pay;
	private LinearLayout ll_tip;
	
	/**
	 * Byte codes for the payment methods; payFlag holds one of them, and both the pay-button
	 * switch and payfor branch on it.
	 */
	protected static final byte alipay_way = 0x03;// 支付宝
	protected static final byte yibaoXY = 0x05;// 易宝信用卡
	protected static final byte yibaoCX = 0x06;// 易宝储蓄卡
	protected static final byte weixinPay = 0x07;//微信支付
	protected static final byte fastPay = 0x08;//免密支付
	
	private RentalCarBean bean;
	
	/**
	 * Saved cards from a successful _GetBankCardsByJSJID reply; it stays null until such a reply
	 * arrives and is forwarded to FastPayActivity.
	 */
	private List<GetBankCardsByJSJIDResP.MoCardInfo_p> moCardInfo_pList;

	/**
	 * Read from the "FromeTyep" extra with default 0; a value of 0 makes back navigation go to the
	 * order detail screen.
	 */
	private int fromeType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_rental_car_payment);
		// Registers this screen in the application's temp list, which onBackPressed may later
		// close as a whole.
		KTApplication.tempActivity.add(this);
		// Views must be bound before init writes order data into them and before setListener
		// attaches handlers; the card request goes last since its reply touches rl_fast_pay.
		initViews();
		init();
		setListener();
		getExistCreditCardList();
	}

	private void initViews( ) {
		lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
		tv_rental_car_note = (TextView) findViewById(R.id.tv_rental_car_note);
		tv_rental_car_tip = (TextView) findViewById(R.id.tv_rental_car_tip);
		tv_rental_car_order_number = (TextView) findViewById(R.id.tv_rental_car_order_number);
		tv_rental_car_type_name = (TextView) findViewById(R.id.tv_rental_car_type_name);
		tv_rental_car_type_name_desc = (TextView) findViewById(R.id.tv_rental_car_type_name_desc);
		tv_rental_car_start_postion = (TextView) findViewById(R.id.tv_rental_car_start_postion);
		tv_rental_car_end_postion = (TextView) findViewById(R.id.tv_rental_car_end_postion);
		tv_rental_car_time = (TextView) findViewById(R.id.tv_rental_car_time);
		tv_rental_car_price = (TextView) findViewById(R.id.tv_rental_car_price);
		iv_car_type = (ImageView) findViewById(R.id.iv_car_type);
		ll_tip = (LinearLayout) findViewById(R.id.ll_tip);
		iv_tip = (ImageView) findViewById(R.id.iv_tip);
		
		btn_pay = (Button) findViewById(R.id.btn_pay);
		cb_cash_card_payment = (CheckBox) findViewById(R.id.cb_cash_card_payment);
		cb_bank_card_payment = (CheckBox) findViewById(R.id.cb_bank_card_payment);
		cb_micro_channel_payment = (CheckBox) findViewById(R.id.cb_micro_channel_payment);
		cb_alipay_payment = (CheckBox) findViewById(R.id.cb_alipay_payment);
		cb_fast_payment=(CheckBox) findViewById(R.id.cb_fast_payment);
		rl_fast_pay=(RelativeLayout) findViewById(R.id.rl_fast_pay);
	}

	private void init() {
		// Everything shown and paid on this screen comes from the bean passed as the
		// "RentalCarBean" extra.
		bean = (RentalCarBean) getIntent().getSerializableExtra("RentalCarBean");
		fromeType = getIntent().getIntExtra("FromeTyep", 0);
		// The amount is the fee's string form made by concatenation; the pay button later parses
		// it back with Double.parseDouble for the zero check.
		orderResult = new IPayInfo.PayInfoEntity(bean.getPackageFee()+"",bean.getOrderId(), "com.sylatro.clientairport.rent.car.RentalCarPayResultActivity", 16384,10111);
		tv_rental_car_order_number.setText(bean.getOrderId());
		RcPackageFeeRes.RcPackageFee rcPackageFee = bean.getRcPackageFee();
		ImageLoader.getInstance().displayImage(rcPackageFee.getPic(), iv_car_type);
		tv_rental_car_type_name.setText(rcPackageFee.getCarTypeName());
		tv_rental_car_type_name_desc.setText(rcPackageFee.getBrand());
		tv_rental_car_start_postion.setText(bean.getAirportName());
		tv_rental_car_end_postion.setText(bean.getPosition());
		tv_rental_car_time.setText(bean.getTime());
		tv_rental_car_price.setText("￥" + bean.getPackageFee() + "元");
		tv_rental_car_tip.setText(bean.getPaySweetTips());
	}

	private void setListener() {
		// INVISIBLE hides the right button but keeps its space in the bar.
		lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
		lyvh_rental_car_title.top_left.setOnClickListener(this);
		tv_rental_car_note.setOnClickListener(this);
		ll_tip.setOnClickListener(this);
		btn_pay.setOnClickListener(this);
		cb_cash_card_payment.setOnClickListener(this);
		cb_bank_card_payment.setOnClickListener(this);
		cb_micro_channel_payment.setOnClickListener(this);
		cb_alipay_payment.setOnClickListener(this);
		cb_fast_payment.setOnClickListener(this);
	}

	private IPayInfo.PayInfoEntity orderResult;
	private AlipayHelper alipay;
	private WXPayHelper wxPayHelper;
	
	private int payFlag = weixinPay;
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			onBackPressed();
			break;
		case R.id.tv_rental_car_note:
			// Opens the rental explanation page in ShareWBActivity, which receives the flag
			// "netUrl" and the page address as extras.
			Intent share=	new Intent(this,ShareWBActivity.class);
			share.putExtra("flag", "netUrl");
			share.putExtra("openURL", "http://s5.portal.example/awk/v5/UnionLogin/RentCarExplain.html");
			startActivity(share);
			break;
		case R.id.ll_tip:
			// The popup is anchored to the title bar and shows the same tips text as
			// tv_rental_car_tip; tapping its ll_tips area dismisses it.
			final TicketPopWindow popWindow= new TicketPopWindow(this, R.layout.pop_rental_car_tip, 2);
			popWindow.showTop(lyvh_rental_car_title);
			View view = popWindow.getView();
			LinearLayout ll_tips = (LinearLayout) view.findViewById(R.id.ll_tips);
			TextView tv_rental_car_tips = (TextView) view.findViewById(R.id.tv_rental_car_tips);
			tv_rental_car_tips.setText(bean.getPaySweetTips());
			ll_tips.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					popWindow.dismiss();
				}
			});
			break;
			
		case R.id.btn_pay:
			// 金额为0时直接进入支付成功页
			if (orderResult != null && Double.parseDouble(orderResult.getAmout()) == 0) {
				// An amount such as "0" or "0.0" parses to 0.0 and skips the method switch
				// entirely; this screen then finishes behind the result screen.
				goPaySuccessAtv();
				finish();
				break;
			}
			
			// The fast-pay case is handled inline; the other four log their analytics event and go
			// through payfor.
			switch (payFlag) {
			case alipay_way:
				MobclickAgent.onEvent(this, "pay_alipay_atv");
				payfor(alipay_way);
				break;
			case yibaoXY:
				MobclickAgent.onEvent(this, "pay_creditcard_atv");
				payfor(yibaoXY);
				break;
			case yibaoCX:
				MobclickAgent.onEvent(this, "pay_depositcard_atv");
				payfor(yibaoCX);
				break;
			case weixinPay:
				MobclickAgent.onEvent(this, "pay_wecahtpay_atv");
				payfor(weixinPay);
				break;
				
			case fastPay:
				// 免密支付
				MobclickAgent.onEvent(this, "pay_fastpay_atv");
				// Fast pay receives the shared order and the saved card list, cast to Serializable
				// for the extra, and this screen finishes.
				Intent fastPayIntent = new Intent(this, FastPayActivity.class);
				fastPayIntent.putExtra("payInfo", orderResult);
				fastPayIntent.putExtra("oBuilder", (Serializable)moCardInfo_pList );
				startActivity(fastPayIntent);
				finish();
				break;
			default:
				break;
			}
			break;
			// 微信
		case R.id.cb_micro_channel_payment:
			// Each option case clears the other four boxes and checks its own, so only one box
			// looks selected. It then records the matching code in payFlag for the next pay-button
			// press.
			cb_cash_card_payment.setChecked(false);
			cb_bank_card_payment.setChecked(false);
			cb_micro_channel_payment.setChecked(true);
			cb_alipay_payment.setChecked(false);
			cb_fast_payment.setChecked(false);
			payFlag =weixinPay;
			break;
			// 免密
		case R.id.cb_fast_payment:
			cb_cash_card_payment.setChecked(false);
			cb_bank_card_payment.setChecked(false);
			cb_micro_channel_payment.setChecked(false);
			cb_alipay_payment.setChecked(false);
			cb_fast_payment.setChecked(true);
			payFlag = fastPay;
			break;
			// 易宝储蓄卡
		case R.id.cb_cash_card_payment:
			cb_cash_card_payment.setChecked(true);
			cb_bank_card_payment.setChecked(false);
			cb_micro_channel_payment.setChecked(false);
			cb_alipay_payment.setChecked(false);
			cb_fast_payment.setChecked(false);
			payFlag = yibaoCX;
			break;
			//信用卡
		case R.id.cb_bank_card_payment:
			cb_cash_card_payment.setChecked(false);
			cb_bank_card_payment.setChecked(true);
			cb_micro_channel_payment.setChecked(false);
			cb_alipay_payment.setChecked(false);
			cb_fast_payment.setChecked(false);
			payFlag = yibaoXY;
			break;
		case R.id.cb_alipay_payment:
			cb_cash_card_payment.setChecked(false);
			cb_bank_card_payment.setChecked(false);
			cb_micro_channel_payment.setChecked(false);
			cb_alipay_payment.setChecked(true);
			cb_fast_payment.setChecked(false);
			payFlag = alipay_way;
			break;
		default:
			break;
		}
	}
	
	public void payfor( byte payType) {
		// A code outside these three does nothing here; fast pay never reaches payfor because
		// onClick handles it.
		if (payType == alipay_way) {// 支付宝
			doAlipay();
		} else if (payType == yibaoXY || payType == yibaoCX) {// 易宝支付
			doYiBaoPay(payType);
		}else if (payType == weixinPay) {//微信
			doWeChatPay();
		}
	}


	protected final void doAlipay() {
		// The helper is created once and reused on repeated taps; its success callback opens the
		// result screen.
		if (alipay == null) {
			alipay = new AlipayHelper(this, new AlipayHelper.PaySuccessCallBack() {
				@Override
				public void onPaySuccess() {
					Logger.e("PayActivity-----onPaySuccess这个方法");
					goPaySuccessAtv();
				}
			});
		}
		alipay.requestPayParams(orderResult);
	}
	
	/**
	 * 跳转到支付成功的activity
	 */
	private void goPaySuccessAtv(){
		Logger.e("PayActivity-----goPaySuccessAtv这个方法");
		// The result screen gets the order id and the fee string from the bean, which gives the
		// same amount text as orderResult.
		Intent intent = new Intent(this, RentalCarPayResultActivity.class);
		intent.putExtra("orderID", bean.getOrderId());
		intent.putExtra("amount", bean.getPackageFee()+"");
		startActivity(intent);
	}

	protected final void doYiBaoPay( int payType) {
		// getNextIntent picks the card screen by action string; this screen finishes after
		// launching it, so it is not left beneath it.
		Intent inte = getNextIntent(payType);
		inte.putExtra("orderResult", orderResult);
		KTApplication.gotoActivity(this, inte);
		finish();
	}
	
	protected Intent getNextIntent(int payType) {
		// The credit code yibaoXY selects the credit-card action; any other code, including
		// yibaoCX, selects the debit one.
		return new Intent(payType == yibaoXY ? "com.sylatro.clientairport.pay.CreditPayActivity" : "com.sylatro.clientairport.pay.DebitPayActivity");
	}
	
	protected final void doWeChatPay() {
		// Created lazily and kept in a field so that onProbufReturn can pass the server's
		// parameters to this same helper.
		if (wxPayHelper == null) {
			wxPayHelper = new WXPayHelper(this);
		}
		wxPayHelper.requestPayParams(orderResult);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// The page start and resume calls pair with the end and pause calls in onPause under the
		// same page name.
		MobclickAgent.onPageStart("接送机_支付方式"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接送机_支付方式");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onProbufReturn(Object data, String method) {

		// On a successful Alipay trade reply, the response text goes to alipay.pay and this screen
		// finishes; an unsuccessful reply is ignored here.
		if (method.equals("_PlatformTrade")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (response.getBaseResponse().getIsSuccess()) {
				Logger.e("PayActivity--- 请求成功了支付宝");
				alipay.pay(response.getResponseText());
				finish();
			}
		}
		
		if (method.equals("_PlatformTrade_WX")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (response.getBaseResponse().getIsSuccess()) {
				Logger.e("PayActivity--- 请求成功了微信 ");
				// The order is stored in WXPayEntryActivity's static field before the helper gets
				// the server parameters; a failed reply is only logged.
				WXPayEntryActivity.orderResult=orderResult;
				wxPayHelper.onOurServerParamsReturn(response.getResponseText());
			} else {
				Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorMessage());
			}
		}
		
		if (method.equals("_GetBankCardsByJSJID")) {
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder response = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (!response.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, response.getBaseResponse().getErrorMessage());
			} else {
				// The row shows only when at least one card came back; zero cards hide it with
				// GONE so it takes no space. A failed reply shows the server's error in a toast
				// and leaves the list as it was.
				moCardInfo_pList = response.getListMoCardInfoPList();
				// 有已绑定的银行卡时显示免密支付
				if (response.getListMoCardInfoPCount()>0) {
					rl_fast_pay.setVisibility(View.VISIBLE);
				} else {
					rl_fast_pay.setVisibility(View.GONE);
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object errMsg, String method) {
	}
	
	public void getExistCreditCardList() {

		// The inner card request is serialized into the outer ZRequest's ZPack, and the method
		// name set here is the key that onProbufReturn matches.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankCardsByJSJID");
		
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
		cBuilder.setBaseRequest(getBaseReq_p("CarRentalHomeActivity"));
		cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));
		
		req.setZPack(cBuilder.build().toByteString());

		// A fresh response builder is given for parsing, and this activity receives the result
		// through onProbufReturn.
		HttpProbufNormal.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this, "_GetBankCardsByJSJID", 0, "https://zs5.portal.example/v3/payapi.aspx");
	}
	
	@Override
	public void onBackPressed() {
		// With a bean and fromeType 0, back, including the top-left button, opens the order detail
		// under the extra "ordreId". It then finishes this screen and closes every activity in the
		// temp list. Any other case uses the default back behaviour.
		if (bean!=null && fromeType==0) {
			MobclickAgent.onEvent(this, "viphall_pay_result_check_detail");
			Intent intent_bod = new Intent(this, RentalCarOrderDetailActivity.class);
			intent_bod.putExtra("ordreId", bean.getOrderId());
			startActivity(intent_bod);
			this.finish();
			
			// 关闭之前的所有的activity 返回基本导航
			if (KTApplication.tempActivity != null) {
				KTApplication.finishTempActivityList();
			}
			
		}else {
			super.onBackPressed();
		}
	}

}
