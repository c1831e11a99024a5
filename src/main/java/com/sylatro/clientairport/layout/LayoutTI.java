/*
 * Displays a value text filling a FrameLayout, with an image drawn over its right edge and
 * centered vertically. init reads the custom_view attributes and builds the value through the
 * overridable createValueText and the image through createImageView. It adds the value first so
 * the image sits on top, then recycles the attributes. Since createValueText runs inside the
 * constructor, a subclass override must assign et_value and cannot rely on its own fields. The
 * public setters all act on these two views, and the text overloads turn list and array input into
 * one joined string.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.util.ArrayList;

/**
 * 自定义内容栏，右侧带图片
 * 通过属性可以设置：value_hint_text value_text
 */
public class LayoutTI extends FrameLayout {
    /**
     * Typed as TextView so that subclasses may store an EditText here; every setter in this class
     * goes through it.
     */
    protected TextView et_value;
    private ImageView iv_illustrate;

    public LayoutTI(Context context) {
        this(context, null);
    }

    public LayoutTI(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTI(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Attributes can only be read while the TypedArray is open, so both create methods must run
     * before recycle.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.custom_view);
        createValueText(context, a);
        createImageView(context, a);

        // The value fills both dimensions, so the image overlaps the end of its text area rather
        // than getting its own space.
        LayoutParams valueParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(et_value, valueParams);

        LayoutParams imgParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imgParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        this.addView(iv_illustrate, imgParams);

        a.recycle();
    }

    private void createImageView(Context context, TypedArray a){
        iv_illustrate = new ImageView(context);
        iv_illustrate.setPadding(0,5,0,5);
        // Index 13 holds the image resource; without it, the right arrow drawable is shown.
        iv_illustrate.setImageResource(a.getResourceId(13, R.drawable.arrow_button_right_light));
    }
    protected void createValueText(Context context, TypedArray a) {
        et_value = new TextView(context);
        et_value.setGravity(Gravity.CENTER);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setBackgroundResource(R.color.transparent);
        et_value.setTextAppearance(context, a.getResourceId(3,
                R.style.frag_home_text_msg));

        et_value.setText(a.getString(2));
        // The text comes from index 2 and the hint from index 8; a missing attribute gives null,
        // which the text view shows as empty.
        et_value.setHint(a.getString(8));
    }

    public View getmValueText() {
        return et_value;
    }

    public void setIllustrate(int resId) {
        iv_illustrate.setImageResource(resId);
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
     * 设置value显示内容
     *
     * @param id
     */
    public void setValueText(int id) {
        et_value.setText(id);
    }

    /**
     * 获取用户输入值
     *
     * @return
     */
    public CharSequence getText() {
        return et_value.getText();
    }

    /**
     * The width is applied to the image, which keeps its right and vertical centering, and the
     * value is reset to fill the frame.
     */
    public void setLabelWidth(int width) {
        LayoutParams imgParams = new LayoutParams(
                width, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        iv_illustrate.setLayoutParams(imgParams);
        LayoutParams valueParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        et_value.setLayoutParams(valueParams);
    }

    public void setViewsWidth(int[] paramInt) {
        // Exactly three values are required; weights do not apply in this FrameLayout, so image
        // and value keep their frame layout widths.
        if (paramInt.length != 3)
            throw new IllegalArgumentException("paramInt");
        LayoutParams imgParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        iv_illustrate.setLayoutParams(imgParams);
        LayoutParams valueParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        et_value.setLayoutParams(valueParams);
    }

    /**
     * 获取imageview
     *
     * @return
     */
    public ImageView getImageView() {
        return iv_illustrate;
    }

    /**
     * 设置value位置
     * @param gravity
     */
    public void setValueGravity (int gravity){
        et_value.setGravity(gravity);
    }
    public void setValueHintText (String text){
        if (et_value != null) {
            et_value.setHint(text);
        }
    }
    /**
     * End ellipsizing is set for either value of b.
     */
    public void setValueSingleLine (boolean b){
        et_value.setSingleLine(b);//设置是否单行显示
        et_value.setEllipsize(TextUtils.TruncateAt.END); // 设置省略号
    }
    /**
     * A style id of zero means no change, and styling is skipped in the layout editor preview.
     */
    public void setValueStyle (int style){
        if((style == 0 || et_value == null) || isInEditMode()) {
            return;
        }
        et_value.setTextAppearance(getContext(), style);
    }

    public void setValueText (CharSequence text){
        if (et_value != null) {
            et_value.setText(text);
        }
    }

    /**
     * Null or empty input clears the value; otherwise the list is copied to an array for joining.
     */
    public void setValueText (ArrayList < String > values) {
        if (values != null && values.size() > 0) {
            setValueText(values.toArray(new String[values.size()]));
        } else {
            setValueText("");
        }
    }

    /**
     * Items are separated by single newlines with none trailing, so {"a","b","c"} becomes
     * "a\nb\nc"; an empty array clears the text.
     */
    public void setValueText (String[] values){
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
