/*
 * Drives the airport drop-off form, which has three fields: pickup time, start location and
 * destination airport. The overridden getCarCurrentCity location callback stores the start point
 * and asks the server for the city at those coordinates. onProbufReturn then stores that city's id
 * and airports and preselects the first airport as destination. The map picker and the airport
 * list picker return through onActivityResult and overwrite the same shared fields: cityId,
 * airportItemList, airportItem and both coordinate pairs. The choose-car button validates the
 * form, sends a user without an id to login, and otherwise packs everything into a RentalCarBean.
 */
package com.sylatro.clientairport.rent.car.send;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.bean.CityInfo;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.AirportItemBean.AirportItem;
import com.sylatro.clientairport.probean.RcCurrentCityReq.RcCurrentCityRequest;
import com.sylatro.clientairport.probean.RcCurrentCityRes.RcCurrentCityResponse;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.rent.car.AirportListActivity;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.rent.car.LocationActivity;
import com.sylatro.clientairport.rent.car.RentalCarBaseActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RentalCarSendActivity extends RentalCarBaseActivity implements
		View.OnClickListener {

	private LayoutTopBar lyvh_rental_car_title;
	private TextView tv_rental_car_time_text, tv_rental_car_pick_up_airport,
			tv_rental_car_pick_up_airport_text, tv_rental_car_destination,
			tv_rental_car_destination_text,tv_rental_car_destination_four;
	private Button btn_chose_car;
	private LinearLayout ll_car_rental_time, ll_rental_car_pick_up_airport,
			ll_rental_car_destination;

	/**
	 * cityName comes from the server's current city or the map picker's CityInfo and is passed
	 * back to the map screen. cityCode is kept from the location callback.
	 */
	private String cityName, cityCode;
	/**
	 * Zero means no supported city is known yet, and the destination picker refuses to open while
	 * it is zero.
	 */
	private int cityId;
	/**
	 * The chosen destination airport, null until a server reply or a picker sets it. Its code and
	 * coordinates go into the booking.
	 */
	private AirportItem airportItem;
	private String cityName_desc;

	/**
	 * Airports of the current city. Every update clears the list before addAll, so entries from
	 * two cities never mix.
	 */
	private List<AirportItem> airportItemList = new ArrayList<AirportItem>();
	/**
	 * Start coordinates as strings, empty until location or the map picker fills them. While they
	 * are empty the map picker is blocked.
	 */
	private String startLatitude;

	private String startLongitude;

	/**
	 * Request code for the map picker. The airport list picker uses the literal 101 instead.
	 */
	public static final int REQUSET = 1;

	/**
	 * End coordinates are always copied from the selected airport item.
	 */
	private String endLatitude;

	private String endLongitude;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_rental_car_send);
		KTApplication.tempActivity.add(this);

		initViews();
		// init must run after initViews because it writes into the views found there.
		init();
		setListener();
	}

	private void initViews() {

		lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
		ll_car_rental_time = (LinearLayout) findViewById(R.id.ll_car_rental_time);
		ll_rental_car_pick_up_airport = (LinearLayout) findViewById(R.id.ll_rental_car_pick_up_airport);
		ll_rental_car_destination = (LinearLayout) findViewById(R.id.ll_rental_car_destination);

		tv_rental_car_time_text = (TextView) findViewById(R.id.tv_rental_car_time_text);
		tv_rental_car_pick_up_airport = (TextView) findViewById(R.id.tv_rental_car_pick_up_airport);
		tv_rental_car_pick_up_airport_text = (TextView) findViewById(R.id.tv_rental_car_pick_up_airport_text);
		tv_rental_car_destination = (TextView) findViewById(R.id.tv_rental_car_destination);
		tv_rental_car_destination_four = (TextView) findViewById(R.id.tv_rental_car_destination_four);
		tv_rental_car_destination_text = (TextView) findViewById(R.id.tv_rental_car_destination_text);
		btn_chose_car = (Button) findViewById(R.id.btn_chose_car);
	}

	private void init() {
		initGeo();

		tv_rental_car_pick_up_airport.setText(getResources().getText(
				R.string.rental_car_start_position));
		tv_rental_car_pick_up_airport_text.setHint(getResources().getText(
				R.string.rental_car_start_position_hint));

		tv_rental_car_destination.setVisibility(View.GONE);
		tv_rental_car_destination_four.setVisibility(View.VISIBLE);
		tv_rental_car_destination_four.setText(getResources().getText(
				R.string.rental_car_send_airport));
		tv_rental_car_destination_text.setHint(getResources().getText(
				R.string.rental_car_send_airport_hint));
	}

	private void setListener() {

		// INVISIBLE keeps the right button's space in the layout while hiding it.
		lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);

		lyvh_rental_car_title.top_left.setOnClickListener(this);
		btn_chose_car.setOnClickListener(this);
		ll_car_rental_time.setOnClickListener(this);
		ll_rental_car_pick_up_airport.setOnClickListener(this);
		ll_rental_car_destination.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.ll_car_rental_time:
			initTime(tv_rental_car_time_text,null);
			break;
		// 选择出发地
		case R.id.ll_rental_car_pick_up_airport:
			showLocationMap();
			break;
		// 选择目的地
		case R.id.ll_rental_car_destination:
			// Both values must be present. Before the city lookup returns, the list is empty, so
			// the toast shows instead of the picker.
			if (airportItemList.size() > 0 && cityId != 0) {
				Intent intent = new Intent(RentalCarSendActivity.this,
						AirportListActivity.class);
				intent.putExtra("airportlist",
						(Serializable) airportItemList);
				intent.putExtra("from_cityId", cityId);
				// The same value 8 goes to the map picker and into the RentalCarBean.
				intent.putExtra("flag", 8);
				intent.putExtra("airportName", tv_rental_car_destination_text
						.getText().toString());
				// onActivityResult accepts this request only together with result code 200.
				startActivityForResult(intent, 101);
			} else {
				Toast.makeText(RentalCarSendActivity.this, "网络异常",
						Toast.LENGTH_SHORT).show();
			}

			break;
		case R.id.btn_chose_car:

			// check returns true when something is missing, so booking proceeds only on false.
			if (!check()) {
				// A JSJID of 0 is treated as not logged in. The login screen slides up and the
				// form stays filled for a retry.
				if (UserMsg.getJSJID() == 0) {
					Intent intent = new Intent(RentalCarSendActivity.this,
							LoginActivity.class);
					intent.putExtra("login", "");
					startActivity(intent);
					overridePendingTransition(R.anim.slide_up_in, 0);
				} else {

					Intent intent = new Intent(RentalCarSendActivity.this,
							RentalCarSelectCarSendBrandActivity.class);
					// Arguments in order: an empty string, time, start text, airport code,
					// destination name, flag 8, cityId, then start latitude and longitude and end
					// latitude and longitude.
					RentalCarBean rentalCarBean = new RentalCarBean("",
							tv_rental_car_time_text.getText().toString(),
							tv_rental_car_pick_up_airport_text.getText()
									.toString(), airportItem.getAirportCode(),
							tv_rental_car_destination_text.getText().toString(),
							8, cityId, startLatitude,
							startLongitude, endLatitude, endLongitude);
					intent.putExtra("RentalCarBean", rentalCarBean);
					startActivity(intent);
				}
			}
			break;
		}
	}

	/**
	 * Tests time, then start, then destination, and toasts only the first empty one. Returns false
	 * only when all three are filled.
	 */
	private boolean check() {
		boolean flag = true;
		if (TextUtils.isEmpty(tv_rental_car_time_text.getText().toString())) {
			MyToast.showToast(RentalCarSendActivity.this, "请输入您的用车时间");
		} else if (TextUtils.isEmpty(tv_rental_car_pick_up_airport_text
				.getText().toString())) {
			MyToast.showToast(RentalCarSendActivity.this, getResources()
					.getString(R.string.rental_car_start_position_hint));

		} else if (TextUtils.isEmpty(tv_rental_car_destination_text.getText()
				.toString())) {
			MyToast.showToast(RentalCarSendActivity.this, getResources()
					.getString(R.string.rental_car_send_airport_hint));
		} else {
			flag = false;
		}

		return flag;
	}

	private void showLocationMap() {

		// The start coordinates are sent as the map's latitude and longitude extras, so the picker
		// opens only once they exist.
		if(!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude)){
			CityInfo send_CityInfo = new CityInfo();
			send_CityInfo.setCityId(cityId);
			send_CityInfo.setCityName(cityName);
	
			// The current city and its airports travel to the picker, which hands a possibly
			// changed CityInfo back.
			send_CityInfo.setAirports(airportItemList);
			Intent intent_location = new Intent(RentalCarSendActivity.this,
					LocationActivity.class);
			intent_location.putExtra("isChange", true);
			intent_location.putExtra("latitude", startLatitude);
			intent_location.putExtra("longitude", startLongitude);
			intent_location.putExtra("cityName", cityName);
			intent_location.putExtra("flag", 8);
			intent_location.putExtra("send_CityInfo", send_CityInfo);
			this.startActivityForResult(intent_location, REQUSET);
		}else{
			Toast.makeText(RentalCarSendActivity.this, "网络异常",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The airport picker returns the list, the selected airport and the city id together, so a
		// city changed there replaces all three at once.
		if (requestCode == 101
				&& resultCode == 200) {

			airportItemList.clear();
			// The cast is unchecked, so the picker must put a List of AirportItem under this key.
			List<AirportItem> to_airport = (List<AirportItem>) data
					.getSerializableExtra("to_airport");
			 airportItemList.addAll(to_airport);
			 airportItem = (AirportItem) data
					.getSerializableExtra("airport_item");
			 // Falls back to 0 when the extra is missing, which re-blocks the destination picker.
			 cityId = data.getIntExtra("to_cityId", 0);
			 endLatitude=airportItem.getLat();
			 endLongitude=airportItem.getLng();
			tv_rental_car_destination_text.setText(airportItem
					.getAirportName());
		}

		// result code 0 is also what a cancelled picker returns, without data
		if (requestCode == REQUSET && resultCode == 0 && data != null) {

			// The point chosen on the map is stored as the start of this trip.
			startLatitude = data.getStringExtra("endLatitude");
			startLongitude = data.getStringExtra("endLongitude");

			tv_rental_car_pick_up_airport_text.setText(data
					.getStringExtra("destination"));

			CityInfo reback_CityInfo = (CityInfo) data
					.getSerializableExtra("CityInfo");

			cityId = reback_CityInfo.getCityId();
			cityName = reback_CityInfo.getCityName();

			airportItemList.clear();
			// A new start city resets the destination to its first airport. get(0) needs the
			// returned city to carry at least one airport.
			airportItemList.addAll(reback_CityInfo.getAirports());
			airportItem = airportItemList.get(0);
			endLatitude=airportItem.getLat();
			endLongitude=airportItem.getLng();
			tv_rental_car_destination_text.setText(airportItem.getAirportName());

		}
	}

	/**
	 * Called with a located point. It stores the point and locality, shows the locality as the
	 * start text, and then asks the server for the matching city; the reply arrives in
	 * onProbufReturn.
	 */
	@Override
	public void getCarCurrentCity(String lat, String lon, String city,
			String citycode) {

		startLatitude = lat;
		startLongitude = lon;
		cityName_desc = city;
		cityCode = citycode;

		tv_rental_car_pick_up_airport_text.setText(cityName_desc);

		ZRequest.Builder body = ZRequest.newBuilder();
		body.setMethodName("_GetCurrentCity");
		RcCurrentCityRequest.Builder builder = RcCurrentCityRequest
				.newBuilder();
		builder.setBaseRequest(getRCBaseReq());
		builder.setLatitude(lat);
		builder.setLongitude(lon);

		body.setZPack(builder.build().toByteString());
		// Differs from the two-argument overload in the 0 passed here where that overload passes
		// 1. Both use the tag _GetCurrentCity, so onProbufReturn treats their replies alike.
		HttpProbufNormal.sendHttpProbuf(body.build(),
				RcCurrentCityResponse.newBuilder(),
				RentalCarSendActivity.this, "_GetCurrentCity", 0,
				"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");

	}

	/**
	 * Sends the same city lookup but leaves the stored start point and the start text untouched.
	 */
	public void getCarCurrentCity(String lat, String lon) {
		ZRequest.Builder body = ZRequest.newBuilder();
		body.setMethodName("_GetCurrentCity");
		RcCurrentCityRequest.Builder builder = RcCurrentCityRequest
				.newBuilder();
		builder.setBaseRequest(getRCBaseReq());
		builder.setLatitude(lat);
		builder.setLongitude(lon);

		body.setZPack(builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(body.build(),
				RcCurrentCityResponse.newBuilder(),
				RentalCarSendActivity.this, "_GetCurrentCity", 1,
				"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	};

	@Override
	public void onProbufReturn(Object response, String tag) {

		if (tag.equals("_GetCurrentCity")) {
			RcCurrentCityResponse.Builder builder = (RcCurrentCityResponse.Builder) response;
			// On a server-side failure, the server's error message is shown and no field changes.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(RentalCarSendActivity.this, builder
						.getBaseResponse().getErrorMessage());
				return;
			} else {
				// City id and name are replaced only together with the airport list. On the
				// unsupported branch the earlier city, list and destination all stay.

				if (builder.getAirportsCount() > 0 && builder.getCurrentCity().getCityId()!=0) {
					cityId = builder.getCurrentCity().getCityId();
					cityName = builder.getCurrentCity().getCityName();

					airportItemList.clear();
					airportItemList.addAll(builder.getAirportsList());
					airportItem = airportItemList.get(0);
					endLatitude=airportItem.getLat();
					endLongitude=airportItem.getLng();
					// 默认选中第一个机场
					tv_rental_car_destination_text
							.setText(airportItem.getAirportName());

				} else {
					MyToast.showToast(RentalCarSendActivity.this,
							"当前城市暂不支持！");
				}

			}
		}
	}

	@Override
	public void onProbufFailed(Object request, String tag) {
		// Only the city lookup is handled, and failures for other tags are ignored here.
		if (tag.equals("_GetCurrentCity")) {
			MyToast.showToast(RentalCarSendActivity.this, "获取机场信息失败");
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Must match the page name given to onPageEnd in onPause.
		MobclickAgent.onPageStart("送机"); 
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("送机");
		MobclickAgent.onPause(this); 
		// Location updates stop every time the screen leaves the foreground.
		stopLocation();
	}
}
