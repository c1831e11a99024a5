/*
 * Lists consumption records, each row showing description text, pay date and a cost amount
 * coloured by its sign. Rows are recycled through a ViewHolder kept in the tag. refresh swaps in a
 * new list and redraws.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.ConsumptionRecordsRes;

import java.util.List;

public class ConsumeRecordListAdapter extends BaseAdapter {

    private List<ConsumptionRecordsRes.MoRecords> recordList;
    private Context context;
    private LayoutInflater inflater;
    private int recordYear = 9999;

    public ConsumeRecordListAdapter(Context context, List<ConsumptionRecordsRes.MoRecords> recordList) {
        this.context = context;
        this.recordList = recordList;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference and notifies, so the rows rebind from the new list.
     */
    public void refresh(List<ConsumptionRecordsRes.MoRecords> list){
        this.recordList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return recordList.size();
    }

    @Override
    public Object getItem(int position) {
        return recordList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        ViewHolder viewHolder  = null;
        if (contentView == null) {

            viewHolder = new ViewHolder();

            contentView = inflater.inflate(R.layout.item_consume_record_normal, null);
            viewHolder.tv_paydate= (TextView) contentView.findViewById(R.id.tv_item_consume_record_paydate);
            viewHolder.tv_money = (TextView) contentView.findViewById(R.id.tv_item_consume_record_money);
            viewHolder.tv_record = (TextView) contentView.findViewById(R.id.tv_item_consume_record);

            contentView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) contentView.getTag();
        }
        ConsumptionRecordsRes.MoRecords mC = recordList.get(position);
        mC.getPayYear();

        viewHolder.tv_record.setText(mC.getShowText());
        viewHolder.tv_paydate.setText(mC.getPayDate());
        // cost must be non-null and at least one character long, because its first character is
        // read below and an empty string makes substring throw.
        String num = mC.getCost();
        viewHolder.tv_money.setText(num);
        // The first character decides the colour: "+12.00" is green, while "-12.00" or "12.00" is
        // yellow.
        if (num.substring(0, 1).equals("+")) {
            viewHolder.tv_money.setTextColor(context.getResources().getColor(R.color.order_pay_green));
        } else {
            viewHolder.tv_money.setTextColor(context.getResources().getColor(R.color.order_pay_yellow));
        }

        return contentView;
    }

    private static class ViewHolder {
        RelativeLayout rl_year;
        TextView tv_paydate, tv_money, tv_record;
    }

}
