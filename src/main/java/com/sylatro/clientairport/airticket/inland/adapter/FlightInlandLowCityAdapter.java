/*
 * A ListView adapter for SelectCityEntity items. Each row shows the city name, shows a check icon
 * only when isSelect() is true, and hides the bottom divider on the last row. setData swaps the
 * backing list, and getCount and getItem treat a null list or an out-of-range position as empty.
 * The public holder field is overwritten on each getView call, so it only refers to the most
 * recently bound row.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.SelectCityEntity;

import java.util.ArrayList;

public class FlightInlandLowCityAdapter extends BaseAdapter {

    private ArrayList<SelectCityEntity> list;
    private Context context;

    public FlightInlandLowCityAdapter(ArrayList<SelectCityEntity> list, Context context) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the reference only; rows change after the next notifyDataSetChanged.
     */
    public void setData(ArrayList<SelectCityEntity> list) {
        this.list = list;
    }

    /**
     * Shared scratch slot reassigned in every getView; it holds the last bound row's views, not
     * any fixed row.
     */
    public FlightInlandLowCityAdapter.ViewHolder holder;

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list or a position past the end, instead of throwing.
        return list != null && list.size() > position ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView != null) {
            view = convertView;
            this.holder = (FlightInlandLowCityAdapter.ViewHolder) view.getTag();
        } else {
            view = View.inflate(context, R.layout.item_flight_inland_low_city, null);
            this.holder = new FlightInlandLowCityAdapter.ViewHolder();
            this.holder.mTvItemFlightInlandlowCityName = (TextView) view.findViewById(R.id.tv_item_flight_inland_low_city_name);
            holder.mIcItemFlightInlandlowCitySelect = (ImageView) view.findViewById(R.id.ic_item_flight_inland_low_city_select);
            holder.mView = view.findViewById(R.id.view);

            view.setTag(this.holder);
        }
        // Hides only the last row's divider; with four cities, position 3 hides it and positions 0
        // to 2 show it. The VISIBLE branch restores it on recycled views.
        if (position == list.size() - 1) {
            holder.mView.setVisibility(view.GONE);
        } else {
            holder.mView.setVisibility(view.VISIBLE);
        }
        SelectCityEntity city = list.get(position);

        if (city != null) {
            String name = city.getCityName();
            // A null name becomes an empty string, so a reused row never keeps an earlier city's
            // name.
            if (name != null) {
                this.holder.mTvItemFlightInlandlowCityName.setText(name);
            } else {
                this.holder.mTvItemFlightInlandlowCityName.setText("");
            }

            boolean isSelect = city.isSelect();
            // Set both ways on every bind, because a recycled view may still show the icon from
            // its previous city.
            if (isSelect) {
                this.holder.mIcItemFlightInlandlowCitySelect.setVisibility(View.VISIBLE);
            } else {
                this.holder.mIcItemFlightInlandlowCitySelect.setVisibility(View.GONE);
            }

        }

        return view;
    }

    public static class ViewHolder {
        public TextView mTvItemFlightInlandlowCityName;
        public ImageView mIcItemFlightInlandlowCitySelect;
        /**
         * The divider view below each row, hidden on the last position.
         */
        private View mView;
    }
}
