/*
 * Shows the signed-in user's delay-protection records as a paged list, with three running totals
 * above it. Page 0 is requested at startup, and each pull-up past the list end asks
 * getDelayInsurenceList for the next five-record page. onProbufReturn then appends to or replaces
 * the shared list, depending on isUpRefreshing, updates the totals and refreshes the adapter. Once
 * the list holds the server's total count, further pull-ups only show a no-more-data label, which
 * GetDataTask clears after a pause. The top bar's right button opens the compensation terms page
 * and its left button closes the screen.
 */
package com.sylatro.clientairport.order;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.probean.GetDelayInsurenceListReq;
import com.sylatro.clientairport.probean.GetDelayInsurenceListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 延误保障
 */
public class DelayActivity extends ProbufActivity implements View.OnClickListener{
	private LayoutTopBar lyvh_top;
	private PullToRefreshListView lv_delay_content;
	private ILoadingLayout endLabels;
	private DelayProtectionAdapter delayProtectionAdapter;
	private TextView tv_leiji_protection , tv_leiji_huopei , tv_huopei_daijinquan;
	/**
	 * Backing data for DelayProtectionAdapter, which reads it directly; it is filled only in
	 * onProbufReturn.
	 */
	private List<GetDelayInsurenceListRes.GetDelayInsurence> list = new ArrayList<GetDelayInsurenceListRes.GetDelayInsurence>();
	/**
	 * True from sending a next-page request until its reply or failure; blocks a second pull-up
	 * request and tells onProbufReturn to append instead of replace.
	 */
	private boolean isUpRefreshing = false;
	/**
	 * Index of the last page requested. It is 0 for the first load, is incremented before each
	 * pull-up request and is decremented by cancelUpRefresh if that page never arrives.
	 */
	private int order_pageIndex = 0;
	/**
	 * Set once the list holds at least the server's totalCount records; nothing in this class sets
	 * it back to false.
	 */
	private boolean enough = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_delay);
		initView();
		initData();
		initListener();
	}
	
	private void initView(){
		lyvh_top = (LayoutTopBar) findViewById(R.id.lyvh_top);
		lv_delay_content = (PullToRefreshListView) findViewById(R.id.lv_delay_content);
		tv_leiji_protection = (TextView) findViewById(R.id.tv_leiji_protection);
		tv_leiji_huopei = (TextView) findViewById(R.id.tv_leiji_huopei);
		tv_huopei_daijinquan = (TextView) findViewById(R.id.tv_huopei_daijinquan);
	}
	
	private void initData(){
		
		// Only pulling from the list end is enabled, so onPullDownToRefresh is never reached and
		// the list reloads only by paging.
		lv_delay_content.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
		// The proxy (false, true) targets the end loading layout only, which is the one this mode
		// uses.
		endLabels = lv_delay_content.getLoadingLayoutProxy(false, true);
		endLabels.setPullLabel("上拉可以加载数据");
		endLabels.setRefreshingLabel("空铁管家正在帮您加载数据");
		endLabels.setReleaseLabel("松开立即加载");

		lv_delay_content.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				// Ignores a new pull while a page request is outstanding, so the same index is not
				// requested twice and the index does not skip ahead.
				if(!isUpRefreshing){
					// With no pages left, no request is sent; the label changes and GetDataTask
					// ends the refresh animation after about two seconds.
					if (enough) {
						endLabels.setRefreshingLabel("没有更多数据..");
						new GetDataTask().execute();
					} else {
						order_pageIndex++;
						getDelayInsurenceList(order_pageIndex);
						isUpRefreshing = true;
					}
				}
			}
		});
		
		// The first load runs with isUpRefreshing false, so its reply replaces the list instead of
		// appending.
		getDelayInsurenceList(order_pageIndex);
		
	}
	
	/**
	 * 刷新适配
	 */
	private void refreshAdapter(){
		// The adapter is created and attached on the first successful reply only; later replies
		// just notify it that the shared list changed.
		if(delayProtectionAdapter==null){
			delayProtectionAdapter = new DelayProtectionAdapter();
			lv_delay_content.setAdapter(delayProtectionAdapter);
		}else{
			delayProtectionAdapter.notifyDataSetChanged();
		}
	}
	
	private void initListener(){
		lyvh_top.top_left.setOnClickListener(this);
		lyvh_top.top_right.setOnClickListener(this);
	}
	
	/**
     * 获取延误保障API
     */
    public void getDelayInsurenceList(int index){
    	ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetDelayInsurenceList");
		GetDelayInsurenceListReq.GetDelayInsurenceListRequest.Builder fBuilder = GetDelayInsurenceListReq.GetDelayInsurenceListRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(""+UserMsg.getJSJID());
		// Five records per page, so page n covers records 5n to 5n+4 counting from zero, assuming
		// the server pages that way.
		fBuilder.setPageSize(5);
		fBuilder.setPageIndex(index);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), GetDelayInsurenceListRes.GetDelayInsurenceListResponse.newBuilder(), this, "_GetDelayInsurenceList", 2, "http://api.example/awk/v11/API/API2Flight.aspx");
    }

	@Override
	protected void onResume() {
		super.onResume();
		// Each onPageStart here is paired with the onPageEnd in onPause.
		MobclickAgent.onPageStart("延误保障");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("延误保障");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_REGHT_ID:		//补偿协议说明
			Intent share = new Intent(DelayActivity.this , ShareWBActivity.class);
			share.putExtra("flag", "delayAgreement");
			share.putExtra("openURL", "http://api.example/awk/v5/UnionLogin/InsurenceExplain.html");
			startActivity(share);
			break;
		case LayoutTopBar.TOP_LEFT_ID:			//返回
			finish();
			break;

		default:
			break;
		}
	}
	
	/**
	 * 数据返回
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		// Other method names are ignored. The cast below assumes this reply was built from the
		// GetDelayInsurenceListResponse builder passed in getDelayInsurenceList.
		if(method.equals("_GetDelayInsurenceList")){
			GetDelayInsurenceListRes.GetDelayInsurenceListResponse.Builder builder = (GetDelayInsurenceListRes.GetDelayInsurenceListResponse.Builder)data;
			// On a server-side error the message is shown and any pending pull-up is undone, so
			// the same page can be pulled again.
			if(!builder.getBaseResponse().getIsSuccess()){
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				cancelUpRefresh();
			}else{
				// The three totals are rewritten from every successful page, not only the first.
				tv_leiji_protection.setText(builder.getTotalInsurenceCount()+"次");
				tv_leiji_huopei.setText(builder.getTotalGetInsurenceTimes()+"次");
				tv_huopei_daijinquan.setText(builder.getTotalInsurenceVoucher()+"元");
				
				int totalCount = builder.getTotalCount();
				// A pull-up reply is appended and ends the refresh animation. The initial reply
				// replaces the list, so a repeated first load cannot duplicate rows.
				if (isUpRefreshing) {
					isUpRefreshing = false;
					lv_delay_content.onRefreshComplete();
					list.addAll(builder.getOrderListList());
				} else {
					list.clear();
					list.addAll(builder.getOrderListList());
				}
				// For example, with totalCount 12 the pages give list sizes 5, 10 and then 12, and
				// the third reply sets enough. A totalCount of 0 sets it on the first reply.
				if (totalCount <= list.size()) {
					enough = true;
				}
				refreshAdapter();
			}
		}
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {
		cancelUpRefresh();
	}
	
	/**
	 * Ends a pull-up whose page did not arrive and steps the index back so it can be requested again.
	 */
	private void cancelUpRefresh(){
		// Has no effect on the initial load, so the page index stays at 0 when the first request
		// fails.
		if (isUpRefreshing) {
			isUpRefreshing = false;
			order_pageIndex--;
			lv_delay_content.onRefreshComplete();
		}
	}
	
	/**
	 * Renders each record in list, reusing row views through ViewHolder tags.
	 */
	private class DelayProtectionAdapter extends BaseAdapter{
		@Override
		public int getCount() {
			return list.size();
		}

		/**
		 * getItem and getItemId return fixed placeholders; rows read list directly by position
		 * instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(DelayActivity.this, R.layout.item_delay_protection, null);
				holder.tv_order_num = (TextView) convertView.findViewById(R.id.tv_order_num);
				holder.tv_flight_num = (TextView) convertView.findViewById(R.id.tv_flight_num);
				holder.tv_start_airport = (TextView) convertView.findViewById(R.id.tv_start_airport);
				holder.tv_end_airport = (TextView) convertView.findViewById(R.id.tv_end_airport);
				holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
				holder.tv_number = (TextView) convertView.findViewById(R.id.tv_number);
				holder.tv_tip = (TextView) convertView.findViewById(R.id.tv_tip);
				holder.tv_delay_state = (TextView) convertView.findViewById(R.id.tv_delay_state);
				holder.tv_dalay_content = (TextView) convertView.findViewById(R.id.tv_dalay_content);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder) convertView.getTag();
			}
			// position is always below list.size(), because getCount returns that size.
			GetDelayInsurenceListRes.GetDelayInsurence info = list.get(position);
			
			
			holder.tv_order_num.setText(info.getOrderNumber());
			holder.tv_flight_num.setText(info.getAirCompanyShortName() + info.getFlightNumber());
			holder.tv_time.setText("时间：" + info.getFlightDate());
			holder.tv_tip.setText(info.getRemark());
			holder.tv_start_airport.setText(info.getDeptCity());		//出发城市名称
			holder.tv_end_airport.setText(info.getArriCity());			//到达城市名称
			// This passes getPassengerCount() straight to setText. If it returns an int, setText
			// treats it as a string resource id, not as text.
			holder.tv_number.setText(info.getPassengerCount());
		    // Both branches set visibility and state text, so a recycled row never keeps the
		    // previous record's reward details.
		    if(info.getIsReward()){
		    	holder.tv_dalay_content.setVisibility(View.VISIBLE);
		    	holder.tv_delay_state.setText(info.getRewardInfo());
		    	holder.tv_dalay_content.setText(info.getRewardDate());
			}else{
				holder.tv_dalay_content.setVisibility(View.GONE);
				holder.tv_delay_state.setText("未理赔");
			}
			return convertView;
		}
	}
	
	/**
	 * Exists only to delay onRefreshComplete, so the no-more-data label stays visible for a moment
	 * before the end loading layout closes.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String[]> {
		@Override
		protected String[] doInBackground(Void... params) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return new String[] {};
		}
		@Override
		protected void onPostExecute(String[] result) {
			// Restores the ordinary loading label replaced in onPullUpToRefresh. This runs on the
			// UI thread after the sleep.
			endLabels.setRefreshingLabel("正在载入...");
			lv_delay_content.onRefreshComplete();
			super.onPostExecute(result);
		}
	}
	
	/**
	 * Caches the child views of one item_delay_protection row so getView skips findViewById on
	 * recycled rows.
	 */
	static class ViewHolder {
		TextView tv_order_num;
		TextView tv_flight_num;
		TextView tv_start_airport;
		TextView tv_end_airport;
		TextView tv_time;
		TextView tv_number;
		TextView tv_tip;
		TextView tv_delay_state;
		TextView tv_dalay_content;
	}
	
}
