/*
 * Lists ticket orders supplied by its TrainOrderActivity host, which must also implement
 * OnFinishOrderRefreshListener. Each resume empties the adapter and calls
 * atv.getOrderFinshTrainList, and a pull calls refresh(false). The host answers through setData,
 * which replaces the whole list with the response, so repeated calls never stack rows. No scroll
 * listener is set, so this list never asks the host for more rows at the bottom.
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
import com.sylatro.clientairport.adapter.TicketOrderAdapterRecycler;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.order.TrainOrderActivity;
import com.sylatro.clientairport.probean.OrderListRes;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class TicketOrderFinishFragment extends Fragment implements TicketOrderAdapterRecycler.OnItemClickListener {

    private TrainOrderActivity atv;

    private View v;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TicketOrderAdapterRecycler ticketOrderAdapterRecycler;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<OrderListRes.MoBaseOrder> orders;
    private LinearLayout ll_no_list;
    private OnFinishOrderRefreshListener mRefreshListener;
    /**
     * Passed as "back" to the detail screen.
     */
    private int BACK_TO_LIST = 2010;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        // Cast in onCreateView, which runs before onResume uses atv. Any other host type throws
        // ClassCastException here.
        atv = (TrainOrderActivity) getActivity();
        initView();
        initData();
        setListener();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Empties the list before the reload, so old rows vanish while the request runs and the
        // list stays blank until setData fills it.
        ticketOrderAdapterRecycler.clearData();
        ticketOrderAdapterRecycler.notifyDataSetChanged();
        atv.getOrderFinshTrainList();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {

            // onAttach precedes onCreateView, so the listener is set before any pull. A host
            // lacking the interface fails here with ClassCastException.
            mRefreshListener = (OnFinishOrderRefreshListener) activity;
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
        // The adapter receives this list itself, and OnItemClick reads the tapped order from it by
        // position.
        ticketOrderAdapterRecycler = new TicketOrderAdapterRecycler(orders, getActivity());
        ticketOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(ticketOrderAdapterRecycler);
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
                // Passes false, whereas TickerOrderingFragment passes true.
                mRefreshListener.refresh(false);
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(OrderListRes.OrderListResponse.Builder orderResponse) {
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // Clearing first makes each call a replacement: a response of 3 orders after one of 7
        // leaves 3 rows, not 10.
        ticketOrderAdapterRecycler.clearData();
        int listSize = orderResponse.getListOrderCount();
        // For an empty response the no-list view shows, and the list, already cleared, stays
        // empty.
        if (listSize == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
        } else {
            // Hides the empty view again when a later response has entries.
            ll_no_list.setVisibility(View.GONE);
            for (int i = 0; i < listSize; i++) {
                ticketOrderAdapterRecycler.addData(orderResponse.getListOrderList().get(i));
            }
        }
        // One redraw after clearing and refilling covers both the removed and the added rows.
        ticketOrderAdapterRecycler.notifyDataSetChanged();
    }

    /**
     * 刷新数据必须的参数
     */
    public interface OnFinishOrderRefreshListener {
        void refresh(boolean isRefresh);
    }

    @Override
    public void OnItemClick(View v, int position) {
        OrderListRes.MoBaseOrder moOrder = orders.get(position);
        Intent intent = new Intent();
        // Every row opens TrainOrderDetailActivity, whatever its order type.
        intent.setClass(getActivity(), TrainOrderDetailActivity.class);
        // "orderID" carries getOrderID and "orderNumber" the order number, the same keys
        // TickerOrderingFragment uses.
        intent.putExtra("orderID", moOrder.getOrderID());
        intent.putExtra("orderNumber", moOrder.getOrderNumber());
        intent.putExtra("type", "1");
        intent.putExtra("back", BACK_TO_LIST);
        startActivity(intent);
    }

    /**
     * Detail screens here are started with startActivity, so none of their results reach this
     * callback, which only delegates.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
