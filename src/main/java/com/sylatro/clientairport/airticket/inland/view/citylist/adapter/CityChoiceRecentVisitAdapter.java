/*
 * Grid adapter for the recently used cities; it adds nothing to CityChoiceHotAdapter and only
 * passes the context, the recent-city list and the selection listener up to it, so both grids
 * behave the same.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.adapter;

import android.content.Context;

import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.inland.view.citylist.listener.CityChoiceOnSelectedListener;

import java.util.List;

/**
 * 常用（最近使用）城市网格，格子与热门城市相同。
 */
public class CityChoiceRecentVisitAdapter extends CityChoiceHotAdapter {

    public CityChoiceRecentVisitAdapter(Context context, List<CityChoiceEntity> recentCityList,
                                        CityChoiceOnSelectedListener onSelectListener) {
        super(context, recentCityList, onSelectListener);
    }
}
