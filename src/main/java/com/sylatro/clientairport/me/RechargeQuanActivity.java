/*
 * Lets a signed-in user pay for one voucher recharge rule handed in through the launching intent.
 * On create it reads the pay info and the rule, shows the recharge amount and the total voucher
 * value, and asks the server for saved cards so it knows whether the fast-pay row may be shown.
 * Tapping confirm first creates an order; only when that response arrives does onProbufReturn
 * write the order number and amount into the shared pay info and send it to the payment route
 * picked by index. A success result, from the Alipay callback or a new intent carrying "payresult"
 * true, shows a progress dialog for five seconds and then closes the page.
 */
package com.sylatro.clientairport.me;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.pay.FastPayActivity;
import com.sylatro.clientairport.pay.alipay.AlipayHelper;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.CreateVoucherAmountLinkRuleOrderReq;
import com.sylatro.clientairport.probean.CreateVoucherAmountLinkRuleOrderRes;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.GetVoucherAmountRuleRes;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXPayEntryActivity;
import com.sylatro.clientairport.wxapi.WXPayHelper;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * 代金券充值支付页面
 */
public class RechargeQuanActivity extends ProbufActivity implements
		View.OnClickListener {
	/**
	 * These byte codes are what payfor compares against; the row choice held in index is turned
	 * into one of them only after the order has been created.
	 */
	protected static final byte yibaoXY = 5; //易宝信用卡
	protected static final byte yibaoCX = 6; //易宝储蓄卡
	protected static final byte alipay_way = 3; //支付宝支付
	protected static final byte weixinPay = 7; //微信支付
	/**
	 * Created on first use in doAlipay and reused after that; the "_PlatformTrade" branch of
	 * onProbufReturn calls it, so it must exist by the time that response arrives.
	 */
	private AlipayHelper alipay;// 支付宝工具类
	/**
	 * Created on first use in doWeChatPay and reused; the "_PlatformTrade_WX" branch of
	 * onProbufReturn passes the server's parameters to it.
	 */
	private WXPayHelper wxPayHelper;//微信支付工具类
	private KTApplication ktApplication;
	/**
	 * Read again from the phone_number string resource each time callPhone runs, and used by the
	 * dialog's call button.
	 */
	private String yicheng_phoneNum;
	private LayoutTopBar layoutTopBar;
	private TextView tv_phone, tv_price, tv_quan_price, tv_xieyi;
	private LinearLayout ll_weixin_pay;// 微信支付
	private LinearLayout ll_zhifubao_pay;// 支付宝支付
	private LinearLayout ll_credit_pay;// 易宝信用卡支付
	private LinearLayout ll_chuxuka_pay;// 易宝储蓄卡支付
	private LinearLayout ll_fast_pay;// 快捷支付
	private LinearLayout ll_more_pay;// 其它支付方式
	private LinearLayout ll_more;// 更多支付方式

	private ImageView iv_weixin_pay, iv_zhifubao_pay, iv_credit_pay,
			iv_chuxuka_pay, iv_fast_pay, iv_arrow;
	/**
	 * True while the extra payment options panel is expanded; the ll_more row flips it.
	 */
	private boolean show = false;
	/**
	 * Set by the card-list response: true only when at least one card came back. It decides
	 * whether expanding the panel also shows the fast-pay row, and it stays false until that
	 * response arrives.
	 */
	private boolean fast_show = false;
	private Button btn_confim;// 确认支付
	/**
	 * Pay info from the "payInfo" extra. The order response fills in its order number and amount,
	 * and it is then handed to every payment route.
	 */
	private IPayInfo orderResult;
	/**
	 * Cards from the card-list response, passed unchanged to FastPayActivity when fast pay is
	 * chosen.
	 */
	private List<GetBankCardsByJSJIDResP.MoCardInfo_p> moCardInfo_pList;
	private ProgressDialog mProgressDialog;
	/**
	 * Selected row: 1 WeChat, 2 Alipay, 3 credit card, 4 debit card, 5 fast pay. Row clicks set
	 * it, and the order-creation callback reads it.
	 */
	private int index = 1;//默认选择微信支付
	private View view_fast_pay_line;
	/**
	 * Rule from the "model" extra; its amounts are both displayed and copied into the order
	 * request.
	 */
	private GetVoucherAmountRuleRes.MoVoucherAmountRuleModel model;

	/**
	 * Both are filled from the order-creation response and copied into orderResult as its order ID
	 * and amount.
	 */
	private String orderId;
	private double paymentAmount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// orderResult is read before anything else so that every later payment route works on the
		// same object.
		orderResult = (IPayInfo) getIntent().getSerializableExtra("payInfo");
		setContentView(R.layout.atv_recharge_quan);
		initView();
		init();
		initListener();
		// The card list is requested at start-up so that fast_show is known before the user
		// expands the panel.
		getExistCreditCardList();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent lets onResume, which runs after this, read the same new
		// extras.
		setIntent(intent);
		showGlodCoin(intent);
	}

	private void showGlodCoin(Intent intent) {
		// A missing extra counts as false, so an ordinary launch intent does nothing here.
		boolean payResult = intent.getBooleanExtra("payresult", false);
		showGlodDialog(payResult);
	}

	/**
	 * For false this does nothing. For true it shows a dialog the user cannot cancel, waits 5000
	 * ms on a background thread, dismisses it, and finishes the page on the UI thread.
	 */
	private void showGlodDialog(boolean b) {
		if (b) {
			showProgressDialog(false);
			new Thread() {
				public void run() {
					SystemClock.sleep(5000);
					closeProgress();
					runOnUiThread(new Runnable() {
						
						public void run() {
							finish();//充值成功,关闭充值页面,返回到代金券单
						}
					});
				}
			}.start();
		}
	}

	/**
	 * Wraps the card request bytes in a ZRequest named "_GetBankCardsByJSJID". The same string is
	 * the key that onProbufReturn matches the response by, so changing one means changing the
	 * other.
	 */
	public void getExistCreditCardList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankCardsByJSJID");
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p
				.newBuilder();
		cBuilder.setBaseRequest(getBaseReq_p("TrainTicketOrderActivity"));
		// Card type 0 is the value that the trailing comment calls the credit card type.
		cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));// 信用卡类型
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this,
				"_GetBankCardsByJSJID", 1,
				"https://pay.example/v3/payapi.aspx");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// umeng
		MobclickAgent.onPageStart("代金券充值支付页面");
		MobclickAgent.onResume(this);
		// Checked on every resume, so an intent carrying "payresult" true starts the success flow
		// whenever the page comes back to the front.
		if (getIntent() != null) {
			showGlodCoin(getIntent());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("代金券充值支付页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		layoutTopBar = (LayoutTopBar) findViewById(R.id.lyvh_top);
		tv_phone = (TextView) findViewById(R.id.tv_phone);
		tv_price = (TextView) findViewById(R.id.tv_price);
		tv_quan_price = (TextView) findViewById(R.id.tv_quan_price);

		ll_weixin_pay = (LinearLayout) findViewById(R.id.ll_weixin_pay);
		ll_zhifubao_pay = (LinearLayout) findViewById(R.id.ll_zhifubao_pay);
		ll_credit_pay = (LinearLayout) findViewById(R.id.ll_credit_pay);
		ll_chuxuka_pay = (LinearLayout) findViewById(R.id.ll_chuxuka_pay);
		ll_fast_pay = (LinearLayout) findViewById(R.id.ll_fast_pay);
		ll_more = (LinearLayout) findViewById(R.id.ll_more);
		iv_weixin_pay = (ImageView) findViewById(R.id.iv_weixin_pay);
		iv_zhifubao_pay = (ImageView) findViewById(R.id.iv_zhifubao_pay);
		iv_credit_pay = (ImageView) findViewById(R.id.iv_credit_pay);
		iv_chuxuka_pay = (ImageView) findViewById(R.id.iv_chuxuka_pay);
		iv_fast_pay = (ImageView) findViewById(R.id.iv_fast_pay);
		iv_arrow = (ImageView) findViewById(R.id.iv_arrow);
		view_fast_pay_line = findViewById(R.id.view_fast_pay_line);// 汇付粮那下面那条线
		btn_confim = (Button) findViewById(R.id.btn_confim);
		ll_more_pay = (LinearLayout) findViewById(R.id.ll_more_pay);// 更多支付
		tv_xieyi = (TextView) findViewById(R.id.tv_xieyi);
	}

	private void init() {
		ktApplication = (KTApplication) getApplication();
		model = (GetVoucherAmountRuleRes.MoVoucherAmountRuleModel) getIntent().getSerializableExtra("model");
		// Amounts are cast to int before display, so any fraction is dropped.
		String recharge_money = (int) model.getRechargeAmount()+"";
		// The two ints are added before the empty string is concatenated, because + works left to
		// right: recharge 100.0 and gift 20.0 give "120", not "10020". A missing "model" extra
		// makes this method throw.
		String quan_money = (int) model.getRechargeAmount() + (int)model.getGiftAmount() +"";
		tv_phone.setText(UserMsg.getMobile());
		tv_price.setText(recharge_money+"元");
		tv_quan_price.setText(quan_money);
	}

	private void initListener() {
		layoutTopBar.top_left.setOnClickListener(this);
		layoutTopBar.top_right.setOnClickListener(this);
		ll_weixin_pay.setOnClickListener(this);
		ll_zhifubao_pay.setOnClickListener(this);
		ll_credit_pay.setOnClickListener(this);
		ll_chuxuka_pay.setOnClickListener(this);
		ll_fast_pay.setOnClickListener(this);
		ll_more.setOnClickListener(this);
		btn_confim.setOnClickListener(this);
		tv_xieyi.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case LayoutTopBar.TOP_REGHT_ID:
			callPhone();
			break;
		case R.id.ll_weixin_pay:
			MobclickAgent.onEvent(this, "rechargequan_wechatpay");//友盟微信支付统计
			// Each payment row sets index and shows the selected icon on its own row and the
			// unchecked icon on the other four, so exactly one row ever looks selected.
			index = 1;
			iv_weixin_pay
					.setImageResource(R.drawable.ic_coupon_checkbox_selected);
			iv_zhifubao_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_credit_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_chuxuka_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_fast_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			break;

		case R.id.ll_zhifubao_pay:
			MobclickAgent.onEvent(this, "rechargequan_alipay");//友盟支付宝支付统计
			index = 2;
			iv_weixin_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_zhifubao_pay
					.setImageResource(R.drawable.ic_coupon_checkbox_selected);
			iv_credit_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_chuxuka_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_fast_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			break;

		case R.id.ll_credit_pay:
			MobclickAgent.onEvent(this, "rechargequan_creditpay");//友盟易宝信用卡统计
			index = 3;
			iv_weixin_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_zhifubao_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_credit_pay
					.setImageResource(R.drawable.ic_coupon_checkbox_selected);
			iv_chuxuka_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_fast_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			break;

		case R.id.ll_chuxuka_pay:
			MobclickAgent.onEvent(this, "rechargequan_chuxvkapay");//友盟易宝储蓄卡统计
			index = 4;
			iv_weixin_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_zhifubao_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_credit_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_chuxuka_pay
					.setImageResource(R.drawable.ic_coupon_checkbox_selected);
			iv_fast_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			break;

		case R.id.ll_fast_pay:
			MobclickAgent.onEvent(this, "rechargequan_fastpay");//友盟汇付粮快捷支付统计
			index = 5;
			iv_weixin_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_zhifubao_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_credit_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_chuxuka_pay.setImageResource(R.drawable.ic_recharge_uncheck);
			iv_fast_pay
					.setImageResource(R.drawable.ic_coupon_checkbox_selected);
			break;

		case R.id.ll_more:
			// Collapsing always hides the fast-pay row and its divider. Expanding shows them only
			// if the card list found cards.
			if (show) {
				show = false;
				iv_arrow.setImageResource(R.drawable.ic_recharge_pay_down);
				ll_more_pay.setVisibility(View.GONE);
				ll_fast_pay.setVisibility(View.GONE);
				view_fast_pay_line.setVisibility(View.GONE);
			} else {
				show = true;
				iv_arrow.setImageResource(R.drawable.ic_recharge_pay_up);
				ll_more_pay.setVisibility(View.VISIBLE);
				if (fast_show) {
					ll_fast_pay.setVisibility(View.VISIBLE);
					view_fast_pay_line.setVisibility(View.VISIBLE);
				} else {
					ll_fast_pay.setVisibility(View.GONE);
					view_fast_pay_line.setVisibility(View.GONE);
				}

			}
			break;

		case R.id.tv_xieyi:// 协议书
			Intent intentMian = new Intent(this, ShareWBActivity.class);
			intentMian.putExtra("flag", "agreement");
			intentMian.putExtra("openURL",
					"http://app.example/awk/v5/UnionLogin/Agreement.html");
			startActivity(intentMian);
			break;
		// Confirm does not pay directly. It creates the order, and the payment route is chosen in
		// the order-creation callback.
		case R.id.btn_confim://确认支付按钮点击事件,调用接口创建订单
			
			MobclickAgent.onEvent(this, "rechargequan_creaditorder");
			createVoucherAmountLinkRuleOrder();//创建代金券充值订单
			break;
		default:
			break;
		}
	}

	/**
	 * 创建代金券充值订单接口管理
	 */
	private void createVoucherAmountLinkRuleOrder() {
		// Sends a single rule, copying four fields of the displayed model into the request model;
		// the reply comes back under "_CreateVoucherAmountLinkRuleOrder".
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CreateVoucherAmountLinkRuleOrder");
		CreateVoucherAmountLinkRuleOrderReq.CreateVoucherAmountLinkRuleOrderRequest.Builder builder1 = CreateVoucherAmountLinkRuleOrderReq.CreateVoucherAmountLinkRuleOrderRequest.newBuilder();
		builder1.setBaseRequest(getBaseReq());
		builder1.setJSJID(UserMsg.getJSJID());
		// 300 is fixed, as its comment says.
		builder1.setSourceAppID(300);//固定的数值
		CreateVoucherAmountLinkRuleOrderReq.MoVoucherAmountRuleModel.Builder newModel = CreateVoucherAmountLinkRuleOrderReq.MoVoucherAmountRuleModel.newBuilder();
		newModel.setVoucherAmountRuleId(model.getVoucherAmountRuleId());
		newModel.setGiftAmount(model.getGiftAmount());
		newModel.setRechargeAmount(model.getRechargeAmount());
		newModel.setValidityPeriod(model.getValidityPeriod());
		builder1.addVoucherAmountRuleModels(newModel);
		req.setZPack(builder1.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), CreateVoucherAmountLinkRuleOrderRes.CreateVoucherAmountLinkRuleOrderResponse.newBuilder(), RechargeQuanActivity.this, "_CreateVoucherAmountLinkRuleOrder", 2, "http://app.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_PlatformTrade")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			// Only a successful response reaches the Alipay helper; a failed one is dropped
			// without any message.
			if (response.getBaseResponse().getIsSuccess()) {
				Logger.e("PayActivity--- 请求成功了支付宝");
				alipay.pay(response.getResponseText());
			}
		}
		
		if (method.equals("_PlatformTrade_WX")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (response.getBaseResponse().getIsSuccess()) {
				Logger.e("PayActivity--- 请求成功了微信 ");
				// The pay info is stored in a static field on WXPayEntryActivity before the helper
				// is given the server parameters, so that class can read the order.
				WXPayEntryActivity.orderResult = orderResult;
				wxPayHelper.onOurServerParamsReturn(response.getResponseText());
			} else {
				Logger.e("PayActivity-WXPAY:"
						+ response.getBaseResponse().getErrorMessage());
			}
		}

		if (method.equals("_GetBankCardsByJSJID")) {
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (oBuilder.getBaseResponse().getIsSuccess()) {
				// Both branches store the list; only the fast_show flag differs. On a failed
				// response a toast is shown and fast_show keeps its earlier value.
				if (oBuilder.getListMoCardInfoPCount() > 0) {
					moCardInfo_pList = oBuilder.getListMoCardInfoPList();
					fast_show = true;
				} else {
					moCardInfo_pList = oBuilder.getListMoCardInfoPList();
					fast_show = false;
				}
			} else {
				MyToast.showToast(this, oBuilder.getBaseResponse()
						.getErrorMessage());
			}
		}
		
		if(method.equals("_CreateVoucherAmountLinkRuleOrder")){//创建代金券充值订单接口 回调
			CreateVoucherAmountLinkRuleOrderRes.CreateVoucherAmountLinkRuleOrderResponse.Builder builder = (CreateVoucherAmountLinkRuleOrderRes.CreateVoucherAmountLinkRuleOrderResponse.Builder) data;
			// A failed order shows the server's message and returns, so no payment starts and
			// orderResult is left untouched.
			if(!builder.getBaseResponse().getIsSuccess()){
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				return;
			}
			orderId = builder.getOrderNumber();
			paymentAmount = builder.getPaymentAmount();
			
			orderResult.setOrderID(orderId);
			// The amount is stored as the string of a double, for example 100.0 becomes "100.0".
			orderResult.setAmout(""+paymentAmount);
			
			if(index == 1){//微信支付
				payfor(weixinPay);
			}else if(index == 2){//支付宝支付
				payfor(alipay_way);
			}else if(index == 3){//易宝信用卡支付
				payfor(yibaoXY);
			}else if(index ==4 ){//易宝储蓄卡
				payfor(yibaoCX);
			}else if(index == 5){//汇付粮快捷支付
				// Fast pay skips payfor and opens its own screen, passing the pay info under
				// "payInfo" and the card list as a Serializable extra.
				Intent fastPayIntent = new Intent(this, FastPayActivity.class);
				fastPayIntent.putExtra("payInfo", orderResult);
				fastPayIntent.putExtra("oBuilder", (Serializable) moCardInfo_pList);
				startActivity(fastPayIntent);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		if (uuid.equals("_PlatformTrade_WX")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorCode());
			Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorMessage());
			Logger.e("PayActivity---请求失败了");
		}
	}
	
	/**
	 * 支付方式
	 */
	public void payfor(byte payType) {
		if(payType == alipay_way){//支付宝支付
			doAlipay();
		}else if(payType == yibaoXY || payType == yibaoCX){//易宝信用卡支付/易宝储蓄卡支付
			doYiBaoPay(payType);
		}else if(payType == weixinPay){//微信支付
			doWeChatPay();
		}
	}

	/**
	 * 支付宝支付
	 */
	protected final void doAlipay() {
		if(alipay == null){
			// The success callback leads to goPaySuccessAtv, which runs the same five-second close
			// used for the "payresult" intent.
			alipay = new AlipayHelper(this, new AlipayHelper.PaySuccessCallBack() {
				@Override
				public void onPaySuccess() {
					Logger.e("PayActivity-----onPaySuccess这个方法");
					goPaySuccessAtv();//支付宝支付成功后的回调
				}
			});
		}
		alipay.requestPayParams(orderResult);
	}
	
	/**
	 * 支付成功后显示进度框并关闭页面
	 */
	private void goPaySuccessAtv() {
		showGlodDialog(true);
	}

	/**
	 * 易宝支付
	 */
	protected final void doYiBaoPay(int payType) {
		// The card pay screens get the pay info under the key "orderResult", unlike the "payInfo"
		// key used for fast pay.
		Intent inte = getNextIntent(payType);
		inte.putExtra("orderResult", orderResult);
		ktApplication.gotoActivity(this, inte);
	}

	/**
	 * 微信支付
	 */
	protected final void doWeChatPay() {
		if (wxPayHelper == null) {
			wxPayHelper = new WXPayHelper(this);
		}
		wxPayHelper.requestPayParams(orderResult);
	}

	/**
	 * 易宝支付
	 */
	protected Intent getNextIntent(int payType) {
		// The screen is chosen by action string: yibaoXY (5) opens the credit card screen, and any
		// other code, including yibaoCX (6), opens the debit card screen.
		return new Intent(
				payType == yibaoXY ? "com.sylatro.clientairport.pay.CreditPayActivity"
						: "com.sylatro.clientairport.pay.DebitPayActivity");
	}
	
	/**
	 * 拨打电话
	 */
	private void callPhone() {
		yicheng_phoneNum = this.getResources().getString(R.string.phone_number);
		MYAlertDialog mdialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				// ACTION_CALL dials straight away. Hyphens are removed and the result trimmed
				// before it becomes a tel: URI, so "12-34 " becomes "1234".
				Intent intent = new Intent(
						"android.intent.action.CALL",
						Uri.parse("tel:"
								+ yicheng_phoneNum.replace("-", "").trim()));
				RechargeQuanActivity.this.startActivity(intent);
			}
		};
		mdialog.show();
		mdialog.setTextRight("拨打");
		// The message adds the working hours on a second line after the number.
		mdialog.setMessage(yicheng_phoneNum + "\n工作日09:00 – 17:30");
	}
	
	private void showProgressDialog(boolean cancelable) {
		// The dialog is built once, without a title, and reused on later calls.
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(this, 3);
			mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		// If it is already showing, nothing happens, so a second success signal does not stack
		// another dialog.
		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
			mProgressDialog.setCancelable(cancelable);
			mProgressDialog.setContentView(R.layout.airport_progressbar_gold);
		}
	}

	private void closeProgress() {
		// Does nothing if the dialog was never created or is already dismissed.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
}
