/*
 * Confirmation screen shown after the payment freeze succeeds. It puts the "orderNumber" and
 * "estimatedAmount" intent extras into the shared pay-result layout, retitles it for train tickets
 * and hides the share link. The details link opens TrainOrderDetailActivity by order number. The
 * home icon and the system back key both start MainActivity.
 */
package com.sylatro.clientairport.trainticket;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.umeng.analytics.MobclickAgent;

/** 火车票支付结果页面 (预授权冻结成功后进入) */
public class TrainTicketPayResultActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_home;
	private TextView tv_share;
	private TextView tv_details;
	private TextView tv_orderid;
	private TextView tv_amount;
	private TextView tv_pay_result_txt1;
	private TextView tv_pay_result_title;
	/**
	 * Kept as a field because the details link sends it on.
	 */
	private String orderNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result_new);
		findViews();
		init();
		setListener();
	}

	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票支付结果页面");
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票支付结果页面");
		MobclickAgent.onPause(this);
	}

	private void findViews() {
		tv_pay_result_title = (TextView) findViewById(R.id.tv_pay_result_title);
		img_home = (ImageView) findViewById(R.id.img_home);
		tv_pay_result_txt1 = (TextView) findViewById(R.id.tv_pay_result_txt1);
		tv_details = (TextView) findViewById(R.id.tv_pay_result_check_detail);
		tv_orderid = (TextView) findViewById(R.id.tv_pay_result_order_num);
		tv_amount = (TextView) findViewById(R.id.tv_pay_result_price);
		tv_share = (TextView) findViewById(R.id.tv_pay_result_share);
		// The share link is hidden and the status text replaced here, in findViews, so init only
		// fills in the order data.
		tv_share.setVisibility(View.GONE);
		tv_pay_result_txt1.setText("冻结成功，正在为您出票中");
	}

	private void setListener() {
		img_home.setOnClickListener(this);
		tv_details.setOnClickListener(this);
	}

	private void init() {
		orderNumber = getIntent().getStringExtra("orderNumber");
		tv_orderid.setText(orderNumber);
		tv_amount.setText(getIntent().getStringExtra("estimatedAmount"));
		tv_pay_result_title.setText("火车票订单");
		// setFlags replaces every paint flag, including anti-aliasing, so anti-aliasing is
		// switched back on right after the underline is set.
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tv_details.getPaint().setAntiAlias(true);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home:// 返回首页
			// The home icon goes through onBackPressed so both exits behave the same way.
			onBackPressed();
			break;
		case R.id.tv_pay_result_check_detail:// 查看订单
			Intent intent = new Intent(this, TrainOrderDetailActivity.class);
			// Only the order number is sent to the detail screen.
			intent.putExtra("orderNumber", orderNumber);
			startActivity(intent);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Back is replaced outright: super.onBackPressed is not called, and MainActivity is
		// started with a left-to-right slide.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
	}
}
