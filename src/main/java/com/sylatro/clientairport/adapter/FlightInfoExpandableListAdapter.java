/*
 * Shows the stop-over airports of a flight as an expandable list: each group is one stop, headed
 * by its airport name and an arrow that follows the expanded state, and each group has exactly one
 * child showing that same stop's arrival and departure details. getChildView fills the detail row,
 * preferring actual times over estimated ones, and calls tomorrow_yujiandyuji to show an extra
 * date marker when a chosen time's date text differs from the planned arrival's. Every view reads
 * the list passed at construction by position.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.FlightTrackerRes;
import com.sylatro.clientairport.whole.util.DateUtils;

import java.util.List;

public class FlightInfoExpandableListAdapter extends BaseExpandableListAdapter {

	private List<FlightTrackerRes.MoStopAirportInfo> passList;
	private LayoutInflater mInflater;
	private Context context;

	/**
	 * Leaves passList and mInflater null, so any count or view call on an adapter built this way
	 * throws NullPointerException.
	 */
	public FlightInfoExpandableListAdapter() {
	}

	public FlightInfoExpandableListAdapter(Context context, List<FlightTrackerRes.MoStopAirportInfo> passList) {
		this.passList = passList;
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getGroupCount() {
		return passList.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every stop has a single child, so getChild ignores childPosition and returns the group's
		// own stop entry.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return passList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// 每组只有一个子项，数据即该组的经停信息
		return passList.get(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Every group and child reports id 0; with hasStableIds returning false these ids carry no
		// identity.
		return 0;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled group view is reused as it is, so the arrow image and the name text must both
		// be rewritten on every call.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.include_stop_message_group, null);
		}
		final TextView mTerminalName = (TextView) convertView.findViewById(R.id.tv_pass_stop_city_name);
		final ImageView iv_arrow = (ImageView) convertView.findViewById(R.id.iv_arrow);
		// The arrow swaps between two drawables with isExpanded, so it matches the group's current
		// state after each expand or collapse.
		if (isExpanded) {
			iv_arrow.setImageResource(R.drawable.ic_personal_home_item_cusp);
		} else {
			iv_arrow.setImageResource(R.drawable.ic_recharge_pay_down);
		}
		mTerminalName.setText(passList.get(groupPosition).getAirportName());// 经停城市名
		return convertView;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		final ChildViewHolder holder;
		// The fourteen findViewById lookups run only when a child view is first inflated; later
		// binds read them back from the tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.include_stop_message_chlid, null);
			holder = new ChildViewHolder();
			holder.tv_stop_start_date = (TextView) convertView.findViewById(R.id.tv_stop_start_date);
			holder.tv_stop_start_time = (TextView) convertView.findViewById(R.id.tv_stop_start_time);
			holder.tv_stop_start_time_pre = (TextView) convertView.findViewById(R.id.tv_stop_start_time_pre);
			holder.tv_stop_start_xinglipan = (TextView) convertView.findViewById(R.id.tv_stop_start_xinglipan);
			holder.tv_stop_start_daodakou = (TextView) convertView.findViewById(R.id.tv_stop_start_daodakou);
			holder.tv_stop_start_date_name = (TextView) convertView.findViewById(R.id.tv_stop_start_date_name);
			holder.tv_tomorrow_date_start = (TextView) convertView.findViewById(R.id.tv_tomorrow_date_start);
			holder.tv_stop_end_date = (TextView) convertView.findViewById(R.id.tv_stop_end_date);
			holder.tv_stop_end_time = (TextView) convertView.findViewById(R.id.tv_stop_end_time);
			holder.tv_stop_end_time_pre = (TextView) convertView.findViewById(R.id.tv_stop_end_time_pre);
			holder.tv_stop_end_xinglipan = (TextView) convertView.findViewById(R.id.tv_stop_end_xinglipan);
			holder.tv_stop_end_daodakou = (TextView) convertView.findViewById(R.id.tv_stop_end_daodakou);
			holder.tv_stop_end_date_name = (TextView) convertView.findViewById(R.id.tv_stop_end_date_name);
			holder.tv_tomorrow_date_end = (TextView) convertView.findViewById(R.id.tv_tomorrow_date_end);
			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}
		// The child reads the same stop entry as its group because each group has exactly one
		// child.
		final FlightTrackerRes.MoStopAirportInfo info = passList.get(groupPosition);

		// Planned arrival and departure dates are formatted with DateUtils.getUpTime3 code 10; a
		// null or empty time shows "--" without calling the formatter.
		if (info.getArrivalPlanTime() != null && info.getArrivalPlanTime().length() > 0) {
			holder.tv_stop_start_date.setText(DateUtils.getUpTime3(info.getArrivalPlanTime(), 10));
		} else {
			holder.tv_stop_start_date.setText("--");
		}

		holder.tv_stop_start_xinglipan.setText(info.getBaggageTurntable());
		holder.tv_stop_start_daodakou.setText(info.getReachExit());

		if (info.getDeparturePlanTime() != null && info.getDeparturePlanTime().length() > 0) {
			holder.tv_stop_end_date.setText(DateUtils.getUpTime3(info.getDeparturePlanTime(), 10));
		} else {
			holder.tv_stop_end_date.setText("--");
		}

		holder.tv_stop_end_xinglipan.setText(info.getCheckinTable());
		holder.tv_stop_end_daodakou.setText(info.getBoardingGate());

		// Each label and time prefers the actual time, then the estimate, then "--:--"; every path
		// that completes also sets the date marker's visibility, through the helper or directly as
		// GONE, so a recycled row does not keep another stop's marker.
		try {
			if (info.getArrivalActualTime() != null && info.getArrivalActualTime().length() > 0) {
				holder.tv_stop_start_date_name.setText("实际到达");
				if (info.getArrivalActualTime() != null && info.getArrivalActualTime().length() > 0) {
					holder.tv_stop_start_time_pre.setText(DateUtils.getUpTime3(info.getArrivalActualTime(), 4));
					// Flag 2 makes the helper compare the actual arrival time with the planned
					// arrival date.
					tomorrow_yujiandyuji(holder, info, 2);
				} else {
					holder.tv_stop_start_time_pre.setText("--:--");
				}
			} else {
				holder.tv_stop_start_date_name.setText("预计到达");
				if (info.getArrivalEstimateTime() != null && info.getArrivalEstimateTime().length() > 0) {
					holder.tv_stop_start_time_pre.setText(DateUtils.getUpTime3(info.getArrivalEstimateTime(), 4));
					// Flag 1 compares the estimated arrival time with the planned arrival date.
					tomorrow_yujiandyuji(holder, info, 1);
				} else {
					holder.tv_stop_start_time_pre.setText("--:--");
					// With no estimate there is nothing to compare, so the arrival marker is
					// hidden here instead of in the helper.
					holder.tv_tomorrow_date_start.setVisibility(View.GONE);
				}
			}
			// Departure follows the same order: the actual time with flag 4, else the estimate
			// with flag 3, each compared in the helper against the planned arrival date.
			if (info.getDepartureActualTime() != null && info.getDepartureActualTime().length() > 0) {
				holder.tv_stop_end_date_name.setText("实际起飞");
				if (info.getDepartureActualTime() != null && info.getDepartureActualTime().length() > 0) {
					holder.tv_stop_end_time_pre.setText(DateUtils.getUpTime3(info.getDepartureActualTime(), 4));
					tomorrow_yujiandyuji(holder, info, 4);
				} else {
					holder.tv_stop_end_time_pre.setText("--:--");
				}
			} else {
				holder.tv_stop_end_date_name.setText("预计起飞");
				if (info.getDepartureEstimateTime() != null && info.getDepartureEstimateTime().length() > 0) {
					holder.tv_stop_end_time_pre.setText(DateUtils.getUpTime3(info.getDepartureEstimateTime(), 4));
					tomorrow_yujiandyuji(holder, info, 3);
				} else {
					holder.tv_stop_end_time_pre.setText("--:--");
					// With no departure estimate the departure marker is hidden here directly.
					holder.tv_tomorrow_date_end.setVisibility(View.GONE);
				}
			}
		} catch (Exception e) {
			// Any exception thrown while formatting these times is only printed; the row is still
			// returned with whatever fields were set before it.
			e.printStackTrace();
		}
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Child rows report themselves selectable, so the list can deliver clicks on them.
		return true;
	}

	/**
	 * 日期与计划到达日期不同时，显示该日期
	 *
	 * @param flag 1：预计到达，2：实际到达，3：预计起飞，4：实际起飞
	 */
	private void tomorrow_yujiandyuji(ChildViewHolder holder, FlightTrackerRes.MoStopAirportInfo info, int flag) {
		// Each flag compares getUpTime3 code 12 of the chosen time with code 12 of the planned
		// arrival time: equal text hides the marker, different text shows the chosen time in code
		// 13. Flags 1 and 2 drive the arrival marker and 3 and 4 the departure marker, yet all
		// four compare against the planned arrival; any other flag changes nothing. For example
		// flag 3 with an estimated departure whose code-12 text differs from the planned arrival's
		// makes tv_tomorrow_date_end visible with the estimate.
		if (flag == 1) {// 预计到达
			if (DateUtils.getUpTime3(info.getArrivalEstimateTime(), 12).equals(DateUtils.getUpTime3(info.getArrivalPlanTime(), 12))) {
				holder.tv_tomorrow_date_start.setVisibility(View.GONE);
			} else {
				holder.tv_tomorrow_date_start.setVisibility(View.VISIBLE);
				holder.tv_tomorrow_date_start.setText(DateUtils.getUpTime3(info.getArrivalEstimateTime(), 13));
			}
		} else if (flag == 2) {// 实际到达
			if (DateUtils.getUpTime3(info.getArrivalActualTime(), 12).equals(DateUtils.getUpTime3(info.getArrivalPlanTime(), 12))) {
				holder.tv_tomorrow_date_start.setVisibility(View.GONE);
			} else {
				holder.tv_tomorrow_date_start.setVisibility(View.VISIBLE);
				holder.tv_tomorrow_date_start.setText(DateUtils.getUpTime3(info.getArrivalActualTime(), 13));
			}
		} else if (flag == 3) {// 预计起飞
			if (DateUtils.getUpTime3(info.getDepartureEstimateTime(), 12).equals(DateUtils.getUpTime3(info.getArrivalPlanTime(), 12))) {
				holder.tv_tomorrow_date_end.setVisibility(View.GONE);
			} else {
				holder.tv_tomorrow_date_end.setVisibility(View.VISIBLE);
				holder.tv_tomorrow_date_end.setText(DateUtils.getUpTime3(info.getDepartureEstimateTime(), 13));
			}
		} else if (flag == 4) {// 实际起飞
			if (DateUtils.getUpTime3(info.getDepartureActualTime(), 12).equals(DateUtils.getUpTime3(info.getArrivalPlanTime(), 12))) {
				holder.tv_tomorrow_date_end.setVisibility(View.GONE);
			} else {
				holder.tv_tomorrow_date_end.setVisibility(View.VISIBLE);
				holder.tv_tomorrow_date_end.setText(DateUtils.getUpTime3(info.getDepartureActualTime(), 13));
			}
		}
	}

	/**
	 * Caches one child row's views; the tv_stop_start_* fields hold the arrival side and
	 * tv_stop_end_* the departure side, as getChildView fills them.
	 */
	static class ChildViewHolder {
		TextView tv_stop_start_date;
		TextView tv_stop_start_date_name;
		TextView tv_stop_start_time;
		TextView tv_stop_start_time_pre;
		TextView tv_stop_start_xinglipan;
		TextView tv_stop_start_daodakou;
		TextView tv_tomorrow_date_start;

		TextView tv_stop_end_date;
		TextView tv_stop_end_date_name;
		TextView tv_stop_end_time;
		TextView tv_stop_end_time_pre;
		TextView tv_stop_end_xinglipan;
		TextView tv_stop_end_daodakou;
		TextView tv_tomorrow_date_end;
	}
}
