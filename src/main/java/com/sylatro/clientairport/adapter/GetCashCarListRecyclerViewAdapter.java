/*
 * Lists bank cards for picking one, showing the bank name, a masked card number and a checkbox
 * ticked on each card whose encrypted identifier equals the one given at construction. Clicks and
 * long presses on a row are forwarded to an optional OnItemClickLitener with the row's position at
 * the time of the touch.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.BankCardInfoListRes;

import java.util.List;

public class GetCashCarListRecyclerViewAdapter extends RecyclerView.Adapter<GetCashCarListRecyclerViewAdapter.ViewHolder> {

	private List<BankCardInfoListRes.MoBankCardInfo> data;
	private Context mContext;
	private LayoutInflater mInflater;
	/**
	 * Null or empty leaves every card unchecked; otherwise each card whose getBankCardEncryption
	 * equals it is checked.
	 */
	private String mBankCardEncryption = "";

	public GetCashCarListRecyclerViewAdapter(Context context, List<BankCardInfoListRes.MoBankCardInfo> data,String mBankCardEncryption) {
		this.mContext = context;
		mInflater = LayoutInflater.from(mContext);
		this.data = data;
		this.mBankCardEncryption = mBankCardEncryption;
	}

	/**
	 * Receives row clicks and long presses together with the row's current adapter position.
	 */
	public interface OnItemClickLitener {
		void onItemClick(View view, int position);

		void onItemLongClick(View view, int position);
	}

	private OnItemClickLitener mOnItemClickLitener;

	@Override
	public GetCashCarListRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		View view = mInflater.inflate(R.layout.item_get_cash_card_list, viewGroup, false);
		ViewHolder holder = new ViewHolder(view);
		return holder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder myViewHolder, int position) {
		BankCardInfoListRes.MoBankCardInfo moBankCardInfo = data.get(position);
		// The number line keeps only the last four characters after three masked groups, e.g. a
		// number ending 4321 shows "****    ****    ****    4321"; a card number shorter than four
		// characters makes substring throw.
		myViewHolder.tv_card_name_item.setText(moBankCardInfo.getBankName());
		// 银行卡号只显示后4位
		myViewHolder.tv_card_number_item.setText("****    ****    ****    "
				+ moBankCardInfo.getBankCardNo().substring(moBankCardInfo.getBankCardNo().length() - 4, moBankCardInfo.getBankCardNo().length()));

		// Both outcomes set the checkbox explicitly because a recycled holder would otherwise keep
		// the previous card's state.
		if(!TextUtils.isEmpty(mBankCardEncryption) && mBankCardEncryption.equals(moBankCardInfo.getBankCardEncryption())){
			myViewHolder.cb_card_chose_item.setChecked(true);
		}else{
			myViewHolder.cb_card_chose_item.setChecked(false);
		}

		// Listeners are attached only if one was registered before this row was bound; rows bound
		// earlier get click handling only when bound again.
		if (mOnItemClickLitener != null) {
			myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is read at click time rather than captured at bind time, so it
					// stays right after items move.
					int pos = myViewHolder.getLayoutPosition();
					mOnItemClickLitener.onItemClick(myViewHolder.itemView, pos);
				}
			});

			myViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					int pos = myViewHolder.getLayoutPosition();
					mOnItemClickLitener.onItemLongClick(myViewHolder.itemView, pos);
					// Returning true consumes the long press, so it does not also produce a click.
					return true;
				}
			});
		}
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	/**
	 * Register before the list is shown, because onBindViewHolder only wires rows while a listener
	 * is set.
	 */
	public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
		this.mOnItemClickLitener = mOnItemClickLitener;
	}

	/**
	 * Looks up the three row views once per holder so binding only sets their content.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder {
		private TextView tv_card_name_item;
		private TextView tv_card_number_item;
		private CheckBox cb_card_chose_item;

		public ViewHolder(View itemView) {
			super(itemView);
			tv_card_name_item = (TextView) itemView.findViewById(R.id.tv_card_name_item);
			tv_card_number_item = (TextView) itemView.findViewById(R.id.tv_card_number_item);
			cb_card_chose_item = (CheckBox) itemView.findViewById(R.id.cb_card_chose_item);
		}
	}
}
