/*
 * RecyclerView adapter that shows points records, each row giving the remarks, the time added and
 * the points amount. It works directly on the list passed to its constructor, so rows reflect that
 * list. addData appends to it and notifies the view of the single inserted row.
 */
package com.sylatro.clientairport.me.jifen;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetMemberIntegralRes;

import java.util.List;

/***
 * 
 * 积分明细列表适配器
 *
 */
public class JiFenMeOrderRecyclerAdapter extends RecyclerView.Adapter<JiFenMeOrderRecyclerAdapter.ViewHolder> {

	/**
	 * Held by reference, not copied, so the caller and addData work on the same list; edits made
	 * by the caller need their own notify call.
	 */
	private List<GetMemberIntegralRes.MoMemberIntegral> lostThings;
	private Context context;

	public JiFenMeOrderRecyclerAdapter(List<GetMemberIntegralRes.MoMemberIntegral> lostThings, Context context) {
		this.lostThings = lostThings;
		this.context = context;
	}

	public void addData(GetMemberIntegralRes.MoMemberIntegral moOrder){
		// Appends at the end: with 3 items the new record goes to index 3, and
		// notifyItemInserted(3) updates only that row.
		int position = lostThings.size();
		lostThings.add(position, moOrder);
		notifyItemInserted(position);
	}

	@Override
	public int getItemCount() {
		return lostThings.size();
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		GetMemberIntegralRes.MoMemberIntegral order = lostThings.get(position);
		holder.tv_jifen_name.setText(order.getRemarks());
		holder.tv_jifen_time.setText(order.getAddTime());
		holder.tv_jifen_data.setText(order.getIntegral());
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Each row view is inflated here, without a parent view.
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.me_order_jifen_fragment_listview_item, null);
		ViewHolder viewHolder = new ViewHolder(v);
		return viewHolder;
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		TextView tv_jifen_name, tv_jifen_time, tv_jifen_data;
		View view;

		/**
		 * The text views are looked up once per row view, so onBindViewHolder only sets text when
		 * rows are rebound.
		 */
		public ViewHolder(View v) {
			super(v);
			view = v;
			tv_jifen_name = (TextView) v.findViewById(R.id.tv_jifen_name);
			tv_jifen_time = (TextView) v.findViewById(R.id.tv_jifen_time);
			tv_jifen_data = (TextView) v.findViewById(R.id.tv_jifen_data);
		}
	}
}
