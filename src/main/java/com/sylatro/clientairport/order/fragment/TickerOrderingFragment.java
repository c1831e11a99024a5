/*
 * Lists ticket orders supplied by its host, which must be a TrainOrderActivity that also
 * implements OnBottomListener and OnUnOrderRefreshListener. Each resume empties the adapter and
 * calls atv.getOrderUnTrainList, and the host answers through setData, which appends the
 * response's entries. A pull calls refresh(true), and a downward scroll onto the final row calls
 * isBottom, so the host does all fetching while this fragment holds the rows, the empty-state view
 * and navigation. onAttach sets the listeners and onCreateView sets the views and atv, and both
 * run before onResume, which depends on them.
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
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;

/**
 * Ticket order list hosted by TrainOrderActivity. It reloads on every resume, supports
 * pull-to-refresh and load-more at the bottom, and opens TrainOrderDetailActivity on tap.
 */
public class TickerOrderingFragment extends Fragment implements TicketOrderAdapterRecycler.OnItemClickListener {

    private TrainOrderActivity atv;

    private View v;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TicketOrderAdapterRecycler ticketOrderAdapterRecycler;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<OrderListRes.MoBaseOrder> orders;
    private LinearLayout ll_no_list;
    private OnBottomListener mBottomListener;
    private OnUnOrderRefreshListener mRefreshListener;
    /**
     * Passed as "back" to the detail screen.
     */
    private int BACK_TO_LIST = 2010;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The manager set here is replaced in initData by mLayoutManager, which is the one the
        // scroll listener queries.
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        // Cast in onCreateView so that onResume, which follows it, can call the host's loader. A
        // host of any other type throws ClassCastException here.
        atv = (TrainOrderActivity) getActivity();
        initView();
        initData();
        setListener();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps the reload below from stacking onto older rows, since setData only
        // appends. For example, with 5 rows shown on return from a detail screen, the list empties
        // and then holds exactly what the fresh response brings.
        ticketOrderAdapterRecycler.clearData();
        ticketOrderAdapterRecycler.notifyDataSetChanged();
        atv.getOrderUnTrainList();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {

            // Both casts share one try, so a host missing either interface fails with the same
            // exception.
            mBottomListener = (OnBottomListener) activity;
            mRefreshListener = (OnUnOrderRefreshListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + "must implement OnInorderRefreshListener");
        }
    }

    private void initData() {
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives this list itself, and OnItemClick reads the tapped order from it by
        // position.
        orders = new ArrayList<>();
        ticketOrderAdapterRecycler = new TicketOrderAdapterRecycler(orders, getActivity());
        ticketOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(ticketOrderAdapterRecycler);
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
                // Passes true, as InOrderFragment does, while TicketOrderFinishFragment passes
                // false.
                mRefreshListener.refresh(true);
            }
        });
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = mLayoutManager.getItemCount();
                // Calls isBottom only for a downward scroll with the final row visible. For
                // example, with 12 rows, last visible position 11 and dy 8, it is called. A dy of
                // 0 from a layout pass or a negative dy does not call it, and each qualifying
                // callback calls it again.
                if (lastVisibleItem == totalItemCount - 1 && dy > 0) {
                    mBottomListener.isBottom();
                }
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(OrderListRes.OrderListResponse.Builder orderResponse) {
        // Ends a pull's spinner when any response arrives.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // Count and entries come from the same repeated field.
        int listSize = orderResponse.getListOrderCount();
        if (listSize == 0) {
            // An empty reply shows the no-list view, and rows added by earlier calls remain in the
            // adapter.
            ll_no_list.setVisibility(View.VISIBLE);
        } else {
            // Hidden again when a later response has entries, so a view shown for an earlier empty
            // reply does not linger.
            ll_no_list.setVisibility(View.GONE);
            for (int i = 0; i < listSize; i++) {
                ticketOrderAdapterRecycler.addData(orderResponse.getListOrderList().get(i));
            }
        }
    }

    /**
     * 刷新数据必须的参数
     */
    public interface OnUnOrderRefreshListener {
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
        OrderListRes.MoBaseOrder moOrder = orders.get(position);
        Intent intent = new Intent();

        // Every row opens TrainOrderDetailActivity, whatever its order type.
        intent.setClass(getActivity(), TrainOrderDetailActivity.class);
        // "orderID" carries getOrderID and the order number goes under "orderNumber".
        intent.putExtra("orderID", moOrder.getOrderID());
        intent.putExtra("orderNumber", moOrder.getOrderNumber());
        intent.putExtra("type", "1");
        intent.putExtra("back", BACK_TO_LIST);
        startActivity(intent);
    }

}
