/*
 * Lists bank names, one per row, for a dialog, giving rows alternating backgrounds.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.BankCardsResP;

import java.util.List;

public class DialogBankListAdapter extends BaseAdapter{
    protected Context mContext;
    private List<BankCardsResP.MoBank_p> bankCards;

    public DialogBankListAdapter(Context context, List<BankCardsResP.MoBank_p> bankCards) {
        this.mContext = context;
        this.bankCards = bankCards;
    }

    @Override
    public int getCount() {
        return bankCards.size();
    }

    @Override
    public Object getItem(int position) {
        return bankCards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewGroup vg = null;

        if (convertView == null) {
            View view;
            // The inflated row is its own tag, so a recycled convertView yields the same
            // ViewGroup; its first child must be a TextView, which receives the bank name.
            view = (vg = (ViewGroup) (LayoutInflater.from(mContext).inflate(R.layout.ll_textview, null)));
            view.setTag(vg);
        } else {
            vg = (ViewGroup) convertView.getTag();
        }
       // Even positions get the rectangle drawable and odd ones the white selector, e.g. rows 0
       // and 2 match; both branches set it because rows are recycled.
       if(position%2==0){
            vg.setBackgroundResource(R.drawable.rectangle) ;  //颜色
        } else {
            vg.setBackgroundResource(R.drawable.shape_rect_white_selector) ;
       }
        ((TextView) vg.getChildAt(0)).setText(bankCards.get(position).getBankName());
        return vg;
    }

}
