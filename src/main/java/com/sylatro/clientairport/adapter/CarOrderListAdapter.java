/*
 * Shows car orders in rows with creation time, start and end position, state text and total fee,
 * recycling rows through a ViewHolder kept in the tag. Tapping a row opens OrderDetailsActivity
 * with the order id, its state and a "type" extra derived from the int passed to the constructor.
 * refresh swaps in a new list and notifies the view, so later binds and clicks read from that
 * list.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.location.OrderDetailsActivity;
import com.sylatro.clientairport.probean.RcOrderListRes;

import java.util.List;

public class CarOrderListAdapter extends BaseAdapter {

    private List<RcOrderListRes.RcOrderItem> mOrderItemsList;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Shared across all getView calls and reassigned on each one, so it only ever holds the holder
     * of the row bound most recently.
     */
    ViewHolder viewHolder = null;
    /**
     * Also overwritten on every bind and every click, so it holds whichever item was touched last.
     */
    private RcOrderListRes.RcOrderItem rcOrderItem;
    private int type;

    public CarOrderListAdapter(Context context, List<RcOrderListRes.RcOrderItem> mOrderItemsList, int type) {
        this.context = context;
        this.type = type;
        this.mOrderItemsList = mOrderItemsList;
        inflater = LayoutInflater.from(context);
    }
    /**
     * Replaces the list reference and redraws; the new list must be non-null because getCount
     * calls size on it.
     */
    public void refresh(List<RcOrderListRes.RcOrderItem> mOrderItemsList){
        this.mOrderItemsList= mOrderItemsList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mOrderItemsList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        viewHolder = null;
        if (convertView == null) {

            viewHolder = new ViewHolder();

            convertView = inflater.inflate(R.layout.item_car_ordering_list, null);
            viewHolder.tv_order_time = (TextView) convertView.findViewById(R.id.tv_order_time);
            viewHolder.rl_car_ordering_list = (RelativeLayout) convertView.findViewById(R.id.rl_car_ordering_list);
            viewHolder.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
            viewHolder.iv_order_state = (TextView) convertView.findViewById(R.id.iv_order_state);
            viewHolder.tv_from_address = (TextView) convertView.findViewById(R.id.tv_from_address);
            viewHolder.tv_to_address = (TextView) convertView.findViewById(R.id.tv_to_address);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        rcOrderItem = mOrderItemsList.get(position);
        viewHolder = (ViewHolder) convertView.getTag();
        viewHolder.tv_order_time.setText(rcOrderItem.getCreateTime());
        viewHolder.tv_from_address.setText(rcOrderItem.getStartPosition());
        viewHolder.iv_order_state.setText(rcOrderItem.getOrderState());
        viewHolder.tv_to_address.setText(rcOrderItem.getEndPosition());
        viewHolder.tv_money.setText(rcOrderItem.getTotalFee());


        // Set again on each bind so the captured position matches the row's current content.
        viewHolder.rl_car_ordering_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the item again from the list held at click time, so after a refresh a tap
                // opens the order now at that position.
                rcOrderItem = mOrderItemsList.get(position);
                String  orderId = rcOrderItem.getOrderId();
                Intent toDetailsBt = new Intent(context, OrderDetailsActivity.class);
                // Only type 0 sends "0"; any other value, e.g. 1 or 2, sends "1".
                if (type == 0) {
                    toDetailsBt.putExtra("type", "0");
                } else {
                    toDetailsBt.putExtra("type", "1");
                }
                toDetailsBt.putExtra("state", rcOrderItem.getOrderState());
                toDetailsBt.putExtra("orderId", orderId);
                context.startActivity(toDetailsBt);

            }
        });

        return convertView;
    }

    class ViewHolder {
        private RelativeLayout rl_car_ordering_list;
        private TextView tv_order_time;
        private TextView tv_from_address;
        private TextView iv_order_state;
        private TextView tv_to_address;
        private TextView tv_money;

    }

}
