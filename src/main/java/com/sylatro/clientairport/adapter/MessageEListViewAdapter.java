/*
 * Supplies a two-level message-center list: each group entry yields a header row with a label and
 * icon chosen by its message type, and each child yields a row with its content and creation time.
 * getGroupView builds the header rows and also records the chat group's position in
 * chatGroupPosition. getChildView compares against that field to decide whether to show airport
 * and VIP hall details, so it depends on getGroupView having drawn the chat group first. Both row
 * kinds reuse recycled views through one ViewHolder class whose fields are filled only for the
 * kind of row that created it.
 */
package com.sylatro.clientairport.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterType;
import com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter;
import com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup;
import com.sylatro.clientairport.whole.util.Logger;

import java.util.List;

@SuppressLint("InflateParams") public class MessageEListViewAdapter extends BaseExpandableListAdapter {
	
	private List<MoMessageCenterGroup> groupsList;
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Icon resources indexed by getGroupView: 0 for Weather, 1 for Advert, 2 for Push, 3 for Chat
	 * groups.
	 */
	private int[] pics = { R.drawable.ic_message_weather, R.drawable.ic_message_ad,
			R.drawable.ic_message_push, R.drawable.ic_message_chat };
	/**
	 * Starts at -1, so no child counts as a chat row until getGroupView has drawn a Chat group;
	 * after that it holds that group's position, and if several Chat groups are drawn, the last
	 * one drawn wins.
	 */
	private int chatGroupPosition=-1;

	/**
	 * The caller's list is kept as given, so group and child counts are read from it on every
	 * call.
	 */
	public MessageEListViewAdapter(Context context, List<MoMessageCenterGroup> grouplist) {
		super();
		this.context=context;
		this.groupsList = grouplist;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupsList.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupsList.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Positions double as ids, which fits hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A freshly inflated header stores its holder as the view's tag; a recycled header hands
		// that holder back, so the findViewById lookups run once per view.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_group_message_list,
					null);
			viewHolder = new ViewHolder();
			viewHolder.iv_message_list_group = (ImageView) convertView.findViewById(R.id.iv_message_list_group);
			viewHolder.tv_message_list_group = (TextView) convertView
					.findViewById(R.id.tv_message_list_group);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		MoMessageCenterGroup messageCenterGroup = groupsList.get(groupPosition);
		MessageCenterType messageType=messageCenterGroup.getMessageType();
		// The four checks are separate ifs, and the group's type picks one label together with the
		// matching entry of pics.
		if(messageType==MessageCenterType.Push){
			viewHolder.tv_message_list_group.setText("推送");
			viewHolder.iv_message_list_group.setImageResource(pics[2]);
		}
		if(messageType==MessageCenterType.Chat){
			viewHolder.tv_message_list_group.setText("聊天");
			viewHolder.iv_message_list_group.setImageResource(pics[3]);
			// Recording the position here is what lets getChildView tell children of the chat
			// group apart from the others.
			chatGroupPosition=groupPosition;
		}
		if(messageType==MessageCenterType.Advert){
			viewHolder.tv_message_list_group.setText("推广");
			viewHolder.iv_message_list_group.setImageResource(pics[1]);
		}
		if(messageType==MessageCenterType.Weather){
			viewHolder.tv_message_list_group.setText("天气");
			viewHolder.iv_message_list_group.setImageResource(pics[0]);
		}
		// The listener returns true, so touch events that reach the title text are consumed there
		// rather than passed on.
		viewHolder.tv_message_list_group.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				return true;
			}
		});
		return convertView;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Children are looked up by index in the group's own message list.
		return groupsList.get(groupPosition).getMessageCenterListList().get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// The count comes from the group's getMessageCenterListCount; getChildView uses the same
		// value to find the last child.
		return groupsList.get(groupPosition).getMessageCenterListCount();
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_child_message, null);
			viewHolder = new ViewHolder();
			viewHolder.tv_airport= (TextView) convertView.findViewById(R.id.tv_child_message_airport);
			viewHolder.tv_place=(TextView)convertView.findViewById(R.id.tv_child_message_place);
			viewHolder.tv_time = (TextView) convertView.findViewById(R.id.tv_child_message_time);
			viewHolder.tv_details = (TextView) convertView
					.findViewById(R.id.tv_child_message_details);
			viewHolder.ll_data=(RelativeLayout)convertView.findViewById(R.id.ll_child_message_data);
			viewHolder.view_line=convertView.findViewById(R.id.view_line);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		MoMessageCenter messageCenter = groupsList.get(groupPosition).getMessageCenterListList().get(childPosition);
		viewHolder.tv_details.setText(messageCenter.getContents());
		viewHolder.tv_time.setText(messageCenter.getCreateTime());
		messageCenter.getOrderType();
		// Only children of the recorded chat group show the data block with airport and VIP hall
		// names; rows of other groups set it to GONE, so it takes no space.
		if(groupPosition==chatGroupPosition){
			viewHolder.ll_data.setVisibility(View.VISIBLE);
			viewHolder.tv_airport.setText(messageCenter.getAirPortName());
			Logger.i("显示机场名称："+messageCenter.getAirPortName());
			viewHolder.tv_place.setText(messageCenter.getVipHallName());
		}else{
			viewHolder.ll_data .setVisibility(View.GONE);
		}
		
		// The divider is hidden under the last child. With a count of 3, childPosition 2 hides it
		// while 0 and 1 show it. Both branches set visibility because a recycled row keeps its
		// previous state.
		if(childPosition== groupsList.get(groupPosition).getMessageCenterListCount()-1){
			viewHolder.view_line.setVisibility(View.GONE);
		}else{
			viewHolder.view_line.setVisibility(View.VISIBLE);
		}
		
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * One holder type serves both row kinds: group rows fill only the first two fields and child
	 * rows fill the rest.
	 */
	class ViewHolder {
		TextView tv_message_list_group;
		ImageView iv_message_list_group;
		RelativeLayout ll_data;
		TextView tv_time;
		TextView tv_details;
		TextView tv_airport;
		TextView tv_place;
		View view_line;
	}
}
