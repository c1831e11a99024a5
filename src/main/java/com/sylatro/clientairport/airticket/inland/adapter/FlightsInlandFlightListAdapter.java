/*
 * Binds each flight search result to a list row showing times, airports, airline logo and number,
 * one chosen cabin's price, discount label and seat count, plus gift tip, stop and code-share
 * markers. For each flight, onBindViewHolder walks the cabin list once. It keeps the last cabin of
 * each cbType and the cheapest cabin by getCp, as found by sortMoney. The mode set through
 * setShowLevelPrice then picks which of these is shown. The context captured in onCreateViewHolder
 * is reused during binding to load drawables, and both setters only swap fields, so callers
 * refresh the adapter afterwards.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.inland.probean.CabinShortInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.utils.AirTicketUtil;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 描述	      国内机票 -> 机票查询结果列表 适配器
 */
public class FlightsInlandFlightListAdapter extends RecyclerView.Adapter<FlightsInlandFlightListAdapter.FlightHolder> {

    /**
     * Rows shown, one per flight; the list is held by reference, not copied, and replaced
     * wholesale by setFlightInfoList.
     */
    private List<FlightSearchRes.FlightInfo> mFlightInfoList;

    private  String mShowLevelPrice="0";// “0”默认显示最低价格的舱，“1”普通舱，“2”基础舱，其它显示经济舱

    private   int lastPosition  =  -1 ;

    private Context mContext;


    public FlightsInlandFlightListAdapter(List<FlightSearchRes.FlightInfo> flightInfoList) {
        this.mFlightInfoList = flightInfoList;
    }

