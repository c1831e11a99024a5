/*
 * Adds load-more to the swipe-to-refresh gesture. At layout, the first ListView child is found and
 * this layout becomes its scroll listener. When scrolling stops with the last row visible, the
 * list scrolled past its first row, and no load or refresh running, it shows a footer and calls
 * onLoad once. The caller must then call setLoading(false) to remove the footer and allow the next
 * load.
 */
package com.sylatro.clientairport.car;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Pull-to-refresh layout around a ListView that also loads more: when the user scrolls the list to
 * its last row, the load listener is called and a "loading" footer shows until setLoading(false).
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {

    private ListView mListView;
    private OnLoadListener mOnLoadListener;
    private TextView mFooterView;
    private boolean isLoading = false;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFooterView = new TextView(context);
        mFooterView.setText("正在加载...");
        mFooterView.setGravity(Gravity.CENTER);
        // 12dp in pixels, e.g. 36 px at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mFooterView.setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Children exist only after inflation, so the search waits for layout and stops once a
        // list has been found.
        if (mListView == null) {
            findListView();
        }
    }

    private void findListView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ListView) {
                mListView = (ListView) child;
                // setOnScrollListener replaces any scroll listener set on the list elsewhere.
                mListView.setOnScrollListener(this);
                return;
            }
        }
    }

    public void setOnLoadListener(OnLoadListener loadListener) {
        this.mOnLoadListener = loadListener;
    }

    /**
     * 显示或隐藏底部“加载中”
     */
    public void setLoading(boolean loading) {
        // The flag is set even when no list is found yet, so load-more stays blocked until
        // setLoading(false) is called.
        isLoading = loading;
        if (mListView == null) {
            findListView();
        }
        if (mListView == null) {
            return;
        }
        if (loading) {
            // Checking the footer count keeps repeated calls from adding the footer twice; it also
            // skips adding when the list already has another footer.
            if (mListView.getFooterViewsCount() == 0) {
                mListView.addFooterView(mFooterView, null, false);
            }
        } else {
            mListView.removeFooterView(mFooterView);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 用户滑动停在最后一行且列表超过一屏时加载更多
        if (scrollState == SCROLL_STATE_IDLE && mOnLoadListener != null && !isLoading && !isRefreshing()) {
            int count = view.getCount();
            // The first-visible check leaves out lists that fit on one screen, e.g. with 5 rows
            // all visible, first is 0 and no load fires.
            if (count > 0 && view.getLastVisiblePosition() == count - 1 && view.getFirstVisiblePosition() > 0) {
                setLoading(true);
                mOnLoadListener.onLoad();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public interface OnLoadListener {
        void onLoad();
    }
}
