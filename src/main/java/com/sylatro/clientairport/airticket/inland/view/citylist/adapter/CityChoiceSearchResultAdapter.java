/*
 * Backs the list of city search hits. getView inflates the same row layout as the full city list,
 * caches its two text views in a ViewHolder kept as the row's tag, and fills in only the name.
 * Callers swap the hits with setData, which triggers a redraw. A tap on a name goes to the shared
 * selection listener, which can read the tapped CityChoiceEntity from the view's tag.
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
 * 城市搜索结果列表：行与城市列表相同，但不显示字母标题。The name view carries its entity as the tag
 * and reports a tap through CityChoiceOnSelectedListener.
 */
public class CityChoiceSearchResultAdapter extends BaseAdapter {

    private Context mContext;
    private List<CityChoiceEntity> mSearchCityList;
    private CityChoiceOnSelectedListener mOnSelectListener;

    public CityChoiceSearchResultAdapter(Context context, List<CityChoiceEntity> searchCityList,
                                         CityChoiceOnSelectedListener onSelectListener) {
        this.mContext = context;
        this.mSearchCityList = searchCityList;
        this.mOnSelectListener = onSelectListener;
    }

    /**
     * 替换数据并刷新列表
     */
    public void setData(List<CityChoiceEntity> searchCityList) {
        // The list is kept by reference, not copied, so later changes by the caller show up on the
        // next redraw; null is allowed and counts as zero rows.
        this.mSearchCityList = searchCityList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mSearchCityList == null ? 0 : mSearchCityList.size();
    }

    @Override
    public Object getItem(int position) {
        return mSearchCityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Rows are recycled: only a fresh row is inflated and has its views looked up, while a
        // recycled row brings its ViewHolder back through getTag.
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_city_choice_all_city, null);
            viewHolder.tvAlpha = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
            viewHolder.tvCityName = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The label view belongs to the shared row layout and is hidden on every bind, because
        // search hits are not grouped under letters.
        viewHolder.tvAlpha.setVisibility(View.GONE);

        CityChoiceEntity cityEntity = mSearchCityList.get(position);
        viewHolder.tvCityName.setText(cityEntity.getCityName());
        // The entity rides on the name view's tag because onSelected receives only the view.
        viewHolder.tvCityName.setTag(cityEntity);
        viewHolder.tvCityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSelectListener) {
                    mOnSelectListener.onSelected(v);
                }
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView tvAlpha;
        TextView tvCityName;
    }
}
