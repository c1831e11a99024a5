/*
 * Shows the user's rental car order list fetched from the server, reloading it on each onResume
 * and on each pull-to-refresh. getOrderList sends a protobuf request wrapped in a ZRequest; the
 * reply comes back through onProbufReturn, tagged with GET_ORDER_LIST, and setData swaps in a new
 * adapter or an empty-list placeholder. The list held in rcOrderItemBeans is the one the adapter
 * shows, so item clicks index into it to open the order detail screen.
 */
package com.sylatro.clientairport.order.car.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RentalCarOrderListRecyclerViewAdapter;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderItemBean;
import com.sylatro.clientairport.rent.car.probean.RcOrderListReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderListRes;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;
import java.util.List;

public class RentalCarOffOrderFragment extends ProbufFragment implements RentalCarOrderListRecyclerViewAdapter.OnItemClickLitener {
    /**
     * Serves both as the request's method name and as the tag that onProbufReturn matches to
     * recognise the reply.
     */
    private static final String GET_ORDER_LIST = "_GetOrderList";
    private View view;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout ll_no_list;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private List<RcOrderItemBean.RcOrderItem> rcOrderItemBeans;
    private RentalCarOrderListRecyclerViewAdapter meOrderRecyclerAdapter;
    private Activity activity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.MeOrderActivity_order_list);
        // This layout manager is replaced in initData by mLayoutManager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(0));
        mRecyclerView.setHasFixedSize(true);
        // initView must run before initData and setListener, which both use swipeRefreshLayout.
        initView();
        initData();
        setListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list whenever the fragment comes back into view,
        // such as after the detail screen closes.
        getOrderList(0, 1, 1000, 1);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    private void initData() {
        // 顶部刷新的样式
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        rcOrderItemBeans = new ArrayList<RcOrderItemBean.RcOrderItem>();
    }


    private void initView() {
        ll_no_list = (LinearLayout) view.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.sl_me_order_fragment_refresh);
    }

    private void setListener() {
        // 顶部刷新的监听
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getOrderList(0, 1, 1000, 1);
            }
        });

    }


    /**
     * 获取数据列表
     */
    public void getOrderList(int orderStatus, int isSearch, int pageSize, int isAlert) {
        // The inner RcOrderListRequest is built first, serialised to bytes and placed in the
        // ZRequest's zPack; the reply is parsed into an RcOrderListResponse builder.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_LIST);
        RcOrderListReq.RcOrderListRequest.Builder requestBag = RcOrderListReq.RcOrderListRequest.newBuilder();
        requestBag.setBaseRequest(getRCBaseReq());
        requestBag.setJsjId(UserMsg.getJSJID());

        // The request is fixed to list type 1, page index 0 and a page size of 10000, so up to
        // 10000 orders come back in one page.
        requestBag.setOrderListType(1);
        requestBag.setPageIndex(0);
        requestBag.setPageSize(10000);
        req.setZPack(requestBag.build().toByteString());

        // isAlert is passed to the HTTP helper; the reply arrives on this fragment's
        // onProbufReturn or onProbufFailed.
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
                RcOrderListRes.RcOrderListResponse.newBuilder(), getActivity(), this, GET_ORDER_LIST, isAlert, "https://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
    }

    public void setData(List<RcOrderItemBean.RcOrderItem> message) {
        // 订单列表
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // 判断订单是否为空
        if (message.size() == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
            mRecyclerView.setAdapter(null);
        } else {
            ll_no_list.setVisibility(View.GONE);
            // A new adapter is created on each load rather than updating the old one.
            meOrderRecyclerAdapter = new RentalCarOrderListRecyclerViewAdapter(message, activity);
            meOrderRecyclerAdapter.setOnItemClickLitener(this);
            mRecyclerView.setAdapter(meOrderRecyclerAdapter);
            mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
        }
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(GET_ORDER_LIST)) {
            RcOrderListRes.RcOrderListResponse.Builder responseBuilder = (RcOrderListRes.RcOrderListResponse.Builder) data;

            // A failed base response shows its error message, but the order list it carries is
            // still passed to setData.
            if (!responseBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(activity, responseBuilder.getBaseResponse().getErrorMessage());
            }
            // Storing the list here keeps onItemClick's positions aligned with the rows on screen.
            rcOrderItemBeans = responseBuilder.getOrderItemsList();
            setData(rcOrderItemBeans);
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // On network failure the current list stays as it was; only the spinner stops and a toast
        // appears.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        MyToast.showToast(activity, activity.getString(R.string.netword_error));
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intetOrderDetails = new Intent(activity, RentalCarOrderDetailActivity.class);
        // Extras use the keys ordreId and RENTAL_CAR_ORDER_ID exactly as written, so the detail
        // activity must read these same keys.
        intetOrderDetails.putExtra("ordreId", rcOrderItemBeans.get(position).getOrderId());
        intetOrderDetails.putExtra("RENTAL_CAR_ORDER_ID", 1);
        startActivity(intetOrderDetails);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onPayButtonClick(View view, int position) {

    }

    @Override
    public void onCancleOrderButtonClick(View view, int position) {

    }
}
