/*
 * Builds, in code, a title TextView stacked over a value TextView inside nested vertical
 * LinearLayouts, all held in this vertically centred layout, with text and styles read from the
 * custom_view attributes. The constructors chain to the three-argument one, which runs init once.
 * Both text creators read from one TypedArray, which is recycled only after both have run.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * 首页自定义布局
 * 标题在上、内容在下，整体垂直居中。
 */
@SuppressWarnings("deprecation")
public class LayoutVTT extends LinearLayout {

	/**
	 * Created by createTitleText; styleable index 0 gives its text.
	 */
	public TextView tv_title;
	public TextView tv_value;
	public LinearLayout ll_textlayout;
	public LinearLayout ll_layout;
	
	public LayoutVTT(Context context) {
		this(context,null);
	}


	public LayoutVTT(Context context, AttributeSet attrs) {
		this(context,attrs,0);
	}

	
	/**
	 * defStyleAttr is not forwarded, because super receives only context and attrs.
	 */
	public LayoutVTT(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs);
		this.setGravity(Gravity.CENTER_VERTICAL);
		init(context,attrs);
	}

	@SuppressWarnings("deprecation")
	private void init(Context context,AttributeSet attrs){
		TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.custom_view);
		// One params object (full width, wrap height) is shared by both inner layouts and by
		// ll_layout's addition to this view.
		LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		para.gravity = Gravity.CENTER_VERTICAL;
		
		ll_layout=new LinearLayout(context);
		ll_layout.setLayoutParams(para);
		ll_layout.setOrientation(LinearLayout.VERTICAL);
		
		ll_textlayout=new LinearLayout(context);
		ll_textlayout.setLayoutParams(para);
		ll_textlayout.setOrientation(LinearLayout.VERTICAL);
		
		LinearLayout.LayoutParams para1 = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		para1.gravity = Gravity.CENTER_HORIZONTAL;
		
		// ll_textlayout is added before tv_value, so the title sits above the value in ll_layout's
		// vertical order.
		ll_layout.addView(ll_textlayout);
		
		createTitleText(context, a);
		ll_textlayout.addView(tv_title,para1);
		
		createValueText(context, a);
		ll_layout.addView(tv_value);
		this.addView(ll_layout, para);
		
		// Recycling must come after both create calls, since they read from a.
		a.recycle();
	}
	
	/**
	 * Padding values are raw pixels. Index 3 picks the text appearance, falling back to
	 * frag_home_text_msg when unset, and index 2 gives the text.
	 */
	private void createValueText(Context context,TypedArray a){
		tv_value = new TextView(context);
		tv_value.setGravity(Gravity.LEFT);
		tv_value.setPadding(15, 10, 20, 0);
		tv_value.setTextAppearance(context, a.getResourceId(
				3,
				R.style.frag_home_text_msg));
		tv_value.setText(a.getString(2));
	}
	
	/**
	 * Index 1 picks the title appearance, with frag_home_text_title as the fallback, and index 0
	 * supplies the title text.
	 */
	private void createTitleText(Context context,TypedArray a) {
		
		tv_title = new TextView(context);
		tv_title.setGravity(Gravity.LEFT);
		tv_title.setPadding(0, 5, 0, 5);
		tv_title.setTextAppearance(context, a.getResourceId(
				1,
				R.style.frag_home_text_title));
		tv_title.setText(a.getString(0));

	}
	
}
