/*
 * Shows a pull-to-refresh list of notify-center messages requested with code 4, paged through
 * MessageCenterActivity. A request goes out through act.getNotifyCenterMsgList, and the reply
 * returns through setSuccessData or setFailData, which replace or append notifiMsgList. Tapping an
 * unread row sends a detail request and remembers the row in item and currentPosition, so the
 * detail reply can swap in a read copy with a gray icon. Each tap also opens either flight details
 * or the price package list, chosen by the item's order type.
 */
package com.sylatro.clientairport.home.message.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName: NotificationMessageFragment
 * @Description: 通知消息
 */
public class NotificationMessageFragment extends MessageBaseFragment {
	private TextView tv_more;
	private int PageSize;
	private View view;
	private LinearLayout rl_no_data;
	private PullToRefreshListView pull_to_refresh_listview;
	private MessageCenterActivity act;
	private NotificationAdapter adapter;
	/**
	 * Backing data for NotificationAdapter, which reads it directly; every change must be followed
	 * by refreshAdapter.
	 */
	private List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem> notifiMsgList = new ArrayList<GetNotifyCenterMsgListRes.NotifyCenterMsgItem>();
	/**
	 * The unread item tapped last, kept with currentPosition until its detail reply arrives.
	 */
	private GetNotifyCenterMsgListRes.NotifyCenterMsgItem item = null;
	private boolean isDownRefreshing = false;
	private boolean isUpRefreshing = false;
	private int notify_pageIndex = 0;
	/**
	 * Set when the loaded items reach the total count; pull-ups then show the no-more-data label
	 * without a request, until a pull-down clears it.
	 */
	private boolean enough = false;
	private ILoadingLayout endLabels;
	/**
	 * Index in notifiMsgList of the tapped unread item, where its read copy is inserted.
	 */
	private int currentPosition = 0;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		act = (MessageCenterActivity) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.atv_order_message, container, false);
		initView();
		init();
		// initView must run before init and initDate, which use the views it finds.
		initDate();
		setListener();
		return view;
	}

	private void initView() {
		rl_no_data = (LinearLayout) view.findViewById(R.id.ll_message_no_list);
		pull_to_refresh_listview = (PullToRefreshListView) view
				.findViewById(R.id.pull_to_refresh_listview);
	}

	private void init() {

		pull_to_refresh_listview.setMode(PullToRefreshBase.Mode.BOTH);

		ILoadingLayout startLabels = pull_to_refresh_listview
				.getLoadingLayoutProxy(true, false);
		startLabels.setPullLabel("下拉可以刷新");// 刚下拉时，显示的提示
		startLabels.setRefreshingLabel("空铁管家正在帮您刷新");// 刷新时
		startLabels.setReleaseLabel("松开立即刷新");// 下来达到一定距离时，显示的提示
		endLabels = pull_to_refresh_listview.getLoadingLayoutProxy(false, true);
		endLabels.setPullLabel("上拉可以加载数据");// 刚上拉时，显示的提示
		endLabels.setRefreshingLabel("空铁管家正在帮您加载数据");// 刷新时
		endLabels.setReleaseLabel("松开立即加载");// 上拉达到一定距离时，显示的提示

		pull_to_refresh_listview
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						// The flag blocks repeated pull-downs until a reply or failure clears it;
						// page 0 is asked for again and paging is re-enabled.
						if (!isDownRefreshing) {
							notify_pageIndex = 0;
							act.getNotifyCenterMsgList(
									4,
									notify_pageIndex);
							isDownRefreshing = true;
							enough = false;
						}

					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<ListView> refreshView) {

						if (!isUpRefreshing) {
							if (!enough) {
								// Example: after page 1, the index becomes 2 and page 2 is
								// requested; setFailData steps it back to 1 if that request fails.
								notify_pageIndex++;
								act.getNotifyCenterMsgList(
										4,
										notify_pageIndex);
								isUpRefreshing = true;
							} else {
								// Nothing is requested on this path, so GetDataTask shows this
								// label for about two seconds and then ends the footer refresh.
								endLabels.setRefreshingLabel("没有更多数据..");
								new GetDataTask().execute();
							}
						}
					}
				});

	}

	@Override
	public void initDate() {
		// 先获取第一页的数据
		act.getNotifyCenterMsgList(
				4, 0);
		// Installs the adapter over the still-empty list; later replies only notify it.
		refreshAdapter();
		// listview item点击事件
		pull_to_refresh_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long l) {
				// 跳到详情页面
				int index = position - 1;
				GetNotifyCenterMsgListRes.NotifyCenterMsgItem item = notifiMsgList.get(index);

				// 只有第一次点击的时候才请求服务器
				if (!item.getIsRead()) {
					// Read items skip this request, so the detail call and the read-copy swap
					// happen only once per message.
					act.getNotifyCenterMsgDetailt(item.getMessageId(),
							4);
					// The field is qualified because the local item shadows it; the detail reply
					// reads this field together with currentPosition.
					NotificationMessageFragment.this.item = item;
					currentPosition = index;
				}

				// Order type number 0 opens flight details with the flight number, the date and
				// both airport codes; any other number logs an analytics event and opens the
				// user's price package list.
				if (item.getOrderType().getNumber() == 0) {// 机票订单点进去后为出行详情，传递航班号、航班日期、起飞和抵达机场三字码
					Intent intent = new Intent(act, FightInfoDetails.class);
					intent.putExtra("FlightNum", item.getFlightNo());
					intent.putExtra("FlightDate", item.getDepartureDate());
					intent.putExtra("DeptCode", item.getDepartureAirportCode());
					intent.putExtra("ArriCode", item.getArrivalAirportCode());
					startActivity(intent);
				} else {// 点击套餐时，点进去后为所购买的所有套餐，进入我的的套餐列表
					// 自定义事件-跳转量：购买套餐
					MobclickAgent.onEvent(act, "OrderPricePackageActivity");
					Intent intent_taocan = new Intent(act,
							MyPricePackageCenterActivity.class);
					startActivity(intent_taocan);
				}
			}
		});

	}

	private void refreshAdapter() {
		if (adapter == null) {
			adapter = new NotificationAdapter();
			pull_to_refresh_listview.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	private void setListener() {

	}

	@Override
	public void setSuccessData(Object data, String method) {
		if (method.equals("_GetNotifyCenterMsgList")) {
			GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder resultRecord = (GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder) data;
			if (resultRecord.getListCount() != 0) {
				pull_to_refresh_listview.setVisibility(View.VISIBLE);
				rl_no_data.setVisibility(View.GONE);
				// totalCount counts items across all pages; once the items held reach it, enough
				// blocks further pull-ups.
				int totalCount = resultRecord.getTotalCount();
				// 在总条数大于获取到的条数时需要下一页的事件
				if (isUpRefreshing) {
					isUpRefreshing = false;
					pull_to_refresh_listview.onRefreshComplete();
					notifiMsgList.addAll(resultRecord.getListList());
					
				} else if (isDownRefreshing) {
					isDownRefreshing = false;
					pull_to_refresh_listview.onRefreshComplete();
					notifiMsgList.clear();
					notifiMsgList.addAll(resultRecord.getListList());
				} else {
					notifiMsgList.clear();
					notifiMsgList.addAll(resultRecord.getListList());
				}
				// Example: totalCount 7, a first page of 5 and then 2 appended gives 7 <= 7, so
				// enough becomes true.
				if (totalCount <= notifiMsgList.size()) {
					enough = true;
				}
				refreshAdapter();

			} else {
				// An empty page on any path, pull-up included, ends the pull and shows the empty
				// view in place of the list.
				isUpRefreshing = false;
				isDownRefreshing = false;
				pull_to_refresh_listview.onRefreshComplete();
				pull_to_refresh_listview.setVisibility(View.GONE);
				rl_no_data.setVisibility(View.VISIBLE);
			}

		}
		// Handles the reply to a detail request from an unread row; it assumes item and
		// currentPosition still describe that row, so the list must not have been reloaded since
		// the tap.
		if (method.equals("_GetNotifyCenterMsgDetail")) {
			GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder resultRecord = (GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder) data;

			// 把当前条目替换为已读的副本
			GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder notify = item
					.toBuilder();
			// toBuilder already copies every field, so setIsRead is the only change; the setters
			// that follow write back the same values.
			notify.setIsRead(true);
			notify.setClickURL(item.getClickURL());
			notify.setContents(item.getContents());
			notify.setImageURL(item.getImageURL());
			notify.setMessageDateTime(item.getMessageDateTime());
			notify.setMessageId(item.getMessageId());
			notify.setOrderNumber(item.getOrderNumber());
			notify.setShortContents(item.getShortContents());
			notify.setOrderType(item.getOrderType());
			// remove finds the item by equality, then the read copy is inserted at the old index,
			// so the row keeps its place.
			notifiMsgList.remove(item);
			notifiMsgList.add(currentPosition, notify.build());
			refreshAdapter();

		}
	}

	@Override
	public void setFailData(Object data, String uuid) {
		// A failed pull-up steps the page index back, so the next pull-up requests the same page
		// again.
		if (isUpRefreshing) {
			notify_pageIndex--;
		}
		isUpRefreshing = false;
		isDownRefreshing = false;
		pull_to_refresh_listview.onRefreshComplete();
		// Any failure hides the list and shows the empty view, even when pages are already loaded.
		pull_to_refresh_listview.setVisibility(View.GONE);
		rl_no_data.setVisibility(View.VISIBLE);

	}

	/**
	 * 通知消息适配器
	 */
	private class NotificationAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return notifiMsgList.size();
		}

		@Override
		public Object getItem(int i) {
			return null;
		}

		@Override
		public long getItemId(int i) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup viewGroup) {
			ViewHolder viewHolder;
			// Recycled rows reuse the ViewHolder stored as the tag; new rows inflate the item
			// layout and look up their views once.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = View.inflate(act,
						R.layout.item_notification_message, null);
				viewHolder.tv_time = (TextView) convertView
						.findViewById(R.id.tv_time);
				viewHolder.tv_order_detail = (TextView) convertView
						.findViewById(R.id.tv_order_detail);
				viewHolder.tv_order_content = (TextView) convertView
						.findViewById(R.id.tv_order_content);
				viewHolder.iv_title = (ImageView) convertView
						.findViewById(R.id.iv_title);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			GetNotifyCenterMsgListRes.NotifyCenterMsgItem notifyCenterMsgItem = notifiMsgList.get(position);

			viewHolder.tv_time.setText(notifyCenterMsgItem
					.getMessageDateTime());
			viewHolder.tv_order_content.setText(notifyCenterMsgItem
					.getShortContents());
			viewHolder.tv_order_detail
					.setText(notifyCenterMsgItem.getContents());
			// 没读的话，为有色，机票去通知，，套餐换手机
			// 已读的为灰色的话,机票去通知，，套餐换手机
			if (notifyCenterMsgItem.getIsRead() == false) {
				// Order type number 0 selects the notification icons; every other number selects
				// the change-phone icons.
				if (notifyCenterMsgItem.getOrderType().getNumber() == 0) {
					viewHolder.iv_title
							.setImageResource(R.drawable.ic_notification_light);
				} else {
					viewHolder.iv_title
							.setImageResource(R.drawable.ic_message_change_phone);
				}
			} else {
				if (notifyCenterMsgItem.getOrderType().getNumber() == 0) {
					viewHolder.iv_title
							.setImageResource(R.drawable.ic_notification_gray);
				} else {
					viewHolder.iv_title
							.setImageResource(R.drawable.ic_message_change_phone_gray);
				}
			}
			return convertView;
		}
	}

	/**
	 * Runs only when enough is set. It waits about two seconds off the main thread so the
	 * no-more-data label is seen, then restores the footer label and ends the pull-up.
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
			endLabels.setRefreshingLabel("正在载入...");
			pull_to_refresh_listview.onRefreshComplete();

			super.onPostExecute(result);
		}

	}

	static class ViewHolder {
		TextView tv_time, tv_order_detail, tv_order_content;
		ImageView iv_title;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Ends the analytics page timer under the same name that onResume starts.
		MobclickAgent.onPageEnd("消息中心_通知消息");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("消息中心_通知消息"); // 统计页面
	}
}
