package com.sylatro.clientairport.layout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Pager of data-loading fragments. It keeps the smallest off-screen page limit the platform pager
 * allows (one page on each side), so pages are built as late as possible.
 */
public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        super(context);
        setOffscreenPageLimit(1);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOffscreenPageLimit(1);
    }

    /**
     * Page change callbacks of this pager: onPageScrolled, onPageSelected and
     * onPageScrollStateChanged.
     */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }
}
