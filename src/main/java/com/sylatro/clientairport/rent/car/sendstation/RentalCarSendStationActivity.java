/*
 * Drop-off-at-station booking form. It collects a use time, a start point and a destination
 * station, then hands them to the car selection screen. The location callback and the location
 * page fill the start point and city. A server lookup, or either picker result, replaces the
 * city's station list, and its first station becomes the default destination. The choose-car
 * button needs valid input and a logged-in user; otherwise it opens the login page.
 */
package com.sylatro.clientairport.rent.car.sendstation;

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
 * 租车，送站
 */
public class RentalCarSendStationActivity extends RentalCarBaseActivity implements View.OnClickListener {
    private LayoutTopBar lyvh_rental_car_title;
    private LinearLayout ll_car_rental_time, ll_rental_car_pick_up_airport, ll_rental_car_destination;//租车用车时间、(出发)地点、目的地
    private TextView tv_rental_car_time_text, tv_rental_car_pick_up_airport, tv_rental_car_pick_up_airport_text, tv_rental_car_destination, tv_rental_car_destination_four, tv_rental_car_destination_text;
    private Button btn_chose_car;
    /**
     * Stations of the current city. It is always cleared before refilling, and its first entry is
     * taken as the default destination.
     */
    private List<TrainsItemBean.TrainsItem> trainsItemList=new ArrayList<>();
    /**
     * Set only together with the destination text, so a non-empty destination text means this is
     * non-null when the choose-car button reads its code.
     */
    private TrainsItemBean.TrainsItem trainsItem;

    /**
     * Start coordinates come from the location callback or the location page. End coordinates are
     * always copied from the chosen station.
     */
    private String startLatitude, startLongitude, cityName_desc, cityCode, endLatitude, endLongitude;
    private String cityName;

