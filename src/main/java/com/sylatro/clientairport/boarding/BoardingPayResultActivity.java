/*
 * Shows the result screen after a boarding-pass order is submitted: it reads the order id and
 * amount from the launching Intent, fills the views and offers three actions. Home and the back
 * key both go to the main screen. The detail link opens the order detail with the same order id.
 * Share posts through the shared social controller held by MainActivity. Results from that share
 * sign-in come back through onActivityResult, which hands them to the matching sign-in handler.
 */
package com.sylatro.clientairport.boarding;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.board.BoardingOrderDetailActivity;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.UMSsoHandler;

public class BoardingPayResultActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_home;
	private TextView tv_share;
	private TextView tv_details;
	private TextView tv_orderid;
	private TextView tv_amount;
	private TextView tv_pay_result_txt1;
	private Button bt_say;
	private TextView tv_pay_result_title;
	private String orderId;
	private RelativeLayout rl_pay_money;
	private WXEntryUtil shareUtil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViews, and findViews must run before init and
		// setListener, because both use the view fields it fills.
		setContentView(R.layout.pay_result_new);
		findViews();
		KTApplication application = (KTApplication) getApplication();
		init();
		setListener();
	}

	/**
	 * Page start here and page end in onPause must stay paired under the same page name for the
	 * analytics to count this screen.
	 */
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("登机牌支付结果页面"); // 统计页面
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌支付结果页面");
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
		rl_pay_money = (RelativeLayout) findViewById(R.id.rl_pay_money);
		// INVISIBLE hides the amount row but keeps its space in the layout, unlike GONE.
		rl_pay_money.setVisibility(View.INVISIBLE);
		tv_pay_result_txt1.setText("订单已提交");
	}

	private void setListener() {
		img_home.setOnClickListener(this);
		tv_details.setOnClickListener(this);
		tv_share.setOnClickListener(this);
	}

	private void init() {
		shareUtil = new WXEntryUtil(this);
		orderId = getIntent().getStringExtra("orderID");
		tv_orderid.setText(orderId);
		tv_amount.setText(getIntent().getStringExtra("amount"));
		tv_pay_result_title.setText("登机牌订单");
		
		// setFlags replaces all paint flags with the underline flag alone, which drops
		// anti-aliasing, so the next line turns it back on.
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tv_details.getPaint().setAntiAlias(true);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home:// 返回
			onBackPressed();
			break;
		case R.id.tv_pay_result_check_detail:
			MobclickAgent.onEvent(this, "BoardOrderDetailsActivity");
			Intent intent_bod = new Intent(this, BoardingOrderDetailActivity.class);
			intent_bod.putExtra("orderID", orderId);
			startActivity(intent_bod);
			break;
		case R.id.tv_pay_result_share:
			shareUtil.shareString(MainActivity.mController, R.drawable.ic_launcher);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Instead of closing this screen, back opens the main activity with a slide-in-from-left
		// transition.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		/**
		 * 根据requestCode获取对应的SsoHandler
		 */
		UMSsoHandler ssoHandler = MainActivity.mController.getConfig().getSsoHandler(requestCode);
		if (ssoHandler != null) {
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}
}
