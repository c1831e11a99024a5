/*
 * Makes LayoutTB's value field editable by overriding its text view factory, so the value becomes
 * an EditText. The layout, attributes and right-side button stay exactly as LayoutTB builds them.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 自定义内容可编辑的button栏
 * 通过属性可以设置：value_hint_text
 */
public class LayoutEB extends LayoutTB {

    public LayoutEB(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutEB(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    @Override
    protected TextView getTextView(Context context) {
        return new EditText(context);
    }
}
