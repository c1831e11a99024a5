/*
 * Shows a paged list of records fetched from the host CashDetailActivity with request type 3 and a
 * page index, inside a pull-to-refresh list. Pull-down reloads from page 0 and replaces ktMsgList;
 * pull-up requests the next page and appends it until the response's total count is reached or a
 * pull-up page is empty. Answers come back through setSuccessData and setFailData, which clear the
 * in-flight flags, update ktMsgList and switch between the list and the no-data view. The adapter
 * draws straight from ktMsgList, so each change to it ends in refreshAdapter.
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
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现金额明细 提现
 */
public class GetMoneyFragment extends CashBaseFragment {

    private View view;
    private CashDetailActivity act;

    private LinearLayout rl_no_data;
    private PullToRefreshListView pull_to_refresh_listview;
    private ILoadingLayout endLabels;
    private TextView tv_more;
    private KongtieAdapter adapter;
    private int PageSize;

    /**
     * Rows shown by the adapter; only setSuccessData changes it, then calls refreshAdapter.
     */
    private List<ConsumptionRecordsRes.MoRecords> ktMsgList = new ArrayList<ConsumptionRecordsRes.MoRecords>();

    /**
     * Set while a pull-down request is pending, so a second pull-down sends no request until a
     * response clears it.
     */
    private boolean isDownRefreshing = false;
    /**
     * Guard for pull-up; setSuccessData also reads it to decide between appending and replacing.
     */
    private boolean isUpRefreshing = false;
    /**
     * Last requested page: 0 at start and after pull-down, raised by pull-up, lowered again when a
     * pull-up fails.
     */
    private int kt_pageIndex = 0;
    /**
     * Marks that every page is loaded: set when the loaded count reaches the total or a pull-up
     * page is empty, cleared by pull-down.
     */
    private boolean enough = false;
    private int currentPosition = 0;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Any host other than CashDetailActivity makes this cast throw ClassCastException.
        act = (CashDetailActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.atv_cash_list, container, false);
        // initView has to come first, because init and initDate use the list view it finds.
        initView();
        init();
        initDate();
        setListener();
        return view;
    }

    private void initView() {
        rl_no_data = (LinearLayout) view.findViewById(R.id.ll_message_no_list);
        pull_to_refresh_listview = (PullToRefreshListView) view.findViewById(R.id.pull_to_refresh_listview);
    }

    private void init() {
        pull_to_refresh_listview.setMode(PullToRefreshBase.Mode.BOTH); // 设置上拉 下拉刷新模式
        ILoadingLayout startLabels = pull_to_refresh_listview.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉可以刷新");// 刚下拉的状态
        startLabels.setRefreshingLabel("空铁管家正在帮您刷新");// 刷新时的状态
        startLabels.setReleaseLabel("松开立即刷新");// 下来达到一定距离时显示，松开刷新

        // The footer label proxy is kept so a pull-up can show the no-more-data text later.
        endLabels = pull_to_refresh_listview.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel("上拉可以加载数据");// 刚下拉的状态
        endLabels.setRefreshingLabel("空铁管家正在帮您加载数据");// 刷新时的状态
        endLabels.setReleaseLabel("松开立即加载");// 下来达到一定距离时显示，松开刷新
        // 设置刷新监听
        pull_to_refresh_listview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (!isDownRefreshing) {
                    kt_pageIndex = 0;
                    act.getNotifyCenterMsgList(3, kt_pageIndex);
                    isDownRefreshing = true;
                    // Clearing enough after a reload lets pull-up request further pages again.
                    enough = false;
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (!isUpRefreshing) {
                    // With enough set no request goes out; GetDataTask only shows the no-more-data
                    // label briefly and closes the footer.
                    if (!enough) {
                        kt_pageIndex++;
                        act.getNotifyCenterMsgList(3, kt_pageIndex);
                        isUpRefreshing = true;
                    } else {
                        endLabels.setRefreshingLabel("没有更多数据..");
                        new GetDataTask().execute();
                    }
                }
            }
        });
    }

    @Override
    public void initDate() {
        // No flag is set, so the response goes through the replace branch of setSuccessData; the
        // adapter is attached at once over the current list and notified when data arrives.
        act.getNotifyCenterMsgList(3, 0);
        refreshAdapter();
    }

    private void refreshAdapter() {
        // First call creates and attaches the adapter; later calls just notify it, as it reads
        // ktMsgList directly.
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
    public void setSuccessData(Object obj, String uuid) {
        // Only responses under this tag are applied; anything else is ignored.
        if (uuid.equals("_GetConsumptionRecordsCashList")) {
            ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder builder = (ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder) obj;
            // An empty page from pull-up only ends paging; otherwise it shows the no-data view
            // but leaves the loaded list untouched.
            if (builder.getRecordListCount() == 0) {
                pull_to_refresh_listview.onRefreshComplete();
                // An empty pull-up page only ends paging and keeps the list visible;
                // isDownRefreshing is left as it is in this branch.
                if (isUpRefreshing) {
                    isUpRefreshing = false;
                    enough = true;
                } else {
                    isDownRefreshing = false;
                    pull_to_refresh_listview.setVisibility(View.GONE);
                    rl_no_data.setVisibility(View.VISIBLE);
                }
            } else {
                pull_to_refresh_listview.setVisibility(View.VISIBLE);
                rl_no_data.setVisibility(View.GONE);

                /**数据**/
                int size = builder.getTotalCount();
                // Pull-up appends; pull-down and the initial load replace the list.
                if (isUpRefreshing) {  //上拉加载
                    isUpRefreshing = false;
                    pull_to_refresh_listview.onRefreshComplete();
                    ktMsgList.addAll(builder.getRecordListList());
                } else if (isDownRefreshing) {  //下拉刷新
                    isDownRefreshing = false;
                    pull_to_refresh_listview.onRefreshComplete();
                    ktMsgList.clear();
                    ktMsgList.addAll(builder.getRecordListList());
                } else {
                    ktMsgList.clear();
                    ktMsgList.addAll(builder.getRecordListList());
                }
                if (size <= ktMsgList.size()) {
                    enough = true;
                }

                refreshAdapter();
            }
        }
    }

    /**
     * Every failure, a failed pull included, ends with the no-data view; the flags are cleared
     * first so the next pull can send a request.
     */
    @Override
    public void setFailData(Object obj, String uuid) {
        //请求失败
        if (isUpRefreshing) {
            // Undoes the increment from onPullUpToRefresh so the failed page is asked for again: a
            // failed page 3 leaves kt_pageIndex at 2.
            kt_pageIndex--;
        }
        isUpRefreshing = false;
        isDownRefreshing = false;
        pull_to_refresh_listview.onRefreshComplete();
        pull_to_refresh_listview.setVisibility(View.GONE);
        rl_no_data.setVisibility(View.VISIBLE);
    }

    /**
     * 提现列表适配器
     */
    private class KongtieAdapter extends BaseAdapter {

        @Override
        public int getCount() {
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

        /**
         * Reuses recycled rows: only a null convertView is inflated, and its views are stored in a
         * ViewHolder tag for later binds.
         */
        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder mHolder = null;
            if (convertView == null) {
                mHolder = new ViewHolder();
                convertView = View.inflate(act, R.layout.item_cash_detail, null);
                mHolder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                mHolder.tv_text = (TextView) convertView.findViewById(R.id.tv_text);
                mHolder.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
                mHolder.tv_jia = (TextView) convertView.findViewById(R.id.tv_jia);
                convertView.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) convertView.getTag();
            }
            // Applied on every bind so recycled rows keep one amount color.
            mHolder.tv_money.setTextColor(0x9F000000);
            ConsumptionRecordsRes.MoRecords info = ktMsgList.get(i);
            mHolder.tv_text.setText(info.getShowText());
            mHolder.tv_time.setText(info.getPayDate());
            mHolder.tv_money.setText(info.getCost());
            return convertView;
        }
    }

    /**
     * Caches a row's views so rebinding does not search the row layout again.
     */
    static class ViewHolder {
        TextView tv_time;
        TextView tv_text;
        TextView tv_money;
        TextView tv_jia;
    }

    /**
     * 刷新
     */
    private class GetDataTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {
            try {
                Thread.sleep(2000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return new String[]{};
        }

        @Override
        protected void onPostExecute(String[] result) {
            endLabels.setRefreshingLabel("正在载入...");
            pull_to_refresh_listview.onRefreshComplete();
            super.onPostExecute(result);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the onPageStart in onResume with the same page name so the analytics library can
        // time this page.
        MobclickAgent.onPageEnd("现金明细_提现");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("现金明细_提现");
    }

}
