/*
 * Runs the airport pick-up and drop-off car booking screen. It gets a location fix, asks the
 * rental server for the current city and its airports, then requests car types for the shown tab,
 * fee estimates, order creation and the saved bank card lookup that opens a payment screen. A
 * segmented control switches between a pick-up fragment and a drop-off fragment, driven by hand
 * through a FragmentPagerAdapter. The `index` field (0 pick-up, 1 drop-off) and the shared
 * `fragment` field decide where each server reply goes. Every request passes a method name to
 * HttpProbufNormal, and onProbufReturn branches on that same string, so the two must match.
 */
package com.sylatro.clientairport.car;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.location.core.AMapLocException;
import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.fragment.BaseFragment;
import com.sylatro.clientairport.car.fragment.CarRentalPickUpFragment;
import com.sylatro.clientairport.car.fragment.CarRentalSendFragment;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardActivity;
import com.sylatro.clientairport.car.pay.CarRentalExistCreditCardActivity;
import com.sylatro.clientairport.car.title.SegmentedGroup;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.RcCarTypeReq;
import com.sylatro.clientairport.probean.RcCarTypeRes;
import com.sylatro.clientairport.probean.RcCitiesRes;
import com.sylatro.clientairport.probean.RcCreateOrderReq;
import com.sylatro.clientairport.probean.RcCreateOrderRes;
import com.sylatro.clientairport.probean.RcCurrentCityReq;
import com.sylatro.clientairport.probean.RcCurrentCityRes;
import com.sylatro.clientairport.probean.RcEstimatedFeeReq;
import com.sylatro.clientairport.probean.RcEstimatedFeeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 门到接送机的主Actitvity 接机或送机的点击
 *
 */
public class CarRentalHomeActivity extends ProbufActivity implements  View.OnClickListener, RadioGroup.OnCheckedChangeListener{

