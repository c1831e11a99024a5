/*
 * Points detail screen with two tabs, income and expense, each backed by a fragment placed in
 * R.id.container. Both fragments are created once in initData, and the income one is shown first.
 * Each tab click commits a new transaction that puts the chosen fragment into the container and
 * swaps the tab text colours to mark the selection. This activity sends no protobuf requests
 * itself, so its reply callbacks are empty.
 */
package com.sylatro.clientairport.me.jifen;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.me.jifen.fragment.JiFenInOrderFragment;
import com.sylatro.clientairport.me.jifen.fragment.JiFenOffOrderFragment;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

/***
 * 积分明细页面
 */
@SuppressLint("NewApi")
public class JiFenListActivity extends ProbufActivity implements View.OnClickListener {


	private FragmentManager fm;
	/**
	 * Reassigned on each tab switch, because a committed FragmentTransaction cannot be committed
	 * again.
	 */
	private FragmentTransaction ft;

	private ImageView back, home;

	private RadioGroup segmented;
	private RadioButton in_order, off_order;
	/**
	 * Both fragment instances are reused on every switch instead of being recreated.
	 */
	private JiFenInOrderFragment inOrderFragment;
	private JiFenOffOrderFragment offOrderFragment;
	private boolean isOffOrder = false;// 标志变量,当前是否为支出页

	private TextView tv_top_bar_order_type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.me_order_activity);

		initView();
		initData();
		setListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("积分明细列表页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("积分明细列表页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		tv_top_bar_order_type = (TextView) findViewById(R.id.tv_top_bar_order_type);
		tv_top_bar_order_type.setText("积分明细");

		segmented = (RadioGroup) findViewById(R.id.segmented);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		in_order = (RadioButton) findViewById(R.id.in_order);
		off_order = (RadioButton) findViewById(R.id.off_order);
		// The income tab starts white and the expense tab theme blue, matching the fragment shown
		// in initData.
		in_order.setFocusable(true);
		in_order.setTextColor(Color.WHITE);
		off_order.setTextColor(getResources().getColor(R.color.theme_blue));

		in_order.setText("收入");
		off_order.setText("支出");

	}

	private void initData() {
		home.setVisibility(View.INVISIBLE);
		inOrderFragment = new JiFenInOrderFragment();
		offOrderFragment = new JiFenOffOrderFragment();

		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		// Shows the income fragment first.
		ft.replace(R.id.container, inOrderFragment).commit();
	}

	private void setListener() {
		back.setOnClickListener(this);
		in_order.setOnClickListener(this);
		off_order.setOnClickListener(this);
		// Checks the income button so the radio group agrees with the fragment on screen.
		segmented.check(R.id.in_order);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.in_order:
			// A new transaction is begun on each click because a FragmentTransaction can be
			// committed only once.
			ft = fm.beginTransaction();
			ft.replace(R.id.container, inOrderFragment).commit();
			if (isOffOrder) {
				isOffOrder = false;
			}
			in_order.setTextColor(Color.WHITE);
			off_order.setTextColor(getResources().getColor(R.color.theme_blue));
			break;
		case R.id.off_order:
			ft = fm.beginTransaction();
			ft.replace(R.id.container, offOrderFragment).commit();
			if (!isOffOrder) {
				isOffOrder = true;
			}
			// Colours are swapped so the selected tab is white and the other is theme blue.
			in_order.setTextColor(getResources().getColor(R.color.theme_blue));
			off_order.setTextColor(Color.WHITE);
			break;
		}
	}

	/**
	 * Nothing is requested from this screen, so both callbacks do nothing.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

}
