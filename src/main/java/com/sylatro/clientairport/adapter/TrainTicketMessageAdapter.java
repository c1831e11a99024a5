/*
 * Lists seat classes with their price and remaining ticket count in rows inflated from a layout id
 * the caller supplies. That layout must contain tv_train_seat, tv_train_price, tv_ticket_count and
 * btn_yuding_ticket, or the holder fields stay null. The class is abstract; a subclass supplies
 * orderOnClick, which the booking button calls with the seat bound to that row.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.TicketRes;

import java.util.List;

/**
 * 车票 -- 余票信息适配器
 */
public abstract class TrainTicketMessageAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Layout id chosen by the caller, so one adapter can serve different row designs as long as
	 * the four ids exist in the layout.
	 */
	private int resource;
	private List<TicketRes.MoSeatInfo> moSeatInfoList;

	public TrainTicketMessageAdapter(Context context, int resource, List<TicketRes.MoSeatInfo> moSeatInfoList) {
		super();
		this.context = context;
		this.resource = resource;
		this.moSeatInfoList = moSeatInfoList;
	}

	@Override
	public int getCount() {
		return moSeatInfoList.size();
	}

	@Override
	public Object getItem(int position) {
		return moSeatInfoList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup arg2) {
		View view = null;
		ViewHolder holder = null;
		if (convertView != null) {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		} else {
			view = View.inflate(context, resource, null);
			holder = new ViewHolder();
			holder.tv_train_seat = (TextView) view.findViewById(R.id.tv_train_seat);
			holder.tv_train_price = (TextView) view.findViewById(R.id.tv_train_price);
			holder.tv_ticket_count = (TextView) view.findViewById(R.id.tv_ticket_count);
			holder.btn_yuding_ticket = (Button) view.findViewById(R.id.btn_yuding_ticket);
			view.setTag(holder);
		}
		final TicketRes.MoSeatInfo moSeatInfo = moSeatInfoList.get(position);
		holder.tv_train_seat.setText(moSeatInfo.getName());
		// A price of 0 shows "--" rather than "¥0".
		if (moSeatInfo.getPrice() == 0) {
			holder.tv_train_price.setText("--");
		} else {
			holder.tv_train_price.setText("¥" + moSeatInfo.getPrice());
		}
		// A count of 0 shows "无票" with grey text and a grey button. Any click listener is cleared
		// in this branch.
		if (moSeatInfo.getCount() == 0) {
			holder.tv_ticket_count.setText("无票");
			holder.tv_ticket_count.setTextColor(0xffaaaaaa);
			holder.btn_yuding_ticket.setBackgroundResource(R.drawable.bg_btn_message_gray);
			holder.btn_yuding_ticket.setTextColor(0xff949494);
			holder.btn_yuding_ticket.setOnClickListener(null);
		} else {
			// This branch restores black text, the normal background and a listener, so a recycled
			// row that last showed a sold-out seat becomes bookable again.
			holder.tv_ticket_count.setText(moSeatInfo.getCount() + "张");
			holder.tv_ticket_count.setTextColor(context.getResources().getColor(R.color.black));
			holder.btn_yuding_ticket.setBackgroundResource(R.drawable.bg_btn_message);
			holder.btn_yuding_ticket.setTextColor(context.getResources().getColor(R.color.white));
			// moSeatInfo is final and captured by the listener, so a click reports the seat bound
			// during this getView call.
			holder.btn_yuding_ticket.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					orderOnClick(v, moSeatInfo);
				}
			});
		}
		return view;
	}

	/**
	 * Called from the booking button only for seats with a non-zero count; the implementation
	 * receives the clicked view and that row's seat.
	 */
	public abstract void orderOnClick(View v, TicketRes.MoSeatInfo moSeatIno);

	static class ViewHolder {
		TextView tv_train_seat;
		TextView tv_train_price;
		TextView tv_ticket_count;
		Button btn_yuding_ticket;
	}
}
