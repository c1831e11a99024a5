/*
 * Shows a package's usage records in a ListView, each record a creation time and a department
 * name. setSuccessData replaces the shared recordList from the list-by-ID response and notifies
 * the adapter. The adapter reads the list directly for its count and its rows.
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

/**
 * 使用记录
 */
public class PricePackageRecordFragment extends PricePackageBaseFragment {

	private View view;
	private ListView lv_taocan_record;
	private RecordAdapter adapter;
	private Activity act;
	/**
	 * Backs RecordAdapter and is filled only by setSuccessData. It may be filled before the view
	 * exists, in which case the first getView already sees the data.
	 */
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageUseRecord> recordList =  new ArrayList<>();
	public PricePackageRecordFragment() {
	}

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
	 * Creates the adapter on the first call. Later calls set it on the ListView again, so a
	 * recreated view also gets the same adapter, and then notify.
	 */
	private void refreshAdapter() {
		if (adapter == null) {
			adapter = new RecordAdapter();
			lv_taocan_record.setAdapter(adapter);
		} else {
			lv_taocan_record.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		}
	}

	public void refreshAdapters() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}


	public void initDate() {

	}

	private void setListener() {

	}

	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID moVIPPackageOrderInfoByJSJID, String methodTag) {
		// Only the list-by-ID tag is handled, and a null tag makes the string switch throw
		// NullPointerException.
		switch (methodTag) {
			case "_GetVIPPackageServiceListByJSJID":

				recordList.clear();
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				recordList.addAll(moVIPPackageOrderInfoByJSJID.getVIPPackageUseRecordsList());

				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}

				break;
		}
	}

	public void setFailData(Object json, String methodTag) {
	}
	private class RecordAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return recordList.size();
		}
		/**
		 * getItem returns null and getItemId returns 0 for every row; getView reads recordList
		 * directly instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}
		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(act, R.layout.item_taocan_service, null);
				holder.tv_service_date = (TextView) convertView.findViewById(R.id.tv_service_date);
				holder.tv_service_center = (TextView) convertView.findViewById(R.id.tv_service_center);
				holder.tv_service_name = (TextView) convertView.findViewById(R.id.tv_service_name);
				holder.img_order = (ImageView) convertView.findViewById(R.id.img_order);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			GetVIPPackageServiceListByJSJIDRes.MoVIPPackageUseRecord moVIPPackageUseRecord = recordList.get(position);

			// The center text and order image are hidden and the name is shown on every bind, so a
			// recycled row always has the same layout here.
			holder.tv_service_center.setVisibility(View.GONE);
			holder.img_order.setVisibility(View.GONE);
			holder.tv_service_name.setVisibility(View.VISIBLE);
			holder.tv_service_date.setText(moVIPPackageUseRecord.getCreateTime());
			holder.tv_service_name.setText(moVIPPackageUseRecord.getDeptName());

			return convertView;
		}

	}
	/**
	 * Static, so it holds no fragment reference and only caches the row's child views.
	 */
	static class ViewHolder {
		TextView tv_service_date;
		TextView tv_service_center;
		TextView tv_service_name;
		ImageView img_order;
	}

}
