/*
 * Fills R.layout.item_pop_stop_message rows with one passing station each: its number, name, start
 * time, arrival time and stay interval. The fromStation and toStation values are fixed at
 * construction and decide each row's colour; rows whose names match them are drawn in
 * btn_background_yellow and the rest in black. Station numbers are compared as strings against "1"
 * and against the list size, so a row counts as the first or last stop only when getStationno()
 * holds exactly those decimal strings. Whether the interval gets the "分钟" suffix depends on the
 * same name and position checks.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.PassingRes;

import java.util.List;

/**
 * 车票--经过站信息
 */
public class TrainTickPassingAdapter extends BaseAdapter {
	private Context context;

	/**
	 * Stops in display order; its size, turned into a string, is the station number the code
	 * expects on the final stop.
	 */
	private List<PassingRes.MoPassingStationInfo> listPassingStationInfo;
	/**
	 * Compared with each row's getName() through equals to pick the highlighted rows; the call is
	 * made on the name, so a null here never matches.
	 */
	private String fromStation;
	private String toStation;

	public TrainTickPassingAdapter(Context context, List<PassingRes.MoPassingStationInfo> listPassingStationInfo,
			String fromStation, String toStation) {
		this.context = context;
		this.listPassingStationInfo = listPassingStationInfo;
		this.fromStation = fromStation;
		this.toStation = toStation;
	}

	@Override
	public int getCount() {
		return listPassingStationInfo.size();
	}

	@Override
	public Object getItem(int position) {
		return listPassingStationInfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		ViewHolder holder = null;
		if (convertView != null) {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		} else {
			view = View.inflate(context, R.layout.item_pop_stop_message, null);
			holder = new ViewHolder();
			holder.tv_station_num = (TextView) view.findViewById(R.id.tv_station_num);
			holder.tv_station_name = (TextView) view.findViewById(R.id.tv_station_name);
			holder.tv_station_start = (TextView) view.findViewById(R.id.tv_station_start);
			holder.tv_station_end = (TextView) view.findViewById(R.id.tv_station_end);
			holder.tv_station_stay = (TextView) view.findViewById(R.id.tv_station_stay);
			view.setTag(holder);
		}
		PassingRes.MoPassingStationInfo passingStationInfo = listPassingStationInfo.get(position);
		holder.tv_station_num.setText(passingStationInfo.getStationno());
		holder.tv_station_name.setText(passingStationInfo.getName());
		holder.tv_station_start.setText(passingStationInfo.getStarttime());
		holder.tv_station_end.setText(passingStationInfo.getArrTime());
		// Yellow with a bare interval for the origin when it is station "1", or for the
		// destination when its number equals the list size; e.g. with 12 stops the destination
		// must be numbered "12". Because && binds tighter than ||, each name-and-number pair is
		// tested as a unit.
		if (passingStationInfo.getName().equals(fromStation) && passingStationInfo.getStationno().equals("1")
				|| (passingStationInfo.getName().equals(toStation) && passingStationInfo.getStationno().equals(
						"" + (listPassingStationInfo.size())))) {
			// Every branch sets all five colours because a recycled row otherwise keeps the
			// colours of the station it showed before.
			holder.tv_station_num.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_name.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_start.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_end.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_stay.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_stay.setText(passingStationInfo.getInterval());
		} else if (!passingStationInfo.getName().equals(fromStation) && !passingStationInfo.getName().equals(toStation)) {
			// Middle stops, e.g. numbers "2" to "11" of 12, get the "分钟" suffix, while the first
			// and last stops show the interval without a unit.
			if (!passingStationInfo.getStationno().equals("1")
					&& !passingStationInfo.getStationno().equals("" + (listPassingStationInfo.size()))) {
				holder.tv_station_num.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_name.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_start.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_end.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_stay.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_stay.setText(passingStationInfo.getInterval() + "分钟");
			} else {
				holder.tv_station_num.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_name.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_start.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_end.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_stay.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_station_stay.setText(passingStationInfo.getInterval());
			}
		} else {
			// Reached when the name equals fromStation or toStation but the number is not the end
			// the first branch needs, e.g. an origin boarding at stop "5". Such a row is
			// highlighted like an endpoint and shows its interval in minutes.
			holder.tv_station_num.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_name.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_start.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_end.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_stay.setTextColor(context.getResources().getColor(R.color.btn_background_yellow));
			holder.tv_station_stay.setText(passingStationInfo.getInterval() + "分钟");
		}
		return view;
	}

	static class ViewHolder {
		TextView tv_station_num;
		TextView tv_station_name;
		TextView tv_station_start;
		TextView tv_station_end;
		TextView tv_station_stay;
	}

}
