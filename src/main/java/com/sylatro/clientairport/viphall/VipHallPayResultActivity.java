/*
 * Shows the payment result of an order: the order number and amount from the launching intent, a
 * link to the order detail screen, and a share action. The two final fields, the analytics page
 * name and the detail activity class, come from the constructors, so a subclass can reuse the
 * whole screen with its own values. Both the home icon and the back key go through onBackPressed,
 * which opens the main screen and closes this one. onActivityResult passes results to the share
 * library's SSO handler.
 */
package com.sylatro.clientairport.viphall;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.UMSsoHandler;

/**
 * 贵宾厅支付结果：显示订单号与金额，可查看订单详情（VipHallOrderDetailActivity）或分享；返回回到首页。
 * 由 PayActivity 以 "orderID"、"amount"（均为 String）启动。全程引领的支付结果页（WholeGuidePayResultActivity）同此，
 * 只换统计页面名与订单详情页。
 */
public class VipHallPayResultActivity extends BaseActivity implements
		View.OnClickListener {

	private String amount;
	private String mGetIntentOrderId;
	private TextView tv_orderid;
	private TextView tv_details;
	private TextView tv_pay_result_txt2;
	private TextView tv_amount;
	private TextView tv_pay_result_title;
	private TextView tv_share;
	private WXEntryUtil shareUtil;
	private ImageView img_home;
	/**
	 * Used for both the page start and page end analytics calls, so the two always match.
	 */
	private final String pageName;
	/**
	 * Opened by the "check detail" link with the order id from the intent.
	 */
	private final Class<?> orderDetailActivity;

	/**
	 * Android creates activities through the no-argument constructor; this one fills in the lounge
	 * page name and the lounge order detail screen.
	 */
	public VipHallPayResultActivity() {
		this("贵宾厅支付结果页面", VipHallOrderDetailActivity.class);
	}

	/**
	 * For subclasses that need a different analytics page name and detail screen.
	 */
	protected VipHallPayResultActivity(String pageName, Class<?> orderDetailActivity) {
		this.pageName = pageName;
		this.orderDetailActivity = orderDetailActivity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result_new);
		initView();
		// Must run after initView, because it writes into the views that initView looks up.
		init();
		setListener();
	}

	private void initView() {
		tv_pay_result_title = (TextView) findViewById(R.id.tv_pay_result_title);
		img_home = (ImageView) findViewById(R.id.img_home);
		tv_pay_result_txt2 = (TextView) findViewById(R.id.tv_pay_result_txt2);
		tv_orderid = (TextView) findViewById(R.id.tv_pay_result_order_num);
		tv_details = (TextView) findViewById(R.id.tv_pay_result_check_detail);
		tv_amount = (TextView) findViewById(R.id.tv_pay_result_price);
		tv_share = (TextView) findViewById(R.id.tv_pay_result_share);
	}

	private void setListener() {
		img_home.setOnClickListener(this);
		tv_details.setOnClickListener(this);
		tv_share.setOnClickListener(this);
	}

	private void init() {
		shareUtil = new WXEntryUtil(this);
		mGetIntentOrderId = getIntent().getStringExtra("orderID");
		amount = getIntent().getStringExtra("amount");
		tv_orderid.setText(mGetIntentOrderId);
		tv_amount.setText(amount);

		// The title is a fixed string, whatever the order.
		tv_pay_result_title.setText("超级空客");

		// setFlags replaces all paint flags with underline alone, which is why anti-aliasing has
		// to be switched back on in the next line.
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tv_details.getPaint().setAntiAlias(true);// 抗锯齿
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(pageName);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(pageName);
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home:
			onBackPressed();
			break;
		case R.id.tv_pay_result_check_detail:
			Intent intent = new Intent(this, orderDetailActivity);
			// Tells the detail screen it was opened from a payment result; "back" carries the
			// constant PayActivity defines for that case.
			intent.putExtra("type", "1");
			intent.putExtra("orderID", mGetIntentOrderId);
			intent.putExtra("back", PayActivity.BACK_DETAIL);
			startActivity(intent);
			break;
		case R.id.tv_pay_result_share:
			// Shares through the controller held by MainActivity, which onActivityResult also uses
			// for its SSO callback.
			shareUtil.shareString(MainActivity.mController, R.drawable.ic_launcher);
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Going back opens the main screen and finishes this one, instead of returning to the
		// payment screen beneath it.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		/** 使用SSO授权必须添加如下代码 */
		UMSsoHandler ssoHandler = MainActivity.mController.getConfig().getSsoHandler(
				requestCode);
		// The handler is null when no SSO handler is registered for this request code; the result
		// is then ignored.
		if (ssoHandler != null) {
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}

}
