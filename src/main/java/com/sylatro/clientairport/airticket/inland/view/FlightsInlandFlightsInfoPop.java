/*
 * Shows a full-screen popup with the details of an outbound flight and, optionally, a return
 * flight, taken from FlightSearchRes.FlightInfo objects. The constructor sets up the window,
 * inflates one layout that holds both sections, binds every field and makes a tap on the root
 * layout close the popup. setCabinInfo then fills the outbound section from its first argument.
 * When the second argument is non-null, it reveals the return section and fills it by the same
 * rules. Dates are reformatted through SaDateUtils and airline logos come from AirlinesIcon, while
 * stop and code-share details switch icons and visibility for each flight.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;

/**
 * 航班信息
 */
public class FlightsInlandFlightsInfoPop extends PopupWindow {

    /**
     * Used in setCabinInfo to load the stop and direct-flight arrow drawables.
     */
    private Context mContext;
    private View mRootView;

    /**
     * Root layout of the popup; tapping it closes the window.
     */
    private RelativeLayout mRlPopFlight;
    /**
     * Shown only once setCabinInfo receives a return flight; before that, the layout decides its
     * visibility.
     */
    private ImageView mIvAirFlightAirlineGoIcon;
    private ImageView mIvAirFlightAirlineLogo;
    private TextView mTvAirFlightAirlineName;
    private TextView mTvAirFlightAirlineNo;
    private TextView mTvAirTicketGoDay;
    private TextView mTvAirTicketGoTime;
    private TextView mTvAirTicketGoAirport;
    private TextView mTvAirTicketGoAirportFloor;
    private ImageView mIvAirTicketAirportTypeStop;
    private TextView mTvAirTicketAirportTypeStopInfo;
    private TextView mTvAirTicketArriveTime;
    private TextView mTvAirTicketArriveAirport;
    private TextView mTvAirTicketArriveAirportFloor;
    private TextView mTvAirTicketAirplaneType;
    private TextView mTvAirTicketCatering;
    private TextView mTvAirTicketAirplaneSeating;
    private TextView mTvAirFlightAirlineShareInfo;


    /**
     * Container of every return-flight field. setCabinInfo makes it visible only when
     * backFlightInfo is non-null, and nothing in this class hides it again.
     */
    private LinearLayout mLlAirFlightAirlineBackBlock;
    private ImageView mIvAirFlightBackAirlineLogo;
    private TextView mTvAirFlightBackAirlineName;
    private TextView mTvAirFlightBackAirlineNo;
    private TextView mTvAirTicketBackDay;
    private TextView mTvAirTicketBackTime;
    private TextView mTvAirTicketBackAirport;
    private TextView mTvAirTicketBackAirportFloor;
    private ImageView mIvAirTicketBackAirportTypeStop;
    private TextView mTvAirTicketBackAirportTypeStopInfo;
    private TextView mTvAirTicketBackArriveTime;
    private TextView mTvAirTicketBackArriveAirport;
    private TextView mTvAirTicketBackArriveAirportFloor;
    private TextView mTvAirTicketBackAirplaneType;
    private TextView mTvAirTicketBackCatering;
    private TextView mTvAirTicketBackAirplaneSeating;
    private TextView mTvAirFlightAirlineBackShareInfo;

    public FlightsInlandFlightsInfoPop(final Context context) {
        super(context);
        //初始化窗口基本配置
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        // Uses the same animation style as the remark popup.
        setAnimationStyle(R.style.timepopwindow_anim_style);

        //初始化数据
        this.mContext = context;

        // Inflated without a parent, so the popup's size comes from the MATCH_PARENT width and
        // height set above rather than from the layout root's parameters.
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_flight_input_form_flight_info, null);


        mRlPopFlight = mRootView.findViewById(R.id.rl_pop_flight);
        mIvAirFlightAirlineGoIcon = mRootView.findViewById(R.id.iv_air_flight_airline_go_icon);
        mIvAirFlightAirlineLogo = mRootView.findViewById(R.id.iv_air_flight_airline_logo);
        mTvAirFlightAirlineName = mRootView.findViewById(R.id.tv_air_flight_airline_name);
        mTvAirFlightAirlineNo = mRootView.findViewById(R.id.tv_air_flight_airline_no);
        mTvAirTicketGoDay = mRootView.findViewById(R.id.tv_air_ticket_go_day);
        mTvAirTicketGoTime = mRootView.findViewById(R.id.tv_air_ticket_go_time);
        mTvAirTicketGoAirport = mRootView.findViewById(R.id.tv_air_ticket_go_airport);
        mTvAirTicketGoAirportFloor = mRootView.findViewById(R.id.tv_air_ticket_go_airport_floor);
        mIvAirTicketAirportTypeStop = mRootView.findViewById(R.id.iv_air_ticket_airport_type_stop);
        mTvAirTicketAirportTypeStopInfo = mRootView.findViewById(R.id.tv_air_ticket_airport_type_stop_info);
        mTvAirTicketArriveTime = mRootView.findViewById(R.id.tv_air_ticket_arrive_time);
        mTvAirTicketArriveAirport = mRootView.findViewById(R.id.tv_air_ticket_arrive_airport);
        mTvAirTicketArriveAirportFloor = mRootView.findViewById(R.id.tv_air_ticket_arrive_airport_floor);
        mTvAirTicketAirplaneType = mRootView.findViewById(R.id.tv_air_ticket_airplane_type);
        mTvAirTicketCatering = mRootView.findViewById(R.id.tv_air_ticket_catering);
        mTvAirTicketAirplaneSeating = mRootView.findViewById(R.id.tv_air_ticket_airplane_seating);
        mTvAirFlightAirlineShareInfo = mRootView.findViewById(R.id.tv_air_flight_airline_share_info);


