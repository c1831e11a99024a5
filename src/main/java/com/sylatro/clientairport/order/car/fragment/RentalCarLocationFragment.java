/*
 * Shows a rental car order on a 2D AMap map: the host activity passes in order details, which set
 * the status text, place a driver marker while the order waits for or is in service, and start an
 * asynchronous driving route search whose first path is drawn as an overlay. The view and map are
 * built in onCreateView, so setOrderDetail and setDriverLocations must run after it. The MapView's
 * lifecycle is forwarded from the fragment's own lifecycle callbacks. A countdown timer class
 * rewrites the status line on each tick and reports to the host through FragmentCallBack when it
 * finishes.
 */
package com.sylatro.clientairport.order.car.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.maps2d.overlay.DrivingRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.order.car.FragmentCallBack;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.AMapUtil;
import com.sylatro.clientairport.whole.util.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives driving route results itself as a RouteSearch.OnRouteSearchListener; the bus, walk and
 * ride callbacks below are left empty.
 */
public class RentalCarLocationFragment extends ProbufFragment implements RouteSearch.OnRouteSearchListener {
    private View view;
    private TextView tv_rental_car_driver_stat_left;
    private TextView tv_rental_car_driver_data_state_middle;
    private TextView tv_rental_car_driver_tiFme_state_right;
    private MoOrderDetailBean.MoOrderDetail orderDetail;
    private AMap aMap;
    private MapView mapView;
    private ProgressDialog progDialog = null;
    private RouteSearch mRouteSearch;
    private DriveRouteResult mDriveRouteResult;
    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    /**
     * Set to false once a route is drawn, so later setOrderDetail calls only refresh the status
     * and driver marker instead of searching again.
     */
    private boolean isFirstRoute = true;
    private RentalCarOrderDetailActivity activity;
    private LocationManagerProxy mLocationManagerProxy;
    private List<RcCompletedOrderDetailRes.MoDriverLocation> driverLocations;
    private TimeCount time;
    private FragmentCallBack fragmentCallBack;
    /**
     * Kept so that each new driver position replaces the previous marker instead of adding
     * another.
     */
    private Marker driverMarker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tentalcar_car_location, null);
        // initView must run first, because initData uses the mapView that initView looks up.
        initView();
        initData(savedInstanceState);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both casts throw ClassCastException if the host is not a RentalCarOrderDetailActivity
        // that also implements FragmentCallBack.
        this.activity = (RentalCarOrderDetailActivity) activity;
        this.fragmentCallBack = (FragmentCallBack) activity;
    }

    private void initData(Bundle savedInstanceState) {
        // MapView needs onCreate with the saved state before getMap is used; the matching
        // onResume, onPause, onSaveInstanceState and onDestroy calls are forwarded below.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Registering this fragment as the listener routes calculateDriveRouteAsyn results to
        // onDriveRouteSearched.
        mRouteSearch = new RouteSearch(activity);
        mRouteSearch.setRouteSearchListener(this);
    }

    /**
     * Only the AMapLocation overload acts, recentring the camera on each successful fix; the other
     * LocationListener methods are empty.
     */
    AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Error code 0 from getAMapException marks a successful fix; a null location or any
            // other code leaves the camera as it is.
            if (null != aMapLocation && aMapLocation.getAMapException().getErrorCode() == 0) {
                // 成功获取定位信息
                double lan = aMapLocation.getLatitude();
                double lon = aMapLocation.getLongitude();
                // The camera is moved first and then zoomed to level 17, as two separate camera
                // updates.
                aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lan, lon)));
                aMap.moveCamera(CameraUpdateFactory.zoomTo(17));  //设置地图缩放级别
            }
        }

        @Override
        public void onLocationChanged(Location location) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    /**
     * Coordinates arrive as decimal strings; Double.parseDouble throws NumberFormatException on
     * non-numeric text and NullPointerException on null, before any marker is touched.
     */
    private void setDriverMarker(String latitude, String longitude) {

        LatLonPoint mDriverPoint = new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude));
        // Removing the old marker first keeps at most one driver marker on the map.
        if (driverMarker != null) {
            driverMarker.remove();
        }
        driverMarker = aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mDriverPoint))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_driver_marker)));

    }

    /**
     * Adds new start and end markers on each call without removing earlier ones; mStartPoint and
     * mEndPoint must already be set by setOrderDetail.
     */
    private void setfromandtoMarker() {
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_amap_start_point)));
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mEndPoint))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_amap_end_point)));
    }


    private void initView() {
        tv_rental_car_driver_stat_left = (TextView) view.findViewById(R.id.tv_rental_car_driver_stat_left);
        tv_rental_car_driver_data_state_middle = (TextView) view.findViewById(R.id.tv_rental_car_driver_data_state_middle);
        tv_rental_car_driver_tiFme_state_right = (TextView) view.findViewById(R.id.tv_rental_car_driver_tiFme_state_right);
        mapView = (MapView) view.findViewById(R.id.map);
    }


    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);

    }

    /**
     * Entry point for order data from the host activity. It writes to the text views and the map,
     * so onCreateView must have run. Start and end coordinates are parsed from strings, so a null
     * or non-numeric value throws before any UI change. The route search repeats on each call
     * until one search has succeeded.
     */
    public void setOrderDetail(MoOrderDetailBean.MoOrderDetail orderDetail) {
        this.orderDetail = orderDetail;
        mStartPoint = new LatLonPoint(Double.parseDouble(orderDetail.getStartPositionLat()), Double.parseDouble(orderDetail.getStartPositionLng()));
        mEndPoint = new LatLonPoint(Double.parseDouble(orderDetail.getExpectEndLatitude()), Double.parseDouble(orderDetail.getExpectEndLongitude()));
        MoOrderDetailBean.OrderStatus orderStatus = orderDetail.getOrderStatus();
        setStateTips(orderDetail, orderStatus);
        if (isFirstRoute) {
            searchRouteResult();
        }

    }

    /**
     * NoSendOrder, ServiceCancel, EndService and NoSetting hide the left and right texts and show
     * only the middle tip; WaitingConfirmation sets the middle tip without changing visibility; a
     * status matched by no branch leaves the texts untouched.
     */
    private void setStateTips(MoOrderDetailBean.MoOrderDetail orderDetail, MoOrderDetailBean.OrderStatus orderStatus) {
        // equals is called on orderStatus, so an order with a null status throws
        // NullPointerException here.
        if (orderStatus.equals(MoOrderDetailBean.OrderStatus.NoSendOrder)) {

            tv_rental_car_driver_stat_left.setVisibility(View.GONE);
            tv_rental_car_driver_tiFme_state_right.setVisibility(View.GONE);
            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
        } else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.WaitingConfirmation)) {

            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
        } else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.WaitingService) || orderStatus.equals(MoOrderDetailBean.OrderStatus.Serviceing)) {

            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
            setDriverMarker(orderDetail.getDriverPositionLat(), orderDetail.getDriverPositionLng());            //设置司机所在位置
        } else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.ServiceCancel)) {

            tv_rental_car_driver_stat_left.setVisibility(View.GONE);
            tv_rental_car_driver_tiFme_state_right.setVisibility(View.GONE);
            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
        } else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.EndService)) {

            tv_rental_car_driver_stat_left.setVisibility(View.GONE);
            tv_rental_car_driver_tiFme_state_right.setVisibility(View.GONE);
            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
        } else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.NoSetting)) {
            tv_rental_car_driver_stat_left.setVisibility(View.GONE);
            tv_rental_car_driver_tiFme_state_right.setVisibility(View.GONE);
            tv_rental_car_driver_data_state_middle.setText(orderDetail.getStatusTips());
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(com.amap.api.services.route.RideRouteResult rideRouteResult, int i) {

    }

    /**
     * The search uses the points last set by setOrderDetail, and its result is delivered later to
     * onDriveRouteSearched.
     */
    public void searchRouteResult() {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null,
                null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // errorCode 0 means success; any other value is passed straight to MyToast.showToast.
        if (errorCode == 0) {
            if (result != null && result.getPaths() != null) {
                // With an empty path list nothing is drawn and isFirstRoute stays true, so the
                // next setOrderDetail call searches again.
                if (result.getPaths().size() > 0) {
                    mDriveRouteResult = result;
                    // Only the first path is drawn, even when several are returned.
                    DrivePath drivePath = mDriveRouteResult.getPaths()
                            .get(0);
                    DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                            activity, aMap, drivePath,
                            mDriveRouteResult.getStartPos(),
                            mDriveRouteResult.getTargetPos());
                    drivingRouteOverlay.addToMap();
                    // Node icons are shown and through-point icons hidden; zoomToSpan then fits
                    // the camera to the whole route.
                    drivingRouteOverlay.setNodeIconVisibility(true);
                    drivingRouteOverlay.setThroughPointIconVisibility(false);
                    drivingRouteOverlay.zoomToSpan();
                    // Cleared only after a route is on the map, which stops further searches from
                    // setOrderDetail.
                    isFirstRoute = false;
                } else if (result != null && result.getPaths() == null) {
                    MyToast.showToast(activity, R.string.no_result);
                }

            } else {
                MyToast.showToast(activity, R.string.no_result);
            }
        } else {
            MyToast.showToast(activity, errorCode);
        }
    }

    /**
     * One dialog instance is created lazily and reused; dissmissProgressDialog dismisses it but
     * keeps the instance.
     */
    private void showProgressDialog() {
        if (progDialog == null)
            progDialog = new ProgressDialog(activity);
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(true);
        progDialog.setMessage("正在搜索");
        progDialog.show();
    }

    private void dissmissProgressDialog() {
        if (progDialog != null) {
            progDialog.dismiss();
        }
    }

    private void initLocation() {
        mLocationManagerProxy = LocationManagerProxy.getInstance(activity);
        // Requests location updates for aMapLocationListener, then enables GPS on the same proxy.
        mLocationManagerProxy.requestLocationData( "lbs", 100, 3000.0f, aMapLocationListener);
        mLocationManagerProxy.setGpsEnable(true);
    }

    /**
     * Draws the driver's track as one polyline with points in list order; each call adds another
     * polyline without clearing earlier ones, and a null list throws before anything is drawn.
     */
    public void setDriverLocations(List<RcCompletedOrderDetailRes.MoDriverLocation> driverLocations) {
        this.driverLocations = driverLocations;
        List<LatLng> points = new ArrayList<>();
        for (RcCompletedOrderDetailRes.MoDriverLocation moDriverLocation : driverLocations) {
            points.add(new LatLng(Double.parseDouble(moDriverLocation.getLatitude()), Double.parseDouble(moDriverLocation.getLongitude())));
        }
        aMap.addPolyline(new PolylineOptions().
                addAll(points));
    }

    /**
     * Countdown for driver assignment: each tick rewrites the middle status text, and on finish it
     * asks the host to stop getting driver info and shows the failure text.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            fragmentCallBack.cancelGetDriverInfo(null);
            tv_rental_car_driver_data_state_middle.setText("指派司机失败，订单取消！");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining seconds use integer division, so 59999 ms left shows as 59 seconds.
            tv_rental_car_driver_data_state_middle.setText("等待派单 正在为您通知车辆... " + millisUntilFinished / 1000 + "秒");//(修改界面显示的剩余时间)
        }
    }

    /**
     * 显示等待派单提示
     */
    public void setCheckDriverCountTime() {
        tv_rental_car_driver_data_state_middle.setText("等待派单 正在为您通知车辆...");
    }

    /**
     * 取消计时
     */
    public void cancelTimeCount() {
        // The null check lets this be called before any timer exists.
        if (time != null)
            time.cancel();
    }
}
