/*
 * Lists the user's package orders with pull-to-refresh and load-more on scroll, but leaves the
 * fetching to the host activity. onAttach requires the host to implement both nested listener
 * interfaces. A swipe calls refresh(true), and scrolling down at the last row calls isBottom. The
 * host then hands each response to setData. The orders list is shared with
 * MeOrderPackageAdapterRecycler, so rows added through the adapter are the same objects
 * OnItemClick reads by position.
 */
package com.sylatro.clientairport.pricepackage.order;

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
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.GetVIPPackageOrderRes;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;

public class InOrderPackageFragment extends Fragment implements  MeOrderPackageAdapterRecycler.OnItemClickListener {
    private View v;
    private RecyclerView mRecyclerView;
    private ArrayList<GetVIPPackageOrderRes.MoVIPPackageOrder> orders;
    private MeOrderPackageAdapterRecycler meOrderAdapterRecycler;
    private LinearLayoutManager mLayoutManager;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout ll_no_list;
    private MainActivity atv;
    /**
     * This value is sent to the order detail screen under the "back" extra.
     */
    private int BACK_TO_LIST = 2010;
    private OnInOrderRefreshListener mRefreshListener;
    private OnBottomListener mBottomListener;//这个接口主要用于有数据时上拉加载更多

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        // initData later replaces this layout manager with mLayoutManager, which is the one the
        // scroll listener queries.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置ItemDecoration
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242,242,242)).build());
        // setHasFixedSize only tells RecyclerView that content changes do not resize the list view
        // itself, so it can skip relayout of the parent.
        mRecyclerView.setHasFixedSize(true);
        initView();
        initData();
        setListener();
        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //宿主Activity必须实现这两个接口
        try {
            // Both casts must succeed. Missing either interface fails attachment with a
            // ClassCastException, before either listener is used.
            mBottomListener = (OnBottomListener) activity;
            mRefreshListener = (OnInOrderRefreshListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + "must implement OnInorderRefreshListener");
        }
    }

    private void initData() {
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        orders = new ArrayList<>();
        // The adapter receives the same ArrayList as orders, and type 1 makes it show each order's
        // service status.
        meOrderAdapterRecycler = new MeOrderPackageAdapterRecycler(orders,getActivity(),1);
        meOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(meOrderAdapterRecycler);
        mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
    }

    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout)v.findViewById(R.id.sl_me_order_fragment_refresh);
    }

    private void setListener() {
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The fragment only asks the host to reload. The spinner stops when
                        // setData next runs.
                        mRefreshListener.refresh(true);
                    }
                });

        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = mLayoutManager.getItemCount();
                // Fires only while scrolling down with the last row visible. With 10 rows, index 9
                // visible and dy greater than 0 triggers it. Each scroll event that meets this
                // calls isBottom again, so the host may get several calls in a row.
                if (lastVisibleItem == (totalItemCount - 1) && dy > 0) {
                    mBottomListener.isBottom();
                }
            }
        });
    }

    /**
     * A successful response replaces the existing rows (every request asks for page 0, so it holds
     * the whole list); a failed one keeps them. The empty-list view is shown only when no orders
     * remain in the list.
     */
    public void setData(GetVIPPackageOrderRes.GetVIPPackageOrderResponse.Builder orderResponse) {
        if (orderResponse.getBaseResponse().getIsSuccess()) {
            orders.clear();
            meOrderAdapterRecycler.notifyDataSetChanged();
        }
        // The spinner is stopped whether or not the response succeeded.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        final int listSize = orderResponse.getMoVIPPackageOrdersCount();
        if (orderResponse.getMoVIPPackageOrdersCount() == 0) {
            // With an empty response the placeholder depends on what the list still holds. After a
            // successful clear it is shown, and after a failure with older rows kept it stays
            // hidden.
            ll_no_list.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            ll_no_list.setVisibility(View.GONE);
            for(int i = 0; i<listSize; i++) {
                // Each order is appended through addData, which adds it to the shared orders list
                // and animates one insertion.
                meOrderAdapterRecycler.addData(orderResponse.getMoVIPPackageOrders(i));
            }
        }
    }

    @Override
    public void OnItemClick(View v, int position) {
        // position indexes orders directly, which holds because the adapter displays this same
        // list.
        GetVIPPackageOrderRes.MoVIPPackageOrder moOrder =orders.get(position);
        Intent intent = new Intent();
        intent.setClass(getActivity(), PricePackageOrderDetailMyActivity.class);
        intent.putExtra("orderID",moOrder.getOrderNumber());
        intent.putExtra("back",BACK_TO_LIST);
        startActivity(intent);
    }


    public interface OnInOrderRefreshListener {
        void refresh(boolean isRefresh);
    }
    public interface OnBottomListener{
        void isBottom();
    }
}
