package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * Read-only seek bar: shows a progress (e.g. of a flight) that the user cannot drag.
 */
public class CantMoveSeekBar extends SeekBar {

    public CantMoveSeekBar(Context context) {
        super(context);
    }

    public CantMoveSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CantMoveSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 不响应拖动
        return false;
    }
}
