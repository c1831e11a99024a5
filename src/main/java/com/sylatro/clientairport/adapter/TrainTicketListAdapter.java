/*
 * Shows train search results, one TicketRes.MoTrainInfo per R.layout.item_train_ticket_list row.
 * Each row reads the nested getTrainInfo() for times, train code, stations and duration, and reads
 * getMinPriceSeat() for the seat name, price and ticket count. The duration is passed through
 * Double.valueOf and formatted by DateUtils.minConvertDayHourMin. The start and end icons come
 * from the isBeginStation and isEndStation flags. Rows are recycled through ViewHolder, so each
 * bind rewrites every field, leaving no values from an earlier train.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.whole.util.DateUtils;

import java.util.List;

public class TrainTicketListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Held by reference and not copied, so the caller's later changes appear after
	 * notifyDataSetChanged.
	 */
	private List<TicketRes.MoTrainInfo> data;

	public TrainTicketListAdapter(Context context, List<TicketRes.MoTrainInfo> moTrainInfoList) {
		super();
		this.mContext = context;
		this.mInflater = LayoutInflater.from(mContext);
		this.data = moTrainInfoList;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_train_ticket_list, null);
			holder.tv_train_ticket_start_time = (TextView) view.findViewById(R.id.tv_train_ticket_start_time);
			holder.tv_train_ticket_arrive_time = (TextView) view.findViewById(R.id.tv_train_ticket_arrive_time);
			holder.tv_train_ticket_train_num = (TextView) view.findViewById(R.id.tv_train_ticket_train_num);
			holder.tv_train_ticket_start_station = (TextView) view.findViewById(R.id.tv_train_ticket_start_station);
			holder.tv_train_ticket_arrive_station = (TextView) view.findViewById(R.id.tv_train_ticket_arrive_station);
			holder.tv_train_ticket_travel_time = (TextView) view.findViewById(R.id.tv_train_ticket_travel_time);
			holder.tv_train_ticket_price = (TextView) view.findViewById(R.id.tv_train_ticket_price);
			holder.tv_train_ticket_seat_type = (TextView) view.findViewById(R.id.tv_train_ticket_seat_type);
			holder.tv_train_ticket_count = (TextView) view.findViewById(R.id.tv_train_ticket_count);
			holder.iv_train_ticket_start_type = (ImageView) view.findViewById(R.id.iv_train_ticket_start_type);
			holder.iv_train_ticket_arrive_type = (ImageView) view.findViewById(R.id.iv_train_ticket_arrive_type);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		TicketRes.MoTrainInfo moTrainInfo = data.get(position);
		holder.tv_train_ticket_start_time.setText(moTrainInfo.getTrainInfo().getFromTime());
		holder.tv_train_ticket_arrive_time.setText(moTrainInfo.getTrainInfo().getArriveTime());
		holder.tv_train_ticket_train_num.setText(moTrainInfo.getTrainInfo().getTrainCode());
		holder.tv_train_ticket_start_station.setText(moTrainInfo.getTrainInfo().getFromStation());
		holder.tv_train_ticket_arrive_station.setText(moTrainInfo.getTrainInfo().getArriveStation());
		holder.tv_train_ticket_travel_time.setText(DateUtils.minConvertDayHourMin(Double.valueOf(moTrainInfo
				.getTrainInfo().getCostTime())));
		holder.tv_train_ticket_seat_type.setText(moTrainInfo.getMinPriceSeat().getName());
		// The seat name doubles as a sold-out marker: when it equals "无票", the price reads "¥-- "
		// instead of a number. The count is still printed with the "张" suffix in both cases.
		if (moTrainInfo.getMinPriceSeat().getName().equals("无票")) {
			holder.tv_train_ticket_price.setText("¥-- ");
		} else {
			// The price is joined to "¥" by string concatenation, so it appears in the textual
			// form of whatever type getPrice() returns.
			holder.tv_train_ticket_price.setText("¥" + moTrainInfo.getMinPriceSeat().getPrice());
		}
		holder.tv_train_ticket_count.setText(moTrainInfo.getMinPriceSeat().getCount() + "张");
		// The origin flag picks the start-station drawable, otherwise the pass-station one; the
		// arrival icon below follows the same rule with the end flag, so both ends can share the
		// pass-station drawable.
		if (moTrainInfo.getTrainInfo().getIsBeginStation()) {
			holder.iv_train_ticket_start_type.setBackgroundResource(R.drawable.ic_train_ticket_start_station);
		} else {
			holder.iv_train_ticket_start_type.setBackgroundResource(R.drawable.ic_train_ticket_pass_station);
		}
		if (moTrainInfo.getTrainInfo().getIsEndStation()) {
			holder.iv_train_ticket_arrive_type.setBackgroundResource(R.drawable.ic_train_ticket_end_station);
		} else {
			holder.iv_train_ticket_arrive_type.setBackgroundResource(R.drawable.ic_train_ticket_pass_station);
		}
		return view;
	}

	/**
	 * Holds the eleven child views found once per inflated row; being a non-static inner class,
	 * each holder also keeps a reference to its adapter.
	 */
	class ViewHolder {
		private TextView tv_train_ticket_start_time;
		private TextView tv_train_ticket_arrive_time;
		private TextView tv_train_ticket_train_num;
		private TextView tv_train_ticket_start_station;
		private TextView tv_train_ticket_arrive_station;
		private TextView tv_train_ticket_travel_time;
		private TextView tv_train_ticket_price;
		private TextView tv_train_ticket_seat_type;
		private TextView tv_train_ticket_count;
		private ImageView iv_train_ticket_start_type;
		private ImageView iv_train_ticket_arrive_type;
	}

}
