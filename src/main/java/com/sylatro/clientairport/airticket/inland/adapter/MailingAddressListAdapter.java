/*
 * Lists mail addresses in a ListView with one default-address checkbox per row, reusing row views
 * through a ViewHolder stored as the view tag. The boolean array, passed in or set through setBox,
 * holds the checked state by position and must be at least as long as the address list. Checking a
 * box makes it the only true entry, redraws all rows and reports the address and customer IDs
 * through the Default callback. Tapping a row hands the address to setIntentResult, and the edit
 * button opens the edit screen, which requires the context to be a MailingAddressListActivity.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.MailingAddressEditActivity;
import com.sylatro.clientairport.airticket.inland.MailingAddressListActivity;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;

import java.util.List;

public class MailingAddressListAdapter extends BaseAdapter {
    private List<MoMailAddressListRes.MoMailAddress> mMaillAddressList;
    private boolean[] selectBox;//设置一个数组来控制复选框的选中状态
    private Context mContext;
    private LayoutInflater inflater;//加载器
    private boolean flag;

    public MailingAddressListAdapter(Context context, List<MoMailAddressListRes.MoMailAddress> mMaillAddressList, boolean[] select) {
        this.mMaillAddressList = mMaillAddressList;
        this.mContext = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.selectBox = select;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setBox(boolean[] select) {
        this.selectBox = select;
    }

    @Override
    public int getCount() {
        return mMaillAddressList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMaillAddressList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids shift when addresses are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered; otherwise the holder saved
        // in the tag is reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_flight_mailing_address, parent, false);

            viewHolder.cb_mailing_default_address_check = (CheckBox)
                    convertView.findViewById(R.id.cb_mailing_default_address_check);
            viewHolder.tv_mailing_name = (TextView) convertView.findViewById(R.id.tv_mailing_name);
            viewHolder.tv_mailing_phone = (TextView) convertView.findViewById(R.id.tv_mailing_phone);
            viewHolder.tv_mailing_address = (TextView) convertView.findViewById(R.id.tv_mailing_address);
            viewHolder.iv_mailing_update_address = (TextView) convertView.findViewById(R.id.iv_mailing_update_address);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final MoMailAddressListRes.MoMailAddress temp = mMaillAddressList.get(position);
        viewHolder.tv_mailing_name.setText(temp.getContractName());
        viewHolder.tv_mailing_phone.setText(temp.getContractPhone());
        viewHolder.tv_mailing_address.setText(temp.getProvinceName() + temp.getCityName() + temp.getCountyName() + temp.getAddress());
        // The check state comes from selectBox[position] on every bind, so the array, not the
        // CheckBox, carries the state across recycling.
        viewHolder.cb_mailing_default_address_check.setChecked(selectBox[position]);
        // Listeners are set on every bind so that a recycled view acts on its current position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bDefault != null) {
                    bDefault.setIntentResult(mMaillAddressList.get(position));
                }
            }
        });
        viewHolder.cb_mailing_default_address_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forced to true because tapping an already checked CheckBox would otherwise
                // untick it; the default can only be moved, not cleared.
                viewHolder.cb_mailing_default_address_check.setChecked(true);
                // Leaves exactly one true entry, at this position; the refresh that follows
                // redraws the other rows so their boxes clear.
                for (int i = 0; i < selectBox.length; i++) {
                    if (i == position) {
                        selectBox[i] = true;
                    } else {
                        selectBox[i] = false;
                    }
                }
                updataData();
                if (bDefault != null) {
                    bDefault.setContent(mMaillAddressList.get(position).getAddressID(), mMaillAddressList.get(position).getCustomerID());
                }
            }
        });
        viewHolder.iv_mailing_update_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_edit = new Intent(mContext, MailingAddressEditActivity.class);
                // Sends edit_type 2 and the address and customer IDs to the edit screen. The
                // screen is started for a result with request code 234 from the list activity,
                // which the cast requires the context to be.
                intent_edit.putExtra("edit_type", 2);
                intent_edit.putExtra("addressId", mMaillAddressList.get(position).getAddressID());
                intent_edit.putExtra("CustomerId", mMaillAddressList.get(position).getCustomerID());
                ((MailingAddressListActivity) mContext).startActivityForResult(intent_edit, 234);
                ((MailingAddressListActivity) mContext).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
            }
        });
        return convertView;
    }

    //刷新
    private void updataData() {
        //通知listView刷新
        notifyDataSetChanged();
    }

    class ViewHolder {
        CheckBox cb_mailing_default_address_check;
        TextView tv_mailing_name, tv_mailing_phone, tv_mailing_address;
        TextView iv_mailing_update_address;
    }

    //回调返回默认的Adressid,和CustomerId
    private Default bDefault;

    public void setDefault(Default bDefault) {
        this.bDefault = bDefault;
    }

    /**
     * Both callbacks go to the single listener set through setDefault; until one is set, checkbox
     * taps only move the local check and row taps do nothing.
     */
    public interface Default {
        void setContent(int AddressID, int CustomerId);

        void setIntentResult(Object object);
    }

}
