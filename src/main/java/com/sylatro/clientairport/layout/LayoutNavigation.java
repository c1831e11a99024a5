/*
 * Builds a navigation cell in code: an icon above a title, stacked in an inner vertical
 * LinearLayout. Constructors chain to the three-argument one, which centres the content vertically
 * and calls init. init reads the custom_view styleable for the drawable at position 12 and the
 * text/appearance pair at 0/1, then recycles it.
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

public class LayoutNavigation extends LinearLayout {
    public TextView tv_title;
    public ImageView iv_lable;
    public LinearLayout ll_content;

    public LayoutNavigation(Context context) {
        this(context, null);
    }

    public LayoutNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        // A width of 0 with a weight of 2 lets the weight alone set the inner column's width;
        // since it is the only child, it fills the whole row.
        LinearLayout.LayoutParams layoutParams_text = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 2.0f);
        layoutParams_text.setMargins(0, 0, 0, 0);
        layoutParams_text.gravity = Gravity.CENTER_HORIZONTAL;

        ll_content = new LinearLayout(context);
        ll_content.setLayoutParams(layoutParams_text);
        ll_content.setOrientation(LinearLayout.VERTICAL);

        createIcon(context, typedArray);
        // The icon is added before the title, so it sits above it in the vertical column.
        ll_content.addView(iv_lable);

        createTitleText(context, typedArray);
        ll_content.addView(tv_title);

        addView(ll_content, layoutParams_text);


        typedArray.recycle();
    }

    private void createTitleText(Context context, TypedArray typedArray) {
        tv_title = new TextView(context);

        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_title.setTextAppearance(context, typedArray.getResourceId(1,
                R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));
    }

    /**
     * This method is public, but it needs a TypedArray that has not been recycled, like the one
     * open inside init.
     */
    public void createIcon(Context context, TypedArray typedArray) {
        iv_lable = new ImageView(context);
        // An absent drawable attribute yields null and leaves the icon empty.
        iv_lable.setImageDrawable(typedArray.getDrawable(12));
    }
}
