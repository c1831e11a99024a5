/*
 * Lists the child passengers added to an order, one TrainChildrenBean per
 * R.layout.item_train_ticket_contact_list row, showing the name and the getTip() text. The delete
 * icon on each row calls TrainTicketOrderActivity.removeChengjiren with the row position and the
 * tag "children", so removal is left to the activity. The adapter only reads the list it was
 * given, or the one later passed to setmChengJiRenList. The show_children icon is made visible on
 * every row, whereas the adult adapter that shares this layout never touches it.
 */
package com.sylatro.clientairport.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.trainticket.TrainChildrenBean;
import com.sylatro.clientairport.trainticket.TrainTicketOrderActivity;

import java.util.ArrayList;

/**
 * 填写订单——乘客联系人（儿童）列表
 */
public class TrainTicketChengJiChildrenListAdapter extends BaseAdapter {
	private ArrayList<TrainChildrenBean> mChengJiRenList;
	private LayoutInflater inflater;
	private TrainTicketOrderActivity activity;

	public TrainTicketChengJiChildrenListAdapter() {

	}

	public TrainTicketChengJiChildrenListAdapter(TrainTicketOrderActivity activity,
			ArrayList<TrainChildrenBean> mTempList) {
		this.activity = activity;
		this.mChengJiRenList = mTempList;
		inflater = LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {
		return mChengJiRenList.size();
	}

	@Override
	public Object getItem(int position) {
		return mChengJiRenList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_train_ticket_contact_list, null);
			holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
			holder.tv_identity_num = (TextView) convertView.findViewById(R.id.tv_identity_num);
			holder.iv_delete = (ImageView) convertView.findViewById(R.id.iv_delete);
			holder.show_children = (ImageView) convertView.findViewById(R.id.show_children);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tv_name.setText(mChengJiRenList.get(position).getName());
		holder.tv_identity_num.setText(mChengJiRenList.get(position).getTip());

		// A new listener is attached on every bind, so a recycled row deletes the position it
		// shows now and not the one it was created for.
		holder.iv_delete.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				activity.removeChengjiren(position, "children");
			}
		});
		holder.show_children.setVisibility(View.VISIBLE);
		return convertView;
	}

	/**
	 * Only the list reference is swapped; visible rows change only after notifyDataSetChanged is
	 * called on this adapter.
	 */
	public void setmChengJiRenList(ArrayList<TrainChildrenBean> mChengJiRenList) {
		this.mChengJiRenList = mChengJiRenList;
	}

	static class ViewHolder {
		TextView tv_name;
		TextView tv_identity_num;
		ImageView iv_delete;
		ImageView show_children;
	}

}
