/*
 * Backs the flight list on the boarding check screen with one selectable row per flight and keeps
 * at most one row checked. Each row shows the flight number, the cities, the times, the dates and
 * the time span. The bottom line shows either the passengers' names or the reason the flight can't
 * be handled. Selection lives in `states`, keyed by position as a string, and each change is
 * pushed to the activity through `setPosition`. A click rewrites the map and calls
 * `notifyDataSetChanged`, so every visible row re-reads its checked state.
 */
package com.sylatro.clientairport.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.boarding.BoardCheckFlightListActivity;
import com.sylatro.clientairport.probean.FlightListRes;

import java.util.HashMap;
import java.util.List;

public class BoardCheckFlightListAdapter extends BaseAdapter{
    private BoardCheckFlightListActivity context;
    public List<FlightListRes.MoFlightPassenger> list;
    /**
     * Maps a position string such as "3" to whether that row's radio button is checked; only one
     * entry is set to true at a time.
     */
    HashMap<String,Boolean> states=new HashMap<String, Boolean>();
    String TAG=getClass().getSimpleName();
    public BoardCheckFlightListAdapter(BoardCheckFlightListActivity context, List<FlightListRes.MoFlightPassenger> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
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
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_board_check_flight_list, null);
            holder.tv_flight_name = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_flightNo);
            holder.tv_start_city = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_startCity);
            holder.tv_arrive_city = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_arriveCity);
            holder.tv_start_time = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_startTime);
            holder.tv_arrive_time = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_arriveTime);
            holder.tv_start_date = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_startDate);
            holder.tv_arrive_date = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_arriveDate);
            holder.isSupportOder = (TextView) convertView.findViewById(R.id.BoardCheckFlightListAdapter_no_support_order);
            holder.tv_contact_name = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_member);
            holder.tv_contact_num = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_num);
            holder.tv_last_time = (TextView) convertView.findViewById(R.id.item_board_check_flight_list_lastTime);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The radio button is looked up on every bind, not only when the holder is created, and
        // then stored in the holder.
        RadioButton rb = (RadioButton) convertView.findViewById(R.id.rb_item_board_check_flight_list);
        holder.rb_flight = rb;
        FlightListRes.MoFlightPassenger moFlightPassenger = list.get(pos);
        holder.tv_flight_name.setText(moFlightPassenger.getFlightNumber());
        holder.tv_start_city.setText(moFlightPassenger.getDepartureCityName());
        holder.tv_arrive_city.setText(moFlightPassenger.getArriveCityName());
        holder.tv_start_time.setText(moFlightPassenger.getSimplifyDepartureTime());
        holder.tv_arrive_time.setText(moFlightPassenger.getSimplifyArriveTime());
        holder.tv_start_date.setText(moFlightPassenger.getDepartureDate());
        holder.tv_arrive_date.setText(moFlightPassenger.getArriveDate());
        List<FlightListRes.MDContacts> contactses = moFlightPassenger.getListContactsList();
        // Joins the contacts' Chinese names, each followed by a space, so two contacts "A" and "B"
        // give "A B ".
        StringBuffer sf = new StringBuffer();
        for (int i = 0; i < contactses.size(); i++) {
            FlightListRes.MDContacts mdContacts = contactses.get(i);
            sf.append(mdContacts.getChineseName() + " ");
        }
        holder.tv_last_time.setText(moFlightPassenger.getTimeSpan());
        // A flight that can't be handled shows the no-support label and puts the reason where the
        // names go. Its radio button is made INVISIBLE, not GONE, so the row keeps its layout but
        // can't be selected.
        if(!moFlightPassenger.getIsAllowTransact()){
            holder.isSupportOder.setVisibility(View.VISIBLE);
            holder.tv_contact_name.setText(moFlightPassenger.getCanotReason());
            holder.tv_contact_num.setVisibility(View.GONE);
            holder.rb_flight.setVisibility(View.INVISIBLE);
        }else{
            holder.isSupportOder.setVisibility(View.GONE);
            holder.tv_contact_num.setVisibility(View.VISIBLE);
            holder.rb_flight.setVisibility(View.VISIBLE);
            holder.tv_contact_name.setText("乘客："+sf.toString());
        }

        // Auto-selection happens only while the map is empty. The check further down records false
        // for each unchecked row it binds, so only the first row bound can be selected this way,
        // and only if it allows handling.
        if(states.size()==0&&list.get(pos).getIsAllowTransact()){
            states.put(pos+"",true);
            context.setPosition(pos);
        }
        // Rows that can't be handled ignore clicks. Otherwise every key is cleared, the clicked
        // position is set, the activity is told and the list re-binds so the radio buttons match
        // the map.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(list.get(pos).getIsAllowTransact()){
                    for (String key: states.keySet()) {
                        states.put(key,false);
                    }
                    states.put(String.valueOf(pos),true);
                    context.setPosition(pos);
                    notifyDataSetChanged();
                }

            }
        });
        boolean res;
        // A missing entry counts as unchecked. The null test has to come first, because comparing
        // a null Boolean with false would throw when it is unboxed. Recording false here is what
        // makes the map non-empty.
        if (states.get(String.valueOf(pos)) == null || states.get(String.valueOf(pos)) == false) {
            res = false;
            states.put(String.valueOf(pos), false);

        } else
            res = true;
        holder.rb_flight.setChecked(res);
        return convertView;
    }

    class ViewHolder {
        RadioButton rb_flight;
        TextView tv_flight_name,tv_name;
        TextView tv_start_city,tv_certificate_num;
        TextView tv_arrive_city;
        TextView tv_start_time;
        TextView tv_arrive_time;
        TextView tv_start_date,tv_contact_name,tv_contact_num,tv_last_time,isSupportOder;
        TextView tv_arrive_date;
        LinearLayout ll_passenger;
    }

}
