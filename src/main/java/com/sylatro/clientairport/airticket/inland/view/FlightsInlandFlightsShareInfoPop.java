/*
 * Shows a full-screen popup that describes a code-share flight. The constructor inflates the
 * layout, looks up the logo, name, number and share-info views, and makes a tap on the outer
 * layout close the popup. setCabinShareInfo then fills those views from a flight search result.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;

public class FlightsInlandFlightsShareInfoPop extends PopupWindow{
    private View mRootView;
    private Context mContext;
    private ImageView mIvAirFlightAirlineLogo;//机票航空公司logo
    private TextView mTvAirFlightAirlineName;//航空公司名称
    private TextView mTvAirFlightAirlineNo;//航班号
    private TextView mTvAirFlightAirlineShareInfo;//共享信息
    private RelativeLayout mRlPopFlight;

    public FlightsInlandFlightsShareInfoPop(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A non-null background lets outside touches and the back key dismiss the popup, so
        // removing it would stop those from closing it.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
        mContext = context;
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_flight_share_info, null);
        mRlPopFlight = (RelativeLayout) mRootView.findViewById(R.id.rl_pop_flight);
        mIvAirFlightAirlineLogo = (ImageView) mRootView.findViewById(R.id.iv_air_flight_airline_logo);
        mTvAirFlightAirlineName = (TextView) mRootView.findViewById(R.id.tv_air_flight_airline_name);
        mTvAirFlightAirlineNo = (TextView) mRootView.findViewById(R.id.tv_air_flight_airline_no);
        mTvAirFlightAirlineShareInfo = (TextView) mRootView.findViewById(R.id.tv_air_flight_airline_share_info);
        // The outer layout fills the window, so a tap on the popup's content also dismisses it.
        mRlPopFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(mRootView);
    }

    public void setCabinShareInfo(FlightSearchRes.FlightInfo flightInfo){
        // A null flight leaves the views showing whatever they showed before.
        if(flightInfo != null){
            // The logo is picked from the first two characters of the flight number, so the number
            // must have at least two characters.
            mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(flightInfo.getFno().substring(0, 2)));
            mTvAirFlightAirlineName.setText(flightInfo.getFna());
            mTvAirFlightAirlineNo.setText(flightInfo.getFno());
            // The actual carrier name and flight number are joined with no separator; for example,
            // name "N" and number "K12" give "由 NK12 实际承运".
            mTvAirFlightAirlineShareInfo.setText("由 " + flightInfo.getActFna() + flightInfo.getActFno() + " 实际承运");
            mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
        }
    }
}
