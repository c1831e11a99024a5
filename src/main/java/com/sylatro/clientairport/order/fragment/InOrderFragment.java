/*
 * Shows a pull-to-refresh list of orders whose data comes from the host activity. onAttach
 * requires the activity to implement both OnBottomListener and OnInOrderRefreshListener. Pulling
 * down calls refresh(true), and scrolling down onto the last row calls isBottom, so all fetching
 * stays in the activity, which hands each response back through setData. onCreateView must find
 * the views before initData and setListener use them. A tap opens the detail screen that matches
 * the tapped order's type.
 */
package com.sylatro.clientairport.order.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.MeOrderAdapterRecycler;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.BoardOrderDetailsActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;

public class InOrderFragment extends Fragment implements MeOrderAdapterRecycler.OnItemClickListener {

    private MainActivity atv;

    private View v;
    private SwipeRefreshLayout swipeRefreshLayout;
    private MeOrderAdapterRecycler meOrderAdapterRecycler;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<OrderRes.MoOrder> orders;
    private LinearLayout ll_no_list;
    private OnBottomListener mBottomListener;
    private OnInOrderRefreshListener mRefreshListener;
    /**
     * Sent as the "back" extra to every detail screen this fragment opens.
     */
    private int BACK_TO_LIST = 2010;

    /**
     * The layout manager set here is replaced in initData by mLayoutManager, and the scroll
     * listener queries that replacement.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        // initView has to run first, because initData and setListener both dereference
        // swipeRefreshLayout, which initView looks up.
        initView();
        initData();
        setListener();
        return v;
    }

    /**
     * onAttach runs before onCreateView, so both listeners exist before any refresh or scroll
     * callback can reach them. An activity missing either interface fails here with a
     * ClassCastException that includes the activity's string.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mBottomListener = (OnBottomListener) activity;
            mRefreshListener = (OnInOrderRefreshListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + "must implement OnInorderRefreshListener");
        }
    }

    private void initData() {
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Kept in a field because the scroll listener asks this same manager for the last visible
        // position and the item count.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        orders = new ArrayList<>();
        // The adapter receives the orders list itself, and OnItemClick later reads the tapped
        // entry from this same list by position.
        meOrderAdapterRecycler = new MeOrderAdapterRecycler(orders, getActivity());
        meOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(meOrderAdapterRecycler);
        mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
    }

    /**
     * 初始化view
     */
    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
    }

    private void setListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mRefreshListener.refresh(true);
            }

        });
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = mLayoutManager.getItemCount();
                // Fires only while scrolling down with the final row on screen. For example, with
                // 10 rows, last visible position 9 and dy 15, isBottom is called. A dy of 0, which
                // RecyclerView reports after a layout pass, or an upward scroll does not call it.
                // It fires again on each such callback.
                if (lastVisibleItem == totalItemCount - 1 && dy > 0) {
                    mBottomListener.isBottom();
                }
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(OrderRes.OrderResponse.Builder orderResponse) {
        // Stops the spinner started by a pull once any response arrives.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        int listSize = orderResponse.getListVipHallList().size();
        // The count and listSize describe the same protobuf repeated field. An empty response
        // shows the no-list view and adds nothing. Nothing here clears the adapter, so each call
        // appends after earlier rows.
        if (orderResponse.getListVipHallCount() == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
        } else {
            for (int i = 0; i < listSize; i++) {
                meOrderAdapterRecycler.addData(orderResponse.getListVipHallList().get(i));
            }
        }
    }

    /**
     * 刷新数据必须的参数
     */
    public interface OnInOrderRefreshListener {
        void refresh(boolean isRefresh);
    }

    /**
     * 刷新底部的数据
     */
    public interface OnBottomListener {
        void isBottom();
    }

    @Override
    public void OnItemClick(View v, int position) {
        // The order type picks one of three detail activities.
        OrderRes.MoOrder moOrder = orders.get(position);
        Intent intent = new Intent();

        if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall) {
            intent.setClass(getActivity(), VipHallOrderDetailActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.Boarding) {
            intent.setClass(getActivity(), BoardOrderDetailsActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.Guiding) {
            intent.setClass(getActivity(), WholeGuideOrderDetailActivity.class);
        }
        // Here "orderID" holds getOrderNumber, whereas the ticket fragments put the order number
        // under "orderNumber".
        intent.putExtra("type", "1");
        intent.putExtra("orderID", moOrder.getOrderNumber());
        intent.putExtra("back", BACK_TO_LIST);
        startActivity(intent);
    }
}
