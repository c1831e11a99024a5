/*
 * Gives LayoutTT's label-and-value form an EditText value field created by this class. LayoutTT's
 * constructor calls this createValueText override, which fills the shared et_value field with
 * left-aligned text, padding, a text appearance from index 3 and initial text from index 2.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import com.sylatro.clientairport.R;

/**
 * 自定义标签式内容可编辑的EditText栏
 * 通过属性可以设置：title
 * value_text
 */
public class LayoutTE extends LayoutTT {

    public LayoutTE(Context context) {
        this(context, null);
    }

    public LayoutTE(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTE(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    @Override
    protected void createValueText(Context context, TypedArray a) {
        et_value = new EditText(context);
        et_value.setGravity(Gravity.LEFT);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setTextAppearance(context, a.getResourceId(
                3,
                R.style.frag_home_text_msg));
        et_value.setText(a.getString(2));
    }
}
