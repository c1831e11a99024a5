/*
 * Shows one car-rental order on a map screen, picking a layout from the "type" intent extra. Types
 * 0 and 2 show a tracking list, driver info and the user's live location. Type 1 shows fee items
 * and the recorded driving route. Each server call wraps a typed protobuf request in a ZRequest
 * tagged with a method name, and onProbufReturn routes the reply to a handler by that same tag.
 * Uncompleted-order details are re-requested every 10 seconds while the status is 3 or 4, and
 * status 5 switches the screen to the completed layout. Payment and cancellation are two-step
 * flows driven by dialogs and follow-up requests.
 */
package com.sylatro.clientairport.car.location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.maps2d.overlay.DrivingRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.OrderFeeAdapter;
import com.sylatro.clientairport.adapter.OrderTrackAdapter;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardActivity;
import com.sylatro.clientairport.car.pay.CarRentalExistCreditCardActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.RcCancelOrderReq;
import com.sylatro.clientairport.probean.RcCancelOrderRes;
import com.sylatro.clientairport.probean.RcCompletedOrderDetaiReq;
import com.sylatro.clientairport.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.probean.RcDriverInfoReq;
import com.sylatro.clientairport.probean.RcDriverInfoRes;
import com.sylatro.clientairport.probean.RcUnCompletedOrderDetailReq;
import com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own route-search listener, location source and location listener, so the map calls
 * activate/deactivate here and location fixes come straight back into this activity.
 */
