/*
 * Lists a rental order's tracking entries, each row showing content and time. The first row gets a
 * focus icon, and the other rows keep the icon defined in the row layout. Each row is inflated
 * once, and its views are kept in a ViewHolder stored as the row's tag.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.MoRcOrderTracking;

import java.util.List;

/**
 * 描述：租车预约单跟踪adapter，与 OrderTrackingAdapter 同一行布局；第一行（最新的跟踪）用焦点图标。
 */
public class OrderTrackAdapter extends BaseAdapter {
    private List<MoRcOrderTracking> mList;
    private LayoutInflater inflater;

    public OrderTrackAdapter(Context context, List<MoRcOrderTracking> orderTrackData) {
        mList = orderTrackData;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list must be non-null, because size is called on it directly.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_order_track_list, null);
            viewHolder.tv_content = (TextView) convertView.findViewById(R.id.tv_order_tracking_content);
            viewHolder.tv_create_time = (TextView) convertView.findViewById(R.id.tv_order_tracking_createTime);
            viewHolder.iv_point = (ImageView) convertView.findViewById(R.id.iv_item_order_track_focus);
            // The layout's own icon is saved when the row is created. A recycled row that once
            // showed row 0's focus icon can then be put back to it.
            viewHolder.pointDefault = viewHolder.iv_point.getDrawable();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MoRcOrderTracking orderTrace = mList.get(position);
        viewHolder.tv_content.setText(orderTrace.getTrackingContent());
        viewHolder.tv_create_time.setText(orderTrace.getCreateTime());
        // Both branches set the icon because rows are recycled. Without the else branch, a row
        // reused from position 0 would keep the focus icon at its new position.
        if (position == 0) {
            viewHolder.iv_point.setImageResource(R.drawable.ic_order_track_focus);
        } else {
            viewHolder.iv_point.setImageDrawable(viewHolder.pointDefault);
        }
        return convertView;
    }

    /**
     * Per-row cache stored as the row view's tag, so findViewById runs once per inflated row.
     */
    private static class ViewHolder {
        TextView tv_content;
        TextView tv_create_time;
        ImageView iv_point;
        Drawable pointDefault;
    }
}
