/*
 * Binds a list of contact records to rows of a passenger-pick list, each showing name, ID number,
 * a check box and an update link. getView reuses row views through a ViewHolder kept in the view
 * tag. It colors the first row differently and checks the box when the row's traveler ID is in the
 * shared isSelected set. The hosting activity's "contacts" intent extra decides which controls are
 * shown. The update link opens an edit screen for result, passing the row's record and position.
 */
package com.sylatro.clientairport.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.boarding.BoardCheckUpdatePassengerActivity;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.probean.ContactsRes;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PessengerListAdapter extends BaseAdapter {
	
	private BaseActivity atv;
	private List<ContactsRes.MDContacts> list;
	/**
	 * Holds the traveler IDs of checked rows. It is public so other code can change it; getView
	 * only reads it, so changes show up when rows are bound again.
	 */
	public Set<Integer> isSelected; 

	public PessengerListAdapter(BaseActivity atv, List<ContactsRes.MDContacts> BoardCheckListBeans) {
		super();
		this.atv = atv;
		this.list = BoardCheckListBeans;
		init();
	}
	
	/**
	 * Swaps the backing list without notifying the view, so notifyDataSetChanged must follow for
	 * the rows to change.
	 */
	public void setListData(List<ContactsRes.MDContacts> list){
		this.list = list;
	}
	
	/**
	 * Resets the selection to an empty set. The constructor calls it, so isSelected is never null
	 * after construction.
	 */
	public void init(){
		isSelected = new HashSet<Integer>();
	}
	
	@Override
	public int getCount() {
		// A null list counts as empty, so the list shows no rows.
		return list == null ? 0 : list.size();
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(atv).inflate(R.layout.board_check_select_passenger_list_item, null);
			holder.tv_name = (TextView) convertView.findViewById(R.id.tv_board_check_select_passenger_name);
			holder.tv_certificate_num = (TextView) convertView.findViewById(R.id.tv_board_check_select_passenger_certificate_num);
			holder.check_box = (CheckBox) convertView.findViewById(R.id.cb_board_check_select_passenger);
			holder.tv_update = (TextView) convertView.findViewById(R.id.tv_board_check_select_passenger_update);
			convertView.setTag(holder);
		}else{
			// Reused rows already carry the holder set in the branch above, so the view lookups
			// are skipped.
			holder = (ViewHolder) convertView.getTag();
		}
		//判断如果传过来的position是0的话，让字体变蓝
		if(position == 0){
			holder.tv_name.setTextColor(Color.parseColor("#228CCE"));
			holder.tv_certificate_num.setTextColor(Color.parseColor("#228CCE"));
		}else{
			// Other rows are set back to black each time because a reused view may still have the
			// first row's color.
			holder.tv_name.setTextColor(Color.BLACK);
			holder.tv_certificate_num.setTextColor(Color.BLACK);
		}
		ContactsRes.MDContacts bcBean = list.get(position);
		holder.tv_name.setText(""+bcBean.getChineseName());
		holder.tv_certificate_num.setText(""+bcBean.getIDNumber());
		// The check state is set on every bind so a reused box does not keep another row's state.
		// Membership is by traveler ID, not by position.
		holder.check_box.setChecked(isSelected.contains(bcBean.getTravelerID()));
		// 得到从哪个页面 跳过来的
		String from = atv.getIntent().getStringExtra("contacts");
		// "from_center" hides the check box. "from_board" and "from_gallery" hide the update link.
		// Any other value keeps the link and wires its click.
		if (from.equals("from_center")) {
			holder.check_box.setVisibility(View.GONE);
		}
		if (from.equals("from_board") || from.equals("from_gallery")) {
			holder.tv_update.setVisibility(View.GONE);
		} else {
			holder.tv_update.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(atv, BoardCheckUpdatePassengerActivity.class);
					// The record goes as a Serializable extra together with its position, so the
					// result can be matched back to the row. The activity receives 111 as the
					// request code in its result callback.
					intent.putExtra("passenger",(Serializable) list.get(position));
					intent.putExtra("position", position);
					atv.startActivityForResult(intent, 111);
				}
			});
		}
		return convertView;
	}
	class ViewHolder{
		TextView tv_name;
		TextView tv_certificate_num;
		CheckBox check_box;
		TextView tv_update;
	} 
}
