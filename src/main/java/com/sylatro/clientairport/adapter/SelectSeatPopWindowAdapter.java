/*
 * Feeds a list of contacts into an AdapterView, one row per contact showing its Chinese name.
 * getView reuses rows passed back as convertView and keeps their looked-up views in a ViewHolder
 * stored as the row's tag.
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
import com.sylatro.clientairport.probean.ContactsRes;

import java.util.List;

public class SelectSeatPopWindowAdapter extends BaseAdapter {
    private List<ContactsRes.MDContacts> MDContactss;
    private Context context;

    public SelectSeatPopWindowAdapter(Context context, List<ContactsRes.MDContacts> MDContactss) {
        this.context = context;
        this.MDContactss = MDContactss;
        init();
    }

    class ViewHolder {
        ImageView iv_right;
        TextView tv_name;
        TextView tv_flight_num;

    }

    public void init() {

    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return MDContactss == null ? 0 : MDContactss.size();
    }

    @Override
    public Object getItem(int position) {
        return MDContactss.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its views are looked up once; later calls with a recycled
        // row read them back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.board_check_select_seat_popwindow_item, null);
            holder.tv_name = convertView.findViewById(R.id.tv_select_seat_popwindow_item_name);
            holder.tv_flight_num = convertView.findViewById(R.id.tv_select_seat_popwindow_item_num);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ContactsRes.MDContacts bcBean = MDContactss.get(pos);
        // Concatenation with an empty string makes the name plain text whatever its value.
        holder.tv_name.setText("" + bcBean.getChineseName());

        return convertView;
    }

}
