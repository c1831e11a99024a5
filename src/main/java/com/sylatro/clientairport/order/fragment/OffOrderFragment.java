/*
 * Shows a pull-to-refresh list of orders filled by its host activity. onAttach requires only
 * OnOffOrderRefreshListener, and a pull calls refresh(false) on it. No scroll listener is
 * installed, so this list never asks the host for more rows at the bottom. The host hands each
 * response back through setData, which appends its entries and redraws the whole list. A tap opens
 * the detail screen for the tapped order's type.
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
import com.sylatro.clientairport.order.BoardOrderDetailsActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class OffOrderFragment extends Fragment implements MeOrderAdapterRecycler.OnItemClickListener {

    private View v;
    private SwipeRefreshLayout swipeRefreshLayout;
    private MeOrderAdapterRecycler meOrderAdapterRecycler;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<OrderRes.MoOrder> orders;
    private LinearLayout ll_no_list;
    private OnOffOrderRefreshListener mRefreshListener;

    /**
     * initView looks up the views that initData and setListener dereference, so it must run before
     * them.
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
        initView();
        initData();
        setListener();
        return v;
    }

    /**
     * Runs before onCreateView, so the refresh listener exists before a pull can call it. An
     * activity that does not implement the interface fails here with a ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {

            mRefreshListener = (OnOffOrderRefreshListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + "must implement OnOffOrderRefreshListener");
        }
    }

    private void initData() {
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        orders = new ArrayList<>();
        // The adapter takes the orders list itself, and OnItemClick reads the tapped order from
        // this same list by position.
        meOrderAdapterRecycler = new MeOrderAdapterRecycler(orders, getActivity());
        meOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(meOrderAdapterRecycler);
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
                // Sends false, whereas InOrderFragment sends true for the same gesture.
                mRefreshListener.refresh(false);
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(OrderRes.OrderResponse.Builder orderResponse) {
        // Ends a pull's spinner once a response arrives.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        int listSize= orderResponse.getListVipHallList().size();
        // The count and the list size come from the same protobuf repeated field. An empty
        // response shows the no-list view and adds nothing. Rows from earlier calls stay, since
        // nothing here clears the adapter.
        if (orderResponse.getListVipHallCount() == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
        } else {
            for (int i = 0; i <listSize; i++) {
                meOrderAdapterRecycler.addData(orderResponse.getListVipHallList().get(i));
            }
        }
        // Redraws every row at once after the appends.
        meOrderAdapterRecycler.notifyDataSetChanged();
    }

    /**
     * 刷新数据必须的参数
     */
    public interface OnOffOrderRefreshListener {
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
        // position indexes the list shared with the adapter, and the order type selects one of
        // three detail activities. Unlike InOrderFragment, no "back" extra is sent.
        OrderRes.MoOrder moOrder = orders.get(position);
        Intent intent = new Intent();

        if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall) {
            intent.setClass(getActivity(), VipHallOrderDetailActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.Boarding) {
            intent.setClass(getActivity(), BoardOrderDetailsActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.Guiding) {
            intent.setClass(getActivity(), WholeGuideOrderDetailActivity.class);
        }
        intent.putExtra("type", "1");
        intent.putExtra("orderID", moOrder.getOrderNumber());
        startActivity(intent);
    }

    /**
     * The detail screens are started with startActivity rather than for a result, so none of their
     * results reach this callback, which only delegates to Fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
