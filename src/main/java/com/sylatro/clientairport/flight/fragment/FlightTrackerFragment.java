/*
 * Shows three flight-status tabs (by flight number, by place, and followed flights) inside one
 * FrameLayout, switched by a RadioGroup rather than a ViewPager. initDate builds a
 * FragmentPagerAdapter whose getItem creates each child fragment and logs an analytics event.
 * onCheckedChanged maps the checked button to a tab index, sets the matching segmented background,
 * and asks the adapter to instantiate that child, make it primary and commit. The views and the
 * adapter must exist before the first check call in setListener, because that call runs
 * onCheckedChanged at once. onResume and onPause bracket analytics page timing for the screen.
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
public class FlightTrackerFragment extends Fragment implements View.OnClickListener,RadioGroup.OnCheckedChangeListener{
	protected View view;
	private FragmentPagerAdapter adapter;
	private MainActivity act;
	private FrameLayout fl_flight_body;
	private RadioGroup rg_title;
	private RadioButton tv_flight_info_num;
	private RadioButton tv_flight_info_place;
	private RadioButton tv_flight_info_attention;
	private RadioButton title_left;
	private RadioButton title_center;
	private RadioButton title_right;
	private ImageView iv_flight_info_switch;
	/**
	 * Selected tab position, 0 to 2, set in onCheckedChanged and passed to instantiateItem; an
	 * unrecognised checked id leaves the previous value in place.
	 */
	private int index;
	private FlightBaseFragment fragment;
	private boolean flag = false;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws if the host is not MainActivity; act is the context for the analytics
		// events sent from getItem.
		act = (MainActivity) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		
		// Order matters: setListener checks the first button, which calls onCheckedChanged at
		// once, and that needs the views from initView and the adapter from initDate. Exceptions
		// are only printed, so a partly built view can still be returned.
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
		view = inflater.inflate(R.layout.frag_filghttracher, null);
		fl_flight_body = (FrameLayout) view.findViewById(R.id.fl_flight_body);
		rg_title = (RadioGroup) view.findViewById(R.id.rg_title);
		tv_flight_info_num = (RadioButton) view.findViewById(R.id.tv_flight_info_num);
		tv_flight_info_place = (RadioButton) view.findViewById(R.id.tv_flight_info_place);
		tv_flight_info_attention = (RadioButton) view.findViewById(R.id.tv_flight_info_attention);
		iv_flight_info_switch = (ImageView) view.findViewById(R.id.iv_flight_info_switch);
	}

	private void initDate() {
		// The adapter is driven by hand from onCheckedChanged. Children are never removed from the
		// child FragmentManager, so instantiateItem finds them again by tag and getItem runs only
		// the first time a position is requested, which is also the only time its analytics event
		// fires.
		adapter=new FragmentPagerAdapter(getChildFragmentManager()) {

			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public Fragment getItem(int arg0) {
				FlightBaseFragment fragment = null;
				switch (arg0) {
				case 0:
					MobclickAgent.onEvent(act,"main_atv_flight_frg");
					fragment=new FragFilghtNumber();
					break;
				case 1:
					MobclickAgent.onEvent(act,"FragFilghtPlace");
					fragment=new FragFilghtPlace();
					break;
				case 2:
					MobclickAgent.onEvent(act,"FragFilghtAttention");
					fragment=new FragFilghtAttention();
					flag = true;
					fragment.flag_attention = true;
					break;

				}
				return fragment;
			}
		};
	}

	private void setListener() {
		tv_flight_info_num.setFocusable(true);
		rg_title.setOnCheckedChangeListener(this);
		rg_title.check(R.id.tv_flight_info_num);
	}

	@Override
	public void onClick(View v) {

	}
	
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
			index = 0;
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_left);
			break;
		case R.id.tv_flight_info_place:
			index = 1;
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_center);
			break;
		case R.id.tv_flight_info_attention:
			index = 2;
			iv_flight_info_switch.setBackgroundResource(R.drawable.segmented_right);
			break;

			default:
				break;

		}
		// instantiateItem returns the existing child for index or creates it through getItem and
		// adds it to fl_flight_body. setPrimaryItem moves menu visibility and the user-visible
		// hint from the previous child to this one, and finishUpdate commits the transaction.
		// Example: checking the place button gives index 1, the centre segmented background, and
		// FragFilghtPlace.
		fragment = (FlightBaseFragment) adapter.instantiateItem(fl_flight_body, index);
		adapter.setPrimaryItem(fl_flight_body, 0, fragment);
		adapter.finishUpdate(fl_flight_body);
		// Cleared on every selection, so flag_attention stays true on the attention child only
		// between its creation in getItem and this line.
		fragment.flag_attention=false;


	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Ends the page timing that onResume starts, under the same page name.
		MobclickAgent.onPageEnd("航班动态");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态");
	}
}
