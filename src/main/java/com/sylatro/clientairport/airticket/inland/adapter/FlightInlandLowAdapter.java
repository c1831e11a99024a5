/*
 * A RecyclerView adapter that lists lowest-price routes, one row per LowestPriceInfo. Each row
 * shows the origin and destination names, the departure day as month-day with a weekday label, and
 * the price cut to a whole number. A tap builds an AirTicketSearchEntity from that row's cities
 * and date and opens FlightsInlandFlightListActivity with it. The search entity is a field: each
 * bind replaces it, and a click fills in whichever instance the most recent bind created.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListActivity;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.probean.LowestPriceRes;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;

import java.util.Date;
import java.util.List;

public class FlightInlandLowAdapter extends RecyclerView.Adapter<FlightInlandLowAdapter.ViewHolder> {
    private List<LowestPriceRes.LowestPriceInfo> list;
    private Context context;
    /**
     * Re-created on every bind with only the aircraft class set; clicks then set its cities and
     * date from the clicked row before sending it.
     */
    private AirTicketSearchEntity mAirTicketSearchEntity;
    private CityChoiceEntity mStartCity, mEndCity;
    private Date mGoDay;

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return list.size();
    }

    /**
     * Holds views for both a one-way and a round-trip layout; onBindViewHolder only fills the city
     * names, the one-way date fields and the price.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        LinearLayout mItem;
        TextView mTvItemFlightInlandLowStartcity;
        ImageView mImItemFlightInlandLowInk;
        TextView mTvItemFlightInlandLowArrivecity;
        TextView mTvItemFlightInlandLowTimeSingle;
        TextView mTvItemFlightInlandLowDateSingle;
        TextView mTvItemFlightInlandLowPrice;
        ImageView mIcFlightsInlandIcCityGoBlue;
        TextView mTvItemFlightInlandLowTimeDouble;
        TextView mTvItemFlightInlandLowDateDouble;
        ImageView mIcFlightsInlandIcCityBackBlue;
        TextView mTvItemFlightInlandLowTimeDoubleBack;
        TextView mTvItemFlightInlandLowDateDoubleBack;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            mItem = (LinearLayout) itemView.findViewById(R.id.item);
            mTvItemFlightInlandLowStartcity = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_startcity);
            mImItemFlightInlandLowInk = (ImageView) itemView.findViewById(R.id.im_item_flight_inland_low_ink);
            mTvItemFlightInlandLowArrivecity = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_arrivecity);
            mTvItemFlightInlandLowTimeSingle = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_time_single);
            mTvItemFlightInlandLowDateSingle = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_date_single);
            mTvItemFlightInlandLowPrice = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_price);
            mIcFlightsInlandIcCityGoBlue = (ImageView) itemView.findViewById(R.id.ic_flights_inland_ic_city_go_blue);
            mTvItemFlightInlandLowTimeDouble = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_time_double);
            mTvItemFlightInlandLowDateDouble = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_date_double);
            mIcFlightsInlandIcCityBackBlue = (ImageView) itemView.findViewById(R.id.ic_flights_inland_ic_city_back_blue);
            mTvItemFlightInlandLowTimeDoubleBack = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_time_double_back);
            mTvItemFlightInlandLowDateDoubleBack = (TextView) itemView.findViewById(R.id.tv_item_flight_inland_low_date_double_back);
        }
    }

    public FlightInlandLowAdapter(List<LowestPriceRes.LowestPriceInfo> list, Context context) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // An empty name clears the label, so a recycled holder does not keep the text of the row it
        // showed before.
        if (!list.get(position).getOctyNa().equals("")) {
            viewHolder.mTvItemFlightInlandLowStartcity.setText(list.get(position).getOctyNa());
        } else {
            viewHolder.mTvItemFlightInlandLowStartcity.setText("");
        }
        if (!list.get(position).getDctyNa().equals("")) {
            viewHolder.mTvItemFlightInlandLowArrivecity.setText(list.get(position).getDctyNa());
        } else {
            viewHolder.mTvItemFlightInlandLowArrivecity.setText("");
        }
        // Otm is parsed as "yyyy-MM-dd": the first label gets it reformatted to month-day, and the
        // second gets a weekday string.
        if (!list.get(position).getOtm().equals("")) {
            viewHolder.mTvItemFlightInlandLowTimeSingle.setText(SaDateUtils.getStringByFormat(list.get(position).getOtm(), "yyyy-MM-dd", "MM-dd"));
            viewHolder.mTvItemFlightInlandLowDateSingle.setText(SaDateUtils.getWeekNumber(list.get(position).getOtm(), "yyyy-MM-dd"));
            // This overwrites the text set on the line above, so only getNowDateWeekStr's result
            // stays on screen.
            viewHolder.mTvItemFlightInlandLowDateSingle.setText(SaDateUtils.getNowDateWeekStr(list.get(position).getOtm(),"yyyy-MM-dd"));
        } else {
            viewHolder.mTvItemFlightInlandLowTimeSingle.setText("");
            viewHolder.mTvItemFlightInlandLowDateSingle.setText("");
        }
        // Converted to a Double and cut to its integer part by intValue, so a price of 599.8 shows
        // as ¥599.
        viewHolder.mTvItemFlightInlandLowPrice.setText("¥" + new Double(list.get(position).getPrice()).intValue());
        mAirTicketSearchEntity = new AirTicketSearchEntity();
        // Every search started from this list carries the class string "0;".
        mAirTicketSearchEntity.setAircraftClass("0;");
        // The listener captures position at bind time and reads list.get(position) when it is
        // clicked, so the list must not change without a rebind.
        viewHolder.mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FlightsInlandFlightListActivity.class);
                mStartCity = new CityChoiceEntity();
                mStartCity.setCityName(list.get(position).getOctyNa());
                mStartCity.setCityCode(list.get(position).getOcty());
                // Both cities get type 1, taking their name and code from the row's name and code
                // fields.
                mStartCity.setCityType(1);
                mEndCity = new CityChoiceEntity();
                mEndCity.setCityName(list.get(position).getDctyNa());
                mEndCity.setCityCode(list.get(position).getDcty());
                mEndCity.setCityType(1);
                mAirTicketSearchEntity.setStartCity(mStartCity);
                mAirTicketSearchEntity.setEndCity(mEndCity);
                // The raw otm string is passed on unchanged as the departure date.
                mAirTicketSearchEntity.setGoDate(list.get(position).getOtm());
                // The entity must be Serializable or Parcelable for this putExtra overload, and
                // the flight list screen reads it back under this key.
                intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
                intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout params on the item's root are not applied, and RecyclerView
        // gives the item its default layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_inland_low, null);
        return new ViewHolder(view);
    }
}
