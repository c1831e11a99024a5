/*
 * Shows a list of ticket orders in a RecyclerView, one row per order with its order number,
 * creation day and month, travel date, route and payment status. The adapter works on the list
 * passed to its constructor, so addData and clearData change the caller's list too and send the
 * matching change notifications. Status codes choose the icon, text colour and label, and a row
 * tap is passed to the registered listener.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.OrderListRes;

import java.util.List;

public class TicketOrderAdapterRecycler extends RecyclerView.Adapter<TicketOrderAdapterRecycler.ViewHolder> {
    /**
     * Order list held by reference; addData and clearData change it in place.
     */
    private List<OrderListRes.MoBaseOrder> lostThings;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        public void OnItemClick(View v, int position);
    }

    /**
     * Stores the list and context without copying; the list must be non-null, because getItemCount
     * reads its size.
     */
    public TicketOrderAdapterRecycler(List<OrderListRes.MoBaseOrder> lostThings, Context context) {
        this.lostThings = lostThings;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView adress;
        ImageView payState;
        TextView time;
        TextView state;
        TextView order_number;
        TextView tv_date;
        TextView tv_month;

        public ViewHolder(View v) {
            super(v);
            view = v;
            adress = v.findViewById(R.id.InOrderFragment_ticket_item_adress);
            payState = v.findViewById(R.id.ic_ticket_pay_state);
            time = v.findViewById(R.id.InOrderFragment_ticket_item_time);
            state = v.findViewById(R.id.InOrderFragment_ticket_item_state);
            order_number = v.findViewById(R.id.txt_ticket_order_number);
            tv_date = v.findViewById(R.id.txt_ticket_order_num);
            tv_month = v.findViewById(R.id.tv_ticket_month);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so the root's layout attributes are not resolved against the
        // RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_order_fragment_item, null);

        return new ViewHolder(v);
    }

    /**
     * Appends at the end and reports that one position as inserted. With three orders the new one
     * lands at index 3 and notifyItemInserted(3) is sent.
     */
    public void addData(OrderListRes.MoBaseOrder moOrder) {
        lostThings.add(lostThings.size(), moOrder);
        notifyItemInserted(lostThings.size() - 1);
    }

    /**
     * Empties the list in place and refreshes everything, since every position is gone.
     */
    public void clearData() {
        lostThings.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return lostThings.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        OrderListRes.MoBaseOrder order = lostThings.get(position);
        holder.order_number.setText("订单号:" + order.getOrderNumber());

        // The creation time is split on hyphens: index 1 is taken as the month, and index 2, with
        // anything after the second hyphen, as the day. The value therefore needs at least two
        // hyphens.
        if (order.getCreateTime() != null && !order.getCreateTime().equals("")) {
            String[] dateParts = order.getCreateTime().split("[-]");
            holder.tv_date.setText(dateParts[2]);
            // A default label of the raw month plus a suffix is set first, then replaced by a
            // written-out month name for 01 through 12; any other month text keeps the default.
            holder.tv_month.setText(dateParts[1] + "月");

            if (dateParts[1].equals("01")) {
                holder.tv_month.setText("一月");
            } else if (dateParts[1].equals("02")) {
                holder.tv_month.setText("二月");
            } else if (dateParts[1].equals("03")) {
                holder.tv_month.setText("三月");
            } else if (dateParts[1].equals("04")) {
                holder.tv_month.setText("四月");
            } else if (dateParts[1].equals("05")) {
                holder.tv_month.setText("五月");
            } else if (dateParts[1].equals("06")) {
                holder.tv_month.setText("六月");
            } else if (dateParts[1].equals("07")) {
                holder.tv_month.setText("七月");
            } else if (dateParts[1].equals("08")) {
                holder.tv_month.setText("八月");
            } else if (dateParts[1].equals("09")) {
                holder.tv_month.setText("九月");
            } else if (dateParts[1].equals("10")) {
                holder.tv_month.setText("十月");
            } else if (dateParts[1].equals("11")) {
                holder.tv_month.setText("十一月");
            } else if (dateParts[1].equals("12")) {
                holder.tv_month.setText("十二月");
            }
        } else {
            // Without a creation time, both day and month show zero.
            holder.tv_date.setText("0");
            holder.tv_month.setText("0月");
        }

        holder.time.setText("出发时间:" + order.getTravelDate());

        //设置出发地和目的地
        holder.adress.setText(order.getDepartureStationName() + "-" + order.getArrivalStationName());

        // Status 0 skips the block; six codes each set icon, colour and label, and any other code
        // sets nothing here.
        if (order.getStatus() != 0) {
            int status = order.getStatus();
            if (status == 10) {
                holder.payState.setImageResource(R.drawable.ic_no_pay);
                // Codes are handled in pairs that share one icon and colour and differ only in
                // label: 10 and 20, then 30 and 40, then 50 and 60.
                holder.state.setTextColor(Color.rgb(0xff, 0xb7, 0x59));
                holder.state.setText("未支付");
            } else if (status == 20) {
                holder.payState.setImageResource(R.drawable.ic_no_pay);
                holder.state.setTextColor(Color.rgb(0xff, 0xb7, 0x59));
                holder.state.setText("支付中");
            } else if (status == 30) {
                holder.payState.setImageResource(R.drawable.ic_state_green);
                holder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
                holder.state.setText("支付成功");
            } else if (status == 40) {
                holder.payState.setImageResource(R.drawable.ic_state_green);
                holder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
                holder.state.setText("出票成功");
            } else if (status == 50) {
                holder.payState.setImageResource(R.drawable.ic_state_gray);
                holder.state.setTextColor(Color.rgb(148, 148, 148));
                holder.state.setText("出票失败");
            } else if (status == 60) {
                holder.payState.setImageResource(R.drawable.ic_state_gray);
                holder.state.setTextColor(Color.rgb(148, 148, 148));
                holder.state.setText("取消订单");
            }
        }
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called directly, so setOnItemClickListener must run before a row
                // is tapped; the position passed is the one captured at bind time.
                onItemClickListener.OnItemClick(v, position);
            }
        });
    }

}
