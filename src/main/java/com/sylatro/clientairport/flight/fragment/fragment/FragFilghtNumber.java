/*
 * Lets the user look up a flight by its number and date, then opens a details screen or a list
 * screen for the result. onCreateView inflates the layout, shows today's date, stores the screen
 * size in PopCalendarConstant and wires up the date row and the query button. Picking a date in
 * the calendar popup updates the shown date and the today label. Pressing query copies the typed
 * number and the date prefix into flightNum and flightDate, and queryFlight sends a protobuf
 * request whose answer arrives in onProbufReturn. queryFlightResult then shows an error dialog or
 * a toast, or starts the next activity, reading those same two fields.
 */
package com.sylatro.clientairport.flight.fragment.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.flight.FlightListActivity;
import com.sylatro.clientairport.flight.popcalendar.CalendarPopWindow;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarConstant;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarSettingPrefrenceUtils;
import com.sylatro.clientairport.probean.FlightTrackerListReq;
import com.sylatro.clientairport.probean.FlightTrackerListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.KeyBoardUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own click listener for the date row and the query button, and as a calendar
 * callback; as that callback it calls setCalendar with true, while the listener from
 * getCalendarItemClickListener passes false.
 */
public class FragFilghtNumber extends FlightBaseFragment implements
		View.OnClickListener, CalendarPopWindow.OnCalendarSelected {
	protected View view;
	private EditText et_hangban;
	private TextView tv_date;
	private TextView tv_xingqi;
	private Button btn_chaxun;
	private RelativeLayout rl_date;
	private LinearLayout ll_top;
	private String toDay;
	private String tomorrow;
	private Activity act;
	private String startDate = "";
	/** 日期选择窗口 */
	private CalendarPopWindow mCalendarPop;

	/** 时间选择回调 */
	private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;
	/** 当前选择的日期 */
	private Date nowDate;
	/**
	 * Both are set together in query just before queryFlight runs, and queryFlight and
	 * queryFlightResult read them, so they hold the last accepted query rather than whatever is
	 * typed or shown now.
	 */
	private String flightNum;
	private String flightDate;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// 软键盘弹出时不调整布局
		getActivity().getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

		// initView must run first, because initDate writes into tv_date and tv_xingqi and
		// setListener attaches to rl_date and btn_chaxun, which are all found there.
		initView(inflater);
		initDate();
		setListener();
		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// onAttach runs before onCreateView, so act is set when setPopCalendar uses it.
		this.act = activity;
	}

	private void initView(LayoutInflater inflater) {
		// Inflated with a null parent, so the root's layout attributes are not resolved against
		// container; this view is what onCreateView returns.
		this.view = inflater.inflate(R.layout.frag_filght_number, null);
		et_hangban = (EditText) view.findViewById(R.id.et_flight_number);
		tv_date = (TextView) view.findViewById(R.id.tv_flight_date);
		tv_xingqi = (TextView) view.findViewById(R.id.tv_flight_xingqi);
		btn_chaxun = (Button) view.findViewById(R.id.btn_flight_chaxun);
		rl_date = (RelativeLayout) view.findViewById(R.id.rl_flight_date);
		ll_top = (LinearLayout) view.findViewById(R.id.ll_top);

	}

	/**
	 * 初始化日期为今天
	 * 
	 */
	public void initDate() {
		// The pattern gives the date followed by the abbreviated weekday in the default locale;
		// query later keeps only the first ten characters, the yyyy-MM-dd part, so the weekday is
		// for display only.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE");
		Date toDate = new Date(System.currentTimeMillis());
		String date = sdf.format(toDate);
		tv_date.setText(date.toString());
		this.nowDate = toDate;
		// setCalendar only toggles this label between visible and gone and never rewrites it, so
		// it keeps this text.
		tv_xingqi.setText("今天");
		setPopCalendar();
	}

	private void setPopCalendar() {
		// Relies on act, which onAttach sets before onCreateView reaches here.
		WindowManager manager = (WindowManager) act.getWindowManager();
		DisplayMetrics outMetrics = new DisplayMetrics();
		manager.getDefaultDisplay().getMetrics(outMetrics);
		int width = outMetrics.widthPixels;//宽度
		int height = outMetrics.heightPixels;//高度
		
		WindowManager windowService = (WindowManager) act
				.getSystemService(Context.WINDOW_SERVICE);
		// These are static fields of PopCalendarConstant, so the values are shared across the
		// process rather than held by this fragment.
		PopCalendarConstant.DISPLAY_WIDTH = width;
		PopCalendarConstant.DISPLAY_HEIGHT = height;

	}

	private void setListener() {
		rl_date.setOnClickListener(this);
		btn_chaxun.setOnClickListener(this);
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		// getView returns null until onCreateView has returned, so a call before then only updates
		// the menu flag.
		if (this.getView() != null)
			this.getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
		super.setMenuVisibility(menuVisible);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_flight_chaxun:
			MobclickAgent.onEvent(act, "FlightListActivity");
			query();
			break;
		case R.id.rl_flight_date:
			InputMethodManager imm = (InputMethodManager) act
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm.isActive()) {
				KeyBoardUtils.closeKeybord(et_hangban, act);
			}

			// Created on the first tap and reused afterwards, with the cached anonymous callback
			// from getCalendarItemClickListener as its listener.
			if (mCalendarPop == null) {
				mCalendarPop = new CalendarPopWindow(act);
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}
			if (!(mCalendarPop.getItemClickListener() == this))
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			mCalendarPop.setAnimationStyle(R.style.popwin_train_ticket);
			mCalendarPop.show(rl_date);
			break;
		}

	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with onPageStart in onResume, so the analytics page span covers the time this
		// screen is in the foreground.
		MobclickAgent.onPageEnd("航班动态_航班号查询");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态_航班号查询");
	}

	private void query() {
		// tv_date holds either the initDate text or the string chosen in the calendar; characters
		// 0 to 10 give the yyyy-MM-dd prefix, and substring throws if the text is shorter than ten
		// characters.
		String date = tv_date.getText().toString().substring(0, 10);
		String text = et_hangban.getText().toString().trim();
		// Because of trim, input made only of spaces counts as empty and shows the prompt toast
		// instead of sending a request.
		if (text == null || text.length() == 0) {
			MyToast.showToast(getActivity(), "请输入航班号");
		} else {
			flightNum = text;
			flightDate = date;
			queryFlight();
		}

	}

	/*
	 * 此处添加actpop选择回调，若只监听1个，则直接return自己即可
	 */
	private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
		// Built lazily and cached, so every setItemListener call gives the popup the same
		// instance.
		if (calendarItemClickListener == null)
			calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {
				@Override
				public void calendarClickReturn(Date temps, String... str) {
					setCalendar(false, str[0], temps);
				}
			};
		return calendarItemClickListener;
	}

	@Override
	public void calendarClickReturn(Date temps, String... str) {
		// Uses only the first extra string as the displayed date, so callers must pass at least
		// one.
		setCalendar(true, str[0], temps);

	}

	private void setCalendar(boolean isGo, String date, Date temps) {
		// nowDate is kept so the list screen can receive the chosen Date; the date string is also
		// saved through PopCalendarSettingPrefrenceUtils and replaces the text in tv_date.
		nowDate = temps;
		startDate = date;
		PopCalendarSettingPrefrenceUtils.saveStartDateParam(act, startDate);
		tv_date.setText(startDate);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date toDate = new Date(System.currentTimeMillis());
		String jintian = sdf.format(toDate);
		String returnjintian = sdf.format(nowDate);

		// Both sides are formatted as yyyy-MM-dd, so only the calendar day is compared and the
		// time of day is ignored; the today label shows only when the chosen day is the current
		// day.
		if (!jintian.equals(returnjintian)) {
			tv_xingqi.setVisibility(View.GONE);
		} else {
			tv_xingqi.setVisibility(View.VISIBLE);
		}
	}

	public void queryFlight() {
		// The outer ZRequest names the remote method and carries the serialized
		// FlightTrackerListRequest bytes as its ZPack payload.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_QueryFlightTrackerList");
		FlightTrackerListReq.FlightTrackerListRequest.Builder fBuilder = FlightTrackerListReq.FlightTrackerListRequest
				.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setFlightNumber(flightNum);
		fBuilder.setFlightDate(flightDate);
		req.setZPack(fBuilder.build().toByteString());
		// The method name passed here is the tag onProbufReturn checks, and the response builder
		// is the type it casts the returned data to.
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				FlightTrackerListRes.FlightTrackerListResponse.newBuilder(), getActivity(),
				FragFilghtNumber.this, "_QueryFlightTrackerList", 2,
				"http://s5.api.example/awk/v11/API/API2FlightTracker.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies tagged with any other method name are ignored.
		if (method.equals("_QueryFlightTrackerList")) {
			FlightTrackerListRes.FlightTrackerListResponse.Builder fBuilder = (FlightTrackerListRes.FlightTrackerListResponse.Builder) data;
			queryFlightResult(fBuilder);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(act, "查询失败", Toast.LENGTH_SHORT).show();
	}

	public void queryFlightResult(
			FlightTrackerListRes.FlightTrackerListResponse.Builder fBuilder) {
		// When the response is flagged unsuccessful, the server's error message is shown in a
		// dialog whose right and left callbacks both just dismiss it.
		if (!fBuilder.getBaseResponseBuilder().getIsSuccess()) {
			// 错误提示信息
			MYAlertDialog mDialog = new MYAlertDialog(act) {

				@Override
				public void clickCallBackRight() {
					if (this.isShowing()) {
						this.dismiss();
					}
				}

				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
			};
			mDialog.show();
			mDialog.setMessage(fBuilder.getBaseResponse().getErrorMessage());
			mDialog.textLeftInGone();
		} else {
			List<FlightTrackerListRes.MoFlightTracker> trackerList = fBuilder
					.getListMoFlightTrackerList();
			// An empty list shows a toast. Exactly one match opens its details directly, using
			// that flight's number and airport codes. Several matches open the list screen with
			// the trimmed number.
			if (trackerList.size() == 0) {
				MyToast.showToast(act, "查询失败");
			} else if (trackerList.size() == 1) {
				FlightTrackerListRes.MoFlightTracker moFlightTracker = trackerList.get(0);
				MobclickAgent.onEvent(act, "FightInfoDetails");
				Intent intent = new Intent(act, FightInfoDetails.class);
				intent.putExtra("FlightNum", moFlightTracker.getFlightNumber());
				intent.putExtra("FlightDate", flightDate);
				intent.putExtra("DeptCode", moFlightTracker.getDeptCode());
				intent.putExtra("ArriCode", moFlightTracker.getArriCode());
				startActivity(intent);
			} else {
				Intent intent = new Intent(act, FlightListActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("FlightNum", flightNum);
				bundle.putString("FlightDate", flightDate);
				bundle.putInt("SearchType", 0);
				// Date is Serializable, so the chosen day travels as an object; it is today unless
				// a date was picked in the calendar.
				bundle.putSerializable("nowDate", nowDate);
				intent.putExtras(bundle);
				startActivity(intent);
			}

		}
	}

}
