/*
 * Lists tracked flights one row each, showing airline name, flight number, departure and arrival
 * city names, formatted times, the airline logo and a status text whose color and icon follow the
 * status group. Tapping a row's phone icon opens a dialog: with no airline number it only reports
 * that no call is possible, otherwise confirming places a call. The airlineTel field carries the
 * clicked row's number from the click handler into callPhone, so it has to be written just before
 * callPhone runs.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.FlightTrackerListRes;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class FlightListAdapter extends BaseAdapter {

	private Context context;
	private List<FlightTrackerListRes.MoFlightTracker> list;
	/**
	 * Shared by all rows; getView overwrites it with every bound row's number, so only the value
	 * written by the click handler belongs to the clicked row.
	 */
	private String airlineTel;

	public FlightListAdapter(Context context, List<FlightTrackerListRes.MoFlightTracker> list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Swaps the list reference without notifying, so the rows refresh only after the caller calls
	 * notifyDataSetChanged.
	 */
	public void setList(List<FlightTrackerListRes.MoFlightTracker> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list throws here, so the list given must be non-null, though it may be empty.
		return list.size() > 0 ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int pos, View view, ViewGroup parent) {
		final ViewHolder holder;
		// The view lookups run once per inflated row and are then read back from the tag on
		// recycled rows.
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.item_flight_info, null);
			holder.iv_phone = (ImageView) view.findViewById(R.id.img_flight_phone);
			holder.tv_air_line_name = (TextView) view.findViewById(R.id.tv_air_line_name);
			holder.tv_flight_number = (TextView) view.findViewById(R.id.tv_flight_number);
			holder.tv_CityName = (TextView) view.findViewById(R.id.tv_CityName);
			holder.tv_TerminalName = (TextView) view.findViewById(R.id.tv_TerminalName);
			holder.tv_flight_start_time = (TextView) view.findViewById(R.id.tv_flight_start_time);
			holder.tv_flight_arrive_time = (TextView) view.findViewById(R.id.tv_flight_arrive_time);
			holder.img_status = (ImageView) view.findViewById(R.id.img_flight_list_status);
			holder.img_logo = (ImageView) view.findViewById(R.id.img_flight_logo);
			holder.tv_flight_status = (TextView) view.findViewById(R.id.tv_flight_status);
			holder.tv_flight_arrive_date = (TextView) view.findViewById(R.id.tv_flight_arrive_date);
			holder.img_flight_list_status = (ImageView) view.findViewById(R.id.img_flight_list_status);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		final FlightTrackerListRes.MoFlightTracker data = list.get(pos);
		holder.tv_flight_status.setText(data.getFlightStatus());

		// Normal and unknown statuses are blue, delays orange, boarding, airborne,
		// diverted-forward, stop-over and arrival states green, and cancellations and alternates
		// red; a status in none of these groups sets nothing, so the row keeps the color and icon
		// of whatever it showed before recycling.
		if (FlightTrackerListRes.FlightStatus.FlightNormal.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightUnknow.equals(data.getFlightStatusEnum())) {
			holder.tv_flight_status.setTextColor(context.getResources().getColor(R.color.theme_blue));
			holder.img_status.setImageResource(R.drawable.ic_flight_status_blue);
		} else if (FlightTrackerListRes.FlightStatus.FlightDelay.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightMayDelay.equals(data.getFlightStatusEnum())) {
			holder.tv_flight_status.setTextColor(context.getResources().getColor(R.color.flight_status_orange));
			holder.img_status.setImageResource(R.drawable.ic_flight_status_orange);
		} else if (FlightTrackerListRes.FlightStatus.FlightArrival.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightBoarding.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightPushBoard.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightBoardingEnd.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightFly.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightForward.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightStopOver.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightAboutToArrive.equals(data.getFlightStatusEnum())) {
			holder.tv_flight_status.setTextColor(context.getResources().getColor(R.color.flight_status_green));
			holder.img_status.setImageResource(R.drawable.ic_flight_status_green);
		} else if (FlightTrackerListRes.FlightStatus.FlightCancel.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightCancelAdvance.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightAlternate.equals(data.getFlightStatusEnum())
				|| FlightTrackerListRes.FlightStatus.FlightMayCancel.equals(data.getFlightStatusEnum())) {
			holder.tv_flight_status.setTextColor(context.getResources().getColor(R.color.flight_status_red));
			holder.img_status.setImageResource(R.drawable.ic_flight_status_red);
		}

		holder.tv_air_line_name.setText(data.getAirlineName());
		holder.tv_flight_number.setText(data.getFlightNumber());
		holder.tv_CityName.setText(data.getDeptCodeName());
		holder.tv_TerminalName.setText(data.getArriCodeName());
		// Departure and arrival times are both formatted with getUpTime3 code 4.
		holder.tv_flight_start_time.setText(DateUtils.getUpTime3(data.getGMTDeptTime(), 4));
		holder.tv_flight_arrive_time.setText(DateUtils.getUpTime3(data.getGMTArriTime(), 4));
		// Universal Image Loader fetches the logo from the given address and sets it on the view
		// asynchronously.
		ImageLoader.getInstance().displayImage(data.getAirlineLogo(), holder.img_logo);

		// Compares the first ten characters of the departure and arrival strings; when they differ
		// the arrival date marker shows characters 8 and 9 plus 号, e.g. "15" at those indices
		// gives "15号". Both strings must be non-null and at least ten characters long, or
		// substring throws.
		if (!(data.getGMTDeptTime().substring(0, 10)).equals(data.getGMTArriTime().substring(0, 10))) {
			holder.tv_flight_arrive_date.setVisibility(View.VISIBLE);
			holder.tv_flight_arrive_date.setText(data.getGMTArriTime().substring(8, 10) + "号");
		} else {
			holder.tv_flight_arrive_date.setVisibility(View.GONE);
		}

		// This write is overwritten by rows bound later, which is why the listener reads the
		// number again when clicked.
		airlineTel = data.getAirlineTel();
		// A new listener is set on each bind and captures this row's data, so a recycled view
		// calls the number of the row it currently shows.
		holder.iv_phone.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// 使用被点击行的航空公司电话
				airlineTel = data.getAirlineTel();
				// A null or empty number opens the notice dialog; any other value opens the call
				// confirmation.
				if (airlineTel == null || airlineTel.length() <= 0) {
					canNotCallPhone();
				} else {
					callPhone();
				}
			}
		});

		return view;
	}

	private void canNotCallPhone() {
		// Both buttons only dismiss, so this dialog informs and takes no action; its right button
		// reads as a yes.
		MYAlertDialog mdialog = new MYAlertDialog(context) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(context.getString(R.string.yes));
		mdialog.setMessage(context.getString(R.string.can_not_take_phone));
	}

	class ViewHolder {
		public TextView tv_air_line_name;
		public TextView tv_flight_number;
		public TextView tv_CityName;
		public TextView tv_TerminalName;
		public TextView tv_flight_start_time;
		public TextView tv_flight_arrive_time;
		public ImageView img_logo;
		public ImageView img_status;
		public ImageView iv_phone;
		public TextView tv_flight_status;
		public TextView tv_flight_arrive_date;
		public ImageView img_flight_list_status;
	}

	/**
	 * 确认后拨打航空公司电话
	 */
	private void callPhone() {
		// Copies the number when the dialog is built, so the call dials this number even if
		// airlineTel changes while the dialog is open.
		final String tel = airlineTel;
		MYAlertDialog mdialog = new MYAlertDialog(context) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}

				// ACTION_CALL dials at once instead of opening the dialer, and needs the
				// CALL_PHONE permission to be granted.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
				context.startActivity(intent);
			}
		};
		mdialog.show();
		mdialog.setTextRight(context.getString(R.string.yes));
		// The prompt ends with the number, so the user sees what will be dialled before
		// confirming.
		mdialog.setMessage(context.getString(R.string.weather_take_phone2) + airlineTel);
	}
}
