/*
 * Shows the other tab of car rental orders, which differs from the finished-orders fragment only
 * in passing 0 as the first argument to getOrderList and to the adapter. Pages are requested from
 * the hosting CarRentalOrderActivity. Responses come back through setData, which uses the index
 * counter to decide whether to replace or append. Pull-to-refresh resets that counter, and
 * load-more advances it.
 */
package com.sylatro.clientairport.car.order.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CarOrderListAdapter;
import com.sylatro.clientairport.car.RefreshLayout;
import com.sylatro.clientairport.car.order.CarRentalOrderActivity;
import com.sylatro.clientairport.probean.RcOrderListRes;
import com.sylatro.clientairport.whole.util.MyToast;

import java.util.ArrayList;
import java.util.List;

public class CarRentalOrderingFragment extends BaseFragment implements
		View.OnClickListener ,SwipeRefreshLayout.OnRefreshListener,RefreshLayout.OnLoadListener{
	private View view;
	private ListView lv_gallery;
	private CarRentalOrderActivity atv;
	private List<RcOrderListRes.RcOrderItem> orderItemsList;
	private RefreshLayout mSwipeRefreshLayout2gallery_list;
	private RelativeLayout rl_no_data;
	private List<RcOrderListRes.RcOrderItem> mOrderItemsList;
	private CarOrderListAdapter adapter;
	private RcOrderListRes.RcOrderItem rcOrderItem;
	/**
	 * Current page. 0 marks a first page, whose items replace the list instead of extending it.
	 */
	private int index = 0;
	/**
	 * Items requested per page.
	 */
	private int size = 100;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The first page is requested before inflation with the last argument true, while refresh
		// and load pass false. The cast fails unless the host is a CarRentalOrderActivity.
		atv = (CarRentalOrderActivity) getActivity();
		atv.getOrderList(0,index,size,true);
		view = inflater.inflate(R.layout.car_rental_ordering, container, false);
		initView();
		initData();
		setListener();
		return view;
	}

	/**
	 * Keeps the root view visible only while this fragment's menu is visible.
	 */
	@Override
	public void setMenuVisibility (boolean menuVisible) {
		if (getView() != null) {
			getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
		}
		super.setMenuVisibility(menuVisible);
	}
	private void initData() {
		atv=(CarRentalOrderActivity) getActivity();
		
	}

	/**
	 * 设置监听
	 */
	private void setListener() {
		mSwipeRefreshLayout2gallery_list.setOnRefreshListener(this);
		mSwipeRefreshLayout2gallery_list.setOnLoadListener(this);
	}

	/**
	 * 初始化视图
	 */
	private void initView() {
		rl_no_data = (RelativeLayout) view.findViewById(R.id.rl_gallery_list_no_data);
		lv_gallery = (ListView) view.findViewById(R.id.lv_galley_list);
		mSwipeRefreshLayout2gallery_list = (RefreshLayout) view.findViewById(R.id.SwipeRefreshLayout2gallery_list);
	}

	@Override
	public void onClick(View v) {
	}
	
	@Override
	public void setData(RcOrderListRes.RcOrderListResponse.Builder builder) {
		orderItemsList = builder.getOrderItemsList();
		// With no items, index decides the outcome: on page 0 the list is swapped for the no-data
		// layout, and on later pages a no-more-data toast is shown.
		if(orderItemsList.size() <= 0){
			if(index==0){
				lv_gallery.setVisibility(View.GONE);
				mSwipeRefreshLayout2gallery_list.setVisibility(View.GONE);
				rl_no_data.setVisibility(View.VISIBLE);
			}else{
				MyToast.showToast(atv,atv.getString(R.string.no_more_data));
	        }
		}else{
			// The adapter is built once, over a new list with mode 0. After that, page 0 starts a
			// new list and other pages append to the current one, so 100 items followed by a page
			// of 20 gives 120 rows.
			if(adapter == null){
				mOrderItemsList = new ArrayList<RcOrderListRes.RcOrderItem>();
				setOrderItemsList();
				adapter = new CarOrderListAdapter(atv,mOrderItemsList,0);
				lv_gallery.setAdapter(adapter);
			}else{
                if(index==0){
                	mOrderItemsList = new ArrayList<RcOrderListRes.RcOrderItem>();
                }
				setOrderItemsList();
				adapter.refresh(mOrderItemsList);
			}
			super.setData(builder);
		}
		
	}
	
	/**
	 * Adds each item of the latest page to the displayed list, keeping the server order.
	 */
	private void setOrderItemsList() {
		for (int i = 0; i < orderItemsList.size(); i++) {
			rcOrderItem = orderItemsList.get(i);
			mOrderItemsList.add(rcOrderItem);
		}
	}
	@Override
	public void onRefresh() {
		// Page 0 makes setData rebuild the list. The refresh spinner stops immediately rather than
		// waiting for data.
		index = 0;
		atv.getOrderList(0,index,size,false);
		mSwipeRefreshLayout2gallery_list.setRefreshing(false);
	}
	@Override
	public void onLoad() {
		// Waits 1500 ms, then advances index, requests that page and stops the loading indicator.
		mSwipeRefreshLayout2gallery_list.postDelayed(new Runnable() {
            @Override
            public void run() {
        		index++;
        		atv.getOrderList(0,index,size,false);
        		mSwipeRefreshLayout2gallery_list.setLoading(false);
            }
        },1500);
	}
}
