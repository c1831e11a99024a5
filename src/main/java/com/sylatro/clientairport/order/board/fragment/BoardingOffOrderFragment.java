/*
 * Shows completed boarding-pass orders, mirroring the pending-order fragment. It requests
 * ShCompleted status and tags its request _GetOrderListCompleted. onResume and pull-to-refresh
 * each send one request for up to 1000 orders. setData shows the reply in the RecyclerView or
 * shows the empty placeholder, and OnItemClick opens the detail screen for the tapped order. A
 * network failure stops the spinner and shows a toast.
 */
package com.sylatro.clientairport.order.board.fragment;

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
import com.sylatro.clientairport.order.board.BoardingOrderDetailActivity;
import com.sylatro.clientairport.probean.OrderReq;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成的登机牌订单
 */
public class BoardingOffOrderFragment extends ProbufFragment implements MeOrderRecyclerAdapter.OnItemClickListener {
	private View view;
	/**
	 * Set in onAttach; callbacks use it as the context for toasts and analytics events.
	 */
	private Activity activity;
	private LinearLayoutManager mLayoutManager;
	private RecyclerView mRecyclerView;

	private LinearLayout ll_no_list;
	private SwipeRefreshLayout swipeRefreshLayout;      // 下拉刷新
	private MeOrderRecyclerAdapter meOrderRecyclerAdapter;
	private List<OrderRes.MoOrder> orders;
	/**
	 * Every request asks for page 0 with this size, so at most 1000 orders are listed.
	 */
	private int pagesize = 1000;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.me_order_fragment, null);
		mRecyclerView = (RecyclerView) view.findViewById(R.id.MeOrderActivity_order_list);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
		mRecyclerView.setHasFixedSize(true);
		// initView must run first, because initData and setListener use swipeRefreshLayout.
		initView();
		initData();
		setListener();
		return view;
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}
	@Override
	public void onResume() {
		super.onResume();
		// Flag 1 is used on resume and flag 0 on pull-to-refresh; the value is passed unchanged to
		// the sender.
		getOrderListCompleted(1);
	}
	private void initData() {
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
		orders = new ArrayList<OrderRes.MoOrder>();
	}
	private void initView() {
		ll_no_list = (LinearLayout) view.findViewById(R.id.ll_me_order_fragment_no_list);
		swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.sl_me_order_fragment_refresh);
	}

	private void setListener() {
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getOrderListCompleted(0);
			}
		});
	}

	private void getOrderListCompleted(int flag) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetOrderList");
		OrderReq.OrderRequest.Builder cBuilder = OrderReq.OrderRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setJSJID(UserMsg.getJSJID());
		cBuilder.setPageIndex(0);
		cBuilder.setPageSize(pagesize);
		cBuilder.getOrderStatus();
		cBuilder.setOrderStatus(OrderReq.OrderStatus.ShCompleted);
		cBuilder.setOrderType(OrderReq.OrderType.Boarding);
		req.setZPack(cBuilder.build().toByteString());
		// onProbufReturn here matches the _GetOrderListCompleted tag. The hosting activity also
		// routes any tag other than the pending one to this fragment.
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), OrderRes.OrderResponse.newBuilder(), getActivity(), this, "_GetOrderListCompleted", flag,"https://api.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	public void setData(OrderRes.OrderResponse.Builder orderResponse) {
		// The spinner stops on every reply, whether the list is empty or not.
		if (swipeRefreshLayout.isRefreshing()) {
			swipeRefreshLayout.setRefreshing(false);
		}
		// An empty reply removes the adapter so earlier rows do not remain under the placeholder.
		if (orderResponse.getListVipHallCount() == 0) {
			ll_no_list.setVisibility(View.VISIBLE);
			mRecyclerView.setAdapter(null);
		} else {
			ll_no_list.setVisibility(View.GONE);
			// OnItemClick indexes this list by adapter position, so it must be the list given to
			// the adapter.
			orders = orderResponse.getListVipHallList();
			// Uses the two-argument adapter constructor, while the pending-order fragment also
			// passes itself.
			meOrderRecyclerAdapter = new MeOrderRecyclerAdapter(orders, getActivity());
			meOrderRecyclerAdapter.setOnItemClickListener(this);
			mRecyclerView.setAdapter(meOrderRecyclerAdapter);
			mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
		}
	}
	@Override
	public void OnItemClick(View v, int position) {
		OrderRes.MoOrder moOrder = orders.get(position);
		Intent intent = new Intent();
		if (moOrder.getOrderType() == OrderRes.OrderType.Boarding) {
			MobclickAgent.onEvent(activity, "BoardOrderDetailsActivity");
			intent.setClass(getActivity(), BoardingOrderDetailActivity.class);
		} 
		// The extras are the same as in the pending list, except that no back extra is sent.
		intent.putExtra("type", "1");
		intent.putExtra("orderID", moOrder.getOrderNumber());
		startActivity(intent);
	}
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_GetOrderListCompleted")) {
			OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
			// After the toast, a failed reply still reaches setData, which stops the spinner and
			// shows the list or the placeholder.
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(activity, oBuilder.getBaseResponse().getErrorMessage());
			}
			setData((OrderRes.OrderResponse.Builder) data);
		}
	}
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// setData normally stops the spinner but is not called on failure, so it is stopped here.
		if (swipeRefreshLayout.isRefreshing()) {
			swipeRefreshLayout.setRefreshing(false);
		}
		MyToast.showToast(activity, activity.getString(R.string.netword_error));
	}
}
