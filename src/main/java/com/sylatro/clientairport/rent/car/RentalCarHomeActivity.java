/*
 * Entry screen with four rows that each launch their own booking activity, plus a notes link and a
 * back button in the title bar. After the layout is set, views are bound and click listeners
 * attached, and onClick routes each tap to its screen. The booking screens start without extras
 * and leave this one on the back stack. The page is reported to Umeng analytics under one name,
 * opened in onResume and closed in onPause.
 */
package com.sylatro.clientairport.rent.car;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.rent.car.pickup.RentalCarPickUpActivity;
import com.sylatro.clientairport.rent.car.pickupstation.RentalCarPickUpStationActivity;
import com.sylatro.clientairport.rent.car.send.RentalCarSendActivity;
import com.sylatro.clientairport.rent.car.sendstation.RentalCarSendStationActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 接送机首页
 */
public class RentalCarHomeActivity extends Activity implements View.OnClickListener {

	private LayoutTopBar lyvh_rental_car_title;
	// 接机
	private LinearLayout ll_rental_car_pick_up;
	// 送机
	private LinearLayout ll_rental_car_send;
	private LinearLayout ll_rental_car_pick_up_station;
	private LinearLayout ll_rental_car_send_station;
	// 租车说明
	private TextView tv_rental_car_note;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_rental_car_home);

		initViews();
		init();
		setListener();
	}

	private void initViews() {
		lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
		ll_rental_car_pick_up = (LinearLayout) findViewById(R.id.ll_rental_car_pick_up);
		ll_rental_car_send = (LinearLayout) findViewById(R.id.ll_rental_car_send);
		ll_rental_car_pick_up_station = (LinearLayout) findViewById(R.id.ll_rental_car_pick_up_station);
		ll_rental_car_send_station = (LinearLayout) findViewById(R.id.ll_rental_car_send_station);
		tv_rental_car_note = (TextView) findViewById(R.id.tv_rental_car_note);
	}

	private void init() {

	}

	private void setListener() {
		// The right title-bar button is hidden with INVISIBLE, so it still takes up its space in
		// the layout, and it gets no listener.
		lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
		lyvh_rental_car_title.top_left.setOnClickListener(this);
		ll_rental_car_pick_up.setOnClickListener(this);
		ll_rental_car_send.setOnClickListener(this);
		ll_rental_car_pick_up_station.setOnClickListener(this);
		ll_rental_car_send_station.setOnClickListener(this);
		tv_rental_car_note.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent toAboutUs;
		// One Intent variable is reused across the cases, and each row starts its activity with no
		// extras.
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:// 返回
			finish();
			break;
		case R.id.ll_rental_car_pick_up:// 接机
			toAboutUs = new Intent(this, RentalCarPickUpActivity.class);

			startActivity(toAboutUs);
			break;
		case R.id.ll_rental_car_send:// 送机
			toAboutUs = new Intent(this, RentalCarSendActivity.class);

			startActivity(toAboutUs);
			break;
		case R.id.ll_rental_car_pick_up_station:
			toAboutUs = new Intent(this, RentalCarPickUpStationActivity.class);

			startActivity(toAboutUs);
			break;
		case R.id.ll_rental_car_send_station:
			toAboutUs = new Intent(this, RentalCarSendStationActivity.class);

			startActivity(toAboutUs);
			break;
		case R.id.tv_rental_car_note:// 租车说明

			Intent noticeIntent = new Intent(this, ShareWBActivity.class);
			// ShareWBActivity receives a "netUrl" flag and the page address under "openURL", and
			// it shows the rental notes from that address.
			noticeIntent.putExtra("flag", "netUrl");
			noticeIntent.putExtra("openURL", "http://s5.carhelp.example/awk/v5/UnionLogin/RentCarExplain.html");

			startActivity(noticeIntent);
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name started here must match the one ended in onPause for Umeng to pair the
		// visit.
		MobclickAgent.onPageStart("接送机");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接送机");
		MobclickAgent.onPause(this);
	}

}
