/*
 * Reuses the parent car-selection screen for the airport drop-off flow. It relabels the trip
 * summary: it hides the flight row, sets the start-position label and swaps the destination label
 * for its airport variant. It also reports page timing to Umeng analytics.
 */
package com.sylatro.clientairport.rent.car.send;

import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity;
import com.umeng.analytics.MobclickAgent;

public class RentalCarSelectCarSendBrandActivity extends
		RentalCarSelectCarActivity {

	protected void initText() {

		ll_rental_car_flight.setVisibility(View.GONE);
		tv_rental_car_terminal.setText(getResources().getText(
				R.string.rental_car_start_position));

		tv_rental_car_destination.setVisibility(View.GONE);
		tv_rental_car_destination_four.setVisibility(View.VISIBLE);
		tv_rental_car_destination_four.setText(getResources().getText(
				R.string.rental_car_send_airport));

	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The page name given to onPageStart must match the one given to onPageEnd in onPause, so
		// the analytics library can pair them into one visit.
		MobclickAgent.onPageStart("送机_选车"); 
		MobclickAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("送机_选车");
		MobclickAgent.onPause(this); 
	}
}
