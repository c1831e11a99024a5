/*
 * Shows order-tracking entries as a list whose rows carry the tracking text, the creation time and
 * a point icon. getView binds each row through a ViewHolder that also keeps the point icon's
 * drawable as inflated. That lets the first row show the focus icon while every other row,
 * including recycled ones, is reset to the original image. refresh replaces the backing list and
 * asks the list view to redraw.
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
import com.sylatro.clientairport.probean.OrderTraceRes.MoOrderTrace;

import java.util.List;

/**
 * 描述：订单跟踪adapter
 *
 */
public class OrderTrackingAdapter extends BaseAdapter {
    /**
     * Read by index on every call and replaced by refresh; getCount calls size on it, so it has to
     * be non-null whenever the list view asks for rows.
     */
    private List<MoOrderTrace> mList;
    private LayoutInflater inflater;

    public OrderTrackingAdapter(Context context, List<MoOrderTrace> orderTrackData) {
        inflater = LayoutInflater.from(context);
        mList = orderTrackData;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Swapping the list and then notifying makes the rows redraw from the new entries.
     */
    public void refresh(List<MoOrderTrace> list) {
        mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids.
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
            // Captured once, right after inflation and before any bind changes the icon, so it
            // stays the layout's own image even after this view has been reused for position 0.
            viewHolder.defaultPoint = viewHolder.iv_point.getDrawable();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MoOrderTrace orderTrace = mList.get(position);
        viewHolder.tv_content.setText(orderTrace.getTrackingContent());
        viewHolder.tv_create_time.setText(orderTrace.getCreateTime());

        // Only position 0 switches its point to the focus icon. Other rows get back the image
        // the layout gave the view when it was inflated.
        if (position == 0) {
            viewHolder.iv_point.setImageResource(R.drawable.ic_order_track_focus);
        } else {
            viewHolder.iv_point.setImageDrawable(viewHolder.defaultPoint);
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView tv_content;
        TextView tv_create_time;
        ImageView iv_point;
        Drawable defaultPoint;
    }
}
