/*
 * Builds a horizontal payment row holding a left icon, a title and a right icon, all read from the
 * custom_view attributes during construction. init creates and adds the three children in display
 * order and then recycles the TypedArray. Every attribute read must therefore happen inside the
 * create methods, before that recycle call. The public fields and setters let callers change the
 * title after inflation.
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

/**
 * 支付项item
 * （左侧图标、标题、右侧图标，均可通过属性设置。）
 */
public class LayoutPayItem extends LinearLayout {

	public TextView tv_title;
	public ImageView iv_drawable_left;
	public ImageView iv_drawable;

	public LayoutPayItem(Context context) {
		this(context, null);
	}

	public LayoutPayItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * defStyle is accepted but not passed on; only attrs feed the styling.
	 */
	public LayoutPayItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.custom_view);

		// Only the title carries a weight, so with wrap-content widths it takes all the leftover
		// horizontal space and pushes the right icon to the end.
		LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 5.5f);
		labelParams.gravity = Gravity.CENTER_VERTICAL;
		// This one params object is given to both icons, so any later change to its fields affects
		// both of them.
		LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		imgParams.gravity = Gravity.CENTER_VERTICAL;
		
		createPhoto(context, a);
		this.addView(iv_drawable_left, imgParams);
		createTitleText(context, a);
		this.addView(tv_title, labelParams);
		createDrawable(context, a);
		this.addView(iv_drawable,imgParams);

		a.recycle();
	}

	private void createDrawable(Context context, TypedArray a) {
		iv_drawable = new ImageView(context);
		iv_drawable.setImageDrawable(a.getDrawable(13));
	}

	private void createTitleText(Context context, TypedArray a) {
		tv_title = new TextView(context);
		tv_title.setGravity(Gravity.LEFT);
		tv_title.setPadding(30, 0, 0, 0);
		tv_title.setTextAppearance(context, a.getResourceId(
				1,
				R.style.text_16_515c68_b));
		tv_title.setText(a.getString(0));
	}

	private void createPhoto(Context context, TypedArray a) {
		iv_drawable_left = new ImageView(context);
		iv_drawable_left.setImageDrawable(a.getDrawable(12));
	}

	/**
	 * 设置label显示内容
	 * 
	 * @param text
	 */
	public void setLabelText(String text) {
		tv_title.setText(text);
	}
	
	public String getText() {
		return tv_title.getText().toString();
	}
	
	public void setTitleTextColor (int paramInt) {
		tv_title.setTextColor(paramInt);
	}
}
