/*
 * Runs the airport pick-up booking screen. It gathers a flight number, a car time, a pickup
 * airport and a destination, then passes them in a RentalCarBean to RentalCarSelectCarActivity, or
 * opens LoginActivity when UserMsg.getJSJID() returns 0. Three sources overwrite the shared trip
 * state (cityId, airportItemList, airportItem and the start coordinates): the _GetCurrentCity
 * protobuf reply handled in onProbufReturn, the flight screen result and the airport-list result,
 * both handled in onActivityResult. The destination screen result sets only the end coordinates
 * and the destination text. The airport picker opens only after one of these sources has filled
 * the list and set a nonzero city id.
 */
package com.sylatro.clientairport.rent.car.pickup;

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
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.RcCurrentCityReq;
import com.sylatro.clientairport.probean.RcCurrentCityRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.AirportListActivity;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.rent.car.LocationActivity;
import com.sylatro.clientairport.rent.car.RentalCarBaseActivity;
import com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity;
import com.sylatro.clientairport.rent.car.probean.GetFlightListRes;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 租车用车页面-接机
 */
public class RentalCarPickUpActivity extends RentalCarBaseActivity implements View.OnClickListener {

    //航班号
    private LinearLayout ll_rental_car_flight_number;
    //用车时间
    private LinearLayout ll_car_rental_time;
    //接机机场
    private LinearLayout ll_rental_car_pick_up_airport;
    //目的地
    private LinearLayout ll_rental_car_destination;
    //选车
    private Button btn_chose_car;
    //航班号
    private TextView tv_rental_car_flight_text;
    //用车时间
    private TextView tv_rental_car_time_text;
    //接机机场
    private TextView tv_rental_car_pick_up_airport_text;
    //目的地
    private TextView tv_rental_car_destination_text;
    //标题控件
    private LayoutTopBar lyvh_rental_car_title;

    //用车城市ID
    private int cityId;
    //定位所得城市ID
    private int oldCityId;
    //用车城市名称
    private String cityName;
    //存放机场列表
    private List<AirportItemBean.AirportItem> airportItemList = new ArrayList<>();
    /**
     * Airport currently shown as the pickup point. It comes from the location reply, the flight
     * result or the airport list, and its airport code goes into the RentalCarBean.
     */
    private AirportItemBean.AirportItem airportItem;
    //起始经纬度
    private String startLatitude;
    /**
     * Stored as strings. getCarCurrentCity first sets them to the raw device coordinates, and the
     * chosen airport's lat/lng replaces them whenever an airport is set. showLocationMap falls
     * back to them as the map centre.
     */
    private String startLongitude;
    //结束经纬度
    private String endLatitude;
    /**
     * Null until the destination screen returns. Once set, the destination map reopens at these
     * coordinates.
     */
    private String endLongitude;

