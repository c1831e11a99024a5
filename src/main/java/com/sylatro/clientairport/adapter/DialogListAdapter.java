/*
 * Fills a dialog's list with one text row per string in the array, striping rows by alternating
 * two backgrounds on even and odd positions. getView inflates the row layout once, stores the
 * layout in its own tag and reuses it for recycled rows.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;

public class DialogListAdapter extends BaseAdapter {

	/**
	 * 用于显示的数据
	 */
	protected String[] data = null;

	protected Context mContext;
	protected boolean isShowPic;

	public DialogListAdapter(Context mContext, String[] data) {
		this.mContext = mContext;
		this.data = data;
	}

	public int getCount() {
		return data.length;
	}

	public Object getItem(int position) {
		return data[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewGroup mLayout = null;

		// The tag holds the layout itself, so recycled rows skip inflation; the layout's first
		// child must be the TextView that receives the string.
		if (convertView == null) {
			mLayout = (ViewGroup) LayoutInflater.from(mContext).inflate( R.layout.ll_textview, null);
			convertView = mLayout;
			convertView.setTag(mLayout);
		} else {
			mLayout = (ViewGroup) convertView.getTag();
		}
		// Positions 0, 2, 4 get the rectangle background and 1, 3, 5 the selector, and both
		// branches always set one, so a recycled row never keeps the wrong stripe.
		if (position % 2 == 0) {// 偶数
			mLayout.setBackgroundResource(R.drawable.rectangle);
		} else {// 奇数
			mLayout.setBackgroundResource(R.drawable.shape_rect_white_selector);
		}
		 TextView tv = (TextView)mLayout.getChildAt(0);
		 tv.setText(data[position]);
		return mLayout;
	}

}
