/*
 * Shows live tracking details for one domestic flight. onCreate binds the views, reads the flight
 * identity from the launching Intent, shows the flight date and weekday, and sends a protobuf
 * "_QueryFlightTracker" request. The answer arrives later in onProbufReturn, which fills the
 * status line, the plane-progress icons, the airline and flight number, and the departure (left)
 * and arrival (right) airport panels, showing "--" for any empty field. A server-reported failure
 * or a network failure is reported in an error dialog.
 */
package com.sylatro.clientairport.airticket.inland;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.probean.FlightTrackerReq;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.FlightTrackerRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.umeng.analytics.MobclickAgent;

public class FlighInlandtServiceDetailActivity extends JSJBaseActivity implements View.OnClickListener {

	/**
	 * Flight identity copied from the launching Intent's extras in initData. Any of these can be
	 * null if the caller omitted the extra. DeptCity and ArriCity are displayed as given, not
	 * taken from the response.
	 */
	private String FlightNum;
	private String FlightDate;
	private String DeptCode;
	private String ArriCode;
	private String DeptCity;
	private String ArriCity;

	private TextView mTextTop;// 时间

	private TextView mTextWeek;// 星期

	private TextView mIcFlightInlandServiceNum;// 航班号

	private ImageView mImFlightsInlandServiceDetailBack;// 返回

	private TextView mTvFlightInlandServiceDetailState;// 航班状态

	private TextView mFlightInlandServiceDetailStarttime;// 起飞时间

	private TextView mTvFlightInlandServiceDetailStarttime;// 实际出发起飞时间

	private TextView mTvFlightInlandServiceDetailStarttimePlane;// 计划起飞时间

	private TextView mTvFlightInlandServiceDetailName;// 航空公司

	private ImageView mIcFlightInlandServiceDetail;

	private TextView mFlightInlandServiceDetailArrivetime;// 降落时间

	private TextView mTvFlightInlandServiceDetailArrivetime;// 实际到达时间

	private TextView mTvFlightInlandServiceDetailArrivetimePlane;// 计划到达时间

	/**
	 * Each successful response with a non-empty status shows exactly one of these three icons:
	 * middle for 起飞, right for 到达, and left for any other status.
	 */
	private ImageView mIcFlightInlandServiceDetailPlaneLeft;// 左

	private ImageView mIcFlightInlandServiceDetailPlane;// 中

	private ImageView mIcFlightInlandServiceDetailPlaneRight;// 右

	private TextView mTvFlightInlandServiceDetailStartairplane;// 起飞航站楼

	private TextView mTvFlightInlandServiceDetailStartgate;// 登机口

	private TextView mTvFlightInlandServiceDetailCity;// 左端城市

	private ImageView mIcFlightInlandServiceDetailWeather;// 左端城市天气

	private TextView mIcFlightInlandServiceDetailTemperature;// 左端城市温度

	private TextView mTvFlightInlandServiceDetailArriveairplane;// 到达航站楼

	/**
	 * Filled from the arrival airport's BoardingGate field but labelled as the baggage carousel.
	 */
	private TextView mTvFlightInlandServiceDetailArrivegate;// 行李盘

	private TextView mTvFlightInlandServiceDetailCityRight;// 右端城市

	private ImageView mIcFlightInlandServiceDetailWeatherRight;// 右端城市天气