    @Override
    public FlightHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Saved so onBindViewHolder can load the stop and arrow drawables; a holder is always
        // created before it is bound, so the field is set by then.
        mContext =   parent.getContext();
        FlightHolder holder = new FlightHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_flights_inland_flight_list, parent, false));
        return holder;
    }

    /**
     * Only swaps the reference and does not notify, so the caller must refresh the adapter for
     * rows to change.
     */
    public void setFlightInfoList(List<FlightSearchRes.FlightInfo> flightInfoList) {
        this.mFlightInfoList = flightInfoList;
    }

    /**
     * Accepts "0", "1", "2" or any other string, which falls to the default branch of the switch
     * in onBindViewHolder; takes effect on the next bind.
     */
    public void setShowLevelPrice(String showLevelPrice){
        mShowLevelPrice = showLevelPrice;
    }


    @Override
    public void onBindViewHolder(FlightHolder holder, int position) {
        // The departure timestamp is reparsed from full date-time to hours and minutes only; the
        // arrival time below is handled the same way.
        holder.tv_air_flight_start_time.setText(SaDateUtils.getStringByFormat(mFlightInfoList.get(position).getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        // Airport name and getDtm() are joined with no separator.
        holder.tv_air_flight_start_place.setText(mFlightInfoList.get(position).getOaptNa() + mFlightInfoList.get(position).getDtm());
        holder.tv_air_flight_end_time.setText(SaDateUtils.getStringByFormat(mFlightInfoList.get(position).getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        holder.tv_air_flight_arrive_place.setText(mFlightInfoList.get(position).getDaptNa() + mFlightInfoList.get(position).getAtm());
        // The first two characters of the flight number select the airline icon, so every flight
        // number needs at least two characters.
        holder.tv_air_flight_airline_logo.setImageResource(new AirlinesIcon().getDradable(mFlightInfoList.get(position).getFno().substring(0,2)));
        holder.tv_air_flight_airline_name.setText(mFlightInfoList.get(position).getFna());
        holder.tv_air_flight_airline_no.setText(mFlightInfoList.get(position).getFno());
        holder.tv_air_flight_airline_type.setText(mFlightInfoList.get(position).getFtp());

        // Candidates filled by the loop below, one per cabin type plus the cheapest; when a type
        // appears several times the later cabin overwrites the earlier, and a type that never
        // appears stays null.
        int  cbType;
        CabinShortInfoBean.CabinShortInfo cabinShortInfoNomal = null; //缓存一个普通舱
        CabinShortInfoBean.CabinShortInfo cabinShortInfoBasic = null;  //缓存一个基础舱
        CabinShortInfoBean.CabinShortInfo cabinShortInfoBEcnom = null; //经济舱
        CabinShortInfoBean.CabinShortInfo cabinShortInfoShowPrice = null; //最低价格的舱

        String showPrice = "";
        String showzhekou = "";
        int showNum = 1;
        //展示列表
        List<CabinShortInfoBean.CabinShortInfo> cabinShortInfoList = mFlightInfoList.get(position).getListCabinShortInfoList();
        // Index of the first cabin with the lowest getCp; for an empty list the 99999 result
        // matches no index, so the cheapest candidate stays null.
        int minPos = sortMoney(cabinShortInfoList);

        for (int i = 0; i < cabinShortInfoList.size(); i++) {
            cbType  = cabinShortInfoList.get(i).getCbType();
            if(cbType == 1){//集运普通仓
                cabinShortInfoNomal = cabinShortInfoList.get(i);
            }
            else if (cbType == 2){//基础舱
                cabinShortInfoBasic = cabinShortInfoList.get(i);
            }
            else{//经济舱
                cabinShortInfoBEcnom = cabinShortInfoList.get(i);
            }

            if(i == minPos){//最低价格舱
                cabinShortInfoShowPrice = cabinShortInfoList.get(i);
            }

        }

        // Each branch needs its candidate to exist: mode "0" needs at least one cabin, "1" a
        // cbType 1 cabin, "2" a cbType 2 cabin, and any other mode a cabin of some other type.
        switch (mShowLevelPrice) {
            case "0"://显示最低价格的舱
                // The shown price is getVipCp truncated, not rounded: 799.9 becomes "799".
                showPrice = "" + new Double(cabinShortInfoShowPrice.getVipCp()).intValue();
                // Levels 30 and 31 show only the level text; any other level appends the cabin
                // code, a space and the discount label, e.g. dct 8.5 ends the text with "8.5折".
                if (cabinShortInfoShowPrice.getCldl()==30 || cabinShortInfoShowPrice.getCldl()==31){
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoShowPrice.getCldl());
                }else {
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoShowPrice.getCldl()) +cabinShortInfoShowPrice.getCb()+" "+ zhekouprice(cabinShortInfoShowPrice.getDct());
                }
                // Seat count used below to choose between the hidden "充足" text and a visible
                // count.
                showNum = cabinShortInfoShowPrice.getCt();
                break;
            case "1"://显示普通舱的价格
                showPrice = "" + new Double(cabinShortInfoNomal.getVipCp()).intValue();
                if (cabinShortInfoNomal.getCldl()==30 || cabinShortInfoNomal.getCldl()==31){
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoNomal.getCldl());
                }else {
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoNomal.getCldl()) +cabinShortInfoNomal.getCb()+" "+ zhekouprice(cabinShortInfoNomal.getDct());
                }
                showNum = cabinShortInfoNomal.getCt();
                break;
            case "2"://显示基础舱的价格
                showPrice = "" + new Double(cabinShortInfoBasic.getVipCp()).intValue();
                if (cabinShortInfoBasic.getCldl()==30 || cabinShortInfoBasic.getCldl()==31){
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoBasic.getCldl());
                }else {
                showzhekou = AirTicketUtil.getLevelString(cabinShortInfoBasic.getCldl()) +cabinShortInfoBasic.getCb()+" "+ zhekouprice(cabinShortInfoBasic.getDct());
                }
                showNum = cabinShortInfoBasic.getCt();
                break;
            default:
                showPrice = "" + new Double(cabinShortInfoBEcnom.getVipCp()).intValue();
                if (cabinShortInfoBEcnom.getCldl()==30 || cabinShortInfoBEcnom.getCldl()==31){
                    showzhekou = AirTicketUtil.getLevelString(cabinShortInfoBEcnom.getCldl());
                }else {
                showzhekou = AirTicketUtil.getLevelString(cabinShortInfoBEcnom.getCldl()) +cabinShortInfoBEcnom.getCb()+" "+zhekouprice(cabinShortInfoBEcnom.getDct());
                }
                showNum = cabinShortInfoBEcnom.getCt();
                break;
        }
        holder.tv_air_flight_price.setText(showPrice);
        holder.tv_air_ticket_inland_flight_tip.setText(showzhekou);

        // The gift tip view is hidden when the tip is null or empty, otherwise shown with the tip
        // text.
        if (TextUtils.isEmpty(mFlightInfoList.get(position).getGiveTips())) {
            holder.tvAirTicketInlandFlightInsurance.setVisibility(View.GONE);
        } else {
            holder.tvAirTicketInlandFlightInsurance.setVisibility(View.VISIBLE);
            holder.tvAirTicketInlandFlightInsurance.setText(mFlightInfoList.get(position).getGiveTips());
        }
        // At 10 or more seats the count view is hidden (its text is still set); below that a count
        // of 3 shows as "3张". Both branches set visibility because recycled holders keep the
        // previous row's state.
        if (showNum >= 10){//票充足
            holder.mTvAirTicketInlandFlightTicketNum.setText( "充足" );
            holder.mTvAirTicketInlandFlightTicketNum.setVisibility(View.GONE);
        }
        else {
            holder.mTvAirTicketInlandFlightTicketNum.setText(showNum + "张");
            holder.mTvAirTicketInlandFlightTicketNum.setVisibility(View.VISIBLE);
        }
        // Stopping flights get the stop icon and nonstop flights the grey arrow; both are set on
        // every bind for the same recycling reason.
        if (mFlightInfoList.get(position).getIsstop()) {
            holder.mIvAirFlightStopInfo.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
        } else {
            holder.mIvAirFlightStopInfo.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
        }

        if (mFlightInfoList.get(position).getIsCodeShare()){//共享航班标记
            holder.mTvAirFlightAirlineShear.setVisibility(View.VISIBLE);
        }else {
            holder.mTvAirFlightAirlineShear.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mFlightInfoList.size();
    }

    //对集运数据进行价格排序 返回最低价位的下标，没有时返回99999
    private int sortMoney(List<CabinShortInfoBean.CabinShortInfo> cabinShortInfoList) {
        // Sorts a copy of the getCp values to find the minimum, then scans for the first cabin
        // whose getCp equals it: for [800, 500, 500] the minimum is 500 and the result is 1. An
        // empty list skips both loops and returns 99999.
        int pos = 99999;
        double[] temp = new double[cabinShortInfoList.size()];
        for (int i = 0; i < cabinShortInfoList.size(); i++) {
            temp[i] = cabinShortInfoList.get(i).getCp();
        }
        Arrays.sort(temp);
        for (int i = 0; i < cabinShortInfoList.size(); i++) {
            if (temp[0] == cabinShortInfoList.get(i).getCp()) {
                pos = i;
                break;
            }
        }

        return pos;
    }

    /**
     * Looks up every row view once at creation so binding only sets values; the holder also
     * registers itself as the row's click listener.
     */
    class FlightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public FlightHolder(View itemView) {
            super(itemView);
            mLlAirFlightBlock = (LinearLayout) itemView.findViewById(R.id.ll_air_flight_block);
            tv_air_flight_start_time = (TextView) itemView.findViewById(R.id.tv_air_flight_start_time);
            tv_air_flight_start_place = (TextView) itemView.findViewById(R.id.tv_air_flight_start_place);
            tv_air_flight_end_time = (TextView) itemView.findViewById(R.id.tv_air_flight_end_time);
            tv_air_flight_arrive_place = (TextView) itemView.findViewById(R.id.tv_air_flight_arrive_place);
            tv_air_flight_price = (TextView) itemView.findViewById(R.id.tv_air_flight_price);
            tv_air_flight_airline_logo = (ImageView) itemView.findViewById(R.id.tv_air_flight_airline_logo);
            tv_air_flight_airline_name = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_name);
            tv_air_flight_airline_no = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_no);
            tv_air_flight_airline_type = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_type);
            tvAirTicketInlandFlightInsurance = (TextView) itemView.findViewById(R.id.tv_air_ticket_inland_flight_insurance);
            mTvAirFlightAirlineShear = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_shear);
            mIvAirFlightStopInfo = (ImageView) itemView.findViewById(R.id.iv_air_flight_stop_info);
            mTvAirTicketInlandFlightTicketNum = (TextView) itemView.findViewById(R.id.tv_air_ticket_inland_flight_ticket_num);
            tv_air_ticket_inland_flight_tip = (TextView) itemView.findViewById(R.id.tv_air_ticket_inland_flight_tip);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }

        LinearLayout mLlAirFlightBlock;
        TextView tv_air_flight_start_time;
        TextView tv_air_flight_start_place;
        TextView tv_air_flight_end_time;
        TextView tv_air_flight_arrive_place;
        TextView tv_air_flight_price;
        ImageView tv_air_flight_airline_logo;
        TextView tv_air_flight_airline_name;
        TextView tv_air_flight_airline_no;
        TextView tv_air_flight_airline_type;
        TextView tvAirTicketInlandFlightInsurance;
        TextView mTvAirFlightAirlineShear;
        ImageView mIvAirFlightStopInfo;
        TextView mTvAirTicketInlandFlightTicketNum;
        TextView tv_air_ticket_inland_flight_tip;
    }

    /**
     * 优惠的价格显示
     */
    private String zhekouprice(double dct) {
        String prices = "";
        // Discounts from 0.1 up to below 10 print the raw double followed by 折, so 8.5 gives
        // "8.5折" and 8 gives "8.0折". Exactly 10 gives "全价", and anything else, including 0, gives
        // an empty string.
        if (dct >= 0.1  && dct < 10) {
            prices = dct + "折";
        } else if(dct == 10){
            prices = "全价";
        }
        return prices;
    }

}
