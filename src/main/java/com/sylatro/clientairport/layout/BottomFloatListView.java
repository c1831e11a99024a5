/*
 * Hides and shows a bar passed in by the caller as the list scrolls. The list listens to its own
 * scrolling and compares the first visible item and its top edge against the values saved on the
 * previous call to decide direction. Going down hides the bar, going up shows it, and any stop to
 * scrolling shows it.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView with a floating bottom bar: the bar hides while the list is scrolled down and shows
 * again when it is scrolled up or stops.
 */
public class BottomFloatListView extends ListView implements AbsListView.OnScrollListener {

    private ViewGroup mBottomBar;
    private int mLastFirstItem = 0;
    private int mLastTop = 0;

    public BottomFloatListView(Context context) {
        super(context);
        // Registered through super; a later setOnScrollListener call on this list replaces it, and
        // the bar then stops reacting.
        super.setOnScrollListener(this);
    }

    public BottomFloatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public BottomFloatListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnScrollListener(this);
    }

    /**
     * 设置底部浮动栏
     */
    public void setBottomBar(ViewGroup bar) {
        this.mBottomBar = bar;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 停止滚动时重新显示底部栏
        if (scrollState == SCROLL_STATE_IDLE && mBottomBar != null) {
            mBottomBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Without a bar or visible rows there is nothing to compare, and the saved position is not
        // updated.
        if (mBottomBar == null || getChildCount() == 0) {
            return;
        }
        int top = getChildAt(0).getTop();
        // 向下滚动（内容上移）隐藏，向上滚动显示
        if (firstVisibleItem > mLastFirstItem || (firstVisibleItem == mLastFirstItem && top < mLastTop)) {
            mBottomBar.setVisibility(View.GONE);
        } else if (firstVisibleItem < mLastFirstItem || (firstVisibleItem == mLastFirstItem && top > mLastTop)) {
            mBottomBar.setVisibility(View.VISIBLE);
        }
        // Saved on every call, so each comparison is against the previous scroll frame.
        mLastFirstItem = firstVisibleItem;
        mLastTop = top;
    }
}
