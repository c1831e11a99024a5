/*
 * Lists a package's usage records from the order-list result, each row showing a date and a
 * department name. setSuccessData refills recordList in place. The adapter reads that same list,
 * so it is built once in onCreateView and only notified afterwards. Results that arrive before the
 * view exists stay in the list and appear when the adapter is created.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;

import java.util.ArrayList;
import java.util.List;

public class TaoCanRecordFragment extends TaoCanBaseFragment {

	private View view;
	private ListView lv_taocan_record;
	private Activity act;
	/**
	 * Shared by the adapter and setSuccessData. It is refilled in place rather than replaced, so
	 * the adapter keeps reading the same instance.
	 */
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageUseRecord> recordList = new ArrayList<>();
	private RecordAdapter adapter;
	
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		act = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.atv_taocan_record, container, false);
		initView();
		init();
		initDate();
		setListener();
		return view;
	}

	private void initView() {
		lv_taocan_record = (ListView) view.findViewById(R.id.lv_taocan_record);
	}

	private void init() {
		refreshAdapter();
	}

	/**
	 * Builds and binds the adapter on the first call and only notifies it on later calls. It needs
	 * lv_taocan_record, so it must run after initView.
	 */
	private void refreshAdapter() {
		if(adapter==null){
			adapter = new RecordAdapter();
			lv_taocan_record.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
	}

	public void initDate() {

	}

	private void setListener() {

	}

	@Override
	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String uuid) {
		// Results under any other uuid are ignored and leave the current records in place.
		if (uuid.equals("_GetVIPPackageServiceListByJSJID")) {
			recordList.clear();
			recordList.addAll(data.getVIPPackageUseRecordsList());
			// The adapter is null before onCreateView. The adapter created then reads the
			// already-filled list.
			if(adapter!=null){
				adapter.notifyDataSetChanged();
			}
		}

	}

	@Override
	public void setFailData(Object data, String uuid) {
		
	}
	
	
	/** 使用记录适配器 */
	private class RecordAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return recordList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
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
			GetVIPPackageServiceListByJSJIDRes.MoVIPPackageUseRecord bean = recordList.get(i);
			holder.tv_service_center.setVisibility(View.GONE);
			holder.img_order.setVisibility(View.GONE);
			holder.tv_service_name.setVisibility(View.VISIBLE);
			holder.tv_service_date.setText(bean.getCreateTime());
			holder.tv_service_name.setText(bean.getDeptName());
			return view;
		}

	}
	
	/** 使用记录ViewHolder */
	static class ViewHolder {
		TextView tv_service_date,tv_service_center,tv_service_name;
        ImageView img_order;
	}

}
