/*
 * Shows a rental car order's tracking history in a RecyclerView, with one row per tracking entry
 * showing its creation time and content text. Rows are inflated from item_rental_car_msg_tips, and
 * their two text views are looked up once in the holder. Binding only copies the entry's two
 * fields into those views.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;

import java.util.List;

public class RentalCarMsgTipsRecyclerViewAdapter extends RecyclerView.Adapter<RentalCarMsgTipsRecyclerViewAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<MoOrderDetailBean.MoRcOrderTracking> data;

    /**
     * Takes an Activity but keeps it as a Context for inflating rows. The list is held as passed
     * and its size is the row count.
     */
    public RentalCarMsgTipsRecyclerViewAdapter(Activity activity, List<MoOrderDetailBean.MoRcOrderTracking> data) {
        this.mContext = activity;
        mInflater = LayoutInflater.from(mContext);
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row itself.
        View view = mInflater.inflate(
                R.layout.item_rental_car_msg_tips, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder myViewHolder, final int position) {
        MoOrderDetailBean.MoRcOrderTracking rcOrderItem = data.get(position);
        myViewHolder.tv_rental_car_msg_tips_time.setText(rcOrderItem.getCreateTime());
        myViewHolder.tv_rental_car_msg.setText(rcOrderItem.getTrackingContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_rental_car_msg_tips_time;
        private TextView tv_rental_car_msg;

        /**
         * Finds both text views once, so each bind only sets their text.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_rental_car_msg_tips_time = (TextView) itemView.findViewById(R.id.tv_rental_car_msg_tips_time);
            tv_rental_car_msg = (TextView) itemView.findViewById(R.id.tv_rental_car_msg);
        }
    }

}
