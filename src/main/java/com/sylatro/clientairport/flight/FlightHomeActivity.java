/*
 * Hosts three flight fragments in a swipeable pager under a three-segment tab header, and keeps
 * the header styling in step with the page that is showing. onCreate binds the views, which also
 * fires the new-tip request, then builds the fixed fragment list and its adapter, then wires the
 * click listeners. A tab click moves the pager, and the pager's selection callback restyles the
 * tabs, so styling lives in one place. Three request helpers each wrap a protobuf payload in a
 * ZRequest envelope and post it through HttpProbufNormal with this activity as the callback
 * target. Analytics page timing starts in onResume and ends in onPause.
 */
package com.sylatro.clientairport.flight;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.flight.fragment.fragment.FlightBaseFragment;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtAttention;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtNumber;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtPlace;
import com.sylatro.clientairport.layout.LazyViewPager;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipReq;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 航班动态首页
 */
public class FlightHomeActivity extends ProbufActivity implements
		View.OnClickListener, LazyViewPager.OnPageChangeListener {
	private ImageView iv_back,iv_dian_order,iv_dian_notifi,iv_dian_kt;
	private LinearLayout id_radioGroup;
	private TextView id_tab1, id_tab2, id_tab3;
	private LazyViewPager viewPager;
	/**
	 * Order in this list defines the page index: 0 is the flight-number page, 1 the place page and
	 * 2 the attention page. These indexes match id_tab1 to id_tab3 and the cases in onPageSelected
	 * and onClick.
	 */
	private List<FlightBaseFragment> fragments = new ArrayList<FlightBaseFragment>();
	private FragmentPagerAdapter adapter;
	/**
	 * Updated by the adapter's setPrimaryItem to the page the pager currently treats as primary.
	 */
	private FlightBaseFragment fragment;
	/**
	 * Only onClick writes this, so it records the last tab tapped; a swipe changes the page
	 * without changing it.
	 */
	private int index = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView must run before init and setRefresh, because both dereference the views it
		// binds.
		setContentView(R.layout.atv_flight_home);
		initView();
		init();
		initData();
		setRefresh();
	}

	private void initView() {
		iv_back = (ImageView)findViewById(R.id.Message_list_back);
		id_radioGroup = (LinearLayout) findViewById(R.id.id_radioGroup);
		id_tab1 = (TextView) findViewById(R.id.id_tab1);
		id_tab2 = (TextView) findViewById(R.id.id_tab2);
		id_tab3 = (TextView) findViewById(R.id.id_tab3);
		viewPager = (LazyViewPager) findViewById(R.id.viewPager);
		iv_dian_order = (ImageView)findViewById(R.id.iv_dian_order);
		iv_dian_notifi = (ImageView)findViewById(R.id.iv_dian_notifi);
		iv_dian_kt = (ImageView)findViewById(R.id.iv_dian_kt);
		// The new-tip request is sent as soon as the views are bound, before the pager exists.
		getNotifyMsgIsShowNewTips();
	}

	private void init() {
		FlightBaseFragment fragFilghtNumber = new FragFilghtNumber();
		FlightBaseFragment fragFilghtPlace = new FragFilghtPlace();
		FlightBaseFragment fragFilghtAttention = new FragFilghtAttention();
		fragments.add(fragFilghtNumber);
		fragments.add(fragFilghtPlace);
		fragments.add(fragFilghtAttention);
		
		// getItem hands back the prebuilt instances from the list rather than creating fragments,
		// so each page keeps one fragment object for the activity's lifetime.
		adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			// This override does not call super, so a page that leaves the pager's range is never
			// detached and its fragment stays attached.
			@Override
			public void destroyItem(ViewGroup container, int position,
					Object object) {
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position,
					Object object) {
				super.setPrimaryItem(container, position, object);
				// The cast holds because getItem only returns entries of fragments, which are all
				// FlightBaseFragment.
				fragment = (FlightBaseFragment) object;
			}
		};
		viewPager.setAdapter(adapter);
		// Page changes reported by the pager, whether from a swipe or from setCurrentItem in
		// onClick, reach onPageSelected below.
		viewPager.setOnPageChangeListener(this);
	}
	
	private void initData() {

	}

	@Override
	public void onPageSelected(int position) {
		// The selected tab gets white text and its "_two" background, and the other two get
		// theme_blue text and "_one" backgrounds. For example, position 1 gives tab2 white on
		// tab_center_two, with tab_left_one and tab_right_one on the others. Any position outside
		// 0 to 2 leaves the styling unchanged.
		switch (position) {
		case 0:
			id_tab1.setTextColor(this.getResources().getColor(
					R.color.white));
			id_tab1.setBackgroundResource(R.drawable.tab_left_two);

			id_tab2.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab2.setBackgroundResource(R.drawable.tab_center_one);

			id_tab3.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab3.setBackgroundResource(R.drawable.tab_right_one);
			break;
		case 1:
			id_tab1.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab1.setBackgroundResource(R.drawable.tab_left_one);

			id_tab2.setTextColor(this.getResources().getColor(R.color.white));
			id_tab2.setBackgroundResource(R.drawable.tab_center_two);

			id_tab3.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab3.setBackgroundResource(R.drawable.tab_right_one);
			break;
		case 2:
			id_tab1.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab1.setBackgroundResource(R.drawable.tab_left_one);

			id_tab2.setTextColor(this.getResources().getColor(
					R.color.theme_blue));
			id_tab2.setBackgroundResource(R.drawable.tab_center_one);

			id_tab3.setTextColor(this.getResources()
					.getColor(R.color.white));
			id_tab3.setBackgroundResource(R.drawable.tab_right_two);
			break;

		default:
			break;
		}
	}

	/**
	 * Required by the listener interface; scroll progress is not used.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	private void setRefresh() {
		// The back button and all three tabs share this activity as their listener, and onClick
		// tells them apart by view id.
		iv_back.setOnClickListener(this);
		id_tab1.setOnClickListener(this);
		id_tab2.setOnClickListener(this);
		id_tab3.setOnClickListener(this);
	}
	
	/**
	 * MessageType.valueOf(int) on a generated protobuf enum returns null for a number it does not
	 * define, and passing null to the builder setter throws NullPointerException. So type must be
	 * a defined message type. Each page holds at most 20 entries, and pageIndex selects which page
	 * of that size is returned.
	 */
	public void getNotifyCenterMsgList(int type,int pageIndex){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetNotifyCenterMsgList");
		GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest.Builder fBuilder = GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest.newBuilder();
		fBuilder.setBaseRequest(this.getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setMessageType(GetNotifyCenterMsgListReq.MessageType.valueOf(type));
		fBuilder.setPageIndex(pageIndex);
		fBuilder.setPageSize(20);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.newBuilder(), this,
				"_GetNotifyCenterMsgList", false,"http://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	
	/**
	 * Requests one message by id. msgType goes through the same enum conversion as in
	 * getNotifyCenterMsgList, so it must also be a defined value.
	 */
	public void getNotifyCenterMsgDetailt(int msgId,int msgType){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetNotifyCenterMsgDetail");
		GetNotifyCenterMsgDetailReq.GetNotifyCenterMsgDetailRequest.Builder fBuilder = GetNotifyCenterMsgDetailReq.GetNotifyCenterMsgDetailRequest.newBuilder();
		fBuilder.setBaseRequest(this.getBaseReq());
		fBuilder.setMessageID(msgId);
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setMessageType(GetNotifyCenterMsgDetailReq.MessageType.valueOf(msgType));
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.newBuilder(), this,
				"_GetNotifyCenterMsgDetail", false,"http://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	
	/**
	 * Carries only the base request and the user's JSJID, so the server decides from the account
	 * alone whether a new-message tip applies.
	 */
	public void getNotifyMsgIsShowNewTips(){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetNotifyMsgIsShowNewTips");
		GetNotifyMsgIsShowNewTipReq.GetNotifyMsgIsShowNewTipRequest.Builder fBuilder = GetNotifyMsgIsShowNewTipReq.GetNotifyMsgIsShowNewTipRequest.newBuilder();
		fBuilder.setBaseRequest(this.getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetNotifyMsgIsShowNewTipRes.GetNotifyMsgIsShowNewTipResponse.newBuilder(), this,
				"_GetNotifyMsgIsShowNewTips", false,"http://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	public void onClick(View v) {
		
		// Each tab logs its own analytics event before switching pages. The tab colours are then
		// set by onPageSelected, not here.
		switch (v.getId()) {
		case R.id.Message_list_back:
			finish();
			break;
		case R.id.id_tab1:
			MobclickAgent.onEvent(this, "main_atv_flight_frg");
			index = 0;
			viewPager.setCurrentItem(0);
			
			break;
		case R.id.id_tab2:
			MobclickAgent.onEvent(this, "FragFilghtPlace");
			index = 1;
			viewPager.setCurrentItem(1);
			
			break;
		case R.id.id_tab3:
			MobclickAgent.onEvent(this, "FragFilghtAttention");
			index = 2;
			viewPager.setCurrentItem(2);
			
			break;

		default:
			break;
		}
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Paired with onPageStart in onResume under the same page name, so time is counted only
		// while the activity is in the foreground.
		MobclickAgent.onPageEnd("航班动态");				
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态");
	}
}