	private LayoutTopBar top_car_rental_frame;
	private FrameLayout car_rental_body;
	/**
	 * Tab selector: 0 for pick-up, 1 for drop-off. Tab changes set it, and getCarTypeRefresh,
	 * getFee and creatOrder overwrite it before sending, so replies are read against the last
	 * request's tab.
	 */
	protected int index = 0;
	/**
	 * latitude and longitude are sent with the current-city request. locationCityId stays null
	 * until a city reply arrives and is then the decimal text of cityId.
	 */
	private String latitude, longitude, cityName, locationCityId;
	private LocationManagerProxy mLocationManagerProxy;
	/**
	 * True from initLocation until the first location callback; onResume uses it to ask again when
	 * a pause released the proxy before a fix came in.
	 */
	private boolean locationPending;
	private int cityId;
	private ProgressDialog mProgressDialog;
	private CarRentalPickUpFragment carRentalPickUpFragment;
	private CarRentalSendFragment carRentalSendFragment;
	private FragmentManager manager;
	private SegmentedGroup segmented;
	private RadioButton title_left, title_right;
	/**
	 * Airports handed to the fragment with each car-type reply; HttpRcCarType replaces its
	 * contents when it is given an explicit list.
	 */
	private List<AirportItemBean.AirportItem> airportList= new ArrayList<AirportItemBean.AirportItem>();
	/**
	 * Copy of the located city's airports, used to restore airportList when the drop-off fragment
	 * is created.
	 */
	private List<AirportItemBean.AirportItem> LocationAirportList = new ArrayList<AirportItemBean.AirportItem>();
	/**
	 * Last fee-estimate inputs; getFee writes them and onProbufReturn does not read them.
	 */
	private String cityIds, airportCodes, startLatitudes, startLongitudes,
			endLatitudes, endLongitudes, orderId;
	/**
	 * Amounts from a successful order reply, forwarded as text to the payment screen.
	 */
	private Double estimatedAmount, frozenAmount;
	/**
	 * Tab fragment currently placed by the adapter; it receives car types, fee estimates, order
	 * results and activity results. It is null until the first tab check in setLiteners.
	 */
	BaseFragment fragment = null;
	private TextView go_where_prices, airportz_messages, use_car_times;
	/**
	 * Dialog shown when there is no network; its confirm button closes it and the activity.
	 */
	AlertDialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_frame);
		manager = getSupportFragmentManager();
		
		// Runs before the views are bound because it may only show the no-network dialog or start
		// location, neither of which touches the tab views.
		initGeo();
		findViews();
		init();
		// Must come after init, because checking the left tab fires onCheckedChanged, which reads
		// title_left and car_rental_body.
		setLiteners();
	}
	private void initLatLng() {
		KTApplication application = (KTApplication) getApplication();
		latitude = KTApplication.getLatitude();
		longitude = KTApplication.getLongitude();
		// Drops the last character of the cached city string, e.g. a five-character name becomes
		// four characters, then looks up the city with the cached coordinates.
		cityName = KTApplication.getCityString().substring(0,KTApplication.getCityString().length() - 1);
		
		getCarCurrentCity(false); // 根据经纬读取到当前的城市ID以及周边机场
	}
	private void findViews() {
		
		top_car_rental_frame = (LayoutTopBar) findViewById(R.id.top_car_rental_frame);
		car_rental_body = (FrameLayout) findViewById(R.id.car_rental_body);
	}

	private void init() {
		
		CreateTabTitle();
		// The right top-bar button is hidden; the left one only closes the screen.
		top_car_rental_frame.top_right.setVisibility(View.INVISIBLE);
		top_car_rental_frame.top_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				CarRentalHomeActivity.this.finish();
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts location only when no fix has arrived yet and onPause released the proxy, so a
		// finished lookup is not repeated on every resume.
		if (locationPending && mLocationManagerProxy == null) {
			initLocation();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Location is released on every pause; see onResume for how a pending request is resumed.
		stopLocation();
	}
	public String getlocationCityId(){
		// Null until a current-city reply has been handled.
		return locationCityId;
	}
	
	/**
	 * initgeo高德定位检测网络，判断是否网络打开
	 */
	private void initGeo() {
		// Without network the screen shows a dialog and never requests a location, so nothing else
		// on this screen is loaded.
		if(! CommonUtil.checkNetState(this)){
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			View v = View.inflate(this, R.layout.item_alert_dialog, null);
			TextView tv_message = (TextView) v.findViewById(R.id.tv_message);
			Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);
			
			
			tv_message.setText("请检查您的网络");
			btn_confirm.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					dialog.dismiss();
					finish();
				}
			});
			
			
			builder.setView(v);
			dialog = builder.create();
			dialog.show();
		}else{
			// 如果没打开GPS，默认北京当前城市
			if (!CommonUtil.gpsIsOPen(this)&&!CommonUtil.checkNetState(this)) {
				latitude = "39.915378";
				longitude = "116.404269";
			} else {
				// A non-cancelable spinner stays up until a car-type reply or an error path calls
				// closeProgress.
				showProgressDialog(false);
				initLocation();
			}
		}
	}

	/**
	 * 停止定位
	 */
	private void stopLocation() {
		if (mLocationManagerProxy != null) {
			// Detaches the listener before destroying the proxy. The field is then nulled so
			// onResume's null check can start a new request.
			mLocationManagerProxy.removeUpdates(aMapLocationListener);
			mLocationManagerProxy.destory();
		}
		mLocationManagerProxy = null;
	}

	/**
	 * 初始化定位
	 */
	private void initLocation() {

		// Set first so that a pause before the fix lets onResume request again.
		locationPending = true;
		mLocationManagerProxy = LocationManagerProxy.getInstance(this);
		mLocationManagerProxy.requestLocationData("lbs", -1, 1000, aMapLocationListener);
		mLocationManagerProxy.setGpsEnable(true);
	}

	/**
	 * 高德地图定位监听
	 */
	AMapLocationListener aMapLocationListener = new AMapLocationListener() {

		@Override
		public void onLocationChanged(Location arg0) {

		}

		@Override
		public void onLocationChanged(AMapLocation amapLocation) {
			// Each callback clears the pending flag and ends with a current-city request, whether
			// or not the fix succeeded.
			locationPending = false;
			// The null check comes before getAMapException, so a null location falls into the
			// default branch without dereferencing it.
			if(null != amapLocation&& amapLocation.getAMapException().getErrorCode() == 0) {
				// 获取位置信息
				double geoLat = amapLocation.getLatitude();
				double geoLng = amapLocation.getLongitude();
				latitude = String.valueOf(geoLat);
				longitude = String.valueOf(geoLng);
				String city = amapLocation.getCity();
				// Drops the last character of the city name, e.g. a three-character name keeps
				// two; an empty name is kept as is.
				cityName = city.length() > 0 ? city.substring(0, city.length() - 1) : city;

			} else {
				if (amapLocation != null) {
					AMapLocException e = amapLocation.getAMapException();
					Log.i("CarRentalHomeActivity", "高德定位错误代码：" + e.getErrorCode());
				}
				// On any failure the default coordinates and city name from the code's own
				// comments are used, so the city lookup always has values to send.
				latitude = "39.915378";//默认北京坐标
				longitude = "116.404269";
				cityName = "北京";//默认北京
			}
			getCarCurrentCity(false); // 根据经纬读取到当前的城市ID以及周边机场
		
		}

		@Override
		public void onProviderDisabled(String provider) {

		}

		@Override
		public void onProviderEnabled(String provider) {

		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}
	};

	/**
	 * 显示选项卡部分的界面
	 */
	private void CreateTabTitle() {
		segmented = (SegmentedGroup) findViewById(R.id.segmented);
		segmented.setTintColor(Color.WHITE);
		// Sets white and the theme blue as the two tint colours; the text colours below match the
		// left tab being selected, as onCheckedChanged later sets them.
		segmented.setTintColor(Color.WHITE, getResources().getColor(R.color.theme_blue));

		title_left = (RadioButton) findViewById(R.id.title_left);
		title_right = (RadioButton) findViewById(R.id.title_right);

		title_left.setFocusable(true);
		title_left.setTextColor(getResources().getColor(R.color.theme_blue));
		title_right.setTextColor(Color.WHITE);
	}

	
	private void setLiteners(){
		// The listener is attached before check, so checking the left tab runs onCheckedChanged
		// and creates the first fragment.
		segmented.setOnCheckedChangeListener(this);
		segmented.check(R.id.title_left);
	}
	@Override
	public void onClick(View v) {

	}

	/**
	 * 送机的点击显示
	 */
	private void showSendFragment() {
		carRentalSendFragment = new CarRentalSendFragment();
		FragmentTransaction ft = manager.beginTransaction();
		carRentalSendFragment = (CarRentalSendFragment) manager.findFragmentByTag("carRentalSendFragment");
		if (carRentalSendFragment == null) {
			carRentalSendFragment = new CarRentalSendFragment();
		}
		ft.replace(R.id.car_rental_body, carRentalSendFragment, "carRentalSendFragment");
		ft.commit();

	}

	private void showPickUpFragment() {

		FragmentTransaction ft = manager.beginTransaction();
		if (carRentalPickUpFragment == null) {
			carRentalPickUpFragment = (CarRentalPickUpFragment) manager.findFragmentByTag("carRentalPickUpFragment");

		}
		if (carRentalPickUpFragment == null) {
			carRentalPickUpFragment = new CarRentalPickUpFragment();
		}
		ft.replace(R.id.car_rental_body, carRentalPickUpFragment, "carRentalPickUpFragment");
		ft.add(new CarRentalPickUpFragment(), "carRentalPickUpFragment");
		ft.add(new CarRentalSendFragment(), "carRentalSendFragment");
		ft.commit();
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.title_left:
			// Records an analytics event for the pick-up tab, then marks it as current and
			// recolours the two titles.
			MobclickAgent.onEvent(this, "car_jieji");
	
			index = 0;
			title_left.setTextColor(getResources().getColor(R.color.theme_blue));
			title_right.setTextColor(Color.WHITE);
			break;
		case R.id.title_right:
			MobclickAgent.onEvent(this, "car_songji");
			index = 1;
	
			title_left.setTextColor(Color.WHITE);
			title_right.setTextColor(getResources().getColor(R.color.theme_blue));
			break;
		}
		if (fragment != null) {
			// Removes the other tab's item from the container. With FragmentPagerAdapter this
			// detaches rather than removes it, so a later instantiateItem can attach the same
			// instance again.
			adapter.destroyItem(car_rental_body, index == 0 ? 1 : 0, fragment);
		}
		// instantiateItem finds an existing fragment by a tag built from the container id and
		// position. It calls getItem only when no fragment is found.
		fragment = (BaseFragment) adapter.instantiateItem(car_rental_body, index);
		adapter.setPrimaryItem(car_rental_body, 0, fragment);
		// finishUpdate commits the pending transaction that destroyItem and instantiateItem built
		// up.
		adapter.finishUpdate(car_rental_body);

	}

	FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

		@Override
		public int getCount() {
			// Two positions: 0 is pick-up and 1 is drop-off.
			return 2;
		}

		@Override
		public Fragment getItem(int position) {
			BaseFragment fragment = null;
			switch (position) {
			case 0:
				// No request is sent here; the pick-up car types are requested when a city reply
				// arrives, or by the fragment itself.
				fragment = new CarRentalPickUpFragment();
			
				break;
			case 1:
				//从接机的第一个界面点击送机显示送机的信息
				fragment = new CarRentalSendFragment();
				airportList.clear();
				// With no city response yet, the city reply requests the car types of the tab shown.
				// Otherwise airportList is reset to the located city's airports before the send
				// fragment's car types are requested.
				if (locationCityId == null) {
					break;
				}
				// locationCityId is the decimal text of the server's city id, so it converts back
				// to the same int.
				cityId = Integer.valueOf(locationCityId);
				airportList.addAll(LocationAirportList);
				
				// getCarTypeRefresh sets index to 1, so the reply goes to the fragment being
				// created here once onCheckedChanged has stored it.
				getCarTypeRefresh(1, Integer.valueOf(locationCityId), null,1);
				break;
			}

			return fragment;
		}
	};
	private void getCarCurrentCity(boolean flag) {
		// The reply is handled in the _GetCurrentCity branch of onProbufReturn; flag is passed
		// through to HttpProbufNormal unchanged.
		HttpProbufNormal
				.sendHttpProbuf(
						HttpRcCurrentCity(),
						RcCurrentCityRes.RcCurrentCityResponse.newBuilder(),
						CarRentalHomeActivity.this, "_GetCurrentCity", flag,
						"https://rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	private GeneratedMessage HttpRcCurrentCity() {
		// Wraps the serialized city request in a ZRequest envelope tagged with the method name
		// used to dispatch the reply.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetCurrentCity");

		RcCurrentCityReq.RcCurrentCityRequest.Builder cBuilder = RcCurrentCityReq.RcCurrentCityRequest
				.newBuilder();
		
		cBuilder.setBaseRequest(getRCBaseReq());
		// latitude and longitude must be non-null here, because generated protobuf string setters
		// reject null.
		cBuilder.setLatitude(latitude);
		cBuilder.setLongitude(longitude);
		req.setZPack(cBuilder.build().toByteString());
		return req.build();
	}


	/**
	 * Counts car-type requests sent. The city replies start a request only when the count is not
	 * exactly 1, e.g. count 0 sends one and moves to 1, so a second city reply then sends nothing.
	 */
	private int carTypeRefresh = 0;
	/**
	 * 获取车型的信息
	 * 
	 * @param flag
	 * @param cityid
	 */
	public void getCarTypeRefresh(int flag, int cityid, List<AirportItemBean.AirportItem> list,int display) {
		// flag 0 means pick-up and any other value means drop-off, matching the service type set
		// in HttpRcCarType.
		if (flag == 0) {
			index = 0;
		} else {
			index = 1;
		}
		// The count goes up before the request is sent, so a quick city reply already sees the new
		// value.
		carTypeRefresh++;
		cityId = cityid;

		// display is passed through to HttpProbufNormal unchanged.
		HttpProbufNormal.sendHttpProbuf(HttpRcCarType(flag, cityid, list),RcCarTypeRes.RcCarTypeResponse.newBuilder(),
						CarRentalHomeActivity.this, "_GetCarTypes", display, "https://rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}
	public GeneratedMessage HttpRcCarType(int flag, int cityid,List<AirportItemBean.AirportItem> list) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetCarTypes");
		RcCarTypeReq.RcCarTypeRequest.Builder cBuilder = RcCarTypeReq.RcCarTypeRequest.newBuilder();
		cBuilder.setBaseRequest(getRCBaseReq());
		cBuilder.setCityId(cityid);
		if (flag == 0) {
			cBuilder.setServiceType(RcCarTypeReq.UsedCarWay.PickUp);
		} else {
			cBuilder.setServiceType(RcCarTypeReq.UsedCarWay.SendMachine);
		}
		
		// With no list, the first entry of airportList is used, so airportList must be non-empty.
		// A given list replaces airportList, so the later setData receives that list, and its
		// first airport code is sent.
		if(list == null){
			cBuilder.setAirportCode(airportList.get(0).getAirportCode());	
		}else{
			airportList.clear();
			airportList.addAll(list);
			cBuilder.setAirportCode(list.get(0).getAirportCode());	
		}
		
		req.setZPack(cBuilder.build().toByteString());
		return req.build();
	}

	public void getFee(String city, String type, String airportCode,TextView use_car_time, String startLatitude,String startLongitude,String endLatitude,String endLongitude) {
		// Type "7" is treated as pick-up (index 0); any other type is drop-off.
		if (type.equals("7")) {
			index = 0;
		} else {
			index = 1;
		}
		cityIds = city;
		airportCodes = airportCode;
		use_car_times = use_car_time;
		startLatitudes = startLatitude;
		startLongitudes = startLongitude;
		endLatitudes = endLatitude;
		endLongitudes = endLongitude;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetEstimatedFee");

		RcEstimatedFeeReq.RcEstimatedFeeRequest.Builder cBuilder = RcEstimatedFeeReq.RcEstimatedFeeRequest
				.newBuilder();
		cBuilder.setBaseRequest(getRCBaseReq());
		cBuilder.setCity(city);
		cBuilder.setType(type);
		cBuilder.setAircode(airportCode);
		// The start time is read from the TextView's current text when the request is built.
		cBuilder.setStartTime(use_car_time.getText().toString());
		cBuilder.setExpectStartLat(startLatitude);
		cBuilder.setExpectStartLng(startLongitude);
		cBuilder.setExpectEndLat(endLatitude);
		cBuilder.setExpectEndLng(endLongitude);
		req.setZPack(cBuilder.build().toByteString());
		// The reply is passed to the current fragment's setContentData.
		HttpProbufNormal.sendHttpProbuf(
				req.build(),
				RcEstimatedFeeRes.RcEstimatedFeeResponse.newBuilder(),
				CarRentalHomeActivity.this, "_GetEstimatedFee", 1,
				"https://rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * 创建订单
	 */
	public void creatOrder(String cityId, int type, String airportCode,
			String carTypeId, TextView use_car_time, String startLatitude,
			String startLongitude, String endLatitude, String endLongitude,
			TextView airportz_message, TextView go_where_price, int number,
			double fee, String name, String phone, EditText et_flight_number) {

		// Type 7 selects pick-up both for index and for the service type set below.
		if (type == 7) {
			index = 0;
		} else {
			index = 1;
		}

		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CreateOrder");

		RcCreateOrderReq.RcCreateOrderRequest.Builder cBuilder = RcCreateOrderReq.RcCreateOrderRequest
				.newBuilder();

		cBuilder.setBaseRequest(getRCBaseReq());
		// cityId and carTypeId must be numeric text; Integer.valueOf throws NumberFormatException
		// otherwise.
		cBuilder.setCityID(Integer.valueOf(cityId));
		if (type == 7) {
			cBuilder.setType(RcCreateOrderReq.UsedCarWay.PickUp);
		} else {
			cBuilder.setType(RcCreateOrderReq.UsedCarWay.SendMachine);
		}
		cBuilder.setAirportCode(airportCode);
		cBuilder.setCarTypeId(Integer.valueOf(carTypeId));
		cBuilder.setTime(use_car_time.getText().toString());
		cBuilder.setExpectStartLatitude(startLatitude);
		cBuilder.setExpectStartLongitude(startLongitude);
		cBuilder.setExpectEndLatitude(endLatitude);
		cBuilder.setExpectEndLongitude(endLongitude);
		// For pick-up the airport text is the start and the destination text is the end, with a
		// flight number. For drop-off the two texts swap and the flight number is sent empty.
		if (type == 7) {
			cBuilder.setStartPosition(airportz_message.getText().toString());
			cBuilder.setEndPosition(go_where_price.getText().toString());
			cBuilder.setFlightNumber(et_flight_number.getText().toString());
		} else {
			cBuilder.setStartPosition(go_where_price.getText().toString());
			cBuilder.setEndPosition(airportz_message.getText().toString());
			cBuilder.setFlightNumber("");
		}
		cBuilder.setPassengerName(name);
		cBuilder.setPassengerPhone(phone);
		cBuilder.setPassengerNumber(number);
		// The user id is sent as text by concatenating it to an empty string.
		cBuilder.setAppUserId("" + UserMsg.getJSJID());
		cBuilder.setEstimatePrice(fee);

		req.setZPack(cBuilder.build().toByteString());
		// On success the reply handler stores the order id and amounts, then starts the bank card
		// lookup.
		HttpProbufNormal.sendHttpProbuf(
				req.build(),
				RcCreateOrderRes.RcCreateOrderResponse.newBuilder(),
				CarRentalHomeActivity.this, "_CreateOrder", 1,
				"https://rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}
	
	public void getExistCreditCardList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankCardsByJSJID");

		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p
				.newBuilder();

		// This request uses the payment base request rather than the rental one, and it goes to
		// the payment endpoint.
		cBuilder.setBaseRequest(getBaseReq_p("CarRentalHomeActivity"));
		// Asks for saved cards of type value 0.
		cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));

		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p
						.newBuilder(), CarRentalHomeActivity.this,
				"_GetBankCardsByJSJID", 1, "https://pay.example/v3/payapi.aspx");
	}

	/**
	 * 返回值得处理
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		// Each branch matches a method name sent by a request builder; a failed base response
		// shows the server's message and returns.
		if (method.equals("_GetCities")) // 获取所在城市和周边机场
		{
			RcCitiesRes.RcCitiesResponse.Builder oBuilder = (RcCitiesRes.RcCitiesResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				closeProgress();
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
				return;
			} else {
				// 说明没有该城市，直接关闭当前页面
				if (oBuilder.getCityListCount() == 0) {
					MyToast.showToast(this, "当前城市暂不支持！");
					finish();
					return;
				}
				// Takes the first city of the first group; its airports are appended to both lists
				// without clearing them first.
				cityId = oBuilder.getCityList(0).getCities(0).getCityId();
				locationCityId = "" + cityId;
				airportList .addAll(oBuilder.getCityList(0).getCities(0).getAirportsList());
				LocationAirportList .addAll(oBuilder.getCityList(0).getCities(0).getAirportsList());
				
				// A zero city id or no airports is treated as a failed lookup: the spinner closes
				// and no car types are requested.
				if (cityId == 0||airportList.size() == 0) {
					closeProgress();
					Toast.makeText(this, "网络异常，稍后重试1", Toast.LENGTH_SHORT).show();
					return;
				}
				// See carTypeRefresh for when this request is skipped; notifyDataSetChanged
				// follows the new request.
				if(carTypeRefresh != 1){
					getCarTypeRefresh(index, cityId, null,0);
					adapter.notifyDataSetChanged();
				}
			}
		}
		if (method.equals("_GetCurrentCity")) {
			RcCurrentCityRes.RcCurrentCityResponse.Builder oBuilder = (RcCurrentCityRes.RcCurrentCityResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				closeProgress();
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
				return;
			} else {
				cityId = oBuilder.getCurrentCity().getCityId();
				locationCityId = "" +cityId;
				// airportListc is appended to and never cleared, so repeated replies add to it.
				airportListc.addAll(oBuilder.getAirportsList());
				if(airportListc.size() == 0){
					MyToast.showToast(this, "当前城市暂不支持！");
					finish();
					return;
				}
				// Copies each airport's city and airport fields into new AirportItem values, one
				// for airportList and one for LocationAirportList.
				for(int i=0;i<airportListc.size();i++){

					AirportItemBean.AirportItem.Builder info = AirportItemBean.AirportItem.newBuilder();
					info.setCityShort(airportListc.get(i).getCityShort());
					info.setCityEn(airportListc.get(i).getCityEn());
					info.setCityName(airportListc.get(i).getCityName());
					
					info.setAirportCode(airportListc.get(i).getAirportCode());// 代码
					info.setAirportName(airportListc.get(i).getAirportName());// 名称
					info.setTerminal(airportListc.get(i).getTerminal());// 航站楼
					info.setLat(airportListc.get(i).getLat());// 纬度
					info.setLng(airportListc.get(i).getLng());// 经度
					airportList.add(info.build());
					LocationAirportList.add(info.build());
				}
				
				if (cityId == 0 || airportList.size() == 0) {
					closeProgress();
					Toast.makeText(this, "网络异常，稍后重试12", Toast.LENGTH_SHORT).show();
					return;
				}
				// Same rule as the city-list branch: a car-type request is sent only when the
				// counter is not 1.
				if(carTypeRefresh != 1){
					getCarTypeRefresh(index, cityId, null,0);
					adapter.notifyDataSetChanged();
				}
				
			}
		}
		if (method.equals("_GetCarTypes")) // 获取车型信息
		{
			RcCarTypeRes.RcCarTypeResponse.Builder oBuilder = (RcCarTypeRes.RcCarTypeResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				closeProgress();
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
			} else {
				// The spinner is closed in both branches, because this reply ends the loading
				// sequence that initGeo started.
				closeProgress();
				if(oBuilder.getCarTypesCount() == 0){
					Toast.makeText(this, "网络异常，稍后重试2", Toast.LENGTH_SHORT).show();
				}else{
					if (index == 0) {
						// The fragment gets the car types, the current airport list and the city
						// id as text; both tabs use the same call.
						fragment.setData(oBuilder, airportList, "" + cityId);
					} else if (index == 1) {
						fragment.setData(oBuilder, airportList, "" + cityId);
					}
				}
				
			}
		} else if (method.equals("_GetEstimatedFee")) {
			RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder oBuilder = (RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
				return;
			} else {
				if(oBuilder.getEstimatedFeesCount() == 0){
					Toast.makeText(this, "网络异常，稍后重试3", Toast.LENGTH_SHORT).show();
					return;
				}

				if (index == 0) {
					// Fee estimates go to whichever fragment is current.
					fragment.setContentData(oBuilder);
				} else if (index == 1) {
					fragment.setContentData(oBuilder);
				}
			}
		}
		if (method.equals("_CreateOrder")) {
			RcCreateOrderRes.RcCreateOrderResponse.Builder oBuilder = (RcCreateOrderRes.RcCreateOrderResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				// A failed order tells the fragment so it can reset its order state.
				fragment.setCreateOrderData(false);
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
				return;
			} else {
				// The stored id and amounts are needed when the card reply opens the payment
				// screen.
				orderId = oBuilder.getOrderId();
				estimatedAmount = oBuilder.getEstimatedAmount();
				frozenAmount = oBuilder.getFrozenAmount();
				getExistCreditCardList();
			}
		}
		if (method.equals("_GetBankCardsByJSJID")) {
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				fragment.setCreateOrderData(false);
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
				return;
			} else {
				// With saved cards, the existing-card screen gets the card list as a Serializable
				// extra. Without them, the new-card screen opens with a backFlag naming this
				// activity. Both receive the order id as orderId and orderNumber.
				if (oBuilder.getListMoCardInfoPCount() > 0) {// 有已经绑定的信用卡
					Intent intent = new Intent(CarRentalHomeActivity.this,CarRentalExistCreditCardActivity.class);
					intent.putExtra("flag", "CarRentalHomeActivity");
					intent.putExtra("backFlag", "");
					intent.putExtra("orderId", orderId);
					intent.putExtra("orderNumber", orderId);
					intent.putExtra("estimatedAmount", String.valueOf(estimatedAmount));
					intent.putExtra("frozenAmount", String.valueOf(frozenAmount));
					intent.putExtra("existList", (Serializable) oBuilder.getListMoCardInfoPList());
					startActivity(intent);
				} else {
					Intent intent = new Intent(CarRentalHomeActivity.this,CarRentalCreditCardActivity.class);
					intent.putExtra("flag", "CarRentalHomeActivity");
					intent.putExtra("backFlag", "CarRentalHomeActivity");
					intent.putExtra("orderId", orderId);
					intent.putExtra("orderNumber", orderId);
					intent.putExtra("estimatedAmount", String.valueOf(estimatedAmount));
					intent.putExtra("frozenAmount", String.valueOf(frozenAmount));
					startActivity(intent);
				}
			}
		}
	}
	@Override
	public void onProbufFailed(Object data,String uuid) {
		// Any failed request shows a network error, closes the spinner and finishes the activity.
		Toast.makeText(this, R.string.net_error_try_again,Toast.LENGTH_SHORT).show();
		closeProgress();
		finish();
		// uuid carries the request's method name. Order and card failures also reset the
		// fragment's order state.
		if (uuid.equals("_CreateOrder")||uuid.equals("_GetBankCardsByJSJID")) {
			fragment.setCreateOrderData(false);
		}
	}

	/**
	 * 显示 ProgressDialog
	 */
	private void showProgressDialog(boolean cancelable) {
		// The dialog is created once and reused; the no-title feature is requested before it is
		// first shown.
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}

		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
			// Cancelability and the custom progress layout are applied each time it is shown.
			mProgressDialog.setCancelable(cancelable);
			mProgressDialog.setContentView(R.layout.airport_progressbar);
		}
	}
	/**
	 * 关闭 ProgressDialog
	 */
	private void closeProgress() {
		// Can be called when the dialog was never created or is already hidden.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
	
	//airportListc存放定位城市及其周边的机场信息
	private List<AirportItemBean.AirportItem> airportListc= new ArrayList<AirportItemBean.AirportItem>();
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful results go to the current fragment, with the original request code, so
		// it can tell which of its own requests returned.
		if (resultCode == RESULT_OK) {
			fragment.returnContactData(requestCode, resultCode, data);
		}
	}
}
