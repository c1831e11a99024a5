/*
 * Fills AdapterView rows with the passengers of a ticket order: name, seat type, carriage, seat
 * number, ID label and number, and item status. getView reuses recycled rows through a ViewHolder
 * kept as the row's tag. A field that is null or empty falls back to a dash placeholder.
 * ticketType decides how the ID is shown: type 0 gets a labelled, masked number, and type 1 gets
 * the raw number and a visible marker icon.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetOrderDetailRes;

import java.util.List;

public class TicketDetailItemListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<GetOrderDetailRes.MoOrderItem> list;
    /**
     * Shared field reassigned on every getView call; it only holds the holder of the row being
     * bound.
     */
    private ViewHolder viewHolder;

    public TicketDetailItemListAdapter(Context context, List<GetOrderDetailRes.MoOrderItem> passengerList){
        this.context = context;
        this.list = passengerList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        viewHolder = null;
        // On a row's first use, inflate it and find each view once, then keep them on the tag for
        // recycled calls.
        if (convertView == null){
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.ticket_order_detail_listitem, null);
            viewHolder.tv_ticket_detail_item_name = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_name);
            viewHolder.tv_ticket_detail_item_seat = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_seat);
            viewHolder.tv_ticket_detail_item_seat_box = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_seat_box);
            viewHolder.tv_ticket_detail_item_seat_no = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_seat_no);
            viewHolder.tv_ticket_detail_item_id_type = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_id_type);
            viewHolder.tv_ticket_detail_item_id = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_id);
            viewHolder.tv_ticket_detail_item_state = (TextView) convertView.findViewById(R.id.tv_ticket_detail_item_state);

            viewHolder.ic_ticket_order_item_children = (ImageView) convertView.findViewById(R.id.ic_ticket_order_item_children);

            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        GetOrderDetailRes.MoOrderItem mT = list.get(position);
        viewHolder.tv_ticket_detail_item_name.setText(mT.getGuestName());
        if(mT.getSeatType() != null && !mT.getSeatType().equals("")){
            viewHolder.tv_ticket_detail_item_seat.setText(mT.getSeatType());
        }else{
            viewHolder.tv_ticket_detail_item_seat.setText("--");
        }
        // The carriage number is shown with a fixed character appended; null or empty falls back
        // to "--".
        if (mT.getTrainBox() != null && !mT.getTrainBox().equals("")){
            viewHolder.tv_ticket_detail_item_seat_box.setText(mT.getTrainBox()+"车");
        }else {
            viewHolder.tv_ticket_detail_item_seat_box.setText("--");
        }
        if(mT.getSeatNo() != null && !mT.getSeatNo().equals("")){
            viewHolder.tv_ticket_detail_item_seat_no.setText(mT.getSeatNo());
        }else {
            viewHolder.tv_ticket_detail_item_seat_no.setText("--");
        }

        // Hidden on each bind so a recycled row that showed the icon does not keep it; only
        // ticketType 1 shows it again.
        viewHolder.ic_ticket_order_item_children.setVisibility(View.GONE);
        int ticketType = mT.getTicketType();
        // For ticketType values other than 0 and 1, neither ID view is set here.
        if(ticketType == 0){
            int idType=mT.getIDType();
            // Six idType codes map to fixed label texts; any other code sets no label.
            if (idType==0) {
                viewHolder.tv_ticket_detail_item_id_type.setText("无证件:");
            }else  if(idType==1){
                viewHolder.tv_ticket_detail_item_id_type.setText("身份证:");
            }else if(idType==2){
                viewHolder.tv_ticket_detail_item_id_type.setText("军人证:");
            }else if(idType==4){
                viewHolder.tv_ticket_detail_item_id_type.setText("护照:");
            }else if (idType==5) {
                viewHolder.tv_ticket_detail_item_id_type.setText("回乡证:");
            }else if(idType==7){
                viewHolder.tv_ticket_detail_item_id_type.setText("台胞证:");
            }
            String idNumber = mT.getIDNumber();
            if(idNumber != null && !idNumber.equals("")){
                int idNumberLen = idNumber.length();
                // Keeps the first four and last four characters and puts ten asterisks between
                // them, whatever the real length. An 18-character number shows characters 0-3, ten
                // asterisks, then characters 14-17; both substrings need at least four characters.
                String idNumType = idNumber.substring(0,4)+"**********"+idNumber.substring(idNumberLen-4,idNumberLen);
                viewHolder.tv_ticket_detail_item_id.setText(idNumType);
            }else {
                viewHolder.tv_ticket_detail_item_id.setText("---------");
            }
        }else if(ticketType == 1){
            // Unlike type 0, the number is shown unmasked and no ID label is set.
            viewHolder.tv_ticket_detail_item_id.setText(mT.getIDNumber());
            viewHolder.ic_ticket_order_item_children.setVisibility(View.VISIBLE);
        }

        // A null or empty status clears the text so a recycled row does not keep another
        // passenger's status.
        if (mT.getOrderItemStatusFormat() != null && !mT.getOrderItemStatusFormat().equals("")){
            viewHolder.tv_ticket_detail_item_state.setText(mT.getOrderItemStatusFormat());
        }else {
            viewHolder.tv_ticket_detail_item_state.setText("");
        }
        return convertView;
    }
    private class ViewHolder{
        TextView tv_ticket_detail_item_name;
        TextView tv_ticket_detail_item_seat;
        TextView tv_ticket_detail_item_seat_box;
        TextView tv_ticket_detail_item_seat_no;
        TextView tv_ticket_detail_item_id_type;
        TextView tv_ticket_detail_item_id;
        TextView tv_ticket_detail_item_state;

        ImageView ic_ticket_order_item_children;
    }

}
