/*
 * Makes LayoutTI's value field editable. LayoutTI's constructor calls createValueText while
 * building its children, and this override fills the shared et_value field with a single-line
 * EditText before the right-side image is added.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import com.sylatro.clientairport.R;

/**
 * 自定义标签式内容可编辑的图片栏
 * 通过属性可以设置：value_hint_text、value_text
 * illustrate_id
 */
public class LayoutEI extends LayoutTI {

    public LayoutEI(Context context) {
        this(context, null);
    }

    public LayoutEI(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutEI(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
    }

    @Override
    protected void createValueText(Context context, TypedArray a) {
        et_value = new EditText(context);
        et_value.setSingleLine();
        et_value.setGravity(Gravity.CENTER);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setBackgroundResource(R.color.transparent);
        et_value.setTextAppearance(context, a.getResourceId(3,
                R.style.frag_home_text_msg));
        // The input type comes from styleable index 11 and falls back to plain text when that
        // attribute is absent; the initial text and hint come from indices 2 and 8.
        et_value.setInputType(a.getInt(11,
                InputType.TYPE_CLASS_TEXT));
        et_value.setText(a.getString(2));
        et_value.setHint(a.getString(8));
    }
}
