/*
 * A RecyclerView adapter for the user's orders. Each row turns the order type and status enums
 * into Chinese labels, a state icon and a text color, and turns `paramTime` into a day and a month
 * label. Rows are added one at a time with `addData`. Clicks go to the listener set with
 * `setOnItemClickListener`, together with the position the row had when it was bound.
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
import com.sylatro.clientairport.probean.OrderRes;

import java.util.ArrayList;

public class MeOrderAdapterRecycler extends RecyclerView.Adapter<MeOrderAdapterRecycler.ViewHolder> {


    /**
     * Must be set before any row is clicked, because the row click handler calls it directly.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void OnItemClick(View v, int position);
    }

    private ArrayList<OrderRes.MoOrder> lostThings;
    private Context context;


    public MeOrderAdapterRecycler(ArrayList<OrderRes.MoOrder> lostThings, Context context) {
        this.lostThings = lostThings;
        this.context = context;
    }

    /**
     * Appends at the end and reports the new last index. For example, with 3 orders the new one
     * goes to index 3 and `notifyItemInserted(3)` is called.
     */
    public void addData(OrderRes.MoOrder moOrder) {
        lostThings.add(lostThings.size(), moOrder);
        notifyItemInserted(lostThings.size() - 1);
    }

    @Override
    public int getItemCount() {
        return lostThings.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        OrderRes.MoOrder moOrder = lostThings.get(position);
        // Stays null for any order type other than the four matched here.
        String orderType = null;
        if (moOrder.getOrderType() == OrderRes.OrderType.Boarding) {
            orderType = "登机牌";
        } else if (moOrder.getOrderType() == OrderRes.OrderType.VIPChannel) {
            orderType = "VIP通道";
        } else if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall) {
            orderType = "贵宾厅";
        } else if (moOrder.getOrderType() == OrderRes.OrderType.Guiding) {
            orderType = "全程引领";
        }

        viewHolder.name.setText(orderType);
        viewHolder.time.setText(moOrder.getParamTime());

        // paramTime is split on spaces and hyphens, so "YYYY-MM-DD hh:mm" gives [YYYY, MM, DD,
        // hh:mm]. dateParts[2] is the day and dateParts[1] the month. Fewer than three parts throws
        // ArrayIndexOutOfBoundsException.
        String[] dateParts = moOrder.getParamTime().split("[ -]");

        viewHolder.tv_date.setText(dateParts[2]);
        // The numeral followed by 月 is a fallback that is overwritten for "01" to "12" with the
        // Chinese month name. So "05" shows 五月, while a month written without a leading zero, such
        // as "5", keeps "5月".
        viewHolder.tv_month.setText(dateParts[1]+"月");
        if(dateParts[1].equals("01")){
            viewHolder.tv_month.setText("一月");
        }else if(dateParts[1].equals("02")){
            viewHolder.tv_month.setText("二月");
        }else if(dateParts[1].equals("03")){
            viewHolder.tv_month.setText("三月");
        }else if(dateParts[1].equals("04")){
            viewHolder.tv_month.setText("四月");
        }else if(dateParts[1].equals("05")){
            viewHolder.tv_month.setText("五月");
        }else if(dateParts[1].equals("06")){
            viewHolder.tv_month.setText("六月");
        }else if(dateParts[1].equals("07")){
            viewHolder.tv_month.setText("七月");
        }else if(dateParts[1].equals("08")){
            viewHolder.tv_month.setText("八月");
        }else if(dateParts[1].equals("09")){
            viewHolder.tv_month.setText("九月");
        }else if(dateParts[1].equals("10")){
            viewHolder.tv_month.setText("十月");
        }else if(dateParts[1].equals("11")){
            viewHolder.tv_month.setText("十一月");
        }else if(dateParts[1].equals("12")){
            viewHolder.tv_month.setText("十二月");
        }
        // A null order number leaves whatever text the recycled row last showed.
        if (moOrder.getOrderNumber() != null)
            viewHolder.order_number.setText(moOrder.getOrderNumber());
        // Paid and Paying get the green icon with a teal color, NotPaid gets the no-pay icon with
        // orange, and every other listed status gets the gray icon and gray text. A status that
        // matches none of them keeps the recycled row's earlier look.
        if (moOrder.getStatus() == OrderRes.MainOrderStatus.Paid) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_green);
            viewHolder.state.setTextColor(Color.rgb(32, 186, 189));
            viewHolder.state.setText("已支付");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.NotPaid) {
            viewHolder.payState.setImageResource(R.drawable.ic_no_pay);
            viewHolder.state.setTextColor(Color.rgb(255, 183, 89));
            viewHolder.state.setText("未支付");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Canceled) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已取消");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Refunding) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("退款中");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Closed) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("交易关闭");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Completed) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已完成");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.OrderStatusNoSetting) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("未设置");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Paying) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_green);
            viewHolder.state.setTextColor(Color.rgb(32, 186, 189));
            viewHolder.state.setText("支付中");
        } else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Arrived) {
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已到店");
        }
        // A new listener replaces the old one on each bind. It reports the `position` captured at
        // bind time, not one looked up at click time.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.OnItemClick(v, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the item layout's root layout parameters are not applied
        // from a parent.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.me_order_fragment_listview_item, null);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView tv_time_show;
        TextView name;
        ImageView payState;
        TextView time;
        TextView state, order_number, tv_date, tv_month;
        ImageView iv_icon;
        TextView money;

        public ViewHolder(View v) {
            super(v);
            view = v;
            tv_time_show = (TextView) v.findViewById(R.id.me_order_fragment_list_item_times);
            name = (TextView) v.findViewById(R.id.InOrderFragment_item_name);
            payState = (ImageView) v.findViewById(R.id.ic_pay_state);
            time = (TextView) v.findViewById(R.id.InOrderFragment_item_time);
            state = (TextView) v.findViewById(R.id.InOrderFragment_item_state);
            order_number = (TextView) v.findViewById(R.id.txt_order_number);
            tv_date = (TextView) v.findViewById(R.id.txt_order_num);
            tv_month = (TextView) v.findViewById(R.id.tv_month);
        }
    }
}
