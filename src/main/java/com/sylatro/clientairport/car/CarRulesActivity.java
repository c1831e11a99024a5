/*
 * Shows a rules screen whose top-bar title is set in code and whose right button is hidden. It
 * displays one of two content blocks, chosen by the "flag" intent extra. The top bar's left button
 * closes the screen.
 */
package com.sylatro.clientairport.car;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

/**
 * 信用卡使用规则
 *
 */
public class CarRulesActivity extends Activity implements View.OnClickListener{

	private LayoutTopBar top;
	private String whichClass;
	private LinearLayout ll_car;
	private LinearLayout ll_train;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_card_rules);

		findViews();
		initData();
		setListener();

	}
	
	private void findViews() {

		top = (LayoutTopBar) findViewById(R.id.top_vouchers_use_rules);
		ll_car = (LinearLayout) findViewById(R.id.ll_car);
		ll_train = (LinearLayout) findViewById(R.id.ll_train);
		
	}
	private void initData() {
		
		
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_title.setText("信用卡");
		whichClass = getIntent().getStringExtra("flag");
		// Only the exact extra value "TrainTicketOrderActivity" shows the train block and hides
		// the car block; any other value shows the car block instead.
		if(whichClass.equals("TrainTicketOrderActivity")){
			
			ll_car.setVisibility(View.GONE);
			ll_train.setVisibility(View.VISIBLE);
			
		}else{
			
			ll_car.setVisibility(View.VISIBLE);
			ll_train.setVisibility(View.GONE);
			
		}
	}

	private void setListener() {
		top.top_left.setOnClickListener(this);
		
	}
	


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// This matches the left top-bar button, whose listener is registered in setListener; any
		// other view id is ignored.
		case LayoutTopBar.TOP_LEFT_ID:
			
			CarRulesActivity.this.finish();
			
			break;


		default:
			break;
		}
	}

}
