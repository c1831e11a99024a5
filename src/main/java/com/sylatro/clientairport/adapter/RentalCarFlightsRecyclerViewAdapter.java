/*
 * Binds a RecyclerView of flights for a rental car flow. Each row shows the departure and arrival
 * cities joined by 至, plus the arrival date and arrival time. A row gets a click handler only if a
 * listener was set before the row was bound. The handler passes the row view and the position
 * captured at bind time.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.rent.car.probean.GetFlightListRes;

import java.util.List;

public class RentalCarFlightsRecyclerViewAdapter extends RecyclerView.Adapter<RentalCarFlightsRecyclerViewAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<GetFlightListRes.FlightInfo> data;
    /**
     * Public, so it can be assigned directly as well as through setOnItemClickLitener. It is read
     * only while a row is being bound.
     */
    public RentalCarFlightsRecyclerViewAdapter.OnItemClickLitener mOnItemClickLitener;

    public RentalCarFlightsRecyclerViewAdapter(Context context, List<GetFlightListRes.FlightInfo> data) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates against the parent so the row gets its layout params, with attachToRoot false
        // because RecyclerView attaches the view itself.
        View view = mInflater.inflate(
                R.layout.item_rental_car_flight_list, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder myViewHolder, final int position) {
        // Reads items by position from the list as passed, whose size also drives getItemCount.
        GetFlightListRes.FlightInfo flightInfo = data.get(position);
        myViewHolder.tv_rental_car_flight_city_info.setText(flightInfo.getDeptCity() + " 至 " + flightInfo.getArriCity());
        // Date and time both come from the GMT arrival fields and are shown as returned, with no
        // conversion.
        myViewHolder.tv_rental_car_flight_date.setText(flightInfo.getGMTArrDate());
        myViewHolder.tv_rental_car_flight_arrive_time.setText(flightInfo.getGMTArrTime());

        // Rows bound before a listener is set stay without a click handler until they are bound
        // again.
        if (mOnItemClickLitener != null) {
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(myViewHolder.itemView, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setOnItemClickLitener(RentalCarFlightsRecyclerViewAdapter.OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * Looks up the three text views once for each created row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_rental_car_flight_city_info;
        private TextView tv_rental_car_flight_arrive_time;
        private TextView tv_rental_car_flight_date;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_rental_car_flight_city_info = (TextView) itemView.findViewById(R.id.tv_rental_car_flight_city_info);
            tv_rental_car_flight_arrive_time = (TextView) itemView.findViewById(R.id.tv_rental_car_flight_arrive_time);
            tv_rental_car_flight_date = (TextView) itemView.findViewById(R.id.tv_rental_car_flight_date);
        }
    }

    /**
     * Callback that receives the tapped row view and its bound position.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
