/*
 * Builds the round-trip flight summary panel for the inland booking form and fills it for the
 * outbound and return legs. The constructor inflates a layout and looks up each text view. It
 * writes each leg's date, weekday, time, airports and cabin class, wires the click handlers, and
 * then calls initPrice. initPrice writes ticket, airport-construction and fuel prices, choosing
 * adult or child fares from the first selected passenger's type. The hosting activity is shared
 * state: it takes airport-info clicks, holds the passenger list, receives the mIsGoRemark flag and
 * fetches cabin rules on request. Callers attach the view from getRootView themselves.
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

/**
 * 往返机票信息栏
 */
public class RoundTripFlightInfoView {
    // 父节点
    FlightsInlandFlightInputFormActivity mActivity;

    // 首段航班
    FlightSearchRes.FlightInfo mGoFlightInfo;
    // 首段仓位信息
    CabinInfoBean.CabinInfo mGoCabinInfo;

    // 第二段航班
    FlightSearchRes.FlightInfo mBackFlightInfo;
    // 第二段仓位信息
    CabinInfoBean.CabinInfo mBackCabinInfo;

    // 根view
    View viewRoundTripFlightInfo;

    // 查看机场地址的点击栏
    RelativeLayout mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo;

    // 第一段日期
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoDate;
    // 第一段日期对应着星期
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoWeek;
    // 第一段日期对应着时间
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoTime;
    // 第一段日期对应着机场
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoAirport;
    // 第二段日期
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackDate;
    // 第二段日期对应着星期
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackWeek;
    // 第二段日期对应着时间
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackTime;
    // 第二段日期对应着机场
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackAirport;

    // 第一段机票舱位
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoSpace;
    // 第一段机票价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice;
    // 第一段餐饮服务
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoMealService;
    // 第一段机场建设费价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat;
    // 第一段抵用价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoVoucher;
    // 第一段燃油价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge;

    // 第二段机票舱位
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackSpace;
    // 第二段机票价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice;
    // 第二段餐饮服务
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackMealService;
    // 第二段机场建设费价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat;
    // 第二段抵用价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackVoucher;
    // 第二段燃油价格
    TextView mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge;

