/*
 * Lists recent message threads, one per order, and opens LetterActivity for a tapped thread. On
 * creation, and whenever a launched screen returns, it requests up to 100 recent records. A
 * successful reply is copied into list and turned into MessageItem rows in mMessageItems, which
 * backs the adapter. The two lists stay aligned by index: a tap reads the order from list at the
 * clicked position, and deletion removes the same index from both. Replies are routed by method
 * name, and a delete reply removes that order's row.
 */
package com.sylatro.clientairport.letter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.LetterStationListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SlideView;
import com.sylatro.clientairport.probean.DeleteMLoggingRes;
import com.sylatro.clientairport.probean.RecentLoggingReq;
import com.sylatro.clientairport.probean.RecentLoggingRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;

import java.util.ArrayList;
import java.util.List;

/**
 * 留言列表界面
 */
public class LetterListActivity extends ProbufActivity  implements View.OnClickListener, AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

	private ListView lv_letter;
	private TextView tv_empty;
	private LetterStationListAdapter adapter;
	private LayoutTopBar top;
	/**
	 * Adapter rows, kept index-aligned with list, which holds the raw records read when a row is
	 * tapped.
	 */
	private List<MessageItem> mMessageItems;
	private List<RecentLoggingRes.MoRecentLogging> list;
	
	/**
	 * Sent as the request's method name and matched in onProbufReturn to route the reply.
	 */
	public String getRecentLoggingList = "_GetRecentLoggingList";
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.frag_main_letter);

		findViews();
		initData();
		setListener();

	}

	/**
	 * 申明布局
	 */
	private void findViews() {
		lv_letter = (ListView) findViewById(R.id.lv_frag_main_center_letter);
		tv_empty = (TextView) findViewById(R.id.LetterFragment_empty);
		top = (LayoutTopBar) findViewById(R.id.frag_top_letter);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		mMessageItems = new ArrayList<MessageItem>();
		list = new ArrayList<RecentLoggingRes.MoRecentLogging>();
		adapter = new LetterStationListAdapter(this, mMessageItems);
		lv_letter.setAdapter(adapter);
		getBoardFlightList();

	}
	
	
	/**
	 *
	 * 监听事件设置
	 */
	private void setListener() {
		lv_letter.setOnItemClickListener(this);
		top.top_left.setOnClickListener(this);
	}
	
	/**
	 * 获取最近的留言列表
	 */
	private void getBoardFlightList() {
		HttpProbufNormal.sendHttpProbuf(
				HttpGetRecentLoggingList(), RecentLoggingRes.RecentLoggingResponse.newBuilder(),
				this, getRecentLoggingList, true,
				"http://s5.api.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	
	/**
	 * Probuf的请求参数
	 * 
	 * @return
	 */
	private GeneratedMessage HttpGetRecentLoggingList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getRecentLoggingList);
		RecentLoggingReq.RecentLoggingRequest.Builder lBuilder = RecentLoggingReq.RecentLoggingRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setPageIndex(0); //页码
		// Page 0 with 100 entries, so threads beyond the first hundred are not shown.
		lBuilder.setPageSize(100);
		lBuilder.setSendMessageID(UserMsg.getJSJID());

		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	/**
	 * Rebuilds both lists from scratch so repeated refreshes never duplicate rows; each record
	 * maps field by field to one MessageItem at the same index.
	 */
	public void setData(RecentLoggingRes.RecentLoggingResponse.Builder response) {
		list.clear();
		list.addAll(response.getRecentLoggingListList());
		mMessageItems.clear();
		for (int i = 0; i < list.size(); i++) {
			MessageItem item = new MessageItem();
			RecentLoggingRes.MoRecentLogging moRecentLogging = list.get(i);
			item.serviceType = moRecentLogging.getServiceType();
			item.orderId = moRecentLogging.getOrderNumber();
			item.local = moRecentLogging.getAirportName();
			item.time = moRecentLogging.getSendTime();
			item.msg = moRecentLogging.getChatContent();
			item.msg_number = moRecentLogging.getNoReadCount();
			mMessageItems.add(item);
		}
		// The empty view is attached once data has arrived; after that, tv_empty shows whenever
		// there are no rows.
		lv_letter.setEmptyView(tv_empty);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID://返回到上一个界面
			onBackPressed();
			break;
		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, LetterActivity.class);
		// Reads list at the clicked position, relying on its index alignment with mMessageItems.
		RecentLoggingRes.MoRecentLogging moRecentLogging=list.get(position);
		intent.putExtra("orderID",moRecentLogging.getOrderNumber());
		intent.putExtra("orderStatus",moRecentLogging.getServiceType());
		// The request code 222 is not checked, since onActivityResult refreshes for any return.
		startActivityForResult(intent, 222);
	}
	
	/**
	 * Removes only the first row whose order matches, along with the record at the same index in
	 * list; an unknown order changes nothing.
	 */
	public  void  deletMsg(String OrderNumber) {
		for (int i = 0; i < mMessageItems.size(); i++) {
			if (mMessageItems.get(i).orderId.equals(OrderNumber)) {
				mMessageItems.remove(i);
				list.remove(i);
				adapter.notifyDataSetChanged();
				break;
			}
		}
		
	}
	@Override
	public void onRefresh() {
		getBoardFlightList();
	}
	
	
	@Override 
	public void onActivityResult(int requestCode, int resultCode, Intent data) { 
		super.onActivityResult(requestCode, resultCode, data);
		// Refreshes for every request and result code, so returning from a chat reloads the rows,
		// including unread counts.
		onRefresh();
	 }

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_GetRecentLoggingList")) {
			RecentLoggingRes.RecentLoggingResponse.Builder vBuilder = (RecentLoggingRes.RecentLoggingResponse.Builder) data;
			if (vBuilder.getBaseResponseBuilder().getIsSuccess()) {// 先判断success
				setData((RecentLoggingRes.RecentLoggingResponse.Builder) data);
			}
		}else if(method.equals("_DeleteChatRecord")){
			DeleteMLoggingRes.DeleteMLoggingResponse.Builder vBuilder = (DeleteMLoggingRes.DeleteMLoggingResponse.Builder) data;
			if(vBuilder.getBaseResponseBuilder().getIsSuccess()){
				deletMsg(vBuilder.getOrderNumber());
			}
		}
		
	}

	public class MessageItem {
		public int msg_number;
		public RecentLoggingRes.OrderType serviceType;
		public String time;
		public String msg;
		public String local;
		public String type;
		public SlideView slideView;
		public String orderId;//##订单ID
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

	/**
	 * Starts MainActivity without calling finish or super, so this screen stays in the back stack
	 * beneath it.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this,MainActivity.class);
		startActivity(intent);
	}
	
}
