package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Header placed over the top of a RecyclerView: attachTo leaves room above the list's first row
 * for it and moves it up with the list as the list scrolls.
 */
public class RecyclerViewHeader extends RelativeLayout {

    private RecyclerView mRecycler;

    public RecyclerViewHeader(Context context) {
        super(context);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * @param headerAlreadyAligned true when the layout already puts this header at the top of
     *                             the list (both in one FrameLayout/RelativeLayout); otherwise the
     *                             header is moved to the list's top edge.
     */
    public void attachTo(final RecyclerView recycler, boolean headerAlreadyAligned) {
        this.mRecycler = recycler;
        if (!headerAlreadyAligned) {
            setY(recycler.getY());
        }
        final float baseTranslationY = getTranslationY();
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = getHeight();
                }
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                setTranslationY(baseTranslationY - recyclerView.computeVerticalScrollOffset());
            }
        });
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - top != oldBottom - oldTop && mRecycler != null) {
                    mRecycler.invalidateItemDecorations();
                }
            }
        });
    }
}
