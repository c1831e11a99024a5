/*
 * Binds a list of TrainStationInfo entries to R.layout.item_city_text rows, showing each entry's
 * getCountry() text under a one-letter header taken from the first character of its pinyin.
 * getView compares each entry's first pinyin letter with that of the entry before it. The header
 * therefore appears only where a new letter begins, which yields one header per letter group when
 * the list is ordered by pinyin. getSectionForPosition and getPositionForSection map between list
 * positions and character codes of those letters.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.bean.TrainStationInfo;

import java.util.ArrayList;

public class TrainStationListAdapter extends BaseAdapter {
	private ArrayList<TrainStationInfo> mTrainStationList;
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Scratch value that each getView call overwrites with the current row's first pinyin letter;
	 * it carries nothing between calls.
	 */
	private String firstLetter;

	public TrainStationListAdapter() {

	}

	public TrainStationListAdapter(Context context, ArrayList<TrainStationInfo> mTrainStationList) {
		this.mTrainStationList = mTrainStationList;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return mTrainStationList.size();
	}

	@Override
	public Object getItem(int position) {
		return mTrainStationList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup arg2) {

		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.item_city_text, null);
			holder.tv_letter = (TextView) view.findViewById(R.id.tv_letter);
			holder.tv_city_name = (TextView) view.findViewById(R.id.tv_city_name);

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		TrainStationInfo trainStationInfo = mTrainStationList.get(position);
		// The first character is cut with substring(0, 1), so an empty pinyin string throws
		// StringIndexOutOfBoundsException here.
		firstLetter = trainStationInfo.getPinyin().substring(0, 1);
		// Row 0 has no predecessor to compare with, so its header is always shown.
		if (position == 0) {
			holder.tv_letter.setVisibility(View.VISIBLE);
		} else {
			// 与上一项首字母相同时不再显示字母标题
			String preFirstLetter = mTrainStationList.get(position - 1).getPinyin().substring(0, 1);
			if (firstLetter.equals(preFirstLetter)) {
				holder.tv_letter.setVisibility(View.GONE);
			} else {
				holder.tv_letter.setVisibility(View.VISIBLE);
			}
		}
		// The text is set even when the header is hidden, so a reused row never keeps another
		// station's letter; e.g. pinyin "beijing" gives "B".
		holder.tv_letter.setText(firstLetter.toUpperCase());
		holder.tv_city_name.setText(trainStationInfo.getCountry());

		return view;
	}

	// 获取字母表中字母的ascii值
	public int getSectionForPosition(int section) {
		// 返回拼音首字母
		return mTrainStationList.get(section).getPinyin().substring(0, 1).charAt(0);
	}

	/**
	 * Linear scan that returns the first position whose uppercased first pinyin letter equals
	 * section as a char code, e.g. section 66 ('B') matches "beijing"; it returns -1 when no entry
	 * matches.
	 */
	public int getPositionForSection(int section) {
		for (int i = 0; i < getCount(); i++) {
			String sortStr = mTrainStationList.get(i).getPinyin().substring(0, 1);
			char firstChar = sortStr.toUpperCase().charAt(0);
			if (firstChar == section) {
				return i;
			}
		}
		return -1;
	}

	final class ViewHolder {
		TextView tv_letter;
		TextView tv_city_name;
	}

}
