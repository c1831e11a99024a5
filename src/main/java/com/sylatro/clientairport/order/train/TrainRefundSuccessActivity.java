/*
 * Confirmation screen with two exits: the back icon just closes it, and the orders button returns
 * to the train order list. onResume and onPause report page start and page end to the analytics
 * agent.
 */
package com.sylatro.clientairport.order.train;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/** 退票申请已提交 (两个 TrainRefundOrderActivity 共用) */
public class TrainRefundSuccessActivity extends BaseActivity implements View.OnClickListener {

	private ImageView iv_train_refund_success_back;
	private Button btn_train_refund_success_orders;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_refund_success);
		iv_train_refund_success_back = (ImageView) findViewById(R.id.iv_train_refund_success_back);
		btn_train_refund_success_orders = (Button) findViewById(R.id.btn_train_refund_success_orders);
		iv_train_refund_success_back.setOnClickListener(this);
		btn_train_refund_success_orders.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start and page end must stay paired, so they sit in the matching lifecycle calls
		// onResume and onPause.
		MobclickAgent.onPageStart("火车票退票成功页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票退票成功页面");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_train_refund_success_back:
			finish();
			break;
		case R.id.btn_train_refund_success_orders:// 回到火车票订单列表
			Intent intent = new Intent(this, TrainOrderActivity.class);
			// With CLEAR_TOP, if an order list is already in the task, every activity above it is
			// removed and the user lands back on it; this screen then finishes.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			break;
		}
	}
}
