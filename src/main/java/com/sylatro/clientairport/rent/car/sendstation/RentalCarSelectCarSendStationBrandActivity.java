/*
 * Car selection screen for the station drop-off flow. It hides the flight row and the plain
 * destination label, relabels the start and end rows with station wording, and reports page start
 * and end to Umeng analytics on resume and pause.
 */
package com.sylatro.clientairport.rent.car.sendstation;

import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 租车，送站,选车
 */
public class RentalCarSelectCarSendStationBrandActivity extends RentalCarSelectCarActivity {
    /**
     * Replaces the parent's label setup: the _four destination view is shown instead of the plain
     * one, the same swap the send-station form makes.
     */
    @Override
    protected void initText() {
        ll_rental_car_flight.setVisibility(View.GONE);
        tv_rental_car_terminal.setText(getResources().getText(R.string.rental_car_start_position));
        tv_rental_car_destination.setVisibility(View.GONE);
        tv_rental_car_destination_four.setVisibility(View.VISIBLE);
        tv_rental_car_destination_four.setText(getResources().getText(R.string.rental_car_end_station));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("送站_选车");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("送站_选车");
        MobclickAgent.onPause(this);
    }
}
