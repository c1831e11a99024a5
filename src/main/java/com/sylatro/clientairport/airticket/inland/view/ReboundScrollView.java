/*
 * Each constructor sets over-scroll to always, so the platform edge effect shows at both ends even
 * when the content fits. onScrollChanged lets ScrollView update first and then passes the new and
 * old offsets to the listener.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.sylatro.clientairport.airticket.inland.view.listener.ScrollViewListener;

/**
 * ScrollView that bounces at its ends (platform over-scroll) and reports scroll changes to a
 * ScrollViewListener.
 */
public class ReboundScrollView extends ScrollView {

    /**
     * May be null, in which case scroll changes go unreported; each set replaces the previous
     * listener.
     */
    private ScrollViewListener scrollViewListener;

    public ReboundScrollView(Context context) {
        super(context);
        setOverScrollMode(View.OVER_SCROLL_ALWAYS);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(View.OVER_SCROLL_ALWAYS);
    }

    public ReboundScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOverScrollMode(View.OVER_SCROLL_ALWAYS);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            // Passes this view so one listener can tell several scroll views apart.
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
