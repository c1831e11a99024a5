/*
 * Shows the signed-in user's consumption records (text, pay date, cost) in a pull-to-refresh list
 * inside CashDetailActivity, and asks that activity for one page at a time. A pull-down resets the
 * page index to 0 and sets isDownRefreshing. A pull-up moves to the next page and sets
 * isUpRefreshing. setSuccessData reads these flags to decide whether the reply replaces or extends
 * orderMsgList, then clears the flag and redraws the adapter. Once the held records reach the
 * server's total count, pull-ups stop requesting and only show a timed no-more-data footer. An
 * empty reply or a failed request hides the list behind the no-data layout.
 */
package com.sylatro.clientairport.me.getmoney.fragment;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.me.getmoney.CashDetailActivity;
import com.sylatro.clientairport.probean.ConsumptionRecordsRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IncomeFragment extends CashBaseFragment {
	private CashDetailActivity act;
	private View view;
	private PullToRefreshListView pull_to_refresh_listview;
	/**
	 * Records now on screen: replaced on a first load or pull-down, appended to on pull-up, and
	 * read directly by OrderMessageAdapter.
	 */
	private List<ConsumptionRecordsRes.MoRecords> orderMsgList = new ArrayList<>();
	private LinearLayout rl_no_data;
	private int PageSize;
	// 刷新标记
	private boolean isDownRefreshing = false;
	/**
	 * True while a pull-up page request is pending. Together with isDownRefreshing it tells
	 * setSuccessData whether to append or replace, and it blocks a second request of the same kind
	 * until a reply arrives.
	 */
	private boolean isUpRefreshing = false;
	private ILoadingLayout endLabels;
	private OrderMessageAdapter adapter;
	private GetNotifyCenterMsgListRes.NotifyCenterMsgItem item;
	private TextView tv_more;

	/**
	 * Zero-based page number sent with each request: 0 on the first load and after a pull-down,
	 * then 1, 2, ... for each pull-up.
	 */
	private int order_pageIndex = 0;
	/**
	 * Becomes true once the loaded records reach the server's total count; only a pull-down resets
	 * it.
	 */
	private boolean enough = false;
	private int currentPosition = 0;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast means the fragment must be attached to a CashDetailActivity; any other host
		// throws ClassCastException here.
		act = (CashDetailActivity) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.atv_cash_list, container, false);
		// Order matters: initView finds the list view that init configures, and initDate attaches
		// the adapter to it.
		initView();
		init();
		initDate();
		setListener();
		return view;
	}

	private void initView() {
		rl_no_data = (LinearLayout) view.findViewById(R.id.ll_message_no_list);
		pull_to_refresh_listview = (PullToRefreshListView) view
				.findViewById(R.id.pull_to_refresh_listview);
		tv_more = (TextView) view.findViewById(R.id.tv_more);
	}

	private void init() {
		// BOTH enables the header (pull down to reload from page 0) and the footer (pull up for
		// the next page).
		pull_to_refresh_listview.setMode(PullToRefreshBase.Mode.BOTH);
		ILoadingLayout startLabels = pull_to_refresh_listview
				.getLoadingLayoutProxy(true, false);
		startLabels.setPullLabel("下拉可以刷新");
		startLabels.setRefreshingLabel("空铁管家正在帮您刷新");
		startLabels.setReleaseLabel("松开立即刷新");
		// Footer labels are kept in a field so the refreshing text can switch to the no-more-data
		// message and back.
		endLabels = pull_to_refresh_listview.getLoadingLayoutProxy(false, true);
		endLabels.setPullLabel("上拉可以加载数据");
		endLabels.setRefreshingLabel("空铁管家正在帮您加载数据");
		endLabels.setReleaseLabel("松开立即加载");
		pull_to_refresh_listview
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						// Ignored while a pull-down is already pending, so repeated gestures send
						// a single request.
						if (!isDownRefreshing) {
							order_pageIndex = 0;
							act.getNotifyCenterMsgList(1, order_pageIndex);
							isDownRefreshing = true;
							// Clearing enough lets pull-up paging start again after a reload.
							enough = false;
						}
					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						if ((!isUpRefreshing)) {
							// Example: after the first load the index is 0, so two pull-ups
							// request pages 1 and then 2.
							if (!enough) {
								order_pageIndex++;
								act.getNotifyCenterMsgList(1, order_pageIndex);
								isUpRefreshing = true;
							} else {
								// With everything loaded no request is sent; the footer shows a
								// no-more-data label and GetDataTask closes it after a delay.
								endLabels.setRefreshingLabel("没有更多数据..");
								new GetDataTask().execute();
							}
						}
					}
				});
	}

	@Override
	public void initDate() {
		// The first load runs with both flags false, so setSuccessData takes the replace branch.
		act.getNotifyCenterMsgList(1, order_pageIndex);
		// Attaches an adapter over the still-empty list, so later replies only need
		// notifyDataSetChanged.
		refreshAdapter();
	}

	// 刷新数据
	public void refreshAdapter() {
		// The adapter is created and set only once; later calls just tell it that orderMsgList
		// changed.
		if (adapter == null) {
			adapter = new OrderMessageAdapter();
			pull_to_refresh_listview.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	private void setListener() {
	}

	@Override
	public void setSuccessData(Object data, String method) {
		// Only replies tagged with this method name are handled; any other tag is ignored.
		if (method.equals("_GetConsumptionRecordsCashList")) {
			ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder result = (com.sylatro.clientairport.probean.ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder) data;
			// A reply with no records clears both pending flags, ends the refresh animation and
			// shows the no-data layout in place of the list, whatever was loaded before.
			if (result.getRecordListCount() == 0) {
				isUpRefreshing = false;
				isDownRefreshing = false;
				pull_to_refresh_listview.onRefreshComplete();
				pull_to_refresh_listview.setVisibility(View.GONE);
				rl_no_data.setVisibility(View.VISIBLE);
			} else {
				pull_to_refresh_listview.setVisibility(View.VISIBLE);
				rl_no_data.setVisibility(View.GONE);
				int totalCount = result.getTotalCount();
				// A pull-up reply appends its page; a pull-down or first-load reply replaces the
				// whole list.
				if (isUpRefreshing) {
					isUpRefreshing = false;
					pull_to_refresh_listview.onRefreshComplete();
					orderMsgList.addAll(result.getRecordListList());
				} else if (isDownRefreshing) {
					isDownRefreshing = false;
					pull_to_refresh_listview.onRefreshComplete();
					orderMsgList.clear();
					orderMsgList.addAll(result.getRecordListList());
				} else {
					orderMsgList.clear();
					orderMsgList.addAll(result.getRecordListList());
				}
				// 判断是否已经全部加载
				if (totalCount <= orderMsgList.size()) {
					enough = true;
				}
				refreshAdapter();
			}
		}
	}

	@Override
	public void setFailData(Object data, String uuid) {
		// A failed request also clears both flags, so the next gesture can request again.
		isUpRefreshing = false;
		isDownRefreshing = false;
		pull_to_refresh_listview.onRefreshComplete();
		pull_to_refresh_listview.setVisibility(View.GONE);
		rl_no_data.setVisibility(View.VISIBLE);
	}

	private class OrderMessageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return orderMsgList.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup viewGroup) {
			ViewHolder holder;
			// Rows are recycled: a row is inflated and its views cached in a ViewHolder tag only
			// when convertView is null.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(act, R.layout.item_cash_detail, null);
				holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
				holder.tv_text = (TextView) convertView.findViewById(R.id.tv_text);
				holder.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// 获取数据实体
			ConsumptionRecordsRes.MoRecords info = orderMsgList.get(position);
			holder.tv_text.setText(info.getShowText());
			holder.tv_time.setText(info.getPayDate());
			holder.tv_money.setText(info.getCost());
			return convertView;
		}


	}

	/**
	 * 延时后结束上拉刷新状态
	 * 
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String[]> {

		@Override
		protected String[] doInBackground(Void... params) {
			// Simulates a background job.
			try {
				// Runs off the main thread; the 2000 ms sleep only keeps the no-more-data footer
				// visible before the refresh is closed.
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return new String[] {};
		}

		@Override
		protected void onPostExecute(String[] result) {
			// Call onRefreshComplete when the list has been refreshed.
			endLabels.setRefreshingLabel("正在载入...");
			// onPostExecute runs on the main thread, so it can touch views; the label is restored
			// for the next real load before the footer closes.
			pull_to_refresh_listview.onRefreshComplete();
			super.onPostExecute(result);
		}
	}

	static class ViewHolder {
		TextView tv_time;
		TextView tv_text;
		TextView tv_money;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with onPageStart in onResume so the analytics library can record time spent on
		// this page.
		MobclickAgent.onPageEnd("现金明细_收入");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("现金明细_收入");
	}

}