    /**
     * Request code for LocationActivity. The airport list uses the literal 101, and the flight
     * screen uses REQUSET_FLIGHTINFO.
     */
    public static final int REQUSET = 1;
    //航班号
    public static final int REQUSET_FLIGHTINFO = 3002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before setListener, because setListener dereferences every view that
        // initViews looks up.
        setContentView(R.layout.atv_rental_car_pick_up);
        KTApplication.tempActivity.add(this);
        //初始化相关控件
        initViews();
        //初始化相关操作
        init();
        //设置监听
        setListener();
    }

    private void initViews() {
        //标题
        lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
        //航班号
        ll_rental_car_flight_number = (LinearLayout) findViewById(R.id.ll_rental_car_flight_number);
        //用车时间
        ll_car_rental_time = (LinearLayout) findViewById(R.id.ll_car_rental_time);
        //接机机场
        ll_rental_car_pick_up_airport = (LinearLayout) findViewById(R.id.ll_rental_car_pick_up_airport);
        //目的地
        ll_rental_car_destination = (LinearLayout) findViewById(R.id.ll_rental_car_destination);
        //航班号
        tv_rental_car_flight_text = (TextView) findViewById(R.id.tv_rental_car_flight_text);
        //用车时间
        tv_rental_car_time_text = (TextView) findViewById(R.id.tv_rental_car_time_text);
        //接机机场
        tv_rental_car_pick_up_airport_text = (TextView) findViewById(R.id.tv_rental_car_pick_up_airport_text);
        //目的地
        tv_rental_car_destination_text = (TextView) findViewById(R.id.tv_rental_car_destination_text);
        //选车
        btn_chose_car = (Button) findViewById(R.id.btn_chose_car);
    }

    /**
     * Only calls initGeo, which is inherited from RentalCarBaseActivity.
     */
    private void init() {
        initGeo();
    }

    private void setListener() {
        // Hides the title bar's right button. The left button is matched in onClick through
        // LayoutTopBar.TOP_LEFT_ID.
        lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
        //后退
        lyvh_rental_car_title.top_left.setOnClickListener(this);
        //航班号
        ll_rental_car_flight_number.setOnClickListener(this);
        //用车时间
        ll_car_rental_time.setOnClickListener(this);
        //接机机场
        ll_rental_car_pick_up_airport.setOnClickListener(this);
        //目的地
        ll_rental_car_destination.setOnClickListener(this);
        //选车
        btn_chose_car.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //后退
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            //航班号
            case R.id.ll_rental_car_flight_number:
                // The chosen flight comes back to onActivityResult when the request code is
                // REQUSET_FLIGHTINFO and the result is RESULT_OK.
                Intent intent = new Intent(this, RentalCarPickUpFlightInfoActivity.class);
                startActivityForResult(intent, REQUSET_FLIGHTINFO);
                break;
            //用车时间
            case R.id.ll_car_rental_time:

                initTime(tv_rental_car_time_text , tv_rental_car_flight_text);
                break;
            //接机机场
            case R.id.ll_rental_car_pick_up_airport:
                //已经获取机场数据
                if (airportItemList.size() > 0 && cityId != 0) {
                    // Reached only when the list is non-empty and cityId is nonzero; otherwise the
                    // network-error toast is shown. cityId stays 0 until the location reply, a
                    // flight or an airport choice sets it. The reply is matched in
                    // onActivityResult with request code 101 and result code 200.
                    Intent intentAirport = new Intent(this, AirportListActivity.class);
                    intentAirport.putExtra("airportlist", (Serializable) airportItemList);
                    intentAirport.putExtra("from_cityId", cityId);
                    intentAirport.putExtra("flag", 7);
                    intentAirport.putExtra("airportName", tv_rental_car_pick_up_airport_text.getText().toString());
                    startActivityForResult(intentAirport, 101);
                } else {
                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
                }
                break;
            //目的地
            case R.id.ll_rental_car_destination:
                showLocationMap();
                break;
            //选车
            case R.id.btn_chose_car:
                // check() returns true when a field is missing, and it has already shown the toast
                // for that field. So this branch runs only when the time, airport and destination
                // are all filled; the flight number may be empty.
                if (!check()) {
                    if (UserMsg.getJSJID() != 0) {
                        // 对象序列化处理
                        Intent intent1 = new Intent(this, RentalCarSelectCarActivity.class);
                        // The literal 7 is the same flag value passed to AirportListActivity and
                        // LocationActivity. airportItem supplies the airport code, while the
                        // airport name comes from the text view.
                        RentalCarBean bean = new RentalCarBean(tv_rental_car_flight_text.getText().toString(), //航班号
                                tv_rental_car_time_text.getText().toString(), //用车时间
                                tv_rental_car_pick_up_airport_text.getText().toString(), //接机机场
                                airportItem.getAirportCode(),
                                tv_rental_car_destination_text.getText().toString(), //目的地
                                7,
                                cityId,
                                startLatitude, //起始纬度
                                startLongitude, //起始经度
                                endLatitude, //终点纬度
                                endLongitude);//终点经度
                        intent1.putExtra("RentalCarBean", bean);
                        startActivity(intent1);
                    } else {
                        // A JSJID of 0 sends the user to login with an empty "login" extra and a
                        // slide-up animation. The form keeps its values, so the user comes back to
                        // the same screen.
                        Intent intent1 = new Intent(this, LoginActivity.class);
                        intent1.putExtra("login", "");
                        startActivity(intent1);
                        overridePendingTransition(R.anim.slide_up_in, 0);
                    }


                }


                break;
            default:
                break;

        }

    }

    /**
     * 判断用车时间、接机机场、目的地是否为空
     *
     * @return 有未填写项时返回true
     */
    private boolean check() {
        // flag stays true unless the last else is reached. The fields are checked in the order
        // time, airport, destination, and only the first empty one is reported. For example, if
        // both time and destination are empty, only the time toast appears.
        boolean flag = true;
        if (TextUtils.isEmpty(tv_rental_car_time_text.getText().toString())) {
            MyToast.showToast(RentalCarPickUpActivity.this, "请输入您的用车时间");
        } else if (TextUtils.isEmpty(tv_rental_car_pick_up_airport_text.getText().toString())) {
            MyToast.showToast(RentalCarPickUpActivity.this, getResources().getString(R.string.rental_car_pick_up_airport_hint));
        } else if (TextUtils.isEmpty(tv_rental_car_destination_text.getText().toString())) {
            MyToast.showToast(RentalCarPickUpActivity.this, "请输入您的目的地");
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * 选择目的地
     */
    private void showLocationMap() {
        // Picks the map centre in priority order: an earlier destination, then the start
        // coordinates (the airport or the device location), then none, in which case isChange is
        // false and only the city name is sent. After a successful location reply, the start
        // coordinates are the first airport's, so the map opens at that airport.
        if (!TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)) {
            Intent intent_location = new Intent(RentalCarPickUpActivity.this, LocationActivity.class);
            intent_location.putExtra("isChange", true);
            intent_location.putExtra("latitude", endLatitude);
            intent_location.putExtra("longitude", endLongitude);
            intent_location.putExtra("cityName", cityName);
            intent_location.putExtra("flag", 7);
            startActivityForResult(intent_location, REQUSET);
        } else {
            if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude)) {
                Intent intent_location = new Intent(RentalCarPickUpActivity.this, LocationActivity.class);
                intent_location.putExtra("isChange", true);
                intent_location.putExtra("latitude", startLatitude);
                intent_location.putExtra("longitude", startLongitude);
                intent_location.putExtra("cityName", cityName);
                intent_location.putExtra("flag", 7);
                startActivityForResult(intent_location, REQUSET);
            } else {
                Intent intent_location = new Intent(RentalCarPickUpActivity.this, LocationActivity.class);
                intent_location.putExtra("isChange", false);
                intent_location.putExtra("cityName", cityName);
                intent_location.putExtra("flag", 7);
                startActivityForResult(intent_location, REQUSET);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Three independent checks follow, one per request code, and more than one can match a
        // single call.
        super.onActivityResult(requestCode, resultCode, data);

        // Airport-list result. When the current airport came from a flight (isFlight), the change
        // is applied only after the user confirms, because it clears the flight number.
        if (requestCode == 101 && resultCode == 200) {
            //航班号从航班号列表带回，需要提示是否清除航班号
            if (isFlight) {
                // The anonymous dialog captures data and reads it only on confirm. Until then, the
                // list, city, airport and coordinates keep their previous values.
                MYAlertDialog mDialog = new MYAlertDialog(this) {
                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) dismiss();
                        //清除航班号
                        tv_rental_car_flight_text.setText("");
                        //从机场列表带回
                        airportItemList.clear();
                        List<AirportItemBean.AirportItem> list = (List<AirportItemBean.AirportItem>)
                                data.getSerializableExtra("to_airport");
                        // Replaces the list rather than appending to it, so the picker always
                        // shows the city that was chosen last.
                        airportItemList.addAll(list);
                        //记录用户选择的机场
                        airportItem = (AirportItemBean.AirportItem)
                                data.getSerializableExtra("airport_item");
                        //用户选择的城市ID
                        cityId = data.getIntExtra("to_cityId", 0);
                        //起始经纬度+setText
                        startLatitude = airportItem.getLat();
                        startLongitude = airportItem.getLng();
                        tv_rental_car_pick_up_airport_text.setText(airportItem.getAirportName());
                        //不是航班号携带过来的机场
                        isFlight = false;
                    }

                    @Override
                    public void clickCallBackLeft() {
                        // Cancelling discards the picked airport and keeps the flight-linked
                        // values.
                        super.dismiss();
                    }
                };
                mDialog.show();
                // The message is set after show() is called on the dialog.
                mDialog.setMessage("确认要修改用车信息？修改后将清除航班号");
            }
            //直接从机场列表进入
            else {
                // Same updates as the confirm path, except that the flight number is left
                // untouched because none came from a flight.
                airportItemList.clear();
                List<AirportItemBean.AirportItem> list = (List<AirportItemBean.AirportItem>)
                        data.getSerializableExtra("to_airport");
                airportItemList.addAll(list);
                //记录用户选择的机场
                airportItem = (AirportItemBean.AirportItem)
                        data.getSerializableExtra("airport_item");
                //用户选择的机场-城市ID
                cityId = data.getIntExtra("to_cityId", 0);
                //起始经纬度+setText
                startLatitude = airportItem.getLat();
                startLongitude = airportItem.getLng();
                tv_rental_car_pick_up_airport_text.setText(airportItem.getAirportName());
            }
        }
        //目的地
        if (requestCode == REQUSET && resultCode == 0 && data != null) {
            // Accepted when the result code is 0 and data is non-null. The end coordinates and the
            // destination text are replaced together.
            endLatitude = data.getStringExtra("endLatitude");
            endLongitude = data.getStringExtra("endLongitude");
            tv_rental_car_destination_text.setText(data.getStringExtra("destination"));
        }

        //获取航班信息
        if (requestCode == RentalCarPickUpActivity.REQUSET_FLIGHTINFO && resultCode == RESULT_OK) {
            // Returns early when the flight screen sends RESULT_OK without an Intent, leaving
            // every field unchanged.
            if (data == null) {
                return;
            }
            // One flight result overwrites the flight number, the time (the GMT arrival time), the
            // airport list, the city and the airport, using the flight's recommended airport as
            // the pickup point.
            GetFlightListRes.FlightInfo flightInfo = (GetFlightListRes.FlightInfo) data.getSerializableExtra("pickup_flight_info_result");
            //航班号
            tv_rental_car_flight_text.setText(flightInfo.getFlightNumber());
            //抵达时间
            tv_rental_car_time_text.setText(flightInfo.getGMTArrDateTime());

            //机场列表
            airportItemList.clear();
            airportItemList.addAll(flightInfo.getAirportsList());
            //城市ID
            cityId = flightInfo.getCityId();
            //起始经纬度setText
            airportItem = flightInfo.getRecommendAirport();
            startLatitude = airportItem.getLat();
            startLongitude = airportItem.getLng();
            tv_rental_car_pick_up_airport_text.setText(airportItem.getAirportName());
            // Marks the airport as flight-derived, so a later airport-list choice asks before
            // clearing the flight.
            isFlight = true;
        }
    }


    /**
     * 定位成功后 请求当前城市及机场信息
     */
    @Override
    public void getCarCurrentCity(String latitude, String longitude, String cityName, String cityCode) {
        // Device coordinates are stored before the request. The destination map therefore has a
        // centre even if the reply fails or lists no airports.
        startLatitude = latitude;
        startLongitude = longitude;
        //组装请求
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // This method name is also the tag passed to sendHttpProbuf, and onProbufReturn and
        // onProbufFailed match on the same string.
        req.setMethodName("_GetCurrentCity");
        //请求体
        RcCurrentCityReq.RcCurrentCityRequest.Builder cBuilder = RcCurrentCityReq.RcCurrentCityRequest.newBuilder();
        cBuilder.setBaseRequest(getRCBaseReq());
        //纬度 经度
        cBuilder.setLatitude(latitude);
        cBuilder.setLongitude(longitude);
        // The inner request is serialized into the envelope's ZPack bytes.
        req.setZPack(cBuilder.build().toByteString());
        //请求
        HttpProbufNormal.sendHttpProbuf(req.build(), RcCurrentCityRes.RcCurrentCityResponse.newBuilder(), this, "_GetCurrentCity", 0, "http://rentcar.example/rentcar/v3/Api/AppApi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        //获取当前城市成功的回调
        if (method.equals("_GetCurrentCity")) {
            //响应
            RcCurrentCityRes.RcCurrentCityResponse.Builder oBuilder = (RcCurrentCityRes.RcCurrentCityResponse.Builder) data;
            //各种检查以及解析
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                // On a server-side failure, only the error message is shown and no trip state
                // changes.
                MyToast.showToast(RentalCarPickUpActivity.this, oBuilder.getBaseResponse().getErrorMessage());
            } else {
                // oldCityId keeps the located city. cityId is replaced only together with the
                // airport list, and later by airport or flight choices.
                oldCityId = oBuilder.getCurrentCity().getCityId();
                //城市名称
                cityName = oBuilder.getCurrentCity().getCityName();
                //机场列表
                if (oBuilder.getAirportsCount() > 0 && oldCityId != 0) {
                    // Example: a reply with city id 5 and three airports sets cityId to 5 and
                    // selects the first airport. A reply with id 0 or no airports shows the
                    // unsupported toast, and cityId keeps its previous value (0 at start), so the
                    // airport picker refuses to open.
                    cityId = oldCityId;
                    airportItemList.clear();
                    airportItemList.addAll(oBuilder.getAirportsList());
                    //手动设置第一个机场的数据
                    airportItem = airportItemList.get(0);
                    //设置机场的经纬度
                    startLatitude = airportItem.getLat();
                    startLongitude = airportItem.getLng();
                    tv_rental_car_pick_up_airport_text.setText(airportItem.getAirportName());//手机当前所在的机场数据

                } else {
                    //当前城市暂不支持，暂不支持接机
                    MyToast.showToast(RentalCarPickUpActivity.this, "当前城市暂不支持！");

                }

            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        //获取当前城市
        RcCurrentCityRes.RcCurrentCityResponse.Builder oBuilder = (RcCurrentCityRes.RcCurrentCityResponse.Builder) data;
        if (uuid.equals("_GetCurrentCity")) {
            // Shows the error code from the response builder's base response, appended to the
            // failure text.
            MyToast.showToast(RentalCarPickUpActivity.this, "获取机场信息失败" + oBuilder.getBaseResponse().getErrorCode());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The "接机" page timing starts here and ends in onPause, so the two calls stay paired on
        // every resume and pause.
        MobclickAgent.onPageStart("接机");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("接机");
        MobclickAgent.onPause(this);
        // Location updates stop on every pause.
        stopLocation();
    }
}
