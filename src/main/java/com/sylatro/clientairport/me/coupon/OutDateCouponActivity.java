/*
 * Shows a static coupon explanation page whose only action is the back arrow that closes it; it
 * issues no requests, so both network callbacks are empty. Page start and end events are reported
 * to analytics while it is visible.
 */
package com.sylatro.clientairport.me.coupon;

import android.os.Bundle;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

public class OutDateCouponActivity extends ProbufActivity implements View.OnClickListener {
	private LayoutTopBar coupon_top_bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_coupon_shuoming);

		initView();
	}

	/**
	 * 初始化View
	 */
	private void initView() {
		coupon_top_bar = (LayoutTopBar) findViewById(R.id.coupon_top_bar);

		coupon_top_bar.top_left.setOnClickListener(this);
		// Hidden rather than removed, so the top bar keeps its layout.
		coupon_top_bar.top_right.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onProbufReturn(Object obj, String uuid) {

	}

	@Override
	public void onProbufFailed(Object obj, String uuid) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case LayoutTopBar.TOP_LEFT_ID:// 点击返回按钮
				// Closes without setting a result, since nothing is chosen here.
				finish();
				break;
			default:
				break;
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// This page name must match the one in onPause for the page session to close.
		MobclickAgent.onPageStart("优惠券说明"); //统计页面
		MobclickAgent.onResume(this); //统计时长

	}

	@Override
	protected void onPause() {

		super.onPause();
		MobclickAgent.onPageEnd("优惠券说明");
		MobclickAgent.onPause(this);

	}

}
