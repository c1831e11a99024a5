/*
 * Lets the user find a flight by number and date for an airport pickup, then hands the chosen
 * flight back to the screen that opened this one. Typing a six-character flight number and picking
 * a date both call getFlightTrip. That method sends the GetFlightList request only once both
 * fields hold text, so whichever is filled second starts the query. onProbufReturn recognises the
 * reply by method name. A single flight goes straight to checkIsSuppotRenCar, while several fill
 * the RecyclerView, and clicking one of those items leads to the same check. The check either
 * returns the flight with RESULT_OK and finishes, or shows a dialog through the shared builder.
 */
package com.sylatro.clientairport.rent.car.pickup;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RentalCarFlightsRecyclerViewAdapter;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.probean.GetFlightListReq;
import com.sylatro.clientairport.rent.car.probean.GetFlightListRes;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.AllCapTransformationMethod;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MyToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 接送机时选择航班
 */
public class RentalCarPickUpFlightInfoActivity extends ProbufActivity implements View.OnClickListener,
		RentalCarFlightsRecyclerViewAdapter.OnItemClickLitener {

	private LayoutTopBar lyvh_rental_car_title;
	private RelativeLayout rl_flight_date;
	private RelativeLayout rl_rental_car_city;
	private EditText et_flight_number;
	private TextView tv_flight_date;
	private TextView tv_flight_xingqi;
	/**
	 * Holds the list from the most recent multi-flight reply; onItemClick indexes into it by
	 * adapter position, so it must be the same list handed to the adapter.
	 */
	private List<GetFlightListRes.FlightInfo> flightInfoList;
	private RentalCarFlightsRecyclerViewAdapter rentalCarFlightsRecyclerViewAdapter;
	private  RecyclerView rv_flight_recyclerView;
	/** 航班查询Request标识 */
	private String GET_FLIGHT_LIST_REQUEST = "_GetFlightList";
	/**
	 * Initial picker date, set once in initData from the current Calendar; the month is
	 * zero-based, which is what DatePickerDialog expects.
	 */
	private int year;
	private int month;
	private int day;
	/**
	 * Created on first use in setAlertDialog and then reused, so each show carries the message and
	 * button listener set most recently.
	 */
	private AlertDialog.Builder builder = null;
	/**
	 * 日期弹框只弹一次开关 boolean
	 */
	private boolean dateDiaglogFlag = true;
	/**
	 * 判断航班时间是否小于当前时间
	 */
	private boolean isTimeReturn = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rental_car_pick_up_flight_info);
		// setListener attaches to views that initView looks up, so initView must run first.
		initView();
		setListener();
		initData();
	}

	/**
	 * 设置默认值
	 */
	private void initData() {
		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 设置监听事件
	 */
	private void setListener() {
		rl_flight_date.setOnClickListener(this);
		lyvh_rental_car_title.top_left.setOnClickListener(this);
		
		et_flight_number.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Runs after every edit; only an exact length of six hides the keyboard and tries
				// the query, so shorter or longer numbers never send a request.
				if (et_flight_number.getText().length() == 6 && et_flight_number.length() != 0) {
					hideKB();
					getFlightTrip();
				}
			}
		});
	}
	/**
	 * 初始化
	 */
	private void initView() {
		et_flight_number = (EditText) findViewById(R.id.et_flight_number);
		// A TransformationMethod changes only what is shown, so getFlightTrip still sends the
		// characters as typed.
		et_flight_number.setTransformationMethod(new AllCapTransformationMethod());
		tv_flight_date = (TextView) findViewById(R.id.tv_flight_date);
		tv_flight_date.setHint(getString(R.string.rental_car_select_time_hint));
		rl_flight_date = (RelativeLayout) findViewById(R.id.rl_flight_date);
		tv_flight_xingqi = (TextView) findViewById(R.id.tv_flight_xingqi);
		tv_flight_xingqi.setVisibility(View.GONE);
		lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
		rv_flight_recyclerView = (RecyclerView) findViewById(R.id.rv_flight_recyclerView);
		rl_rental_car_city = (RelativeLayout) findViewById(R.id.rl_rental_car_city);
		lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
		rv_flight_recyclerView.setLayoutManager(new LinearLayoutManager(this));
		rv_flight_recyclerView.setHasFixedSize(true);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GET_FLIGHT_LIST_REQUEST)) {

			GetFlightListRes.GetFlightListResponse.Builder mBuilder = (GetFlightListRes.GetFlightListResponse.Builder) data;
			// A failed reply shows its error message, but the count checks below still run on the
			// same builder.
			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse().getErrorMessage());
			}
			// With exactly one flight the list is skipped entirely; with zero flights nothing on
			// screen changes.
			if (mBuilder.getFlightListCount() == 1) {
				GetFlightListRes.FlightInfo flightInfo = mBuilder.getFlightListList().get(0);
				checkIsSuppotRenCar(flightInfo);
			} else if (mBuilder.getFlightListCount() > 1) {
				// The city row and list are revealed only here, and each multi-flight reply builds
				// a new adapter over that reply's list.
				rl_rental_car_city.setVisibility(View.VISIBLE);
				rv_flight_recyclerView.setVisibility(View.VISIBLE);
				flightInfoList = mBuilder.getFlightListList();
				rentalCarFlightsRecyclerViewAdapter = new RentalCarFlightsRecyclerViewAdapter(this, flightInfoList);
				rentalCarFlightsRecyclerViewAdapter.setOnItemClickLitener(this);
				rv_flight_recyclerView.setAdapter(rentalCarFlightsRecyclerViewAdapter);
			}
		}
	}

	/**
	 * @param flightInfo
	 *            选中的航班信息
	 */
	private void checkIsSuppotRenCar(GetFlightListRes.FlightInfo flightInfo) {
		// Starts at 0, so a ParseException from getCompareSeconds leaves 0, which falls under the
		// limit below and is handled as too late.
		long compareSeconds = 0;
		try {
			compareSeconds = DateUtils.getCompareSeconds(flightInfo.getGMTArrDateTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// The limit is 60 * 100 = 6000; any smaller value, including negatives and the 0 left by a
		// parse failure, sets isTimeReturn so the advice dialog's button finishes the screen. Only
		// values of 6000 or more reach the support check.
		if (compareSeconds < 60 * 100) {
			isTimeReturn = true;
			setAlertDialog("由于您的预约时间过晚，为避免耽误您的行程，建议您返回选择用车时间直接预订。");
		} else {
			if (flightInfo.getIsSupportRentCar()) {
				// Reuses the launching Intent as the result carrier, adding the flight under
				// "pickup_flight_info_result" before returning RESULT_OK.
				Intent intent = getIntent();
				intent.putExtra("pickup_flight_info_result", flightInfo);
				setResult(RESULT_OK, intent);
				finish();
			} else {
				// An unsupported arrival city gets a dialog that leaves this screen open, unless
				// isTimeReturn was set by an earlier flight.
				String msg = "很抱歉," + flightInfo.getArriCity() + "暂未开通接送机服务，敬请期待";
				setAlertDialog(msg);
			}
		}
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_flight_date:
			// Re-arms the one-shot flag so the dialog opened next may set the date and send one
			// query.
			dateDiaglogFlag = true;
			// Always opens at the date captured in initData, not at a previously chosen date.
			DateAndTime(year, month, day);
			break;
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * 日期弹框
	 */
	private void DateAndTime(int year, int month, int day) {

		DatePickerDialog dialog = new DatePickerDialog(RentalCarPickUpFlightInfoActivity.this,
				android.app.AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						// Only the first onDateSet from this opening updates the text and queries;
						// later calls are ignored until the next click. The month is zero-based,
						// so month index 2 and day 5 become "03" and "05", giving yyyy-MM-dd text.
						if (dateDiaglogFlag) {
							int m = monthOfYear + 1;
							String sMonth = (m < 10) ? "0" + m : m + "";
							String sDay = (dayOfMonth < 10) ? "0" + dayOfMonth : dayOfMonth + "";
							tv_flight_date.setText(year + "-" + sMonth + "-" + sDay);
							getFlightTrip();
							dateDiaglogFlag = false;
						}

					}
				}, year, month, day) {

			@Override
			public void onDateChanged(DatePicker view, int years, int months, int days) {
				super.onDateChanged(view, years, months, days);
				// 当前时间
				Date nowdate = new Date();
				// 获取到DatePicker设置的时间
				String myString = years + "-" + (months + 1) + "-" + days;
				// 创建一个日期格式
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
				Date d = null;
				try {
					// 解析选择的日期
					d = sdf.parse(myString);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				// 用于格式化日期,作用类似于toString()
				String ss = sdf.format(nowdate);
				// Comparing formatted days means picking today is never reset, even though today's
				// midnight is before now. An earlier day sends the picker back to the year, month
				// and day passed into DateAndTime, while later days are kept.
				if (!ss.equals(sdf.format(d))) {
					boolean flag = d.before(nowdate);
					if (flag) {
						// 设置日期
						updateDate(year, month, day);
					}
				}
			}
		};
		dialog.show();
	}
	
	/**
	 * 获取航班信息
	 */
	private void getFlightTrip() {
		// Both the date text and the flight number must be non-empty; either trigger with the
		// other field blank sends nothing.
		if (!TextUtils.isEmpty(tv_flight_date.getText()) && !TextUtils.isEmpty(et_flight_number.getText().toString())) {
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName(GET_FLIGHT_LIST_REQUEST);
			GetFlightListReq.GetFlightListRequest.Builder mBuilder = GetFlightListReq.GetFlightListRequest.newBuilder();
			mBuilder.setBaseRequest(getRCBaseReq());
			mBuilder.setFlightNumber(et_flight_number.getText().toString());
			mBuilder.setFlightDate(tv_flight_date.getText().toString());
			// The flight request is serialised into the outer request's payload bytes, and the
			// method name set above routes the reply back to onProbufReturn.
			req.setZPack(mBuilder.build().toByteString());
			HttpProbufNormal.sendHttpProbuf(req.build(), GetFlightListRes.GetFlightListResponse.newBuilder(), this, GET_FLIGHT_LIST_REQUEST, 1,
					"https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
		}
	}

	/**
	 * 隐藏虚拟键盘
	 */
	private void hideKB() {
		InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
		}
	}

	/**
	 * 弹出选中航班对话框
	 */
	private void setAlertDialog(String msg) {
		if (builder == null) {
			builder = new AlertDialog.Builder(this);
		}
		builder.setMessage(msg);
		builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				dialogInterface.dismiss();
				// isTimeReturn is never cleared in this class, so once a flight has been too late,
				// every later dialog here also finishes the activity on OK.
				if (isTimeReturn) {
					finish();
				}
			}
		});
		// Not cancelable: the dialog closes only through its button, so the finish check in its
		// listener cannot be skipped with back or an outside touch.
		builder.setCancelable(false);
		builder.show();
	}

	@Override
	public void onItemClick(View view, int position) {
		// position indexes flightInfoList, the same list that was given to the current adapter.
		GetFlightListRes.FlightInfo flightInfo = flightInfoList.get(position);
		checkIsSuppotRenCar(flightInfo);
	}

	@Override
	public void onItemLongClick(View view, int position) {

	}
}
