/*
 * Lists an order's passengers for refund, with one checkbox row each. Checkbox state lives in a
 * static position-to-Boolean map that every instance shares and each constructor replaces. getView
 * reads that map to check the boxes. It forces the value to false, and disables the box, for any
 * passenger whose status text is not 出票成功. Adult rows show an ID type label and a masked ID
 * number, and child rows show the ID number as stored.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetOrderDetailRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 退票适配器
 */
public class RefundTicketListAdapter extends BaseAdapter {

	/**
	 * Holder of the row being bound, overwritten on each getView call.
	 */
	private ViewHolder holder;
	public static ViewHolder viewHolder;
	private Context context;
	private LayoutInflater inflater; 
	private List<GetOrderDetailRes.MoOrderItem> list = null;
	 private ArrayList<Integer> selected;
	/**
	 * Must hold an entry for every position before rows are drawn, because getView unboxes the
	 * value for each row.
	 */
	private static HashMap<Integer, Boolean> isSelected;
	/**
	 * Order item being bound, overwritten on each getView call.
	 */
	private GetOrderDetailRes.MoOrderItem mT;
	public RefundTicketListAdapter(Context context, List<GetOrderDetailRes.MoOrderItem> passengerList,
			HashMap<Integer, Boolean> isSelected) {
		this.context = context;
        list = passengerList;
        inflater = LayoutInflater.from(context);
        RefundTicketListAdapter.isSelected = isSelected;
        selected= new ArrayList<>();
	 }

	
	/**
	 * Puts false for every list position into the shared map.
	 */
	private void initDate() {
		for (int i = 0; i < list.size(); i++) {
			getIsSelected().put(i, false);
		}
	}
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the order item.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
			holder=null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.refund_ticket_list_item, null);
			holder.refund_ticket_ck = (CheckBox) convertView
					.findViewById(R.id.refund_ticket_ck);
			holder.tv_refund_ticket_name = (TextView) convertView
					.findViewById(R.id.tv_refund_ticket_name);
			holder.tv_refund_ticket_id = (TextView) convertView
					.findViewById(R.id.tv_refund_ticket_id);
			holder.tv_refund_ticket_id_type=(TextView)convertView.findViewById(R.id.tv_refund_ticket_id_type);
			holder.tv_refund_ticket_type=(TextView)convertView.findViewById(R.id.tv_refund_ticket_type);
			holder. rl_refund_ticket_ck=(RelativeLayout)convertView.findViewById(R.id.rl_refund_ticket_ck);
			holder.ll_defund_ticket_listitem=(RelativeLayout)convertView.findViewById(R.id.ll_defund_ticket_listitem);
			// Captures the layout's own checkbox background and default ID texts once per inflated
			// row, so later binds can restore them on a recycled row.
			holder.default_ck_background=holder.refund_ticket_ck.getBackground();
			holder.default_id_type=holder.tv_refund_ticket_id_type.getText();
			holder.default_id=holder.tv_refund_ticket_id.getText();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		mT=list.get(position);

		// Only an item whose status text equals 出票成功 gets an enabled, focusable checkbox with its
		// original background. The status text must not be null.
		if(mT.getOrderItemStatusFormat().equals("出票成功"))
		{
			holder.refund_ticket_ck.setBackgroundDrawable(holder.default_ck_background);
			holder.refund_ticket_ck.setFocusable(true);  
            holder.refund_ticket_ck.setFocusableInTouchMode(true);  
            holder.refund_ticket_ck.setEnabled(true); 
			
		}
		else
		{
			holder.refund_ticket_ck.setBackgroundResource(R.drawable.ic_train_ticket_checkbox_unselected);
			holder.refund_ticket_ck.setFocusable(false);  
            holder.refund_ticket_ck.setFocusableInTouchMode(false);  
            holder.refund_ticket_ck.setEnabled(false);  
            // Clears any selection for an item that cannot be refunded. setIsSelected also calls
            // notifyDataSetChanged, so the list redraws after this bind.
            isSelected.put(position, false); 
            setIsSelected(isSelected);
		}
		// 根据isSelected来设置checkbox的选中状况
		holder.refund_ticket_ck.setChecked(getIsSelected().get(position));
		holder.tv_refund_ticket_name.setText(mT.getGuestName());
		// Resets the ID label and number to the layout defaults so a recycled row never shows the
		// previous passenger's values. The branches below overwrite them, and any ID type not
		// matched keeps the default label.
		holder.tv_refund_ticket_id_type.setText(holder.default_id_type);
		holder.tv_refund_ticket_id.setText(holder.default_id);
		int ticketType=mT.getTicketType();//0成人票，1儿童票
		if(ticketType==0)//成人票
		{
			int idType=mT.getIDType();
			if(idType==0)//无证件
			{
				holder.tv_refund_ticket_id_type.setText("无证件:");
			}
			else if(idType==1)//身份证
			{
				holder.tv_refund_ticket_id_type.setText("身份证:");
			}
			else if(idType==2)//军人证
			{
				holder.tv_refund_ticket_id_type.setText("军人证:");
			}
			else if(idType==4)//护照
			{
				holder.tv_refund_ticket_id_type.setText("护照:");
			}
			else if(idType==5)//回乡证
			{
				holder.tv_refund_ticket_id_type.setText("回乡证:");
			}
			else if(idType==7)//台胞证
			{
				holder.tv_refund_ticket_id_type.setText("台胞证:");
			}
			String idNumber=mT.getIDNumber();
			if(idNumber!=null&&!idNumber.equals(""))
			{
				int idNumberLen=idNumber.length();
				// Keeps four characters at each end with ten stars between, whatever the length,
				// so ABCD12345678WXYZ becomes ABCD**********WXYZ. The ID must have at least four
				// characters.
				idNumber=idNumber.substring(0, 4)+"**********"+idNumber.substring(idNumberLen-4, idNumberLen);
				holder.tv_refund_ticket_id.setText(idNumber);
			}
			holder.tv_refund_ticket_type.setText("成人票");
		}
		else if(ticketType==1)//儿童票
		{
			holder.tv_refund_ticket_type.setText("儿童票");
			// Child tickets show the ID number without a mask and keep the default ID type label.
			holder.tv_refund_ticket_id.setText(mT.getIDNumber());
		}

		return convertView;
	}
	
	
	
	
	public final class ViewHolder { 
		
		public RelativeLayout rl_refund_ticket_ck;
		public CheckBox refund_ticket_ck;
		public TextView tv_refund_ticket_name;
		public TextView tv_refund_ticket_id;
		public RelativeLayout ll_defund_ticket_listitem;
		public TextView tv_refund_ticket_id_type;
		public TextView tv_refund_ticket_type;
		/**
		 * Defaults captured at inflation and restored on each bind.
		 */
		private Drawable default_ck_background;
		private CharSequence default_id_type;
		private CharSequence default_id;
		 
	}

	public ArrayList<Integer> getSelected()
	{
		return selected;
	}
	
	public  HashMap<Integer, Boolean> getIsSelected() {
		return isSelected;
	}

	/**
	 * Replaces the map shared by every instance and redraws the list.
	 */
	public  void setIsSelected(HashMap<Integer, Boolean> isSelected) {
		RefundTicketListAdapter.isSelected = isSelected;
		notifyDataSetChanged();
	}
}
