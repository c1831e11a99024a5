/*
 * Shows a full-screen popup with a title and a message for a flight notice. The constructor
 * inflates the scrollable layout and wires a tap on its inner linear layout to dismiss the popup.
 * setFlightsInlandNoticeEntity copies the notice's title and text into the two text views. Calling
 * the setter again refills the same popup with another notice.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.FlightsInlandNoticeEntity;

public class FlightsInlandLithiumAndInsurancePop extends PopupWindow {
    private View mRootView;
    private LinearLayout mLlPopFlightInlandLithiumAndInsurance;
    private TextView mTvPopFlightInlandLithiumAndInsuranceTitle;//弹框title显示
    private TextView mTvPopFlightInlandLithiumAndInsuranceMsg;//信息
    private ScrollView mSvPopFlightInlandLithiumAndInsurance;

    public FlightsInlandLithiumAndInsurancePop(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A non-null background lets outside touches and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_lithium_and_insurance, null);
        mSvPopFlightInlandLithiumAndInsurance = (ScrollView) mRootView.findViewById(R.id.sv_pop_flight_inland_lithium_and_insurance);
        mLlPopFlightInlandLithiumAndInsurance = (LinearLayout) mRootView.findViewById(R.id.ll_pop_flight_inland_lithium_and_insurance);
        mTvPopFlightInlandLithiumAndInsuranceTitle = (TextView) mRootView.findViewById(R.id.tv_pop_flight_inland_lithium_and_insurance_title);
        mTvPopFlightInlandLithiumAndInsuranceMsg = (TextView) mRootView.findViewById(R.id.tv_pop_flight_inland_lithium_and_insurance_msg);
        // Tapping the content layout closes the popup, not only a tap outside it.
        mLlPopFlightInlandLithiumAndInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(mRootView);
    }

    public void setFlightsInlandNoticeEntity(FlightsInlandNoticeEntity flightsInlandNoticeEntity){
        // A null notice leaves the previous title and message in place.
        if(null != flightsInlandNoticeEntity){
            mTvPopFlightInlandLithiumAndInsuranceTitle.setText(flightsInlandNoticeEntity.getNoticeTitle());
            mTvPopFlightInlandLithiumAndInsuranceMsg.setText(flightsInlandNoticeEntity.getNoticeMsg());
        }
    }
}
