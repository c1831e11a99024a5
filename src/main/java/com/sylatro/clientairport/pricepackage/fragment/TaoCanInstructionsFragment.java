/*
 * Shows a package's explanation items in a list, filled either from the order-list result or from
 * the package-detail result. Each setter refills its own backing list and stores its uuid in
 * methodType. refreshAdapter reads methodType to decide which list the adapter wraps. Data may
 * arrive before or after onCreateView. Before, it waits in its list until the adapter is first
 * built. After, the existing adapter is notified or rebuilt.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.PricePackageDetailUsedContentListAdapter;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;

import java.util.ArrayList;
import java.util.List;

public class TaoCanInstructionsFragment extends TaoCanBaseFragment {

	private View view;
	private Activity act;
	private PricePackageDetailUsedContentListAdapter adapter;
	private ListView ll_price_package_detail_use_content;
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList = new ArrayList<>();
	private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescListFromDetail = new ArrayList<>();
	/**
	 * Stays empty until a setter accepts a uuid. An adapter built while it is empty therefore
	 * wraps the detail list.
	 */
	private String methodType = "";
	private ViewPager viewPager;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		act = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.atv_taocan_instruction_list, container, false);
		initView();
		refreshAdapter();
		setListener();
		return view;
	}

	private void initView() {
		ll_price_package_detail_use_content = (ListView) view.findViewById(R.id.ll_price_package_detail_use_content);
	}

	/**
	 * The first call decides, from methodType at that moment, which list the adapter wraps until it
	 * is rebuilt. Later calls only notify.
	 */
	private void refreshAdapter() {
		if (adapter == null) {
			if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
				adapter = new PricePackageDetailUsedContentListAdapter(act, moVIPPackageServiceImageDescList);
			} else {
				adapter = new PricePackageDetailUsedContentListAdapter(act, moVIPPackageServiceImageDescListFromDetail, 2);
			}
			ll_price_package_detail_use_content.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	private void setListener() {
	}

	@Override
	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String uuid) {
		if (uuid.equals("_GetVIPPackageServiceListByJSJID")) {
			methodType = uuid;
			moVIPPackageServiceImageDescList.clear();
			moVIPPackageServiceImageDescList.addAll(data.getVIPPackageExplainImageDescsList());
			// Before onCreateView there is no adapter yet. The refilled list is picked up when the
			// adapter is created. An adapter built earlier on the other list is rebuilt on this one.
			if (adapter != null) {
				adapter = null;
				refreshAdapter();
			}
		}
	}

	@Override
	public void setFailData(Object data, String uuid) {

	}

	/**
	 * Its parameter types differ from the base three-argument method, so this is an overload, not
	 * an override, and callers must hold the concrete type. It only notifies an existing adapter.
	 * The refill therefore shows only when that adapter already wraps the detail list, which is
	 * the case whenever methodType was not the order-list uuid when the adapter was built.
	 */
	public void setSuccessDataTwo(GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo, String uuid, ViewPager viewPager) {
		if (uuid.equals("_GetVIPPackageServiceInfoByID")) {
			methodType = uuid;
			this.viewPager = viewPager;
			moVIPPackageServiceImageDescListFromDetail.clear();
			moVIPPackageServiceImageDescListFromDetail.addAll(moVIPPackageServiceInfo.getVIPPackageExplainImageDescsList());
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void setFailDataTwo(Object data, String uuid) {
	}

	// 动态设置listview高度
	public static int setListViewHeightBasedOnChildren1(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null)
			return 0;
		int len = listAdapter.getCount();
		int totalHeight = 0;
		for (int i = 0; i < len; i++) {
			View listItem = listAdapter.getView(i, null, listView);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + 200;
		listView.setLayoutParams(params);
		return params.height;
	}

}