    /**
     * All four info objects are dereferenced during construction, so none may be null. initPrice
     * runs at the end, so the activity's mFlightsInlandFormEntity and its passenger list must
     * already be set when this is called.
     */
    public RoundTripFlightInfoView(FlightsInlandFlightInputFormActivity activity, FlightSearchRes.FlightInfo goFlightInfo,
                                   FlightSearchRes.FlightInfo backFlightInfo, CabinInfoBean.CabinInfo goCabinInfo,
                                   CabinInfoBean.CabinInfo backCabinInfo) {

        // The activity is stored before inflation because it serves as the inflater's context; the
        // click listeners and initPrice also read its fields later.
        mActivity = activity;

        // The leg and cabin objects are kept in fields because the click listeners and initPrice
        // read them after the constructor has returned.
        mGoFlightInfo = goFlightInfo;
        mGoCabinInfo = goCabinInfo;

        mBackFlightInfo = backFlightInfo;
        mBackCabinInfo = backCabinInfo;

        // The layout is inflated with no parent, so it is not attached here and the root's layout
        // params take effect only once a caller adds getRootView() to a container.
        viewRoundTripFlightInfo = LayoutInflater.from(mActivity).inflate(
                R.layout.item_flights_inland_flight_input_form_flight_info_round_trip, null);

        // 查看机场地址的点击栏
        mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo = (RelativeLayout) viewRoundTripFlightInfo
                .findViewById(R.id.rl_flight_inland_input_form_flight_info_round_trip_watch_airport_info);

        // 第一段日期
        mTvFlightInlandInputFormFlightInfoRoundTripGoDate = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_date);
        // 第一段日期对应着星期
        mTvFlightInlandInputFormFlightInfoRoundTripGoWeek = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_week);
        // 第一段日期对应着时间
        mTvFlightInlandInputFormFlightInfoRoundTripGoTime = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_time);
        // 第一段日期对应着机场
        mTvFlightInlandInputFormFlightInfoRoundTripGoAirport = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_airport);

        // 第二段日期
        mTvFlightInlandInputFormFlightInfoRoundTripBackDate = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_date);
        // 第二段日期对应着星期
        mTvFlightInlandInputFormFlightInfoRoundTripBackWeek = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_week);
        // 第二段日期对应着时间
        mTvFlightInlandInputFormFlightInfoRoundTripBackTime = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_time);
        // 第二段日期对应着机场
        mTvFlightInlandInputFormFlightInfoRoundTripBackAirport = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_airport);

        // 第一段机票舱位
        mTvFlightInlandInputFormFlightInfoRoundTripGoSpace = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_space);
        // 第一段机票价格
        mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_ticket_price);
        // 第一段餐饮服务
        mTvFlightInlandInputFormFlightInfoRoundTripGoMealService = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_meal_service);
        // 第一段机场建设费价格
        mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_airrax_float);
        // 第一段抵用价格
        mTvFlightInlandInputFormFlightInfoRoundTripGoVoucher = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_voucher);
        // 第一段燃油价格
        mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_fuel_charge);

        // 第二段机票舱位
        mTvFlightInlandInputFormFlightInfoRoundTripBackSpace = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_space);
        // 第二段机票价格
        mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_ticket_price);
        // 第二段餐饮服务
        mTvFlightInlandInputFormFlightInfoRoundTripBackMealService = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_meal_service);
        // 第二段机场建设费价格
        mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_airrax_float);
        // 第二段抵用价格
        mTvFlightInlandInputFormFlightInfoRoundTripBackVoucher = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_voucher);
        // 第二段燃油价格
        mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge = (TextView) viewRoundTripFlightInfo
                .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_fuel_charge);

        // 查看机场详情
        mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo.setOnClickListener(mActivity);

        // 第一段日期
        mTvFlightInlandInputFormFlightInfoRoundTripGoDate.setText(SaDateUtils.getStringByFormat(
                goFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
        // 第一段日期对应着星期
        mTvFlightInlandInputFormFlightInfoRoundTripGoWeek.setText(SaDateUtils.getWeekNumber(goFlightInfo.getOdtm(),
                "yyyy-MM-dd HH:mm:ss"));
        // 第一段日期对应着时间
        mTvFlightInlandInputFormFlightInfoRoundTripGoTime.setText(SaDateUtils.getStringByFormat(
                goFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        // 第一段日期对应着机场
        mTvFlightInlandInputFormFlightInfoRoundTripGoAirport.setText(goFlightInfo.getOaptNa() + goFlightInfo.getDtm()
                + " - " + goFlightInfo.getDaptNa() + goFlightInfo.getAtm());

        // 第一段机票舱位
        mTvFlightInlandInputFormFlightInfoRoundTripGoSpace.setText(AirTicketUtil.getLevelString(
                goCabinInfo.getCldl()));
        // 点击查看详情
        mTvFlightInlandInputFormFlightInfoRoundTripGoMealService.setOnClickListener(new View.OnClickListener() {
            // The outbound flag is set on the activity before either branch runs, so any
            // cabin-rule request started below is marked as belonging to the outbound leg.
            @Override
            public void onClick(View v) {
                // 请求退改签标准
                mActivity.mIsGoRemark = true;
                // If the cabin already carries its rule text, the popup is shown from it with no
                // request. Otherwise the activity is asked to fetch the rule.
                if (mGoCabinInfo.getIsHasCabinRule()) {
                    // The popup is created locally and no reference to it is kept in this class.
                    FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
                            mActivity, R.layout.pop_flight_inland_change, 1,
                            0, mGoCabinInfo.getCabinRule());
                    mFlightInlandRemarkPopwindow.setRemark();
                } else {
                    // The fetch is keyed by the cabin's check string. This view does not write any
                    // result back into mGoCabinInfo.
                    mActivity.getCabinRule(mGoCabinInfo.getChkStr());
                }
            }
        });

        // 第二段日期
        mTvFlightInlandInputFormFlightInfoRoundTripBackDate.setText(SaDateUtils.getStringByFormat(
                backFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
        // 第二段日期对应着星期
        mTvFlightInlandInputFormFlightInfoRoundTripBackWeek.setText(SaDateUtils.getWeekNumber(
                backFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss"));
        // 第二段日期对应着时间
        mTvFlightInlandInputFormFlightInfoRoundTripBackTime.setText(SaDateUtils.getStringByFormat(
                backFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        // 第二段日期对应着机场
        mTvFlightInlandInputFormFlightInfoRoundTripBackAirport.setText(backFlightInfo.getOaptNa()
                + backFlightInfo.getDtm() + " - " + backFlightInfo.getDaptNa() + backFlightInfo.getAtm());

        // 第二段机票舱位
        mTvFlightInlandInputFormFlightInfoRoundTripBackSpace.setText(AirTicketUtil.getLevelString(
                backCabinInfo.getCldl()));
        // 点击进入详情
        mTvFlightInlandInputFormFlightInfoRoundTripBackMealService.setOnClickListener(new View.OnClickListener() {
            // Same flow as the outbound handler, but the flag is set to false so that a fetched
            // rule is tied to the return leg.
            @Override
            public void onClick(View v) {
                // 请求退改签标准
                mActivity.mIsGoRemark = false;
                // A cached rule on the return cabin is shown directly; otherwise the activity
                // fetches it with that cabin's check string.
                if (mBackCabinInfo.getIsHasCabinRule()) {
                    FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
                            mActivity, R.layout.pop_flight_inland_change, 1,
                            0, mBackCabinInfo.getCabinRule());
                    mFlightInlandRemarkPopwindow.setRemark();
                } else {
                    mActivity.getCabinRule(mBackCabinInfo.getChkStr());
                }
            }
        });
        //设置机票价格
        initPrice();
    }

    /**
     * Every amount goes through new Double(x).intValue(), which truncates toward zero, so 1234.8
     * shows as "1234". Defaults are adult values: the cabin's cp and the flight's af and ff. Only
     * the first selected passenger's type is read, so other passengers never change the displayed
     * prices. Being public, the method can be called again to recompute from the stored objects
     * and the activity's current passenger list.
     */
    public void initPrice() {
        // 第一段机票价格
        String strGoTicketPrice = (new Double(mGoCabinInfo.getCp()).intValue()) + "";
        // 第一段机场建设费价格
        String strGoAirraxFloatPrice = (new Double(mGoFlightInfo.getAf()).intValue()) + "";
        // 第一段燃油价格
        String strGoFuelChargePrice = (new Double(mGoFlightInfo.getFf()).intValue()) + "";

        // 按第一位乘机人的类型选择价格
        if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
            // The first passenger is cast to ContactsRes.MDContacts, so any other element type
            // throws ClassCastException. Type numbers other than 0, 1 or 2 match no case and keep
            // the adult defaults.
            switch (((ContactsRes.MDContacts) mActivity.mFlightsInlandFormEntity.getSelectPassengers().get(0))
                    .getGuesType().getNumber()) {
                // Types 0 and 1 reassign the same adult airport and fuel values as the defaults,
                // so the result is the same as with no passengers selected.
                case 0:
                case 1:
                    // 取默认的机建费和燃油费
                    strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getAf()).intValue();
                    strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getFf()).intValue();
                    break;
                // Type 2 replaces all three amounts with the child fields. For example, chdCp
                // 560.0, chdAf 0.0 and chdFf 30.0 display as ¥560, ¥0 and ¥30.
                case 2:
                    // 取儿童票价、机建费和燃油费
                    strGoTicketPrice = "" + new Double(mGoCabinInfo.getChdCp()).intValue();
                    strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getChdAf()).intValue();
                    strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getChdFf()).intValue();
                    break;
            }
        }
        mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice.setText('\u00a5' + strGoTicketPrice);
        mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat.setText('\u00a5' + strGoAirraxFloatPrice);
        mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge.setText('\u00a5' + strGoFuelChargePrice);

        // 第二段机票价格
        String strBackTicketPrice = (new Double(mBackCabinInfo.getCp()).intValue()) + "";
        // 第二段机场建设费价格
        String strBackAirraxFloatPrice = (new Double(mBackFlightInfo.getAf()).intValue()) + "";
        // 第二段燃油价格
        String strBackFuelChargePrice = (new Double(mBackFlightInfo.getFf()).intValue()) + "";

        // 按第一位乘机人的类型选择价格
        if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
            // The same rule is applied a second time for the return leg, again using the first
            // passenger, so both legs always use the same fare type.
            switch (((ContactsRes.MDContacts) mActivity.mFlightsInlandFormEntity.getSelectPassengers().get(0))
                    .getGuesType().getNumber()) {
                case 0:
                case 1:
                    // 取默认的机建费和燃油费
                    strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getAf()).intValue();
                    strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getFf()).intValue();
                    break;
                case 2:
                    // 取儿童票价、机建费和燃油费
                    strBackTicketPrice = "" + new Double(mBackCabinInfo.getChdCp()).intValue();
                    strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getChdAf()).intValue();
                    strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getChdFf()).intValue();
                    break;
            }
        }
        // The return-leg amounts get the same character prefix as the outbound ones.
        mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice.setText('\u00a5' + strBackTicketPrice);
        mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat.setText('\u00a5' + strBackAirraxFloatPrice);
        mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge.setText('\u00a5' + strBackFuelChargePrice);
    }

    /**
     * Returns the same unattached inflated view on every call; adding it to a second parent would
     * fail because a view can only have one parent.
     */
    public View getRootView() {
        return this.viewRoundTripFlightInfo;
    }
}