        mLlAirFlightAirlineBackBlock = mRootView.findViewById(R.id.ll_air_flight_airline_back_block);
        mIvAirFlightBackAirlineLogo = mRootView.findViewById(R.id.iv_air_flight_back_airline_logo);
        mTvAirFlightBackAirlineName = mRootView.findViewById(R.id.tv_air_flight_back_airline_name);
        mTvAirFlightBackAirlineNo = mRootView.findViewById(R.id.tv_air_flight_back_airline_no);
        mTvAirTicketBackDay = mRootView.findViewById(R.id.tv_air_ticket_back_day);
        mTvAirTicketBackTime = mRootView.findViewById(R.id.tv_air_ticket_back_time);
        mTvAirTicketBackAirport = mRootView.findViewById(R.id.tv_air_ticket_back_airport);
        mTvAirTicketBackAirportFloor = mRootView.findViewById(R.id.tv_air_ticket_back_airport_floor);
        mIvAirTicketBackAirportTypeStop = mRootView.findViewById(R.id.iv_air_ticket_back_airport_type_stop);
        mTvAirTicketBackAirportTypeStopInfo = mRootView.findViewById(R.id.tv_air_ticket_back_airport_type_stop_info);
        mTvAirTicketBackArriveTime = mRootView.findViewById(R.id.tv_air_ticket_back_arrive_time);
        mTvAirTicketBackArriveAirport = mRootView.findViewById(R.id.tv_air_ticket_back_arrive_airport);
        mTvAirTicketBackArriveAirportFloor = mRootView.findViewById(R.id.tv_air_ticket_back_arrive_airport_floor);
        mTvAirTicketBackAirplaneType = mRootView.findViewById(R.id.tv_air_ticket_back_airplane_type);
        mTvAirTicketBackCatering = mRootView.findViewById(R.id.tv_air_ticket_back_catering);
        mTvAirTicketBackAirplaneSeating = mRootView.findViewById(R.id.tv_air_ticket_back_airplane_seating);
        mTvAirFlightAirlineBackShareInfo = mRootView.findViewById(R.id.tv_air_flight_airline_back_share_info);

//        点击事件
        mRlPopFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        setContentView(mRootView);
    }

    /**
     * 设置数据
     *
     * @param goFlightInfo   去程flightInfo
     * @param backFlightInfo 返程flightInfo
     */
    public void setCabinInfo(FlightSearchRes.FlightInfo goFlightInfo, FlightSearchRes.FlightInfo backFlightInfo) {
        if (goFlightInfo != null) {
            // The logo is chosen by the first two characters of the flight number: "CA1234" passes
            // "CA" to AirlinesIcon, and the result is used as a drawable resource id.
            mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(goFlightInfo.getFno().substring(0, 2)));
            mTvAirFlightAirlineName.setText(goFlightInfo.getFna());
            mTvAirFlightAirlineNo.setText(goFlightInfo.getFno());
            // The departure value is parsed as yyyy-MM-dd HH:mm:ss and shown twice: reformatted to
            // MM-dd for the day and to HH:mm for the time.
            mTvAirTicketGoDay.setText(SaDateUtils.getStringByFormat(goFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
            mTvAirTicketGoTime.setText(SaDateUtils.getStringByFormat(goFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            mTvAirTicketGoAirport.setText(goFlightInfo.getOaptNa() + "机场");
            // The value from getDtm goes in the field under the departure airport name, and getAtm
            // fills the matching arrival field below.
            mTvAirTicketGoAirportFloor.setText(goFlightInfo.getDtm());
            // Only the arrival time is shown; the arrival day has no field of its own.
            mTvAirTicketArriveTime.setText(SaDateUtils.getStringByFormat(goFlightInfo.getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            mTvAirTicketArriveAirport.setText(goFlightInfo.getDaptNa() + "机场");
            mTvAirTicketArriveAirportFloor.setText(goFlightInfo.getAtm());
            mTvAirTicketAirplaneType.setText(goFlightInfo.getFtp());
            // getIsMel picks between the texts 有 and 无 (yes and no) for the catering field.
            if (goFlightInfo.getIsMel()) {
                mTvAirTicketCatering.setText("有");
            } else {
                mTvAirTicketCatering.setText("无");
            }
            // Builds the seating range, adding the dash only when both ends are present. So pmin
            // "150" and pmax "180" give "150-180", pmax "180" alone gives "180", and neither
            // leaves the field empty.
            String strAirplaneSeating = "";
            if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmin())) {
                strAirplaneSeating += goFlightInfo.getPlaneStyleInfo().getPmin();
            }
            if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmax())) {
                if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmin())) {
                    strAirplaneSeating += "-";
                }
                strAirplaneSeating += goFlightInfo.getPlaneStyleInfo().getPmax();
            }
            mTvAirTicketAirplaneSeating.setText(strAirplaneSeating);


//        经停
            if (goFlightInfo.getIsstop()) {
//            经停
                mIvAirTicketAirportTypeStop.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
                mTvAirTicketAirportTypeStopInfo.setText(goFlightInfo.getStopInfo().getSpCity());
                mTvAirTicketAirportTypeStopInfo.setVisibility(View.VISIBLE);
            } else {
//            直飞
                mIvAirTicketAirportTypeStop.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
                mTvAirTicketAirportTypeStopInfo.setVisibility(View.INVISIBLE);
            }

//        代码分享
            if (goFlightInfo.getIsCodeShare()) {
                mTvAirFlightAirlineShareInfo.setText("由 " + goFlightInfo.getActFna() + goFlightInfo.getActFno() + " 实际承运");
                mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
            } else {
                mTvAirFlightAirlineShareInfo.setText("");
                mTvAirFlightAirlineShareInfo.setVisibility(View.GONE);
            }
        }

        if (backFlightInfo != null) {
            // The outbound direction icon is revealed only alongside a return flight.
            mIvAirFlightAirlineGoIcon.setVisibility(View.VISIBLE);
            mLlAirFlightAirlineBackBlock.setVisibility(View.VISIBLE);
            // The return section repeats the outbound rules field for field, writing to the Back
            // views instead.
            mIvAirFlightBackAirlineLogo.setImageResource(new AirlinesIcon().getDradable(backFlightInfo.getFno().substring(0, 2)));
            mTvAirFlightBackAirlineName.setText(backFlightInfo.getFna());
            mTvAirFlightBackAirlineNo.setText(backFlightInfo.getFno());
            mTvAirTicketBackDay.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
            mTvAirTicketBackTime.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            mTvAirTicketBackAirport.setText(backFlightInfo.getOaptNa() + "机场");
            mTvAirTicketBackAirportFloor.setText(backFlightInfo.getDtm());
            mTvAirTicketBackArriveTime.setText(SaDateUtils.getStringByFormat(backFlightInfo.getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            mTvAirTicketBackArriveAirport.setText(backFlightInfo.getDaptNa() + "机场");
            mTvAirTicketBackArriveAirportFloor.setText(backFlightInfo.getAtm());
            mTvAirTicketBackAirplaneType.setText(backFlightInfo.getFtp());
            if (backFlightInfo.getIsMel()) {
                mTvAirTicketBackCatering.setText("有");
            } else {
                mTvAirTicketBackCatering.setText("无");
            }
            // Same seating rule as the outbound section: a dash only between two present ends.
            String strAirplaneSeating = "";
            if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmin())) {
                strAirplaneSeating += backFlightInfo.getPlaneStyleInfo().getPmin();
            }
            if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmax())) {
                if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmin())) {
                    strAirplaneSeating += "-";
                }
                strAirplaneSeating += backFlightInfo.getPlaneStyleInfo().getPmax();
            }
            mTvAirTicketBackAirplaneSeating.setText(strAirplaneSeating);


//        经停
            if (backFlightInfo.getIsstop()) {
//            经停
                mIvAirTicketBackAirportTypeStop.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
                mTvAirTicketBackAirportTypeStopInfo.setText(backFlightInfo.getStopInfo().getSpCity());
                mTvAirTicketBackAirportTypeStopInfo.setVisibility(View.VISIBLE);
            } else {
//            直飞
                mIvAirTicketBackAirportTypeStop.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
                mTvAirTicketBackAirportTypeStopInfo.setVisibility(View.INVISIBLE);
            }

//        代码分享
            if (backFlightInfo.getIsCodeShare()) {
                mTvAirFlightAirlineBackShareInfo.setText("由 " + backFlightInfo.getActFna() + backFlightInfo.getActFno() + " 实际承运");
                mTvAirFlightAirlineBackShareInfo.setVisibility(View.VISIBLE);
            } else {
                mTvAirFlightAirlineBackShareInfo.setText("");
                mTvAirFlightAirlineBackShareInfo.setVisibility(View.GONE);
            }

        }
    }
}
