/*
 * Builds a white horizontal title bar in code with three children: a left image, a centered title
 * and a right-hand text. Each child is filled from the custom_view styled attributes passed in
 * from XML. Weights 1, 5.5 and 1 share the spare width, so with 750 spare pixels the sides get 100
 * each and the title gets 550. The left and right children get the fixed ids TOP_LEFT_ID and
 * TOP_REGHT_ID, the same values LayoutTopBarself uses, so findViewById can reach them.
 */
package com.sylatro.clientairport.car.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

public class LayoutTopBartv extends LinearLayout{
	/** TOP_LEFT ID */
	public static final int TOP_LEFT_ID = 0x00004312;

	/** TOP_REGHT ID */
	public static final int TOP_REGHT_ID = 0x00004311;

	/** 左面图片 */
	public ImageView top_left;

	/** 标题 */
	public TextView top_title;

	/** 右边文字 */
	public TextView top_right;
	public LayoutTopBartv(Context context) {
		this(context, null);
	}

	public LayoutTopBartv(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTopBartv(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		setBackgroundColor(getResources().getColor(R.color.white));

		// 在构造函数中将XML中的属性传入, 供子控件使用
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.custom_view);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;

		// "left"
		createPhoto(context, typedArray);
		addView(top_left, layoutParams);

		// "title"
		createTitleText(context, typedArray);
		layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 5.5f);
		layoutParams.gravity = Gravity.CENTER;
		addView(top_title, layoutParams);

		// "right"
		createDrawable(context, typedArray);
		layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;
		addView(top_right, layoutParams);

		// Must come after all three create methods, since each of them reads from the array.
		typedArray.recycle();
	}
	private void createDrawable(Context context, TypedArray typedArray) {
		top_right = new TextView(context);
		top_right.setId(TOP_REGHT_ID);
		top_right.setGravity(Gravity.CENTER_HORIZONTAL);// 居中
		// A plain float size is taken in scaled pixels, the default unit of setTextSize.
		top_right.setTextSize(14);
		top_right.setTextColor(getResources().getColor(R.color.login_black));
		// Reads index 0, the same attribute the title reads, so both texts start with the same
		// value.
		top_right.setText(typedArray
				.getString(0));
		
	}
	/**
	 * 标题控件
	 */
	private void createTitleText(Context context, TypedArray typedArray) {
		top_title = new TextView(context);
		top_title.setGravity(Gravity.CENTER_HORIZONTAL);// 居中
		// Uses R.style.text_16_515c68_b when index 1 is not set in XML.
		top_title.setTextAppearance(context, typedArray.getResourceId(
				1,
				R.style.text_16_515c68_b));
		top_title.setText(typedArray
				.getString(0));
	}

	/**
	 * 图标控件
	 */
	private void createPhoto(Context context, TypedArray typedArray) {
		top_left = new ImageView(context);
		top_left.setId(TOP_LEFT_ID);
		top_left.setImageDrawable(typedArray
				.getDrawable(14));
	}

}
