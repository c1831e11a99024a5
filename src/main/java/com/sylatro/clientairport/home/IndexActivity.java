/*
 * Shows a swipeable pager of full-size guide images and reveals an enter button only on the last
 * page. onCreate reads the launch flag, then initView sets up the pager adapter, which builds one
 * ImageView per page, and adds a page listener that toggles the button. Clicking the button opens
 * MainActivity, or only closes the guide when the flag is "about_us". Analytics page tracking runs
 * in onResume and onPause.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 功能介绍（引导页）：左右滑动的介绍图，最后一页有“立即体验”按钮。
 * flag = "about_us"（从关于我们打开）时按钮关闭本页，否则进入主页面。
 */
public class IndexActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Page order follows this array, and its length drives both the page count and the index of
	 * the last page.
	 */
	private static final int[] GUIDE_IMAGES = {R.drawable.bg_index_guide_one,
			R.drawable.bg_index_guide_two, R.drawable.bg_index_guide_three};

	private ViewPager vp_index_guide;
	private Button btn_index_enter;
	private String flag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_index);
		// Stays null when the extra is missing, and that counts as a normal launch in onClick.
		flag = getIntent().getStringExtra("flag");
		initView();
	}

	private void initView() {
		vp_index_guide = (ViewPager) findViewById(R.id.vp_index_guide);
		btn_index_enter = (Button) findViewById(R.id.btn_index_enter);
		btn_index_enter.setOnClickListener(this);
		// onPageSelected does not fire for the first page, so the button's starting state is set
		// here. With three images it starts hidden.
		btn_index_enter.setVisibility(GUIDE_IMAGES.length == 1 ? View.VISIBLE : View.GONE);
		vp_index_guide.setAdapter(new PagerAdapter() {

			@Override
			public int getCount() {
				return GUIDE_IMAGES.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page's key object is its ImageView, so identity comparison matches a view
				// to its page.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView imageView = new ImageView(IndexActivity.this);
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				imageView.setImageResource(GUIDE_IMAGES[position]);
				// The view must be added to the container here, and destroyItem removes the same
				// object, keeping the two calls paired.
				container.addView(imageView);
				return imageView;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		vp_index_guide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// 最后一页显示进入按钮
				btn_index_enter.setVisibility(position == GUIDE_IMAGES.length - 1 ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("功能介绍");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("功能介绍");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_index_enter:
				// A null flag is not "about_us", so MainActivity opens. finish runs either way, so
				// the guide never stays on the back stack.
				if (!"about_us".equals(flag)) {
					startActivity(new Intent(this, MainActivity.class));
				}
				finish();
				break;
			default:
				break;
		}
	}
}
