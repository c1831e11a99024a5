/*
 * Shows a value text across the full width of a FrameLayout, with a button overlaid at its right
 * edge and centered vertically. init reads the custom_view attributes and asks the overridable
 * getTextView hook for the value view. It styles that view and the button, adds the value first so
 * the button draws on top, then recycles the attributes. Because the hook runs from the
 * constructor, a subclass override must not depend on its own fields. The list and array forms of
 * setValueText join their items line by line and end in the text view.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.util.ArrayList;

/**
 * 自定义内容栏，右侧带按钮
 * 通过属性可以设置：value_hint_text
 */
public class LayoutTB extends FrameLayout {
	protected TextView tv_value;
	private Button btn_illustrate;


	public LayoutTB(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTB(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.custom_view);
		createValueText(context, a);
		createButton(context,a);

		LayoutParams valueParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		valueParams.gravity=Gravity.CENTER;
		this.addView(tv_value, valueParams);

		LayoutParams imgParams = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		imgParams.gravity=Gravity.RIGHT | Gravity.CENTER_VERTICAL;
		this.addView(btn_illustrate, imgParams);

		a.recycle();
	}

	private void createButton(Context context,  TypedArray a){
		btn_illustrate = new Button(context);
		// The index-10 attribute is a color resource id, white by default, and it is resolved here
		// into a color value before being applied.
		btn_illustrate.setTextColor( getResources().getColor(a.getResourceId(10, R.color.white)));
		btn_illustrate.setBackgroundResource(a.getResourceId(13, R.drawable.arrow_button_right_light));
	}

	protected TextView getTextView(Context context) {
		return new TextView(context);
	}

	private void createValueText(Context context, TypedArray a) {
		tv_value = getTextView(context);
		tv_value.setGravity(Gravity.CENTER);
		tv_value.setPadding(15, 10, 20, 0);
		tv_value.setSingleLine();
		tv_value.setBackgroundResource(R.color.transparent);
		tv_value.setTextAppearance(context, a.getResourceId(3,
				R.style.frag_home_text_msg));

		// No initial text is read here; only the input type (index 11, plain text by default) and
		// the hint (index 8) come from attributes.
		tv_value.setInputType(a.getInt(11, InputType.TYPE_CLASS_TEXT));
		tv_value.setHint(a.getString(8));
	}

	public View getmValueText() {
		return tv_value;
	}

	/**
	 * 设置value显示内容
	 * 
	 * @param text
	 */
	public void setValueText(String text) {
		tv_value.setText(text);
	}

	/**
	 * 设置value显示内容
	 * 
	 * @param id
	 */
	public void setValueText(int id) {
		tv_value.setText(id);
	}

	/**
	 * 获取用户输入值
	 * 
	 * @return
	 */
	public CharSequence getText() {
		return tv_value.getText();
	}

	/**
	 * The given width goes to the button, which keeps its right and vertical centering, while the
	 * value view is reset to full width and centered.
	 */
	public void setLabelWidth(int width) {
		LayoutParams imgParams = new LayoutParams(
				width, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		btn_illustrate.setLayoutParams(imgParams);
		LayoutParams valueParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		tv_value.setLayoutParams(valueParams);
	}

	public void setViewsWidth(int[] paramInt) {
		// The array must hold exactly three values; weights do not apply in this FrameLayout, so
		// button and value keep their frame layout widths.
		if (paramInt.length != 3)
			throw new IllegalArgumentException("paramInt");
		LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		btn_illustrate.setLayoutParams(iconParams);
		LayoutParams valueParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		tv_value.setLayoutParams(valueParams);
	}

	/**
	 * 获取按钮
	 * 
	 * @return
	 */
	public Button getButton() {
		return btn_illustrate;
	}

	public void setValueGravity(int center) {
		tv_value.setGravity(center);
	}

	public void setValueHintText(String value) {
		if (tv_value != null) {
			tv_value.setHint(value);
		}
	}

	/**
	 * End ellipsizing is set whatever b is, so turning single line off still keeps that setting.
	 */
	public void setValueSingleLine(boolean b) {
		tv_value.setSingleLine(b);// 设置是否单行显示
		tv_value.setEllipsize(TextUtils.TruncateAt.END); // 设置省略号
	}

	/**
	 * A style id of zero is treated as no style, and styling is skipped in the layout editor
	 * preview.
	 */
	public void setValueStyle(int style) {
		if (style == 0 || tv_value == null || isInEditMode())
			return;
		tv_value.setTextAppearance(getContext(), style);
	}

	public void setValueText(CharSequence text) {
		if (tv_value != null) {
			tv_value.setText(text);
		}
	}

	/**
	 * Null or empty lists clear the text; otherwise the list is copied to an array and joined by
	 * the String[] overload.
	 */
	public void setValueText(ArrayList<String> values) {
		if (values != null && values.size() > 0) {
			setValueText(values.toArray(new String[values.size()]));
		} else {
			setValueText("");
		}
	}

	/**
	 * Items are joined with one newline between each pair and none at the end, so {"A","B"} shows
	 * "A\nB". A null item appears as the text null, and an empty array clears the value.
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
