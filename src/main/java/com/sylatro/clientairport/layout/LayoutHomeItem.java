/*
 * Builds a horizontal row in code of three texts followed by a photo, all inside an inner
 * LinearLayout. Constructors chain to the three-argument one, which centres the content vertically
 * and calls init. init reads the custom_view styleable and takes text/appearance pairs at
 * styleable positions 0/1 for the title, 2/3 for the value and 4/5 for the prize, plus a drawable
 * at 14. The children are public fields, so the owning screen can change them after inflation.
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

public class LayoutHomeItem extends LinearLayout {
    public TextView tv_title;
    public TextView tv_value;
    public TextView tv_prize;
    public LinearLayout ll_timelayout;
    public ImageView iv_photo;

    public LayoutHomeItem(Context context) {
        this(context, null);
    }

    public LayoutHomeItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutHomeItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Every create method reads from this array, so they all run before recycle at the end of
        // init.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        LinearLayout.LayoutParams layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 4.0f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;

        ll_timelayout = new LinearLayout(context);
        ll_timelayout.setLayoutParams(layoutParams_text);
        ll_timelayout.setOrientation(LinearLayout.HORIZONTAL);

        createTitleText(context, typedArray);
        // Each text view gets a fresh LayoutParams because the weights differ (0.5 for the title,
        // 0.4 for value and prize); reusing one object would give every view the last weight set.
        layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;
        ll_timelayout.addView(tv_title, layoutParams_text);

        createValueText(context, typedArray);
        layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.4f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;
        ll_timelayout.addView(tv_value, layoutParams_text);

        creatPrizeText(context, typedArray);
        layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.4f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;
        ll_timelayout.addView(tv_prize, layoutParams_text);

        // The photo has no weight, so its width comes from its drawable alone while the three
        // texts share the rest of the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        createPhoto(context, typedArray);
        ll_timelayout.addView(iv_photo, layoutParams);

        // A new LayoutParams replaces the title's, because that object already belongs to the
        // prize view.
        layoutParams_text = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 4.0f);
        layoutParams_text.gravity = Gravity.CENTER_VERTICAL;
        addView(ll_timelayout, layoutParams_text);

        typedArray.recycle();
    }

    private void createPhoto(Context context, TypedArray typedArray) {

        iv_photo = new ImageView(context);
        iv_photo.setImageDrawable(typedArray.getDrawable(14));


    }

    private void creatPrizeText(Context context, TypedArray typedArray) {
        tv_prize = new TextView(context);
        tv_prize.setGravity(Gravity.LEFT);
        // With left padding of 30 and right padding of 5, this is the only text whose right edge
        // is padded.
        tv_prize.setPadding(30,0,5,0);
        tv_prize.setTextAppearance(context, typedArray.getResourceId(5,
                R.style.text_16_515c68_b));
        tv_prize.setText(typedArray.getString(4));
    }

    private void createValueText(Context context, TypedArray typedArray) {
        tv_value = new TextView(context);
        tv_value.setGravity(Gravity.LEFT);
        tv_value.setPadding(35,0,0,0);
        tv_value.setTextAppearance(context, typedArray.getResourceId(3,
                R.style.text_16_515c68_b));
        tv_value.setText(typedArray.getString(2));


    }

    private void createTitleText(Context context, TypedArray typedArray) {

        tv_title = new TextView(context);
        tv_title.setPadding(0,0,0,0);
        tv_title.setGravity(Gravity.LEFT);
        tv_title.setTextAppearance(context, typedArray.getResourceId(1,
                R.style.text_16_515c68_b));
        tv_title.setText(typedArray.getString(0));


    }
}
