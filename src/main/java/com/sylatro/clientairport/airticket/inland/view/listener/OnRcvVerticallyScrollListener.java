package com.sylatro.clientairport.airticket.inland.view.listener;

import android.support.v7.widget.RecyclerView;

/**
 * Hides something (e.g. a bottom bar) when the list is scrolled down by more than a small
 * distance, and shows it again when the list is scrolled up by that distance.
 */
public abstract class OnRcvVerticallyScrollListener extends RecyclerView.OnScrollListener {

    private static final int HIDE_THRESHOLD = 20;
    private int scrolledDistance = 0;
    private boolean controlsVisible = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            hide();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            show();
            controlsVisible = true;
            scrolledDistance = 0;
        }
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

    public abstract void hide();

    public abstract void show();
}
