/*
 * Lists the VIP halls of a package, each row showing the hall name and security-check location,
 * and opens VipHallDetailActivity for the tapped hall. Data comes from the order-list result
 * through setSuccessData or from the package-detail result through setSuccessDataTwo. Each setter
 * fills its own list and sets methodType. The adapter and the click listener both read methodType
 * to pick the list. The adapter is created in onCreateView, so data set before then is read when
 * the list first queries it.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class TaoCanServiceFragment extends TaoCanBaseFragment {

	private View view;
	private ListView lv_taocan_service;
	private Activity act;
	private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem> moVIPPackageServiceRelationItems = new ArrayList<GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem>();
	private ServiceAdapter adapter;
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem> serviceList = new ArrayList<>();
	/**
	 * Selects the source list. "PricePackageDetailActivity" picks the detail items and the
	 * order-list uuid picks serviceList. Any other value, including the initial empty one, makes
	 * getCount return 0.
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
		view = inflater.inflate(R.layout.atv_taocan_service_list, container, false);
		initView();
		initDate();
		setListener();
		return view;
	}

	private void initView() {
		lv_taocan_service = (ListView) view.findViewById(R.id.lv_taocan_service);
	}

	/**
	 * Always builds a new adapter and rebinds the list. It is called only from initDate, which
	 * onCreateView calls after initView.
	 */
	private void refreshAdapter() {
		adapter = new ServiceAdapter();
		lv_taocan_service.setAdapter(adapter);
	}

	public void initDate() {
		refreshAdapter();
		// The listener branches on methodType exactly as the adapter does, so a click at position
		// i1 maps to the row drawn there. Any exception, such as an index past the end of the
		// list, is printed and the tap is ignored.
		lv_taocan_service.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i1, long l) {
				try {
					if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
						GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem bean = serviceList.get(i1);
						Intent intent = new Intent(act, VipHallDetailActivity.class);
						// Passes the tapped item's getEncrptParam() value under the key "viphall".
						// Both branches use the same key.
						intent.putExtra("viphall", bean.getEncrptParam());
						startActivity(intent);
					}
					if (methodType.equals("PricePackageDetailActivity")) {
						GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem bean = moVIPPackageServiceRelationItems.get(i1);
						Intent intent = new Intent(act, VipHallDetailActivity.class);
						intent.putExtra("viphall", bean.getEncrptParam());
						startActivity(intent);
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	private void setListener() {

	}

	@Override
	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String uuid) {
		// Results under any other uuid are ignored. The adapter is null before onCreateView, and
		// the adapter built then reads the filled list.
		if (uuid.equals("_GetVIPPackageServiceListByJSJID")) {
			methodType = uuid;
			serviceList.clear();
			serviceList.addAll(data.getVIPPackageServiceRelationItemsList());
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}
		}

	}

	@Override
	public void setFailData(Object data, String uuid) {

	}

	/**
	 * Accepts any uuid without checking it and casts data to MoVIPPackageServiceInfo, so data of
	 * another type throws ClassCastException. A uuid other than "PricePackageDetailActivity" makes
	 * getCount return 0 even though the detail list is filled. Its last parameter is a ViewPager,
	 * not the base's LazyViewPager, so this is an overload. Unlike setSuccessData, it does not
	 * notify the adapter.
	 */
	public void setSuccessDataTwo(Object data, String uuid, ViewPager viewPagert) {

		this.viewPager = viewPagert;
		methodType = uuid;
		moVIPPackageServiceRelationItems.clear();
		GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo info = (GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo) data;
		moVIPPackageServiceRelationItems.addAll(info.getMoVIPPackageServiceRelationItemsList());
	}

	@Override
	public void setFailDataTwo(Object data, String uuid) {

	}

	/** 服务项适配器 */
	private class ServiceAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return methodType.equals("PricePackageDetailActivity") ? moVIPPackageServiceRelationItems.size()
					: methodType.equals("_GetVIPPackageServiceListByJSJID") ? serviceList.size() : 0;
		}

		@Override
		public Object getItem(int arg0) {
			// Returns an item only for the detail source. For the order-list source, and when no
			// source is set, it returns null.
			return methodType.equals("PricePackageDetailActivity") ? moVIPPackageServiceRelationItems.get(arg0) : null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewGroup) {
			ViewHolder holder;
			if (view == null) {
				holder = new ViewHolder();
				view = View.inflate(act, R.layout.item_taocan_service, null);
				holder.tv_service_date = (TextView) view.findViewById(R.id.tv_service_date);
				holder.tv_service_center = (TextView) view.findViewById(R.id.tv_service_center);
				holder.tv_service_name = (TextView) view.findViewById(R.id.tv_service_name);
				holder.img_order = (ImageView) view.findViewById(R.id.img_order);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Set on every bind so the rows show the centre text and the order image and hide the
			// name. The record list uses the same item layout the opposite way.
			holder.tv_service_center.setVisibility(View.VISIBLE);
			holder.img_order.setVisibility(View.VISIBLE);
			holder.tv_service_name.setVisibility(View.GONE);

			if (methodType.equals("PricePackageDetailActivity")) {
				GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem bean = moVIPPackageServiceRelationItems.get(i);
				holder.tv_service_date.setText(bean.getVIPHallName());
				holder.tv_service_center.setText(bean.getSecurityCheckLocation());
			}
			if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
				GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem bean = serviceList.get(i);
				holder.tv_service_date.setText(bean.getVIPHallName());
				holder.tv_service_center.setText(bean.getSecurityCheckLocation());
			}
			return view;
		}

	}

	/** 服务项ViewHolder */
	static class ViewHolder {
		TextView tv_service_date, tv_service_center, tv_service_name;
		ImageView img_order;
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
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
		return params.height;
	}

}
