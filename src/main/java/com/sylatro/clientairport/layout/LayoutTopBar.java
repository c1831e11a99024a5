/*
 * Builds a white horizontal title bar with a left icon, a centered title and a right icon, all
 * taken from the custom_view attributes at construction. Each icon gets a fixed view id, so
 * callers can look it up or tell click sources apart. The public fields allow the icons and title
 * to be changed after inflation. Children are added left to right, and the TypedArray is recycled
 * only after the last one is created.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * 自定义标题栏布局
 */
public class LayoutTopBar extends LinearLayout {

    public static final int TOP_LEFT_ID = 0x4312;//图标
    public static final int TOP_REGHT_ID = 0x4311;
    public TextView top_title;
    public ImageView top_left, top_right;

    public LayoutTopBar(Context context) {
        this(context, null);
    }

    public LayoutTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTopBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setBackgroundColor(getResources().getColor(R.color.true_White));
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.custom_view);
        // The icons get weight 1 and the title 5.5, so leftover width splits 1 : 5.5 : 1. Of 75
        // spare pixels, the title gets 55 and each icon gets 10.
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
        labelParams.gravity = Gravity.CENTER_VERTICAL;

        createPhoto(context, a);
        this.addView(top_left, labelParams);

        createTitleText(context, a);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 5.5f);
        titleParams.gravity = Gravity.CENTER;
        this.addView(top_title, titleParams);
        createDrawable(context, a);
        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
        imgParams.gravity = Gravity.CENTER_VERTICAL;
        this.addView(top_right, imgParams);
        a.recycle();
    }

    private void createDrawable(Context context, TypedArray a) {
        top_right = new ImageView(context);
        top_right.setId(TOP_REGHT_ID);
        // The right icon reads index 12 and the left icon reads index 14; either stays empty when
        // its attribute is absent.
        top_right.setImageDrawable(a.getDrawable(12));
    }

    private void createTitleText(Context context, TypedArray a) {
        top_title = new TextView(context);
        top_title.setGravity(Gravity.CENTER_HORIZONTAL);
        // The title text comes from index 0 and its appearance from index 1, defaulting to
        // text_16_515c68_b.
        top_title.setTextAppearance(context, a.getResourceId(
                1,
                R.style.text_16_515c68_b));
        top_title.setText(a.getString(0));
    }

    private void createPhoto(Context context, TypedArray a) {
        top_left = new ImageView(context);
        top_left.setId(TOP_LEFT_ID);
        top_left.setImageDrawable(a.getDrawable(14));
    }
}
