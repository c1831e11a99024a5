/*
 * Shows the fixed card-expiry explanation layout. The left top-bar button closes the screen;
 * nothing else is wired up, and init does nothing.
 */
package com.sylatro.clientairport.car.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class CardExpireDetail extends Activity {
	private LayoutTopBar top;
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.card_expire_detail);
		findViews();
		init();
		setLiteners();
	}
	
	private void init() {
		
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_expire);
	}
	
	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CardExpireDetail.this.finish();
			}
		});
	}
}
