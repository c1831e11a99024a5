/*
 * Binds a list of flight orders to RecyclerView rows, each showing one leg or, when an order's leg
 * count is not 1, a first and a second leg. onCreateViewHolder inflates the row and ViewHolder
 * looks up its views once. onBindViewHolder then fills the texts from the order's legs and uses
 * their state strings to pick which button row shows. Tapping the row opens the detail screen with
 * the first leg's order id. The four buttons all go through this adapter's onClick to the
 * Callback, with the row position as their tag.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightInlandOrderDetailActivity;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListRes;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * 机票国内订单列表适配器
 */
public class FlightInlandOrderListAdapter extends RecyclerView.Adapter<FlightInlandOrderListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Backing list, held by reference and indexed by adapter position in onBindViewHolder and in
     * the row click listener; getItemCount reads its size, so it must not be null.
     */
    private List<TicketOrderListRes.Order> list;
    /**
     * Leg count of the order most recently bound, written at the start of each bind; it holds no
     * per-row value once binding moves on.
     */
    private int orderInfoCount;
    /**
     * Legs of the order most recently bound; overwritten on every onBindViewHolder call and read
     * only within that call.
     */
    private List<TicketOrderListRes.OrderInfo> orderInfo;
    /**
     * Pay amount of the order most recently bound, reassigned on every bind, so it matches
     * whichever row was bound last rather than any row the user taps.
     */
    private double PayAmount;
    /**
     * Used both as the analytics context and to start the detail activity from the row click.
     */
    private Context context;
    private String orderId;
    /**
     * Receives every button click through onClick, which calls it without a null check, so a null
     * callback throws as soon as a button is tapped.
     */
    private Callback mCallback;

    /**
     * 构造方法，传入数据
     *
     * @param list 订单列表
     */
    public FlightInlandOrderListAdapter(List<TicketOrderListRes.Order> list, Context context, Callback callback) {
        // Stores the caller's list reference as is, so later changes to that list show up here
        // once the RecyclerView is told to refresh.
        this.context = context;
        this.list = list;
        mCallback = callback;
    }

    /**
     * Swaps the reference only; nothing here calls a notify method, so the caller must notify the
     * RecyclerView or rows keep showing old data while getItemCount already reports the new size.
     */
    public void setDataList(List<TicketOrderListRes.Order> shopList) {
        this.list = shopList;
    }

    /**
     * @return 所有展示的条目数量
     */
    @Override
    public int getItemCount() {
        // Row count is exactly the number of orders; an empty list shows no rows.
        return list.size();
    }

    /**
     * 布局展示，绑定数据
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The order at this position must have a non-empty leg list, because every branch below
        // reads leg 0 and the double branch also reads leg 1.
        PayAmount = list.get(position).getPayAmount();
        //一个订单中可能包含一个或多个票
        orderInfo = list.get(position).getListOrderInfoList();
        // Holders are recycled, so a view keeps the text or visibility from the last row bound
        // into it unless this method sets it again. That applies to each text guarded by an
        // empty-string check, except the first leg's id, state, city and time, which are cleared
        // first, and to buttons a state branch leaves untouched.
        viewHolder.mItem.setOnClickListener(new View.OnClickListener() {
            // Fires for a tap anywhere on the row outside the buttons, which have their own
            // listener.
            @Override
            public void onClick(View v) {
                // Logs a named analytics event before navigation, so the count reflects taps, not
                // screens that finish opening.
                MobclickAgent.onEvent(context, "FlightInlandOrderDetailActivity");
                Intent intent = new Intent(context, FlightInlandOrderDetailActivity.class);
                // The position captured at bind time picks the order, and only leg 0's id is
                // passed under the key "orderId", even for a two-leg row.
                intent.putExtra("orderId", list.get(position).getListOrderInfoList().get(0).getOrderId());
                context.startActivity(intent);
            }
        });
        // Each button carries its row position as a boxed Integer tag; the callback gets only the
        // View, so it tells buttons apart by view and rows by this tag.
        viewHolder.mBtFlightInlandOrderListCancel.setTag(position);
        viewHolder.mBtFlightInlandOrderListCancel.setOnClickListener(this);
        viewHolder.mBtFlightInlandOrderListPay.setTag(position);
        viewHolder.mBtFlightInlandOrderListPay.setOnClickListener(this);
        viewHolder.mBtFlightInlandOrderListDelPay.setTag(position);
        viewHolder.mBtFlightInlandOrderListDelPay.setOnClickListener(this);
        viewHolder.mBtFlightInlandOrderListRefundPay.setTag(position);
        viewHolder.mBtFlightInlandOrderListRefundPay.setOnClickListener(this);
        // A count of exactly 1 takes the single-leg branch; any other value, such as 0 or 2, takes
        // the double branch, which reads leg 1 and so needs at least two legs.
        orderInfoCount = list.get(position).getListOrderInfoCount();
        viewHolder.mTvFlightInlandOrderId.setText("");
        viewHolder.mTvFlightInlandOrderState.setText("");
        viewHolder.mTvFlightInlandOrderCity.setText("");
        viewHolder.mTvFlightInlandOrderTime.setText("");
        // Single leg: the second-leg block and its divider are hidden, so stale second-leg text
        // from a recycled holder stays out of sight.
        if (orderInfoCount == 1) {// 显示单程数据
            viewHolder.viFlightInlandOrderListLine.setVisibility(View.GONE);
            viewHolder.rlFlightInlandOrderListDouble.setVisibility(View.GONE);
            // Each getter's result has equals called on it, so a null id, state, city, airline,
            // flight number or time throws instead of being skipped.
            if (!orderInfo.get(0).getOrderId().equals("")) {
                viewHolder.mTvFlightInlandOrderId.setText("订单号:" + orderInfo.get(0).getOrderId());
            }
            if (!orderInfo.get(0).getState().equals("")) {
                viewHolder.mTvFlightInlandOrderState.setText(orderInfo.get(0).getState());
                // States are matched as exact strings. "预订" shows the unpaid row with cancel and
                // pay. "出票" shows the paid row without refund or delete. "取消" and "完成" show
                // the paid row with delete and without refund. Any other non-empty state hides
                // both rows and the divider.
                if (orderInfo.get(0).getState().equals("预订")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                } else if (orderInfo.get(0).getState().equals("出票")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                } else if (orderInfo.get(0).getState().equals("取消")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else if (orderInfo.get(0).getState().equals("完成")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else {
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    viewHolder.line.setVisibility(View.GONE);
                }
            }
            // City text shows if either end is non-empty; with departure "A" and empty arrival it
            // reads "A-".
            if (!orderInfo.get(0).getDepCity().equals("") || !orderInfo.get(0).getArrCity().equals("")) {
                viewHolder.mTvFlightInlandOrderCity.setText(orderInfo.get(0).getDepCity() + "-" + orderInfo.get(0).getArrCity());
            }
            if (!orderInfo.get(0).getAirliner().equals("") || !orderInfo.get(0).getFlightNo().equals("")) {
                // Airline and flight number are joined with no separator, so "CA" and "1234" give
                // "CA1234".
                viewHolder.mTvFlightInlandOrderPlanname.setText(orderInfo.get(0).getAirliner() + orderInfo.get(0).getFlightNo());
            }
            if (!orderInfo.get(0).getDepTime().equals("")) {
                // Reformats the departure time from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm",
                // dropping the seconds before adding the "起飞:" prefix.
                viewHolder.mTvFlightInlandOrderTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(0).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            }

        } else {// 显示往返或者联程数据
            // Two or more legs: the divider and second-leg block are shown and the first two legs
            // are rendered; legs past the second are not displayed.
            viewHolder.viFlightInlandOrderListLine.setVisibility(View.VISIBLE);
            viewHolder.rlFlightInlandOrderListDouble.setVisibility(View.VISIBLE);
            if (!orderInfo.get(0).getOrderId().equals("")) {
                viewHolder.mTvFlightInlandOrderId.setText("订单号:" + orderInfo.get(0).getOrderId());
            }
            // The first leg's state sets the button rows here, but a non-empty second-leg state
            // further down sets the same views again.
            if (!orderInfo.get(0).getState().equals("")) {
                viewHolder.mTvFlightInlandOrderState.setText(orderInfo.get(0).getState());
                if (orderInfo.get(0).getState().equals("预订")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                } else if (orderInfo.get(0).getState().equals("出票")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                } else if (orderInfo.get(0).getState().equals("取消")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else if (orderInfo.get(0).getState().equals("完成")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else {
                    viewHolder.line.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                }
            }
            // Only trip type 1 sets the first leg's city, prefixed "去:"; any other type leaves
            // that text empty.
            int tripType = orderInfo.get(0).getTripType();
            if (tripType == 1) {
                if (!orderInfo.get(0).getDepCity().equals("") || !orderInfo.get(0).getArrCity().equals("")) {
                    viewHolder.mTvFlightInlandOrderCity.setText("去:" + orderInfo.get(0).getDepCity() + "-" + orderInfo.get(0).getArrCity());
                }
            }
            if (!orderInfo.get(0).getAirliner().equals("") || !orderInfo.get(0).getFlightNo().equals("")) {
                viewHolder.mTvFlightInlandOrderPlanname.setText(orderInfo.get(0).getAirliner() + orderInfo.get(0).getFlightNo());
            }
            if (!orderInfo.get(0).getDepTime().equals("")) {
                viewHolder.mTvFlightInlandOrderTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(0).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            }
            // Second-leg texts are written only when non-empty and are not cleared before, unlike
            // the first leg's id, state, city and time.
            if (!orderInfo.get(1).getOrderId().equals("")) {
                viewHolder.mTvFlightInlandOrderDoubleId.setText("订单号:" + orderInfo.get(1).getOrderId());
            }
            // Second-leg state wins over the first: with leg 0 "出票" and leg 1 "预订", the pay row
            // ends up hidden and the unpaid row with cancel and pay shows.
            if (!orderInfo.get(1).getState().equals("")) {
                viewHolder.mTvFlightInlandOrderDoubleState.setText(orderInfo.get(1).getState());
                // Same exact-string mapping to the shared button rows as for the first leg.
                if (orderInfo.get(1).getState().equals("预订")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                } else if (orderInfo.get(1).getState().equals("出票")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                } else if (orderInfo.get(1).getState().equals("取消")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else if (orderInfo.get(1).getState().equals("完成")) {
                    viewHolder.line.setVisibility(View.VISIBLE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                    viewHolder.mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                } else {
                    viewHolder.line.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                    viewHolder.mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                }
            }
            // Only trip type 2 writes the second leg's city, prefixed "返:"; any other type leaves
            // whatever that view already held.
            int tripTypeDou = orderInfo.get(1).getTripType();
            if (tripTypeDou == 2) {
                if (!orderInfo.get(1).getDepCity().equals("") || !orderInfo.get(1).getArrCity().equals("")) {
                    viewHolder.mTvFlightInlandOrderDoubleCity.setText("返:" + orderInfo.get(1).getDepCity() + "-" + orderInfo.get(1).getArrCity());
                }
            }
            // Airline and flight number for the second leg, joined the same way as for the first.
            if (!orderInfo.get(1).getAirliner().equals("") || !orderInfo.get(1).getFlightNo().equals("")) {
                viewHolder.mTvFlightInlandOrderDoublePlanname.setText(orderInfo.get(1).getAirliner() + orderInfo.get(1).getFlightNo());
            }
            if (!orderInfo.get(1).getDepTime().equals("")) {
                // Same format conversion as the first leg's time, dropping seconds.
                viewHolder.mTvFlightInlandOrderDoubleTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(1).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            }
        }
    }

    /**
     * 创建View，被LayoutManager所用
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed without attaching so the root layout_width and layout_height of
        // the item layout are applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flight_inland_order_list, viewGroup, false);
        // One holder is made per inflated row and reused across positions by the RecyclerView,
        // which is why binding must reset what it depends on.
        return new ViewHolder(view);
    }

    /**
     * 自定义的ViewHolder，持有每个Item的的所有界面元素
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Root view of the row, kept alongside the individual child views.
         */
        View view;
        LinearLayout mItem;// 条目布局
        View line;// 分割线

        RelativeLayout mRlItemSingle;// 订单状态（单程）
        RelativeLayout mItemAirticketOrderState;// 订单状态布局
        ImageView mIcAirticketOrderItem;// 圆点
        TextView mTvFlightInlandOrderId;// 订单编号
        public TextView mTvFlightInlandOrderState;// 订单状态
        ImageView mImFlightInlandOrderState;// 箭头直接到详情界面
        RelativeLayout mLlFlightInlandOrderTime;// 机票信息布局
        TextView mTvFlightInlandOrderTime;// 起飞时间
        TextView mTvFlightInlandOrderPlanname;// 航空公司和航班号
        TextView mTvFlightInlandOrderCity;// 城市
        TextView mTvFlightInlandOrderResidue;// 行李限额

        RelativeLayout mItemDoubleAirticketOrderState;// 订单状态布局
        ImageView mIcDoubleAirticketOrderItem;// 圆点
        TextView mTvFlightInlandOrderDoubleId;// 订单编号
        TextView mTvFlightInlandOrderDoubleState;// 订单状态
        ImageView mImFlightInlandOrderDoubleState;// 箭头直接到详情界面
        RelativeLayout mLlFlightInlandOrderDoubleTime;// 机票信息布局
        TextView mTvFlightInlandOrderDoubleTime;// 起飞时间
        TextView mTvFlightInlandOrderDoublePlanname;// 航空公司和航班号
        TextView mTvFlightInlandOrderDoubleCity;// 城市
        TextView mTvFlightInlandOrderDoubleResidue;// 行李限额

        /**
         * Public so code outside the adapter can read or toggle this unpaid row; binding also sets
         * its visibility on every known state.
         */
        public RelativeLayout mRlFlightInlandOrderListNopay;// 待付款布局
        Button mBtFlightInlandOrderListCancel;// 取消按钮
        Button mBtFlightInlandOrderListPay;// 支付按钮
        /**
         * Shown for "出票", "取消" and "完成"; which of its buttons show depends on the state branch.
         */
        public RelativeLayout mRlFlightInlandOrderListPay;// 取消或出票后布局
        Button mBtFlightInlandOrderListDelPay;// 删除支付订单按钮
        /**
         * Hidden by every state branch that sets it, so it only shows through the layout default
         * or code outside this adapter.
         */
        public Button mBtFlightInlandOrderListRefundPay;// 申请退款按钮

        /**
         * Shown only in the double branch, hidden for single-leg rows.
         */
        View viFlightInlandOrderListLine;// 单程必选机票数据线
        RelativeLayout rlFlightInlandOrderListDouble;// 往返或联程必选机票数据布局


        /**
         * Each child is found by id once here, so binding avoids repeated lookups; each cast must
         * match the element type in the item layout or construction throws ClassCastException.
         */
        public ViewHolder(View v) {
            super(v);
            view = v;
            // The row container that gets the detail-screen click listener during binding.
            mItem = (LinearLayout) v.findViewById(R.id.item);// 条目布局
            line = (View) v.findViewById(R.id.line);// 分割线

            mRlItemSingle = (RelativeLayout) v.findViewById(R.id.rl_item_single);// 订单状态（单程）
            mItemAirticketOrderState = (RelativeLayout) v.findViewById(R.id.item_airticket_order_state);// 订单状态布局
            mIcAirticketOrderItem = (ImageView) v.findViewById(R.id.ic_airticket_order_item);// 圆点
            mTvFlightInlandOrderId = (TextView) v.findViewById(R.id.tv_flight_inland_order_id);// 订单编号
            mTvFlightInlandOrderState = (TextView) v.findViewById(R.id.tv_flight_inland_order_state);// 订单状态
            mImFlightInlandOrderState = (ImageView) v.findViewById(R.id.im_flight_inland_order_state);// 箭头直接到详情界面
            mLlFlightInlandOrderTime = (RelativeLayout) v.findViewById(R.id.ll_flight_inland_order_time);// 机票信息布局
            mTvFlightInlandOrderTime = (TextView) v.findViewById(R.id.tv_flight_inland_order_time);// 起飞时间
            mTvFlightInlandOrderPlanname = (TextView) v.findViewById(R.id.tv_flight_inland_order_planname);// 航空公司和航班号
            mTvFlightInlandOrderCity = (TextView) v.findViewById(R.id.tv_flight_inland_order_city);// 城市
            mTvFlightInlandOrderResidue = (TextView) v.findViewById(R.id.tv_flight_inland_order_residue);// 行李限额

            mItemDoubleAirticketOrderState = (RelativeLayout) v.findViewById(R.id.item_double_airticket_order_state);// 订单状态布局
            mIcDoubleAirticketOrderItem = (ImageView) v.findViewById(R.id.ic_double_airticket_order_item);// 圆点
            mTvFlightInlandOrderDoubleId = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_id);// 订单编号
            mTvFlightInlandOrderDoubleState = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_state);// 订单状态
            mImFlightInlandOrderDoubleState = (ImageView) v.findViewById(R.id.im_flight_inland_order_double_state);// 箭头直接到详情界面
            mLlFlightInlandOrderDoubleTime = (RelativeLayout) v.findViewById(R.id.ll_flight_inland_order_double_time);// 机票信息布局
            mTvFlightInlandOrderDoubleTime = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_time);// 起飞时间
            mTvFlightInlandOrderDoublePlanname = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_planname);// 航空公司和航班号
            mTvFlightInlandOrderDoubleCity = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_city);// 城市
            mTvFlightInlandOrderDoubleResidue = (TextView) v.findViewById(R.id.tv_flight_inland_order_double_residue);// 行李限额

            // The four button-related views below are the ones onBindViewHolder toggles by order
            // state and tags with the position.
            mRlFlightInlandOrderListNopay = (RelativeLayout) v.findViewById(R.id.rl_flight_inland_order_list_nopay);// 待付款布局
            mBtFlightInlandOrderListCancel = (Button) v.findViewById(R.id.bt_flight_inland_order_list_cancel);// 取消按钮
            mBtFlightInlandOrderListPay = (Button) v.findViewById(R.id.bt_flight_inland_order_list_pay);// 支付按钮
            mRlFlightInlandOrderListPay = (RelativeLayout) v.findViewById(R.id.rl_flight_inland_order_list_pay);// 取消或出票后布局
            mBtFlightInlandOrderListDelPay = (Button) v.findViewById(R.id.bt_flight_inland_order_list_del_pay);// 删除支付订单按钮
            mBtFlightInlandOrderListRefundPay = (Button) v.findViewById(R.id.bt_flight_inland_order_list_refund_pay);// 申请退款按钮

            viFlightInlandOrderListLine = (View) v.findViewById(R.id.vi_flight_inland_order_list_line);// 单程必选机票数据线
            rlFlightInlandOrderListDouble = (RelativeLayout) v.findViewById(R.id.rl_flight_inland_order_list_double);// 往返或联程必选机票数据布局

        }
    }

    /**
     * Shared by the cancel, pay, delete and refund buttons; the row tap uses its own listener and
     * never reaches here.
     */
    @Override
    public void onClick(View v) {
        // Forwards the tapped button view unchanged, leaving the callback to read its id and
        // position tag.
        mCallback.click(v);

    }

    // 处理RecyclerItem中的点击事件
    public interface Callback {
        /**
         * Receives the button view; its tag is the Integer row position set when the row was last
         * bound.
         */
        void click(View view);
    }
}
