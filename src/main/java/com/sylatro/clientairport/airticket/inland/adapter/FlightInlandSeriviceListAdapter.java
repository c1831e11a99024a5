/*
 * Shows one row per flight-tracker record in a RecyclerView, with the airline icon, airline name
 * and flight number, departure and arrival times and cities, and a status whose colour depends on
 * its value. onCreateViewHolder inflates the row, and ViewHolder looks up its views once.
 * onBindViewHolder fills those views from the list and wires two taps. Tapping the phone icon
 * stores that row's airline number in the shared servicePhone field and opens a confirm dialog
 * whose right button dials it, or a notice dialog when the number is empty. Tapping the row starts
 * the detail screen with the flight's number, time and codes plus the searched city names.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.inland.FlighInlandtServiceDetailActivity;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.probean.FlightTrackerListRes;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

import java.util.List;

public class FlightInlandSeriviceListAdapter extends RecyclerView.Adapter<FlightInlandSeriviceListAdapter.ViewHolder> {

    /**
     * Rows are read straight from this list, so its size is the item count, and changes to it show
     * only after the caller notifies the adapter.
     */
    private List<FlightTrackerListRes.MoFlightTracker> list;
    private Context context;
    /**
     * Number from the last tapped phone icon; it is set in the click handler just before the
     * dialog appears and read again when the confirm button dials.
     */
    private String servicePhone;
    /**
     * Search criteria that supply the departure and arrival city names sent on by a row tap, in
     * place of the row's own city fields.
     */
    private AirTicketSearchEntity mAirTicketSearchEntity;

    public FlightInlandSeriviceListAdapter(List<FlightTrackerListRes.MoFlightTracker> list, Context context, AirTicketSearchEntity airTicketSearchEntity) {
        this.context = context;
        this.list = list;
        mAirTicketSearchEntity = airTicketSearchEntity;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Confirms, then dials with ACTION_CALL, which starts the call directly and so needs the
     * call-phone permission; the number is read from servicePhone when the right button is
     * pressed, not when the dialog opens.
     */
    private void callPhone() {
        final MYAlertDialog mdialog = new MYAlertDialog(context) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + servicePhone));
                context.startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTextRight(context.getString(R.string.yes));
        mdialog.setMessage(context.getString(R.string.weather_take_phone) + servicePhone + "?");
    }

    /**
     * Tells the user the call cannot be made; both buttons only close the dialog.
     */
    private void canNotCallPhone() {
        final MYAlertDialog mdialog = new MYAlertDialog(context) {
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

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // The icon is chosen from the first two characters of the flight number, for example "CA"
        // from "CA1234".
        viewHolder.mImItemFlightInlandServiceIcon.setImageResource(new AirlinesIcon().getDradable(list.get(position).getFlightNumber().substring(0, 2)));
        viewHolder.mImItemFlightInlandServiceName.setText(list.get(position).getAirlineName() + list.get(position).getFlightNumber());
        // Both times arrive as "yyyy-MM-dd HH:mm" text and are cut to hour and minute, so only the
        // time of day shows.
        viewHolder.mTvFlightInlandServiceStarttime.setText(SaDateUtils.getStringByFormat(list.get(position).getGMTDeptTime(), "yyyy-MM-dd HH:mm", "HH:mm"));
        viewHolder.mTvFlightInlandServiceArrivetime.setText(SaDateUtils.getStringByFormat(list.get(position).getGMTArriTime(), "yyyy-MM-dd HH:mm", "HH:mm"));
        viewHolder.mTvFlightInlandServiceStartcity.setText(list.get(position).getDeptCity());
        viewHolder.mTvFlightInlandServiceArrivecity.setText(list.get(position).getArriCity());

        // Rows whose status matches either of the two listed status strings get red text, and
        // every other status uses the main colour; both branches are needed because a recycled row
        // keeps the colour from its last bind.
        if (list.get(position).getFlightStatus().equals("取消") || list.get(position).getFlightStatus().equals("延误")) {
            viewHolder.mTvFlightInlandServiceState.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            viewHolder.mTvFlightInlandServiceState.setTextColor(context.getResources().getColor(R.color.main_bg_color));
        }
        viewHolder.mTvFlightInlandServiceState.setText(list.get(position).getFlightStatus());
        // The handler reads this tag back, so the phone dialog always uses the row this holder was
        // last bound to.
        viewHolder.mImItemFlightInlandServicePhone.setTag(position);
        viewHolder.mImItemFlightInlandServicePhone.setId(position);
        viewHolder.mImItemFlightInlandServicePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = (int) viewHolder.mImItemFlightInlandServicePhone.getTag();
                servicePhone = list.get(index).getAirlineTel();
                // A null or empty number leads to the notice dialog instead of a call prompt.
                if (servicePhone != null && servicePhone.length() > 0) {
                    MYAlertDialog singlemdialog = new MYAlertDialog(context) {
                        @Override
                        public void clickCallBackLeft() {
                            super.dismiss();
                        }

                        @Override
                        public void clickCallBackRight() {
                            if (isShowing()) {
                                dismiss();
                            }
                            // servicePhone is the shared field, so the number dialled is the one
                            // stored by the latest phone tap.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + servicePhone));
                            context.startActivity(intent);
                        }
                    };
                    singlemdialog.show();
                    singlemdialog.setTextRight(context.getString(R.string.yes));
                    singlemdialog.setMessage(context.getString(R.string.weather_take_phone) + servicePhone + "?");
                } else {
                    canNotCallPhone();
                }
            }
        });

        // A row tap opens the detail screen for the flight at the position captured when this
        // listener was set.
        viewHolder.mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FlighInlandtServiceDetailActivity.class);
                intent.putExtra("FlightNum", list.get(position).getFlightNumber());
                //航班日期
                intent.putExtra("FlightDate", list.get(position).getGMTDeptTime());
                //起飞城市
                intent.putExtra("DeptCode", list.get(position).getDeptCode());
                // City names come from the search entity, while the codes come from the row.
                intent.putExtra("DeptCity", mAirTicketSearchEntity.getStartCity().getCityName());
                //到达城市
                intent.putExtra("ArriCode", list.get(position).getArriCode());
                intent.putExtra("ArriCity", mAirTicketSearchEntity.getEndCity().getCityName());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while the parent's
        // layout params still apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iten_flight_inland_service, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Holds a row's views, found once per inflated layout so that binding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        LinearLayout mItem;
        RelativeLayout mRlFlightInlandServiceName;
        ImageView mImItemFlightInlandServiceIcon;
        TextView mImItemFlightInlandServiceName;
        ImageView mImItemFlightInlandServicePhone;
        TextView mTvFlightInlandServiceStarttime;
        TextView mTvFlightInlandServiceStartcity;
        ImageView mImItemFlightInlandService;
        TextView mTvFlightInlandServiceState;
        TextView mTvFlightInlandServiceArrivetime;
        TextView mTvFlightInlandServiceArrivecity;


        public ViewHolder(View v) {
            super(v);
            view = v;

            mItem = (LinearLayout) v.findViewById(R.id.item);
            mRlFlightInlandServiceName = (RelativeLayout) v.findViewById(R.id.rl_flight_inland_service_name);
            mImItemFlightInlandServiceIcon = (ImageView) v.findViewById(R.id.im_item_flight_inland_service_icon);
            mImItemFlightInlandServiceName = (TextView) v.findViewById(R.id.im_item_flight_inland_service_name);
            mImItemFlightInlandServicePhone = (ImageView) v.findViewById(R.id.im_item_flight_inland_service_phone);
            mTvFlightInlandServiceStarttime = (TextView) v.findViewById(R.id.tv_flight_inland_service_starttime);
            mTvFlightInlandServiceStartcity = (TextView) v.findViewById(R.id.tv_flight_inland_service_startcity);
            mImItemFlightInlandService = (ImageView) v.findViewById(R.id.im_item_flight_inland_service);
            mTvFlightInlandServiceState = (TextView) v.findViewById(R.id.tv_flight_inland_service_state);
            mTvFlightInlandServiceArrivetime = (TextView) v.findViewById(R.id.tv_flight_inland_service_arrivetime);
            mTvFlightInlandServiceArrivecity = (TextView) v.findViewById(R.id.tv_flight_inland_service_arrivecity);
        }
    }

}
