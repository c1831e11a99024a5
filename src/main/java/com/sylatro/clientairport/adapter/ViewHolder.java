/*
 * Row helper for CommonAdater. Each holder owns one inflated row and sits in that row's tag. It
 * caches child views by id in a SparseArray, so each id is looked up once per row.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * CommonAdater 的行缓存：一行布局生成一次，子控件按 id 查找一次后缓存。
 */
public class ViewHolder {
	private final SparseArray<View> mViews;
	private int mPosition;
	private View mConvertView;

	private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
		this.mPosition = position;
		this.mViews = new SparseArray<View>();
		// Inflated against the parent without attaching it, so the root's layout parameters are
		// kept. The adapter view adds the row itself.
		mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		// setTag
		mConvertView.setTag(this);
	}

	/**
	 * 拿到一个ViewHolder对象：convertView 为空时新建，否则取其 tag
	 */
	public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
		if (convertView == null) {
			return new ViewHolder(context, parent, layoutId, position);
		}
		ViewHolder holder = (ViewHolder) convertView.getTag();
		// A recycled row keeps its holder and its view cache. Only the position changes.
		holder.mPosition = position;
		return holder;
	}

	public View getConvertView() {
		return mConvertView;
	}

	public int getPosition() {
		return mPosition;
	}

	/**
	 * 通过控件的Id获取控件，如果没有则加入views
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T getView(int viewId) {
		// The cast to T is unchecked. Asking for the wrong view type fails with a
		// ClassCastException where the caller uses the result.
		View view = mViews.get(viewId);
		if (view == null) {
			view = mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		return (T) view;
	}

	/**
	 * 为TextView设置字符串
	 */
	public ViewHolder setText(int viewId, String text) {
		TextView view = getView(viewId);
		view.setText(text);
		// Returns this so calls can be chained.
		return this;
	}

}
