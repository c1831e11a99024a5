/*
 * Offers a menu of order categories: each of the five rows opens its own order activity, and the
 * top bar's left button closes the screen. findViews binds the views, and then setListener makes
 * this activity the click listener for all of them. onResume and onPause report the page to
 * MobclickAgent under one name.
 */
package com.sylatro.clientairport.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.order.CarRentalOrderActivity;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.umeng.analytics.MobclickAgent;

/**
 * 机场的所有订单
 * 
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener {
	private RelativeLayout rl_order_whole_guide, rl_order_viphall,
			rl_order_board, rl_order_car, rl_order_train;
	private LayoutTopBar topBar;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		// Must run before setContentView, because Android rejects window features requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_order_list);
		findViews();
		setListener();
	}

	private void findViews() {
		topBar = (LayoutTopBar) findViewById(R.id.top_me_walletaccount);
		rl_order_whole_guide = (RelativeLayout) findViewById(R.id.rl_order_whole_guide);
		rl_order_viphall = (RelativeLayout) findViewById(R.id.rl_order_viphall);
		rl_order_board = (RelativeLayout) findViewById(R.id.rl_order_board);
		rl_order_car = (RelativeLayout) findViewById(R.id.rl_order_car);
		rl_order_train = (RelativeLayout) findViewById(R.id.rl_order_train);
		// INVISIBLE keeps the right slot's space in the bar, whereas GONE would shift the layout.
		topBar.top_right.setVisibility(View.INVISIBLE);
	}

	private void setListener() {
		rl_order_whole_guide.setOnClickListener(this);
		rl_order_board.setOnClickListener(this);
		rl_order_viphall.setOnClickListener(this);
		rl_order_car.setOnClickListener(this);
		rl_order_train.setOnClickListener(this);
		// The top bar's left button is handled by the TOP_LEFT_ID case in onClick, so closing
		// works only if that constant equals the button's id.
		topBar.top_left.setOnClickListener(this);
	} 

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("我的订单页面"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page name must match the one passed in onResume to close the page record.
		MobclickAgent.onPageEnd("我的订单页面");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Reached when the top bar's left button is tapped, through the listener set in
		// setListener.
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		// Each row starts its activity without finishing this one, so Back returns to this menu.
		case R.id.rl_order_whole_guide:
			Intent intent_wholeguide = new Intent(OrderListActivity.this,
					WholeGuideOrderActivity.class);
			startActivity(intent_wholeguide);
			break;
		case R.id.rl_order_board:
			Intent intent_boarding = new Intent(OrderListActivity.this,
					BoardingOrderActivity.class);
			startActivity(intent_boarding);
			break;
		case R.id.rl_order_viphall:
			Intent intent_viphall = new Intent(OrderListActivity.this,
					VipHallOrderActivity.class);
			startActivity(intent_viphall);
			break;
		case R.id.rl_order_car:
			Intent intent = new Intent(OrderListActivity.this,
					CarRentalOrderActivity.class);
			startActivity(intent);
			break;
		case R.id.rl_order_train:
			Intent intent_train = new Intent(OrderListActivity.this,
					TrainOrderActivity.class);
			startActivity(intent_train);
			break;
		default:
			break;
		}
	}

}
