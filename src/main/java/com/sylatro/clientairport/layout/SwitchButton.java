/*
 * Paints a pill-shaped track and a round thumb from a single on/off flag, and flips that flag on
 * each completed tap while enabled. onDraw picks the track color and the thumb side from the flag.
 * onTouchEvent toggles it, redraws, notifies OnChangeListener and then runs the normal click
 * handling.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * On/off switch: a tap flips the state and reports the new state to the listener. setmSwitchOn
 * sets the state without reporting it.
 */
public class SwitchButton extends View {

    private boolean mSwitchOn = false;
    private OnChangeListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setmSwitchOn(boolean switchOn) {
        this.mSwitchOn = switchOn;
        invalidate();
    }

    public boolean ismSwitchOn() {
        return mSwitchOn;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 52 x 30 dp by default (156 x 90 px at density 3); resolveSize lets an exact
        // parent size, or a smaller at-most limit, win.
        int width = resolveSize((int) (52 * density), widthMeasureSpec);
        int height = resolveSize((int) (30 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Half the height as radius rounds the track ends fully. For h = 90 at density 3, the
        // thumb radius is 45 minus the 6 px inset, so 39 px.
        float radius = h / 2f;
        mRect.set(0, 0, w, h);
        mPaint.setColor(mSwitchOn ? Color.parseColor("#4CD964") : Color.parseColor("#DDDDDD"));
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        float inset = 2 * getResources().getDisplayMetrics().density;
        // The thumb center sits one radius from the right edge when on and from the left edge when
        // off.
        float cx = mSwitchOn ? w - radius : radius;
        canvas.drawCircle(cx, radius, radius - inset, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled switch consumes no touch, so it neither toggles nor clicks.
        if (!isEnabled()) {
            return false;
        }
        // Only the up event flips the state, so one gesture toggles once. Returning true for the
        // down keeps the up coming here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mSwitchOn = !mSwitchOn;
            invalidate();
            if (mListener != null) {
                // The listener sees the new state before performClick runs any click listener.
                mListener.onChange(this, mSwitchOn);
            }
            performClick();
        }
        return true;
    }

    public interface OnChangeListener {
        void onChange(SwitchButton sb, boolean state);
    }
}
