package com.sylatro.clientairport.airticket.inland.view.pickerview.lib;

/**
 * A start and a finish callback bracket each scroll of a WheelView.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel WheelView
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling ended.
     *
     * @param wheel WheelView
     */
    void onScrollingFinished(WheelView wheel);
}
