/*
 * Return-leg flight list: it reuses FlightsInlandFlightListActivity but works from the back date
 * and swaps origin and destination. The previous-day and next-day buttons shift the back date by
 * one day within limits. Each shift saves the date under AIR_TICKET_SEARCH_BACK_DATE, updates the
 * search entity, refreshes the day display and calls flightSearch. Tapping a flight opens
 * FlightsInlandFlightDetailBackActivity with the search entity, the flight and the selections so
 * far.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.view.View;

import com.sylatro.clientairport.airticket.inland.calendar.AirTicketSingleCalendarActivity;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

/**
 * 回程
 */
public class FlightsInlandFlightListBackActivity extends FlightsInlandFlightListActivity {

    @Override
    protected void doSearchYesterdayFlight() {
        Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
        Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        // The back date cannot move earlier than today or than the outbound date. When it equals
        // either one, the yesterday button is disabled and no search runs. For example, with
        // outbound Monday and return Wednesday, one tap moves the return to Tuesday and a second
        // tap to Monday; after that, further taps only disable the button.
        if (backDay.equals(nowDay) || backDay.equals(goDay)) {
            mTvAirTicketInlandListToYesterday.setEnabled(false);
        } else {
            // Moving the date earlier always leaves room to move later again, so the tomorrow
            // button is re-enabled.
            mTvAirTicketInlandToTomorrow.setEnabled(true);
            String backDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(backDay, Calendar.DAY_OF_MONTH, -1), "yyyy-MM-dd");
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);

            mAirTicketSearchEntity.setBackDate(backDayStr);
            setSelectSearchDay();
            flightSearch();
        }
    }

    @Override
    protected void doSearchTomorrowFlight() {
        Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");

        // The upper limit is today shifted by getDateByOffset(nowDay, 1, 1). The check below uses
        // equals, so the button is disabled only when the back date matches this limit exactly.
        nowDay = SaDateUtils.getDateByOffset(nowDay, 1, 1);

        if (backDay.equals(nowDay)) {
            mTvAirTicketInlandToTomorrow.setEnabled(false);
        } else {
            // Moving the date later re-enables the yesterday button, then saves, applies and
            // searches the new date the same way as the earlier-day branch.
            mTvAirTicketInlandListToYesterday.setEnabled(true);
            String backDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(backDay, Calendar.DAY_OF_MONTH, 1), "yyyy-MM-dd");
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);

            mAirTicketSearchEntity.setBackDate(backDayStr);
            setSelectSearchDay();
            flightSearch();
        }
    }

    @Override
    protected void doChangeDay() {
        // Both dates are read from preferences and default to today; only the back date is passed
        // to the calendar.
        mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));

        Intent intent = new Intent(this, AirTicketSingleCalendarActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mBackDayStr);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
        // The calendar opens for a result with request code 100.
        startActivityForResult(intent, 100);
    }

    @Override
    protected void flightSearch() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_FlightSearch");
        FlightSearchReq.FlightSearchRequest.Builder aBuilder = FlightSearchReq.FlightSearchRequest.newBuilder();
        aBuilder.setBaseRequest(getFlightsBaseReqBoard());
        // For the return leg, origin is the trip's end city and destination is its start city,
        // searched on the back date.
        aBuilder.setOapt(mAirTicketSearchEntity.getEndCity().getCityCode());
        aBuilder.setDapt(mAirTicketSearchEntity.getStartCity().getCityCode());
        aBuilder.setOdtm(mAirTicketSearchEntity.getBackDate());
        // Trip type 1 when the search is not a round trip, otherwise 2.
        if (!mAirTicketSearchEntity.getIsRoundTrip()) {
            aBuilder.setTripType(1);
        } else {
            aBuilder.setTripType(2);
        }
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightSearchRes.FlightSearchResponse.newBuilder(), this, "_FlightSearch", 2, "http://api.flights.example/awk/v11/API/API2Flight.aspx");
    }

    @Override
    public void onItemClick(View view, int position) {
        MobclickAgent.onEvent(this, "FlightsInlandFlightDetailBackActivity");
        Intent intent = new Intent(mActivity, FlightsInlandFlightDetailBackActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
        // position indexes mFilterTrainInfoList, the filtered list on screen.
        intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFilterTrainInfoList.get(position));
        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
        startActivity(intent);
    }
}
