/*
 * Lays out a title label and an editable value side by side in a LinearLayout whose children are
 * centered vertically. init creates the value through the overridable createValueText first and
 * the label second, but adds the label first, so the label is the first child. Both read the
 * custom_view attributes before the TypedArray is recycled. Later calls such as setLabelWidth or
 * setViewsWidth replace the initial layout params to share the row's width between the two views.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.util.ArrayList;

/**
 * 自定义标签式布局
 * 通过属性可以设置：title
 * value_text
 */
public class LayoutTT extends LinearLayout {
    private TextView tv_label;

    /**
     * Subclasses replace this field through createValueText, which runs during construction before
     * any subclass field is set.
     */
    protected EditText et_value;

    public LayoutTT(Context context) {
        this(context, null);
    }

    public LayoutTT(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTT(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.custom_view);
        // The label starts at full parent width, while the value is added with the layout's
        // default params.
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        createValueText(context, a);
        createTitleText(context, a);
        this.addView(tv_label, labelParams);
        this.addView(et_value);
        a.recycle();
    }

    private void createTitleText (Context context, TypedArray a) {
        tv_label = new TextView(context);
        tv_label.setGravity(Gravity.LEFT);
        tv_label.setPadding(0, 5, 0, 5);
        tv_label.setTextAppearance(context, a.getResourceId(
                1,
                R.style.frag_home_text_title));
        // The label text comes from index 0 and its appearance from index 1, falling back to the
        // title style.
        tv_label.setText(a.getString(0));
    }

    protected void createValueText (Context context, TypedArray a) {
        et_value = new EditText(context);
        et_value.setGravity(Gravity.LEFT);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setTextAppearance(context, a.getResourceId(
                3,
                R.style.frag_home_text_msg));

        et_value.setText(a.getString(2));
    }

    public View getmValueText() {
        return et_value;
    }

    /**
     * 设置label
     *
     * @param textResId
     */
    public void setLabelText(int textResId) {
        tv_label.setText(textResId);
    }

    /**
     * 设置label显示内容
     *
     * @param text
     */
    public void setLabelText(String text) {
        tv_label.setText(text);
    }

    /**
     * 设置value显示内容
     *
     * @param text
     */
    public void setValueText(String text) {
        et_value.setText(text);
    }

    /**
     * 获取用户输入值
     *
     * @return
     */
    public CharSequence getText() {
        return et_value.getText();
    }

    public void setLabelText(CharSequence text) {
        tv_label.setText(text);
    }

    /**
     * Fixes the label at the given width and gives the value zero width with weight 1, so the
     * value takes all the remaining space.
     */
    public void setLabelWidth(int width) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                width, LayoutParams.WRAP_CONTENT);
        tv_label.setLayoutParams(labelParams);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT, 1.0f);
        et_value.setLayoutParams(valueParams);
    }

    /**
     * Uses the first two entries as weights for the label and the value, each with a zero base
     * width. For example, {1, 3, 0} gives the label a quarter of the row and the value three
     * quarters. An array whose length is not three throws IllegalArgumentException.
     */
    public void setViewsWidth(int[] paramInt) {
        if (paramInt.length != 3)
            throw new IllegalArgumentException("paramInt");
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT, paramInt[0]);
        tv_label.setLayoutParams(labelParams);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT, paramInt[1]);
        et_value.setLayoutParams(valueParams);
    }

    /**
     * End ellipsizing is applied whether single line is turned on or off.
     */
    public void setTitleSingleLine(boolean b) {
        tv_label.setSingleLine(b);//设置是否单行显示
        tv_label.setEllipsize(TextUtils.TruncateAt.END); // 设置省略号
    }

    public void setValueGravity(int center) {
        et_value.setGravity(center);
    }

    public void setValueHintText(String value) {
        if (et_value != null) {
            et_value.setHint(value);
        }
    }

    public void setValueSingleLine(boolean b) {
        et_value.setSingleLine(b);//设置是否单行显示
        et_value.setEllipsize(TextUtils.TruncateAt.END); // 设置省略号
    }

    /**
     * Zero is treated as no style, and the call does nothing in the layout editor preview.
     */
    public void setValueStyle(int style) {
       if ((style == 0 || et_value == null) || isInEditMode())
            return;
        et_value.setTextAppearance(getContext(), style);
    }

    public void setValueText(CharSequence text) {
        if (et_value != null) {
            et_value.setText(text);
        }
    }

    /**
     * Null or empty lists clear the value; other lists are converted to an array and joined.
     */
    public void setValueText(ArrayList<String> values) {
        if (values != null && values.size() > 0) {
            setValueText(values.toArray(new String[values.size()]));
        } else {
            setValueText("");
        }
    }

    /**
     * Joins items with a newline between each and none trailing, so {"x","y"} becomes "x\ny"; null
     * items print as null.
     */
    public void setValueText(String[] values) {
        if (values != null && values.length > 0) {
            StringBuilder sb = new StringBuilder();
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sb.append(values[i]);
                if (i < len - 1) {
                    sb.append('\n');
                }
            }
            setValueText(sb.toString());
        } else {
            setValueText("");
        }
    }
}
