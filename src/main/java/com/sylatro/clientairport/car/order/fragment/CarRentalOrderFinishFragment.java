/*
 * Shows one tab of car rental orders as a pull-to-refresh list that loads more pages. onCreateView
 * asks the hosting CarRentalOrderActivity for the first page, with 1 as the first argument, and
 * wires the refresh layout to this fragment. setData then fills, replaces or extends the list. The
 * page counter index is shared by the request handlers and setData.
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

public class CarRentalOrderFinishFragment extends BaseFragment implements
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
	 * Page number sent to getOrderList. At 0, setData replaces the shown items instead of
	 * appending to them.
	 */
	private int index = 0;
	/**
	 * Page size sent with every request.
	 */
	private int size = 100;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The request goes out before the view is inflated. The host must be a
		// CarRentalOrderActivity, or this cast throws.
		atv = (CarRentalOrderActivity) getActivity();
		atv.getOrderList(1,index,size,true);
		view = inflater.inflate(R.layout.car_rental_order_finish, container, false);
		initView();
		initData();
		setListener();
		return view;
	}

	/**
	 * While its menu is hidden, the fragment's root view is set to GONE, so only the visible tab
	 * is drawn.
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
		// An empty page at index 0 means there are no orders, so the no-data view replaces the
		// list. An empty later page only raises a toast.
		if(orderItemsList.size() <= 0){
			if(index==0){
				lv_gallery.setVisibility(View.GONE);
				mSwipeRefreshLayout2gallery_list.setVisibility(View.GONE);
				rl_no_data.setVisibility(View.VISIBLE);
			}else{
				MyToast.showToast(atv,atv.getString(R.string.no_more_data));
	        }
		}else{
			// The first non-empty response creates the adapter, passing 1 as its last argument.
			// Later responses reuse it. For example, page 0 with 100 items followed by page 1 with
			// 30 shows 130 items.
			if(adapter == null){
				mOrderItemsList = new ArrayList<RcOrderListRes.RcOrderItem>();
				setOrderItemsList();
				adapter = new CarOrderListAdapter(atv,mOrderItemsList,1);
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
	 * Appends the current page to the list that the adapter displays.
	 */
	private void setOrderItemsList() {
		for (int i = 0; i < orderItemsList.size(); i++) {
			rcOrderItem = orderItemsList.get(i);
			mOrderItemsList.add(rcOrderItem);
		}
	}
	@Override
	public void onRefresh() {
		// Resetting index makes the next setData start a fresh list. The spinner is cleared at
		// once, not when the response arrives.
		index = 0;
		atv.getOrderList(1,index,size,false);
		mSwipeRefreshLayout2gallery_list.setRefreshing(false);
	}
	@Override
	public void onLoad() {
		// After 1500 ms, raises index, requests that page and clears the loading indicator.
		// setData then appends whatever the page holds.
		mSwipeRefreshLayout2gallery_list.postDelayed(new Runnable() {
            @Override
            public void run() {
        		index++;
        		atv.getOrderList(1,index,size,false);
        		mSwipeRefreshLayout2gallery_list.setLoading(false);
            }
        },1500);
	}
}
