/*
 * Feeds a list of VIP halls from a terminal detail response into rows showing each hall's name,
 * address and business hours. Rows are recycled through a ViewHolder stored as the view's tag, so
 * each inflated row looks up its TextViews only once. The list passed in is read directly and must
 * not be null, because getCount calls size() on it.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetTerminalDetailRes;

import java.util.List;

public class VipHallDetailAdater extends BaseAdapter {

	private List<GetTerminalDetailRes.MoVipHallSimp> moVipHallSimps;
	private LayoutInflater mInflater;

	private Context context;
	/**
	 * One guiding object shared by all rows. Its business time is written into every row, so all
	 * rows show the same hours.
	 */
	private GetTerminalDetailRes.MoGuiding moGuiding;

	public VipHallDetailAdater(Context context,
			List<GetTerminalDetailRes.MoVipHallSimp> moVipHallSimps, GetTerminalDetailRes.MoGuiding moGuiding) {
		this.context = context;
		this.moVipHallSimps = moVipHallSimps;
		this.moGuiding = moGuiding;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return moVipHallSimps.size();
	}

	@Override
	public Object getItem(int position) {
		return moVipHallSimps.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift whenever the list contents change.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup viewGroup) {
		ViewHolder holder = null;
		// A null convertView means there is nothing to recycle. Inflate a fresh row and cache its
		// three TextViews in the holder kept as the view's tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_terminal_viphall_list, null);
			holder = new ViewHolder();
			holder.mVipHallName = (TextView) convertView
					.findViewById(R.id.tv_terminal_viphall_name);
			holder.mVipHallLocation = (TextView) convertView
					.findViewById(R.id.tv_terminal_viphall_location);
			holder.mVipHallTime = (TextView) convertView.findViewById(R.id.tv_terminal_viphall_time);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		//值的设置
		holder.mVipHallName.setText(moVipHallSimps.get(position).getVipHallName());
		holder.mVipHallLocation.setText(moVipHallSimps.get(position).getAddress());
		holder.mVipHallTime.setText(moGuiding.getBusinessTime());
		return convertView;
	}

	static class ViewHolder {
		TextView mVipHallName, mVipHallLocation, mVipHallTime;
	}
}