public class OrderDetailsActivity extends ProbufActivity implements RouteSearch.OnRouteSearchListener, LocationSource, AMapLocationListener {
	private AMap aMap;
	private MapView mapView;
	private List<LatLng> points = new ArrayList<LatLng>();
	/**
	 * Driver-position marker, kept so each refresh removes the previous one before adding a new
	 * one, which leaves at most one on the map.
	 */
	private Marker marker = null;
	/**
	 * Pickup marker, replaced the same way as the driver marker on every details reply.
	 */
	private Marker startMarker = null;
	/**
	 * Set in onDestroy; the polling runnables check it so a late callback does not request details
	 * for a closed screen.
	 */
	private boolean destroyed = false;
	private ListView mOrderFeeList, mOrderReserve;// 完成单费用明细列表,预约单列表
	private ImageView mEsc, mOrderCancel;
	private OrderTrackAdapter mOrderTrackAdapter;// 预约单适配器
	private OrderFeeAdapter orderFeeAdapter;// 费用单适配器
	private LocationManagerProxy mAMapLocationManager;
	private LocationSource.OnLocationChangedListener mListener;
	private LinearLayout reserve, details;
	private ScrollView finish;
	private String type;
	private String orderId;
	private String orderState;
	private TextView distance, brand, vehicle_number;
	private TextView reserve_info;
	private LinearLayout sv_view;
	private TextView mAmount, mPay,tv_order_number;
	/**
	 * Sent as ConfirmCancel; it is false until the user accepts the penalty dialog and is never
	 * reset to false afterwards.
	 */
	private boolean state;
	private Double Penalty;
	/**
	 * Frozen amount from the latest uncompleted-detail reply; it stays 0.0 until that reply
	 * arrives and is passed to the payment screens as both the estimated and the frozen amount.
	 */
	private double AmontFrozen;
	private List<RcCompletedOrderDetailRes.MoOrderFeeItem> moOrderFeeItem;
	private List<RcUnCompletedOrderDetailRes.MoRcOrderTracking> moRcOrderTracking;
	private List<RcCompletedOrderDetailRes.MoDriverLocation> moDriverLocation;
	/**
	 * First and last driver-location coordinates as strings, stored by orderSucc and read again
	 * when recentering in onDriveRouteSearched.
	 */
	private String mLatFir, mLonFir, mLatLast, mLonLast;
	private LatLonPoint point;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.atv_car_order_details);
		mEsc = (ImageView) findViewById(R.id.iv_back);
		mOrderCancel = (ImageView) findViewById(R.id.txt_cancel_order);

		mapView = (MapView) findViewById(R.id.map);
		// Forwards the saved state to the MapView; this must happen before mapView.getMap() is
		// called in initMap.
		mapView.onCreate(savedInstanceState);// 此方法必须重写

		// init must run first: it reads the type extra that setLiteners, setMapHeight and initMap
		// all branch on, and it sends the first detail requests.
		init();
		setLiteners();
		setMapHeight();
		initMap();
		// Only an order whose state extra matches this status string opens the payment prompt on
		// entry.
		if (orderState != null && !orderState.equals("")) {
			if (orderState.equals("未派单")) {
				goPayDialog();
			}
		}
	}

	/**
	 * 支付对话弹框
	 */
	private void goPayDialog() {
		// The right button starts the payment flow by fetching saved cards; the left button only
		// dismisses.
		final MYAlertDialog mdialog = new MYAlertDialog(OrderDetailsActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				// The card-list reply handled in onProbufReturn decides which payment screen
				// opens.
				getExistCreditCardList();
			}
		};
		mdialog.show();
		mdialog.setTextRight("支付");
		mdialog.setTextLeft("取消");
		mdialog.setTitle("提示");
		mdialog.setMessage("您还没有支付，请尽快支付");
	}

	private void setLiteners() {
		mEsc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// For type 2 the main screen is started before finishing, rather than just
				// returning to the previous screen.
				if (type.equals("2")) {
					Intent intent = new Intent(OrderDetailsActivity.this, MainActivity.class);
					startActivity(intent);
				}
				finish();
			}
		});
		mOrderCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Sends the current confirm flag; the first tap sends false so the reply can
				// report a penalty before anything is confirmed.
				cancelOrder(state);
			}
		});
	}

	private void init() {
		Intent intent = getIntent();
		orderId = intent.getStringExtra("orderId");
		type = intent.getStringExtra("type");
		orderState = intent.getStringExtra("state");
		reserve = (LinearLayout) findViewById(R.id.ll_car_order_details_reserve);
		finish = (ScrollView) findViewById(R.id.ll_car_order_details_finish);
		details = (LinearLayout) findViewById(R.id.ll_car_order_details);

		mOrderFeeList = (ListView) findViewById(R.id.list_feeitem);
		mOrderReserve = (ListView) findViewById(R.id.list_order_reserve);

		finish.setVisibility(View.VISIBLE);
		sv_view = (LinearLayout) findViewById(R.id.sv_view);
		// Types 0 and 2 share the reservation layout and request both order details and driver
		// info; type 1 requests only the completed-order detail.
		if (type.equals("0") || type.equals("2")) {// 待服务订单 0，完成单 1，未完成单 2
			sv_view.setBackgroundColor(0xffffff);
			mOrderCancel.setVisibility(View.VISIBLE);
			reserve.setVisibility(View.VISIBLE);
			details.setVisibility(View.GONE);
			finish.setVisibility(View.GONE);
			getOrderDetails(orderId);
			getDriverInfo(orderId);
		}
		if (type.equals("1")) {
			sv_view.setBackgroundResource(R.color.theme_car_bg);
			mOrderCancel.setVisibility(View.GONE);
			reserve.setVisibility(View.GONE);
			details.setVisibility(View.GONE);
			finish.setVisibility(View.VISIBLE);
			getCompletedOrderDetail(orderId);
		}
		distance = (TextView) findViewById(R.id.tv_car_order_details_distance);
		brand = (TextView) findViewById(R.id.tv_car_order_details_brand);
		vehicle_number = (TextView) findViewById(R.id.tv_car_order_details_vehicle_number);
		mAmount = (TextView) findViewById(R.id.txt_amout);
		mPay = (TextView) findViewById(R.id.txt_pay);
		tv_order_number= (TextView) findViewById(R.id.tv_order_number);
	}

	@SuppressWarnings("deprecation")
	private void setMapHeight() {
		RelativeLayout rl_map = (RelativeLayout) findViewById(R.id.rl_map_order);
		ViewGroup.LayoutParams para = rl_map.getLayoutParams();
		WindowManager wm = getWindowManager();
		// The map is square for types 0 and 2 and two-thirds height otherwise: on a 1080 px wide
		// display the height is 1080, or 1080*2/3 = 720.
		int width = wm.getDefaultDisplay().getWidth();
		if (type.equals("0") || type.equals("2")) {// 待服务订单 0，完成单 1，未完成单 2
			para.height = width;
		} else {
			para.height = width * 2 / 3;
		}
		para.width = width;
		rl_map.setLayoutParams(para);
	}

	/**
	 * 初始化AMap对象
	 */
	private void initMap() {
		// This guard means the map is fetched and configured only once.
		if (aMap == null) {
			aMap = mapView.getMap();
			UiSettings mUiSettings = aMap.getUiSettings();
			mUiSettings.setCompassEnabled(true);
			mUiSettings.setScaleControlsEnabled(true);// 显示比例尺

			// Only live orders get the user's own location layer; completed orders draw the
			// recorded route instead.
			if (type.equals("0") || type.equals("2")) {
				setUpMap();
			}

		}
	}

	/**
	 * 设置一些amap的属性
	 */
	private void setUpMap() {
		// Registering this activity as the location source makes the map call activate once the
		// location layer is enabled below.
		aMap.setLocationSource(this);// 设置定位监听
		aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
		aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
		// 自定义系统定位小蓝点
		MyLocationStyle myLocationStyle = new MyLocationStyle();
		myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_dot_blue));// 设置小蓝点的图标
		// A zero stroke width draws the accuracy circle without a border.
		myLocationStyle.strokeWidth(0);
		aMap.setMyLocationStyle(myLocationStyle);
	}

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		// Only fixes with error code 0 are forwarded to the map, so failed fixes never move the
		// location dot.
		if (mListener != null && amapLocation != null) {
			if (amapLocation != null && amapLocation.getAMapException().getErrorCode() == 0) {
				mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
			}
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

	@Override
	public void activate(LocationSource.OnLocationChangedListener listener) {
		// Keeps the map's listener for onLocationChanged, and starts updates only when no manager
		// exists yet, so repeated activations do not register twice.
		mListener = listener;
		if (mAMapLocationManager == null) {
			mAMapLocationManager = LocationManagerProxy.getInstance(this);
			// Location API定位采用GPS和网络混合定位方式
			// 第一个参数是定位provider，第二个参数是时间间隔（毫秒），第三个参数距离间隔单位是米，第四个参数是定位监听者
			mAMapLocationManager.requestLocationData("lbs", 60 * 1000, 10, this);
		}
	}

	@Override
	public void deactivate() {
		// Also called from onPause; clearing both the listener and the manager lets a later
		// activate start fresh updates.
		mListener = null;
		if (mAMapLocationManager != null) {
			mAMapLocationManager.removeUpdates(this);
			mAMapLocationManager.destroy();
		}
		mAMapLocationManager = null;
	}

	/**
	 * 获取当前订单详情
	 * 
	 * @param orderId
	 */
	public void getOrderDetails(String orderId) {
		// The method name set here must equal the tag passed to sendHttpProbuf, because
		// onProbufReturn dispatches replies on that tag.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_UnCompletedOrderDetailOrder");
		RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest.Builder requestBag = RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest
				.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(orderId);
		req.setZPack(requestBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.newBuilder(), this,
				"_UnCompletedOrderDetailOrder", true, "https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * 付款
	 */
	public void getExistCreditCardList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankCardsByJSJID");
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p
				.newBuilder();
		// The base request uses a fixed page tag, and the same string is later passed as the flag
		// extra to the payment screens.
		cBuilder.setBaseRequest(getBaseReq_p("CarRentalHomeActivity"));
		cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(),
				this, "_GetBankCardsByJSJID", 1,
				"https://zs5.rentcar-api.example/v3/payapi.aspx");
	}

	/**
	 * 获取司机信息
	 * 
	 * @param orderId
	 */
	public void getDriverInfo(String orderId) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetDriverInfo");
		RcDriverInfoReq.RcDriverInfoRequest.Builder requestBag = RcDriverInfoReq.RcDriverInfoRequest.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(orderId);
		req.setZPack(requestBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), RcDriverInfoRes.RcDriverInfoResponse.newBuilder(), this,
				"_GetDriverInfo", true, "https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * 获取已完成订单详情
	 * 
	 * @param orderId
	 */
	public void getCompletedOrderDetail(String orderId) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CompletedOrderDetail");
		RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest.Builder requestBag = RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest
				.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		// The completed-detail and cancel requests take an int id, so orderId must be a decimal
		// integer string or Integer.parseInt throws NumberFormatException.
		requestBag.setOrderId(Integer.parseInt(orderId));
		req.setZPack(requestBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.newBuilder(), this, "_CompletedOrderDetail",
				true, "https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * 取消订单
	 */
	public void cancelOrder(boolean state) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CancelOrder");
		RcCancelOrderReq.RcCancelOrderRequest.Builder cancelBag = RcCancelOrderReq.RcCancelOrderRequest.newBuilder();
		cancelBag.setBaseRequest(getRCBaseReq());
		cancelBag.setOrderId(Integer.parseInt(orderId));
		// False on the first attempt; true only after the user accepts the penalty dialog in
		// cancelOrderSucc.
		cancelBag.setConfirmCancel(state);
		req.setZPack(cancelBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), RcCancelOrderRes.RcCancelOrderResponse.newBuilder(), this,
				"_CancelOrder", true, "https://s5.rentcar-api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * Reply handler for _CancelOrder. A positive penalty opens a dialog whose right button resends
	 * the cancel with the confirm flag set. A zero or negative penalty shows success and hides the
	 * cancel button. For example, a penalty of 20.0 shows the dialog, and accepting sends
	 * ConfirmCancel true.
	 */
	public void cancelOrderSucc(Object data) {
		try {
			RcCancelOrderRes.RcCancelOrderResponse.Builder rcBuilder = (RcCancelOrderRes.RcCancelOrderResponse.Builder) data;
			if (rcBuilder != null) {
				if (rcBuilder.getBaseResponse().getIsSuccess()) {
					Penalty = rcBuilder.getPenalty();
					if (Penalty > 0) {
						MYAlertDialog myAlertDialog = new MYAlertDialog(OrderDetailsActivity.this) {

							@Override
							public void clickCallBackRight() {
								state = true;
								cancelOrder(state);
								this.dismiss();
							}

							@Override
							public void clickCallBackLeft() {
								this.dismiss();

							}
						};
						myAlertDialog.show();
						myAlertDialog.setMessage("取消订单要收取相应的罚款" + Penalty);
						myAlertDialog.setCancelable(true);
						myAlertDialog.setCanceledOnTouchOutside(true);
					} else {
						Toast.makeText(OrderDetailsActivity.this, "取消订单成功", Toast.LENGTH_SHORT).show();
						mOrderCancel.setVisibility(View.GONE);
					}
				} else {
					MyToast.showToast(OrderDetailsActivity.this, rcBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(OrderDetailsActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			// Cast and parse failures are only logged, so a malformed reply leaves the screen as
			// it was.
			e.printStackTrace();
		}
	}

	/**
	 * Bound to the thread that creates the activity and used only to schedule polling; onDestroy
	 * clears its queue.
	 */
	private Handler handler = new Handler() {

	};

	/**
	 * Reply handler for _UnCompletedOrderDetailOrder. It redraws the pickup and driver markers and
	 * refreshes the tracking list. The order status then decides whether to poll again or switch
	 * to the completed layout.
	 */
	public void unOrderSucc(Object data) {
		try {
			RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder vBuilder = (RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder) data;
			if (vBuilder != null) {

				if (vBuilder.getBaseResponse().getIsSuccess()) {

					String startPosition = vBuilder.getStartPosition();
					String startPositionLat = vBuilder.getStartPositionLat();
					String startPositionLng = vBuilder.getStartPositionLng();
					String driverPositionLat = vBuilder.getDriverPositionLat();
					String driverPositionLng = vBuilder.getDriverPositionLng();
					String mDistance = vBuilder.getDistance();
					AmontFrozen = vBuilder.getAmontFrozen();
					// This is the protobuf enum's number; only 3, 4 and 5 change what happens
					// below, and 6 deliberately does nothing.
					int orderStatus = vBuilder.getOrderStatus().getNumber();
					if (type.equals("0") || type.equals("2")) {// 待服务订单 0，完成单 1，未完成单 2
						if (startPositionLat != null && startPositionLng != null && !startPositionLat.equals("")
								&& !startPositionLng.equals("")) {
							// Removes the previous pickup marker so repeated polls do not stack
							// markers.
							if (startMarker != null) {
								startMarker.remove();
							}
							startMarker = aMap.addMarker(new MarkerOptions()
									.position(new LatLng(Double.valueOf(startPositionLat), Double
											.valueOf(startPositionLng)))
									.title("上车地点：" + startPosition + "\n" + vBuilder.getBrand() + "\n"
											+ vBuilder.getVehicleNumber() + "距离上车地" + mDistance + "米")
									.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pos)).draggable(true));
						}
						if (startPositionLat != null && startPositionLng != null && !startPositionLat.equals("")
								&& !startPositionLng.equals("")) {
							// The camera centers on the pickup first; when a driver position is
							// also present, the later move overrides this one, so the driver ends
							// up centered.
							aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(Double
									.valueOf(startPositionLat), Double.valueOf(startPositionLng))));
							aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
						}
						if (driverPositionLat != null && driverPositionLng != null && !driverPositionLat.equals("")
								&& !driverPositionLng.equals("")) {
							if (marker != null) {
								marker.remove();
							}
							marker = aMap.addMarker(new MarkerOptions()
									.position(
											new LatLng(Double.valueOf(driverPositionLat), Double
													.valueOf(driverPositionLng))).title("司机当前位置")
									.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_pos)).draggable(true));
							marker.showInfoWindow();
						}

						if (driverPositionLat != null && driverPositionLng != null && !driverPositionLat.equals("")
								&& !driverPositionLng.equals("")) {
							aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(Double
									.valueOf(driverPositionLat), Double.valueOf(driverPositionLng))));
							aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
						}

					}
					moRcOrderTracking = vBuilder.getTrackingsList();

					// An empty tracking list leaves any earlier adapter in place.
					if (moRcOrderTracking.size() > 0) {
						mOrderTrackAdapter = new OrderTrackAdapter(OrderDetailsActivity.this, moRcOrderTracking);
						mOrderReserve.setAdapter(mOrderTrackAdapter);
					}

					// 状态3、4时延时10秒后重新查询订单详情
					if (orderStatus == 3) {
						// Each reply schedules at most one follow-up. Polling therefore continues
						// every 10 seconds only while replies keep succeeding with status 3 or 4,
						// and stops after a failed reply or any other status.
						handler.postDelayed(new Runnable() {

							@Override
							public void run() {
								// A queued runnable can still fire after finish() and before
								// onDestroy clears the queue, so this check skips the request in
								// that window.
								if (isFinishing() || destroyed) {
									return;
								} else {
									getOrderDetails(orderId);
								}
							}
						}, 10000);

					} else if (orderStatus == 4) {
						handler.postDelayed(new Runnable() {

							@Override
							public void run() {
								if (isFinishing() || destroyed) {
									return;
								} else {
									getOrderDetails(orderId);
								}
							}
						}, 10000);

					} else if (orderStatus == 6) {
					} else if (orderStatus == 5) {
						// Type must be set to 1 first: orderSucc ignores the completed-detail
						// reply unless type equals "1".
						type = "1";
						sv_view.setBackgroundResource(R.color.theme_car_bg);
						mOrderCancel.setVisibility(View.GONE);
						reserve.setVisibility(View.GONE);
						details.setVisibility(View.GONE);
						finish.setVisibility(View.VISIBLE);
						getCompletedOrderDetail(orderId);
					}

				}
			} else {
				Toast.makeText(OrderDetailsActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Adds a marker at point with the given drawable; the marker is held only in a local variable,
	 * not in a field.
	 */
	private void addMarkersToMap(LatLng point, int imgSrc) {

		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(imgSrc));
		markerOptions.draggable(true);
		Marker marker = aMap.addMarker(markerOptions);
		marker.setRotateAngle(0);
		marker.showInfoWindow();

	}

	/**
	 * Reply handler for _CompletedOrderDetail. It fills the fee list and totals, then draws the
	 * trip from the recorded driver locations. That means a start marker at the first point, an
	 * end marker at the last, and a red polyline through all points in list order.
	 */
	public void orderSucc(Object data) {
		try {
			RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder cBuilder = (RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder) data;
			if (cBuilder != null) {
				if (cBuilder.getBaseResponse().getIsSuccess()) {

					if (type.equals("1")) {
						moOrderFeeItem = cBuilder.getOrderFeeItemsList();
						tv_order_number.setText(""+orderId);
						if (moOrderFeeItem.size() > 0) {
							orderFeeAdapter = new OrderFeeAdapter(OrderDetailsActivity.this, moOrderFeeItem);
							mOrderFeeList.setAdapter(orderFeeAdapter);
							// Sizing runs after setAdapter because the measurement reads rows from
							// the adapter.
							setListViewHeightBasedOnChildren(mOrderFeeList);
						}
						Double mAmout = cBuilder.getTotalAmount();
						if (mAmout != null) {
							mAmount.setText("总计：¥" + Double.toString(mAmout));
						}
						Double pay = cBuilder.getPayAmount();
						mPay.setText("已支付:¥" + Double.toString(pay));

						moDriverLocation = cBuilder.getDriverLocationsList();
						// With a single location, the start and end markers land on the same point
						// and the polyline has one vertex.
						if (moDriverLocation != null && moDriverLocation.size() > 0) {

							mLatFir = moDriverLocation.get(0).getLatitude();
							mLonFir = moDriverLocation.get(0).getLongitude();
							mLatLast = moDriverLocation.get(moDriverLocation.size() - 1).getLatitude();
							mLonLast = moDriverLocation.get(moDriverLocation.size() - 1).getLongitude();

							// Markers, camera and route are drawn only when both endpoint
							// coordinates are non-empty strings.
							if (!TextUtils.isEmpty(mLatFir) && !TextUtils.isEmpty(mLonFir)
									&& !TextUtils.isEmpty(mLatLast) && !TextUtils.isEmpty(mLonLast)) {
								LatLng latLng = new LatLng(Double.parseDouble(mLatFir), Double.parseDouble(mLonFir));
								addMarkersToMap(latLng, R.drawable.car_rental_shang);
								LatLng longLng = new LatLng(Double.parseDouble(mLatLast), Double.parseDouble(mLonLast));
								addMarkersToMap(longLng, R.drawable.car_rental_xia);

								aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(Double.parseDouble(mLatFir),
										Double.parseDouble(mLonFir))));
								aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
								List<LatLng> points = new ArrayList<LatLng>();
								for (int j = 0; j < moDriverLocation.size(); j++) {

									RcCompletedOrderDetailRes.MoDriverLocation driver = moDriverLocation.get(j);
									String mLat = driver.getLatitude();
									String mLong = driver.getLongitude();
									LatLng point = new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLong));
									points.add(point);
								}

								if (points != null && points.size() > 0) {

									aMap.addPolyline(new PolylineOptions().addAll(points).geodesic(false)
											.color(getResources().getColor(R.color.red)));
								}

							}

						}

					}

				}
			} else {
				Toast.makeText(OrderDetailsActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Dispatches on the tag given to sendHttpProbuf; each tag matches exactly one branch.
		if ("_CancelOrder".equals(method)) {
			cancelOrderSucc(data);
		}
		if ("_UnCompletedOrderDetailOrder".equals(method)) {

			unOrderSucc(data);
		}

		if ("_CompletedOrderDetail".equals(method)) {
			orderSucc(data);

		}
		if ("_GetDriverInfo".equals(method)) {
			// On success, driver info fills the distance, brand and plate views; an unsuccessful
			// reply changes nothing.
			RcDriverInfoRes.RcDriverInfoResponse.Builder dBuilder = (RcDriverInfoRes.RcDriverInfoResponse.Builder) data;
			if (dBuilder.getBaseResponse().getIsSuccess()) {
				distance.setText(dBuilder.getDistance());
				brand.setText(dBuilder.getBrand());
				vehicle_number.setText(dBuilder.getVehicleNumber());
			}
		}
		if (method.equals("_GetBankCardsByJSJID")) {

			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (!oBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(OrderDetailsActivity.this, oBuilder.getBaseResponse().getErrorMessage());
			} else {
				// With saved cards, the existing-card screen opens with the card list attached;
				// with none, the new-card screen opens. Both get the order id as id and number,
				// and AmontFrozen as both amounts.
				if (oBuilder.getListMoCardInfoPCount() > 0) {
					Intent intent = new Intent(OrderDetailsActivity.this, CarRentalExistCreditCardActivity.class);
					intent.putExtra("flag", "CarRentalHomeActivity");
					intent.putExtra("backFlag", "");
					intent.putExtra("orderId", orderId);
					intent.putExtra("orderNumber", orderId);
					intent.putExtra("estimatedAmount", String.valueOf(AmontFrozen));
					intent.putExtra("frozenAmount", String.valueOf(AmontFrozen));
					intent.putExtra("existList", (Serializable) oBuilder.getListMoCardInfoPList());
					startActivity(intent);
				} else {
					Intent intent = new Intent(OrderDetailsActivity.this, CarRentalCreditCardActivity.class);
					intent.putExtra("flag", "CarRentalHomeActivity");
					intent.putExtra("backFlag", "CarRentalHomeActivity");
					intent.putExtra("orderId", orderId);
					intent.putExtra("orderNumber", orderId);
					intent.putExtra("estimatedAmount", String.valueOf(AmontFrozen));
					intent.putExtra("frozenAmount", String.valueOf(AmontFrozen));

					startActivity(intent);
				}

			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failed request shows the same retry toast, whichever call failed.
		MyToast.showToast(OrderDetailsActivity.this, getString(R.string.net_connect_fail_try_again_later));
	}
	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
	}

	/**
	 * 方法必须重写
	 */
	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
		// Stops location updates each time the screen leaves the foreground.
		deactivate();
	}

	/**
	 * 方法必须重写
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The flag is set and the handler queue cleared before the map is destroyed, so no pending
		// poll runs against a destroyed map.
		destroyed = true;
		handler.removeCallbacksAndMessages(null);
		mapView.onDestroy();
	}

	@Override
	public void onBusRouteSearched(BusRouteResult result, int rCode) {

	}

	@Override
	public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
		// Code 0 means success; 27 and 32 show the network and key error messages, and any other
		// code shows a generic error.
		if (rCode == 0) {
			if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
				final DrivePath drivePath = result.getPaths().get(0);
				// Clears every marker and line first, so only the first path's overlay remains.
				aMap.clear();
				DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(this, aMap, drivePath,
						result.getStartPos(), result.getTargetPos());
				drivingRouteOverlay.removeFromMap();
				drivingRouteOverlay.addToMap();
				// For completed orders, the camera is recentered on the first recorded driver
				// point stored by orderSucc.
				if (type.equals("1")) {
					aMap.moveCamera(CameraUpdateFactory
							.newLatLng(new LatLng(Double.parseDouble(mLatFir), Double.parseDouble(mLonFir))));
					aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
				}
			} else {
				Toast.makeText(this, R.string.no_result, Toast.LENGTH_SHORT).show();
			}
		} else if (rCode == 27) {
			Toast.makeText(this, R.string.error_network, Toast.LENGTH_SHORT).show();
		} else if (rCode == 32) {
			Toast.makeText(this, R.string.error_key, Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, R.string.error_other, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onWalkRouteSearched(WalkRouteResult result, int rCode) {

	}

	@Override
	public void onRideRouteSearched(com.amap.api.services.route.RideRouteResult result, int rCode) {

	}

	/**
	 * Measures every row and sums row height plus divider height. For example, three 60 px rows
	 * with 1 px dividers give 3*(60+1) = 183 px, which becomes the ListView's fixed height so all
	 * rows are laid out at once.
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;

		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			// listAdapter.getCount()返回数据项的数目
			// 计算子项View 的宽高
			View listItem = listAdapter.getView(i, null, listView);
			// A measure spec of 0 is UNSPECIFIED, so each row reports its natural height.
			listItem.measure(0, 0);
			// 统计所有子项的总高度
			totalHeight += listItem.getMeasuredHeight() + listView.getDividerHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// params.height最后得到整个ListView完整显示需要的高度
		params.height = totalHeight;
		listView.setLayoutParams(params);
	}

	/**
	 * 将dp转换为px
	 */
	public int Dp2Px(Context context, float dp) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 7 dp at
		// density 1.5 gives 10.5 + 0.5 = 11.0, cast to 11.
		return (int) (dp * scale + 0.5f);
	}
}