	private TextView mIcFlightInlandServiceDetailTemperatureRight;// 右端城市温度

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initView, because findViewById resolves ids against this layout.
		setContentView(R.layout.activity_flight_inland_service_detail);
		initView();
		// initData must follow initView because it writes the date into mTextTop and mTextWeek
		// straight away. The request it sends completes later through onProbufReturn.
		initData();
		initViewDate();
		initListener();
		//友盟统计
		MobclickAgent.onEvent(FlighInlandtServiceDetailActivity.this, "EVENT_ID_FLIGHTSDETIALS");
	}

	@Override
	protected void initView() {

		// Each cast must match the widget type declared in the layout, or startup throws
		// ClassCastException.
		mTextTop = (TextView) findViewById(R.id.text_top);

		mTextWeek = (TextView) findViewById(R.id.text_week);

		mIcFlightInlandServiceNum = (TextView) findViewById(R.id.ic_flight_inland_service_num);

		mImFlightsInlandServiceDetailBack = (ImageView) findViewById(R.id.im_flights_inland_service_detail_back);

		mTvFlightInlandServiceDetailState = (TextView) findViewById(R.id.tv_flight_inland_service_detail_state);

		mFlightInlandServiceDetailStarttime = (TextView) findViewById(R.id.flight_inland_service_detail_starttime);

		mTvFlightInlandServiceDetailStarttime = (TextView) findViewById(R.id.tv_flight_inland_service_detail_starttime);

		mTvFlightInlandServiceDetailStarttimePlane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_starttime_plane);

		mTvFlightInlandServiceDetailName = (TextView) findViewById(R.id.tv_flight_inland_service_detail_name);

		mIcFlightInlandServiceDetail = (ImageView) findViewById(R.id.ic_flight_inland_service_detail);

		mFlightInlandServiceDetailArrivetime = (TextView) findViewById(R.id.flight_inland_service_detail_arrivetime);

		mTvFlightInlandServiceDetailArrivetime = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivetime);

		mTvFlightInlandServiceDetailArrivetimePlane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivetime_plane);

		mIcFlightInlandServiceDetailPlaneLeft = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane_left);

		mIcFlightInlandServiceDetailPlane = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane);

		mIcFlightInlandServiceDetailPlaneRight = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane_right);

		mTvFlightInlandServiceDetailStartairplane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_startairplane);

		mTvFlightInlandServiceDetailStartgate = (TextView) findViewById(R.id.tv_flight_inland_service_detail_startgate);

		mTvFlightInlandServiceDetailCity = (TextView) findViewById(R.id.tv_flight_inland_service_detail_city);

		mIcFlightInlandServiceDetailWeather = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_weather);

		mIcFlightInlandServiceDetailTemperature = (TextView) findViewById(R.id.ic_flight_inland_service_detail_temperature);

		mTvFlightInlandServiceDetailArriveairplane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arriveairplane);

		mTvFlightInlandServiceDetailArrivegate = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivegate);

		mTvFlightInlandServiceDetailCityRight = (TextView) findViewById(R.id.tv_flight_inland_service_detail_city_right);

		mIcFlightInlandServiceDetailWeatherRight = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_weather_right);

		mIcFlightInlandServiceDetailTemperatureRight = (TextView) findViewById(R.id.ic_flight_inland_service_detail_temperature_right);

	}

	@Override
	protected void initData() {

		// The keys must match the ones the launching screen used; getStringExtra returns null for
		// an absent key.
		FlightNum = getIntent().getStringExtra("FlightNum");
		FlightDate = getIntent().getStringExtra("FlightDate");
		// Input and output patterns are identical, so the header shows the date in the same
		// yyyy-MM-dd shape it is parsed with.
		mTextTop.setText(SaDateUtils.getStringByFormat(FlightDate, "yyyy-MM-dd", "yyyy-MM-dd"));
		mTextWeek.setText(SaDateUtils.getNowDateWeekStr(FlightDate, "yyyy-MM-dd"));
		DeptCode = getIntent().getStringExtra("DeptCode");
		DeptCity = getIntent().getStringExtra("DeptCity");
		ArriCode = getIntent().getStringExtra("ArriCode");
		ArriCity = getIntent().getStringExtra("ArriCity");
		// The request is sent only when a flight number was passed. Otherwise only the date header
		// is filled.
		if (FlightNum != null) {
			// ZRequest is an envelope: a method name plus the serialized inner request carried in
			// ZPack.
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName("_QueryFlightTracker");
			FlightTrackerReq.FlightTrackerRequest.Builder FTBuilder = FlightTrackerReq.FlightTrackerRequest.newBuilder();
			FTBuilder.setBaseRequest(getBaseReq());
			FTBuilder.setFlightNumber(FlightNum);
			// The airport codes are sent only as a pair. If either is missing, neither is set and
			// the query relies on flight number and date.
			if (DeptCode != null && ArriCode != null) {
				FTBuilder.setDeptCode(DeptCode);
				FTBuilder.setArriCode(ArriCode);
			}
			FTBuilder.setFlightDate(FlightDate);
			FTBuilder.setJSJID(UserMsg.getJSJID());
			req.setZPack(FTBuilder.build().toByteString());
			// The empty response builder and the "_QueryFlightTracker" tag go to the helper.
			// onProbufReturn expects that same builder type and tag back, and network errors
			// arrive in onProbufFailed.
			HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightTrackerRes.FlightTrackerResponse.newBuilder(),
					FlighInlandtServiceDetailActivity.this, "_QueryFlightTracker", true,
					"http://api.example/awk/v3/API/API2FlightTracker.aspx");

		}
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		// Only the back icon gets a listener, so onClick only needs to handle its id.
		mImFlightsInlandServiceDetailBack.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.im_flights_inland_service_detail_back:
			// The back icon behaves exactly like the system back action.
			onBackPressed();
			break;

		default:
			break;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies for other method tags are ignored. The tag must equal the one passed to
		// sendHttpProbuf.
		if (method.equals("_QueryFlightTracker")) {
			// This cast is valid only because a FlightTrackerResponse.Builder was handed to the
			// request helper.
			FlightTrackerRes.FlightTrackerResponse.Builder bBuilder = (FlightTrackerRes.FlightTrackerResponse.Builder) data;
			// When the server reports failure, none of the fields are touched, and its error
			// message is appended to the dialog text.
			if (bBuilder.getBaseResponse().getIsSuccess()) {
				// Unset protobuf string fields read as "", so an empty value is shown as "--". The
				// same check repeats for every field below.
				if (!bBuilder.getPlanStatus().equals("")) {
					mTvFlightInlandServiceDetailState.setText(bBuilder.getPlanStatus());
				} else {
					mTvFlightInlandServiceDetailState.setText("--");
				}
				// With an empty status, the icons keep whatever visibility they already had.
				if (!bBuilder.getPlanStatus().equals("")) {
					if (bBuilder.getPlanStatus().equals("起飞")) {
						mIcFlightInlandServiceDetailPlaneLeft.setVisibility(View.GONE);
						mIcFlightInlandServiceDetailPlane.setVisibility(View.VISIBLE);
						mIcFlightInlandServiceDetailPlaneRight.setVisibility(View.GONE);
					} else if (bBuilder.getPlanStatus().equals("到达")) {
						mIcFlightInlandServiceDetailPlaneLeft.setVisibility(View.GONE);
						mIcFlightInlandServiceDetailPlane.setVisibility(View.GONE);
						mIcFlightInlandServiceDetailPlaneRight.setVisibility(View.VISIBLE);
					} else {
						mIcFlightInlandServiceDetailPlaneLeft.setVisibility(View.VISIBLE);
						mIcFlightInlandServiceDetailPlane.setVisibility(View.GONE);
						mIcFlightInlandServiceDetailPlaneRight.setVisibility(View.GONE);
					}
				}
				if (!bBuilder.getAirlineName().equals("")) {
					mTvFlightInlandServiceDetailName.setText(bBuilder.getAirlineName());
				} else {
					mTvFlightInlandServiceDetailName.setText("--");
				}
				if (!bBuilder.getFlightNumber().equals("")) {
					mIcFlightInlandServiceNum.setText(bBuilder.getFlightNumber());
				} else {
					mIcFlightInlandServiceNum.setText("--");
				}
				// 左
				FlightTrackerRes.MoAirportInfo MoDeptAirportInfo = bBuilder.getMoDeptAirportInfo(); // 基本信息，左
				if (!MoDeptAirportInfo.getAADTimeFormat().equals("")) {
					// The actual departure time goes into the Tv-prefixed start-time view.
					mTvFlightInlandServiceDetailStarttime.setText(MoDeptAirportInfo.getAADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailStarttime.setText("--");
				}
				if (!MoDeptAirportInfo.getPADTimeFormat().equals("")) {
					// The planned time gets a 计划 prefix: a PADTimeFormat of 08:30 would show as
					// 计划08:30. An empty value shows plain "--" without the prefix.
					mTvFlightInlandServiceDetailStarttimePlane.setText("计划" + MoDeptAirportInfo.getPADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailStarttimePlane.setText("--");
				}
				if (!MoDeptAirportInfo.getTerminalName().equals("")) {
					mTvFlightInlandServiceDetailStartairplane.setText(MoDeptAirportInfo.getTerminalName());
				} else {
					mTvFlightInlandServiceDetailStartairplane.setText("--");
				}
				if (!MoDeptAirportInfo.getBoardingGate().equals("")) {
					// The 登机口: label stays even when the value is empty, giving "登机口:--".
					mTvFlightInlandServiceDetailStartgate.setText("登机口:" + MoDeptAirportInfo.getBoardingGate());
				} else {
					mTvFlightInlandServiceDetailStartgate.setText("登机口:--");
				}
				// The city name comes from the Intent, not from the response.
				mTvFlightInlandServiceDetailCity.setText(DeptCity);
				if (!MoDeptAirportInfo.getTemperature().equals("")) {
					mIcFlightInlandServiceDetailTemperature.setText(MoDeptAirportInfo.getTemperature());
				} else {
					mIcFlightInlandServiceDetailTemperature.setText("--");
				}
				// 右
				FlightTrackerRes.MoAirportInfo MoArrAirportInfo = bBuilder.getMoArrAirportInfo();
				if (!MoArrAirportInfo.getAADTimeFormat().equals("")) {
					mTvFlightInlandServiceDetailArrivetime.setText(MoArrAirportInfo.getAADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailArrivetime.setText("--");
				}
				if (!MoArrAirportInfo.getPADTimeFormat().equals("")) {
					mTvFlightInlandServiceDetailArrivetimePlane.setText("计划" + MoArrAirportInfo.getPADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailArrivetimePlane.setText("--");
				}
				if (!MoArrAirportInfo.getTerminalName().equals("")) {
					mTvFlightInlandServiceDetailArriveairplane.setText(MoArrAirportInfo.getTerminalName());
				} else {
					mTvFlightInlandServiceDetailArriveairplane.setText("--");
				}
				if (!MoArrAirportInfo.getBoardingGate().equals("")) {
					// The arrival airport's BoardingGate value is shown under the 行李盘 (baggage
					// carousel) label, and is also kept when empty.
					mTvFlightInlandServiceDetailArrivegate.setText("行李盘:" + MoArrAirportInfo.getBoardingGate());
				} else {
					mTvFlightInlandServiceDetailArrivegate.setText("行李盘:--");
				}
				// Like the departure side, the city name comes from the Intent.
				mTvFlightInlandServiceDetailCityRight.setText(ArriCity);
				if (!MoArrAirportInfo.getTemperature().equals("")) {
					mIcFlightInlandServiceDetailTemperatureRight.setText(MoArrAirportInfo.getTemperature());
				} else {
					mIcFlightInlandServiceDetailTemperatureRight.setText("--");
				}
			} else {
				// The dialog text is the fixed prefix followed directly by the server's error
				// message.
				showDialog2("出错啦(┬＿┬)" + bBuilder.getBaseResponse().getErrorMessage(),
						FlighInlandtServiceDetailActivity.this);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any transport failure shows one fixed retry message, and the data argument is not read.
		showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", FlighInlandtServiceDetailActivity.this);

	}

}
