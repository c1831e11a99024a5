package com.sylatro.clientairport.airticket.inland.view.listener;

import com.sylatro.clientairport.airticket.inland.view.ReboundScrollView;

/**
 * Reports scroll changes of a ReboundScrollView. oldx and oldy are the offsets before the change.
 */
public interface ScrollViewListener {
    /**
     * 描述 scroll的滚动状态
     *
     * @param scrollView scrollview
     * @param x          x
     * @param y          y
     * @param oldx       oldx
     * @param oldy       oldy
     */
    void onScrollChanged(ReboundScrollView scrollView, int x, int y, int oldx, int oldy);
}
