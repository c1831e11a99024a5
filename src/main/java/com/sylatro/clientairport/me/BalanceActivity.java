/*
 * Lists consumption records for the wallet named in the launching intent and reloads them on
 * pull-to-refresh or when the list is scrolled to its end. onCreate first looks up the views, then
 * builds the adapter and footer, then requests data, then attaches listeners. Each request goes
 * through HttpProbufNormal with a response builder, and the reply comes back through
 * onProbufReturn or onProbufFailed. Paging never moves past page 0; loading more just asks for a
 * bigger first page, and each reply replaces the whole list.
 */
package com.sylatro.clientairport.me;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.ConsumeRecordListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.ConsumptionRecordsReq;
import com.sylatro.clientairport.probean.ConsumptionRecordsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BalanceActivity extends ProbufActivity implements View.OnClickListener {

	private ConsumeRecordListAdapter adapter = null;
	private LayoutTopBar top;
	private ListView lv_consume_record;
	private String banlanceStr;
	private RelativeLayout rl_no_list;
	private View view_pull_to_refresh;
	private TextView tv_pull_to_refresh;
	private TextView tv_pull_to_refresh_complite;
	/**
	 * Holds the rows of the latest successful reply; each reply replaces it instead of adding to
	 * it.
	 */
	private List<ConsumptionRecordsRes.MoRecords> recordList;
	private SwipeRefreshLayout swipeRefreshLayout;
	private String wallet;
	private String getRecordsCashList ="";
	private boolean isBottom = false;
	/**
	 * The list's total item count from the last scroll callback, which includes the footer view.
	 */
	private int lastItem;
	private int pageIndex = 0;
	/**
	 * Starts at 12, grows by 10 each time scrolling stops at the bottom, and goes back to 12 on
	 * pull-to-refresh, so successive loads ask for 12, 22, 32 rows.
	 */
	private int pageSize = 12;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_me_balance);

		// initView must run first, because init and initData use the views it finds and the footer
		// it inflates.
		initView();
		init();
		initData();
		setListener();

	}
	
	private void initView() {
		rl_no_list = (RelativeLayout) findViewById(R.id.rl_atv_me_balance_no_list);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.sl_atv_me_balance_refresh);
		top = (LayoutTopBar) findViewById(R.id.top_me_balance);
		lv_consume_record = (ListView) findViewById(R.id.lv_atv_me_balance_consume_records);
		// Inflated once here; init adds it to the list as a footer.
		view_pull_to_refresh = LayoutInflater.from(this).inflate(R.layout.item_consume_record_foot, null);
		tv_pull_to_refresh = (TextView) view_pull_to_refresh.findViewById(R.id.tv_item_consume_record_foot_refresh);
		tv_pull_to_refresh_complite = (TextView) view_pull_to_refresh.findViewById(R.id.tv_item_consume_record_foot_complite);
	}
	private void setListener() {
		top.top_left.setOnClickListener(this);
		top.top_right.setOnClickListener(this);
		lv_consume_record.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Runs only when scrolling stops while the last item, the footer, is on screen.
				if (isBottom && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
					pageSize = pageSize+10;
					initData();
				}
			}
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// Example: first visible 5 with 8 visible out of 13 total gives 5 + 8 == 13, so
				// the bottom is reached.
				isBottom = (firstVisibleItem + visibleItemCount == totalItemCount);
				lastItem = totalItemCount;
			}
		});
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Resets paging so that a pull reloads the first 12 rows.
				pageIndex = 0;
				pageSize =12;
				getConsumeRecords();  
			}
		});
	}
	
	private void init() {
		recordList = new ArrayList<>();
		adapter = new ConsumeRecordListAdapter(this, recordList);
		lv_consume_record.setAdapter(adapter);
		banlanceStr = getIntent().getStringExtra("banlance");
		wallet = getIntent().getStringExtra("wallet");
		lv_consume_record.addFooterView(view_pull_to_refresh);
	}
	
	private void initData() {
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		
		// The wallet extra picks the server method name and the title; the name must be set before
		// getConsumeRecords sends it.
		if ("cash".equals(wallet)) {
			getRecordsCashList ="_GetConsumptionRecordsCashList";
			top.top_title.setText("现金详情");
			top.top_right.setVisibility(View.VISIBLE);
		}
		
		if ("voucher".equals(wallet)) {
			getRecordsCashList = "_GetConsumptionRecordsVoucherList";
			top.top_title.setText("交易记录");
			top.top_right.setVisibility(View.VISIBLE);
		}
		getConsumeRecords();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("代金券余额页面"); //统计页面
		MobclickAgent.onResume(this);          //统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("代金券余额页面"); 
		MobclickAgent.onPause(this);
	}

	private void getConsumeRecords(){
		Logger.i("+++++++getRecordsCashList+++++"+getRecordsCashList);
		// The flag is false while the pull-to-refresh spinner is showing. The builder passed here
		// comes back as the response in onProbufReturn.
		HttpProbufNormal.sendHttpProbuf(getConsumptionRecordsCashList(),ConsumptionRecordsRes.ConsumptionRecordsResponse.newBuilder(), this, getRecordsCashList,!swipeRefreshLayout.isRefreshing(), "https://s5.airport-api.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	/**
	 * 获取消费记录或者其他余额消费记录
	 */
	private Message getConsumptionRecordsCashList() {
		ZReq.ZRequest.Builder z = ZReq.ZRequest.newBuilder();
		z.setMethodName(getRecordsCashList);
		ConsumptionRecordsReq.ConsumptionRecordsRequest.Builder l = ConsumptionRecordsReq.ConsumptionRecordsRequest.newBuilder();
		l.setBaseRequest(getBaseReq());
		Logger.i("JSJID++++" + UserMsg.getJSJID());
		l.setJsjID(UserMsg.getJSJID());
		l.setPageIndex(pageIndex);
		// Each request asks for up to pageSize records of page pageIndex.
		l.setPageSize(pageSize);
		l.setSourceAppID(300);
		// The records request is sent as bytes inside the wrapper, next to the method name.
		z.setZPack(l.build().toByteString());
		return z.build();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		//右按钮
		case LayoutTopBar.TOP_REGHT_ID:
			Intent intent = new Intent(this,MainActivity.class);
			startActivity(intent);
			break;
			// 左按钮
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onProbufReturn(Object response, String uuid) {
		// The cast holds because the only request this activity sends passes this builder type.
		ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder cBuilder=(ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder)response;
		Logger.i("++++++网络获取成功与否++++++" + cBuilder.getBaseResponse().getIsSuccess());
		if(cBuilder.getBaseResponse().getIsSuccess()){
			recordList = cBuilder.getRecordListList();
			Logger.i("++++++recordList++++++" + recordList.size() +"++++lastItem:"+lastItem);
				// lastItem counts the footer, so a size of lastItem - 1 means the reply had no
				// more rows than the list already showed. For example, 12 rows plus the footer
				// give 13, and a reply of 12 rows hides both footer texts.
				if(recordList.size() == lastItem-1)
				{
					tv_pull_to_refresh.setVisibility(View.GONE);
					tv_pull_to_refresh_complite.setVisibility(View.GONE);
				}
			// An empty reply hides the footer texts and shows the no-records placeholder.
			if(recordList.size() == 0)
			{
				tv_pull_to_refresh.setVisibility(View.GONE);
				tv_pull_to_refresh_complite.setVisibility(View.GONE);
				rl_no_list.setVisibility(View.VISIBLE);
			}
			else
			{
				rl_no_list.setVisibility(View.GONE);
			}
			adapter.refresh(recordList);
		}
		// The spinner stops even when the server reports failure.
		if (swipeRefreshLayout.isRefreshing()) {
			swipeRefreshLayout.setRefreshing(false);
		}
	}

	@Override
	public void onProbufFailed(Object response, String uuid) {
		// On failure the placeholder is shown and the spinner stopped. Rows already in the adapter stay.
		rl_no_list.setVisibility(View.VISIBLE);
		if (swipeRefreshLayout.isRefreshing()) {
			swipeRefreshLayout.setRefreshing(false);
		}
	}
}
