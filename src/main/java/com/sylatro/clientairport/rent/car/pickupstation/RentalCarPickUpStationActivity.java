/*
 * Collects a train-station pickup order (time, start station and destination), then opens the
 * station version of the car selection screen. Location from the base class arrives in
 * getCarCurrentCity, which stores the coordinates and asks the server for the current city. The
 * reply fills the station list and preselects its first station. The station row and destination
 * row open picker screens, and onActivityResult uses their results to replace the station, city id
 * and coordinates. The choose-car button runs check and then either starts car selection with a
 * RentalCarBean or opens login, depending on UserMsg.getJSJID().
 */
package com.sylatro.clientairport.rent.car.pickupstation;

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
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.RcCurrentCityReq;
import com.sylatro.clientairport.probean.RcCurrentCityRes;
import com.sylatro.clientairport.probean.TrainsItemBean;
import com.sylatro.clientairport.probean.ZReq;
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

/**
 * 接站（选车站） [RentalCarPickUpStationActivity.java]
 */
public class RentalCarPickUpStationActivity extends RentalCarBaseActivity implements View.OnClickListener {
    /**
     * Request code for LocationActivity; onActivityResult matches it to read back the destination.
     */
    public static final int REQUSET = 0x1;
	
    private LayoutTopBar lyvh_rental_car_title;
    private Button btn_chose_car;
    private LinearLayout ll_car_rental_time;
    private LinearLayout ll_rental_car_pick_up_airport;
    private LinearLayout ll_rental_car_destination;
    private TextView tv_rental_car_time_text;
    private TextView tv_rental_car_pick_up_airport;
    private TextView tv_rental_car_pick_up_airport_text;
    private TextView tv_rental_car_destination_text;

    /** 目的地经纬度 */
    private String endLatitude;
    /**
     * Destination coordinates stay null until LocationActivity returns, after which
     * showLocationMap reopens the map centred on them.
     */
    private String endLongitude;
    
    /**
     * Written only together with the station text, so a non-empty station text means this is
     * non-null when the bean is built.
     */
    private TrainsItemBean.TrainsItem trainsItem;
    private List<TrainsItemBean.TrainsItem> trainsItemList = new ArrayList<>();

    /**
     * Stays 0 until a city reply or station pick supplies an id, and the station row refuses to
     * open while it is 0.
     */
    private int cityId;
    /** 起点经纬度 */
	private String startLatitude;
	/**
	 * Start coordinates: first the device location from getCarCurrentCity, then overwritten by
	 * whichever station is selected; showLocationMap falls back to them for the map centre.
	 */
	private String startLongitude;
	private String cityName;

