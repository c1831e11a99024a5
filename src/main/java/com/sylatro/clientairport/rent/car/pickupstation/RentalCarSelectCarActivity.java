/*
 * Reuses the general select-car screen for station pickup: its initText override hides the flight
 * row and tv_rental_car_destination_four, relabels the terminal text as start station, and shows
 * the destination. Page analytics are recorded under this screen's own name.
 */
package com.sylatro.clientairport.rent.car.pickupstation;

import android.view.View;

import com.sylatro.clientairport.R;
import com.umeng.analytics.MobclickAgent;

public class RentalCarSelectCarActivity extends com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity {

	@Override
	protected void initText() {
		ll_rental_car_flight.setVisibility(View.GONE);
		tv_rental_car_terminal.setText(getResources().getText(R.string.rental_car_start_station));
		tv_rental_car_destination.setVisibility(View.VISIBLE);
		tv_rental_car_destination_four.setVisibility(View.GONE);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("接站_选车");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接站_选车");
		MobclickAgent.onPause(this);// 统计时长
	}
}
