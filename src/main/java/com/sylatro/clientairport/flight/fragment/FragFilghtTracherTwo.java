/*
 * Shows one of three flight-info child pages inside a frame layout, switched by a three-button
 * radio group. A FragmentPagerAdapter manages the pages, but no ViewPager is involved; the
 * checked-change handler drives it directly. onCreateView inflates the layout, builds the adapter,
 * registers the listener and then checks the number tab. The page shown last is kept in
 * `fragment`, and activity results are forwarded to it. Resume and pause report page start and end
 * to the analytics agent.
 */
package com.sylatro.clientairport.flight.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.flight.fragment.fragment.FlightBaseFragment;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtAttention;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtNumber;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtPlace;
import com.sylatro.clientairport.home.MainActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 航班动态
 */

public class FragFilghtTracherTwo extends Fragment implements View.OnClickListener,RadioGroup.OnCheckedChangeListener{
	/**
	 * Root of the inflated layout and the return value of onCreateView; if inflation throws, it
	 * stays null and null is returned.
	 */
	protected View view;
	private RadioGroup rg_title;
	private RadioButton title_left,title_center,title_right;
	private FrameLayout fl_flight_body;
	private FragmentPagerAdapter adapter;
	/**
	 * Position of the checked tab, 0 to 2, passed to instantiateItem; an unknown id keeps the
	 * previous value.
	 */
	private int index;
	/**
	 * Child page currently displayed; it is null until onCheckedChanged first runs, and
	 * onActivityResult dereferences it.
	 */
	private FlightBaseFragment fragment;
	private boolean flag = false;
	/**
	 * Host activity, used as the context for the analytics event in getItem.
	 */
	private MainActivity act;
	private RadioButton tv_flight_info_num,tv_flight_info_place,tv_flight_info_attention;
	private ImageView iv_flight_info_switch;
	
	
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if this fragment is attached to any activity other
		// than MainActivity.
		act = (MainActivity) activity;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Any exception during setup is printed and swallowed, so the view can be returned only
		// partly wired.
		try {
			
			initView(inflater);
			initDate();
			setListener();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return view;
	}
	private void initView(LayoutInflater inflater) {
		// With a null parent, layout_* attributes on the layout's root are not applied.
		view = inflater.inflate(R.layout.frag_filghttracher_two, null);
		// 二级页面
		fl_flight_body = (FrameLayout) view.findViewById(R.id.fl_flight_body);
		rg_title = (RadioGroup) view.findViewById(R.id.rg_title);
		tv_flight_info_num = (RadioButton) view.findViewById(R.id.tv_flight_info_num);
		tv_flight_info_place = (RadioButton) view.findViewById(R.id.tv_flight_info_place);
		tv_flight_info_attention = (RadioButton) view.findViewById(R.id.tv_flight_info_attention);
		iv_flight_info_switch = (ImageView) view.findViewById(R.id.iv_flight_info_switch);
	}
	private void initDate() {
		// FragmentPagerAdapter tags each child by container id and position, so getItem runs only
		// the first time a position is instantiated; later calls reattach the fragment kept by the
		// child fragment manager.
		adapter = new FragmentPagerAdapter(getChildFragmentManager()) {

			@Override
			public int getCount() {
				// Three pages, matching positions 0 to 2 in getItem and onCheckedChanged.
				return 3;
			}
			
			@Override
			public Fragment getItem(int position) {
				FlightBaseFragment fragment = null;
				switch (position) {
				case 0:
					// Logged only when the number page is created, not each time it is shown.
					MobclickAgent.onEvent(act,"flight_frg_num");
					fragment = new FragFilghtNumber();
					break;
				case 1:
					fragment = new FragFilghtPlace();
					break;
				case 2:
					fragment = new FragFilghtAttention();
					flag = true;
					// The flag is true only while this page is first created; onCheckedChanged
					// clears it right after instantiation.
					fragment.flag_attention = true;
					break;
				}
				return fragment;
			}
			
		};
		
	}
	
	private void setListener() {
		tv_flight_info_num.setFocusable(true);
		rg_title.setOnCheckedChangeListener(this);//这是rg_title的监听器
		// Checking the number tab after the listener is registered lets onCheckedChanged show
		// position 0 when the checked id changes.
		rg_title.check(R.id.tv_flight_info_num);

	}
	@Override
	public void onClick(View v) {}
	

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			adapter.notifyDataSetChanged();
		} 
		
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.tv_flight_info_num:
			index = 0;//航班
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_left);
			break;
		case R.id.tv_flight_info_place:
			index = 1;//行程
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_center);
			break;
		case R.id.tv_flight_info_attention:
			index = 2;
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_right);
			break;
		}
		// 实例化界面
		fragment = (FlightBaseFragment) adapter.instantiateItem(fl_flight_body, index);
		adapter.setPrimaryItem(fl_flight_body, 0, fragment);
		adapter.finishUpdate(fl_flight_body);
		fragment.flag_attention = false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results go to whichever page was shown last.
		fragment.setResultData(requestCode,resultCode,data);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("航班动态"); 
	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态"); 
	}
}
