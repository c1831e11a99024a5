/*
 * Shows flight-tracking results for one day, searched either by flight number or by departure and
 * arrival codes, and lets the user step one day back or forward. init reads the intent extras,
 * sets the title and the date header, then sends the query. onProbufReturn either fills the list
 * or shows a dialog whose right button closes the activity. Date navigation shifts nowDate in
 * place through setDate, clears the list, requests the new day and redraws the header. Tapping a
 * row opens FightInfoDetails with that row's flight number, codes and the day currently shown.
 */
package com.sylatro.clientairport.flight;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.FlightListAdapter;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.FlightTrackerListReq;
import com.sylatro.clientairport.probean.FlightTrackerListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 航班查询结果列表
 */
@SuppressLint("NewApi")
public class FlightListActivity extends ProbufActivity implements
		android.view.View.OnClickListener {

	private LayoutTopBar layoutTopBar;
	private ListView lv_flightInfo;
	private List<FlightTrackerListRes.MoFlightTracker> trackerList = new ArrayList<FlightTrackerListRes.MoFlightTracker>();
	private FlightListAdapter adapter;
	private Bundle bundle;
	private Date nowDate;
	private LinearLayout tv_top;
	/**
	 * Set by setDate for both directions, so it always holds the most recently shifted day.
	 */
	private Date dBefore; // 按天数偏移后的日期
	private TextView tv_before_date; //前一天日期
	private TextView tv_now_date; //当前日期
	private TextView tv_after_date; //后一天日期
	/**
	 * After initTitleDate runs, this is the yyyy-MM-dd form of the day shown in the header.
	 */
	private String flightDate; //需要发送的日期
	private String hostUsl;
	private String titleText;
	private int serachType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_flight_list);
		// Any exception during setup is printed and swallowed, and the activity stays open partly
		// set up. For example, an intent with no extras gives a null bundle and an exception in
		// init.
		try {
			initView();
			init();
			initListener();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void initListener() {
		lv_flightInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				MobclickAgent.onEvent(FlightListActivity.this,
						"FightInfoDetails");
				// The click position indexes trackerList directly. This lines up because the
				// adapter is built on this same list and the list view has no header rows.
				FlightTrackerListRes.MoFlightTracker moFlightTracker = trackerList.get(position);
				Intent intent = new Intent(FlightListActivity.this,
						FightInfoDetails.class);
				intent.putExtra("FlightNum",
						moFlightTracker.getFlightNumber());
				// The date sent is whichever day is displayed when the row is tapped, shared by
				// every row.
				intent.putExtra("FlightDate", flightDate);
				intent.putExtra("DeptCode", moFlightTracker.getDeptCode());
				intent.putExtra("ArriCode", moFlightTracker.getArriCode());
				startActivity(intent);
			}
		});
		tv_before_date.setOnClickListener(this);
		tv_after_date.setOnClickListener(this);
	}

	private void init() {
		bundle = getIntent().getExtras();
		serachType = bundle.getInt("SearchType"); //查询类型 0-航班号，其他-航段
		if(serachType==0){
			layoutTopBar.top_title.setText("航班动态");
			// initTitleDate below overwrites flightDate with the formatted nowDate, so the query
			// always uses nowDate's day.
			flightDate = bundle.getString("FlightDate"); // 需要发送的日期
		}else{
			titleText = bundle.getString("titleText");
			layoutTopBar.top_title.setText(titleText);
		}
		// nowDate must be a Date extra; if it is null, formatting it in initTitleDate throws, and
		// onCreate's catch absorbs the error.
		nowDate = (Date) bundle.getSerializable("nowDate"); // 传入的日期
		initTitleDate(nowDate);
		queryFlightTrackerList(flightDate);
	}

	/**
	 * 初始化当前时间
	 * @param nowDate 当前时间
	 */
	private void initTitleDate(Date nowDate) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-dd");
		// Only the formatted day strings are compared, so any time of day on today's date counts
		// as today and gets the suffix instead of a weekday.
		if (sdf.format(nowDate).equals(sdf.format(new Date()))) {
			tv_now_date.setText(sdf.format(new Date()) + " 今天");
		} else {
			SimpleDateFormat sdff = new SimpleDateFormat("yyyy-M-dd EEE");
			tv_now_date.setText(sdff.format(nowDate));
		}
		// The header uses an unpadded month, while the date sent to the server uses the padded
		// yyyy-MM-dd form.
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		flightDate = sdf1.format(nowDate);
	}

	private void queryFlightTrackerList(String flightDates) {
		hostUsl = "http://s5.airport-service.example/awk/v11/API/API2FlightTracker.aspx";
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_QueryFlightTrackerList");
		FlightTrackerListReq.FlightTrackerListRequest.Builder fBuilder = FlightTrackerListReq.FlightTrackerListRequest
				.newBuilder();
		fBuilder.setBaseRequest(this.getBaseReq());
		// The search keys are read from the launch extras on every query, so moving between days
		// keeps the same flight or route.
		if(serachType==0){
			fBuilder.setFlightNumber(bundle.getString("FlightNum"));
		}else{
			fBuilder.setDeptCode(bundle.getString("DeptCode"));
			fBuilder.setArriCode(bundle.getString("ArriCode"));
		}
		fBuilder.setFlightDate(flightDates);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				FlightTrackerListRes.FlightTrackerListResponse.newBuilder(), this,
				"_QueryFlightTrackerList", true, hostUsl);
	}

	private void initView() {
		layoutTopBar = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);
		layoutTopBar.top_right.setVisibility(View.INVISIBLE);
		layoutTopBar.top_left.setOnClickListener(this);
		lv_flightInfo = (ListView) findViewById(R.id.lv_flight_info);
		tv_top = (LinearLayout) findViewById(R.id.tv_flight_list_top);
		tv_before_date = (TextView) findViewById(R.id.tv_before_date);
		tv_now_date = (TextView) findViewById(R.id.tv_now_date);
		tv_after_date = (TextView) findViewById(R.id.tv_after_date);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The cast assumes a list response; queryFlightTrackerList is the only request this
		// activity sends.
		FlightTrackerListRes.FlightTrackerListResponse.Builder fBuilder = (FlightTrackerListRes.FlightTrackerListResponse.Builder) data;
		if (!fBuilder.getBaseResponseBuilder().getIsSuccess()) {
			MYAlertDialog mDialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackRight() {
					if (this.isShowing()) {
						this.dismiss();
					}
					finish();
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
			// Each successful result replaces the list and installs a new adapter, instead of
			// appending to the old one.
			trackerList.clear();
			trackerList.addAll(fBuilder.getListMoFlightTrackerList());
			if (trackerList.size() > 0 && trackerList != null) {
				tv_top.setVisibility(View.VISIBLE);
				adapter = new FlightListAdapter(this, trackerList); 
				lv_flightInfo.setAdapter(adapter);
			} else {
				// An empty result gets a dialog with the no-results text, and its right button
				// closes the activity, as in the error case.
				MYAlertDialog mDialog = new MYAlertDialog(this) {
					@Override
					public void clickCallBackRight() {
						if (this.isShowing()) {
							this.dismiss();
						}
						finish();
					}

					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				mDialog.show();

				mDialog.setMessage(getString(R.string.no_show_list));
				mDialog.textLeftInGone();
			}

		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// On network failure, the right button is relabelled and closes the activity; the left
		// button only dismisses the dialog.
		MYAlertDialog dialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				finish();
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage(getString(R.string.net_connect_fail_try_again_later));

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID: // 退出
			finish();
			break;
		case R.id.tv_before_date:
			// Order matters here. The list is cleared first, then setDate moves nowDate and
			// returns the new day for the request, then initTitleDate redraws the header and
			// flightDate from that day. Because nowDate itself moves, two taps back from day D
			// show D minus 2.
			clearAdapter();
			queryFlightTrackerList(setDate(-1));
			initTitleDate(dBefore);
			break;
		case R.id.tv_after_date:
			clearAdapter();
			queryFlightTrackerList(setDate(1));
			initTitleDate(dBefore);

			break;

		default:
			break;
		}
	}

	private void clearAdapter() {
		// Hides the top strip until a non-empty result shows it again.
		tv_top.setVisibility(View.GONE);
		trackerList.clear();
		if (adapter != null) {
			adapter.setList(trackerList);
			adapter.notifyDataSetChanged();
		}
	}

	private String setDate(int days) {
		dBefore = new Date();
		Calendar calendar = Calendar.getInstance();// 日历对象
		calendar.setTime(nowDate);// 设置当前日期
		// Adding to DAY_OF_MONTH carries over into the month and year, so adding 1 on the last day
		// of a month gives the first day of the next month.
		calendar.add(Calendar.DAY_OF_MONTH, days);// 按天数偏移
		dBefore = calendar.getTime(); // 得到偏移后的日期
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Storing the shifted day back into nowDate makes repeated taps add up.
		nowDate = dBefore;
		return sdf.format(dBefore);
	}
}
