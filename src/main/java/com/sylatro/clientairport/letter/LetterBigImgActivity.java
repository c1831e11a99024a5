/*
 * Full-screen viewer that loads the URL passed as the "imgUrl" extra with Universal Image Loader
 * and closes on any touch. One drawable serves as the image for an empty URL and for a failed
 * load, and loaded images are cached in memory and on disk.
 */
package com.sylatro.clientairport.letter;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class LetterBigImgActivity extends Activity {

	private ImageView iv_show;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_letter_big_img);

		initView();
		initData();
	}
	
	/**
	 * 初始化数据
	 */
	private void initData() {
		String imgUrl = getIntent().getStringExtra("imgUrl");
		ImageLoader.getInstance().displayImage(imgUrl,iv_show,getOptions(R.drawable.umeng_socialize_share_pic));
		
	}
	
	/**
	 * 初始化控件
	 */
	private void initView() {
		iv_show=(ImageView)findViewById(R.id.iv_letter_bigimg_show);
		
	}
	
	
	
	/**
	 * 点击屏幕退出页面
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Any touch event, including the first down, closes the screen.
		finish();
		return true;
	}
	
	/**
	 * The given drawable is shown both when the URL is empty and when loading fails.
	 */
	private DisplayImageOptions getOptions(int drawable) {
		DisplayImageOptions options = new DisplayImageOptions.Builder().showImageForEmptyUri(drawable).
					showImageOnFail(drawable).cacheInMemory(true).cacheOnDisc(true)
					.build();
		return options;
	}

}
