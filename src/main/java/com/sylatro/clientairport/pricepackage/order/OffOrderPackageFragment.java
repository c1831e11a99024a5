/*
 * Shows the package-order list that the host activity requests with type 2, in a RecyclerView with
 * pull-to-refresh. The host activity must implement OnOffOrderRefreshListener. A swipe asks the
 * host to reload, and the host later passes the server reply to setData, which appends the orders
 * to the adapter and shows or hides the empty-list view. Tapping a row opens the order detail
 * screen for that row's order number.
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
import com.sylatro.clientairport.probean.GetVIPPackageOrderRes;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;

import java.util.ArrayList;

/**
 * description:套餐订单列表</br>
 */
public class OffOrderPackageFragment extends Fragment implements MeOrderPackageAdapterRecycler.OnItemClickListener {

	/**
	 * Placeholder shown only when a reply has no orders and the list is still empty.
	 */
	private LinearLayout ll_no_list;

	private RecyclerView mRecyclerView;
	private MeOrderPackageAdapterRecycler meOrderAdapterRecycler;
	/**
	 * List handed to the adapter when it is built; OnItemClick reads rows from it by position.
	 */
	private ArrayList<GetVIPPackageOrderRes.MoVIPPackageOrder> orders;
	/**
	 * Host activity captured in onAttach; swipe gestures are forwarded to it.
	 */
	private OnOffOrderRefreshListener mRefreshListener;
	private SwipeRefreshLayout swipeRefreshLayout;
	private LinearLayoutManager mLayoutManager;
	/**
	 * Root view, kept so initView can look up its children after inflation.
	 */
	private View v;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.me_order_fragment, null);

		mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
		mRecyclerView.setHasFixedSize(true);
		// initView must run first, because initData and setListener both use swipeRefreshLayout,
		// which stays null until it is looked up there.
		initView();
		initData();
		setListener();
		return v;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A host that lacks the interface fails here at attach time, and the exception is
			// rethrown with a message naming the required interface.
			mRefreshListener = (OnOffOrderRefreshListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + "must implement OnOffOrderRefreshListener");
		}
	}

	/**
	 * description:初始化数据</br>
	 */
	private void initData() {
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
		orders = new ArrayList<GetVIPPackageOrderRes.MoVIPPackageOrder>();

		meOrderAdapterRecycler = new MeOrderPackageAdapterRecycler(orders, getActivity(), 2);

		meOrderAdapterRecycler.setOnItemClickListener(this);
		mRecyclerView.setAdapter(meOrderAdapterRecycler);
	}

	/**
	 * description:初始化view</br>
	 */
	private void initView() {
		ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
		swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
	}

	/**
	 * description:设置监听</br>
	 */
	private void setListener() {
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Passing false makes the host replace this fragment with a new instance and
				// request the type-2 list again.
				mRefreshListener.refresh(false);
			}
		});
	}

	/**
	 * description:设置数据</br>
	 * 
	 * @param res
	 */
	public void setData(GetVIPPackageOrderRes.GetVIPPackageOrderResponse.Builder res) {
		// The spinner is stopped for every reply, including the empty builder the host passes when
		// the request fails.
		if (swipeRefreshLayout.isRefreshing())
			swipeRefreshLayout.setRefreshing(false);
		int listSize = res.getMoVIPPackageOrdersCount();
		// With an empty reply, the placeholder appears only if nothing is listed yet, and orders
		// already shown stay on screen.
		if (res.getMoVIPPackageOrdersCount() == 0) {
			ll_no_list.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
		} else {
			ll_no_list.setVisibility(View.GONE);
			// Orders are appended, not replaced; the host clears the list by swapping in a new
			// fragment.
			for (int j = 0; j < listSize; j++) {
				meOrderAdapterRecycler.addData(res.getMoVIPPackageOrders(j));
			}

		}
		meOrderAdapterRecycler.notifyDataSetChanged();
	}

	public interface OnBottomListener {
		public void isBottom();
	}

	public interface OnOffOrderRefreshListener {
		public void refresh(boolean isRefresh);
	}

	@Override
	public void OnItemClick(View v, int position) {
		GetVIPPackageOrderRes.MoVIPPackageOrder moOrder = orders.get(position);
		Intent intent = new Intent();
		intent.setClass(getActivity(), PricePackageOrderDetailActivity.class);
		// The detail screen receives a fixed type of "1" and the order number of the tapped row.
		intent.putExtra("type", "1");
		intent.putExtra("orderID", moOrder.getOrderNumber());
		startActivity(intent);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}

}
