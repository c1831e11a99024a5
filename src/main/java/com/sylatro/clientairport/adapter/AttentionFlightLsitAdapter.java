/*
 * Feeds followed flights into a ListView. Each row shows the flight number, airline name and logo,
 * departure and arrival airports, formatted times and the departure date. It also shows a status
 * text whose color and icon depend on the flight status. Rows are reused through a ViewHolder
 * stored as the view's tag. A pin button is styled by whether the flight is already pinned, and
 * its click reports the row position and that pinned state to an optional AddTopClickLitener.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetAttentionFlightRes;
import com.sylatro.clientairport.probean.GetAttentionFlightRes.FlightStatus;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 关注航班列表
 *
 */
public class AttentionFlightLsitAdapter extends BaseAdapter {

	private Activity activity;
	/**
	 * Held by reference, not copied, so the caller's later changes show after
	 * notifyDataSetChanged.
	 */
	private List<GetAttentionFlightRes.MoAttentionFlight> trackerList;
	
	
	public AttentionFlightLsitAdapter(Activity activity,
                                      List<GetAttentionFlightRes.MoAttentionFlight> trackerList) {
		this.activity=activity;
		this.trackerList = trackerList;
	}
	
	@Override
	public int getCount() {
		return trackerList.size();
	}

	@Override
	public Object getItem(int position) {
		return trackerList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so ids do not stay with a flight when the list
		// changes.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row is inflated and its views looked up only once; recycled rows fetch the cached
		// holder from the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(activity, R.layout.item_attention_flight_list, null);

			holder.tv_CityCode = (TextView) convertView.findViewById(R.id.tv_CityCode);
			holder.tv_FlightName = (TextView) convertView.findViewById(R.id.tv_FlightName);
			holder.tv_FlightNumber = (TextView) convertView.findViewById(R.id.tv_FlightNumber);
			// tv_plan_date is bound to the start-time view and later receives the formatted
			// departure time; tv_reality likewise gets the arrival time.
			holder.tv_plan_date = (TextView) convertView.findViewById(R.id.tv_flight_start_time);
			holder.tv_reality = (TextView) convertView.findViewById(R.id.tv_flight_arrive_time);
			holder.tv_flight_list_status_name = (TextView) convertView.findViewById(R.id.tv_flight_status);
			holder.tv_CityName = (TextView) convertView.findViewById(R.id.tv_CityName);
			holder.tv_TerminalName = (TextView) convertView.findViewById(R.id.tv_TerminalName);
			holder.tv_TerminalCode = (TextView) convertView.findViewById(R.id.tv_TerminalCode);
			holder.img_flight_logo = (ImageView) convertView.findViewById(R.id.img_flight_logo);
            holder.btn_show = (Button) convertView.findViewById(R.id.btn_show);
            holder.tv_FlightDate = (TextView) convertView.findViewById(R.id.tv_FlightDate);
            holder.img_flight_list_status = (ImageView) convertView.findViewById(R.id.img_flight_list_status);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

        final GetAttentionFlightRes.MoAttentionFlight moAttentionFlight = trackerList.get(position);
      holder.tv_FlightNumber.setText(moAttentionFlight.getFlightNo());
        holder.tv_CityCode.setText(moAttentionFlight.getDepartureAirportCode());
        holder.tv_TerminalCode.setText(moAttentionFlight.getArrivalAirportCode());
        // The shown text comes from getStatus, while the color and icon below are chosen from the
        // separate getFlightStatus value.
        holder.tv_flight_list_status_name.setText(moAttentionFlight.getStatus());
        // Statuses fall into four groups. Normal or unknown is blue, and delay or possible delay
        // is orange. The seven boarding-to-arrival states are green. Cancellation, early
        // cancellation, alternate or possible cancellation is red. Calling equals on the constant
        // means a null flight status matches no group.
        if (FlightStatus.FlightNormal.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightUnknow.equals(moAttentionFlight.getFlightStatus())){
            holder.tv_flight_list_status_name.setTextColor(activity.getResources().getColor(R.color.theme_blue));
            holder.img_flight_list_status.setImageResource(R.drawable.ic_flight_status_blue);
        }else if (FlightStatus.FlightDelay.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightMayDelay.equals(moAttentionFlight.getFlightStatus())){
            holder.tv_flight_list_status_name.setTextColor(activity.getResources().getColor(R.color.flight_status_orange));
            holder.img_flight_list_status.setImageResource(R.drawable.ic_flight_status_orange);
        }else if(FlightStatus.FlightArrival.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightBoarding.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightPushBoard.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightBoardingEnd.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightFly.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightForward.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightAboutToArrive.equals(moAttentionFlight.getFlightStatus())){
            holder.tv_flight_list_status_name.setTextColor(activity.getResources().getColor(R.color.flight_status_green));
            holder.img_flight_list_status.setImageResource(R.drawable.ic_flight_status_green);
        }else if(FlightStatus.FlightCancel.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightCancelAdvance.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightAlternate.equals(moAttentionFlight.getFlightStatus())
                || FlightStatus.FlightMayCancel.equals(moAttentionFlight.getFlightStatus())){
            holder.tv_flight_list_status_name.setTextColor(activity.getResources().getColor(R.color.flight_status_red));
            holder.img_flight_list_status.setImageResource(R.drawable.ic_flight_status_red);
        }
        holder.tv_CityName.setText(moAttentionFlight.getDepartureAirportName());
        holder.tv_TerminalName.setText(moAttentionFlight.getArrivalAirportName());
      holder.tv_FlightName.setText(moAttentionFlight.getAirlineName());
        // The logo URL is loaded asynchronously through Universal Image Loader's shared instance,
        // which must have been initialized with a configuration.
        ImageLoader.getInstance().displayImage(moAttentionFlight.getAirlineLogo(), holder.img_flight_logo);
      holder.tv_plan_date.setText(moAttentionFlight.getDepartureTimeFormat());
      holder.tv_reality.setText(moAttentionFlight.getArrivalTimeFormat());
      holder.tv_FlightDate.setText(DateUtils.dateToString(moAttentionFlight.getDepartureDate()));
        // A pinned flight gets the selected background and juhuang text color, an unpinned one the
        // normal background and text_B3 color. The click reports true for a pinned row and false
        // for an unpinned one; acting on it is left to the listener.
        if (moAttentionFlight.getIsTop()) {
            holder.btn_show.setBackgroundResource(R.drawable.btn_attention_flight_selected);
            holder.btn_show.setTextColor(activity.getResources().getColor(R.color.juhuang));
            // A fresh listener is set on every bind so a recycled button reports this row's
            // position, not the one it was first created for.
            holder.btn_show.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is looked up at click time, so setting it after the list is
                    // shown still takes effect.
                    if (addTopClickLitener != null) {
                        addTopClickLitener.onItemClick(v, position, true);
                    }
                }
            });
        } else {
            holder.btn_show.setBackgroundResource(R.drawable.btn_attention_flight_normal);
            holder.btn_show.setTextColor(activity.getResources().getColor(R.color.text_B3));
            holder.btn_show.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addTopClickLitener != null) {
                        addTopClickLitener.onItemClick(v, position, false);
                    }
                }
            });
        }
		return convertView;
	}

	
	/**
	 * Cached child views of one row, created with the row and kept in its tag.
	 */
	class ViewHolder {
		TextView tv_FlightDate;
		Button btn_show;
		ImageView img_flight_list_status;
		TextView tv_FlightNumber;
		TextView tv_FlightName;
		TextView tv_plan_date;
		TextView tv_reality;
		TextView tv_flight_list_status_name;
		TextView tv_CityCode;
		TextView tv_CityName;
		TextView tv_TerminalCode;
		TextView tv_TerminalName;
		ImageView img_flight_logo;
	}
    private AddTopClickLitener addTopClickLitener;
    /**
     * isAdd carries the pinned state the row was bound with: true when it showed as pinned.
     */
    public interface AddTopClickLitener{
        void onItemClick(View view, int position,boolean isAdd);
    }
    /**
     * Replaces any previous listener; passing null turns off pin clicks.
     */
    public void setOnItemClickLitener(AddTopClickLitener addTopClickLitener){
        this.addTopClickLitener = addTopClickLitener;
    }
}
