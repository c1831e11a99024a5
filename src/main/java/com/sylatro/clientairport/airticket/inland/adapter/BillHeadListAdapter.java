/*
 * A list adapter that shows invoice titles and lets one of them be picked. Selection lives in a
 * boolean array that the caller passes in and can replace with setSelect, indexed like the title
 * list. A row tap makes that row the only true entry, redraws the list and reports the title's ID
 * and object to the optional Default callback. Each row's edit button starts BillHeadEditActivity
 * for a result, so the Context must be a BillHeadListActivity. Rows reuse the mailing-address item
 * layout, with its container and checkbox hidden.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.BillHeadEditActivity;
import com.sylatro.clientairport.airticket.inland.BillHeadListActivity;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead;

import java.util.List;

/**
 * 国内&机票 发票抬头 列表适配器
 */

public class BillHeadListAdapter extends BaseAdapter {
    private List<InvoiceTitleListHead.InvoiceTitle> mBillHeadList;
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * One flag per row, at the same index as mBillHeadList. The array must be at least as long as
     * the list, or getView throws ArrayIndexOutOfBoundsException at select[position]. The caller
     * keeps the array, and clicks change it in place.
     */
    private boolean[] select;
    /**
     * Optional; while it is null, a tap only updates the selection.
     */
    private Default aDefault;

    public BillHeadListAdapter (Context context, List<InvoiceTitleListHead.InvoiceTitle> billHeadList , boolean[] select){
        this.mBillHeadList = billHeadList;
        mContext = context;
        this.select = select;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Swaps the array reference only; the list redraws with it on the next notifyDataSetChanged.
     */
    public void setSelect(boolean[] select) {
        this.select = select;
    }

    @Override
    public int getCount() {
        return mBillHeadList.size();
    }

    @Override
    public Object getItem(int position) {
        return mBillHeadList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder ;
        if(convertView==null){
            convertView = inflater.inflate(R.layout.item_flight_mailing_address, parent,false);
            viewHolder = new ViewHolder();
            viewHolder.cb_bill_head_default_check = (CheckBox) convertView.findViewById(R.id.cb_mailing_default_address_check);
            viewHolder.rl_container = (RelativeLayout) convertView.findViewById(R.id.rl_mailing_container);
            viewHolder.tv_bill_head = (TextView) convertView.findViewById(R.id.tv_mailing_address);
            viewHolder.iv_bill_head_update_address = (TextView) convertView.findViewById(R.id.iv_mailing_update_address);
            // Hidden once, when the holder is first created; nothing makes them visible again, so
            // recycled rows stay hidden too.
            viewHolder.rl_container.setVisibility(View.GONE);
            viewHolder.cb_bill_head_default_check.setVisibility(View.GONE);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final InvoiceTitleListHead.InvoiceTitle moMailAddress = mBillHeadList.get(position);
        viewHolder.tv_bill_head.setTextColor(mContext.getResources().getColor(R.color.app_global_text_orange_black_color));
        viewHolder.tv_bill_head.setTextSize(15);
        viewHolder.tv_bill_head.setText(moMailAddress.getInvoiceTitleName());
        // Set on every bind so that a recycled row shows the flag for its new position, not the
        // one it had before.
        viewHolder.cb_bill_head_default_check.setChecked(select[position]);
        // A new listener on each bind captures this row's position and title. A tap on an
        // unchecked row rewrites the whole array; for example, with three rows and row 0 selected,
        // tapping row 1 gives [false, true, false]. Tapping a row that is already checked leaves
        // the array unchanged, but still refreshes and reports.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!viewHolder.cb_bill_head_default_check.isChecked()){
                    viewHolder.cb_bill_head_default_check.setChecked(true);
                    for(int i = 0; i< select.length; i++){
                        if(position == i){
                            select[i] = true;
                        }else {
                            select[i] = false;
                        }
                    }
                }
                notifyDataSetChanged();
                // setDefault gets the ID first, then setBillHead gets the title object for the
                // same position.
                if(aDefault != null){
                    aDefault.setDefault(moMailAddress.getInvoiceTitleID());
                    aDefault.setBillHead(mBillHeadList.get(position));
                }
            }
        });

        viewHolder.iv_bill_head_update_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit mode 2 carries the title's ID, as a string built by concatenating with "",
                // and its name.
                Intent intent_edit = new Intent(mContext, BillHeadEditActivity.class);
                intent_edit.putExtra("edit_type",2);
                intent_edit.putExtra("title","" + moMailAddress.getInvoiceTitleID());
                intent_edit.putExtra("InVoiceTitleMsg",moMailAddress.getInvoiceTitleName());
                ((BillHeadListActivity)mContext).startActivityForResult(intent_edit,234);
                ((BillHeadListActivity)mContext).overridePendingTransition(R.anim.base_slide_right_in,R.anim.base_slide_out);
            }
        });
        return convertView ;
    }

    public void setDefault(Default aDefault) {
        this.aDefault = aDefault;
    }

    class ViewHolder {
        TextView tv_bill_head;
        TextView iv_bill_head_update_address;
        RelativeLayout rl_container;
        CheckBox cb_bill_head_default_check;
    }

    /**
     * The callback a BillHeadListAdapter calls on each row tap: setDefault receives the invoice
     * title ID and setBillHead receives the InvoiceTitle object.
     */
    public interface Default {
        void setDefault(String id);
        void setBillHead(Object id);
    }

}
