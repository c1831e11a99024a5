/*
 * Shows airport search results as plain rows of airport names. It reuses the city list's row
 * layout and hides that layout's letter header on every bind. Rows are recycled through a
 * ViewHolder kept in the row's tag.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.bean.AirportInfo;

import java.util.List;

/**
 * 机场搜索结果列表。The caller refills the same list in place and calls notifyDataSetChanged, so
 * the list is held by reference. Rows use the city list's row without its letter header.
 */
public class SearchAdapter extends BaseAdapter {
	private List<AirportInfo> list;
	private LayoutInflater inflater;

	public SearchAdapter(Context context, List<AirportInfo> list) {
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// The list must be non-null, because size is called on it directly.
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
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.item_city_text, null);
			holder.tv_letter = (TextView) view.findViewById(R.id.tv_letter);
			holder.tv_city_name = (TextView) view.findViewById(R.id.tv_city_name);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// Hidden on every bind, not only at inflation. The header belongs to the shared row
		// layout, and a recycled row must never show it here.
		holder.tv_letter.setVisibility(View.GONE);
		holder.tv_city_name.setText(list.get(position).getAirport_name());
		return view;
	}

	/**
	 * Holds a row's two text views so findViewById runs once per inflated row.
	 */
	final static class ViewHolder {
		TextView tv_letter;
		TextView tv_city_name;
	}
}
