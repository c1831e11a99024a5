/*
 * Shows the card_help_detail layout under a top bar whose left icon closes the screen; init has
 * nothing to set up.
 */
package com.sylatro.clientairport.car.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class SignDetailActivity extends Activity {
	private LayoutTopBar top;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.card_help_detail);
		findViews();
		init();
		setLiteners();
	}

	private void init() {
		
	}

	private void findViews() {
		// This id must exist in card_help_detail, because setLiteners dereferences top straight
		// afterwards.
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_expire);
	}

	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
