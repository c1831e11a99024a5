/*
 * Shows airports grouped by the first character of their letters string, with a header on the
 * first row of each group. getView gets the row's character from getSectionForPosition and the
 * first row with that character from getPositionForSection. The header shows only when the two
 * positions match, so the list must already be sorted by letters.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.bean.AirportInfo;

import java.util.List;

/**
 * 机场列表：按城市拼音首字母（AirportInfo.getLetters，由调用方排好序）分组，每组第一行显示字母标题。
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
	private List<AirportInfo> list;
	private Context mContext;

	public SortAdapter(Context mContext, List<AirportInfo> list) {
		this.mContext = mContext;
		this.list = list;
	}

	/**
	 * 当ListView数据发生变化时,调用此方法来更新ListView
	 */
	public void updateListView(List<AirportInfo> list) {
		// Swaps in the new list by reference and redraws. Later changes to that list need another
		// notifyDataSetChanged.
		this.list = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return list == null ? 0 : list.size();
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
	public View getView(int position, View view, ViewGroup arg2) {
		ViewHolder viewHolder;
		final AirportInfo mContent = list.get(position);
		if (view == null) {
			viewHolder = new ViewHolder();
			view = LayoutInflater.from(mContext).inflate(R.layout.item_city_text, null);
			viewHolder.tv_letter = (TextView) view.findViewById(R.id.tv_letter);
			viewHolder.tv_city_name = (TextView) view.findViewById(R.id.tv_city_name);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		// 根据position获取分类的首字母的char ascii值
		int section = getSectionForPosition(position);
		// 如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
		if (position == getPositionForSection(section)) {
			// Example: rows 3 to 5 all have letters "B". Each of them gets section 66, and the
			// scan finds row 3 first, so only row 3 shows "B".
			viewHolder.tv_letter.setVisibility(View.VISIBLE);
			viewHolder.tv_letter.setText(mContent.getLetters());
		} else {
			// Set to GONE explicitly, because a recycled row may have shown a header for another
			// group.
			viewHolder.tv_letter.setVisibility(View.GONE);
		}
		viewHolder.tv_city_name.setText(mContent.getAirport_name());
		return view;
	}

	final static class ViewHolder {
		TextView tv_letter;
		TextView tv_city_name;
	}

	/**
	 * 根据ListView的当前位置获取分类的首字母的char ascii值
	 */
	@Override
	public int getSectionForPosition(int position) {
		String letters = list.get(position).getLetters();
		// The section is the code of the first character as stored, or -1 for null or empty
		// letters. No row matches -1, so such rows never get a header. getPositionForSection
		// upper-cases each row's first character before comparing, so sections match when letters
		// are stored in upper case.
		return letters == null || letters.length() == 0 ? -1 : letters.charAt(0);
	}

	/**
	 * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置，没有则返回-1
	 */
	@Override
	public int getPositionForSection(int section) {
		// Linear scan from the top on every call, so each getView costs time proportional to the
		// list length. It returns the first matching row.
		for (int i = 0; i < getCount(); i++) {
			String sortStr = list.get(i).getLetters();
			if (sortStr != null && sortStr.length() > 0 && sortStr.toUpperCase().charAt(0) == section) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public Object[] getSections() {
		return null;
	}
}