	/**
	 * Passed to AirportListActivity as the "flag" extra; the same value 3 is also written
	 * literally into the bean and the map intents.
	 */
	private int flag = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_rental_car_pick_up_station);
        // Adds this instance to the application-wide KTApplication.tempActivity collection.
        KTApplication.tempActivity.add(this);
        initViews();
        init();
        setListener();
    }

    private void initViews() {
        lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);

        ll_car_rental_time = (LinearLayout) findViewById(R.id.ll_car_rental_time);
        ll_rental_car_pick_up_airport = (LinearLayout) findViewById(R.id.ll_rental_car_pick_up_airport);
        ll_rental_car_destination = (LinearLayout) findViewById(R.id.ll_rental_car_destination);

        tv_rental_car_time_text = (TextView) findViewById(R.id.tv_rental_car_time_text);
        tv_rental_car_pick_up_airport =(TextView) findViewById(R.id.tv_rental_car_pick_up_airport);
        tv_rental_car_pick_up_airport_text =(TextView) findViewById(R.id.tv_rental_car_pick_up_airport_text);
        tv_rental_car_destination_text = (TextView) findViewById(R.id.tv_rental_car_destination_text);

        btn_chose_car = (Button) findViewById(R.id.btn_chose_car);
    }

    private void init() {
        tv_rental_car_pick_up_airport.setText(getResources().getText(R.string.rental_car_start_station));
        tv_rental_car_pick_up_airport_text.setHint(getResources().getText(R.string.rental_car_start_station_hint));
        
        // initGeo is inherited from RentalCarBaseActivity.
        initGeo();
    }

    private void setListener() {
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
        case R.id.btn_chose_car:
            // check returns true when something is missing, so this body runs only when time,
            // station and destination are all filled.
            if (!check()) {
                if (UserMsg.getJSJID() != 0) {
                    Intent intent = new Intent(this, RentalCarSelectCarActivity.class);
                    RentalCarBean bean = new RentalCarBean("", tv_rental_car_time_text.getText().toString(), tv_rental_car_pick_up_airport_text.getText().toString(), trainsItem.getTrainCode(), tv_rental_car_destination_text.getText().toString(), 3, cityId, startLatitude,
                            startLongitude, endLatitude, endLongitude);
                    intent.putExtra("RentalCarBean", bean);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("login", "");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_up_in, 0);
                }
            }
            break;
        case R.id.ll_car_rental_time:
			initTime(tv_rental_car_time_text, null);
			break;
        case R.id.ll_rental_car_pick_up_airport:
			// The station list opens only after a city reply or an earlier pick has filled the
			// stations and a non-zero city id; otherwise a network-error toast is shown.
			if (trainsItemList.size() > 0 && cityId != 0) {
				Intent intent = new Intent(this, AirportListActivity.class);
				intent.putExtra("trainsItemList", (Serializable) trainsItemList);
				intent.putExtra("from_cityId", cityId);
				intent.putExtra("flag", flag);
				intent.putExtra("airportName", tv_rental_car_pick_up_airport_text.getText().toString());
				startActivityForResult(intent, 101);
			} else {
				Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
			}
			break;
        case R.id.ll_rental_car_destination:
        	showLocationMap();
			break;
        default:
            break;
        }
    }

    /**
     * Checks time, then station, then destination, toasts only the first empty one, and returns
     * true if any is empty, false when all three are filled.
     */
    private boolean check() {
        boolean flag = true;
        if (TextUtils.isEmpty(tv_rental_car_time_text.getText().toString())) {
            MyToast.showToast(this, "请输入您的用车时间");
        } else if (TextUtils.isEmpty(tv_rental_car_pick_up_airport_text.getText().toString())) {
            MyToast.showToast(this, getResources().getString(R.string.rental_car_start_station_hint));
        } else if (TextUtils.isEmpty(tv_rental_car_destination_text.getText().toString())) {
            MyToast.showToast(this, "请输入您的目的地");
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * 显示地图
     */
    private void showLocationMap() {
		// The map centre is chosen in order: the destination coordinates if both are set, else the
		// start coordinates, else none with isChange false.
		if (!TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)) {
			Intent intent_location = new Intent(this, LocationActivity.class);
			intent_location.putExtra("isChange", true);
			intent_location.putExtra("latitude", endLatitude);
			intent_location.putExtra("longitude", endLongitude);
			intent_location.putExtra("cityName", cityName);
			intent_location.putExtra("flag", 3);
			startActivityForResult(intent_location, REQUSET);
		} else if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude)) {
			Intent intent_location = new Intent(this, LocationActivity.class);
			intent_location.putExtra("isChange", true);
			intent_location.putExtra("latitude", startLatitude);
			intent_location.putExtra("longitude", startLongitude);
			intent_location.putExtra("cityName", cityName);
			intent_location.putExtra("flag", 3);
			startActivityForResult(intent_location, REQUSET);
		} else {
			Intent intent_location = new Intent(this, LocationActivity.class);
			intent_location.putExtra("isChange", false);
			intent_location.putExtra("cityName", cityName);
			intent_location.putExtra("flag", 3);
			startActivityForResult(intent_location, REQUSET);
		}
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the result code accepted from the station list; its extras replace the whole
        // station list, the chosen station, the city id and the start coordinates together.
        if (requestCode == 101 && resultCode == 200) {
        	trainsItemList.clear();
        	trainsItemList.addAll((List<TrainsItemBean.TrainsItem>) data.getSerializableExtra("to_airport"));
        	trainsItem = (TrainsItemBean.TrainsItem) data.getSerializableExtra("airport_item");
        	cityId = data.getIntExtra("to_cityId", 0);
        	startLatitude = trainsItem.getLat();
        	startLongitude = trainsItem.getLng();
        	tv_rental_car_pick_up_airport_text.setText(trainsItem.getTrainName());
        }
        // 返回键退出地图时没有返回数据
        if (requestCode == REQUSET && resultCode == 0 && data != null) {
        	// Reads the map result only with result code 0 and non-null data.
        	endLatitude = data.getStringExtra("endLatitude");
        	endLongitude = data.getStringExtra("endLongitude");
        	tv_rental_car_destination_text.setText(data.getStringExtra("destination"));
        }
    }
    
    @Override
	protected void onResume() {
		super.onResume();
		// The page name here must match the one ended in onPause so the analytics page start and
		// end pair up.
		MobclickAgent.onPageStart("接站");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		// Besides ending the analytics page, pausing calls the inherited stopLocation.
		super.onPause();
		MobclickAgent.onPageEnd("接站");
		MobclickAgent.onPause(this);// 统计时长
		/** 停止定位 */
	    stopLocation();
	}

	/**
	 * Overrides a base-class callback. The cityName and cityCode parameters are not used, because
	 * the name comes from the server reply. The device coordinates become the start point until a
	 * station replaces them.
	 */
	@Override
	public void getCarCurrentCity(final String latitude, final String longitude, String cityName, String cityCode) {
		// 更新用户经纬度
		startLatitude = latitude;
		startLongitude = longitude;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetCurrentCity");
		RcCurrentCityReq.RcCurrentCityRequest.Builder cBuilder = RcCurrentCityReq.RcCurrentCityRequest.newBuilder();
		cBuilder.setBaseRequest(getRCBaseReq());
		cBuilder.setLatitude(latitude);
		cBuilder.setLongitude(longitude);
		req.setZPack(cBuilder.build().toByteString());
		// The reply comes back through onProbufReturn, or on failure onProbufFailed, under the
		// "_GetCurrentCity" name given here.
		HttpProbufNormal.sendHttpProbuf(req.build(), RcCurrentCityRes.RcCurrentCityResponse.newBuilder(), RentalCarPickUpStationActivity.this, "_GetCurrentCity", 0, "https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_GetCurrentCity")) {
			RcCurrentCityRes.RcCurrentCityResponse.Builder oBuilder = (RcCurrentCityRes.RcCurrentCityResponse.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
			}else{
				// The city name is stored even when the city turns out unsupported, so the map
				// screen still receives it.
				cityName = oBuilder.getCurrentCity().getCityName();
				// A city id of 0 or no stations counts as an unsupported city, and the city id and
				// station stay as they were.
				if (oBuilder.getTrainsCount() > 0 && oBuilder.getCurrentCity().getCityId() != 0) {
					cityId = oBuilder.getCurrentCity().getCityId();
					trainsItemList.clear();
					trainsItemList.addAll(oBuilder.getTrainsList());
					// The first station becomes the default pick, and its coordinates replace the
					// device coordinates as the start point.
					trainsItem = trainsItemList.get(0);
					startLatitude = trainsItem.getLat();
		        	startLongitude = trainsItem.getLng();
					tv_rental_car_pick_up_airport_text.setText(trainsItem.getTrainName());
				} else {
					MyToast.showToast(RentalCarPickUpStationActivity.this, "当前城市暂不支持！");
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only a failed city lookup shows a message; the name compared is the one passed to
		// sendHttpProbuf.
		if (uuid.equals("_GetCurrentCity")) {
			MyToast.showToast(RentalCarPickUpStationActivity.this, "获取机场信息失败");
		}
	}
}
