/*
 * Restyles each RadioButton child as one segment of a joined bar, building state-dependent
 * backgrounds and text colours in code. updateBackground rebuilds every segment and runs after
 * inflation, after each added child and after each tint change, so the corner rounding follows the
 * current first and last positions. The default radio circle is replaced with an empty drawable.
 */
package com.sylatro.clientairport.car.title;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Segmented control: a horizontal RadioGroup whose RadioButtons are drawn as joined segments.
 * The checked segment is filled with the tint colour and its text drawn in the checked text
 * colour; the others are outlined in the tint colour with tint-coloured text.
 */
public class SegmentedGroup extends RadioGroup {

    private int mTintColor = Color.parseColor("#2B9EEF");
    private int mCheckedTextColor = Color.WHITE;

    public SegmentedGroup(Context context) {
        super(context);
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTintColor(int tintColor) {
        this.mTintColor = tintColor;
        updateBackground();
    }

    public void setTintColor(int tintColor, int checkedTextColor) {
        this.mTintColor = tintColor;
        this.mCheckedTextColor = checkedTextColor;
        updateBackground();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateBackground();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        updateBackground();
    }

    public void updateBackground() {
        float density = getResources().getDisplayMetrics().density;
        // The stroke is the density truncated, and never less than 1 pixel, e.g. 2 px at 2.75; the
        // corner radius is 5dp, e.g. 15 px at density 3.
        int stroke = Math.max(1, (int) density);
        float radius = 5 * density;
        // Positions count all children, so a non-RadioButton at either end leaves the neighbouring
        // button's outer corners square.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (!(child instanceof RadioButton)) {
                continue;
            }
            // Radii come in four pairs: top-left, top-right, bottom-right, bottom-left. The first
            // segment rounds only its left side, the last only its right, middle segments none,
            // and a lone button all four corners.
            float[] radii;
            if (count == 1) {
                radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            } else if (i == 0) {
                radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
            } else if (i == count - 1) {
                radii = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
            } else {
                radii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};
            }
            GradientDrawable checked = new GradientDrawable();
            checked.setCornerRadii(radii);
            checked.setColor(mTintColor);
            checked.setStroke(stroke, mTintColor);
            GradientDrawable unchecked = new GradientDrawable();
            unchecked.setCornerRadii(radii);
            unchecked.setColor(Color.TRANSPARENT);
            unchecked.setStroke(stroke, mTintColor);
            StateListDrawable background = new StateListDrawable();
            // The checked entry must come before the empty default, because StateListDrawable
            // picks the first entry that matches.
            background.addState(new int[]{android.R.attr.state_checked}, checked);
            background.addState(new int[]{}, unchecked);
            RadioButton button = (RadioButton) child;
            button.setBackgroundDrawable(background);
            // An empty StateListDrawable draws nothing, which hides the radio circle.
            button.setButtonDrawable(new StateListDrawable());
            // Text colours pair the same way: checked text uses mCheckedTextColor, and any other
            // state uses the tint.
            button.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_checked}, {}},
                    new int[]{mCheckedTextColor, mTintColor}));
        }
    }
}
