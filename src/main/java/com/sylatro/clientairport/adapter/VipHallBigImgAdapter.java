/*
 * Shows a list of strings, one per R.layout.item_bottomview_list row, putting each string into the
 * row's name text.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.util.ArrayList;

public class VipHallBigImgAdapter extends BaseAdapter {
	private Context context;
	private TextView tv_bottom_listitem_name;
	private ImageView img_bottom_item_yes;

	private ArrayList<String> items;

	public VipHallBigImgAdapter(android.content.Context context, ArrayList<String> items) {
		this.context = context;
		this.items = items;

	}

	@Override
	public int getCount() {

		return items.size();

	}

	@Override
	public Object getItem(int position) {

		return items.get(position);

	}

	@Override
	public long getItemId(int position) {

		return position;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A fresh row is inflated on every call and convertView is ignored, so no view is reused.
		// The two view fields always hold the views of the most recently built row.
		View view = View.inflate(context, R.layout.item_bottomview_list, null);
		tv_bottom_listitem_name = (TextView) view.findViewById(R.id.tv_bottom_listitem_name);
		img_bottom_item_yes = (ImageView) view.findViewById(R.id.img_bottom_listitem_duihao);
		tv_bottom_listitem_name.setText(items.get(position));

		return view;
	}

}
