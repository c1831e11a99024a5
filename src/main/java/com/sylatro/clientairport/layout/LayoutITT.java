/*
 * Inflates the image_text_text layout into itself, giving an icon followed by two texts, and
 * caches the three child views. Callers then fill them through the setters.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * icon + text + text
 */
public class LayoutITT extends LinearLayout {
    private ImageView iv_icon;  //左边icon
    private TextView tv_one;  //第一个text
    private TextView tv_two;  //第二个text

    public LayoutITT(Context context) {
        super(context);
        initLayoutInflater();
    }

    public LayoutITT(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayoutInflater();
    }

    private void initLayoutInflater() {
        LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated views directly to this layout, so
        // findViewById below can find them.
        mInflater.inflate(R.layout.image_text_text, this);
        iv_icon = (ImageView) findViewById(R.id.iv_itt_icon);
        tv_one = (TextView) findViewById(R.id.tv_itt_textone);
        tv_two = (TextView) findViewById(R.id.tv_itt_texttwo);
    }

    /**
     * 设置icon
     */
    public void setImage(int id) {
        // Takes a drawable resource id, not a Drawable.
        iv_icon.setImageResource(id);
    }

    /**
     * 设置text1
     */
    public void setTextOne(String text) {
        tv_one.setText(text);
    }

    /**
     * 设置text2
     */
    public void setTexttwo(String text) {
        tv_two.setText(text);
    }
}
