/*
 * Builds a horizontal row in code of a photo, a title and a time text, all wrapping their content
 * inside an inner LinearLayout. Constructors chain to the three-argument one, which centres the
 * content vertically and calls init. init reads the custom_view styleable for the drawable at
 * position 14 and the text/appearance pairs at 0/1 and 2/3, then recycles it. The child views are
 * public fields.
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

public class LayoutTime extends LinearLayout {
    public TextView tv_title;
    public TextView tv_time;
    public LinearLayout ll_timelayout;
    public ImageView iv_photo;

    public LayoutTime(Context context) {
        this(context, null);
    }

    public LayoutTime(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // createPhoto, createTitleText and createTimeText all read this array, so they must run
        // before recycle at the end of init.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        LinearLayout.LayoutParams layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams_text.gravity = Gravity.CENTER_HORIZONTAL;

        ll_timelayout = new LinearLayout(context);
        ll_timelayout.setLayoutParams(layoutParams_text);
        ll_timelayout.setOrientation(LinearLayout.HORIZONTAL);

        createPhoto(context, typedArray);
        // One LayoutParams object is shared by the photo, both texts and the inner row, so
        // changing it later changes the layout of all four.
        ll_timelayout.addView(iv_photo, layoutParams_text);

        createTitleText(context, typedArray);
        ll_timelayout.addView(tv_title, layoutParams_text);

        createTimeText(context, typedArray);
        ll_timelayout.addView(tv_time, layoutParams_text);

        addView(ll_timelayout, layoutParams_text);

        typedArray.recycle();
    }

    private void createTitleText(Context context, TypedArray typedArray) {

        tv_title = new TextView(context);
        tv_title.setGravity(Gravity.LEFT);
        // The 10 of padding on each side keeps the title apart from the photo before it and the
        // time after it.
        tv_title.setPadding(10,0,10,0);
        tv_title.setTextAppearance(context, typedArray.getResourceId(1,
                R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));
    }

    private void createTimeText(Context context, TypedArray typedArray) {
        tv_time = new TextView(context);
        tv_time.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_time.setTextAppearance(context, typedArray.getResourceId(3,
                R.style.text_16_515c68_b));
        tv_time.setText(typedArray.getString(2));
    }

    private void createPhoto(Context context, TypedArray typedArray) {

        iv_photo = new ImageView(context);
        // The 5 of top padding nudges the photo down relative to the texts.
        iv_photo.setPadding(0,5,0,0);
        iv_photo.setImageDrawable(typedArray.getDrawable(14));
    }
}
