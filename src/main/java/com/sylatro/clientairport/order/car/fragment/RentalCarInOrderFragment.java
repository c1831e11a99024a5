/*
 * Lists the user's in-progress car orders in a RecyclerView and handles the row actions. Loading
 * starts in onResume and on pull-to-refresh through getOrderList. The answer arrives in
 * onProbufReturn under the GET_ORDER_LIST tag and is handed to setData, which swaps in a new
 * adapter. The latest response builder and its item list are kept in fields, so detail, pay and
 * cancel clicks index the same list the adapter shows. A cancel request comes back under the
 * _CancelOrder tag, shows a toast and triggers a fresh load.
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
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.rent.car.RentalCarPaymentActivity;
import com.sylatro.clientairport.rent.car.probean.RcCancelOrderReq;
import com.sylatro.clientairport.rent.car.probean.RcCancelOrderRes;
import com.sylatro.clientairport.rent.car.probean.RcOrderItemBean;
import com.sylatro.clientairport.rent.car.probean.RcOrderListReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderListRes;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * 待出行的Fragment
 */

public class RentalCarInOrderFragment extends ProbufFragment implements RentalCarOrderListRecyclerViewAdapter.OnItemClickLitener {

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private RentalCarOrderListRecyclerViewAdapter meOrderRecyclerAdapter;

    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout ll_no_list;
    /**
     * Method name sent to the server, and also the tag onProbufReturn matches to tell a list reply
     * from a cancel reply.
     */
    private static final String GET_ORDER_LIST = "_GetOrderList";

    /**
     * Host activity saved in onAttach; it is used for toasts, adapters and intents, including
     * inside network callbacks.
     */
    private Activity activity;

    private View view;
    /**
     * Last list response. onPayButtonClick reads PaySweetTips from it and does nothing until it
     * has been set.
     */
    private RcOrderListRes.RcOrderListResponse.Builder oBuilder;//订单列表接口返回的数据

