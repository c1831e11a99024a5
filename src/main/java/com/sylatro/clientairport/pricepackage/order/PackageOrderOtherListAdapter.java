/*
 * Feeds a ListView with package-order detail entries, one row per entry, showing the contact name,
 * contact phone and status text of each MoBookVPDetailOrder. Rows are recycled through a
 * ViewHolder kept in the view tag, and the backing list can be swapped through setmChengJiRenList.
 */
package com.sylatro.clientairport.pricepackage.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetBookVPDetailOrderRes;

import java.util.List;

/**
 * 套餐订单详情——他人（乘机人）列表：每行显示姓名、手机号和该人套餐的状态。
 */
public class PackageOrderOtherListAdapter extends BaseAdapter {

    /**
     * Stored by reference, so the adapter reads whatever the list holds at the time getView runs.
     */
    private List<GetBookVPDetailOrderRes.MoBookVPDetailOrder> mChengJiRenList;
    private LayoutInflater inflater;

    public PackageOrderOtherListAdapter(Context context, List<GetBookVPDetailOrderRes.MoBookVPDetailOrder> list) {
        this.mChengJiRenList = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference only. The caller calls notifyDataSetChanged afterwards.
     */
    public void setmChengJiRenList(List<GetBookVPDetailOrderRes.MoBookVPDetailOrder> mChengJiRenList) {
        this.mChengJiRenList = mChengJiRenList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the adapter can be created before any data arrives.
        return mChengJiRenList == null ? 0 : mChengJiRenList.size();
    }

    @Override
    public Object getItem(int position) {
        return mChengJiRenList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation and view lookups happen only when there is no recycled view; otherwise the
        // holder comes back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_package_order_other_list, null);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_package_order_other_name);
            holder.tv_phone = (TextView) convertView.findViewById(R.id.tv_package_order_other_phone);
            holder.tv_state = (TextView) convertView.findViewById(R.id.tv_package_order_other_state);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All three text fields are rewritten on every call, so a recycled row never keeps another
        // entry's text.
        GetBookVPDetailOrderRes.MoBookVPDetailOrder order = mChengJiRenList.get(position);
        holder.tv_name.setText(order.getContractName());
        holder.tv_phone.setText(order.getContractPhone());
        holder.tv_state.setText(order.getStrStatus());
        return convertView;
    }

    /**
     * Caches the three row TextViews so that findViewById runs once per inflated row.
     */
    static class ViewHolder {
        TextView tv_name;
        TextView tv_phone;
        TextView tv_state;
    }
}
