/*
 * Shows the result screen after an order is paid, filling the order number and amount from the
 * launching Intent's "orderID" and "amount" extras. From here the user can open the order detail
 * screen, share through WXEntryUtil with MainActivity's shared controller, or go home. The home
 * icon and the back key both start MainActivity instead of returning to the previous screen.
 * Results from share logins come back through onActivityResult, which passes them to the matching
 * SSO handler.
 */
package com.sylatro.clientairport.rent.car;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.UMSsoHandler;

public class RentalCarPayResultActivity extends BaseActivity implements View.OnClickListener {

	private TextView tv_pay_result_title;
	private ImageView img_home;
	private TextView tv_pay_result_txt2;

	private TextView tv_orderid;
	private TextView tv_details;
	private TextView tv_amount;
	private TextView tv_share;
	private String mGetIntentOrderId;
	private String amount;
	private int orderStatus;

	private WXEntryUtil shareUtil;

	private boolean action;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result_new);
		initView();
		KTApplication application = (KTApplication) getApplication();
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
		// orderStatus falls back to 20 when the extra is absent.
		orderStatus = getIntent().getIntExtra("orderStatus", 20);
		tv_orderid.setText(mGetIntentOrderId);
		tv_amount.setText(amount);
		tv_pay_result_title.setText("接送机订单");
		// setFlags replaces all of the paint's flags with the underline flag alone, which is why
		// anti-aliasing is switched back on in the next line.
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tv_details.getPaint().setAntiAlias(true);// 抗锯齿

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("接送机支付结果页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接送机支付结果页面");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.img_home:
			onBackPressed();
			break;

		case R.id.tv_pay_result_check_detail:
			// 查看详情
			Intent i = new Intent(this, RentalCarOrderDetailActivity.class);
			// Passes the order ID under the key "ordreId"; the detail screen has to read the same
			// key.
			i.putExtra("ordreId", mGetIntentOrderId);
			startActivity(i);
			// After starting the detail screen, this one finishes, and any activities
			// KTApplication holds in its temp list are closed too.
			finish();
			if (KTApplication.tempActivity != null) {
				KTApplication.finishTempActivityList();
			}
			break;

		case R.id.tv_pay_result_share:
			shareUtil.shareString(MainActivity.mController, R.drawable.ic_launcher);
			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();
	}

	/**
	 * 把授权结果交给对应的 SSO 处理器
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		UMSsoHandler ssoHandler = MainActivity.mController.getConfig().getSsoHandler(requestCode);
		// A request code with no registered handler is ignored.
		if (ssoHandler != null) {
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}
}