    /**
     * Rows currently shown; the click positions reported by the adapter are indexes into this
     * list.
     */
    private List<RcOrderItemBean.RcOrderItem> rcOrderItemBeans;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are not resolved against the
        // fragment container.
        view = inflater.inflate(R.layout.me_order_fragment, null);
        //获取RecyclerView实例
        mRecyclerView = (RecyclerView) view.findViewById(R.id.MeOrderActivity_order_list);
        // This layout manager is later replaced in initData by another LinearLayoutManager, which
        // is kept in mLayoutManager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(0));
        mRecyclerView.setHasFixedSize(true);
        // initView must run before initData and setListener, which both use the refresh layout it
        // finds.
        initView();
        initData();
        setListener();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from detail, payment or a tab switch shows current
        // orders; the 1 for isAlert is passed through to the sender.
        getOrderList(0, 1, 1000, 1);
    }
    @Override
    public void onAttach(Activity ac) {
        super.onAttach(ac);
        activity = ac;
    }


    private void initData() {
       swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
               android.R.color.holo_orange_light, android.R.color.holo_red_light);
       mLayoutManager = new LinearLayoutManager(getActivity());
       mRecyclerView.setLayoutManager(mLayoutManager);
        rcOrderItemBeans = new ArrayList<>();
    }


    private void initView() {
        ll_no_list = (LinearLayout) view.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.sl_me_order_fragment_refresh);
    }


    private void setListener() {
        SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reload. The spinner it starts is stopped in setData on a reply,
                // or in onProbufFailed.
                getOrderList(0, 0, 1000, 1);
            }
        };

        swipeRefreshLayout.setOnRefreshListener(listener);

    }

    //获取订单列表
    public void getOrderList(int type, int index, int size, int isAlert) {
        // Wraps a list request in a ZRequest: the inner request is built, serialized to bytes and
        // set as ZPack, and the method name doubles as the reply tag.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_LIST);


        //bag
        RcOrderListReq.RcOrderListRequest.Builder requestBag = RcOrderListReq.RcOrderListRequest.newBuilder();
        //BaseRequest
        requestBag.setBaseRequest(getRCBaseReq());
        //jsjid
        requestBag.setJsjId(UserMsg.getJSJID());

        // The request body is fixed at list type 0, page 0 and a page size of 10000, so one call
        // asks for the whole list; of the method's arguments, only isAlert reaches the sender.
        requestBag.setOrderListType(0);

        //PageIndex 整型 页码
        requestBag.setPageIndex(0);
        //PageSize 整型 一页条数
        requestBag.setPageSize(10000);
        req.setZPack(requestBag.build().toByteString());
        // The reply is parsed into the fresh response builder passed here and delivered to this
        // fragment's onProbufReturn or onProbufFailed with the GET_ORDER_LIST tag.
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), RcOrderListRes.RcOrderListResponse.newBuilder(), getActivity(), this, GET_ORDER_LIST, isAlert, "https://api.example/rentcar/v3/Api/AppApi.aspx");
    }

    public void setData(List<RcOrderItemBean.RcOrderItem> data) {
        // Stops the pull-to-refresh spinner, whichever way the list turns out.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // An empty result shows the no-orders placeholder and an adapter with no click listener.
        // Otherwise the placeholder is hidden, and a new adapter with this fragment as its
        // listener and a slide animator replaces the old one. Each call builds a new adapter
        // rather than updating the previous one.
        if (data.size() == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
            mRecyclerView.setAdapter(new RentalCarOrderListRecyclerViewAdapter(data, activity));
        } else {
            ll_no_list.setVisibility(View.GONE);
            meOrderRecyclerAdapter = new RentalCarOrderListRecyclerViewAdapter(data, activity);
            meOrderRecyclerAdapter.setOnItemClickLitener(this);
            mRecyclerView.setAdapter(meOrderRecyclerAdapter);
            mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
        }
    }

    @Override
    public void onProbufReturn(Object obuilder, String uuid) {

        //查询订单列表
        if (uuid.equals(GET_ORDER_LIST)) {
            oBuilder = (RcOrderListRes.RcOrderListResponse.Builder) obuilder;
            // A failed base response still falls through: the error message is toasted, and
            // whatever items came back, possibly none, are shown.
            if(!oBuilder.getBaseResponse().getIsSuccess()){
                MyToast.showToast(activity,oBuilder.getBaseResponse().getErrorMessage());
            }

           rcOrderItemBeans = oBuilder.getOrderItemsList();
          setData(rcOrderItemBeans);

        }
        // Cancel reply: toasts the server message or a success text, then reloads the list either
        // way so the rows reflect the server state.
        if (uuid.equals("_CancelOrder")) {
            //取消订单
            RcCancelOrderRes.RcCancelOrderResponse.Builder builder = (RcCancelOrderRes.RcCancelOrderResponse.Builder) obuilder;
            if(!builder.getBaseResponse().getIsSuccess()){
                MyToast.showLongToast(activity,builder.getBaseResponse().getErrorMessage());
            } else {
                MyToast.showLongToast(activity, "取消订单成功");
            }
            //重新刷新数据
            getOrderList(0, 0, 1000, 1);
        }
    }

    @Override
    public void onProbufFailed(Object obuilder, String uuid) {
        // Any failed request, list or cancel, stops the spinner and shows the generic
        // network-error text.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        MyToast.showToast(activity, activity.getString(R.string.netword_error));
    }


    /**
     * 行程详情
     * @param view 点击的View
     * @param position 点击View的位置
     */
    @Override
    public void onItemClick(View view, int position) {

        // Opens the order detail screen. The id is passed under the extra key ordreId, so a reader
        // must use that exact spelling.
        Intent intent = new Intent(activity, RentalCarOrderDetailActivity.class);
        intent.putExtra("ordreId", rcOrderItemBeans.get(position).getOrderId());
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }


    /**
     * 结算
     * @param view 点击的View
     * @param position 点击View的位置
     */
    @Override
    public void onPayButtonClick(View view, int position) {
        // Acts only once a list response has arrived, because the payment tips come from that
        // response rather than from the row.
        if(oBuilder != null){
            // Copies the row into a RentalCarBean for the payment screen: start and end positions,
            // boarding time, order id and the fee.
            RcOrderItemBean.RcOrderItem rcOrderItem = rcOrderItemBeans.get(position);
            RentalCarBean rentalCarBean = new RentalCarBean();//封装需要传递的数据
            rentalCarBean.setAirportName(rcOrderItem.getStartPosition());
            rentalCarBean.setPosition(rcOrderItem.getEndPosition());
            rentalCarBean.setTime(rcOrderItem.getBoardingTime());
            rentalCarBean.setOrderId(rcOrderItem.getOrderId());
            // TotalFee arrives as a string and is parsed, so a value such as "128.50" becomes
            // 128.5.
            rentalCarBean.setPackageFee(Double.parseDouble(rcOrderItem.getTotalFee()));
            rentalCarBean.setPaySweetTips(oBuilder.getPaySweetTips());
            // Builds a package-fee record holding only the picture, brand and car type taken from
            // the row.
            RcPackageFeeRes.RcPackageFee.Builder builder = RcPackageFeeRes.RcPackageFee.newBuilder();
            builder.setPic(rcOrderItem.getCarPicUrl());
            builder.setBrand(rcOrderItem.getBrand());
            builder.setCarTypeName(rcOrderItem.getCarType());
            rentalCarBean.setRcPackageFee(builder.build());
            Intent intent = new Intent(activity, RentalCarPaymentActivity.class);
            intent.putExtra("RentalCarBean", rentalCarBean);
            // FromeTyep is sent as 1 from this list; the key keeps this spelling, so a reader must
            // use the same one.
            intent.putExtra("FromeTyep", 1);
            startActivity(intent);
        }
    }


    /**
     * 取消订单
     * @param view 点击的View
     * @param position 点击View的位置
     */
    @Override
    public void onCancleOrderButtonClick(View view, int position) {

        //调用接口 取消订单
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // The method name is also the reply tag that onProbufReturn checks for cancel replies.
        req.setMethodName("_CancelOrder");
        RcCancelOrderReq.RcCancelOrderRequest.Builder cancelBag = RcCancelOrderReq.RcCancelOrderRequest.newBuilder();
        cancelBag.setBaseRequest(getRCBaseReq());
        // The row holds the order id as a string, and it is parsed to an int here; ConfirmCancel
        // is sent as false.
        cancelBag.setOrderId(Integer.parseInt(rcOrderItemBeans.get(position).getOrderId()));
        cancelBag.setConfirmCancel(false);
        req.setZPack(cancelBag.build().toByteString());
        // isAlert is 1 here as well. The result comes back to onProbufReturn, which reloads the
        // list.
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), RcCancelOrderRes.RcCancelOrderResponse.newBuilder(), getActivity(), this, "_CancelOrder", 1, "https://api.example/rentcar/v3/Api/AppApi.aspx");

    }
}
