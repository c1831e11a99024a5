/*
 * Shows order notification messages in a pull-to-refresh list inside MessageCenterActivity, which
 * sends the requests and passes the results back through setSuccessData and setFailData. The first
 * load and each pull ask the activity for a page. The response handler then appends to, replaces
 * or keeps orderMsgList, and the adapter redraws from that list. The two pull flags,
 * order_pageIndex and enough are shared between the pull listener and the response handlers, so
 * they must change together. Tapping a row opens a detail screen chosen by the order type number;
 * for an unread row it also requests the message detail, and that response redraws the row as
 * read.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.location.OrderDetailsActivity;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.order.board.BoardingOrderDetailActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose rows come from orderMsgList; every change to that list is followed by
 * refreshAdapter so the list view matches it.
 */
public class OrderMessageFragment extends MessageBaseFragment {

    private View view;
    private MessageCenterActivity act;
    /**
     * Last tapped message, read by the click handler after it is looked up by position.
     */
    private GetNotifyCenterMsgListRes.NotifyCenterMsgItem item;
    /**
     * Kept as a field so a pull-up can swap the footer's refreshing label between the no-more text
     * and the loading text.
     */
    private ILoadingLayout endLabels;

    // 订单消息列表
    private List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem> orderMsgList = new ArrayList<>();
    private LinearLayout rl_no_data;
    private PullToRefreshListView pull_to_refresh_listview;
    private OrderMessageAdapter adapter;
    private TextView tv_more;
    /**
     * Set when a pull-down request is sent and cleared by the success or fail handler, which is
     * how a response is matched to the gesture that caused it.
     */
    private boolean isDownRefreshing = false;
    private boolean isUpRefreshing = false;
    /**
     * Zero-based page last requested. A pull-up increments it before sending; an empty or failed
     * pull-up decrements it, so the same page is asked for again.
     */
    private int order_pageIndex = 0;
    private int PageSize;
    /**
     * Becomes true once the server's total count is no larger than the number of loaded rows; a
     * pull-up then sends no request.
     */
    private boolean enough = false;
    private int currentPosition =0;
    /**
     * Unread item saved at click time so the detail response can find its row again; a later tap
     * on another unread row overwrites it.
     */
    private GetNotifyCenterMsgListRes.NotifyCenterMsgItem readItem;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be MessageCenterActivity; any other host activity throws
        // ClassCastException here.
        this.act = (MessageCenterActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.atv_order_message, container, false);
        // initView must run first, because init and initDate use the views it looks up.
        initView();
        init();
        initDate();
        setListener();
        return view;
    }

    private void initView() {
        rl_no_data = (LinearLayout) view.findViewById(R.id.ll_message_no_list);
        pull_to_refresh_listview = (PullToRefreshListView) view.findViewById(R.id.pull_to_refresh_listview);
        tv_more = (TextView) view.findViewById(R.id.tv_more);

    }

    private void init() {
        // BOTH enables the header and the footer, so both callbacks of the listener below can
        // fire.
        pull_to_refresh_listview.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = pull_to_refresh_listview
                .getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉可以刷新");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("空铁管家正在帮您刷新");// 刷新时
        startLabels.setReleaseLabel("松开立即刷新");// 下拉达到一定距离时，显示的提示

        endLabels = pull_to_refresh_listview
                .getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel("上拉可以加载数据");// 刚上拉时，显示的提示
        endLabels.setRefreshingLabel("空铁管家正在帮您加载数据");// 加载时
        endLabels.setReleaseLabel("松开立即加载");// 上拉达到一定距离时，显示的提示

        pull_to_refresh_listview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The flag blocks a second list request while one is pending. A pull-down asks
                // for page 0 and clears enough, so paging starts over; the page index is reset
                // to 0 when that page arrives.
                if (!isDownRefreshing) {
                    act.getNotifyCenterMsgList(3, 0);
                    isDownRefreshing = true;
                    enough = false;
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (!isUpRefreshing) {
                    if (!enough) {
                        order_pageIndex++;
                        // The first argument 3 is the same value used by every list and detail
                        // request in this fragment. Example: with the index at 0, a pull-up
                        // requests page 1; if that page is empty the handler moves the index back
                        // to 0.
                        act.getNotifyCenterMsgList(3, order_pageIndex);
                        isUpRefreshing = true;
                    } else {
                        // No request is sent here. The footer shows the no-more label until
                        // GetDataTask ends the refresh about two seconds later.
                        endLabels.setRefreshingLabel("没有更多数据..");
                        new GetDataTask().execute();
                    }
                }
            }
        });
    }

    @Override
    public void initDate() {
        // Neither pull flag is set for this first request, so its success response replaces
        // orderMsgList instead of appending to it.
        act.getNotifyCenterMsgList(3, order_pageIndex);
        // Attaches the adapter at once while the list is still empty; rows appear when the
        // response calls refreshAdapter again.
        refreshAdapter();
        // 添加监听器
        pull_to_refresh_listview
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view, int position, long id) {
                        // 减去下拉刷新的头部
                        position = position - 1;
                        item = orderMsgList.get(position);
                        // Only unread rows request the detail; a read row opens its order screen
                        // without any request.
                        if(!item.getIsRead()){
                        act.getNotifyCenterMsgDetailt(item.getMessageId(),3);
                        currentPosition = position;
                        readItem = item;
                        }
                        Intent intent = new Intent();
                        // Types 1, 2 and 5 pass type "1", the order number under "orderID" and
                        // back 2010 to their detail screens.
                        if (item.getOrderType().getNumber() == 1) {
                            MobclickAgent.onEvent(act, "VipHallOrderDetailActivity");
                            intent.setClass(act, VipHallOrderDetailActivity.class);
                            intent.putExtra("type", "1");// 从消息中心点击传递过去是1
                            intent.putExtra("orderID", item.getOrderNumber());
                            intent.putExtra("back", 2010);
                            startActivity(intent);
                        } else if (item.getOrderType().getNumber() == 2) {
                            MobclickAgent.onEvent(act, "BoardOrderDetailsActivity");
                            intent.setClass(act, BoardingOrderDetailActivity.class);
                            intent.putExtra("type", "1");
                            intent.putExtra("orderID", item.getOrderNumber());
                            intent.putExtra("back", 2010);
                            startActivity(intent);
                        } else if (item.getOrderType().getNumber() == 5) {
                            intent.setClass(act, WholeGuideOrderDetailActivity.class);
                            intent.putExtra("type", "1");// 从消息中心点击传递过去是1
                            intent.putExtra("orderID", item.getOrderNumber());
                            intent.putExtra("back", 2010);
                            startActivity(intent);
                        }
                        // A second chain that is independent of the first one. Type 7 uses the key
                        // "orderId", type 6 uses "orderNumber", and type 8 opens the price package
                        // screen without extras. A type number not handled in either chain opens
                        // nothing.
                        if (item.getOrderType().getNumber() == 7) {
                            intent = new Intent(act, OrderDetailsActivity.class);
                            if (item.getOrderType().getNumber() == 0) {
                                intent.putExtra("type", "0");
                            } else {
                                intent.putExtra("type", "1");
                            }
                            intent.putExtra("state", "");
                            intent.putExtra("orderId", item.getOrderNumber());
                            startActivity(intent);
                        } else if (item.getOrderType().getNumber() == 6) {
                            intent = new Intent();
                            intent.setClass(act, TrainOrderDetailActivity.class);
                            intent.putExtra("orderNumber", item.getOrderNumber());
                            intent.putExtra("type", "1");
                            intent.putExtra("back", 2010);
                            startActivity(intent);
                        } else if (item.getOrderType().getNumber() == 8) {
                            MobclickAgent.onEvent(act, "OrderPricePackageActivity");
                            intent = new Intent(act, MyPricePackageCenterActivity.class);
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * The adapter reads orderMsgList directly, so a change to the list reaches the screen only
     * after this call.
     */
    public void refreshAdapter() {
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
        // The method string from the activity selects the handler; any other string falls through
        // both checks and changes nothing.
        if (method.equals("_GetNotifyCenterMsgList")) {
            GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder response = (GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder) data;
            // An empty response ends a pending pull. On a pull-up it keeps the loaded rows,
            // otherwise it hides the list and shows the no-data view.
            if (response.getListCount() == 0) {
                if (isUpRefreshing) {
                    isUpRefreshing = false;
                    // Example: page 2 was requested and came back empty, so the index returns to
                    // 1. enough stays false, so the next pull-up asks for page 2 again.
                    order_pageIndex--;
                    pull_to_refresh_listview.onRefreshComplete();
                } else {
                    if (isDownRefreshing) {
                        isDownRefreshing = false;
                        order_pageIndex = 0;
                        pull_to_refresh_listview.onRefreshComplete();
                    }
                    // On a pull-down this hides the list even though the earlier rows are still
                    // held in orderMsgList.
                    pull_to_refresh_listview.setVisibility(View.GONE);
                    rl_no_data.setVisibility(View.VISIBLE);
                }
            } else {
                pull_to_refresh_listview.setVisibility(View.VISIBLE);
                rl_no_data.setVisibility(View.GONE);
                int totalCount = response.getTotalCount();
                if (isUpRefreshing) {
                    isUpRefreshing = false;
                    pull_to_refresh_listview.onRefreshComplete();
                    // A pull-up page is appended after the rows already shown.
                    orderMsgList.addAll(response.getListList());
                } else if (isDownRefreshing) {
                    isDownRefreshing = false;
                    order_pageIndex = 0;
                    pull_to_refresh_listview.onRefreshComplete();
                    orderMsgList.clear();
                    orderMsgList.addAll(response.getListList());
                } else {
                    // Neither flag is set, as on the first load, so the page replaces the list.
                    orderMsgList.clear();
                    orderMsgList.addAll(response.getListList());
                }
                // Example: a total of 25 with 20 rows loaded leaves enough false; after a 5-row
                // page brings the count to 25, enough becomes true and further pull-ups send no
                // request.
                if (totalCount <= orderMsgList.size()) {
                    enough = true;
                }
                refreshAdapter();
            }
        }
        // The detail response body is not read. The list row is rebuilt from the unread item
        // saved at click time, found again in the current list, copied field by field with isRead
        // set to true, and put back at the same index so the row order does not change.
        if (method.equals("_GetNotifyCenterMsgDetail")) {
            GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder response = (GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder) data;
            // This local variable hides the item field and refers to the saved unread item.
            GetNotifyCenterMsgListRes.NotifyCenterMsgItem item = readItem;
            // 用已读状态替换列表中的原消息
            GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder newItem = GetNotifyCenterMsgListRes.NotifyCenterMsgItem.newBuilder();
            newItem.setIsRead(true);
            newItem.setClickURL(item.getClickURL());
            newItem.setContents(item.getContents());
            newItem.setImageURL(item.getImageURL());
            newItem.setMessageDateTime(item.getMessageDateTime());
            newItem.setMessageId(item.getMessageId());
            newItem.setOrderNumber(item.getOrderNumber());
            newItem.setShortContents(item.getShortContents());
            newItem.setOrderType(item.getOrderType());
            // indexOf compares with equals. If the row is no longer in the list, the result is -1
            // and the update is skipped.
            currentPosition = orderMsgList.indexOf(item);
            if (currentPosition >= 0) {
                orderMsgList.remove(item);
                // Inserting at the old index after the remove keeps the new read item where the
                // old one was.
                orderMsgList.add(currentPosition,newItem.build());
                refreshAdapter();
            }
        }
    }

    @Override
    public void setFailData(Object data, String uuid) {
        // A failure ends a pending pull and restores the page index. The no-data view replaces
        // the list only when no rows are loaded.
        if (isUpRefreshing) {
            isUpRefreshing = false;
            // Example: a failed request for page 3 moves the index back to 2, so the next pull-up
            // retries page 3.
            order_pageIndex--;
            pull_to_refresh_listview.onRefreshComplete();
        } else if (isDownRefreshing) {
            isDownRefreshing = false;
            pull_to_refresh_listview.onRefreshComplete();
        }
        // A failure with rows already loaded leaves them on screen.
        if (orderMsgList.isEmpty()) {
            pull_to_refresh_listview.setVisibility(View.GONE);
            rl_no_data.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives the footer time to show the no-more label: the background thread sleeps about two
     * seconds, then onPostExecute runs on the UI thread and closes the footer.
     */
    private class GetDataTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {
            // Simulates a background job.
            try {
                Thread.sleep(2000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return new String[]{};
        }


        @Override
        protected void onPostExecute(String[] result) {
            // Call onRefreshComplete when the list has been refreshed.
            endLabels.setRefreshingLabel("正在载入...");
            pull_to_refresh_listview.onRefreshComplete();
            super.onPostExecute(result);
        }
    }


    /**
     * Holds a row's child views in the row's tag, so a recycled row reuses them instead of calling
     * findViewById again.
     */
    static class ViewHolder {
        TextView tv_order_num;
        TextView tv_time;
        TextView tv_order_content;
        ImageView img_order;
        ImageView iv_title;
        TextView tv_order_detail;
        TextView tv_order;
        RelativeLayout rl_detail;
    }

    /**
     * Counts and binds rows straight from orderMsgList; getItem and getItemId are not used by the
     * click handler, which reads the list itself.
     */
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
            // A null convertView means no row is being recycled, so a new one is inflated and its
            // views are cached in a holder.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(act, R.layout.item_order_message, null);
                holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                holder.tv_order_num = (TextView) convertView.findViewById(R.id.tv_order_num);
                holder.tv_order_content = (TextView) convertView.findViewById(R.id.tv_order_content);
                holder.iv_title = (ImageView) convertView.findViewById(R.id.iv_title);
                holder.rl_detail = (RelativeLayout) convertView.findViewById(R.id.rl_detail);
                holder.tv_order = (TextView) convertView.findViewById(R.id.tv_order);
                holder.tv_order_detail = (TextView) convertView.findViewById(R.id.tv_order_detail);
                holder.img_order = (ImageView) convertView.findViewById(R.id.img_order);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Every field is set on each call, because a recycled row still shows the values of
            // the message it last displayed.
            GetNotifyCenterMsgListRes.NotifyCenterMsgItem item = orderMsgList.get(position);
            holder.tv_order_num.setText(item.getOrderNumber());
            holder.tv_time.setText(item.getMessageDateTime());
            holder.tv_order_content.setText(item.getContents());
            // An unread row gets a colored type icon and dark text; a read row gets the gray icon
            // variant and light gray text.
            if (item.getIsRead() == false) {
                if (item.getOrderType().getNumber() == 1) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_viphall);
                } else if (item.getOrderType().getNumber() == 2) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_board);
                } else if (item.getOrderType().getNumber() == 5) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_entire_guide);
                } else if (item.getOrderType().getNumber() == 7) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_rent);
                } else if (item.getOrderType().getNumber() == 6) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_train);
                }else if (item.getOrderType().getNumber() == 8) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_taocan);
                }
                // The colors are ARGB with full alpha: 0xff000000 is opaque black and 0xff555555
                // is dark gray.
                holder.tv_order.setTextColor(0xff000000);
                holder.tv_order_num.setTextColor(0xff000000);
                holder.tv_order_content.setTextColor(0xff555555);
                holder.tv_order_detail.setTextColor(0xff555555);
                holder.img_order.setImageResource(R.drawable.ic_home_item_cusp);
            } else {
                if (item.getOrderType().getNumber() == 1) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_viphall_gray);
                } else if (item.getOrderType().getNumber() == 2) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_board_gray);
                } else if (item.getOrderType().getNumber() == 5) {
                    holder.iv_title.setImageResource(R.drawable.ic_homepage_entire_guide_gray);
                } else if (item.getOrderType().getNumber() == 7) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_rent_gray);
                } else if (item.getOrderType().getNumber() == 6) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_train_gray);
                }else if (item.getOrderType().getNumber() == 8) {
                    holder.iv_title.setImageResource(R.drawable.ic_message_taocan_gray);
                }
                // 0xffb4b4b4 is an opaque light gray and is used for every text view of a read
                // row.
                holder.tv_order.setTextColor(0xffb4b4b4);
                holder.tv_order_num.setTextColor(0xffb4b4b4);
                holder.tv_order_content.setTextColor(0XFFB4B4B4);
                holder.tv_order_detail.setTextColor(0XFFB4B4B4);
                holder.img_order.setImageResource(R.drawable.ic_personal_home_item_cusp);

            }
            return convertView;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Closes the page record that onResume opened under the same name, so the tracked time
        // covers only the time the fragment is on screen.
        MobclickAgent.onPageEnd("消息中心_订单助手");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name must match the one passed to onPageEnd, or the start and end are not
        // paired.
        MobclickAgent.onPageStart("消息中心_订单助手");
    }
}
