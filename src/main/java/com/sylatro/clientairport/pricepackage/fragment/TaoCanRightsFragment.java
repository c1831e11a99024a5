/*
 * Shows a package's rights as rows, each with an optional image and optional text, filled from
 * either the order-list result or the package-detail result. Each setter refills its own list,
 * stores its uuid in methodType and then calls refreshAdapter. A single adapter serves both
 * sources. Its getCount, getItem and getView switch on methodType to choose the list, so the most
 * recent accepted setter decides what is shown. Data that arrives before onCreateView is kept and
 * shown when init builds the adapter.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TaoCanRightsFragment extends TaoCanBaseFragment {

	private View view;
	private ListView lv_taocan_rights;
	private Activity act;
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> rightsList = new ArrayList<>();
	private QuanAdapter quanAdapter;
	/**
	 * Starts empty. Until a setter runs, getCount takes the detail list's size, which is 0 because
	 * nothing has been loaded.
	 */
	private String methodType="";
	private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList = new ArrayList<>();
	
	
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		act = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.atv_taocan_rights_list, container, false);
		initView();
		init();
		initDate();
		setListener();
		return view;
	}

	private void initView() {
		lv_taocan_rights = (ListView) view.findViewById(R.id.lv_taocan_rights);
	}

	private void init() {
		refreshAdapter();

	}
	
	/**
	 * Creates and binds the adapter on the first call once the list view exists. Later calls only notify it.
	 */
	private void refreshAdapter(){
		// A setter may run before onCreateView, while the list view is still null. The data then
		// waits in its list until init calls this method again.
		if (lv_taocan_rights == null) {
			return;
		}
		if (quanAdapter == null) {
			quanAdapter = new QuanAdapter();
			lv_taocan_rights.setAdapter(quanAdapter);
		} else {
			quanAdapter.notifyDataSetChanged();
		}
	}

	public void initDate() {

	}

	private void setListener() {

	}
	
	
	@Override
	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String uuid) {
		if (uuid.equals("_GetVIPPackageServiceListByJSJID")) {
			methodType = uuid;
			rightsList.clear();
			// Refilling in place keeps the list instance the adapter reads. refreshAdapter then
			// either notifies the adapter or, before the view exists, does nothing.
			rightsList.addAll(data.getMoVIPPackageServiceImageDescsList());
			refreshAdapter();
		}

	}

	@Override
	public void setFailData(Object data, String uuid) {
	}
	
	/**
	 * Accepts only the uuid "PricePackageDetailActivity" and leaves all state unchanged for any
	 * other value. It takes two parameters, so it overloads rather than overrides the base
	 * three-parameter method.
	 */
	public void setSuccessDataTwo(GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo, String uuid) {
		if (uuid.equals("PricePackageDetailActivity")) {
			methodType = uuid;
			moVIPPackageServiceImageDescList.clear();
			moVIPPackageServiceImageDescList.addAll(moVIPPackageServiceInfo.getMoVIPPackageServiceImageDescsList());
			refreshAdapter();
		}

	}

	@Override
	public void setFailDataTwo(Object data, String uuid) {
		
	}

	
	/** 权益适配器 */
	private class QuanAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The order-list uuid selects rightsList. Any other methodType, including the empty
			// initial value, selects the detail list.
			return methodType.equals("_GetVIPPackageServiceListByJSJID") ? rightsList.size() : 
				moVIPPackageServiceImageDescList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return methodType.equals("_GetVIPPackageServiceListByJSJID") ? rightsList.get(arg0) : 
				moVIPPackageServiceImageDescList.get(arg0);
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
				view = View.inflate(act, R.layout.item_taocan_rights, null);
				holder.tv_content = (TextView) view.findViewById(R.id.tv_content);
				holder.iv_title = (ImageView) view.findViewById(R.id.iv_title);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			if(methodType.equals("_GetVIPPackageServiceListByJSJID")){
				GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc bean = rightsList.get(i);
				if (!TextUtils.isEmpty(bean.getImageUrl())) {
					holder.iv_title.setVisibility(View.VISIBLE);
					ImageLoader.getInstance().displayImage(bean.getImageUrl(), holder.iv_title);
				} else {
					holder.iv_title.setVisibility(View.GONE);
				}
				if (!TextUtils.isEmpty(bean.getImageDesc())) {
					holder.tv_content.setVisibility(View.VISIBLE);
					holder.tv_content.setText(bean.getImageDesc());
				} else {
					holder.tv_content.setVisibility(View.GONE);
				}
			}else if(methodType.equals("PricePackageDetailActivity")){
				GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc bean = moVIPPackageServiceImageDescList.get(i);
				if (!TextUtils.isEmpty(bean.getImageUrl())) {
					holder.iv_title.setVisibility(View.VISIBLE);
					ImageLoader.getInstance().displayImage(bean.getImageUrl(), holder.iv_title);
				} else {
					holder.iv_title.setVisibility(View.GONE);
				}
				if (!TextUtils.isEmpty(bean.getImageDesc())) {
					holder.tv_content.setVisibility(View.VISIBLE);
					holder.tv_content.setText(bean.getImageDesc());
				} else {
					holder.tv_content.setVisibility(View.GONE);
				}
			}
			return view;
		}

	}
	
	/** 权益ViewHolder */
	static class ViewHolder {
		TextView tv_content;
		ImageView iv_title;

	}

}
