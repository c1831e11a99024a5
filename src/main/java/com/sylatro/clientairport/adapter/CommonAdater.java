/*
 * Base for list adapters whose rows all come from one layout. getView gets or creates a ViewHolder
 * for the recycled row, passes it with the item at that position to the subclass's convert, and
 * returns the holder's row view.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用适配器：每行都由 layoutId 布局生成，子类只需在 convert 中把一项数据填到 ViewHolder 上。
 * The list is held by reference, so a caller that changes it must call notifyDataSetChanged.
 */
public abstract class CommonAdater<T> extends BaseAdapter {
	protected Context mContext;
	protected List<T> mDatas;
	protected LayoutInflater mInflater;
	protected final int mItemLayoutId;

	public CommonAdater(Context context, List<T> mDatas, int itemLayoutId) {
		this.mContext = context;
		this.mInflater = LayoutInflater.from(mContext);
		this.mDatas = mDatas;
		this.mItemLayoutId = itemLayoutId;
	}

	@Override
	public int getCount() {
		// A null list shows as an empty list rather than failing.
		return mDatas == null ? 0 : mDatas.size();
	}

	@Override
	public T getItem(int position) {
		return mDatas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, mItemLayoutId, position);
		// convert runs on every bind, recycled rows included, so it must set every field it uses
		// or another item's values stay visible.
		convert(viewHolder, getItem(position));
		return viewHolder.getConvertView();
	}

	/**
	 * 把一项数据填到行上
	 */
	public abstract void convert(ViewHolder helper, T item);

}
