/*
 * Binds a RecyclerView of rental car orders. Each row shows the car-use way, a status label from
 * IDTypeUtils, the start and end positions, the total fee with the CNY prefix and the boarding
 * time. The order state decides which action buttons appear. When a listener is set before
 * binding, the row, the pay button and the cancel button each forward the row view and position to
 * it.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.rent.car.probean.RcOrderItemBean;

import java.util.List;

public class RentalCarOrderListRecyclerViewAdapter extends RecyclerView.Adapter<RentalCarOrderListRecyclerViewAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<RcOrderItemBean.RcOrderItem> data;
    /**
     * Read only during binding, so rows bound while it is null get no click handlers.
     */
    private OnItemClickLitener mOnItemClickLitener;

    /**
     * The list comes first and the context second, unlike the other adapters.
     */
    public RentalCarOrderListRecyclerViewAdapter(List<RcOrderItemBean.RcOrderItem> data, Context activity) {
        this.mContext = activity;
        mInflater = LayoutInflater.from(mContext);
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(
                R.layout.item_rental_car_order_list, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder myViewHolder, final int position) {
        RcOrderItemBean.RcOrderItem rcOrderItem = data.get(position);
        myViewHolder.tv_rental_car_order_list_type.setText(rcOrderItem.getUsedCarWayName());
        // The state code goes through IDTypeUtils to get the label, and the same code drives the
        // button logic below.
        myViewHolder.tv_rental_car_order_list_pay_type.setText(IDTypeUtils.getRentalCarOrderStatus(rcOrderItem.getOrderState()));
        // Joins the start and end positions with an em dash, so A and B show as A—B.
        myViewHolder.tv_rental_car_order_list_place.setText(rcOrderItem.getStartPosition() + "—" + rcOrderItem.getEndPosition());
        myViewHolder.tv_rental_car_order_list_price.setText(mContext.getString(R.string.CNY)+ rcOrderItem.getTotalFee());
        // Prefixes the boarding time with the fixed label 用车时间:.
        myViewHolder.tv_rental_car_order_time.setText("用车时间:"+rcOrderItem.getBoardingTime());
        // The state must not be null, because equals is called on it. NoSendOrder shows the button
        // group with both pay and cancel, and WaitingConfirmation or WaitingService shows it with
        // cancel only. Each of these two branches sets both buttons' visibility, so a recycled row
        // does not keep the other branch's setting.
        if (rcOrderItem.getOrderState().equals(RcOrderItemBean.OrderStatus.NoSendOrder)) {//待支付
            myViewHolder.rl_rental_car_button_group.setVisibility(View.VISIBLE);
            myViewHolder.btn_rental_car_pay.setVisibility(View.VISIBLE);
            myViewHolder.btn_rental_car_cancel_order.setVisibility(View.VISIBLE);
        } else if (rcOrderItem.getOrderState().equals(RcOrderItemBean.OrderStatus.WaitingConfirmation)||
                rcOrderItem.getOrderState().equals(RcOrderItemBean.OrderStatus.WaitingService)){//待确认、待服务
            myViewHolder.rl_rental_car_button_group.setVisibility(View.VISIBLE);
            myViewHolder.btn_rental_car_pay.setVisibility(View.GONE);
            myViewHolder.btn_rental_car_cancel_order.setVisibility(View.VISIBLE);
        } else {
            // Any other state hides the whole group, which hides both buttons without changing
            // their own visibility. The branches above reset that visibility the next time the
            // group is shown.
            myViewHolder.rl_rental_car_button_group.setVisibility(View.GONE);
        }

        // All three handlers pass the row view, not the tapped button, together with the position
        // captured at bind time. The callback therefore tells the buttons apart only by which
        // method is called.
        if (mOnItemClickLitener != null) {
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(myViewHolder.itemView, position);
                }
            });

            myViewHolder.btn_rental_car_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onPayButtonClick(myViewHolder.itemView, position);
                }
            });

            myViewHolder.btn_rental_car_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onCancleOrderButtonClick(myViewHolder.itemView, position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * Looks up the five text views, the two buttons and the button group once for each created
     * row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_rental_car_order_list_type;
        private TextView tv_rental_car_order_list_pay_type;
        private TextView tv_rental_car_order_list_place;
        private TextView tv_rental_car_order_list_price;
        private TextView tv_rental_car_order_time;
        private Button btn_rental_car_pay;
        private Button btn_rental_car_cancel_order;
        private RelativeLayout rl_rental_car_button_group;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_rental_car_order_list_type = (TextView) itemView.findViewById(R.id.tv_rental_car_order_list_type);
            tv_rental_car_order_list_pay_type = (TextView) itemView.findViewById(R.id.tv_rental_car_order_list_pay_type);
            tv_rental_car_order_list_place = (TextView) itemView.findViewById(R.id.tv_rental_car_order_list_place);
            tv_rental_car_order_list_price = (TextView) itemView.findViewById(R.id.tv_rental_car_order_list_price);
            tv_rental_car_order_time = (TextView) itemView.findViewById(R.id.tv_rental_car_order_time);
            btn_rental_car_pay = (Button) itemView.findViewById(R.id.btn_rental_car_pay);
            btn_rental_car_cancel_order = (Button) itemView.findViewById(R.id.btn_rental_car_cancel_order);
            rl_rental_car_button_group = (RelativeLayout) itemView.findViewById(R.id.rl_rental_car_button_group);

        }
    }

    /**
     * Receives row taps and the two action-button taps wired in onBindViewHolder, each with the
     * row view and its bound position.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onPayButtonClick(View view,int position);

        void onCancleOrderButtonClick(View view, int position);
    }
}
