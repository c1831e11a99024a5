/*
 * Infers the soft keyboard's state from height changes of this layout and reports SHOW or HIDE to
 * one listener. Only large height changes at an unchanged width count.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout that reports the soft keyboard showing and hiding from its own height changes (the
 * window resizes when the keyboard opens).
 */
public class InputMethodLayout extends RelativeLayout {

    /** 软键盘弹出 */
    public static final int KEYBOARD_STATE_SHOW = -3;
    /** 软键盘隐藏 */
    public static final int KEYBOARD_STATE_HIDE = -2;

    /**
     * The single listener; with none set, size changes are ignored.
     */
    private onKeyboardsChangeListener mListener;

    public InputMethodLayout(Context context) {
        super(context);
    }

    public InputMethodLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputMethodLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnkeyboarddStateListener(onKeyboardsChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Skips the first layout (old height 0) and any width change, since a change such as
        // rotation is not a keyboard.
        if (mListener == null || oldh == 0 || w != oldw) {
            return;
        }
        // 高度明显变小为键盘弹出，变大为键盘收起
        int threshold = getResources().getDisplayMetrics().heightPixels / 5;
        if (oldh - h > threshold) {
            mListener.onKeyBoardStateChange(KEYBOARD_STATE_SHOW);
        } else if (h - oldh > threshold) {
            mListener.onKeyBoardStateChange(KEYBOARD_STATE_HIDE);
        }
    }

    public interface onKeyboardsChangeListener {
        /**
         * state is KEYBOARD_STATE_SHOW or KEYBOARD_STATE_HIDE.
         */
        void onKeyBoardStateChange(int state);
    }
}