    /**
     * Stays 0 until a city is resolved; the destination picker will not open while it is 0.
     */
    private int cityId;
    /**
     * Request code for the location page; the station picker uses the literal 101 instead.
     */
    public static final int REQUSET = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews looks up views, and views must exist before init
        // and setListener touch them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_rental_car_send_station);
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
        tv_rental_car_pick_up_airport = (TextView) findViewById(R.id.tv_rental_car_pick_up_airport);
        tv_rental_car_pick_up_airport_text = (TextView) findViewById(R.id.tv_rental_car_pick_up_airport_text);
        tv_rental_car_destination = (TextView) findViewById(R.id.tv_rental_car_destination);
        tv_rental_car_destination_four = (TextView) findViewById(R.id.tv_rental_car_destination_four);
        tv_rental_car_destination_text = (TextView) findViewById(R.id.tv_rental_car_destination_text);
        btn_chose_car = (Button) findViewById(R.id.btn_chose_car);
    }

    /**
     * Relabels the form for drop-off: the start row shows the start position, and the destination
     * label is swapped for the _four view with end-station text.
     */
    private void init() {
        initGeo();
        tv_rental_car_pick_up_airport.setText(getResources().getText(R.string.rental_car_start_position));
        tv_rental_car_pick_up_airport_text.setHint(getResources().getText(R.string.rental_car_start_position_hint));
        tv_rental_car_destination.setVisibility(View.GONE);
        tv_rental_car_destination_four.setVisibility(View.VISIBLE);
        tv_rental_car_destination_four.setText(getResources().getText(R.string.rental_car_end_station));
        tv_rental_car_destination_text.setHint(getResources().getString( R.string.rental_car_end_station_hint));

    }
    private void setListener(){
        // The right top-bar button is hidden; every remaining clickable area goes through onClick.
        lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
        lyvh_rental_car_title.top_left.setOnClickListener(this);
        btn_chose_car.setOnClickListener(this);
        ll_car_rental_time.setOnClickListener(this);
        ll_rental_car_pick_up_airport.setOnClickListener(this);
        ll_rental_car_destination.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            case R.id.btn_chose_car:
                //校验输入
                if (!check()) {
                    //JSJID 为 0 表示未登录
                    if (UserMsg.getJSJID() != 0) {
                        // Reached only when check() passed, so the time, start and destination
                        // texts are all filled.
                        Intent intent = new Intent(this, RentalCarSelectCarSendStationBrandActivity.class);
                        // Bean arguments in order: an empty first value, time, start text, station
                        // code, destination text, the constant 4 (the same flag this screen passes
                        // to both picker pages), city id, then start and end coordinates.
                        RentalCarBean bean=new RentalCarBean("",tv_rental_car_time_text.getText().toString(),
                                tv_rental_car_pick_up_airport_text.getText().toString(),trainsItem.getTrainCode(),
                                tv_rental_car_destination_text.getText().toString(),4,cityId,
                                startLatitude,startLongitude,endLatitude,endLongitude);
                        intent.putExtra("RentalCarBean", bean);
                        startActivity(intent);
                    } else {
                        // Not logged in: no bean is built; the login page opens with a slide-up
                        // animation instead.
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.putExtra("login", "");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_up_in, 0);
                    }
                }
                break;
            case R.id.ll_rental_car_pick_up_airport:
                showLocationMap();
                break;
            case R.id.ll_rental_car_destination:
                // The picker is sent the current list, the city id and the current destination
                // text, and it answers through request 101.
                if(trainsItemList.size()>0&&cityId!=0){
                    Intent intent=new Intent(this,AirportListActivity.class);
                    intent.putExtra("trainsItemList", (Serializable) trainsItemList);
                    intent.putExtra("from_cityId", cityId);
                    intent.putExtra("flag", 4);
                    intent.putExtra("airportName", tv_rental_car_destination_text.getText().toString());
                    startActivityForResult(intent, 101);
                }else {
                    Toast.makeText(this,"网络异常",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ll_car_rental_time:
                // The base class's initTime writes the picked time into the time text; no second
                // view is given.
                initTime(tv_rental_car_time_text, null);
                break;
            default:break;
        }
    }
    /**
     * 判断数据是否输入正确
     *
     * @return true 数据输入不正确
     */
    private boolean check() {
        boolean check=false;
        if (TextUtils.isEmpty(tv_rental_car_time_text.getText().toString())) {
            MyToast.showToast(this, "请输入您的用车时间");
            check=true;
        } else if (TextUtils.isEmpty(tv_rental_car_pick_up_airport_text.getText().toString())) {
            MyToast.showToast(this, getResources().getString(R.string.rental_car_start_position_hint));
            check=true;
        } else if (TextUtils.isEmpty(tv_rental_car_destination_text.getText().toString())) {
            MyToast.showToast(this, getResources().getString(R.string.rental_car_end_station_hint));
            check=true;
        }
        return check;
    }

    private void showLocationMap(){
        // Start coordinates exist only after the location callback or a location page result;
        // before that, a toast is shown instead.
        if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude)) {
            CityInfo info=new CityInfo();
            info.setCityId(cityId);
            info.setCityName(cityName);
            info.setTrainsItemList(trainsItemList);
            Intent intent_location = new Intent(this, LocationActivity.class);
            intent_location.putExtra("isChange", true);
            intent_location.putExtra("latitude", startLatitude);
            intent_location.putExtra("longitude", startLongitude);
            intent_location.putExtra("cityName", cityName);
            intent_location.putExtra("flag", 4);
            // The current city and its station list travel with the request inside a CityInfo.
            intent_location.putExtra("send_CityInfo",info);
            startActivityForResult(intent_location, REQUSET);
        } else {
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 200 from the station picker replaces the list, the chosen station, the city id
        // and the end coordinates all together.
        if (requestCode == 101 && resultCode == 200) {
            trainsItemList.clear();
            List<TrainsItemBean.TrainsItem> list = (List<TrainsItemBean.TrainsItem>) data.getSerializableExtra("to_airport");
            trainsItemList.addAll(list);
            trainsItem = (TrainsItemBean.TrainsItem) data.getSerializableExtra("airport_item");
            cityId = data.getIntExtra("to_cityId", 0);
            endLatitude=trainsItem.getLat();
            endLongitude=trainsItem.getLng();
            tv_rental_car_destination_text.setText(trainsItem.getTrainName());
        }
        // 返回键退出定位页时同样是 0，但不带数据
        if (requestCode == REQUSET && resultCode == 0 && data != null) {
            // The location page's endLatitude/endLongitude extras become this screen's start
            // point. The returned city's first station then replaces the destination, so picking a
            // point in another city resets the destination to that city's first station.
            startLatitude = data.getStringExtra("endLatitude");
            startLongitude = data.getStringExtra("endLongitude");
            tv_rental_car_pick_up_airport_text.setText(data.getStringExtra("destination"));
            CityInfo info= (CityInfo) data.getSerializableExtra("CityInfo");
            cityId=info.getCityId();
            cityName=info.getCityName();
            trainsItemList.clear();
            trainsItemList.addAll(info.getTrainsItemList());
            trainsItem=trainsItemList.get(0);
            endLatitude=trainsItem.getLat();
            endLongitude=trainsItem.getLng();
            tv_rental_car_destination_text.setText(trainsItem.getTrainName());
        }
    }
    //定位回调
    @Override
    public void getCarCurrentCity(String latitude, String longitude, String cityName, String cityCode) {
        // Stores the start point, shows the city name as the start text, then asks the server for
        // the current city and its stations; the answer arrives in onProbufReturn.
        startLatitude=latitude;
        startLongitude=longitude;
        cityName_desc=cityName;
        this.cityCode=cityCode;
        tv_rental_car_pick_up_airport_text.setText(cityName_desc);
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetCurrentCity");
        RcCurrentCityReq.RcCurrentCityRequest.Builder cBuilder = RcCurrentCityReq.RcCurrentCityRequest.newBuilder();
        cBuilder.setBaseRequest(getRCBaseReq());
        cBuilder.setLatitude(latitude);
        cBuilder.setLongitude(longitude);
        req.setZPack(cBuilder.build().toByteString());
        // Tagged 0 here; the two-argument overload sends the same request tagged 1.
        HttpProbufNormal.sendHttpProbuf(req.build(), RcCurrentCityRes.RcCurrentCityResponse.newBuilder(), this, "_GetCurrentCity", 0, "http://s5.api.example/rentcar/v3/Api/AppApi.aspx");
    }
    /**
     * Same request as the callback, but it stores nothing and changes no text first.
     */
    public void getCarCurrentCity(String latitude,String longitude) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetCurrentCity");
        RcCurrentCityReq.RcCurrentCityRequest.Builder cBuilder = RcCurrentCityReq.RcCurrentCityRequest.newBuilder();
        cBuilder.setBaseRequest(getRCBaseReq());
        cBuilder.setLatitude(latitude);
        cBuilder.setLongitude(longitude);
        req.setZPack(cBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), RcCurrentCityRes.RcCurrentCityResponse.newBuilder(), this, "_GetCurrentCity", 1, "http://s5.api.example/rentcar/v3/Api/AppApi.aspx");
    }
    @Override
    public void onProbufReturn(Object data, String method) {
        // Both overloads answer here under the same method name, so both go through the same city
        // and station update.
        if (method.equals("_GetCurrentCity")) {
            RcCurrentCityRes.RcCurrentCityResponse.Builder oBuilder = (RcCurrentCityRes.RcCurrentCityResponse.Builder) data;
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
            } else {
                // A city id of 0 or no train stations means the city is not served. The previous city,
                // station list and destination are then left unchanged.
                if (oBuilder.getTrainsCount()>0 && oBuilder.getCurrentCity().getCityId() != 0) {
                    // City, station list, default station, end point and destination text are
                    // replaced together, keeping the trainsItem and destination-text rule intact.
                    cityId= oBuilder.getCurrentCity().getCityId();
                    cityName=oBuilder.getCurrentCity().getCityName();
                    trainsItemList.clear();
                    trainsItemList.addAll(oBuilder.getTrainsList());
                    trainsItem=trainsItemList.get(0);
                    endLatitude=trainsItem.getLat();
                    endLongitude=trainsItem.getLng();
                    tv_rental_car_destination_text.setText(trainsItem.getTrainName());
                } else {
                    MyToast.showToast(this, "当前城市暂不支持！");
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A failed lookup only shows a toast; the city and stations stay as they were.
        if (uuid.equals("_GetCurrentCity")) {
            MyToast.showToast(this, "获取机场信息失败");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("送站");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("送站");
        MobclickAgent.onPause(this);
        // Location is stopped on every pause. onResume does not restart it, and initGeo runs only
        // from onCreate.
        stopLocation();
    }
}
