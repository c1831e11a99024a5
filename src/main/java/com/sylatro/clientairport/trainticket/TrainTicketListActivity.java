/*
 * Shows the trains for one route and date, sorts and filters them on the device, and asks the
 * server again with a GetTicketQuery request whenever the date changes. It keeps two shared lists:
 * a base list (all trains, or only those with tickets) and the displayed list given to the
 * adapter. Filters rebuild the displayed list from the base, and the sort headers reorder it in
 * place. Ticks in the filter popup reach boolean fields through onCheckedChanged, and confirm
 * applies them via checkSetFilter and setFilter. The previous/next buttons and the calendar popup
 * move queryDateE and the date label, then call queryTrainTicketList, whose answer arrives in
 * onProbufReturn.
 */
package com.sylatro.clientairport.trainticket;

import android.content.Intent;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.TrainTicketListAdapter;
import com.sylatro.clientairport.flight.popcalendar.CalendarPopWindow;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarConstant;
import com.sylatro.clientairport.layout.BottomFloatListView;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.TicketReq;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.probean.TicketRes.MoTrainInfo;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.trainticket.comparator.TrainTicketCostTimeComparator;
import com.sylatro.clientairport.trainticket.comparator.TrainTicketPriceComparator;
import com.sylatro.clientairport.trainticket.comparator.TrainTicketStartTimeComparator;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The activity is itself the click listener for the top bar, date, sort headers and popup buttons,
 * the item listener for the list and the listener for every filter checkbox, so onClick and
 * onCheckedChanged dispatch on view ids and ignore which box fired.
 */
