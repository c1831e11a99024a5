/*
 * Extends the picker library's wheel with two listener lists of its own. Each notify hook first
 * lets the base class report the event, then calls every listener added here in the order it was
 * added, passing this wheel. This class offers no way to remove a listener once added.
 */
package com.sylatro.clientairport.whole.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel of the year/month/day picker (TimeView); the same wheel as the picker library's WheelView,
 * reporting to the listeners of this package.
 */
public class WheelView extends com.sylatro.clientairport.airticket.inland.view.pickerview.lib.WheelView {

    /**
     * Filled by addChangingListener and walked on every value change, after the base class's own
     * notification.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Neither duplicates nor null are filtered out: adding the same listener twice makes it fire
     * twice per change, and a null entry throws when the list is walked.
     */
    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    @Override
    protected void notifyChangingListeners(int oldValue, int newValue) {
        // The base call comes first, so whatever the base class notifies hears of the change
        // before the listeners in this list.
        super.notifyChangingListeners(oldValue, newValue);
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    @Override
    protected void notifyScrollingListenersAboutStart() {
        super.notifyScrollingListenersAboutStart();
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingStarted(this);
        }
    }

    @Override
    protected void notifyScrollingListenersAboutEnd() {
        super.notifyScrollingListenersAboutEnd();
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingFinished(this);
        }
    }
}
