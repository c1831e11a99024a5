package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * Scroll view of the passenger and mailing-address forms. When the user drags it, the listener
 * is told once per drag (the forms close the keyboard and the option picker). Scrolling done by
 * the system, e.g. to show a focused field, does not call it.
 */
public class ReboundScrollViewMail extends ScrollView {

    private OnScrollListenner mOnScrollListenner;
    private float mDownY;
    private boolean isReported = false;
    private int mTouchSlop;

    public ReboundScrollViewMail(Context context) {
        super(context);
        init(context);
    }

    public ReboundScrollViewMail(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReboundScrollViewMail(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOverScrollMode(View.OVER_SCROLL_ALWAYS);
    }

    public void setScr(OnScrollListenner onScrollListenner) {
        this.mOnScrollListenner = onScrollListenner;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                isReported = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isReported && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    isReported = true;
                    if (mOnScrollListenner != null) {
                        mOnScrollListenner.setScrollListenner();
                    }
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnScrollListenner {
        void setScrollListenner();
    }
}
