/*
 * Shows a static payment-agreement page whose layout and title come from overridable getters, and
 * closes when the top-bar left button is tapped.
 */
package com.sylatro.clientairport.pay;

import android.os.Bundle;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class PaySafeIntroduceActivity extends BaseActivity implements View.OnClickListener {

	private LayoutTopBar mLayoutTopBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before init, because init looks up the top bar inside it.
		setContentView(getLayoutRes());
		init();
	}

	/**
	 * 设置布局文件
	 */
	protected int getLayoutRes() {
		return R.layout.pay_safe_introduce;
	}

	/**
	 * 设置标题内容文字
	 */
	protected int getTitleTextRes() {
		return R.string.commonly_used_card_payment_service_agreement;
	}

	/**
	 * 初始化View
	 */
	protected void init() {
		mLayoutTopBar = (LayoutTopBar) findViewById(R.id.top_bar_pay_safe);
		// Only the left button is kept visible; onClick finishes the page when it is tapped.
		mLayoutTopBar.top_right.setVisibility(View.INVISIBLE);
		mLayoutTopBar.top_title.setText(getTitleTextRes());
		setListener();
	}

	private void setListener() {
		mLayoutTopBar.top_left.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:// 顶部栏左侧按钮
			finish();
			break;

		default:
			break;
		}

	}

}
