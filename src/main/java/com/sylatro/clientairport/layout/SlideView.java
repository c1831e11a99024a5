/*
 * Builds a horizontal row from a content frame that fills the measured width and a fixed-width
 * delete holder laid out just past its right edge. The holder is revealed by scrolling the whole
 * view horizontally. onInterceptTouchEvent takes a gesture away from the content's children once
 * it turns into a horizontal drag. onTouchEvent then follows the finger, clamps scrollX to
 * 0..holder width and snaps open or shut on release, reporting each change through OnSlideListener
 * with a status constant. A tap without a drag either closes an open row or becomes a click.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * List row that slides left to reveal its delete area (the view with id R.id.holder). The row
 * content is set with setContentView; shrink() closes the row. A plain tap on a closed row is
 * passed on to the list as an item click; a tap on an open row closes it.
 */
public class SlideView extends LinearLayout {

    /** 关闭 */
    public static final int SLIDE_STATUS_OFF = 0;
    /** 滑动中 */
    public static final int SLIDE_STATUS_START_SCROLL = 1;
    /** 打开 */
    public static final int SLIDE_STATUS_ON = 2;

    private FrameLayout mViewContent;
    private RelativeLayout mHolder;
    /**
     * Holder width in pixels, 80dp (240 px at density 3). It is also the upper bound of scrollX.
     */
    private int mHolderWidth;
    private OnSlideListener mOnSlideListener;
    /**
     * System touch slop; horizontal travel must exceed it before a drag starts.
     */
    private int mTouchSlop;
    /**
     * Down position of the gesture; the drag test measures travel from it.
     */
    private float mDownX;
    private float mDownY;
    /**
     * Finger x at the previous scroll step; each move scrolls by the difference from it.
     */
    private float mLastX;
    /**
     * Set once the gesture is recognised as a horizontal drag, and cleared on every down and after
     * the snap on release.
     */
    private boolean isDragging = false;

    public SlideView(Context context) {
        super(context);
        initView();
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mHolderWidth = (int) (80 * getResources().getDisplayMetrics().density);

        mViewContent = new FrameLayout(getContext());
        addView(mViewContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mHolder = new RelativeLayout(getContext());
        // The holder carries the id R.id.holder, so it can be found with findViewById on the row.
        mHolder.setId(R.id.holder);
        mHolder.setBackgroundColor(Color.parseColor("#E53935"));
        TextView tvDelete = new TextView(getContext());
        tvDelete.setText("删除");
        tvDelete.setTextColor(Color.WHITE);
        tvDelete.setGravity(Gravity.CENTER);
        mHolder.addView(tvDelete, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        addView(mHolder, new LayoutParams(mHolderWidth, LayoutParams.MATCH_PARENT));
    }

    public void setContentView(View view) {
        mViewContent.removeAllViews();
        mViewContent.addView(view);
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.mOnSlideListener = onSlideListener;
    }

    /**
     * 收起删除区
     */
    public void shrink() {
        if (getScrollX() != 0) {
            scrollTo(0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Content is measured at exactly the given width with unconstrained height. The holder is
        // then forced to that same height, so the row is as tall as its content.
        mViewContent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = mViewContent.getMeasuredHeight();
        mHolder.measure(MeasureSpec.makeMeasureSpec(mHolderWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        // The row's own width excludes the holder, which therefore sits outside the view's bounds
        // and shows only when scrolled.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        mViewContent.layout(0, 0, width, height);
        // The holder spans x = width to width + holder width, off-screen until scrollX grows past
        // zero.
        mHolder.layout(width, 0, width + mHolderWidth, height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded here as well, because when a child consumes the down,
                // onTouchEvent never sees it.
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                // A drag needs horizontal travel above the slop and greater than the vertical
                // travel. With a slop of 24, dx = 30 and dy = 10 start one, while dx = 30 and dy =
                // 40 leave the move to the list.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    isDragging = true;
                    mLastX = ev.getX();
                    // Stops the list from intercepting the rest of the gesture for its own
                    // scrolling.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (mOnSlideListener != null) {
                        mOnSlideListener.onSlide(this, SLIDE_STATUS_START_SCROLL);
                    }
                    // Returning true sends the remaining events to onTouchEvent. mLastX is already
                    // set to this point, so the first scroll step starts from zero.
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = event.getY();
                isDragging = false;
                // Claiming the down is needed to receive the later moves and the up when no child
                // consumed it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Same drag test as in onInterceptTouchEvent, for gestures no child consumed; no
                // scrolling happens until it passes.
                if (!isDragging) {
                    float dx = event.getX() - mDownX;
                    if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(event.getY() - mDownY)) {
                        isDragging = true;
                        mLastX = event.getX();
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (mOnSlideListener != null) {
                            mOnSlideListener.onSlide(this, SLIDE_STATUS_START_SCROLL);
                        }
                    }
                    return true;
                }
                // A finger moving left makes mLastX - x positive and scrolls further open. For
                // example, scrollX 100, mLastX 300 and x 280 give 120, which is then clamped to
                // 0..mHolderWidth.
                int newScrollX = getScrollX() + (int) (mLastX - event.getX());
                newScrollX = Math.max(0, Math.min(mHolderWidth, newScrollX));
                scrollTo(newScrollX, 0);
                mLastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel that never became a drag changes nothing; only an up is treated as a
                // tap.
                if (isDragging) {
                    // 超过一半则打开，否则收起
                    boolean open = getScrollX() > mHolderWidth / 2;
                    // With a 240 px holder, scrollX 130 snaps to 240 and reports ON. 120 is not
                    // above 120, so it snaps back to 0 and reports OFF.
                    scrollTo(open ? mHolderWidth : 0, 0);
                    isDragging = false;
                    if (mOnSlideListener != null) {
                        mOnSlideListener.onSlide(this, open ? SLIDE_STATUS_ON : SLIDE_STATUS_OFF);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (getScrollX() != 0) {
                        // 点击已打开的行先收起
                        shrink();
                        if (mOnSlideListener != null) {
                            mOnSlideListener.onSlide(this, SLIDE_STATUS_OFF);
                        }
                    } else {
                        performRowClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The row consumes its touches, so a plain tap is passed on as the list's item click.
     */
    private void performRowClick() {
        // Inside an AdapterView, the row's list position is looked up and the list's item click is
        // fired with that position and its item id. A view with no valid position gets no click.
        if (getParent() instanceof AdapterView) {
            AdapterView<?> adapterView = (AdapterView<?>) getParent();
            int position = adapterView.getPositionForView(this);
            if (position != AdapterView.INVALID_POSITION) {
                adapterView.performItemClick(this, position, adapterView.getItemIdAtPosition(position));
            }
        } else {
            // Outside an AdapterView, the row runs its own click handling instead.
            performClick();
        }
    }

    public interface OnSlideListener {
        /**
         * status is SLIDE_STATUS_OFF, SLIDE_STATUS_START_SCROLL or SLIDE_STATUS_ON, and view is
         * the row whose state changed.
         */
        void onSlide(View view, int status);
    }
}
