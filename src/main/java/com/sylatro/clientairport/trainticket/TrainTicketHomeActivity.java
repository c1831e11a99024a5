/*
 * Home screen of the train-ticket search: the user picks departure and arrival stations, a travel
 * date and a train-type filter, then the query results open in TrainTicketListActivity. Station
 * names come back from TrainStationListActivity through onActivityResult, and the date comes from
 * a calendar pop-up through setCalendar. The train-type pop-up sets filterType and the four
 * cb_*_state flags through onCheckedChanged and setTrainTypeText. queryTicket sends a protobuf
 * request, and the reply reaches onProbufReturn, which filters it using filterType and the "show
 * only with tickets" box before starting the list screen. The start date text must always begin
 * with a ten-character yyyy-MM-dd date, because both the request and the list screen cut it with
 * substring(0, 10).
 */
package com.sylatro.clientairport.trainticket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.bean.TrainStationInfo;
import com.sylatro.clientairport.flight.popcalendar.CalendarPopWindow;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarConstant;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.TicketReq;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.probean.TicketRes.MoTrainInfo;
import com.sylatro.clientairport.probean.TicketRes.TicketResponse;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 火车票 首页
 */
public class TrainTicketHomeActivity extends ProbufActivity implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	/**
	 * The two request codes let onActivityResult tell which field, departure or arrival, the
	 * chosen station should fill.
	 */
	private static final int START_STATION_REQ_CODE = 3333;// 出发车站请求码
	private static final int ARRIVE_STATION_REQ_CODE = 3334;// 到达车站请求码
	private LayoutTopBar train_ticket_top_bar;// 顶部bar
	private TextView tv_train_ticket_start_city;// 出发城市
	private RelativeLayout rl_train_ticket_start_city;// 出发城市布局
	private TextView tv_train_ticket_arrive_city;// 到达城市
	private RelativeLayout rl_train_ticket_arrive_city;// 到达城市布局
	private ImageView iv_train_ticket_transform;// 出发地/到达地转换
	private RelativeLayout rl_train_ticket_start_date;// 出发日期布局
	private TextView tv_train_ticket_start_date;// 出发日期
	private RelativeLayout rl_train_ticket_type;// 车次类型
	private TextView tv_train_ticket_train_type;// 显示车次类型
	private CheckBox cb_show_usable_ticket;// 显示有票
	private Button btn_train_ticket_submit;// 查询

	/**
	 * Holds only the most recent station returned by either picker; it is overwritten on every
	 * result and not read elsewhere.
	 */
	private TrainStationInfo mTrainStationInfo;// 车站实体信息

	private PopupWindow mTrainTypePopWindow;// 车次类型弹出层
	private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;// 日历选中项回调
	private CalendarPopWindow mCalendarPop;// 日历弹出层
	private RelativeLayout mLayout;// 布局
	private Button btn_train_ticket_cancel;// 车次类型弹出层取消按钮
	private CheckBox cb_train_ticket_all;// 车次类型全部
	private CheckBox cb_train_ticket_gdc;// 车次类型高动车
	private CheckBox cb_train_ticket_zkt;// 车次类型z/k/t
	private CheckBox cb_train_ticket_yl;// 车次类型Y/L次
	/**
	 * Today's date as "yyyy-MM-dd E", set once in initCalendarView; setCalendar measures today,
	 * tomorrow and the day after from it.
	 */
	private String nowDateStr;
	/**
	 * The unfiltered reply from the last query, passed to the list screen alongside the filtered
	 * list.
	 */
	private List<TicketRes.MoTrainInfo> moWholeTrainInfoList;
	/**
	 * Train-type filter used by onProbufReturn: 1 all, 2 G/D/C, 3 Z/K/T, 4 Y/L or digit-led codes.
	 * setTrainTypeText changes it.
	 */
	private int filterType = 1;
	/**
	 * Remembered checkbox selections; they outlive each pop-up because its view is inflated again
	 * on every open, and initCheckBoxState repaints from them. Only "all" starts true.
	 */
	private boolean cb_all_state = true;
	private boolean cb_gdc_state = false;
	private boolean cb_zkt_state = false;
	private boolean cb_yl_state = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_train_ticket_home);
		// The filter is reset to "all" on each creation, matching the initial cb_all_state.
		filterType = 1;
		initView();
		initCalendarView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票首页");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票首页");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		train_ticket_top_bar = (LayoutTopBar) findViewById(R.id.train_ticket_top_bar);
		tv_train_ticket_start_city = (TextView) findViewById(R.id.tv_train_ticket_start_city);
		rl_train_ticket_start_city = (RelativeLayout) findViewById(R.id.rl_train_ticket_start_city);
		tv_train_ticket_arrive_city = (TextView) findViewById(R.id.tv_train_ticket_arrive_city);
		rl_train_ticket_arrive_city = (RelativeLayout) findViewById(R.id.rl_train_ticket_arrive_city);
		iv_train_ticket_transform = (ImageView) findViewById(R.id.iv_train_ticket_transform);
		rl_train_ticket_start_date = (RelativeLayout) findViewById(R.id.rl_train_ticket_start_date);
		tv_train_ticket_start_date = (TextView) findViewById(R.id.tv_train_ticket_start_date);
		rl_train_ticket_type = (RelativeLayout) findViewById(R.id.rl_train_ticket_type);
		tv_train_ticket_train_type = (TextView) findViewById(R.id.tv_train_ticket_train_type);
		cb_show_usable_ticket = (CheckBox) findViewById(R.id.cb_show_usable_ticket);
		btn_train_ticket_submit = (Button) findViewById(R.id.btn_train_ticket_submit);
		mLayout = (RelativeLayout) findViewById(R.id.rl_train_ticket);

		train_ticket_top_bar.top_title
				.setText(getString(R.string.train_titcket));
		train_ticket_top_bar.top_left.setOnClickListener(this);
		train_ticket_top_bar.top_right.setVisibility(View.INVISIBLE);

		rl_train_ticket_start_city.setOnClickListener(this);
		rl_train_ticket_arrive_city.setOnClickListener(this);
		iv_train_ticket_transform.setOnClickListener(this);
		rl_train_ticket_start_date.setOnClickListener(this);
		rl_train_ticket_type.setOnClickListener(this);
		cb_show_usable_ticket.setChecked(false);
		btn_train_ticket_submit.setOnClickListener(this);

	}

	/**
	 * 初始化日历
	 */
	private void initCalendarView() {
		// The screen size is written into shared static fields of PopCalendarConstant, so this
		// must run before the calendar pop-up is built in onClick.
		WindowManager wm = this.getWindowManager();
		PopCalendarConstant.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();
		PopCalendarConstant.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();
		Date date = new Date();
		// The pattern appends the weekday after the date, so the first ten characters are always
		// the yyyy-MM-dd part.
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd E");
		nowDateStr = sf.format(date);
		Calendar cal = Calendar.getInstance();
		try {
			// Parsing the formatted string back drops the time of day, so adding one day lands on
			// tomorrow at midnight.
			cal.setTime(sf.parse(nowDateStr));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		cal.add(Calendar.DAY_OF_YEAR, 1);
		// The default travel date is tomorrow: the weekday is cut off and " 明天" appended, e.g. a
		// ten-character date followed by " 明天".
		tv_train_ticket_start_date.setText(sf.format(cal.getTime()).substring(
				0, 10)
				+ " 明天");
	}

	/**
	 * Receives the GetTicketQuery reply and builds the filtered list. Each train code must be
	 * non-empty, since its first character is taken with substring(0, 1).
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("GetTicketQuery")) {
			com.sylatro.clientairport.probean.TicketRes.TicketResponse.Builder responseBuilder = (TicketResponse.Builder) data;
			moWholeTrainInfoList = responseBuilder.getTrainTicketsList();
			List<MoTrainInfo> mFilterTrainInfoList = new ArrayList<MoTrainInfo>();
			// Mirrors filterType so the list screen can preselect the same type; if filterType
			// held any value outside 1 to 4 it stays 0 and the filtered list stays empty.
			int intentCheckBoxType = 0;
			switch (filterType) {
			case 1:// 全部
				intentCheckBoxType = 1;
				mFilterTrainInfoList.addAll(moWholeTrainInfoList);
				break;
			case 2:// 高动车
				intentCheckBoxType = 2;
				for (MoTrainInfo info : moWholeTrainInfoList) {
					String firstCode = info.getTrainInfo().getTrainCode()
							.substring(0, 1);
					if (firstCode.equals("G") || firstCode.equals("D")
							|| firstCode.equals("C")) {
						mFilterTrainInfoList.add(info);
					}
				}
				break;
			case 3:// Z/K/T
				intentCheckBoxType = 3;
				for (MoTrainInfo info : moWholeTrainInfoList) {
					String firstCode = info.getTrainInfo().getTrainCode()
							.substring(0, 1);
					if (firstCode.equals("Z") || firstCode.equals("K")
							|| firstCode.equals("T")) {
						mFilterTrainInfoList.add(info);
					}
				}
				break;
			// A code starting with a digit counts in this group, checked through
			// StringUtil.isNumeric on the single first character.
			case 4:// Y/L/纯数字车次
				intentCheckBoxType = 4;
				for (MoTrainInfo info : moWholeTrainInfoList) {
					String firstCode = info.getTrainInfo().getTrainCode()
							.substring(0, 1);
					if (firstCode.equals("Y") || firstCode.equals("L")
							|| StringUtil.isNumeric(firstCode)) {
						mFilterTrainInfoList.add(info);
					}
				}
				break;
			default:
				break;
			}
			// Trains whose cheapest seat count is zero are collected first and removed afterwards,
			// because removing from a list while iterating over it with for-each would throw
			// ConcurrentModificationException.
			if(cb_show_usable_ticket.isChecked()){
				List<MoTrainInfo> mTempFilterTrainInfoList = new ArrayList<MoTrainInfo>(); 
				for(MoTrainInfo info:mFilterTrainInfoList){
					int count = info.getMinPriceSeat().getCount();
					if(count==0){
						mTempFilterTrainInfoList.add(info);
					}
				}
				// removeAll matches by equals, so any entry equal to a zero-count train is also
				// removed.
				mFilterTrainInfoList.removeAll(mTempFilterTrainInfoList);
			}
				// The list screen gets both lists, the date and the current checkbox state, so it
				// can filter again without a new request.
				Intent intent = new Intent(this, TrainTicketListActivity.class);
				intent.putExtra("moFilterTrainInfoList",
						(Serializable) mFilterTrainInfoList);
				intent.putExtra("moWholeTrainInfoList",
						(Serializable) moWholeTrainInfoList);
				// "startDate" is the bare yyyy-MM-dd part, while "startDateE" keeps the full
				// label, including a 今天/明天/后天 suffix or the weekday.
				intent.putExtra("startDate", tv_train_ticket_start_date.getText().toString().substring(0, 10));
				intent.putExtra("startDateE", tv_train_ticket_start_date.getText());
				intent.putExtra("start_station", tv_train_ticket_start_city.getText());
				intent.putExtra("arrive_station", tv_train_ticket_arrive_city
						.getText());
				intent.putExtra("intentCheckBoxType", intentCheckBoxType);
				intent.putExtra("cb_show_usable_ticket_state", cb_show_usable_ticket.isChecked());
				startActivity(intent);
		}

	}

	/**
	 * Failure data is shown as a toast through its toString text.
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, data.toString());
	}

	/**
	 * Single click handler for the top bar, the form rows and the cancel button inside the
	 * train-type pop-up.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// 关闭
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		// 出发城市
		case R.id.rl_train_ticket_start_city:
			MobclickAgent.onEvent(this, "TrainStationListActivity");
			Intent intent = new Intent(this, TrainStationListActivity.class);
			startActivityForResult(intent, START_STATION_REQ_CODE);
			break;
		// 出发地_目的地交换
		case R.id.iv_train_ticket_transform:
			// Swaps the two station texts, then turns the swap icon 180 degrees over 400 ms.
			// setFillAfter keeps it in the turned position after the animation ends.
			String temp = tv_train_ticket_start_city.getText().toString();
			tv_train_ticket_start_city.setText(tv_train_ticket_arrive_city
					.getText().toString());
			tv_train_ticket_arrive_city.setText(temp);
			RotateAnimation rotate = new RotateAnimation(0f, 180f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			rotate.setDuration(400);
			rotate.setFillAfter(true);
			rotate.setFillBefore(false);
			iv_train_ticket_transform.startAnimation(rotate);
			break;
		// 到达城市
		case R.id.rl_train_ticket_arrive_city:
			MobclickAgent.onEvent(this, "TrainStationListActivity");
			Intent intent2 = new Intent(this, TrainStationListActivity.class);
			startActivityForResult(intent2, ARRIVE_STATION_REQ_CODE);
			break;
		// 出发时间
		case R.id.rl_train_ticket_start_date:
			// The calendar pop-up is built once and reused; its date listener is the cached one
			// from getCalendarItemClickListener.
			if (mCalendarPop == null) {
				mCalendarPop = new CalendarPopWindow(this);
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}
			// The installed listener is the cached anonymous object, never the activity itself, so
			// this comparison always succeeds and the same listener is set again on every show.
			if (mCalendarPop.getItemClickListener() != this) {
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}
			mCalendarPop.setAnimationStyle(R.style.popwin_train_ticket);
			mCalendarPop.show(rl_train_ticket_start_date);
			break;
		// 车次类型
		case R.id.rl_train_ticket_type:
			// A new pop-up view is inflated on every tap; see initTrainTypePopWindow.
			initTrainTypePopWindow();
			break;
		// 火车票查询
		case R.id.btn_train_ticket_submit:
			MobclickAgent.onEvent(this, "train_ticket_home_query");
			queryTicket();
			break;
		// 取消
		case R.id.btn_train_ticket_cancel:
			closePopupWindow();
			break;
		default:
			break;
		}

	}

	/*
	 * 查询车票
	 */
	private void queryTicket() {
		// The travel request is built in two layers: TicketRequest holds the query fields and is
		// serialized to bytes inside a ZRequest that carries the method name.
		com.sylatro.clientairport.probean.ZReq.ZRequest.Builder req = ZReq.ZRequest
				.newBuilder();
		req.setMethodName("GetTicketQuery");
		com.sylatro.clientairport.probean.TicketReq.TicketRequest.Builder requestBuilder = TicketReq.TicketRequest
				.newBuilder();
		requestBuilder.setBaseRequest(getBaseReq());
		// Only the yyyy-MM-dd part of the date label is sent, so suffixes such as " 明天" or the
		// weekday never reach the server.
		requestBuilder.setTravelTime(tv_train_ticket_start_date.getText()
				.toString().substring(0, 10));
		requestBuilder.setFromStation(tv_train_ticket_start_city.getText()
				.toString());
		requestBuilder.setArriveStation(tv_train_ticket_arrive_city.getText()
				.toString());
		req.setZPack(requestBuilder.build().toByteString());
		// The empty TicketResponse builder receives the parsed reply. The method name
		// "GetTicketQuery" is what onProbufReturn checks to pick this reply.
		HttpProbufNormal.sendHttpProbuf(req.build(), TicketResponse
				.newBuilder(), this, "GetTicketQuery", 2,
				"http://ticketapi.example/app/V1/API/Api2App.aspx");

	}

	/**
	 * Builds or reuses the train-type pop-up, shows it from the bottom of the screen and dims the
	 * activity behind it.
	 */
	private void initTrainTypePopWindow() {
		View mTrainTpyePopView = LayoutInflater.from(this).inflate(
				R.layout.train_type_popwindow_layout, null);
		// closePopupWindow sets the field to null, so a new window is made after a selection or
		// cancel. The old window is reused only after an outside-touch dismissal.
		if (mTrainTypePopWindow == null) {
			mTrainTypePopWindow = new PopupWindow(mTrainTpyePopView,
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		} else {
			// 复用弹出层时显示新加载的布局，使下方的选择框与显示内容一致
			mTrainTypePopWindow.setContentView(mTrainTpyePopView);
		}
		// A background drawable is set so that outside touches and the back key can dismiss the
		// focusable pop-up.
		mTrainTypePopWindow.setBackgroundDrawable(new PaintDrawable(0));
		mTrainTypePopWindow.setFocusable(true);
		mTrainTypePopWindow.setOutsideTouchable(true);
		mTrainTypePopWindow.setAnimationStyle(R.style.popwin_train_ticket);

		btn_train_ticket_cancel = (Button) mTrainTpyePopView
				.findViewById(R.id.btn_train_ticket_cancel);
		cb_train_ticket_all = (CheckBox) mTrainTpyePopView
				.findViewById(R.id.cb_train_ticket_all);
		cb_train_ticket_gdc = (CheckBox) mTrainTpyePopView
				.findViewById(R.id.cb_train_ticket_gdc);
		cb_train_ticket_zkt = (CheckBox) mTrainTpyePopView
				.findViewById(R.id.cb_train_ticket_zkt);
		cb_train_ticket_yl = (CheckBox) mTrainTpyePopView
				.findViewById(R.id.cb_train_ticket_yl);

		// Paints each checkbox background from the remembered state before the listeners are
		// attached, so the painting cannot fire onCheckedChanged.
		initCheckBoxState();
		btn_train_ticket_cancel.setOnClickListener(this);
		cb_train_ticket_all.setOnCheckedChangeListener(this);
		cb_train_ticket_gdc.setOnCheckedChangeListener(this);
		cb_train_ticket_zkt.setOnCheckedChangeListener(this);
		cb_train_ticket_yl.setOnCheckedChangeListener(this);

		// Dismissal by an outside touch bypasses closePopupWindow, so this listener restores full
		// opacity in that case.
		mTrainTypePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() { // 取消透明度
					@Override
					public void onDismiss() {
						backgroundAlpha(1f);
					}
				});

		// Dims the activity while the pop-up is shown; 1f restores it.
		backgroundAlpha(0.5f);// 设置半透明
		mTrainTypePopWindow.showAtLocation(mLayout, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * 设置车次类型选择框的背景
	 */
	private void initCheckBoxState() {
		// Both branches make the same call, so each box's background simply follows its flag.
		if (cb_all_state) {
			setCheckBoxBg(cb_train_ticket_all, cb_all_state);
		} else {
			setCheckBoxBg(cb_train_ticket_all, cb_all_state);
		}
		if (cb_gdc_state) {
			setCheckBoxBg(cb_train_ticket_gdc, cb_gdc_state);
		} else {
			setCheckBoxBg(cb_train_ticket_gdc, cb_gdc_state);
		}
		if (cb_zkt_state) {
			setCheckBoxBg(cb_train_ticket_zkt, cb_zkt_state);
		} else {
			setCheckBoxBg(cb_train_ticket_zkt, cb_zkt_state);
		}
		if (cb_yl_state) {
			setCheckBoxBg(cb_train_ticket_yl, cb_yl_state);
		} else {
			setCheckBoxBg(cb_train_ticket_yl, cb_yl_state);
		}
	}

	/*
	 * 设置车次选择框的背景色
	 */
	private void setCheckBoxBg(CheckBox checkbox, boolean flag) {
		// Selected and normal states are shown by swapping the background drawable.
		if (flag) {
			checkbox
					.setBackgroundResource(R.drawable.ic_train_ticket_checkbox_selected);
		} else {
			checkbox
					.setBackgroundResource(R.drawable.ic_train_ticket_checkbox_normal);
		}
	}

	/**
	 * Any checkbox change reads all four boxes into the state flags, updates the label and filter,
	 * and closes the pop-up.
	 */
	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		cb_all_state = cb_train_ticket_all.isChecked();
		cb_gdc_state = cb_train_ticket_gdc.isChecked();
		cb_zkt_state = cb_train_ticket_zkt.isChecked();
		cb_yl_state = cb_train_ticket_yl.isChecked();
		// setTrainTypeText unchecks the other boxes. Because they share this listener, each
		// uncheck can run this method again and reread the states.
		setTrainTypeText();
		closePopupWindow();
	}

	/**
	 * 设置车次类型文本各种情况
	 */
	private void setTrainTypeText() {
		// The checks run in a fixed order: all, G/D/C, Z/K/T, Y/L. If several flags are true, the
		// last one wins for both the label and filterType, and the others are unchecked.
		if (cb_all_state) {
			tv_train_ticket_train_type
					.setText(getResources().getString(R.string.all));
			cb_train_ticket_gdc.setChecked(false);
			cb_train_ticket_zkt.setChecked(false);
			cb_train_ticket_yl.setChecked(false);
			filterType = 1;
		}
		if (cb_gdc_state) {
			tv_train_ticket_train_type
					.setText(getResources().getString(R.string.train_type_gdc));
			cb_train_ticket_all.setChecked(false);
			cb_train_ticket_zkt.setChecked(false);
			cb_train_ticket_yl.setChecked(false);
			filterType = 2;
		}
		if (cb_zkt_state) {
			tv_train_ticket_train_type
					.setText(getResources().getString(R.string.train_type_z));
			cb_train_ticket_all.setChecked(false);
			cb_train_ticket_gdc.setChecked(false);
			cb_train_ticket_yl.setChecked(false);
			filterType = 3;
		}
		if (cb_yl_state) {
			tv_train_ticket_train_type
					.setText(getResources().getString(R.string.train_type_yl));
			cb_train_ticket_all.setChecked(false);
			cb_train_ticket_gdc.setChecked(false);
			cb_train_ticket_zkt.setChecked(false);
			filterType = 4;
		}
	}

	// 日历弹出层选中项回调
	private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
		// The listener is created once and cached, so every calendar show can be handed the same
		// object.
		if (calendarItemClickListener == null) {
			calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {
				@Override
				public void calendarClickReturn(final Date temps,
						final String... strAry) {
					// Only the first string from the calendar is used; it is taken as a date label
					// in the same "yyyy-MM-dd E" form as nowDateStr.
					setCalendar(false, strAry[0]);
				}
			};
		}
		return calendarItemClickListener;
	}

	/**
	 * 设置日期 「今天」，「明天」，「后天」
	 * 
	 * @param date
	 *            选中的日期
	 */
	private void setCalendar(boolean isGo, String date) {
		// The selected string is compared with the strings DateUtils returns for today plus one
		// and plus two days.
		String afterDay = DateUtils.getSpecifiedDay(nowDateStr, 1);
		String afterTomorrow = DateUtils.getSpecifiedDay(nowDateStr, 2);
		// For today, tomorrow and the day after, the weekday is replaced by a relative word. For
		// example, tomorrow's label becomes its first ten characters followed by " 明天".
		if (date.equals(afterDay)) {
			tv_train_ticket_start_date.setText(date.substring(0, 10) + " 明天");

		} else if (date.equals(nowDateStr)) {
			tv_train_ticket_start_date.setText(date.substring(0, 10) + " 今天");

		} else if (date.equals(afterTomorrow)) {
			tv_train_ticket_start_date.setText(date.substring(0, 10) + " 后天");
		} else {
			// Any other date keeps its weekday suffix, which still leaves yyyy-MM-dd in the first
			// ten characters.
			tv_train_ticket_start_date.setText(date);
		}
	}

	/**
	 * 关闭车次类型选择布局
	 */
	private void closePopupWindow() {
		// The window is dropped after dismissal so the next open builds a fresh one; opacity is
		// restored here because the dismiss listener may also run.
		if (mTrainTypePopWindow != null && mTrainTypePopWindow.isShowing()) {
			mTrainTypePopWindow.dismiss();
			mTrainTypePopWindow = null;
			backgroundAlpha(1f);
		}
	}

	/**
	 * 在屏幕周围设置透明度
	 * 
	 * @param bgAlpha
	 *            透明度
	 */
	public void backgroundAlpha(float bgAlpha) {
		// Dims the whole activity by changing the window alpha: 0.5f while the pop-up is open and
		// 1f afterwards.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 启动其他activity后返回值
	 * 
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		// 选择出发车站后设置当前车站
		if (requestCode == START_STATION_REQ_CODE
				&& resultCode == Activity.RESULT_OK) {
			// The picker returns a TrainStationInfo under "mTrainStationInfo", whose getCountry
			// value is used as the station name.
			mTrainStationInfo = (TrainStationInfo) intent
					.getSerializableExtra("mTrainStationInfo");
			// If the chosen station equals the one already in the other field, a toast is shown
			// and this field is cleared instead of set. The arrival branch below mirrors this
			// check.
			if (mTrainStationInfo.getCountry().equals(
					tv_train_ticket_arrive_city.getText())) {
				MyToast.showToast(this, "出发车站和到达车站不能相同！");
				tv_train_ticket_start_city.setText("");
			} else {
				tv_train_ticket_start_city.setText(mTrainStationInfo
						.getCountry());
			}
		} else if (requestCode == ARRIVE_STATION_REQ_CODE
				&& resultCode == Activity.RESULT_OK) {
			mTrainStationInfo = (TrainStationInfo) intent
					.getSerializableExtra("mTrainStationInfo");
			if (mTrainStationInfo.getCountry().equals(
					tv_train_ticket_start_city.getText())) {
				MyToast.showToast(this, "出发车站和到达车站不能相同！");
				tv_train_ticket_arrive_city.setText("");
			} else {
				tv_train_ticket_arrive_city.setText(mTrainStationInfo
						.getCountry());
			}
		}
	}
}
