/*
 * Draws a vertical wheel of adapter texts and turns it by touch. What onDraw paints depends only
 * on the current index and scrollOffset: rows sit one item height apart around the view's centre,
 * shifted by the offset. onTouchEvent adds each move's finger delta to scrollOffset. Whenever the
 * offset passes half an item, it steps currentItem through setCurrentItem and takes one item
 * height back off, and release resets the offset to zero. Changing listeners hear every index
 * change, including each step during a drag, while scrolling listeners hear one start and one
 * finish per drag.
 */
package com.sylatro.clientairport.airticket.inland.view.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel of text items from a WheelAdapter: the selected item sits in the middle between two
 * lines, with the label drawn after it. Dragging turns the wheel; on release it settles on the
 * nearest item. A cyclic wheel wraps from its last item to its first.
 */
public class WheelView extends View {

    /**
     * Row count used for the measured height until setVisibleItems changes it.
     */
    private static final int DEF_VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private boolean isCyclic = false;
    private String label;

    /**
     * itemPaint draws the outer rows, valuePaint the centred row and the label; getItemHeight
     * measures valuePaint's font, so its text size also sets row height and measured height.
     */
    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    /** 拖动中的偏移（像素），向上拖为正 */
    private float scrollOffset = 0;
    /**
     * Y of the previous touch event, so each move adds only the change since then to scrollOffset.
     */
    private float lastTouchY;
    /**
     * True from a gesture's first move until release, so start and finish are each reported once
     * per drag, and a press with no move is handled as a tap.
     */
    private boolean isScrollingPerformed = false;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    public WheelView(Context context) {
        super(context);
        initPaints();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private void initPaints() {
        // Text size follows the user's font scale through scaledDensity; the divider stroke is at
        // least one pixel.
        float textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
        itemPaint.setTextSize(textSize);
        itemPaint.setColor(Color.parseColor("#999999"));
        itemPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(textSize);
        valuePaint.setColor(Color.parseColor("#333333"));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * Clamps currentItem into the new item range without notifying listeners (an empty adapter
     * gives 0), drops any partial drag and remeasures, because the width depends on the adapter's
     * maximum length.
     */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            currentItem = Math.max(0, adapter.getItemsCount() - 1);
        }
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        requestLayout();
        invalidate();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        this.label = newLabel;
        invalidate();
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 设置当前项。An index outside the items wraps on a cyclic wheel and is ignored otherwise.
     */
    public void setCurrentItem(int index) {
        // With no items there is nothing to select, so the call does nothing.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (isCyclic) {
                // The double modulo also maps negatives: with 5 items, -1 becomes 4 and 7 becomes
                // 2.
                index = ((index % count) + count) % count;
            } else {
                return;
            }
        }
        // Listeners and redraw run only on a real change; setting the same index again is silent.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    protected void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingStarted(this);
        }
    }

    protected void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingFinished(this);
        }
    }

    private int getItemHeight() {
        Paint.FontMetrics fm = valuePaint.getFontMetrics();
        // Row pitch is 1.8 times the full font height, so a 30 px font box gives 54 px rows.
        return (int) ((fm.bottom - fm.top) * 1.8f);
    }

    /**
     * 取第 index 项文字；循环滚轮会折回，越界返回 null
     */
    private String getTextItem(int index) {
        // A null result lets onDraw skip rows past either end of a non-cyclic wheel.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return null;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return null;
            }
            index = ((index % count) + count) % count;
        }
        return adapter.getItem(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is counted in widths of the digit 0: the text length (at least 4), twice the label
        // length, plus 2. For example, a 4-character maximum with a one-character label gives 8
        // digit widths.
        int maxLength = adapter == null ? 4 : Math.max(4, adapter.getMaximumLength());
        int desiredWidth = (int) (valuePaint.measureText("0") * (maxLength + (label == null ? 0 : label.length() * 2) + 2));
        // Height fits exactly visibleItems rows; resolveSize then lets the parent's measure spec
        // cap or replace both sizes.
        int desiredHeight = getItemHeight() * visibleItems;
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        int width = getWidth();
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = valuePaint.getFontMetrics();
        // Moving the baseline by half of ascent plus descent centres each text's glyphs vertically
        // on its row's y.
        float baselineShift = -(fm.ascent + fm.descent) / 2f;

        // One extra row past each visible edge is drawn so that rows sliding in during a drag
        // already show; with 5 visible rows, i runs from -3 to 3.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            String text = getTextItem(currentItem + i);
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight - scrollOffset;
            // The centre row keeps the selected colour only while the drag has moved it less than
            // half a row.
            Paint paint = (i == 0 && Math.abs(scrollOffset) < itemHeight / 2f) ? valuePaint : itemPaint;
            canvas.drawText(text, width / 2f, y + baselineShift, paint);
        }
        // 选中区域上下两条线
        canvas.drawLine(0, centerY - itemHeight / 2f, width, centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, width, centerY + itemHeight / 2f, linePaint);
        if (label != null && label.length() > 0 && getTextItem(currentItem) != null) {
            // The label starts 4 px right of the centred current text. valuePaint's alignment is
            // switched to LEFT and then restored, because the same paint draws the centred rows.
            float textWidth = valuePaint.measureText(getTextItem(currentItem));
            Paint.Align align = valuePaint.getTextAlign();
            valuePaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(label, width / 2f + textWidth / 2f + 4, centerY + baselineShift, valuePaint);
            valuePaint.setTextAlign(align);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events are still consumed when the view is disabled or empty, so none pass on to views
        // underneath.
        if (!isEnabled() || adapter == null || adapter.getItemsCount() == 0) {
            return true;
        }
        int itemHeight = getItemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isScrollingPerformed) {
                    isScrollingPerformed = true;
                    notifyScrollingListenersAboutStart();
                }
                // Dragging up lowers event Y, so the offset grows positive and the next item moves
                // toward the centre.
                scrollOffset += lastTouchY - event.getY();
                lastTouchY = event.getY();
                // 每滚过一项即移动当前项
                while (scrollOffset >= itemHeight / 2f && canMove(1)) {
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                while (scrollOffset <= -itemHeight / 2f && canMove(-1)) {
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                // 非循环滚轮在两端不能继续拖动
                if ((scrollOffset > 0 && !canMove(1)) || (scrollOffset < 0 && !canMove(-1))) {
                    scrollOffset = 0;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!isScrollingPerformed && event.getAction() == MotionEvent.ACTION_UP) {
                    // 点击上下项时转到该项
                    int steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    // The tap's distance from the centre is rounded to whole rows: with height 270
                    // and 54 px rows, a tap at y 200 gives 1.2, so the wheel moves one item down.
                    if (steps != 0 && canMove(steps)) {
                        setCurrentItem(currentItem + steps);
                    }
                }
                // Release snaps straight to the current item by clearing the offset, without
                // animation.
                scrollOffset = 0;
                invalidate();
                if (isScrollingPerformed) {
                    isScrollingPerformed = false;
                    notifyScrollingListenersAboutEnd();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * True if moving by steps stays inside the items; a cyclic wheel can always move because
     * setCurrentItem wraps the index.
     */
    private boolean canMove(int steps) {
        if (isCyclic) {
            return true;
        }
        int target = currentItem + steps;
        return target >= 0 && target < adapter.getItemsCount();
    }
}
