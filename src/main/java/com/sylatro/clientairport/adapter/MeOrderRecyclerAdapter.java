/*
 * Lists the user's orders as cards in a RecyclerView. For each order, onBindViewHolder builds a
 * title from the order type, splits the order time into a day and a Chinese month name, and maps
 * the main status to an icon, a text colour and a label. When the adapter is built with a
 * BoardingInOrderFragment and the order allows substitution, a print-boarding-pass button appears.
 * It opens a confirm dialog whose right button hands the order number to that fragment. Row taps
 * go to the listener from setOnItemClickListener, and addData appends one order with an insert
 * animation.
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
import com.sylatro.clientairport.order.board.fragment.BoardingInOrderFragment;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

import java.util.List;

public class MeOrderRecyclerAdapter extends RecyclerView.Adapter<MeOrderRecyclerAdapter.ViewHolder> {

    /**
     * The caller's list is held directly, so addData changes the same list the caller passed in.
     */
    private List<OrderRes.MoOrder> lostThings;

    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Stays null with the two-argument constructor, which keeps the print-boarding-pass button
     * hidden on every row.
     */
    private BoardingInOrderFragment boardingInOrderFragment;

    public MeOrderRecyclerAdapter(List<OrderRes.MoOrder> lostThings, Context context) {
        this.lostThings = lostThings;
        this.context = context;
    }

    public MeOrderRecyclerAdapter(List<OrderRes.MoOrder> lostThings, Context context, BoardingInOrderFragment boardingInOrderFragment) {
        this.lostThings = lostThings;
        this.context = context;
        this.boardingInOrderFragment = boardingInOrderFragment;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_time_show;
        TextView name;
        TextView money;
        TextView time;
        TextView state;
        TextView order_number;
        TextView tv_date;
        TextView tv_month;
        ImageView payState;
        View view;
        TextView tv_print_board;  //换登机牌按钮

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
            tv_print_board = (TextView) v.findViewById(R.id.tv_print_board);
        }


    }

    public interface OnItemClickListener {
        void OnItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The order is appended at the end, and the notified index is the new last one. For example,
     * with 5 orders it is added at index 5 and position 5 is notified.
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
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final int i = position;
        final OrderRes.MoOrder order = lostThings.get(i);
        // Boarding orders show flight number plus departure-arrival. VIP channel and guiding
        // orders use fixed labels, and VIP hall orders use the hall name. Any other type leaves
        // null, which TextView shows as empty.
        String orderType = null;
        if (order.getOrderType() == OrderRes.OrderType.Boarding) {
            orderType = order.getFlightNumber() + " " + order.getDeptName() + "-"
                    + order.getArrName();
        } else if (order.getOrderType() == OrderRes.OrderType.VIPChannel) {
            orderType = "VIP通道";
        } else if (order.getOrderType() == OrderRes.OrderType.VIPHall) {
            orderType = order.getVipHallName();
        } else if (order.getOrderType() == OrderRes.OrderType.Guiding) {
            orderType = "全程引领";
        }
        viewHolder.name.setText(orderType);
        // Visibility is set in both branches because holders are recycled. Without the else
        // branch, a row could keep the button from an earlier order.
        if (order.getIsAllowSubstitution() && boardingInOrderFragment != null) {// 换登机牌
            viewHolder.tv_print_board.setVisibility(View.VISIBLE);
            viewHolder.tv_print_board.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Right confirms printing: it closes the dialog, then asks the fragment to
                    // change the boarding card for the order captured at bind time. Left only
                    // closes.
                    MYAlertDialog mDialog = new MYAlertDialog(context) {
                        @Override
                        public void clickCallBackRight() {
                            if (isShowing()) {
                                dismiss();
                            }
                            boardingInOrderFragment.changeBoardingCardOrder(order.getOrderNumber());
                        }

                        @Override
                        public void clickCallBackLeft() {
                            super.dismiss();
                        }
                    };
                    mDialog.show();
                    mDialog.setMessage("管家会帮您打印好，再约定地点等您");
                    mDialog.setTextLeft("暂不打印");
                    mDialog.setTextRight("确定打印");
                }
            });
        } else {
            viewHolder.tv_print_board.setVisibility(View.GONE);
        }
        viewHolder.time.setText(DateUtils.getUpTime2(order.getParamTime(), 14));
        // The time is split on spaces and hyphens. A value shaped yyyy-MM-dd HH:mm gives year,
        // month, day and time, so index 1 is the month and index 2 the day.
        String[] dateParts = order.getParamTime().split("[ -]");
        viewHolder.tv_date.setText(dateParts[2]);
        // "NN月" is a fallback that stays only when the month is not one of 01 to 12. Those twelve
        // values are replaced by Chinese month names below.
        viewHolder.tv_month.setText(dateParts[1] + "月");
        if (dateParts[1].equals("01")) {
            viewHolder.tv_month.setText("一月");
        } else if (dateParts[1].equals("02")) {
            viewHolder.tv_month.setText("二月");
        } else if (dateParts[1].equals("03")) {
            viewHolder.tv_month.setText("三月");
        } else if (dateParts[1].equals("04")) {
            viewHolder.tv_month.setText("四月");
        } else if (dateParts[1].equals("05")) {
            viewHolder.tv_month.setText("五月");
        } else if (dateParts[1].equals("06")) {
            viewHolder.tv_month.setText("六月");
        } else if (dateParts[1].equals("07")) {
            viewHolder.tv_month.setText("七月");
        } else if (dateParts[1].equals("08")) {
            viewHolder.tv_month.setText("八月");
        } else if (dateParts[1].equals("09")) {
            viewHolder.tv_month.setText("九月");
        } else if (dateParts[1].equals("10")) {
            viewHolder.tv_month.setText("十月");
        } else if (dateParts[1].equals("11")) {
            viewHolder.tv_month.setText("十一月");
        } else if (dateParts[1].equals("12")) {
            viewHolder.tv_month.setText("十二月");
        }
        if (order.getOrderNumber() != null) {
            viewHolder.order_number.setText(order.getOrderNumber());
        }
        // 加载订单状态
        if (order.getStatus() == OrderRes.MainOrderStatus.Paid) {
            // Paid and Paying share the green icon and theme blue text. NotPaid uses its own icon
            // with orange text, and every other listed status uses the gray icon and gray text.
            viewHolder.payState.setImageResource(R.drawable.ic_state_green);
            viewHolder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
            viewHolder.state.setText("已支付");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.NotPaid) {
            viewHolder.payState.setImageResource(R.drawable.ic_no_pay);
            viewHolder.state.setTextColor(Color.rgb(255, 183, 89));
            viewHolder.state.setText("未支付");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Canceled) {// 已取消
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已取消");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Refunding) {// 退款中
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("退款中");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Closed) {// 交易关闭
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("交易关闭");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Completed) {// 已完成
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已完成");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.OrderStatusNoSetting) {// 未设置
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("未设置");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Paying) {// 支付中
            viewHolder.payState.setImageResource(R.drawable.ic_state_green);
            viewHolder.state.setTextColor(context.getResources().getColor(
                    R.color.theme_blue));
            viewHolder.state.setText("支付中");
        } else if (order.getStatus() == OrderRes.MainOrderStatus.Arrived) {// 已到店
            viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
            viewHolder.state.setTextColor(Color.rgb(148, 148, 148));
            viewHolder.state.setText("已到店");
        }

        // The listener is called without a null check, so setOnItemClickListener must be called
        // before any row can be tapped. The position passed is the one captured at bind time.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.OnItemClick(v, position);
            }
        });
    }

    @Override
    public MeOrderRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.me_order_fragment_listview_item, null);
        MeOrderRecyclerAdapter.ViewHolder vh = new MeOrderRecyclerAdapter.ViewHolder(v);
        return vh;
    }

}
