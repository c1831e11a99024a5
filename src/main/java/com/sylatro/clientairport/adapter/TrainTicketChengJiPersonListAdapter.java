/*
 * Lists the adult passengers added to an order, one ContactsRes.MDContacts per
 * R.layout.item_train_ticket_contact_list row, showing a display name and getIDNumber(). The
 * delete icon on each row hands the position and the tag "person" to
 * TrainTicketOrderActivity.removeChengjiren, which carries out the removal. The list is only read
 * here, and setmChengJiRenList can replace it.
 */
package com.sylatro.clientairport.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.trainticket.TrainTicketOrderActivity;

import java.util.ArrayList;

/**
 * 填写订单——乘客联系人（成人）列表
 */
public class TrainTicketChengJiPersonListAdapter extends BaseAdapter {
	private ArrayList<ContactsRes.MDContacts> mChengJiRenList;
	private LayoutInflater inflater;
	private TrainTicketOrderActivity activity;

	public TrainTicketChengJiPersonListAdapter() {

	}

	public TrainTicketChengJiPersonListAdapter(TrainTicketOrderActivity activity,
			ArrayList<ContactsRes.MDContacts> mTempList) {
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
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Falls back to getEName() when getChineseName() is null or empty, because
		// TextUtils.isEmpty treats both alike; e.g. a contact with only an English name shows that
		// name.
		holder.tv_name.setText(TextUtils.isEmpty(mChengJiRenList.get(position).getChineseName()) ? mChengJiRenList
				.get(position).getEName() : mChengJiRenList.get(position).getChineseName());
		holder.tv_identity_num.setText(mChengJiRenList.get(position).getIDNumber());

		// The listener is rebound on every getView, so a reused row reports its current position
		// to the activity.
		holder.iv_delete.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				activity.removeChengjiren(position, "person");
			}
		});
		return convertView;
	}

	/**
	 * Replaces the reference only; notifyDataSetChanged must follow before visible rows reflect
	 * the new list.
	 */
	public void setmChengJiRenList(ArrayList<ContactsRes.MDContacts> mChengJiRenList) {
		this.mChengJiRenList = mChengJiRenList;
	}

	/**
	 * Has no show_children field, so this adapter never changes that icon's visibility in the
	 * shared layout.
	 */
	static class ViewHolder {
		TextView tv_name;
		TextView tv_identity_num;
		ImageView iv_delete;
	}

}
