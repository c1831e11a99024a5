/*
 * Builds a horizontal title bar in code. It has an image on the left, read from the custom_view
 * styled attributes, and an empty FrameLayout to its right that callers fill through the public
 * frameLayout field. Both children are created and added during construction, so top_left and
 * frameLayout are usable as soon as the view exists.
 */
package com.sylatro.clientairport.car.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;

public class LayoutTopBarself extends LinearLayout{
	/** TOP_LEFT ID */
	public static final int TOP_LEFT_ID = 0x00004312;

	/** TOP_REGHT ID */
	public static final int TOP_REGHT_ID = 0x00004311;
	public ImageView top_left;
	public FrameLayout frameLayout;
	public LayoutTopBarself(Context context) {
		this(context, null);
	}

	public LayoutTopBarself(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTopBarself(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		setBackgroundResource(R.drawable.ic_viphall_top);

		// 在构造函数中将XML中的属性传入, 供子控件使用
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.custom_view);
		// Weight 1 here against 5.5 for the container splits the spare width 1:5.5. With 650 spare
		// pixels, for example, the icon slot gets 100 and the container gets 550.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;

		// "left"
		createPhoto(context, typedArray);
		addView(top_left, layoutParams);

		// "title"
		createTitleText(context, typedArray);
		// A 1-pixel base width leaves nearly all of the container's width to its weight share.
		layoutParams = new LinearLayout.LayoutParams(1,
				ViewGroup.LayoutParams.WRAP_CONTENT, 5.5f);
		layoutParams.gravity = Gravity.CENTER;
		addView(frameLayout, layoutParams);
		// Recycled only after both create methods have finished reading from the array.
		typedArray.recycle();

	
	}
	/**
	 * 标题区域容器
	 */
	private void createTitleText(Context context, TypedArray typedArray) {
		frameLayout = new FrameLayout(context);
	
	}

	/**
	 * 图标控件
	 */
	private void createPhoto(Context context, TypedArray typedArray) {
		top_left = new ImageView(context);
		top_left.setId(TOP_LEFT_ID);
		// Reads the drawable at index 14 of the custom_view attribute array; a missing attribute
		// leaves the image empty.
		top_left.setImageDrawable(typedArray
				.getDrawable(14));
	}

}