public class TrainTicketListActivity extends ProbufActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * The list is set once from the intent and handed to the adapter. After that it is only
	 * changed in place with clear/addAll and followed by notifyDataSetChanged, so list positions
	 * match what the adapter shows.
	 */
	private List<MoTrainInfo> mFilterTrainInfoList = new ArrayList<MoTrainInfo>();// 过滤完成的火车票List

	/**
	 * Base list that checkSetFilter and setFilter copy from before narrowing. In the
	 * only-with-tickets mode it already has the sold-out trains removed.
	 */
	private List<MoTrainInfo> moTempWholeTrainInfoList = new ArrayList<MoTrainInfo>();// 临时的全部火车票List，
																						// 过滤后会使用

	private LayoutTopBar train_ticket_top_bar;// 标题栏

	private TextView tv_train_ticket_list_date,// 日期
			iv_train_ticket_list_to_yesterday,// 前一天
			iv_train_ticket_list_to_tomorrow;// 后一天
	/**
	 * 通用筛选
	 */
	private LinearLayout ll_train_ticket_list_filter;// 统一筛选(车型\开车时间\到达时间)
	/**
	 * 单独筛选
	 */
	private LinearLayout ll_train_ticket_list_start_time;// 开车时间
	private LinearLayout ll_train_ticket_list_arrive_time;// 耗时
	private LinearLayout ll_train_ticket_list_price;// 价格

	private LinearLayout ll_train_ticket_list_date;// 日期

	private TextView tv_train_ticket_list_start_time;
	private TextView tv_train_ticket_list_cost_time;
	private TextView tv_train_ticket_list_price;

	private BottomFloatListView lv_train_ticket_list;// listview

	private RelativeLayout mLayout;// 根布局

	private RelativeLayout rl_no_result_hint;// adapter为空时显示提示

	private PopupWindow mTrainTicketFilterPopWindow;// 车型和时间筛选弹框

	private TrainTicketListAdapter mTrainTicketListAdapter;

	/**
	 * Date being queried, parsed with no time part. setDate adds days to it, and setCalendar
	 * replaces it.
	 */
	private Date queryDateE;// 查询的日期

	private MoTrainInfo moTrainInfo;

	/**
	 * Each of these three flags is the argument the next tap passes to its comparator. It is
	 * flipped right after sorting, and the header label is chosen from the flipped value.
	 */
	private boolean isTimeFromEarly = true;// 时间是否是从早到晚

	private boolean isCostTime = true;// 耗时是否是从长到快，默认是从长到快, Tag

	private boolean isPriceFlag = true;// 价格筛选标识， Tag

	/**
	 * 检查是否筛选车型/开车时间/到达时间
	 */
	private boolean trainType = false;// 是否筛选车型

	private boolean startTimeType = false;// 是否筛选开车时间

	private boolean arriveTimeType = false;// 是否筛选到达时间

	/**
	 * Stays true until the filter popup's confirm button is pressed. Until then, responses and the
	 * popup reuse the train-type choice carried in the intent instead of the popup's own ticks.
	 */
	private boolean isFirstFromIntent = true;// 是否是第一次从前一个界面带搜索条件进入

	// 搜索的时候添加到intent里面的值
	private String startDate, startStation, arriveStation;// 开始时间,开始车站,到达车站
	/**
	 * Formatted once in initIntentData with the same "yyyy-MM-dd E" pattern as the date labels, so
	 * first-10-character and whole-string comparisons against it line up. It is not refreshed
	 * while the activity lives.
	 */
	private String todayStr;// 今天

	private boolean intent_usable_ticket_state;// 是否只显示有票的车次

	/**
	 * 1 keeps every type, 2 keeps G/D/C, 3 keeps Z/K/T and 4 keeps Y/L/digit-led codes. Any other
	 * value (0 when absent) passes the list through unfiltered.
	 */
	private int intentCheckBoxType;// 通过intent带来的复选框选中状态

	/**
	 * 筛选弹框的所有控件
	 */
	private CheckBox cb_gdc;// 高铁动车
	private CheckBox cb_zkt;// 直快特快
	private CheckBox cb_yl;// 普通列车

	private CheckBox cb_start_lingchen;// 开车时间从凌晨到6点之前
	private CheckBox cb_start_am;// 开车时间从6点到12点
	private CheckBox cb_start_pm;// 开车时间从12点到18点
	private CheckBox cb_start_night;// 开车时间从18点到24点

	private CheckBox cb_arrive_lingchen;// 到达时间从凌晨到6点之前
	private CheckBox cb_arrive_am;// 到达时间从6点到12点
	private CheckBox cb_arrive_pm;// 到达时间从12点到18点
	private CheckBox cb_arrive_night;// 到达时间从18点到24点

	/**
	 * 筛选弹框中的控件的点击获取状态,默认是false
	 */
	private boolean cb_gdc_state = false;
	private boolean cb_zkt_state = false;
	private boolean cb_yl_state = false;

	private boolean cb_start_lingchen_state = false;
	private boolean cb_start_am_state = false;
	private boolean cb_start_pm_state = false;
	private boolean cb_start_night_state = false;

	private boolean cb_arrive_lingchen_state = false;
	private boolean cb_arrive_am_state = false;
	private boolean cb_arrive_pm_state = false;
	private boolean cb_arrive_night_state = false;

	private SimpleDateFormat mSDF;

	// 日历控件
	private CalendarPopWindow mCalendarPop;

	/**
	 * Set by setDate and read right after by initTitleDate for the previous/next buttons.
	 */
	private Date changeDate;// 选择的日期

	private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sylatro.clientairport.whole.internet.ProbufActivity#onCreate(android.
	 * os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_train_ticket_list);
		initView();
		// initView must run first, because this step writes to the top bar, date label, list view
		// and hint views it binds.
		initIntentData();
		// The departure header starts on the early-to-late label, which matches isTimeFromEarly
		// starting true.
		initFilter("出发从早到晚");
		// Screen size must be stored before the calendar popup is first built in onClick.
		initCalendarView();
	}

	private void initFilter(String text) {
		tv_train_ticket_list_start_time.setText(text);
		tv_train_ticket_list_cost_time.setText("耗时");
		tv_train_ticket_list_price.setText("价格");
	}

	/**
	 * 从搜索框带过来的日期,车站等信息
	 */
	@SuppressWarnings("unchecked")
	private void initIntentData() {
		mSDF = new SimpleDateFormat("yyyy-MM-dd E");
		Intent intent = getIntent();
		// Both extras must be present: the whole list is passed straight to addAll, and the
		// filtered list becomes the adapter's backing list.
		mFilterTrainInfoList = (List<MoTrainInfo>) intent.getSerializableExtra("moFilterTrainInfoList");
		List<MoTrainInfo> mWholeTrainInfoList = (List<MoTrainInfo>) intent.getSerializableExtra("moWholeTrainInfoList");
		moTempWholeTrainInfoList.addAll(mWholeTrainInfoList);
		startDate = intent.getStringExtra("startDate");
		startStation = intent.getStringExtra("start_station");
		arriveStation = intent.getStringExtra("arrive_station");
		intent_usable_ticket_state = intent.getBooleanExtra("cb_show_usable_ticket_state", false);
		DateFormat mDF = new SimpleDateFormat("yyyy-MM-dd");
		try {
			// The first 10 characters keep only the yyyy-MM-dd part and drop the weekday. If
			// parsing fails, queryDateE stays null.
			queryDateE = mDF.parse(intent.getStringExtra("startDateE").substring(0, 10));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		train_ticket_top_bar.top_title.setText(startStation + "-" + arriveStation);
		tv_train_ticket_list_date.setText(intent.getStringExtra("startDateE"));
		intentCheckBoxType = intent.getIntExtra("intentCheckBoxType", 0);
		mTrainTicketListAdapter = new TrainTicketListAdapter(this, mFilterTrainInfoList);
		// When the list is empty, the no-result hint is shown instead of leaving a blank list.
		setNoTicketHint(mTrainTicketListAdapter.getCount() == 0 ? true : false);
		lv_train_ticket_list.setAdapter(mTrainTicketListAdapter);
		java.util.Date date = new java.util.Date(System.currentTimeMillis());
		todayStr = mSDF.format(date);
	}

	/**
	 * 没有查询到数据时给出提示
	 */
	private void setNoTicketHint(boolean flag) {
		if (flag) {
			rl_no_result_hint.setVisibility(View.VISIBLE);
		} else {
			rl_no_result_hint.setVisibility(View.GONE);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票列表页面");
		MobclickAgent.onResume(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票列表页面");
		MobclickAgent.onPause(this);
	}

	/**
	 * 初始化组件
	 */
	private void initView() {
		train_ticket_top_bar = (LayoutTopBar) findViewById(R.id.train_ticket_top_bar);

		tv_train_ticket_list_date = (TextView) findViewById(R.id.tv_train_ticket_list_date);
		iv_train_ticket_list_to_yesterday = (TextView) findViewById(R.id.tv_train_ticket_list_to_yesterday);
		iv_train_ticket_list_to_tomorrow = (TextView) findViewById(R.id.tv_train_ticket_list_to_tomorrow);

		ll_train_ticket_list_filter = (LinearLayout) findViewById(R.id.ll_train_ticket_list_filter);
		ll_train_ticket_list_start_time = (LinearLayout) findViewById(R.id.ll_train_ticket_list_start_time);
		ll_train_ticket_list_arrive_time = (LinearLayout) findViewById(R.id.ll_train_ticket_list_arrive_time);
		ll_train_ticket_list_price = (LinearLayout) findViewById(R.id.ll_train_ticket_list_price);

		tv_train_ticket_list_start_time = (TextView) findViewById(R.id.tv_train_ticket_list_start_time);
		tv_train_ticket_list_cost_time = (TextView) findViewById(R.id.tv_train_ticket_list_cost_time);
		tv_train_ticket_list_price = (TextView) findViewById(R.id.tv_train_ticket_list_price);

		lv_train_ticket_list = (BottomFloatListView) findViewById(R.id.lv_train_ticket_list);

		mLayout = (RelativeLayout) findViewById(R.id.rl_mlayout);
		rl_no_result_hint = (RelativeLayout) findViewById(R.id.rl_no_result_hint);
		ll_train_ticket_list_date = (LinearLayout) findViewById(R.id.ll_train_ticket_list_date);
		train_ticket_top_bar.top_left.setOnClickListener(this);
		train_ticket_top_bar.top_right.setVisibility(View.INVISIBLE);
		iv_train_ticket_list_to_yesterday.setOnClickListener(this);
		iv_train_ticket_list_to_tomorrow.setOnClickListener(this);
		ll_train_ticket_list_start_time.setOnClickListener(this);
		ll_train_ticket_list_filter.setOnClickListener(this);
		ll_train_ticket_list_arrive_time.setOnClickListener(this);
		ll_train_ticket_list_price.setOnClickListener(this);

		ViewGroup viewGroup = (ViewGroup) findViewById(R.id.ll_filter);
		lv_train_ticket_list.setBottomBar(viewGroup);
		lv_train_ticket_list.setOnItemClickListener(this);
		tv_train_ticket_list_date.setOnClickListener(this);
		ll_train_ticket_list_date.setOnClickListener(this);

	}

	/*
	 * 接收到返回的数据，然后解析以及操作
	 * 
	 * @see com.sylatro.clientairport.whole.internet.ProbufActivity#onProbufReturn
	 * (java.lang.Object, java.lang.String)
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		// The same method name is set on the request in queryTrainTicketList. Responses with other
		// names are ignored.
		if (method.equals("GetTicketQuery")) {
			TicketRes.TicketResponse.Builder aBuilder = (TicketRes.TicketResponse.Builder) data;
			List<MoTrainInfo> tempReturnInfos = aBuilder.getTrainTicketsList();
			/*
			 * 根据是否只显示有票以及从前一界面带来的车型选中状态处理返回的车次
			 */
			if (isFirstFromIntent && intent_usable_ticket_state && (intentCheckBoxType != 1)) {
				ArrayList<MoTrainInfo> mHaveTicketList = getHaveTicketTrainList(tempReturnInfos);
				List<MoTrainInfo> mFliteCheckBoxTypeList = getIntentCheckTypeList(mHaveTicketList);
				mFilterTrainInfoList.clear();
				mFilterTrainInfoList.addAll(mFliteCheckBoxTypeList);
				moTempWholeTrainInfoList.clear();
				moTempWholeTrainInfoList.addAll(mHaveTicketList);
				mTrainTicketListAdapter.notifyDataSetChanged();
				setNoTicketHint(mTrainTicketListAdapter.getCount() == 0 ? true : false);
			} else if (intent_usable_ticket_state) {
				ArrayList<MoTrainInfo> mHaveTicketList = getHaveTicketTrainList(tempReturnInfos);
				mFilterTrainInfoList.clear();
				mFilterTrainInfoList.addAll(mHaveTicketList);
				moTempWholeTrainInfoList.clear();
				moTempWholeTrainInfoList.addAll(mHaveTicketList);
				checkSetFilter();
			} else if (isFirstFromIntent && (intentCheckBoxType != 1)) {
				List<MoTrainInfo> mFliteCheckBoxTypeList = getIntentCheckTypeList(tempReturnInfos);
				mFilterTrainInfoList.clear();
				mFilterTrainInfoList.addAll(mFliteCheckBoxTypeList);
				moTempWholeTrainInfoList.clear();
				moTempWholeTrainInfoList.addAll(tempReturnInfos);
				mTrainTicketListAdapter.notifyDataSetChanged();
				setNoTicketHint(mTrainTicketListAdapter.getCount() == 0 ? true : false);
			} else {
				mFilterTrainInfoList.clear();
				mFilterTrainInfoList.addAll(tempReturnInfos);
				moTempWholeTrainInfoList.clear();
				moTempWholeTrainInfoList.addAll(tempReturnInfos);
				checkSetFilter();
			}
			// Resets the headers to their neutral labels. Cases 2 and 4 may already have set the
			// departure label through setFilter.
			initFilter("出发从早到晚");
		}
	}

	/**
	 * 根据intent里面的复选框选中状态，得到相应的List
	 * 
	 * @param mTempList .
	 * @return List<MoTrainInfo> .
	 */
	private List<MoTrainInfo> getIntentCheckTypeList(List<MoTrainInfo> mTempList) {
		List<MoTrainInfo> mFliteCheckBoxTypeList = new ArrayList<TicketRes.MoTrainInfo>();
		if (intentCheckBoxType == 1) {
			mFliteCheckBoxTypeList.clear();
			mFliteCheckBoxTypeList.addAll(mTempList);
		} else if (intentCheckBoxType == 2) {
			mFliteCheckBoxTypeList.clear();
			for (MoTrainInfo mMoTrainInfo : mTempList) {
				// Assumes every train code has at least one character, since substring(0, 1) needs
				// it. For example, "G101" gives "G" and is kept for type 2.
				String firstCar = mMoTrainInfo.getTrainInfo().getTrainCode().substring(0, 1);
				if (firstCar.equals("G") || firstCar.equals("D") || firstCar.equals("C")) {
					mFliteCheckBoxTypeList.add(mMoTrainInfo);
				}
			}
		} else if (intentCheckBoxType == 3) {
			mFliteCheckBoxTypeList.clear();
			for (MoTrainInfo mMoTrainInfo : mTempList) {
				String firstCar = mMoTrainInfo.getTrainInfo().getTrainCode().substring(0, 1);
				if (firstCar.equals("Z") || firstCar.equals("K") || firstCar.equals("T")) {
					mFliteCheckBoxTypeList.add(mMoTrainInfo);
				}
			}
		} else if (intentCheckBoxType == 4) {
			mFliteCheckBoxTypeList.clear();
			for (MoTrainInfo mMoTrainInfo : mTempList) {
				String firstCar = mMoTrainInfo.getTrainInfo().getTrainCode().substring(0, 1);
				if (firstCar.equals("Y") || firstCar.equals("L") || StringUtil.isNumeric(firstCar)) {
					mFliteCheckBoxTypeList.add(mMoTrainInfo);
				}
			}
		} else {
			// Returns the caller's own list object rather than a copy, so callers must not clear
			// that list before copying from it.
			mFliteCheckBoxTypeList = mTempList;
		}

		return mFliteCheckBoxTypeList;
	}

	/**
	 * 得到有票所有车次列表
	 * 
	 * @param mTempList
	 * @return List<MoTrainInfo> .
	 */
	private ArrayList<MoTrainInfo> getHaveTicketTrainList(List<MoTrainInfo> mTempList) {
		ArrayList<MoTrainInfo> mRemoveList = new ArrayList<TicketRes.MoTrainInfo>();
		mRemoveList.addAll(mTempList);
		List<MoTrainInfo> mTempRemoveList = new ArrayList<TicketRes.MoTrainInfo>();
		for (MoTrainInfo mMoTrainInfo : mRemoveList) {
			// A train counts as sold out when the seat class reported as its cheapest has a count
			// of 0.
			int count = mMoTrainInfo.getMinPriceSeat().getCount();
			if (count == 0) {
				mTempRemoveList.add(mMoTrainInfo);
			}
		}
		// removeAll matches by equals, so any entry equal to a sold-out one is dropped as well.
		mRemoveList.removeAll(mTempRemoveList);
		return mRemoveList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sylatro.clientairport.whole.internet.ProbufActivity#onProbufFailed(java
	 * .lang.Object, java.lang.String)
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Shows a toast and empties both lists, since the date label already names the new day.
		MyToast.showToast(this, "网络异常，请稍后再试。");
		mFilterTrainInfoList.clear();
		moTempWholeTrainInfoList.clear();
		mTrainTicketListAdapter.notifyDataSetChanged();
		setNoTicketHint(true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;

		case R.id.tv_train_ticket_list_to_yesterday:
			// The previous day is blocked only when the label's yyyy-MM-dd part equals today's.
			// The label is not compared with other dates.
			if (todayStr.substring(0, 10).equals(tv_train_ticket_list_date.getText().toString().substring(0, 10))) {
				MyToast.showToast(this, "查询日期不能早于今天");
			} else {
				// setDate must run before both calls: it moves queryDateE and sets changeDate,
				// which initTitleDate then formats.
				startDate = setDate(-1);
				queryTrainTicketList(startDate);
				initTitleDate(changeDate);
			}
			break;

		case R.id.tv_train_ticket_list_date:
			// The popup is built once and reused. getCalendarItemClickListener returns the same
			// cached listener, so setting it again changes nothing.
			if (mCalendarPop == null) {
				mCalendarPop = new CalendarPopWindow(this);
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}
			if (mCalendarPop.getItemClickListener() != this) {
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}
			mCalendarPop.setAnimationStyle(R.style.popwin_train_ticket);
			mCalendarPop.show(tv_train_ticket_list_date);
			break;

		case R.id.tv_train_ticket_list_to_tomorrow:
			// Unlike the previous day, moving forward has no limit.
			startDate = setDate(1);
			queryTrainTicketList(startDate);
			initTitleDate(changeDate);
			break;

		case R.id.ll_train_ticket_list_filter:
			showTrainTicketFilterPopWindow();
			break;

		case R.id.ll_train_ticket_list_start_time:
			setStartTimeFilter();
			break;

		case R.id.ll_train_ticket_list_arrive_time:
			setCostTimeFilter();
			break;

		case R.id.ll_train_ticket_list_price:
			setPriceFilter();
			break;
		// //////////////////////////下面是筛选弹框中的控件///////////////////
		case R.id.btn_train_ticket_cancel:
			closePopupWindow();
			break;

		case R.id.btn_train_ticket_confirm:
			// Filtering runs before the popup closes. Clearing isFirstFromIntent afterwards makes
			// later responses go through case 2 or 4 of onProbufReturn and reuse these ticks.
			checkSetFilter();// 根据筛选条件做出相应的数据过滤
			closePopupWindow();
			isFirstFromIntent = false;
			break;
		}
	}

	/**
	 * 检查车次，时间的筛选状态
	 */
	private void checkSetFilter() {
		// Each group flag is true when at least one box in its group is ticked.
		trainType = cb_gdc_state ? true : cb_zkt_state ? true : cb_yl_state ? true : false;
		startTimeType = cb_start_lingchen_state ? true : cb_start_am_state ? true : cb_start_pm_state ? true
				: cb_start_night_state ? true : false;
		arriveTimeType = cb_arrive_lingchen_state ? true : cb_arrive_am_state ? true : cb_arrive_pm_state ? true
				: cb_arrive_night_state ? true : false;
		// With nothing ticked, the display returns to a full copy of the base list in base order
		// and is not sorted.
		if (!trainType && !startTimeType && !arriveTimeType) {
			mFilterTrainInfoList.clear();
			mFilterTrainInfoList.addAll(moTempWholeTrainInfoList);
			mTrainTicketListAdapter.notifyDataSetChanged();
			setNoTicketHint(mTrainTicketListAdapter.getCount() == 0 ? true : false);
		} else {
			setFilter();
		}

	}

	/**
	 * 根据复选框的选中状态做出数据筛选
	 */
	private void setFilter() {
		// Starts from the full base list. Within a group the ticked boxes combine with OR, and the
		// groups combine with AND. For example, ticking G/D/C and 06–12 departure keeps a G train
		// leaving at 08:30 but drops a K train at 08:30 and a G train at 13:00.
		mFilterTrainInfoList.clear();
		mFilterTrainInfoList.addAll(moTempWholeTrainInfoList);
		// A HashSet lets one train match several buckets without being listed twice. Its iteration
		// order is arbitrary, which is why the result is sorted at the end.
		Set<TicketRes.MoTrainInfo> mFilterTrainInfoSet = new HashSet<TicketRes.MoTrainInfo>();
		// Each bound is set 1 ms early, so a bucket includes its start time and excludes its end.
		Date filterDate0000 = new Date(StrUtils.StringToDate("00:00", "HH:mm").getTime() - 1);
		Date filterDate0600 = new Date(StrUtils.StringToDate("06:00", "HH:mm").getTime() - 1);
		Date filterDate1200 = new Date(StrUtils.StringToDate("12:00", "HH:mm").getTime() - 1);
		Date filterDate1800 = new Date(StrUtils.StringToDate("18:00", "HH:mm").getTime() - 1);
		Date filterDate2400 = new Date(StrUtils.StringToDate("24:00", "HH:mm").getTime() - 1);

		// Builds the union of the ticked type groups from the whole list, again judged by the
		// first character of the train code.
		if (trainType) {
			if (cb_gdc_state) {
				for (TicketRes.MoTrainInfo moTrainInfoGDC : mFilterTrainInfoList) {
					String firstCar = moTrainInfoGDC.getTrainInfo().getTrainCode().substring(0, 1);
					if (firstCar.equals("G") || firstCar.equals("D") || firstCar.equals("C")) {
						mFilterTrainInfoSet.add(moTrainInfoGDC);
					}
				}
			}

			if (cb_zkt_state) {
				for (TicketRes.MoTrainInfo moTrainInfoZKT : mFilterTrainInfoList) {
					String firstCar = moTrainInfoZKT.getTrainInfo().getTrainCode().substring(0, 1);
					if (firstCar.equals("Z") || firstCar.equals("K") || firstCar.equals("T")) {
						mFilterTrainInfoSet.add(moTrainInfoZKT);
					}
				}
			}

			if (cb_yl_state) {
				for (TicketRes.MoTrainInfo moTrainInfoYL : mFilterTrainInfoList) {
					String firstCar = moTrainInfoYL.getTrainInfo().getTrainCode().substring(0, 1);
					if (firstCar.equals("Y") || firstCar.equals("L") || StringUtil.isNumeric(firstCar)) {
						mFilterTrainInfoSet.add(moTrainInfoYL);
					}
				}
			}
		}

		if (startTimeType) {// 开车时间筛选
			// A type filter has already filled the set, so departure buckets only narrow it. If no
			// train matched the type, the set stays empty.
			if (trainType) {
				Set<TicketRes.MoTrainInfo> mTrainTypeStartTimeSet = new HashSet<TicketRes.MoTrainInfo>();
				if (cb_start_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartLingchen : mFilterTrainInfoSet) {
						Date fromTimeDate = StrUtils.StringToDate(moTrainInfoStartLingchen.getTrainInfo()
								.getFromTime(), "HH:mm");
						// The bounds sit 1 ms before each hour, so 00:00, 06:00, 12:00 and 18:00
						// fall into the bucket they start.
						if (fromTimeDate.after(filterDate0000) && fromTimeDate.before(filterDate0600)) {
							mTrainTypeStartTimeSet.add(moTrainInfoStartLingchen);
						}
					}
				}
				if (cb_start_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartAM : mFilterTrainInfoSet) {
						Date fromTimeDate = StrUtils.StringToDate(
								moTrainInfoStartAM.getTrainInfo().getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate0600) && fromTimeDate.before(filterDate1200)) {
							mTrainTypeStartTimeSet.add(moTrainInfoStartAM);
						}
					}
				}
				if (cb_start_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartPM : mFilterTrainInfoSet) {
						Date fromTimeDate = StrUtils.StringToDate(
								moTrainInfoStartPM.getTrainInfo().getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate1200) && fromTimeDate.before(filterDate1800)) {
							mTrainTypeStartTimeSet.add(moTrainInfoStartPM);
						}
					}
				}
				if (cb_start_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartNight : mFilterTrainInfoSet) {
						Date fromTimeDate = StrUtils.StringToDate(moTrainInfoStartNight.getTrainInfo()
								.getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate1800) && fromTimeDate.before(filterDate2400)) {
							mTrainTypeStartTimeSet.add(moTrainInfoStartNight);
						}
					}
				}
				// The narrowed set replaces the type-only set, giving the intersection of both
				// groups.
				mFilterTrainInfoSet.clear();
				mFilterTrainInfoSet.addAll(mTrainTypeStartTimeSet);

			} else {
				// With no type filter, departure buckets are collected straight from the whole
				// list.
				if (cb_start_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartLingchen : mFilterTrainInfoList) {
						Date fromTimeDate = StrUtils.StringToDate(moTrainInfoStartLingchen.getTrainInfo()
								.getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate0000) && fromTimeDate.before(filterDate0600)) {
							mFilterTrainInfoSet.add(moTrainInfoStartLingchen);
						}
					}
				}
				if (cb_start_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartAM : mFilterTrainInfoList) {
						Date fromTimeDate = StrUtils.StringToDate(
								moTrainInfoStartAM.getTrainInfo().getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate0600) && fromTimeDate.before(filterDate1200)) {
							mFilterTrainInfoSet.add(moTrainInfoStartAM);
						}
					}
				}
				if (cb_start_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartPM : mFilterTrainInfoList) {
						Date fromTimeDate = StrUtils.StringToDate(
								moTrainInfoStartPM.getTrainInfo().getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate1200) && fromTimeDate.before(filterDate1800)) {
							mFilterTrainInfoSet.add(moTrainInfoStartPM);
						}
					}
				}
				if (cb_start_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoStartNight : mFilterTrainInfoList) {
						Date fromTimeDate = StrUtils.StringToDate(moTrainInfoStartNight.getTrainInfo()
								.getFromTime(), "HH:mm");
						if (fromTimeDate.after(filterDate1800) && fromTimeDate.before(filterDate2400)) {
							mFilterTrainInfoSet.add(moTrainInfoStartNight);
						}
					}
				}
			}

		}

		// Arrival times are parsed as HH:mm only, so the buckets use clock time. A train that
		// arrives at 07:00 the following day still counts as 06–12.
		if (arriveTimeType) {// 到达时间筛选
			// At least one earlier group has filled the set, so arrival buckets only narrow it.
			// The three branches below repeat this narrowing for whichever earlier group was
			// active.
			if (trainType && startTimeType) {
				Set<TicketRes.MoTrainInfo> mAllTypeSet = new HashSet<TicketRes.MoTrainInfo>();
				if (cb_arrive_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveLingchen : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveLingchen.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0000) && arriveTimeDate.before(filterDate0600)) {
							mAllTypeSet.add(moTrainInfoArriveLingchen);
						}
					}
				}
				if (cb_arrive_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveAM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArriveAM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0600) && arriveTimeDate.before(filterDate1200)) {
							mAllTypeSet.add(moTrainInfoArriveAM);
						}
					}
				}
				if (cb_arrive_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArrivePM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArrivePM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1200) && arriveTimeDate.before(filterDate1800)) {
							mAllTypeSet.add(moTrainInfoArrivePM);
						}
					}
				}
				if (cb_arrive_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveNight : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveNight.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1800) && arriveTimeDate.before(filterDate2400)) {
							mAllTypeSet.add(moTrainInfoArriveNight);
						}
					}
				}
				mFilterTrainInfoSet.clear();
				mFilterTrainInfoSet.addAll(mAllTypeSet);

			} else if (trainType) {
				Set<TicketRes.MoTrainInfo> mTrainTypeArriveTimeSet = new HashSet<TicketRes.MoTrainInfo>();
				if (cb_arrive_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveLingchen : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveLingchen.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0000) && arriveTimeDate.before(filterDate0600)) {
							mTrainTypeArriveTimeSet.add(moTrainInfoArriveLingchen);
						}
					}
				}
				if (cb_arrive_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveAM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArriveAM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0600) && arriveTimeDate.before(filterDate1200)) {
							mTrainTypeArriveTimeSet.add(moTrainInfoArriveAM);
						}
					}
				}
				if (cb_arrive_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArrivePM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArrivePM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1200) && arriveTimeDate.before(filterDate1800)) {
							mTrainTypeArriveTimeSet.add(moTrainInfoArrivePM);
						}
					}
				}
				if (cb_arrive_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveNight : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveNight.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1800) && arriveTimeDate.before(filterDate2400)) {
							mTrainTypeArriveTimeSet.add(moTrainInfoArriveNight);
						}
					}
				}
				mFilterTrainInfoSet.clear();
				mFilterTrainInfoSet.addAll(mTrainTypeArriveTimeSet);

			} else if (startTimeType && !trainType) {
				Set<TicketRes.MoTrainInfo> mStartTimeTypeArriveTimeSet = new HashSet<TicketRes.MoTrainInfo>();
				if (cb_arrive_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveLingchen : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveLingchen.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0000) && arriveTimeDate.before(filterDate0600)) {
							mStartTimeTypeArriveTimeSet.add(moTrainInfoArriveLingchen);
						}
					}
				}
				if (cb_arrive_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveAM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArriveAM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0600) && arriveTimeDate.before(filterDate1200)) {
							mStartTimeTypeArriveTimeSet.add(moTrainInfoArriveAM);
						}
					}
				}
				if (cb_arrive_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArrivePM : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArrivePM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1200) && arriveTimeDate.before(filterDate1800)) {
							mStartTimeTypeArriveTimeSet.add(moTrainInfoArrivePM);
						}
					}
				}
				if (cb_arrive_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveNight : mFilterTrainInfoSet) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveNight.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1800) && arriveTimeDate.before(filterDate2400)) {
							mStartTimeTypeArriveTimeSet.add(moTrainInfoArriveNight);
						}
					}
				}
				mFilterTrainInfoSet.clear();
				mFilterTrainInfoSet.addAll(mStartTimeTypeArriveTimeSet);
			} else {
				if (cb_arrive_lingchen_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveLingchen : mFilterTrainInfoList) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveLingchen.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0000) && arriveTimeDate.before(filterDate0600)) {
							mFilterTrainInfoSet.add(moTrainInfoArriveLingchen);
						}
					}
				}
				if (cb_arrive_am_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveAM : mFilterTrainInfoList) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArriveAM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate0600) && arriveTimeDate.before(filterDate1200)) {
							mFilterTrainInfoSet.add(moTrainInfoArriveAM);
						}
					}
				}
				if (cb_arrive_pm_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArrivePM : mFilterTrainInfoList) {
						Date arriveTimeDate = StrUtils.StringToDate(
								moTrainInfoArrivePM.getTrainInfo().getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1200) && arriveTimeDate.before(filterDate1800)) {
							mFilterTrainInfoSet.add(moTrainInfoArrivePM);
						}
					}
				}
				if (cb_arrive_night_state) {
					for (TicketRes.MoTrainInfo moTrainInfoArriveNight : mFilterTrainInfoList) {
						Date arriveTimeDate = StrUtils.StringToDate(moTrainInfoArriveNight.getTrainInfo()
								.getArriveTime(), "HH:mm");
						if (arriveTimeDate.after(filterDate1800) && arriveTimeDate.before(filterDate2400)) {
							mFilterTrainInfoSet.add(moTrainInfoArriveNight);
						}
					}
				}
			}
		}

		mFilterTrainInfoList.clear();
		// The displayed list takes the set's contents, then is sorted by departure with the false
		// comparator argument, which also resets the departure flag and labels.
		mFilterTrainInfoList.addAll(mFilterTrainInfoSet);
		setStartTimeFilter(mFilterTrainInfoList, false);
		setNoTicketHint(mTrainTicketListAdapter.getCount() == 0 ? true : false);
	}

	/**
	 * 查询火车票列表信息
	 * 
	 * @param startDate
	 * 
	 */
	private void queryTrainTicketList(String startDate) {
		// The ticket request is serialized into the outer envelope's payload, and the envelope's
		// method name routes the reply to onProbufReturn.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetTicketQuery");

		TicketReq.TicketRequest.Builder aBuilder = TicketReq.TicketRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		// Only the yyyy-MM-dd part is sent. Both the "yyyy-MM-dd E" strings and plain dates work
		// here, as long as they are at least 10 characters long.
		aBuilder.setTravelTime(startDate.substring(0, 10));
		aBuilder.setFromStation(startStation);
		aBuilder.setArriveStation(arriveStation);
		req.setZPack(aBuilder.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(), TicketRes.TicketResponse.newBuilder(), this, "GetTicketQuery", true,
				"https://ticketapi.example/app/V1/API/Api2App.aspx");

	}

	/**
	 * 价格筛选
	 */
	private void setPriceFilter() {
		// Sorts the displayed list in place with the current direction flag. The copy out and back
		// leaves the same order.
		TrainTicketPriceComparator comparator = new TrainTicketPriceComparator(isPriceFlag);
		Collections.sort(mFilterTrainInfoList, comparator);
		List<MoTrainInfo> tempInfos = new ArrayList<MoTrainInfo>();
		for (MoTrainInfo moTrainInfo : mFilterTrainInfoList) {
			tempInfos.add(moTrainInfo);
		}

		mFilterTrainInfoList.clear();
		mFilterTrainInfoList.addAll(tempInfos);
		// After the flip, the label is chosen from the new value, so it names what the flag now
		// holds for the next tap.
		isPriceFlag = isPriceFlag ? false : true;
		if (isPriceFlag) {
			tv_train_ticket_list_price.setText("价格从高到低");
		} else {
			tv_train_ticket_list_price.setText("价格从低到高");
		}

		// The other two headers go back to neutral labels, but their direction flags are not
		// reset, so a later tap on them continues their own alternation.
		tv_train_ticket_list_start_time.setText("时间");
		tv_train_ticket_list_cost_time.setText("耗时");
		mTrainTicketListAdapter.notifyDataSetChanged();
	}

	/**
	 * 耗时筛选
	 */
	private void setCostTimeFilter() {
		TrainTicketCostTimeComparator comparator = new TrainTicketCostTimeComparator(isCostTime);
		Collections.sort(mFilterTrainInfoList, comparator);
		List<MoTrainInfo> tempInfos = new ArrayList<MoTrainInfo>();
		for (MoTrainInfo moTrainInfo : mFilterTrainInfoList) {
			tempInfos.add(moTrainInfo);
		}

		mFilterTrainInfoList.clear();
		mFilterTrainInfoList.addAll(tempInfos);
		isCostTime = isCostTime ? false : true;
		if (isCostTime) {
			tv_train_ticket_list_cost_time.setText("耗时从长到短");
		} else {
			tv_train_ticket_list_cost_time.setText("耗时从短到长");
		}

		tv_train_ticket_list_start_time.setText("时间");
		tv_train_ticket_list_price.setText("价格");
		mTrainTicketListAdapter.notifyDataSetChanged();
	}

	/**
	 * 开车时间筛选
	 */
	private void setStartTimeFilter() {
		// Works like setPriceFilter but uses departure time. The first tap uses true because
		// isTimeFromEarly starts true.
		TrainTicketStartTimeComparator comparator = new TrainTicketStartTimeComparator(isTimeFromEarly);
		Collections.sort(mFilterTrainInfoList, comparator);
		List<MoTrainInfo> tempInfos = new ArrayList<MoTrainInfo>();
		for (MoTrainInfo moTrainInfo : mFilterTrainInfoList) {
			tempInfos.add(moTrainInfo);
		}

		mFilterTrainInfoList.clear();
		mFilterTrainInfoList.addAll(tempInfos);
		isTimeFromEarly = isTimeFromEarly ? false : true;
		if (isTimeFromEarly) {
			tv_train_ticket_list_start_time.setText("出发从早到晚");
		} else {
			tv_train_ticket_list_start_time.setText("出发从晚到早");
		}

		tv_train_ticket_list_cost_time.setText("耗时");
		tv_train_ticket_list_price.setText("价格");
		mTrainTicketListAdapter.notifyDataSetChanged();
	}

	/**
	 * 按开车时间对筛选结果排序
	 */
	private void setStartTimeFilter(List<MoTrainInfo> mFilterTrainList, boolean isEarly) {
		// Used after filtering. It sorts with the given direction, then forces isTimeFromEarly to
		// true so the next header tap uses the true argument no matter which direction was passed
		// here.
		TrainTicketStartTimeComparator comparator = new TrainTicketStartTimeComparator(isEarly);
		Collections.sort(mFilterTrainList, comparator);
		List<MoTrainInfo> tempInfos = new ArrayList<MoTrainInfo>();
		for (MoTrainInfo moTrainInfo : mFilterTrainList) {
			tempInfos.add(moTrainInfo);
		}

		mFilterTrainInfoList.clear();
		mFilterTrainInfoList.addAll(tempInfos);
		isTimeFromEarly = true;// 每次都是从早到晚
		// The label follows the argument inverted: isEarly false shows the early-to-late text.
		// This is the same label the tap handler shows when the flag it leaves behind is true.
		if (isEarly) {
			tv_train_ticket_list_start_time.setText("出发从晚到早");
		} else {
			tv_train_ticket_list_start_time.setText("出发从早到晚");
		}

		tv_train_ticket_list_cost_time.setText("耗时");
		tv_train_ticket_list_price.setText("价格");
		mTrainTicketListAdapter.notifyDataSetChanged();
	}

	/**
	 * 车型时间筛选
	 */
	private void showTrainTicketFilterPopWindow() {

		// A new view and window are built on every opening, and the checkbox fields are rebound to
		// the new boxes. Ticks therefore survive only through the state fields.
		View mTrainTpyePopView = LayoutInflater.from(this).inflate(R.layout.train_ticket_filter_popwindow_layout, null);
		mTrainTicketFilterPopWindow = new PopupWindow(mTrainTpyePopView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The non-null background, focus and outside touch let a tap outside the popup dismiss it.
		mTrainTicketFilterPopWindow.setBackgroundDrawable(new PaintDrawable(0));
		mTrainTicketFilterPopWindow.setFocusable(true);
		mTrainTicketFilterPopWindow.setOutsideTouchable(true);// 点击空白处消失
		mTrainTicketFilterPopWindow.setAnimationStyle(R.style.popwin_train_ticket);

		/**
		 * 取消确定点击初始化
		 */
		Button btn_train_ticket_cancel = (Button) mTrainTpyePopView.findViewById(R.id.btn_train_ticket_cancel);
		Button btn_train_ticket_confirm = (Button) mTrainTpyePopView.findViewById(R.id.btn_train_ticket_confirm);

		/**
		 * 车型勾选框初始化
		 */
		cb_gdc = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_gdc);
		cb_zkt = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_zkt);
		cb_yl = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_yl);

		/**
		 * 开车时间勾选框初始化
		 */
		cb_start_lingchen = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_start_lingchen);
		cb_start_am = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_start_am);
		cb_start_pm = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_start_pm);
		cb_start_night = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_start_night);

		/**
		 * 到达时间勾选框初始化
		 */
		cb_arrive_lingchen = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_arrive_lingchen);
		cb_arrive_am = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_arrive_am);
		cb_arrive_pm = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_arrive_pm);
		cb_arrive_night = (CheckBox) mTrainTpyePopView.findViewById(R.id.cb_train_ticket_filter_arrive_night);

		// Restoring runs before the listeners are attached. The intent path then copies its ticks
		// into the state fields, and otherwise only user toggles write them.
		if (isFirstFromIntent) {
			initFromIntentCheckBoxState();
		} else {
			initCheckBoxState();// 初始化勾选控件的状态
		}

		// Listeners are attached only after the boxes are restored, so restoring them does not
		// fire onCheckedChanged for each setChecked. Ticks changed and then cancelled stay in the
		// state fields even though the list was not refiltered.
		btn_train_ticket_cancel.setOnClickListener(this);
		btn_train_ticket_confirm.setOnClickListener(this);
		cb_gdc.setOnCheckedChangeListener(this);
		cb_zkt.setOnCheckedChangeListener(this);
		cb_yl.setOnCheckedChangeListener(this);

		cb_start_lingchen.setOnCheckedChangeListener(this);
		cb_start_am.setOnCheckedChangeListener(this);
		cb_start_pm.setOnCheckedChangeListener(this);
		cb_start_night.setOnCheckedChangeListener(this);

		cb_arrive_lingchen.setOnCheckedChangeListener(this);
		cb_arrive_am.setOnCheckedChangeListener(this);
		cb_arrive_pm.setOnCheckedChangeListener(this);
		cb_arrive_night.setOnCheckedChangeListener(this);

		/**
		 * popwindow关闭时恢复背景透明度
		 */
		mTrainTicketFilterPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				backgroundAlpha(1f);
			}
		});

		// The window is dimmed when the popup opens. The dismiss listener and closePopupWindow
		// both set it back to full opacity.
		backgroundAlpha(0.5f);// 背景调暗
		mTrainTicketFilterPopWindow.showAtLocation(mLayout, Gravity.BOTTOM, 0, 0);

	}

	/**
	 * 初始化勾选控件的状态
	 */
	private void initCheckBoxState() {
		// Pushes the saved state fields back onto the newly inflated boxes.
		cb_gdc.setChecked(cb_gdc_state);
		cb_zkt.setChecked(cb_zkt_state);
		cb_yl.setChecked(cb_yl_state);

		cb_start_lingchen.setChecked(cb_start_lingchen_state);
		cb_start_am.setChecked(cb_start_am_state);
		cb_start_pm.setChecked(cb_start_pm_state);
		cb_start_night.setChecked(cb_start_night_state);

		cb_arrive_lingchen.setChecked(cb_arrive_lingchen_state);
		cb_arrive_am.setChecked(cb_arrive_am_state);
		cb_arrive_pm.setChecked(cb_arrive_pm_state);
		cb_arrive_night.setChecked(cb_arrive_night_state);
	}

	/**
	 * 处理从前一界面通过intent带来的复选框选中状态
	 */
	private void initFromIntentCheckBoxState() {
		// Ticks the single type box named by the intent. Types 1 and 0 tick nothing.
		switch (intentCheckBoxType) {
		case 2:
			cb_gdc.setChecked(true);
			break;

		case 3:
			cb_zkt.setChecked(true);
			break;

		case 4:
			cb_yl.setChecked(true);
			break;
		}
		// Called by hand because no listener is attached yet. It copies all twelve boxes into the
		// state fields, so ticks from any earlier opening are replaced by what these new boxes
		// show.
		onCheckedChanged(cb_gdc, cb_gdc.isChecked());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget
	 * .AdapterView, android.view.View, int, long)
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		MobclickAgent.onEvent(this, "TrainTicketDetailMessageActivity");

		// The position indexes the displayed list, which is the list the adapter shows.
		moTrainInfo = mFilterTrainInfoList.get(position);
		Intent intent = new Intent(TrainTicketListActivity.this, TrainTicketDetailMessageActivity.class);
		intent.putExtra("MoTrainInfo", moTrainInfo);
		// The detail screen gets only the yyyy-MM-dd part of the date label.
		intent.putExtra("startDate", tv_train_ticket_list_date.getText().toString().substring(0, 10));
		startActivity(intent);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.CompoundButton.OnCheckedChangeListener#onCheckedChanged
	 * (android.widget.CompoundButton, boolean)
	 */
	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		/* 获取车型勾选状态 */
		cb_gdc_state = cb_gdc.isChecked();
		// Every box is read again no matter which one fired, so the fields always mirror the whole
		// popup. This needs the popup to have been inflated at least once, since the box fields
		// are bound there.
		cb_zkt_state = cb_zkt.isChecked();
		cb_yl_state = cb_yl.isChecked();

		/* 获取开车时间勾选状态 */
		cb_start_lingchen_state = cb_start_lingchen.isChecked();
		cb_start_am_state = cb_start_am.isChecked();
		cb_start_pm_state = cb_start_pm.isChecked();
		cb_start_night_state = cb_start_night.isChecked();

		/* 获取到达时间勾选状态 */
		cb_arrive_lingchen_state = cb_arrive_lingchen.isChecked();
		cb_arrive_am_state = cb_arrive_am.isChecked();
		cb_arrive_pm_state = cb_arrive_pm.isChecked();
		cb_arrive_night_state = cb_arrive_night.isChecked();

	}

	/**
	 * 背景调暗，调明
	 * 
	 * @param bgAlpha
	 */
	public void backgroundAlpha(float bgAlpha) {
		// alpha applies to the activity's whole window. 0.5 dims it behind the popup, and 1
		// restores it.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 关闭筛选车型弹出框
	 */
	private void closePopupWindow() {
		if (mTrainTicketFilterPopWindow != null && mTrainTicketFilterPopWindow.isShowing()) {
			mTrainTicketFilterPopWindow.dismiss();
			// The field is cleared so a later call does nothing. dismiss also triggers the dismiss
			// listener, which sets the same alpha again.
			mTrainTicketFilterPopWindow = null;
			backgroundAlpha(1f);
		}
	}

	/**
	 * 在查询日期上加减天数
	 * 
	 * @param days
	 */
	private String setDate(int days) {
		changeDate = new Date();
		Calendar calendar = Calendar.getInstance();
		// Days are added to the stored query date rather than today, so repeated taps accumulate,
		// and Calendar rolls over month and year ends. For example, -1 twice moves two days back.
		calendar.setTime(queryDateE);
		calendar.add(Calendar.DATE, days);
		changeDate = calendar.getTime();
		// The moved date is written back so the next previous/next tap starts from it.
		queryDateE = changeDate;
		return mSDF.format(changeDate);
	}

	/**
	 * 根据日期设置标题日期
	 * 
	 * @param date
	 */
	private void initTitleDate(Date date) {
		// Formats with the label pattern so setAfterDayOrTomorrow can compare it whole against
		// today's strings.
		String temp = mSDF.format(date);
		setAfterDayOrTomorrow(temp);
	}

	/**
	 * 初始化日历弹框所需的屏幕尺寸
	 */
	@SuppressWarnings("deprecation")
	private void initCalendarView() {
		// The screen size goes into static fields shared with the calendar popup code, so every
		// screen using that popup sees the last values written.
		WindowManager wm = this.getWindowManager();
		// 得到屏幕宽度
		PopCalendarConstant.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();
		// 得到屏幕高度
		PopCalendarConstant.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();
	}

	/**
	 * 日历选择回调
	 * 
	 * @return
	 */
	private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
		// Built once and cached, so repeated date taps hand the popup the same listener object.
		if (calendarItemClickListener == null) {
			calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {

				@Override
				public void calendarClickReturn(java.util.Date date, String... param) {
					// Only the first string parameter is used as the chosen date, so the popup
					// must pass at least one.
					setCalendar(false, param[0]);
				}
			};
		}
		return calendarItemClickListener;
	}

	/**
	 * 设置中间的日历选中效果
	 * 
	 * @param isGo
	 * @param date
	 */
	private void setCalendar(boolean isGo, String date) {
		try {
			// The chosen string must match "yyyy-MM-dd E". If parsing fails, queryDateE keeps its
			// previous value, but the label and query below still use the new string.
			queryDateE = mSDF.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// The label is updated before the request is sent, so it already shows the new day while
		// the answer is pending.
		setAfterDayOrTomorrow(date);
		queryTrainTicketList(date);
	}

	/**
	 * 处理今天明天的逻辑
	 * 
	 * @param date
	 */
	private void setAfterDayOrTomorrow(String date) {
		// Today plus one and plus two, computed from the startup value of todayStr.
		String afterDay = DateUtils.getSpecifiedDay(todayStr, 1);
		String afterTomorrow = DateUtils.getSpecifiedDay(todayStr, 2);
		// Only a whole-string match, weekday part included, gets a today, tomorrow or day-after
		// suffix. Any other string is shown unchanged.
		if (date.equals(afterDay)) {
			tv_train_ticket_list_date.setText(date.substring(0, 10) + " 明天");
		} else if (date.equals(todayStr)) {
			tv_train_ticket_list_date.setText(date.substring(0, 10) + " 今天");
		} else if (date.equals(afterTomorrow)) {
			tv_train_ticket_list_date.setText(date.substring(0, 10) + " 后天");
		} else {
			tv_train_ticket_list_date.setText(date);
		}
	}
}
