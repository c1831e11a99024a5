/*
 * Shows an order's fee items as a list, one row per item with its name and a yuan-prefixed amount.
 * Each row is inflated once, and its two text views are kept in a ViewHolder stored as the row's
 * tag for reuse.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.RcCompletedOrderDetailRes.MoOrderFeeItem;

import java.util.List;

/**
 * 描述：租车完成单费用明细adapter，每行一项费用：名称和金额。
 */
public class OrderFeeAdapter extends BaseAdapter {
    private List<MoOrderFeeItem> mList;
    private LayoutInflater inflater;

    public OrderFeeAdapter(Context context, List<MoOrderFeeItem> feeItems) {
        mList = feeItems;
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
            // Only a null convertView inflates a new row and stores its holder as the tag. A
            // recycled row is reused as is, and the else branch reads its holder back.
            convertView = inflater.inflate(R.layout.item_order_fee_list, null);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_order_fee_name);
            viewHolder.tv_amount = (TextView) convertView.findViewById(R.id.tv_order_fee_amount);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MoOrderFeeItem feeItem = mList.get(position);
        viewHolder.tv_name.setText(feeItem.getItemName());
        // The amount is joined to the yuan sign by string concatenation, so its own string form
        // appears unchanged.
        viewHolder.tv_amount.setText("¥" + feeItem.getAmount());
        return convertView;
    }

    private static class ViewHolder {
        TextView tv_name;
        TextView tv_amount;
    }
}
