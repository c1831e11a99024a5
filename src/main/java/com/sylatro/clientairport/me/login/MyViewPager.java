/*
 * ViewPager with a flag that, when false, stops it from handling or intercepting any touch.
 */
package com.sylatro.clientairport.me.login;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be turned off with setScrollble(false); pages then change only
 * through setCurrentItem.
 */
public class MyViewPager extends ViewPager {

    private boolean isScrollable = true;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollble(boolean scrollable) {
        this.isScrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With the flag off, && skips super, so the pager neither consumes the touch nor starts a
        // page drag.
        return isScrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Off also means no intercept, which leaves touches to the current page's children.
        return isScrollable && super.onInterceptTouchEvent(ev);
    }
}
