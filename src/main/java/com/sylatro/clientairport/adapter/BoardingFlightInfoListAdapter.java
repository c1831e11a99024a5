/*
 * Binds each flight-and-passenger record in the supplied list to a card row showing departure
 * date, flight number, departure and arrival city and the passengers' names joined by spaces. Rows
 * are recycled through a ViewHolder kept in the row's tag, so view lookups happen only when a row
 * is first inflated. The seat-selection button passes its clicks, with the whole row view and its
 * position, to an OnButtonClickListener that the caller supplies through setOnButtonClickListener.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;

import java.util.List;

//用户选定的航班信息列表
public class BoardingFlightInfoListAdapter extends BaseAdapter {

    private Context context;
    private List<MoFlightPassengerBean.MoFlightPassenger> moFlightPassengerList;
    private LayoutInflater mInflater;

    public BoardingFlightInfoListAdapter() {

    }

    /**
     * Keeps the caller's list by reference, so the rows show later changes to it once the adapter
     * is notified; the inflater is built from the same context.
     */
    public BoardingFlightInfoListAdapter(Context context, List<MoFlightPassengerBean.MoFlightPassenger> moFlightPassengerList) {
        this.context = context;
        this.moFlightPassengerList = moFlightPassengerList;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return moFlightPassengerList.size();
    }

    @Override
    public Object getItem(int i) {
        return moFlightPassengerList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow the current order of the list rather than
        // the records themselves.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A fresh row is inflated and its views are found once, then cached in the tag; a recycled
        // row reuses the cached holder and only the data below is rebound.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_boarding_have_flight_info, null);
            holder.tvBoradingHaveFlightInfoDate = (TextView) convertView.findViewById(R.id.tv_borading_have_flight_info_date);
            holder.tvBoradingHaveFlightInfoNumber = (TextView) convertView.findViewById(R.id.tv_borading_have_flight_info_number);
            holder.tvBoradingHaveFlightInfoStartCity = (TextView) convertView.findViewById(R.id.tv_borading_have_flight_info_start_city);
            holder.tvBoradingHaveFlightInfoArriveCity = (TextView) convertView.findViewById(R.id.tv_borading_have_flight_info_arrive_city);
            holder.tvBoradingHaveFlightInfoContacts = (TextView) convertView.findViewById(R.id.tv_borading_have_flight_info_contacts);
            holder.btnBoardingSelectSeat = (Button) convertView.findViewById(R.id.btn_boarding_select_seat);
            holder.cv_boarding_flight_info = (CardView) convertView.findViewById(R.id.cv_boarding_flight_info);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MoFlightPassengerBean.MoFlightPassenger moFlightPassenger = moFlightPassengerList.get(position);
        holder.tvBoradingHaveFlightInfoDate.setText(moFlightPassenger.getDepartureDate());
        holder.tvBoradingHaveFlightInfoNumber.setText(moFlightPassenger.getFlightNumber());//航班号
        holder.tvBoradingHaveFlightInfoStartCity.setText(moFlightPassenger.getDepartureCityName());//出发地{城市}
        holder.tvBoradingHaveFlightInfoArriveCity.setText(moFlightPassenger.getArriveCityName());//到达地{城市}
        holder.tvBoradingHaveFlightInfoArriveCity.setText(moFlightPassenger.getArriveCityName());//到达地{城市}
        // Each contact shows its Chinese name, or its English name when the Chinese one is null or
        // empty; names are separated by one space with none after the last, e.g. [张三, (empty, "LI
        // SI")] gives "张三 LI SI".
        List<MoFlightPassengerBean.MDContacts> mdContactsList = moFlightPassenger.getListContactsList();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mdContactsList.size(); i++) {
            if (i != mdContactsList.size() - 1) {
                if (!TextUtils.isEmpty(mdContactsList.get(i).getChineseName())) {
                    stringBuilder.append(mdContactsList.get(i).getChineseName() + " ");
                } else {
                    stringBuilder.append(mdContactsList.get(i).getEName() + " ");
                }
            } else {
                if (!TextUtils.isEmpty(mdContactsList.get(i).getChineseName())) {
                    stringBuilder.append(mdContactsList.get(i).getChineseName());
                } else {
                    stringBuilder.append(mdContactsList.get(i).getEName());
                }
            }
        }
        // An empty contacts list leaves only the "乘机人:" prefix.
        holder.tvBoradingHaveFlightInfoContacts.setText("乘机人:" + stringBuilder.toString());//乘机人
        // Copied into a final local so the anonymous listener can capture it.
        final View finalConvertView = convertView;
        // The listener is set again on every bind, so a recycled row reports its current position,
        // not the one it was first built for.
        holder.btnBoardingSelectSeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so a listener set after the rows were built
                // still gets clicks; with none set the click does nothing.
                if (mOnButtonClickListener != null) {
                    mOnButtonClickListener.onButtonClick(finalConvertView, position);
                }
            }
        });

        return convertView;
    }

    /**
     * Callback for the seat button; view is the whole row and position is the index into the
     * passenger list.
     */
    public interface OnButtonClickListener {
        void onButtonClick(View view, int position);
    }

    private OnButtonClickListener mOnButtonClickListener;

    public void setOnButtonClickListener(OnButtonClickListener mOnButtonClickListener) {
        this.mOnButtonClickListener = mOnButtonClickListener;
    }

    /**
     * Holds the row's views so findViewById runs only when a row is first inflated.
     */
    static class ViewHolder {
        TextView tvBoradingHaveFlightInfoDate, tvBoradingHaveFlightInfoNumber, tvBoradingHaveFlightInfoStartCity;
        TextView tvBoradingHaveFlightInfoArriveCity, tvBoradingHaveFlightInfoContacts;
        Button btnBoardingSelectSeat;
        CardView cv_boarding_flight_info;
    }

}
