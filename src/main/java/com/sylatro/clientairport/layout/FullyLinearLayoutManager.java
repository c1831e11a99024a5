package com.sylatro.clientairport.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Linear manager for a RecyclerView inside a ScrollView: the list measures every row (auto
 * measure) and leaves vertical scrolling to the outer ScrollView.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
