/*
 * getItemOffsets reserves mSize pixels below each row that is not the last adapter item. onDraw
 * then fills exactly those gaps with mPaint. Both read the adapter count to find the last item,
 * and the Builder supplies colour and size once at build time.
 */
package com.sylatro.clientairport.whole.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Horizontal divider drawn below each row of a vertical RecyclerView (not below the last one),
 * in the colour and thickness set on the Builder.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The colour and size are copied from the Builder, so later Builder changes do not affect a
     * decoration already built.
     */
    private final Paint mPaint = new Paint();
    private final int mSize;

    private HorizontalDividerItemDecoration(Builder builder) {
        mPaint.setColor(builder.mColor);
        mPaint.setStyle(Paint.Style.FILL);
        mSize = builder.mSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rows without an adapter position, such as views being removed, get no gap.
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 get a gap and position 4 gets none. With no adapter the
        // count is 0, so no row gets one.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The divider spans the width inside the parent's horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Only attached children are drawn, not every adapter item.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= count - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // bottomMargin and translationY keep the divider under its row while the row is
            // animating.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            // Drawn in onDraw, so it is painted beneath the item views.
            c.drawRect(left, top, right, top + mSize, mPaint);
        }
    }

    public static class Builder {
        /**
         * These defaults apply when color() or size() is not called.
         */
        private int mColor = 0xFFDDDDDD;
        private int mSize = 2;

        public Builder(Context context) {
        }

        /** 分割线颜色 */
        public Builder color(int color) {
            this.mColor = color;
            return this;
        }

        /** 分割线高度（px） */
        public Builder size(int size) {
            this.mSize = size;
            return this;
        }

        /**
         * Each build() makes an independent decoration holding the current values.
         */
        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
