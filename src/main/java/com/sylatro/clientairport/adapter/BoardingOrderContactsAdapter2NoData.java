/*
 * Shows a list of contacts, each row with the contact's ID number, Chinese name and the same
 * `selectPosition` text given to the constructor.
 */
package com.sylatro.clientairport.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetBoardingOrderEncryptedParamRes;

import java.util.List;

@SuppressLint("InflateParams")
public class BoardingOrderContactsAdapter2NoData extends BaseAdapter{
	private LayoutInflater inflater;
	private List<GetBoardingOrderEncryptedParamRes.MDContacts> contacts;
	private String selectPosition;
	/**
	 * The inflater is built once from the context. `selectPosition` is shown unchanged on every
	 * row.
	 */
	public BoardingOrderContactsAdapter2NoData(Context context,List<GetBoardingOrderEncryptedParamRes.MDContacts> contacts,String selectPosition){
		this.inflater=LayoutInflater.from(context);
		this.contacts=contacts;
		this.selectPosition=selectPosition;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vHolder;
		// Inflates and looks up the three text views only for a new row. A recycled row gets its
		// holder back from the view's tag.
		if (convertView==null) {
			convertView=inflater.inflate(R.layout.boarding_order_contacts_item, null);
			vHolder=new ViewHolder();
			vHolder.name=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_name);
			vHolder.IDNumber=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_IDNumber);
			vHolder.position=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_position);
			convertView.setTag(vHolder);
		}else {
			vHolder=(ViewHolder) convertView.getTag();
		}
		final GetBoardingOrderEncryptedParamRes.MDContacts mContact=contacts.get(position);
		vHolder.IDNumber.setText(mContact.getIDNumber());
		vHolder.name.setText(mContact.getChineseName());
		vHolder.position.setText(selectPosition);
		return convertView;
	}
	
	class ViewHolder{
		TextView name;
		TextView IDNumber;
		TextView position;
	}
}
