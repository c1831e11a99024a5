/*
 * Lists the orders of the JSJID held by UserMsg that are still UnCompleted, in a pull-to-refresh
 * list, and opens a detail screen on tap. After onCreateView sets up the views, onResume and the
 * refresh gesture both call getOrderUnTrainList. That method posts a single GetOrderList request
 * whose answer returns through onProbufReturn or onProbufFailed. Successful answers reach setData,
 * which replaces the orders field and the adapter together, so OnItemClick can map a row position
 * back to its order.
 */
package com.sylatro.clientairport.order.train.fragment;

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
import com.sylatro.clientairport.adapter.TicketOrderAdapterRecycler;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.order.train.TrainOrderActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.probean.OrderListReq;
import com.sylatro.clientairport.probean.OrderListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;
import java.util.List;

public class TrainOrderingFragment extends ProbufFragment implements TicketOrderAdapterRecycler.OnItemClickListener{
	private View v;
	private TrainOrderActivity atv;
	private List<OrderListRes.MoBaseOrder> orders;
	private LinearLayoutManager mLayoutManager;

	private RecyclerView mRecyclerView;
	private TicketOrderAdapterRecycler ticketOrderAdapterRecycler;
	private LinearLayout ll_no_list;
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Sent as the "back" extra with every detail-screen intent.
	 */
	private int BACK_TO_LIST = 2010;
	/**
	 * Only page 0 is ever requested, so this caps the list at one page of up to 1000 orders.
	 */
	private int pagesize = 1000;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.me_order_fragment, null);
		mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242,242,242)).build());
		mRecyclerView.setHasFixedSize(true);
		atv = (TrainOrderActivity) getActivity();
		// swipeRefreshLayout is assigned in initView, and initData and setListener dereference it,
		// so this call order must hold.
		initView();
		initData();
		setListener();
		return v;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the list also refreshes after returning from the detail screen,
		// and flag 1 here differs from the 0 sent by pull-to-refresh.
		getOrderUnTrainList(1);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

	}

	private void initData() {
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		// Replaces the layout manager set in onCreateView with a new one kept in mLayoutManager.
		mLayoutManager = new LinearLayoutManager(getActivity());
		mRecyclerView.setLayoutManager(mLayoutManager);

		// Gives orders a non-null empty value until a reply arrives.
		orders = new ArrayList<OrderListRes.MoBaseOrder>();

	}

	private void initView() {
		ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
		swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
	}

	private void setListener(){
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// setData or either callback clears the refreshing spinner that the gesture
				// starts.
				getOrderUnTrainList(0);
			}
		});
	}

	/**
	 * Runs only for replies whose base response reports success, and it swaps in a fresh adapter
	 * on each call.
	 */
	public void setData(OrderListRes.OrderListResponse.Builder orderResponse) {
		if(swipeRefreshLayout.isRefreshing()){
			swipeRefreshLayout.setRefreshing(false);
		}
		int listSize = orderResponse.getListOrderCount();
		// With zero orders only the placeholder is shown, and orders and the adapter are
		// cleared.
		if (listSize == 0) {
			ll_no_list.setVisibility(View.VISIBLE);
			orders = new ArrayList<OrderListRes.MoBaseOrder>();
			mRecyclerView.setAdapter(null);
		} else {
			ll_no_list.setVisibility(View.GONE);
			// The same list reference backs the adapter and OnItemClick, keeping row positions and
			// orders aligned.
			orders = orderResponse.getListOrderList();
			ticketOrderAdapterRecycler = new TicketOrderAdapterRecycler(orders, getActivity());
			ticketOrderAdapterRecycler.setOnItemClickListener(this);
			mRecyclerView.setAdapter(ticketOrderAdapterRecycler);
			mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
		}
	}

	/**
	 * Wraps an OrderListRequest as ZPack bytes inside a ZRequest named GetOrderList and sends it
	 * asynchronously, and the reply reaches this fragment through its ProbufFragment callbacks.
	 */
	public void getOrderUnTrainList(int flag) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetOrderList");
		OrderListReq.OrderListRequest.Builder requestBag = OrderListReq.OrderListRequest
				.newBuilder();
		requestBag.setBaseRequest(getBaseReq());
		requestBag.setPageIndex(0);
		requestBag.setPageSize(pagesize);
		requestBag.setJSJID(UserMsg.getJSJID());
		requestBag.getOrderResultStatus();
		// UnCompleted limits the reply to unfinished orders, while TrainOrderFinishFragment asks
		// for AllOrderResult.
		requestBag.setOrderResultStatus(OrderListReq.OrderResultStatus.UnCompleted);
		req.setZPack(requestBag.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				OrderListRes.OrderListResponse.newBuilder(), getActivity(), this, "GetOrderList", flag ,"http://api.example/app/V1/API/Api2App.aspx");

	}

	@Override
	public void OnItemClick(View v, int position) {
		// Position is an index into the latest orders, so tapping the first row opens
		// orders.get(0).
		OrderListRes.MoBaseOrder moOrder = orders.get(position);
		Intent intent = new Intent();
		intent.setClass(getActivity(), TrainOrderDetailActivity.class);
		intent.putExtra("orderID", moOrder.getOrderID());
		intent.putExtra("orderNumber", moOrder.getOrderNumber());
		// The extras are the order's id and number, the fixed type "1", and back 2010.
		intent.putExtra("type", "1");
		intent.putExtra("back", BACK_TO_LIST);
		startActivity(intent);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Only replies tagged with the method name used in getOrderUnTrainList are handled.
		if (method.equals("GetOrderList")) {
			OrderListRes.OrderListResponse.Builder vBuilder = (OrderListRes.OrderListResponse.Builder) data;
			// A failed base response stops the spinner and shows the server's error message, and
			// the list stays as it was.
			if(vBuilder.getBaseResponseBuilder().getIsSuccess() == false){
				swipeRefreshLayout.setRefreshing(false);
				MyToast.showToast(getActivity(), vBuilder.getBaseResponse().getErrorMessage());
			}
			else {
				setData((OrderListRes.OrderListResponse.Builder) data);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A network-level failure stops the spinner and shows the netword_error string, leaving
		// the list unchanged.
		swipeRefreshLayout.setRefreshing(false);
		MyToast.showToast(getActivity(), getActivity().getString(R.string.netword_error));
	}

}
