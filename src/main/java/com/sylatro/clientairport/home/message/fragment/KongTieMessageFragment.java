/*
 * Shows a pull-to-refresh list of notify-center messages requested with code 5, loaded page by
 * page through the hosting MessageCenterActivity. Requests go out through
 * act.getNotifyCenterMsgList, and the activity hands replies back through setSuccessData or
 * setFailData. Those methods merge each page into ktMsgList and refresh KongtieAdapter. Two flags
 * record whether a pull-down or a pull-up is pending, so a reply knows whether to replace the list
 * or append to it, and enough stops page requests once the server's total is reached. Tapping a
 * row opens KongtieActivity with that item and requests its detail.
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
import com.sylatro.clientairport.home.message.KongtieActivity;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName: KongTieMessageFragment
 * @Description: 空铁专享
 */
public class KongTieMessageFragment extends MessageBaseFragment {
    private TextView tv_more;
    private int PageSize;
    private View view;
    private LinearLayout rl_no_data;
    private PullToRefreshListView pull_to_refresh_listview;
    /**
     * Set in onAttach, so this fragment must be attached to a MessageCenterActivity; any other
     * host fails the cast there.
     */
    private MessageCenterActivity act;
    private KongtieAdapter adapter;
    /**
     * Backing data for KongtieAdapter, which reads it directly; every change must be followed by
     * refreshAdapter so the list view redraws.
     */
    private List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem> ktMsgList = new ArrayList<GetNotifyCenterMsgListRes.NotifyCenterMsgItem>();
    private GetNotifyCenterMsgListRes.NotifyCenterMsgItem item;
    /**
     * True from a pull-down request until its reply or failure; while it is set, further
     * pull-downs send nothing, and the reply replaces the list.
     */
    private boolean isDownRefreshing = false;
    /**
     * True from a pull-up request until its reply or failure; while it is set, further pull-ups
     * are ignored, and the reply is appended.
     */
    private boolean isUpRefreshing = false;
    /**
     * Zero-based index of the last page asked for; a pull-down resets it to 0 and a pull-up
     * increments it.
     */
    private int kt_pageIndex = 0;
    /**
     * Set once the loaded items reach the server's total count or a pull-up reply comes back
     * empty; a pull-up then shows the no-more-data label instead of sending a request, until a
     * pull-down clears it.
     */
    private boolean enough=false;
    /**
     * Kept so the no-more-data path can swap the footer's refreshing text and GetDataTask can
     * restore it.
     */
    private ILoadingLayout endLabels;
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
        // initView must run first because init and initDate use the views it looks up; initDate
        // then sends the first request and installs the adapter.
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
    }

    private void init() {

        // BOTH allows pulling from the top to reload page 0 and from the bottom to fetch the next
        // page; the two proxies below label the header and the footer separately.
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
                        if (!isDownRefreshing) {
                            // A pull-down restarts from page 0 and clears enough, so paging can
                            // resume if the total has grown.
                            kt_pageIndex = 0;
                            act.getNotifyCenterMsgList(
                                    5,
                                    kt_pageIndex);
                            isDownRefreshing = true;
                            enough=false;
                        }

                    }

                    @Override
                    public void onPullUpToRefresh(
                            PullToRefreshBase<ListView> refreshView) {

                        if (!isUpRefreshing) {
                            if(!enough){
                            // Example: with pages 0 and 1 loaded, kt_pageIndex goes from 1 to 2
                            // and page 2 is requested; setSuccessData appends the reply.
                            kt_pageIndex++;
                            act.getNotifyCenterMsgList(
                                    5,
                                    kt_pageIndex);
                            isUpRefreshing = true;
                            }else{
                                // No request is sent on this path, so nothing else would end the
                                // footer refresh; GetDataTask shows this label for about two
                                // seconds and then completes it.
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
        act.getNotifyCenterMsgList(5, 0);
        // Creates the adapter over the still-empty ktMsgList; replies arrive later through
        // setSuccessData, which only notifies it.
        refreshAdapter();
        // listview item点击事件
        pull_to_refresh_listview
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    // Positions handed to this listener are one ahead of ktMsgList, so position 1
                    // reads item 0.
                    @Override
                    public void onItemClick(AdapterView<?> adapterView,
                            View view, int position, long l) {
                        // 跳到详情页面
                        item = ktMsgList.get(position - 1);
                        Intent intent = new Intent(act,KongtieActivity.class);
                        intent.putExtra("info",item);
                        startActivity(intent);    
                        // The detail request goes out after the new screen is started, with the
                        // same code 5 used for list requests; its reply reaches setSuccessData as
                        // _GetNotifyCenterMsgDetail.
                        act.getNotifyCenterMsgDetailt(item.getMessageId(),5);
                        
                    }
                });

    }

    private void refreshAdapter() {
        // The first call creates and installs the adapter; later calls only notify it, because the
        // adapter reads ktMsgList live.
        if (adapter == null) {
            adapter = new KongtieAdapter();
            pull_to_refresh_listview.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void setListener() {

    }

    @Override
    public void setSuccessData(Object data, String method) {
        // Replies are routed by method name; the same callback receives both list pages and
        // message details.
        if (method.equals("_GetNotifyCenterMsgList")) {
            GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder resultRecord = (GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder) data;
            // A first-load or pull-down response with zero items shows the empty view instead of the list.
            if (resultRecord.getListCount() != 0) {
                pull_to_refresh_listview.setVisibility(View.VISIBLE);
                rl_no_data.setVisibility(View.GONE);
                // totalCount is the server's count across all pages; it is compared below with the
                // number of items held so far.
                int totalCount = resultRecord.getTotalCount();
                // 在总条数大于获取到的条数时需要下一页的事件
                if (isUpRefreshing) {
                    isUpRefreshing = false;
                    pull_to_refresh_listview.onRefreshComplete();
                    ktMsgList.addAll(resultRecord.getListList());
             
                } else if (isDownRefreshing) {
                    isDownRefreshing = false;
                    pull_to_refresh_listview.onRefreshComplete();
                    ktMsgList.clear();;
                    ktMsgList.addAll(resultRecord.getListList());
                } else {
                    ktMsgList.clear();
                    ktMsgList.addAll(resultRecord.getListList());
                }
                // Example: totalCount 12, ten items already held and two more appended gives 12 <=
                // 12, so enough becomes true and the next pull-up sends no request.
                if(totalCount <= ktMsgList.size()){
                    enough=true;
                }
                refreshAdapter();

            } else {
                // onRefreshComplete runs in both branches, so whichever pull started the request
                // stops its spinner.
                pull_to_refresh_listview.onRefreshComplete();
                if (isUpRefreshing) {
                    isUpRefreshing = false;
                    // An empty page during a pull-up means there is no more data; the items
                    // already shown stay, and paging stops.
                    enough = true;
                } else {
                    isDownRefreshing = false;
                    pull_to_refresh_listview.setVisibility(View.GONE);
                    rl_no_data.setVisibility(View.VISIBLE);
                }
            }

        }
        if (method.equals("_GetNotifyCenterMsgDetail")) {
            GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder resultRecord = (GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder) data;
            
        }
    }

    @Override
    public void setFailData(Object data, String uuid) {
        // Every failure ends any pull in progress; the empty view is shown only when no items are loaded.
        isUpRefreshing = false;
        isDownRefreshing = false;
        pull_to_refresh_listview.onRefreshComplete();
        if (ktMsgList.isEmpty()) {
            pull_to_refresh_listview.setVisibility(View.GONE);
            rl_no_data.setVisibility(View.VISIBLE);
        }

    }
    
    /**
     * Stands in for a load when enough is set. It waits about two seconds on a worker thread so
     * the no-more-data label stays visible, then on the main thread restores the footer text and
     * ends the pull-up.
     */
    private class GetDataTask extends AsyncTask<Void, Void, String[]> {
        @Override
        protected String[] doInBackground(Void... params) {
            try {
                // An interrupt only cuts the wait short; onPostExecute still runs.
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
    
    /**
     * 空铁适配器
     */
    private class KongtieAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows ktMsgList directly, so the list must only change on the main
            // thread before refreshAdapter is called.
            return ktMsgList.size();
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
            // New rows inflate the item layout and cache their child views in a ViewHolder stored
            // as the tag; recycled rows reuse that holder.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = View.inflate(act,
                        R.layout.item_kongtie_message, null);
                viewHolder.tv_time = (TextView) convertView
                        .findViewById(R.id.tv_time);
                viewHolder.tv_title = (TextView) convertView
                        .findViewById(R.id.tv_title);
                viewHolder.tv_content = (TextView) convertView
                        .findViewById(R.id.tv_content);
                viewHolder.iv_title = (ImageView) convertView
                        .findViewById(R.id.iv_title);
                viewHolder.rl_detail = (RelativeLayout) convertView
                        .findViewById(R.id.rl_detail);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            GetNotifyCenterMsgListRes.NotifyCenterMsgItem notifyCenterMsgItem = ktMsgList.get(position);

            viewHolder.tv_time.setText(notifyCenterMsgItem.getMessageDateTime());
            viewHolder.tv_title.setText(notifyCenterMsgItem.getShortContents());
            viewHolder.tv_content.setText(notifyCenterMsgItem.getContents());
            // Loads the item's image URL into iv_title asynchronously with the options from
            // getOptions.
            ImageLoader.getInstance().displayImage(
                    notifyCenterMsgItem.getImageURL(), viewHolder.iv_title,
                    getOptions());
            return convertView;
        }
    }
    
    /**
     * 获取默认参数类DisplayImageOptions
     * 设置图片的显示图片的属性
     */
    private DisplayImageOptions getOptions() {
        // Builds new options on each call: one placeholder drawable covers an empty URL, loading
        // and failure, and loaded images are cached in memory and on disk.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_huancun_viphall_list)
                .showImageOnLoading( R.drawable.ic_huancun_viphall_list)
                .showImageOnFail(R.drawable.ic_huancun_viphall_list)
                .cacheInMemory(true)
                .cacheOnDisc().build();
        return options;
    }
    
    static class ViewHolder {
        TextView tv_time, tv_title,tv_content;
        ImageView iv_title;
        RelativeLayout rl_detail;

    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Ends the analytics page timer under the same page name that onResume starts, so the two
        // calls pair up.
        MobclickAgent.onPageEnd("消息中心_空铁活动"); 
    }
    
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("消息中心_空铁活动"); 
    }





}
