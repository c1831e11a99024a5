/*
 * Backs a grid of hot cities from a list held by reference, and getCount treats a null list as
 * empty. getView reuses a recycled cell when one is given, sets the city name, stores the entity
 * as the tag and attaches a new click listener on every bind. A reused cell therefore reports the
 * city it now shows.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.inland.view.citylist.listener.CityChoiceOnSelectedListener;

import java.util.List;

/**
 * 热门城市网格：每格一个城市名。The cell carries its entity as the view tag, as
 * CityChoiceOnSelectedListener.onSelected expects, and a tap reports the cell.
 */
public class CityChoiceHotAdapter extends BaseAdapter {

    private Context mContext;
    private List<CityChoiceEntity> mCityList;
    private CityChoiceOnSelectedListener mOnSelectListener;

    public CityChoiceHotAdapter(Context context, List<CityChoiceEntity> cityList,
                                CityChoiceOnSelectedListener onSelectListener) {
        this.mContext = context;
        this.mCityList = cityList;
        this.mOnSelectListener = onSelectListener;
    }

    @Override
    public int getCount() {
        return mCityList == null ? 0 : mCityList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvCityName;
        // Inflates only when the grid offers no recycled cell.
        if (null == convertView) {
            convertView = View.inflate(mContext, R.layout.item_hot_city, null);
        }
        tvCityName = (TextView) convertView.findViewById(R.id.tv_hot_city);

        CityChoiceEntity cityEntity = mCityList.get(position);
        tvCityName.setText(cityEntity.getCityName());
        // Reset on every bind so a recycled cell carries the city it now shows rather than its
        // earlier one.
        convertView.setTag(cityEntity);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps on a cell are ignored.
                if (null != mOnSelectListener) {
                    mOnSelectListener.onSelected(v);
                }
            }
        });
        return convertView;
    }
}
