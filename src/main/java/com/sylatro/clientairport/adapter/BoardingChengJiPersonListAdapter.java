/*
 * Lists the passengers chosen for a boarding pass, showing each name and an ID type with its
 * number, and hides the divider under the last row. ID-card numbers of any length other than 15
 * are partly masked before display. Each row's delete icon reports the row view and position to an
 * optional OnDeleteClickListener. Removing the item and refreshing the list are left to that
 * listener.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.probean.ContactsRes;

import java.util.List;

/**
 * 登机牌 选择成机人列表adapter
 */
public class BoardingChengJiPersonListAdapter extends BaseAdapter {

    private Context activity;
    private LayoutInflater inflater;
    private List<ContactsRes.MDContacts> mChengJiRenList;

    /**
     * Leaves the list and inflater null; the two-argument constructor is needed before the adapter
     * is attached.
     */
    public BoardingChengJiPersonListAdapter(){

    }

    public BoardingChengJiPersonListAdapter(Context activity, List<ContactsRes.MDContacts> mTempList){
        this.activity = activity;
        this.mChengJiRenList = mTempList;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return mChengJiRenList.size();
    }

    @Override
    public Object getItem(int position) {
        return mChengJiRenList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_boarding_contacts,null);

            holder.tv_item_boarding_name = (TextView) convertView.findViewById(R.id.tv_item_boarding_name);
            holder.tv_item_boarding_id = (TextView) convertView.findViewById(R.id.tv_item_boarding_id);
            holder.iv_item_boarding_del = (ImageView) convertView.findViewById(R.id.iv_item_boarding_del);
            holder.view_xian = (View) convertView.findViewById(R.id.view_xian);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        ContactsRes.MDContacts mdContacts = mChengJiRenList.get(position);
        // TextUtils.isEmpty is true for null as well as empty, so either case falls back to the
        // English name.
        holder.tv_item_boarding_name.setText(TextUtils.isEmpty(mdContacts.getChineseName())?mdContacts.getEName():mdContacts.getChineseName());
        String IDType = IDTypeUtils.getIdTypeStr(mdContacts.getIDType());
        if(IDTypeUtils.getIdTypeStr(mdContacts.getIDType()).equals("身份证")){
            // Characters 6 to 15 become ten asterisks. An 18-character number keeps its first six
            // and last two characters, and a 15-character one is shown whole. The number must have
            // at least 16 characters here, or substring throws. replaceAll uses the cut-out text
            // as a regular expression and replaces every place it occurs.
            if(mdContacts.getIDNumber().length()!=15){
                String IDNumber = mdContacts.getIDNumber().replaceAll(mdContacts.getIDNumber().substring(6,16),"**********");
                holder.tv_item_boarding_id.setText(IDType +"\t"+ IDNumber);
            }else{
                holder.tv_item_boarding_id.setText(IDType +"\t"+ mdContacts.getIDNumber());
            }
        }else{
            holder.tv_item_boarding_id.setText(IDType +"\t"+ mChengJiRenList.get(position).getIDNumber());
        }

        //最后一个条目去掉横线
        if (position == mChengJiRenList.size() - 1){
            // Set on both branches because a recycled row may have been the last one before.
            holder.view_xian.setVisibility(View.GONE);
        }else {
            holder.view_xian.setVisibility(View.VISIBLE);
        }

        // A final copy lets the click handler capture the row view. The handler is re-created on
        // each bind, so a recycled row reports its current position.
        final View finalConvertView = convertView;
        holder.iv_item_boarding_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set after the list is shown.
                if (mOnDeleteClickListener != null){
                    mOnDeleteClickListener.onDeleteClick(finalConvertView,position);
                }
            }
        });
        return convertView;
    }

    static class ViewHolder{
        //乘机人姓名
        TextView tv_item_boarding_name;
        //乘机人证件号
        TextView tv_item_boarding_id;
        //删除 按钮
        ImageView iv_item_boarding_del;
        View view_xian;
    }

    //删除按钮监听器
    public interface OnDeleteClickListener{
        void onDeleteClick(View conterView,int position);
    }
    private OnDeleteClickListener mOnDeleteClickListener;
    public void setOnDeleteClickListener(OnDeleteClickListener mOnDeleteClickListener){
        this.mOnDeleteClickListener = mOnDeleteClickListener;
    }
}
