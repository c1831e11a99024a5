/*
 * Callbacks for when scrolling of a WheelView starts and when it finishes.
 */
package com.sylatro.clientairport.whole.widget;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
