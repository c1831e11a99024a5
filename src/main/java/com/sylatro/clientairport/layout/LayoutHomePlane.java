/*
 * Builds, in code, a vertical stack of three horizontally centred texts: a title, a value and a
 * prize. Constructors chain to the three-argument one, which centres the content vertically and
 * calls init. init reads the custom_view styleable and creates the texts in order, taking
 * text/appearance pairs at styleable positions 0/1, 2/3 and 4/5. Each create method falls back to
 * text_16_515c68_b when no appearance is given.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

public class LayoutHomePlane extends LinearLayout {
    public TextView tv_title;
    public TextView tv_value;
    public TextView tv_prize;
    public LinearLayout ll_timelayout;

    public LayoutHomePlane(Context context) {
        this(context, null);
    }

    public LayoutHomePlane(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutHomePlane(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The three create methods read from this array, so they must run before it is recycled at
        // the end of init.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        LinearLayout.LayoutParams layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ll_timelayout = new LinearLayout(context);
        ll_timelayout.setLayoutParams(layoutParams_text);
        // Vertical, so the order of the addView calls below sets the order from top to bottom.
        ll_timelayout.setOrientation(LinearLayout.VERTICAL);

        createTitleText(context, typedArray);
        ll_timelayout.addView(tv_title);

        createValueText(context, typedArray);
        ll_timelayout.addView(tv_value);

        creatPrizeText(context, typedArray);
        ll_timelayout.addView(tv_prize);

        addView(ll_timelayout, layoutParams_text);

        typedArray.recycle();
    }

    private void creatPrizeText(Context context, TypedArray typedArray) {
        tv_prize = new TextView(context);
        tv_prize.setGravity(Gravity.CENTER_HORIZONTAL);
        // The 5 top padding on value and prize, and the 15 on the title, space the texts
        // vertically.
        tv_prize.setPadding(0,5,0,0);
        tv_prize.setTextAppearance(context, typedArray.getResourceId(5,
                R.style.text_16_515c68_b));
        tv_prize.setText(typedArray.getString(4));
    }

    private void createValueText(Context context, TypedArray typedArray) {
        tv_value = new TextView(context);
        tv_value.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_value.setPadding(0,5,0,0);
        tv_value.setTextAppearance(context, typedArray.getResourceId(3,
                R.style.text_16_515c68_b));
        tv_value.setText(typedArray.getString(2));


    }

    private void createTitleText(Context context, TypedArray typedArray) {

        tv_title = new TextView(context);
        tv_title.setPadding(0,15,0,0);
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_title.setTextAppearance(context, typedArray.getResourceId(1,
                R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));


    }
}
