/*
 * Shows three explanation pages in a swipeable pager under a three-button tab row, and keeps the
 * checked tab and the visible page in step. onCreate inflates the layout, looks up the views,
 * builds the pages and adapter, and then wires the top bar, in that order, because each step uses
 * views found by the step before. Checking a tab moves the pager, and changing the page checks the
 * matching tab. The top bar's left button closes the screen, and its right button also opens
 * MainActivity.
 */
package com.sylatro.clientairport.me;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.fragment.DaijinquanFragment;
import com.sylatro.clientairport.me.fragment.XianjinFragment;
import com.sylatro.clientairport.me.fragment.YouhuiquanFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用说明
 */
public class CouponHintActivity extends FragmentActivity implements
		View.OnClickListener, ViewPager.OnPageChangeListener {
	private LayoutTopBar topBar;
	/**
	 * Backs the adapter, so the order of this list decides which page index each tab maps to.
	 * Reordering it means changing both index switches below.
	 */
	private List<Fragment> fragments = new ArrayList<Fragment>();
	private FragmentPagerAdapter adapter;
	private ViewPager viewPager;
	private RadioGroup id_radioGroup;
	private RadioButton id_tab1, id_tab2, id_tab3;
	private FrameLayout fl_bg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_coupon_hint_copy);
		initView();
		initDate();
		setListener();
	}

	

	@Override
	protected void onResume() {
		super.onResume();
		// The page name must match the one passed to onPageEnd in onPause so the analytics agent
		// can pair the start and end of the visit.
		MobclickAgent.onPageStart("我的钱包说明页面");
		MobclickAgent.onResume(this);
	}



	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("我的钱包说明页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		topBar = (LayoutTopBar) this.findViewById(R.id.top_vouchers_use_rules);
		id_radioGroup = (RadioGroup) this.findViewById(R.id.id_radioGroup);
		id_tab1 = (RadioButton) this.findViewById(R.id.id_tab1);
		id_tab2 = (RadioButton) this.findViewById(R.id.id_tab2);
		id_tab3 = (RadioButton) this.findViewById(R.id.id_tab3);
		fl_bg = (FrameLayout) this.findViewById(R.id.fl_bg);
		viewPager = (ViewPager) this.findViewById(R.id.viewPager);
	}

	private void initDate() {
		// The right button is shown here because onClick gives it a handler that returns to
		// MainActivity.
		topBar.top_right.setVisibility(View.VISIBLE);
		topBar.top_title.setText("使用说明");
		Fragment fragment1 = new YouhuiquanFragment();
		Fragment fragment2 = new DaijinquanFragment();
		Fragment fragment3 = new XianjinFragment();
		fragments.add(fragment1);
		fragments.add(fragment2);
		fragments.add(fragment3);
		adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position,
					Object object) {
				// Pages are kept alive instead of being destroyed
			}

		};
		viewPager.setAdapter(adapter);
		id_radioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// Tapping a tab moves the pager, and the onPageSelected that follows
						// checks the same button again. That button is already checked, so
						// CompoundButton reports no new change and the round trip ends.
						switch (checkedId) {
						case R.id.id_tab1:
							viewPager.setCurrentItem(0);
							break;
						case R.id.id_tab2:
							viewPager.setCurrentItem(1);
							break;
						case R.id.id_tab3:
							viewPager.setCurrentItem(2);
							break;
						}

					}
				});
		viewPager.setOnPageChangeListener(this);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		// The adapter reports three pages, so positions stay within 0 to 2 and every selected page
		// has a matching tab.
		switch (position) {
		case 0:
			id_tab1.setChecked(true);
			break;
		case 1:
			id_tab2.setChecked(true);
			break;
		case 2:
			id_tab3.setChecked(true);
			break;
		}
	}

	private void setListener() {
		topBar.top_left.setOnClickListener(this);
		topBar.top_right.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			this.finish();
			break;
		case LayoutTopBar.TOP_REGHT_ID:
			// finish only marks the activity to close, so the startActivity below still runs and
			// MainActivity opens as this screen goes away.
			this.finish();
			startActivity(new Intent(CouponHintActivity.this, MainActivity.class));
			break;
		}

	}
}
