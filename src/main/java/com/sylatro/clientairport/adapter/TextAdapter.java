/*
 * Adds selection highlighting to DialogListAdapter's rows. getView colors the text of the row at
 * index flag theme blue and every other row black. A flag outside the list highlights nothing.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * 文字列表：行与 DialogListAdapter 相同，flag 为当前选中项的下标，该行文字用主题色标出。
 */
public class TextAdapter extends DialogListAdapter {

	private int flag;

	public TextAdapter(Context mContext, String[] data, int flag) {
		super(mContext, data);
		this.flag = flag;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// Relies on the parent's row being a ViewGroup whose first child is the TextView. Any
		// other row layout fails here.
		TextView tv = (TextView) ((ViewGroup) view).getChildAt(0);
		if (position == flag) {
			tv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
		} else {
			tv.setTextColor(mContext.getResources().getColor(R.color.black));
		}
		return view;
	}

}
