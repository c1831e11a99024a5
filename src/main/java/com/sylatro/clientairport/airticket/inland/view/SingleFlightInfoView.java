/*
 * Builds the one-way flight summary row on the inland flight order form. The constructor inflates
 * a layout, finds its child views, fills date, weekday, time, route and cabin class from the
 * flight and cabin records, then calls initPrice to fill the three price labels. The row shares
 * state with the owning activity: it reads the activity's selected passengers, writes its
 * mIsGoRemark flag and the visibility of mLlFlightInputFormContactsBuyOnSbBlock, and uses the
 * activity as a click listener. The caller places the view from getRootView() in its own
 * container.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightInputFormActivity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.utils.AirTicketUtil;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.probean.ContactsRes;

public class SingleFlightInfoView {
    FlightsInlandFlightInputFormActivity        mActivity;
    FlightSearchRes.FlightInfo mSingleFlightInfo;
    CabinInfoBean.CabinInfo            mSingleCabinInfo;
    View viewSingleFlightInfo;
    RelativeLayout mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo;
    TextView       mTvFlightInlandInputFormFlightInfoSingleDate;
    TextView       mTvFlightInlandInputFormFlightInfoSingleWeek;
    TextView       mTvFlightInlandInputFormFlightInfoSingleTime;
    TextView       mTvFlightInlandInputFormFlightInfoSingleAirport;
    TextView       mTvFlightInlandInputFormFlightInfoSingleSpace;
    TextView mTvFlightInlandInputFormFlightInfoSingleTicketPrice;
    TextView       mTvFlightInlandInputFormFlightInfoSingleBackMealService;
    TextView       mTvFlightInlandInputFormFlightInfoSingleAirraxFloat;
    TextView       mTvFlightInlandInputFormFlightInfoSingleVoucher;
    TextView mTvFlightInlandInputFormFlightInfoSingleFuelCharge;

    public SingleFlightInfoView(FlightsInlandFlightInputFormActivity activity, FlightSearchRes.FlightInfo singleFlightInfo,
                                 CabinInfoBean.CabinInfo singleCabinInfo) {
        mActivity = activity;
        mSingleFlightInfo = singleFlightInfo;
        mSingleCabinInfo = singleCabinInfo;

        // The layout is inflated with a null parent, so it is not attached, and layout attributes
        // on its root in the XML take no effect until the caller adds it to a container.
        viewSingleFlightInfo = LayoutInflater.from(mActivity).inflate(R.layout.item_flights_inland_flight_input_form_flight_info_single, null);

        mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo = (RelativeLayout) viewSingleFlightInfo.findViewById(R.id.rl_flight_inland_input_form_flight_info_single_watch_airport_info);
        mTvFlightInlandInputFormFlightInfoSingleDate = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_date);
        mTvFlightInlandInputFormFlightInfoSingleWeek = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_week);
        mTvFlightInlandInputFormFlightInfoSingleTime = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_time);
        mTvFlightInlandInputFormFlightInfoSingleAirport = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_airport);
        mTvFlightInlandInputFormFlightInfoSingleSpace = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_space);
        mTvFlightInlandInputFormFlightInfoSingleTicketPrice = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_ticket_price);
        mTvFlightInlandInputFormFlightInfoSingleBackMealService = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_back_meal_service);

        mTvFlightInlandInputFormFlightInfoSingleAirraxFloat = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_airrax_float);
        mTvFlightInlandInputFormFlightInfoSingleVoucher = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_voucher);
        mTvFlightInlandInputFormFlightInfoSingleFuelCharge = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_fuel_charge);

        // Taps on the airport-info area go to the activity itself, which serves as the
        // View.OnClickListener.
        mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo.setOnClickListener(activity);

        // Odtm must parse with the pattern "yyyy-MM-dd HH:mm:ss". The same departure timestamp
        // feeds three labels: MM-dd here, the weekday next, and HH:mm after that.
        mTvFlightInlandInputFormFlightInfoSingleDate.setText(SaDateUtils.getStringByFormat(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
        mTvFlightInlandInputFormFlightInfoSingleWeek.setText(SaDateUtils.getWeekNumber(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss"));
        mTvFlightInlandInputFormFlightInfoSingleTime.setText(SaDateUtils.getStringByFormat(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        // Each airport name is joined straight to its time with no separator, and only " - " sits
        // between the departure end and the arrival end.
        mTvFlightInlandInputFormFlightInfoSingleAirport.setText(singleFlightInfo.getOaptNa() + singleFlightInfo.getDtm() + " - " + singleFlightInfo.getDaptNa() + singleFlightInfo.getAtm());
        mTvFlightInlandInputFormFlightInfoSingleSpace.setText(AirTicketUtil.getLevelString(singleCabinInfo.getCldl()));

        initPrice();

        // 如果是Sb产品则现实联系人购票卡
        if (singleFlightInfo.getListCabinInfo(0).getCs() == 16 && mActivity != null) {
            // The test reads the first entry of the flight's own cabin list, not mSingleCabinInfo.
            // The block is only ever made visible here, never hidden.
            mActivity.mLlFlightInputFormContactsBuyOnSbBlock.setVisibility(View.VISIBLE);
        }

        mTvFlightInlandInputFormFlightInfoSingleBackMealService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.mIsGoRemark = false;
                // If the cabin already carries its rule, the remark popup is built from it
                // directly. Otherwise the activity fetches the rule using chkStr. Either way,
                // mIsGoRemark has already been set to false on this tap.
                if (mSingleCabinInfo.getIsHasCabinRule()) {
                    FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity,R.layout.pop_flight_inland_change, 1,0,mSingleCabinInfo.getCabinRule());
                    mFlightInlandRemarkPopwindow.setRemark();
                } else {
                    mActivity.getCabinRule(mSingleCabinInfo.getChkStr());
                }
            }
        });
    }

    /**
     * Fills the ticket, airrax and fuel labels as whole numbers, because intValue cuts each double
     * toward zero: a getVipCp() of 880.9 shows as ¥880. The guest type number of the first
     * selected passenger picks the set of fields. A value of 2 switches all three labels to the
     * Chd fields, while 0, 1, any other number, or an empty passenger list keep VipCp, Af and Ff.
     * The method reads the activity's current selection each time, so calling it again refreshes
     * the labels.
     */
    public void initPrice() {
        String strTicketPrice = "" + new Double(mSingleCabinInfo.getVipCp()).intValue();
        String strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getAf()).intValue();
        String strFuelChargePrice = "" + new Double(mSingleFlightInfo.getFf()).intValue();

        if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
            ContactsRes.MDContacts guestBean = (ContactsRes.MDContacts) mActivity.mFlightsInlandFormEntity.getSelectPassengers().get(0);
            switch (guestBean.getGuesType().getNumber()) {
                // Cases 0 and 1 reassign the same airrax and fuel values already set above, so
                // they display exactly like the default.
                case 0:
                case 1:
                    strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getAf()).intValue();
                    strFuelChargePrice = "" + new Double(mSingleFlightInfo.getFf()).intValue();
                    break;
                case 2:
                    strTicketPrice = "" + new Double(mSingleCabinInfo.getChdCp()).intValue();
                    strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getChdAf()).intValue();
                    strFuelChargePrice = "" + new Double(mSingleFlightInfo.getChdFf()).intValue();
                    break;
            }
        }
        mTvFlightInlandInputFormFlightInfoSingleTicketPrice.setText("\u00a5" + strTicketPrice);
        mTvFlightInlandInputFormFlightInfoSingleAirraxFloat.setText("\u00a5" + strAirraxFloatPrice);
        mTvFlightInlandInputFormFlightInfoSingleFuelCharge.setText("\u00a5" + strFuelChargePrice);
    }

    public View getRootView() {
        return viewSingleFlightInfo;
    }

}
