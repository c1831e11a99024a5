/*
 * Builds a horizontal row in code from XML attributes: a photo, then a title, then a trailing
 * image, all inside an inner horizontal LinearLayout. Every constructor chains to the
 * three-argument one, which centres the content vertically and calls init. init reads the
 * custom_view styleable once and hands it to each create method before recycling it. The child
 * views are public fields, so callers can change their text or images after inflation.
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

public class LayoutFragItem extends LinearLayout {
    public TextView tv_title;
    public ImageView iv_drawable;
    public LinearLayout ll_timelayout;
    public ImageView iv_photo;

    public LayoutFragItem(Context context) {
        this(context, null);
    }

    public LayoutFragItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutFragItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The create methods below read from this TypedArray, so they must all run before it is
        // recycled at the end of init.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        // The title and the inner row share this weight, while both images wrap their content, so
        // the title takes the spare width and pushes the trailing image to the right end.
        LinearLayout.LayoutParams layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 5.5f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        ll_timelayout = new LinearLayout(context);
        ll_timelayout.setLayoutParams(layoutParams_text);
        ll_timelayout.setOrientation(LinearLayout.HORIZONTAL);

        createPhoto(context, typedArray);
        ll_timelayout.addView(iv_photo, layoutParams);

        createTitleText(context, typedArray);
        ll_timelayout.addView(tv_title, layoutParams_text);


        createDrawable(context, typedArray);
        ll_timelayout.addView(iv_drawable, layoutParams);

        addView(ll_timelayout, layoutParams_text);

        typedArray.recycle();
    }

    private void createDrawable(Context context, TypedArray typedArray) {

        iv_drawable = new ImageView(context);
        // The integers are positions in the custom_view styleable array, not attribute ids; an
        // absent attribute gives a null drawable, which leaves the image empty.
        iv_drawable.setImageDrawable(typedArray.getDrawable(12));


    }

    private void createTitleText(Context context, TypedArray typedArray) {

        tv_title = new TextView(context);
        tv_title.setGravity(Gravity.LEFT);
        tv_title.setPadding(40,0,0,0);
        // Falls back to text_16_515c68_b when the layout sets no text appearance.
        tv_title.setTextAppearance(context, typedArray.getResourceId(1,
                R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));


    }

    private void createPhoto(Context context, TypedArray typedArray) {

        iv_photo = new ImageView(context);
        iv_photo.setImageDrawable(typedArray.getDrawable(14));


    }
}
