/*
 * Lists passenger contacts, each row showing a display name and an ID-type label followed by the
 * ID number, with the middle of identity-card numbers masked unless they are 15 characters long.
 * Numeric ID types become labels through a static map that the constructor fills. When source is
 * "selectArea", each row shows a delete icon that calls removeChengjiren on the owning
 * BoardingOrderConfirmActivity with the row's position; for any other source the icon is hidden.
 */
package com.sylatro.clientairport.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.boarding.BoardingOrderConfirmActivity;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.me.IDTypeUtils;

import java.util.HashMap;
import java.util.List;

//可用的乘机人列表
public class BoardingOrderContactsAdapter extends BaseAdapter {

    private BoardingOrderConfirmActivity context;
    private LayoutInflater inflater;
    private List<MoFlightPassengerBean.MDContacts> contacts;
    private String source;

    /**
     * Filling the static map here rewrites the same nine entries on every construction; the map is
     * shared by all instances and is public.
     */
    public BoardingOrderContactsAdapter(BoardingOrderConfirmActivity context, List<MoFlightPassengerBean.MDContacts> list, String source) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        contacts = list;
        this.source = source;
        inintMap();
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder vHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.boarding_order_contacts_item_new, null);

            vHolder = new ViewHolder();
            vHolder.name = (TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_name);
            vHolder.IDNumber = (TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_IDNumber);
            vHolder.iv_delete = (ImageView) convertView.findViewById(R.id.iv_delete);

            convertView.setTag(vHolder);

        } else {
            vHolder = (ViewHolder) convertView.getTag();
        }


        MoFlightPassengerBean.MDContacts mContact = contacts.get(position);

        // HashMap.get returns null for a type code that has no entry, and that null is
        // concatenated into the text.
        String idType = typeVertication.get(mContact.getIDType());
        if (IDTypeUtils.getIdTypeStr(mContact.getIDType()).equals("身份证")) {

            // For an 18-character number, the ten characters at indexes 6 to 15 are cut out and
            // every occurrence of that run is replaced by ten asterisks, leaving the first six and
            // last two visible; substring needs at least 16 characters, so a shorter number other
            // than 15 throws.
            if (mContact.getIDNumber().length() != 15) {
                String m = mContact.getIDNumber().substring(6, 16);
                String s = mContact.getIDNumber().replaceAll(m, "**********");
                vHolder.IDNumber.setText(idType + "\t" + s);
            } else {
                vHolder.IDNumber.setText(idType + "\t" + mContact.getIDNumber());
            }

        } else {
            vHolder.IDNumber.setText(idType + "\t" + mContact.getIDNumber());
        }

        // Prefers the Chinese name and falls back to the English one when it is null or empty.
        vHolder.name.setText(TextUtils.isEmpty(mContact.getChineseName()) ? mContact.getEName() : mContact.getChineseName());

        // source must be non-null, and only the exact value "selectArea" shows the delete icon.
        if (source.equals("selectArea")) {
            vHolder.iv_delete.setVisibility(View.VISIBLE);
            vHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured on each bind, so a recycled row deletes the entry it
                    // currently shows.
                    context.removeChengjiren(position);
                }
            });
        } else {
            vHolder.iv_delete.setVisibility(View.GONE);
        }

        return convertView;
    }

    public List<MoFlightPassengerBean.MDContacts> getContacts() {
        return contacts;
    }

    /**
     * Swaps the list reference without notifying, so the caller must call notifyDataSetChanged for
     * the rows to update.
     */
    public void setContacts(List<MoFlightPassengerBean.MDContacts> contacts) {
        this.contacts = contacts;
    }

    public static HashMap<Integer, String> typeVertication = new HashMap<>();

    class ViewHolder {

        TextView name, IDNumber;
        ImageView iv_delete;
    }

    private void inintMap() {

        // 证件类型
        typeVertication.put(1, "身份证");
        typeVertication.put(2, "军人证");
        typeVertication.put(4, "护照");
        typeVertication.put(5, "回乡证");
        typeVertication.put(7, "台胞证");
        typeVertication.put(9, "港澳通行证");
        typeVertication.put(10, "户口本");
        typeVertication.put(11, "出生证明");
        typeVertication.put(99, "其他");
    }

}
