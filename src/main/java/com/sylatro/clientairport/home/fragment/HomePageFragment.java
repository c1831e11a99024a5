/*
 * Drives the app's home screen: a card for the user's current flight (times, airports, gate,
 * weather, a countdown) plus service tiles that open detail, ordering or login screens. Data flows
 * through the host MainActivity: getHomePageFlight asks the activity to load, and the activity
 * hands the result back through setDataFlight, which fills the tiles and, when a flight exists,
 * calls upDateHomePageFlight. That method stores the response in myBuilder and flightInfo, which
 * goToVipHall, goToWholeGuide, goToBoarding and onClick later read to pick a destination. onResume
 * runs init, which resets myBuilder, wires pull-to-refresh and starts loading.
 */
package com.sylatro.clientairport.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.MyApp;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.flight.FlightAttentaionListActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.ShowWeatherTwoActivity;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.me.LoginActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.order.BoardOrderDetailsActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.probean.AnalyticPasswordRes;
import com.sylatro.clientairport.probean.HomeIndexInfosRes;
import com.sylatro.clientairport.probean.HomepageInfoRes;
import com.sylatro.clientairport.viphall.AirportVipHallListActivity;
import com.sylatro.clientairport.viphall.AllVipHallListActivityNEW;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.wholeguide.WholeGuideHomeActivity;
import com.sylatro.clientairport.wholeguide.WholeGuideServiceActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomePageFragment extends Fragment implements View.OnClickListener {

	/**
	 * Hour and minute of each time sit in separate views so the timing methods can count each part
	 * up on its own.
	 */
	private TextView tv_start_time_hour, tv_arrive_time_hour, tv_arrive_time_mintue;
	private TextView tv_flightNum, tv_start_airport, tv_date, tv_arrive_airport, tv_flight_state, tv_terminal, tv_boarding_gate, tv_turnplate, tv_counter;
	private TextView tv_arrive_colon;

	private RelativeLayout rl_board, rl_whole_service, rl_viphall;
	private RelativeLayout rl_frag_homepage_tab_flight_share;
	private LinearLayout ll_no_has_flight, ll_is_has_flight, ll_flight_info;
	private MyApp myApp;
	private ImageView img_topMsg, iv_start_weather;
	private TextView tv_start_time_minute, tv_start_colon, tv_start_weather;
	private TextView tv_whole_service_maintitle, tv_whole_service_subtitle;
	private TextView tv_board_maintitle, tv_board_subtitle;
	private TextView tv_viphall_maintitle, tv_viphall_subtitle;
	private TextView tv_viphall_youhui, tv_whole_youhui;
	private TextView tv_frag_homepage_share_maintitle, tv_frag_homepage_share_subtitle;

	private MainActivity atv;
	/**
	 * timeAnim is set just before a pull-to-refresh or poll request so the next flight update
	 * animates the clock digits; upDateHomePageFlight clears it after one animated pass.
	 * isHasFlight keeps the last response's flag and gates the flight-list tap.
	 */
	private boolean timeAnim = false, isHasFlight;
	/**
	 * Holds the response stored by upDateHomePageFlight, or the fresh builder init creates on each
	 * resume; the navigation methods and the coupon tags read their nav models and coupon type
	 * from it.
	 */
	private HomeIndexInfosRes.HomeIndexInfosResponse.Builder myBuilder;
	private View view;
	/**
	 * Captured in onCreateView before any change, so statuses other than delay can restore the
	 * layout's own background.
	 */
	private Drawable defaultBackground;
	/**
	 * Flight of the latest response that had one; it is not cleared when a later response has no
	 * flight or when init runs.
	 */
	private HomeIndexInfosRes.MoHomepageInfo flightInfo;
	private TextView tv_planetype;
	/**
	 * At most one countdown lives here; it is cancelled before being replaced, when the no-flight
	 * placeholders are shown, and in onDestroyView.
	 */
	private CountDownTimer cdt;
	/**
	 * Share parameters copied from each successful response and passed as extras to
	 * ShareWBActivity; they stay empty strings until the first success.
	 */
	private String openURL = "", shareURL = "", shareTitle = "", shareSmallTitle = "", shareLogoURL = "";
	private SwipeRefreshLayout out2layout;

	/**
	 * Keeps the response's "need authorize" flag; the share tap sends its negation under the
	 * "isRegister" extra.
	 */
	boolean isRegister = false;
	/**
	 * Extra keys used when goToVipHall opens AirportVipHallListActivity with several hall IDs.
	 */
	public static final String VIPHALLIDS_TAG = "VipHallIDs";
	public static final String STARTAIRPORT_TAG = "startAirport";
	/**
	 * goToWholeGuide follows the server's guide navigation only when the flight's departure
	 * airport code is in this list; any other code falls back to the guide home screen. The static
	 * block fills it once per class load.
	 */
	private static ArrayList<String> mStartAirportList = new ArrayList<>();

	static {//出发机场在此列表中的航班，全程引领才按首页导航信息跳转
		mStartAirportList.add("CKG");
		mStartAirportList.add("CGO");
		mStartAirportList.add("HGH");
		mStartAirportList.add("HFE");
		mStartAirportList.add("SYX");
		mStartAirportList.add("TAO");
	}

	// 上述基类中的传递参数进行赋值
	public void setBaseAtv(MainActivity batv) {
		// onAttach also assigns atv from the attaching activity, so whichever of the two runs last
		// decides the reference.
		atv = batv;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.frag_homepage, null);
		// Read right after inflation, before upDateHomePageFlight can swap in the delay
		// background.
		defaultBackground = view.getBackground();
		// findViews must run before setListener, which registers listeners on the fields it
		// assigns.
		findViews();
		setListener();
		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host must be a MainActivity; any other activity makes this cast throw
		// ClassCastException.
		atv = (MainActivity) activity;
	}

	/**
	 * 初始化下拉刷新并加载首页数据
	 */
	private void init() {
		// A fresh builder on every resume drops the previous nav models, so until a response with
		// a flight arrives, the goTo methods route using the fresh builder's values.
		myBuilder = HomeIndexInfosRes.HomeIndexInfosResponse.newBuilder();
		myApp = (MyApp) atv.getApplication();

		out2layout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// A longer pull than the default is needed before onRefresh fires.
		out2layout.setDistanceToTriggerSync(300);
		out2layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// When the user is not logged in no request is sent, so setDataFlight will never
				// stop the spinner; the else branch stops it here instead.
				timeAnim = true;
				if (UserMsg.getJSJID() != 0) {
					getHomePageFlight();
				} else {
					if (out2layout != null && out2layout.isRefreshing()) {
						out2layout.setRefreshing(false);
					}
				}
			}
		});

		// Logged in: load the data, and start the polling loop only on the first such call; number
		// then becomes 1, so later resumes do not start a second loop. Logged out: hide the guide
		// coupon tag and mark the home status false on the app.
		if (UserMsg.getJSJID() != 0) {
			getHomePageFlight();// 用户登录后台获取首页内容
			if (number == 0) {
				refreshNowPage();
				number++;
			}
		} else {
			tv_whole_youhui.setVisibility(View.GONE);
			myApp.setAppHomeStatus(false);
		}
	}

	//设置消息图标
	public void setMsg(int resId) {
		// Lets the host swap the message icon; tapping the icon while logged in resets it to the
		// plain message drawable.
		img_topMsg.setImageResource(resId);
	}

	/**
	 * 布局文件中的控件
	 */
	private void findViews() {
		out2layout = (SwipeRefreshLayout) view.findViewById(R.id.homepage2out_layout);

		img_topMsg = (ImageView) view.findViewById(R.id.img_homepage_msg);// 信息

		rl_board = (RelativeLayout) view.findViewById(R.id.rl_frag_homepage_tab_flight_board);
		rl_whole_service = (RelativeLayout) view.findViewById(R.id.rl_frag_homepage_tab_flight_whole_service);
		rl_viphall = (RelativeLayout) view.findViewById(R.id.rl_frag_homepage_tab_flight_viphall);
		rl_frag_homepage_tab_flight_share = (RelativeLayout) view.findViewById(R.id.rl_frag_homepage_tab_flight_share);

		iv_start_weather = (ImageView) view.findViewById(R.id.iv_homepage_top_flight_qf_weather);// 出发天气图
		tv_start_weather = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_weather);// 出发天气
		tv_start_time_hour = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_time_hour);// 出发时间时
		tv_start_time_minute = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_time_minute);// 出发时间分
		tv_start_colon = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_colon);// 出发冒号
		tv_start_airport = (TextView) view.findViewById(R.id.tv_homepage_top_flight_start_ariport);// 出发机场
		tv_arrive_time_hour = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_time_hour);// 降落时时
		tv_arrive_time_mintue = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_time_minute);// 落地时分
		tv_arrive_colon = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_colon);// 到达冒号
		tv_arrive_airport = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_airport);// 降落机场
		tv_flight_state = (TextView) view.findViewById(R.id.tv_homepage_top_flight_state);// 飞机状态计划降落
		tv_terminal = (TextView) view.findViewById(R.id.tv_homepage_top_flight_terminal);// 航站楼
		tv_boarding_gate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_boarding_gate);// 登机口
		tv_turnplate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_turnplate);// 转盘
		tv_counter = (TextView) view.findViewById(R.id.tv_homepage_top_counter);// 柜台
		tv_date = (TextView) view.findViewById(R.id.tv_homepage_top_flight_date);// 出发日期
		tv_flightNum = (TextView) view.findViewById(R.id.tv_homepage_top_flightNum);// 航班号
		tv_planetype = (TextView) view.findViewById(R.id.tv_homepage_top_planetype);// 距离出发倒计时
		ll_no_has_flight = (LinearLayout) view.findViewById(R.id.ll_homepage_top_no_has_flight);
		ll_is_has_flight = (LinearLayout) view.findViewById(R.id.ll_homepage_top_is_has_flight);

		tv_whole_service_maintitle = (TextView) view.findViewById(R.id.tv_frag_homepage_whole_service_maintitle);
		tv_whole_service_subtitle = (TextView) view.findViewById(R.id.tv_frag_homepage_whole_service_subtitle);
		tv_board_maintitle = (TextView) view.findViewById(R.id.tv_frag_homepage_board_maintitle);
		tv_board_subtitle = (TextView) view.findViewById(R.id.tv_frag_homepage_board_subtitle);
		tv_viphall_maintitle = (TextView) view.findViewById(R.id.tv_frag_homepage_viphall_maintitle);
		tv_viphall_subtitle = (TextView) view.findViewById(R.id.tv_frag_homepage_viphall_subtitle);

		ll_flight_info = (LinearLayout) view.findViewById(R.id.ll_homepage_top_flight_info);
		tv_viphall_youhui = (TextView) view.findViewById(R.id.tv_frag_homepage_viphall_youhui);
		tv_whole_youhui = (TextView) view.findViewById(R.id.tv_frag_homepage_whole_service_youhui);

		tv_frag_homepage_share_maintitle = (TextView) view.findViewById(R.id.tv_frag_homepage_share_maintitle);
		tv_frag_homepage_share_subtitle = (TextView) view.findViewById(R.id.tv_frag_homepage_share_subtitle);
	}

	public void getHomePageFlight() {
		// Only triggers the load on the host; the result comes back later through setDataFlight,
		// which also stops the refresh spinner.
		atv.getHomePageFlight(false);
	}

	private int number = 0;

	/**
	 * 5分钟刷新当前页面
	 */
	private void refreshNowPage() {
		// The Handler binds to the thread calling this (the main thread from init), and the task
		// reposts itself every 5 * 60 * 1000 = 300000 ms, setting timeAnim so each polled update
		// animates. The chain ends only when the host activity is finishing.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				if (!atv.isFinishing()) {
					timeAnim = true;
					getHomePageFlight();// 轮询
					refreshNowPage();
				}
			}
		}, 5 * 60 * 1000);
	}

	private void setListener() {
		// Every registered view routes to onClick, which branches on the view ID.
		img_topMsg.setOnClickListener(this);
		rl_board.setOnClickListener(this);
		rl_viphall.setOnClickListener(this);
		rl_whole_service.setOnClickListener(this);
		ll_no_has_flight.setOnClickListener(this);
		ll_is_has_flight.setOnClickListener(this);
		iv_start_weather.setOnClickListener(this);
		tv_start_weather.setOnClickListener(this);
		ll_flight_info.setOnClickListener(this);
		rl_frag_homepage_tab_flight_share.setOnClickListener(this);
	}

	//VIP候机
	public void goToVipHall(final Context atv, boolean isAssociation) {
		// The atv parameter hides the field of the same name. With association on and a nav model
		// present: an order nav opens that order's detail; a services nav with a NavID other than
		// "0" opens the hall list when there are several hall IDs, else that hall's detail. For
		// example, 3 IDs open the list, 1 opens the detail. All other cases clear the app's flight
		// info and open the all-halls list.
		if (isAssociation && myBuilder.getVipHallIndexNavModel() != null) {
			if (myBuilder.getVipHallIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavOrder)) {
				Intent intent_viphallOrder = new Intent(atv, VipHallOrderDetailActivity.class);
				intent_viphallOrder.putExtra("type", "2");
				intent_viphallOrder.putExtra("orderID", myBuilder.getVipHallIndexNavModel().getNavID());
				startActivity(intent_viphallOrder);
			} else if (myBuilder.getVipHallIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavServices)) {
				if (!myBuilder.getVipHallIndexNavModel().getNavID().equals("0")) {
					if (myBuilder.getVipHallIndexNavModel().getVipHallIDsCount() > 1) {
						// The IDs are copied into an ArrayList because Intent.putExtra needs a
						// concrete Serializable type, and a plain List reference does not match
						// that overload.
						List<Integer> VipHallIDsListtemp = myBuilder.getVipHallIndexNavModel().getVipHallIDsList();
						ArrayList<Integer> VipHallIDsList = new ArrayList<>();
						VipHallIDsList.addAll(VipHallIDsListtemp);
						Intent intent_airportViphallDetail = new Intent(atv, AirportVipHallListActivity.class);
						intent_airportViphallDetail.putExtra(VIPHALLIDS_TAG, VipHallIDsList);
						// Passes the shown airport text, which upDateHomePageFlight builds as
						// airport name plus terminal, not the airport code.
						intent_airportViphallDetail.putExtra(STARTAIRPORT_TAG, tv_start_airport.getText().toString());
						intent_airportViphallDetail.putExtra("homepage_flightinfo", flightInfo);

						startActivity(intent_airportViphallDetail);
					} else {
						Intent intent_viphallDetail = new Intent(atv, VipHallDetailActivity.class);
						intent_viphallDetail.putExtra("viphall", myBuilder.getVipHallIndexNavModel().getNavID());
						intent_viphallDetail.putExtra("homepage_flightinfo", flightInfo);
						startActivity(intent_viphallDetail);
					}
				} else {

					// Clears the app-level flight info before opening the general hall list, the
					// same as the two fallbacks below.
					myApp.setFlightInfoNull();

					Intent viphall_i = new Intent(atv, AllVipHallListActivityNEW.class);
					atv.startActivity(viphall_i);
				}
			} else {
				myApp.setFlightInfoNull();

				Intent viphall_i = new Intent(atv, AllVipHallListActivityNEW.class);
				atv.startActivity(viphall_i);
			}
		} else {
			myApp.setFlightInfoNull();

			Intent viphall_i = new Intent(atv, AllVipHallListActivityNEW.class);
			atv.startActivity(viphall_i);
		}
	}

	public void goToWholeGuide(Context atv, boolean isAssociation) {
		// Follows the nav model only with association on, a nav model present, a known flight, and
		// a departure code in mStartAirportList; every other case opens WholeGuideHomeActivity.
		// Unlike the VIP and boarding fallbacks, none of these branches clear the app's flight
		// info.
		if (isAssociation && myBuilder.getGuidIndexNavModel() != null && flightInfo != null && mStartAirportList.contains(flightInfo.getDepartureAirPortCode())) {
			if (myBuilder.getGuidIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavOrder)) {//去全程引领订单详情
				Intent intent_guid = new Intent(atv, WholeGuideOrderDetailActivity.class);
				intent_guid.putExtra("orderID", myBuilder.getGuidIndexNavModel().getNavID());
				startActivity(intent_guid);
			} else if (myBuilder.getGuidIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavServices)) {
				if (!myBuilder.getGuidIndexNavModel().getNavID().equals("0")) {//去领服务产品购买页面
					Intent mIntent = new Intent(atv, WholeGuideServiceActivity.class);
					// Here NavID must be an integer string; Integer.parseInt throws
					// NumberFormatException on anything else.
					mIntent.putExtra("whole_guide_terminal_id", Integer.parseInt(myBuilder.getGuidIndexNavModel().getNavID()));
					mIntent.putExtra("homepage_flightinfo", flightInfo);
					mIntent.putExtra("source", "homepage_flightinfo");
					startActivity(mIntent);
				} else {//去领服务列表页面
					Intent wholdeGuideIntent = new Intent(atv, WholeGuideHomeActivity.class);
					atv.startActivity(wholdeGuideIntent);
				}
			} else {//去领服务列表页面
				Intent wholdeGuideIntent = new Intent(atv, WholeGuideHomeActivity.class);
				atv.startActivity(wholdeGuideIntent);
			}
		} else {//去领服务列表页面
			Intent wholdeGuideIntent = new Intent(atv, WholeGuideHomeActivity.class);
			atv.startActivity(wholdeGuideIntent);
		}

	}

	//一指通
	public void goToBoarding(final Context atv, boolean isAssociation) {
		// Logged-out users go to login tagged "from_board"; the context must be an Activity for
		// the transition cast to work.
		if (UserMsg.getJSJID() == 0) {
			// 登录
			Intent intent = new Intent(atv, LoginActivity.class);
			// 判断是从代办登机牌进入的登录界面
			intent.putExtra("login", "from_board");
			atv.startActivity(intent);
			((Activity) atv).overridePendingTransition(R.anim.slide_up_in, R.anim.no_anim);
		} else {
			// An order nav opens that boarding order; a services nav opens contacts with source
			// "homepage_board" and the current flight; anything else, or no association, clears
			// the app's flight info and opens contacts with source "board".
			if (isAssociation && myBuilder.getBoardingIndexNavModel() != null) {
				if (myBuilder.getBoardingIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavOrder)) {
					Intent intent_boardOrder = new Intent(atv, BoardOrderDetailsActivity.class);
					intent_boardOrder.putExtra("orderID", myBuilder.getBoardingIndexNavModel().getNavID());
					startActivity(intent_boardOrder);
				} else if (myBuilder.getBoardingIndexNavModel().getIndexNavType().equals(HomeIndexInfosRes.IndexNavType.IndexNavServices)) {
					Intent intent_board1 = new Intent(atv, ContactsActivity.class);
					intent_board1.putExtra("source", "homepage_board");
					intent_board1.putExtra("homepage_flightinfo", flightInfo);
					atv.startActivity(intent_board1);
				} else {
					myApp.setFlightInfoNull();
					Intent intent_board1 = new Intent(atv, ContactsActivity.class);
					intent_board1.putExtra("source", "board");
					atv.startActivity(intent_board1);
				}
			} else {
				myApp.setFlightInfoNull();
				Intent intent_board1 = new Intent(atv, ContactsActivity.class);
				intent_board1.putExtra("source", "board");
				atv.startActivity(intent_board1);
			}
		}
	};

	@Override
	public void onClick(View arg0) {
		// Each branch first sends an analytics event named for the tapped tile, then routes.
		switch (arg0.getId()) {
			case R.id.rl_frag_homepage_tab_flight_whole_service: {//全程引领
				MobclickAgent.onEvent(atv, "home_frg_whole_guide");
				goToWholeGuide(atv, true);
			}
			break;
			case R.id.rl_frag_homepage_tab_flight_board: {//代办登机牌
				MobclickAgent.onEvent(atv, "home_frg_board");
				goToBoarding(atv, true);
			}
			break;
			case R.id.rl_frag_homepage_tab_flight_viphall: {//VIP候机
				MobclickAgent.onEvent(atv, "home_frg_viphall");
				goToVipHall(atv, true);
			}
			break;
			case R.id.rl_frag_homepage_tab_flight_share: {//微享邦
				MobclickAgent.onEvent(atv, "home_frg_share");
				if (UserMsg.getJSJID() != 0) {
					Intent share = new Intent(atv, ShareWBActivity.class);
					share.putExtra("flag", "share");
					share.putExtra("openURL", openURL);
					share.putExtra("shareURL", shareURL);
					share.putExtra("shareTitle", shareTitle);
					share.putExtra("shareSmallTitle", shareSmallTitle);
					share.putExtra("shareLogoURL", shareLogoURL);
					// Sends the negation of the stored authorize flag: true when the response did
					// not require authorization.
					share.putExtra("isRegister", isRegister ? false : true);
					startActivity(share);
				} else {
					Intent intent = new Intent(atv, LoginActivity.class);
					intent.putExtra("login", "from_xin");
					startActivity(intent);
					// Only this login path uses 0 as the exit animation; the message and
					// flight-list paths use slide_down_out.
					atv.overridePendingTransition(R.anim.slide_up_in, 0);
				}
			}
			break;
			case R.id.img_homepage_msg: {//消息中心
				MobclickAgent.onEvent(atv, "home_frg_msg_center");
				// 判断已经登录返回您的信件列表
				if (UserMsg.getJSJID() != 0) {
					// Replaces any icon set through setMsg with the plain message icon before
					// opening the message center.
					img_topMsg.setImageResource(R.drawable.ic_homepage_top_msg);//设置消息图片
					// 判断已经登录返回您的信件列表
					Intent intent_letter = new Intent(atv, MessageCenterActivity.class);

					startActivity(intent_letter);

				} else {
					// 未登录到登陆界面，登陆后到信件列表
					Intent intent = new Intent(atv, LoginActivity.class);
					intent.putExtra("login", "from_homepage");// 判断标识
					startActivity(intent);
					atv.overridePendingTransition(R.anim.slide_up_in, R.anim.slide_down_out);
				}
			}
			break;
			case R.id.iv_homepage_top_flight_qf_weather://出发地气象图片
			case R.id.tv_homepage_top_flight_qf_weather: {//出发地天气
				MobclickAgent.onEvent(atv, "home_frg_weather");
				// Without a flight there is nothing to look up, so the tap does nothing;
				// noDateHomePageFlight also makes both weather views unclickable.
				if (flightInfo != null) {
					Intent intent_weather_iv = new Intent(atv, ShowWeatherTwoActivity.class);
					intent_weather_iv.putExtra("startCity", flightInfo.getDepartureCity());
					intent_weather_iv.putExtra("endCity", flightInfo.getArrivalCity());
					startActivity(intent_weather_iv);//天气预报
				}
			}
			break;
			case R.id.ll_homepage_top_flight_info: {//航班列表
				if (UserMsg.getJSJID() != 0) {
					MobclickAgent.onEvent(atv, "home_frg_flight_list");
					// When logged in but without a flight, the tap only records the event and
					// opens nothing.
					if (isHasFlight) {
						Intent inte_attentaion = new Intent(atv, FlightAttentaionListActivity.class);
						inte_attentaion.putExtra("flag", "main_activity");
						startActivity(inte_attentaion); // 有航班
					}
				} else {
					Intent intent = new Intent(atv, LoginActivity.class);
					intent.putExtra("login", "from_homepage");// 判断标识
					startActivity(intent);
					atv.overridePendingTransition(R.anim.slide_up_in, R.anim.slide_down_out);
				}
			}
			break;
			case R.id.ll_homepage_top_is_has_flight://航班
				MobclickAgent.onEvent(atv, "home_frg_flight_info");
				// This branch expects flightInfo to be set: setDataFlight makes this layout
				// visible only right after upDateHomePageFlight has assigned it.
				Intent intent_fid = new Intent(atv, FightInfoDetails.class);
				intent_fid.putExtra("FlightNum", flightInfo.getFlightNo());
				// Keeps only the first 10 characters, the "yyyy-MM-dd" part of a
				// "yyyy-MM-ddTHH:mm:ss" time; shorter values are sent as they are.
				if (flightInfo.getPlanDepartureTime().length() > 10) {
					intent_fid.putExtra("FlightDate", flightInfo.getPlanDepartureTime().substring(0, 10));
				} else {
					intent_fid.putExtra("FlightDate", flightInfo.getPlanDepartureTime());
				}
				intent_fid.putExtra("DeptCode", flightInfo.getDepartureAirPortCode());
				intent_fid.putExtra("ArriCode", flightInfo.getArrivalAirportCode());
				startActivity(intent_fid);
				break;
			case R.id.ll_homepage_top_no_has_flight://订阅
				// The no-flight card asks the host to switch to its message fragment.
				atv.showMsgFragment();
				break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any OK result is taken to carry a "result" extra; data must be non-null here, and the
		// text is handed to the host's getZXing.
		if (resultCode == atv.RESULT_OK) {//处理扫描结果（在界面上显示）
			Bundle bundle = data.getExtras();
			String result = bundle.getString("result");//显示扫描到的内容
			atv.getZXing(result);

		}
	}

	//扫码
	public void setZXing(AnalyticPasswordRes.AnalyticPasswordResponse.Builder aBuilder) {
		// A dialog shows only when the parse succeeded; a failed response shows nothing. The left
		// button is hidden and the message set after show(), and the right button closes the
		// dialog.
		if (aBuilder.getBaseResponseBuilder().getIsSuccess()) {
			MYAlertDialog dialog = new MYAlertDialog(atv) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
				}
			};
			dialog.show();
			dialog.textLeftInGone();
			dialog.setMessage(aBuilder.getNoticeMessage());
		}
	}

	/**
	 * 获取航班信息
	 */
	public void setDataFlight(HomeIndexInfosRes.HomeIndexInfosResponse.Builder hBuilder) {
		// On failure only the spinner stops; tiles and flight card keep whatever they showed
		// before.
		if (!hBuilder.getBaseResponseBuilder().getIsSuccess()) {
			Logger.i("首页航班信息失败" + hBuilder.getBaseResponseBuilder().getErrorMessage());
			layoutGone();
		} else {

			// 全程引领
			if (!TextUtils.isEmpty(hBuilder.getGuidIndexNavModel().getMainTitle()) && !TextUtils.isEmpty(tv_whole_service_maintitle.getText())) {
				tv_whole_service_maintitle.setText(hBuilder.getGuidIndexNavModel().getMainTitle());
			} else {
				tv_whole_service_maintitle.setText("全程引领服务");
			}

			if (!TextUtils.isEmpty(hBuilder.getGuidIndexNavModel().getSubTitle()) && !TextUtils.isEmpty(tv_whole_service_subtitle.getText())) {
				tv_whole_service_subtitle.setText(hBuilder.getGuidIndexNavModel().getSubTitle());
			} else {
				tv_whole_service_subtitle.setText("代办登机牌、快速安检、贵宾厅休息");
			}

			if (!TextUtils.isEmpty(hBuilder.getBoardingIndexNavModel().getMainTitle()) && !TextUtils.isEmpty(tv_board_maintitle.getText())) {//一指通
				tv_board_maintitle.setText(hBuilder.getBoardingIndexNavModel().getMainTitle());
			} else {
				tv_board_maintitle.setText("代办登机牌");
			}
			if (!TextUtils.isEmpty(hBuilder.getBoardingIndexNavModel().getSubTitle()) && !TextUtils.isEmpty(tv_board_subtitle.getText())) {//一指通
				tv_board_subtitle.setText(hBuilder.getBoardingIndexNavModel().getSubTitle());
			} else {
				tv_board_subtitle.setText("为您提供全国各大机场代办登机牌服务");
			}

			if (!TextUtils.isEmpty(hBuilder.getVipHallIndexNavModel().getMainTitle()) && !TextUtils.isEmpty(tv_viphall_maintitle.getText())) {//VIP候机
				tv_viphall_maintitle.setText(hBuilder.getVipHallIndexNavModel().getMainTitle());
			} else {
				tv_viphall_maintitle.setText("机场&高铁贵宾厅");
			}

			if (!TextUtils.isEmpty(hBuilder.getVipHallIndexNavModel().getSubTitle()) && !TextUtils.isEmpty(tv_viphall_subtitle.getText())) {//VIP候机
				tv_viphall_subtitle.setText(hBuilder.getVipHallIndexNavModel().getSubTitle());
			} else {
				tv_viphall_subtitle.setText("最佳舒适候机之选 手机预约尊享优惠");
			}
			//微享邦
			if (!TextUtils.isEmpty(hBuilder.getWShareIndexNavModel().getMainTitle()) && !TextUtils.isEmpty(tv_frag_homepage_share_maintitle.getText())) {
				tv_frag_homepage_share_maintitle.setText(hBuilder.getWShareIndexNavModel().getMainTitle());
			} else {
				tv_frag_homepage_share_maintitle.setText(atv.getResources().getString(R.string.share_get_gift));
			}

			if (!TextUtils.isEmpty(hBuilder.getWShareIndexNavModel().getSubTitle()) && !TextUtils.isEmpty(tv_frag_homepage_share_subtitle.getText())) {
				tv_frag_homepage_share_subtitle.setText(hBuilder.getWShareIndexNavModel().getSubTitle());
			} else {
				tv_frag_homepage_share_subtitle.setText(atv.getResources().getString(R.string.share_get_money));
			}

			// Overwritten on every success, even with empty values, so the share tap always uses
			// the latest response.
			openURL = hBuilder.getWShareIndexNavModel().getWShareNavItem().getOpenURL();
			shareURL = hBuilder.getWShareIndexNavModel().getWShareNavItem().getShareURL();
			shareTitle = hBuilder.getWShareIndexNavModel().getWShareNavItem().getShareTitle();
			shareSmallTitle = hBuilder.getWShareIndexNavModel().getWShareNavItem().getShareSmallTitle();
			shareLogoURL = hBuilder.getWShareIndexNavModel().getWShareNavItem().getShareLogoURL();
			isRegister = hBuilder.getWShareIndexNavModel().getWShareNavItem().getIsNeedAuthorize();

			// 航班
			isHasFlight = hBuilder.getIsHasFlight();
			if (isHasFlight) {
				upDateHomePageFlight(hBuilder);
				ll_is_has_flight.setVisibility(View.VISIBLE);
				ll_no_has_flight.setVisibility(View.GONE);
			} else {
				ll_is_has_flight.setVisibility(View.GONE);
				ll_no_has_flight.setVisibility(View.VISIBLE);
				noDateHomePageFlight();
			}
			layoutGone();
		}
	}

	/**
	 * 木有航班时候的信息
	 */
	private void noDateHomePageFlight() {
		// 航班号
		tv_flightNum.setText("您的航班号");
		// 出发机场
		tv_start_airport.setText("出发机场");
		// 出发天气
		tv_start_weather.setText("");
		// Hiding and disabling both weather views keeps the weather branch of onClick from firing
		// without a flight.
		tv_start_weather.setVisibility(View.GONE);
		tv_start_weather.setClickable(false);
		// 出发天气图标
		iv_start_weather.setVisibility(View.GONE);
		iv_start_weather.setClickable(false);

		// 航班日期
		tv_date.setText("航班起飞日期");

		// 到达机场
		tv_arrive_airport.setText("到达机场");

		// 飞机当前状态
		tv_flight_state.setText("起飞");

		// Stops a running countdown from writing into tv_planetype after it is hidden.
		if (cdt != null) {
			cdt.cancel();
		}
		tv_planetype.setVisibility(View.GONE);
		// 出发时分
		tv_start_time_hour.setText("00");
		tv_start_time_minute.setText("00");
		// 到达时分
		tv_arrive_time_hour.setText("12");
		tv_arrive_time_mintue.setText("00");

		// 优惠标签
		tv_whole_youhui.setVisibility(View.INVISIBLE);

	}

	/**
	 * 获取航班信息成功 更新航班信息
	 */
	private void upDateHomePageFlight(HomeIndexInfosRes.HomeIndexInfosResponse.Builder hBuilder) {

		LinearLayout.LayoutParams searchParme = null;
		int wh = CommonUtil.dip2px(atv, 10);
		searchParme = new LinearLayout.LayoutParams(wh, wh);
		searchParme.leftMargin = 5;

		// These two assignments are what the navigation methods and the weather and flight taps
		// read later.
		myBuilder = hBuilder;
		flightInfo = hBuilder.getMoHomepageInfo();

		myApp.setFlightNum(flightInfo.getFlightNo());
		// The server time uses a "T" between date and time; it is replaced with a space before
		// DateUtils parses it, as for the countdown below.
		myApp.setFlightTime(DateUtils.getUpTime2(flightInfo.getDepartureTime().replaceAll("T", " ").trim(), 7));
		myApp.setFlightDate(DateUtils.getUpTime2(flightInfo.getDepartureTime().replaceAll("T", " ").trim(), 8));

		if (flightInfo.getFlightStatus().equals(HomepageInfoRes.FlightStatus.FlightDelay)) {// 判断是否是延误
			// The delay background is set only when the flight is delayed. Other statuses get the
			// layout's original background back.
			view.setBackgroundResource(R.drawable.bg_first_page_delay_head);
		} else {
			view.setBackgroundDrawable(defaultBackground);
		}
		/**
		 * 航站楼
		 */
		if (!flightInfo.getDepartureTerminal().isEmpty())
			tv_terminal.setText(flightInfo.getDepartureTerminal());
		else
			tv_terminal.setText("-- --");
		/**
		 * 登机口
		 */
		if (!flightInfo.getBoardingGate().isEmpty()) {
			tv_boarding_gate.setText(flightInfo.getBoardingGate());
		} else {
			tv_boarding_gate.setText("-- --");
		}
		/**
		 * 柜台
		 */
		if (!flightInfo.getCheckIn().isEmpty()) {
			tv_counter.setText(flightInfo.getCheckIn());
		} else {
			tv_counter.setText("-- --");
		}
		/**
		 * 转盘
		 */
		if (flightInfo.getTurnplate() != null && flightInfo.getTurnplate().length() > 0) {
			tv_turnplate.setText(flightInfo.getTurnplate());
		} else {
			tv_turnplate.setText("-- --");
		}
		/**
		 * 航班日期
		 */
		if (flightInfo.getDepartureTime().length() > 10) {
			// Characters 5 to 9 of "yyyy-MM-ddTHH:mm:ss" give "MM-dd", followed by the day of the
			// week; shorter times are shown whole.
			tv_date.setText(flightInfo.getDepartureTime().substring(5, 10) + flightInfo.getDayofWeek());
		} else {
			tv_date.setText(flightInfo.getDepartureTime() + flightInfo.getDayofWeek());
		}

		// 航班号
		tv_flightNum.setText(flightInfo.getAirlineCompany() + flightInfo.getFlightNo());
		// 出发机场
		tv_start_airport.setText(flightInfo.getDepartureAirport() + flightInfo.getDepartureTerminal());

		// 出发天气
		tv_start_weather.setVisibility(View.VISIBLE);
		tv_start_weather.setClickable(true);
		tv_start_weather.setText(flightInfo.getDepartureCityWeatherTemperature());
		// 到达机场
		tv_arrive_airport.setText(flightInfo.getArrivalAirport() + flightInfo.getArrivalTerminal());

		// 飞机当前状态
		tv_flight_state.setText(flightInfo.getTips());
		iv_start_weather.setVisibility(View.VISIBLE);
		iv_start_weather.setClickable(true);

		// The weather image loads asynchronously into the view through the shared image loader
		// instance.
		ImageLoader.getInstance().displayImage(flightInfo.getDepartureCityWeatherImgUrl(), iv_start_weather);

		// 出发时间转换为时间格式算的时时间差
		long dTime = 0;
		String departureTime2 = flightInfo.getDepartureTime().replaceAll("T", " ").trim();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// If parsing fails, dTime stays 0, so the check below passes and the countdown path
			// still runs.
			dTime = sdf.parse(departureTime2).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		tv_planetype.setVisibility(View.VISIBLE);
		// 计算单位：Millisecond（毫秒）
		if (System.currentTimeMillis() + 24 * 3600 * 1000 > dTime) {
			try {
				// The value from getCompareDate is the countdown length in milliseconds; with zero
				// or less, CountDownTimer goes straight to onFinish and hides the label.
				long ss = DateUtils.getCompareDate(departureTime2);
				Logger.i("距离出发" + ss);
				// Cancelling first keeps a single timer writing to tv_planetype across repeated
				// updates.
				if (cdt != null) {
					cdt.cancel();
				}
				// 计算单位：Millisecond（毫秒）
				cdt = new CountDownTimer(ss, 1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						if (flightInfo.getFlightStatus().equals(HomepageInfoRes.FlightStatus.FlightDelay)) {// 判断是否是延误
							tv_planetype.setText(DateUtils.format(millisUntilFinished));
						} else {
							tv_planetype.setText(DateUtils.format(millisUntilFinished));
						}
					}

					@Override
					public void onFinish() {
						tv_planetype.setVisibility(View.GONE);
					}
				}.start();
			} catch (android.net.ParseException e) {
				e.printStackTrace();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else {
			tv_planetype.setVisibility(View.GONE);
		}

		// Exactly one coupon tag shows for the guide or VIP type, none for the no-show type; any
		// other value leaves both tags as they were.
		if (myBuilder.getIndexCouponShowType().equals(HomeIndexInfosRes.IndexCouponShowType.IndexCouponGuiding)) {
			tv_whole_youhui.setVisibility(View.VISIBLE);
			tv_viphall_youhui.setVisibility(View.GONE);
		} else if (myBuilder.getIndexCouponShowType().equals(HomeIndexInfosRes.IndexCouponShowType.IndexCouponVipHall)) {
			tv_viphall_youhui.setVisibility(View.VISIBLE);
			tv_whole_youhui.setVisibility(View.GONE);
		} else if (myBuilder.getIndexCouponShowType().equals(HomeIndexInfosRes.IndexCouponShowType.IndexCouponNoShow)) {
			tv_whole_youhui.setVisibility(View.GONE);
			tv_viphall_youhui.setVisibility(View.GONE);
		}

		layoutGone();

		// Animated only after a pull-to-refresh or poll; otherwise the digits are set directly. A
		// time without ":" goes whole into the hour view with minute and colon hidden. Example:
		// "08:35" animates the hour up to 8 and the minute up to 35.
		if (timeAnim) {
			// 出发时间
			if (flightInfo.getDepartureTimeFormat().contains(":")) {
				tv_start_time_minute.setVisibility(View.VISIBLE);
				tv_start_colon.setVisibility(View.VISIBLE);
				timing1(str2int(flightInfo.getDepartureTimeFormat().split(":")[0]), tv_start_time_hour);
				timing2(str2int(flightInfo.getDepartureTimeFormat().split(":")[1]), tv_start_time_minute);
			} else {
				tv_start_time_hour.setText(flightInfo.getDepartureTimeFormat());
				tv_start_time_minute.setVisibility(View.GONE);
				tv_start_colon.setVisibility(View.GONE);
			}
			// 到达时间
			if (flightInfo.getArrivalTimeFormat().contains(":")) {
				tv_arrive_time_mintue.setVisibility(View.VISIBLE);
				tv_arrive_colon.setVisibility(View.VISIBLE);
				timing3(str2int(flightInfo.getArrivalTimeFormat().split(":")[0]), tv_arrive_time_hour);
				timing4(str2int(flightInfo.getArrivalTimeFormat().split(":")[1]), tv_arrive_time_mintue);
			} else {
				tv_arrive_time_hour.setText(flightInfo.getArrivalTimeFormat());
				tv_arrive_time_mintue.setVisibility(View.GONE);
				tv_arrive_colon.setVisibility(View.GONE);
			}
			// Reset so later updates not started by a refresh or poll show the digits without
			// animation.
			timeAnim = false;
		} else {
			// 出发时间
			if (flightInfo.getDepartureTimeFormat().contains(":")) {
				tv_start_time_minute.setVisibility(View.VISIBLE);
				tv_start_colon.setVisibility(View.VISIBLE);
				tv_start_time_hour.setText(flightInfo.getDepartureTimeFormat().split(":")[0]);
				tv_start_time_minute.setText(flightInfo.getDepartureTimeFormat().split(":")[1]);
			} else {
				tv_start_time_hour.setText(flightInfo.getDepartureTimeFormat());
				tv_start_time_minute.setVisibility(View.GONE);
				tv_start_colon.setVisibility(View.GONE);
			}
			// 到达时间
			if (flightInfo.getArrivalTimeFormat().contains(":")) {
				tv_arrive_time_mintue.setVisibility(View.VISIBLE);
				tv_arrive_colon.setVisibility(View.VISIBLE);
				tv_arrive_time_hour.setText(flightInfo.getArrivalTimeFormat().split(":")[0]);
				tv_arrive_time_mintue.setText(flightInfo.getArrivalTimeFormat().split(":")[1]);
			} else {
				tv_arrive_time_hour.setText(flightInfo.getArrivalTimeFormat());
				tv_arrive_time_mintue.setVisibility(View.GONE);
				tv_arrive_colon.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onResume() {
		// init runs before super.onResume on every resume, so each return to this screen reloads
		// data and resets myBuilder.
		init();
		super.onResume();
		// 统计页面
		MobclickAgent.onPageStart("首页");
	}

	@Override
	public void onPause() {
		super.onPause();

		// 页面统计
		MobclickAgent.onPageEnd("首页");

	}

	@Override
	public void onDestroyView() {
		// Stops the countdown so its ticks no longer update views of the destroyed layout.
		if (cdt != null) {
			cdt.cancel();
		}
		super.onDestroyView();
	}

	private void layoutGone() {
		// Used by both the success and failure paths of setDataFlight to stop a pull-to-refresh
		// spinner.
		if (out2layout != null && out2layout.isRefreshing()) {
			out2layout.setRefreshing(false);
		}
	}

	private int str2int(String str) {
		int i = 0;
		// Takes one or two digits: longer strings give 0, and a leading zero is dropped before
		// parsing, so "08" gives 8 and "35" gives 35. Non-digit input makes Integer.parseInt
		// throw.
		if (str.length() > 2) {
			return 0;
		}
		if (str.startsWith("0")) {
			i = Integer.parseInt(str.substring(1, 2));
		} else {
			i = Integer.parseInt(str);
		}
		return i;
	}

	/**
	 * Each of the four animated fields (departure hour and minute, arrival hour and minute) has
	 * its own counter, handler and runnable, so the four count-ups run side by side.
	 */
	private int time1, time2, time3, time4;
	private Handler handler1 = new Handler();
	private Handler handler2 = new Handler();
	private Handler handler3 = new Handler();
	private Handler handler4 = new Handler();
	private Runnable myRunnable1, myRunnable2, myRunnable3, myRunnable4;
	private boolean flag = false;

	private void timing1(final int i, final TextView tv) {
		// Starts at 1 for an odd target and 0 for an even one, then counts up by one to i, writing
		// zero-padded values every 50 ms. Example: i = 8 shows 00 to 08 in nine frames, about 400
		// ms; i = 7 shows 01 to 07.
		if (i % 2 != 0) {
			time1 = 1;
		} else {
			time1 = 0;
		}

		myRunnable1 = new Runnable() {
			public void run() {
				// Once the counter passes the target the runnable stops reposting itself, which
				// ends the animation.
				if (time1 > i) {
					handler1.removeCallbacks(myRunnable1);
				} else {
					String s = time1 < 10 ? "0" + time1 : time1 + "";
					tv.setText(s);
					time1++;
					handler1.postDelayed(this, 50);
				}
			}
		};
		handler1.post(myRunnable1);
	}

	private void timing2(final int i, final TextView tv) {
		// Same count-up as timing1 for the departure minute, but 1 ms apart, so a target of 35
		// runs through 36 frames almost at once.
		if (i % 2 != 0) {
			time2 = 1;
		} else {
			time2 = 0;
		}

		myRunnable2 = new Runnable() {
			public void run() {
				if (time2 > i) {
					handler2.removeCallbacks(myRunnable2);
				} else {
					String s = time2 < 10 ? "0" + time2 : time2 + "";
					tv.setText(s);
					time2++;
					handler2.postDelayed(this, 1);
				}
			}
		};
		handler2.post(myRunnable2);
	}

	private void timing3(final int i, final TextView tv) {
		// Arrival-hour copy of timing1, with its own counter and handler and the same 50 ms step.
		if (i % 2 != 0) {
			time3 = 1;
		} else {
			time3 = 0;
		}

		myRunnable3 = new Runnable() {
			public void run() {
				if (time3 > i) {
					handler3.removeCallbacks(myRunnable3);
				} else {
					String s = time3 < 10 ? "0" + time3 : time3 + "";
					tv.setText(s);
					time3++;
					handler3.postDelayed(this, 50);
				}
			}
		};
		handler3.post(myRunnable3);
	}

	private void timing4(final int i, final TextView tv) {
		// Arrival-minute copy of timing2, with its own counter and handler and the same 1 ms step.
		if (i % 2 != 0) {
			time4 = 1;
		} else {
			time4 = 0;
		}

		myRunnable4 = new Runnable() {
			public void run() {
				if (time4 > i) {
					handler4.removeCallbacks(myRunnable4);
				} else {
					String s = time4 < 10 ? "0" + time4 : time4 + "";
					tv.setText(s);
					time4++;
					handler4.postDelayed(this, 1);
				}
			}
		};
		handler4.post(myRunnable4);
	}
}
