package com.sylatro.clientairport.whole.widget;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item animator whose added rows slide up into place from below (while fading in as the default
 * animator does); removals, moves and changes animate as by default.
 */
public class SlideInOutBottomItemAnimator extends DefaultItemAnimator {

    private final RecyclerView mRecyclerView;

    public SlideInOutBottomItemAnimator(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        final boolean result = super.animateAdd(holder);
        view.setTranslationY(mRecyclerView.getHeight() / 4f);
        view.animate().translationY(0).setDuration(getAddDuration());
        return result;
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        super.endAnimation(item);
        item.itemView.setTranslationY(0);
    }
}
