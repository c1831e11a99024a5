/*
 * Lists the current user's completed guide orders, with pull-to-refresh and an empty-state layout.
 * Each onResume and each pull requests up to 1000 completed Guiding orders under the tag
 * "_GetOrderListCompleted". onProbufReturn accepts only that tag and passes the reply to setData.
 * setData stores the order list, which backs both the adapter and the item taps that open the
 * detail screen.
 */
package com.sylatro.clientairport.order.wholegudie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.MeOrderRecyclerAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.probean.OrderReq;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * The parent activity also sends replies here through setData, for any tag other than the
 * in-progress one.
 */
public class WholeGuideOffOrderFragment extends ProbufFragment implements MeOrderRecyclerAdapter.OnItemClickListener{

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private View v;
    private LinearLayout ll_no_list;//没有数据
    private SwipeRefreshLayout swipeRefreshLayout;
    private MeOrderRecyclerAdapter meOrderRecyclerAdapter;
    private List<OrderRes.MoOrder> orders;
    private Activity activity;
    /**
     * The request always asks for page index 0, so at most this many completed orders are ever
     * fetched.
     */
    private int pagesize = 1000;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        // 为我们的RecyclerView使用一个线性的布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);//如果你知道你的程序中的RecyclerView的变化不会改变它的布局大小,如果RecyclerView的适配器内容的变化，它将不会引起RecyclerView任何大小的变化.如果设置为true，可以防止RecyclerView重新请求布局的时候onlayout(),所以性能优化。

        // initView must come before initData and setListener, which use the refresh layout it
        // finds.
        initView();
        initData();
        setListener();

        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept so the callbacks have a context for their toasts.
        this.activity = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume. The flag is 1 here and 0 from a pull refresh, and it is passed
        // straight to the sender.
        getOrderListCompleted(1);
    }

    private void initData() {
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        orders = new ArrayList<>();
    }

    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
    }


    /**
     * 已完成全程引领订单
     */
    private void getOrderListCompleted(int flag) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderList");
        OrderReq.OrderRequest.Builder cBuilder = OrderReq.OrderRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setJSJID(UserMsg.getJSJID());
        cBuilder.setPageIndex(0);
        cBuilder.setPageSize(pagesize);
        cBuilder.getOrderStatus();
        // ShCompleted is the only difference from the in-progress request, apart from the tag.
        cBuilder.setOrderStatus(OrderReq.OrderStatus.ShCompleted);
        cBuilder.setOrderType(OrderReq.OrderType.Guiding);

        req.setZPack(cBuilder.build().toByteString());
        // This tag is what onProbufReturn below matches, and what sends the reply to this fragment
        // when the activity receives it instead.
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), OrderRes.OrderResponse.newBuilder(), getActivity(), this, "_GetOrderListCompleted", flag, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    private void setListener(){
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                getOrderListCompleted(0);
            }

        });
    }

    /**
     * 有数据正常加载，没有数据显示no_list
     *
     * @param orderResponse 订单列表数据
     */
    public void setData(OrderRes.OrderResponse.Builder orderResponse) {
        // The spinner is stopped for pull loads and resume loads alike.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // A count of 0 shows the empty layout, removes the adapter and resets orders to an empty
        // list. Any other count replaces the whole list.
        if (orderResponse.getListVipHallCount() == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
            orders = new ArrayList<>();
            mRecyclerView.setAdapter(null);
        } else {
            ll_no_list.setVisibility(View.GONE);
            orders = orderResponse.getListVipHallList();
            //set adapter
            meOrderRecyclerAdapter = new MeOrderRecyclerAdapter(orders, getActivity());
            meOrderRecyclerAdapter.setOnItemClickListener(this);
            mRecyclerView.setAdapter(meOrderRecyclerAdapter);
            mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
        }
    }

    @Override
    public void OnItemClick(View v, int position) {
        // position comes from the adapter built over this same orders list.
        OrderRes.MoOrder moOrder = orders.get(position);
        Intent intent = new Intent();
        if (moOrder.getOrderType() == OrderRes.OrderType.Guiding) {
            intent.setClass(getActivity(), WholeGuideOrderDetailActivity.class);
        }
        // Sends "type" "1" and the order number, but no "back" extra, unlike the in-progress list.
        // The detail class is set only for Guiding orders.
        intent.putExtra("type", "1");
        intent.putExtra("orderID", moOrder.getOrderNumber());
        startActivity(intent);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies under other tags are ignored here.
        if (method.equals("_GetOrderListCompleted")) {
            OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
            // A failed reply is toasted and still shown through setData.
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(activity, oBuilder.getBaseResponse().getErrorMessage());
            }
            setData((OrderRes.OrderResponse.Builder) data);
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Clears the spinner and shows a generic network error, and the current rows stay on
        // screen.
        swipeRefreshLayout.setRefreshing(false);
        MyToast.showToast(activity,activity.getString(R.string.netword_error));
    }
}
