/*
 * GridView that is measured tall enough for every row instead of a scrolling window, for grids
 * nested inside another scrolling list.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that measures to its full height, so it can sit inside a list row.
 */
public class CityChoiceGridView extends GridView {

    public CityChoiceGridView(Context context) {
        super(context);
    }

    public CityChoiceGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CityChoiceGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This is the largest size a MeasureSpec can hold, since its top two bits carry the mode;
        // with AT_MOST the grid grows to the full height of its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
