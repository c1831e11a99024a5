/*
 * Follows a car order after it is placed. On creation it polls the server with _CheckAssignDriver
 * until a driver is assigned, then fetches and shows that driver's details with _GetDriverInfo.
 * Every request is a ZRequest that wraps a serialized inner protobuf and is sent by
 * HttpProbufNormal. Replies arrive in onProbufReturn, which routes them by the method name string
 * given at send time. The "orderId" intent extra is shared by all requests, and the driver phone
 * stored from the info reply is what the call dialog dials. Cancelling goes through _CancelOrder,
 * first unconfirmed, then confirmed if the server reports a penalty.
 */
package com.sylatro.clientairport.car;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.location.OrderDetailsActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.CircleImageView;
import com.sylatro.clientairport.probean.RcCancelOrderReq;
import com.sylatro.clientairport.probean.RcCancelOrderRes;
import com.sylatro.clientairport.probean.RcCheckAssignDriverReq;
import com.sylatro.clientairport.probean.RcCheckAssignDriverRes;
import com.sylatro.clientairport.probean.RcDriverInfoReq;
import com.sylatro.clientairport.probean.RcDriverInfoRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

/**
 * 接送机_核对司机页面
 *
 */
public class CarServiceDriverActivity extends ProbufActivity{

	private ImageView img_phone;
	private ImageView mOrderCancel , mEsc ;
	private TextView name ; 
	private  TextView order ; 
	private TextView distance ;
	/**
	 * This is the number the call dialog dials; it keeps its initial value until a successful
	 * _GetDriverInfo reply replaces it in getInfoSucc.
	 */
	private String phone = "10086";
	private TextView vehicle_number ; 
	private TextView brand , minitue;
	private CircleImageView portrait;
	private ProgressDialog mProgressDialog;
	/**
	 * This is sent as the confirm flag of _CancelOrder. It starts false and is set true only when
	 * the user accepts the penalty dialog in cancelOrderSucc, so any later cancel is also sent
	 * confirmed.
	 */
	private boolean state;
	private Double Penalty;  //惩罚金
	private String orderId;
	private Button btn_ok;
	
	
	private long oldTime;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_service_driver);
		
		findViews();
		init();
		setLiteners();
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("接送机_司机选择页面");
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接送机_司机选择页面");
		MobclickAgent.onPause(this);
	}
	private void findViews(){
		
		img_phone = (ImageView)findViewById(R.id.iv_phone);
		mOrderCancel = (ImageView)findViewById(R.id.txt_cancel_order);
		mEsc = (ImageView)findViewById(R.id.iv_back);
		btn_ok = (Button)findViewById(R.id.btn_ok);
		name = (TextView)findViewById(R.id.tv_service_driver_name);
		order = (TextView)findViewById(R.id.tv_service_driver_order);
		distance = (TextView)findViewById(R.id.tv_service_driver_distance);
		minitue = (TextView)findViewById(R.id.tv_service_driver_minitue);
		vehicle_number = (TextView)findViewById(R.id.tv_service_driver_vehicle_number);
		brand = (TextView)findViewById(R.id.tv_service_driver_brand);
		portrait = (CircleImageView)findViewById(R.id.iv_service_driver_portrait);
	}
	
	/**
	 * The order id is cached here for the cancel, driver-info and navigation paths, and polling
	 * for a driver starts at once.
	 */
	private void init(){
		orderId = getIntent().getStringExtra("orderId");
		oldTime = System.currentTimeMillis();
		checkDriver();
	}
	
	private void setLiteners(){
		// Back goes to MainActivity and finishes this screen instead of returning to the previous
		// one.
		mEsc.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(CarServiceDriverActivity.this,MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		// This opens the order details with type "2", the same extras the zero-penalty cancel path
		// sends.
		btn_ok.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(CarServiceDriverActivity.this,OrderDetailsActivity.class);
				intent.putExtra("type", "2");
				intent.putExtra("orderId",orderId);
				startActivity(intent);
				finish();
			}
		});
		
		
		
		mOrderCancel.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// This sends the current state, so the first cancel asks the server without
				// confirmation and lets it report any penalty.
				cancelOrder(state);
			}
		});
		
		img_phone.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				final MYAlertDialog dialog = new MYAlertDialog(CarServiceDriverActivity.this) {
					
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
					
					@Override
					public void clickCallBackRight() {
						
						// Intent.ACTION_CALL dials at once, skipping the dialer step, and it needs
						// the CALL_PHONE permission to be granted.
						if(phone != null){
							Intent intent = new Intent();
							intent.setAction(Intent.ACTION_CALL);// 设置Action
							intent.setData(Uri.parse("tel:" + phone));// 设置待拨打的电话号码
							startActivity(intent);// 开始拨号
						}
						
						super.dismiss();
					}
				};
				dialog.show();
				// phone is read when the icon is tapped, so the message shows the driver's number
				// only after getInfoSucc has stored it.
				dialog.setMessage(getResources().getString(R.string.weather_take_phone2) + phone + "?");
			}
		});
		
		
	}
	
	/**
	 *********************************************************************
	 * @功能描述 核对司机网络请求
	 */
	public void checkDriver() {
		// The spinner is not cancelable, so the user can't dismiss it while polling. Only
		// closeProgress removes it, on a final state, an error or a failed request.
		showProgressDialog(false);
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CheckAssignDriver");
		
		RcCheckAssignDriverReq.RcCheckAssignDriverRequest.Builder checkBag = RcCheckAssignDriverReq.RcCheckAssignDriverRequest.newBuilder();
		checkBag.setBaseRequest(getRCBaseReq());
		// This reads the intent extra again rather than the orderId field; both hold the same
		// value.
		checkBag.setOrderId(getIntent().getStringExtra("orderId"));
		
		req.setZPack(checkBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), RcCheckAssignDriverRes.RcCheckAssignDriverResponse.newBuilder(), this, "_CheckAssignDriver", false,
				"http://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
	}
	
	
	
	/**
	 *********************************************************************
	 * @功能描述 获取司机信息网络请求
	 */
	public void getDriverInfo(String orderId) {
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetDriverInfo");
		
		RcDriverInfoReq.RcDriverInfoRequest.Builder requestBag = RcDriverInfoReq.RcDriverInfoRequest.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(orderId);
		
		req.setZPack(requestBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), RcDriverInfoRes.RcDriverInfoResponse.newBuilder(), this, "_GetDriverInfo",
				true, "http://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
	}
	
	/**
	 *********************************************************************
	 * @功能描述 取消订单
	 */
	public void cancelOrder(boolean state){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CancelOrder");
		
		RcCancelOrderReq.RcCancelOrderRequest.Builder cancelBag = RcCancelOrderReq.RcCancelOrderRequest.newBuilder();
		cancelBag.setBaseRequest(getRCBaseReq());
		// The cancel request takes a numeric id, so orderId must parse as a decimal int; for
		// example "1024" becomes 1024, while other text throws NumberFormatException.
		cancelBag.setOrderId(Integer.parseInt(orderId));
		cancelBag.setConfirmCancel(state);
		
		req.setZPack(cancelBag.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), RcCancelOrderRes.RcCancelOrderResponse.newBuilder(), this, "_CancelOrder", true, "http://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
	}
	
	
	
	
	/***
	 **********************************************************************
	 * @method功能描述： 网络请求成功的回调
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		// Each reply is routed by the method name passed to sendHttpProbuf, so these strings must
		// match the ones used when sending; a name that matches none is ignored.
		if ("_CheckAssignDriver".equals(method)) {
			checkDriverSucc(data);
		}
		if ("_GetDriverInfo".equals(method)) {
			getInfoSucc(data);
		}
		if("_CancelOrder".equals(method)){
			cancelOrderSucc(data);
		}
	}
	
	/***
	 **********************************************************************
	 * @method功能描述： 取消订单
	 */
	public void cancelOrderSucc(Object data) {
		try {
			RcCancelOrderRes.RcCancelOrderResponse.Builder rcBuilder = (RcCancelOrderRes.RcCancelOrderResponse.Builder)data;
			if (rcBuilder != null) {
				if (rcBuilder.getBaseResponse().getIsSuccess()) {
					Penalty = rcBuilder.getPenalty();  //罚金
					// A positive penalty, for example 20.0, needs the user's consent. Accepting
					// sets state to true and sends _CancelOrder again as a confirmed cancel. A
					// penalty of zero or less is treated as a completed cancel.
					if(Penalty>0){
						MYAlertDialog myAlertDialog = new MYAlertDialog(CarServiceDriverActivity.this) {
							@Override
							public void clickCallBackRight() {
								state = true;
								cancelOrder(state);
								dismiss();
							}
							@Override
							public void clickCallBackLeft() {
								dismiss();
							}
						};
						myAlertDialog.show();
						myAlertDialog.setMessage("取消订单要收取相应的罚款"+Penalty);
						myAlertDialog.setCancelable(true);
						myAlertDialog.setCanceledOnTouchOutside(true);
					}else{
						Toast.makeText(CarServiceDriverActivity.this, "取消订单成功", Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(CarServiceDriverActivity.this , OrderDetailsActivity.class);
						intent.putExtra("type", "2");
						intent.putExtra("orderId",orderId);
						startActivity(intent);
						finish();
					}
					
				} else {
					MyToast.showToast(CarServiceDriverActivity.this, rcBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(CarServiceDriverActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/***
	 **********************************************************************
	 * @method功能描述： 核对司机成功
	 */
	public void checkDriverSucc(Object data) {
		try {
			RcCheckAssignDriverRes.RcCheckAssignDriverResponse.Builder rcBuilder = (RcCheckAssignDriverRes.RcCheckAssignDriverResponse.Builder)data;
			if (rcBuilder != null) {
				if (rcBuilder.getBaseResponse().getIsSuccess()) {
					// Each code has its own branch. "01" closes the spinner and fetches driver
					// info, "02" polls again, and "03" and "04" close the spinner and return to
					// MainActivity. Any other code does nothing, which leaves the spinner up with
					// no new request.
					String state = rcBuilder.getAssignState();
					if(state.equals("01")){
						closeProgress();
						Toast.makeText(CarServiceDriverActivity.this, "司机已接单!", Toast.LENGTH_SHORT).show();
						getDriverInfo(orderId);
					}else if(state.equals("02")){
						// The check is re-sent right away. showProgressDialog skips showing again
						// because the dialog is still up, so one spinner stays on screen through
						// all the polling.
						checkDriver();
					}else if(state.equals("03")){
						closeProgress();
						// The raw state code is appended to the server's cancel reason before the
						// screen returns to MainActivity.
						Toast.makeText(CarServiceDriverActivity.this, rcBuilder.getCancelReason()+state , Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(CarServiceDriverActivity.this , MainActivity.class);
						startActivity(intent);
						finish();
					}else if(state.equals("04")){
						closeProgress();
						Toast.makeText(CarServiceDriverActivity.this, "查询异常"+state , Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(CarServiceDriverActivity.this , MainActivity.class);
						startActivity(intent);
						finish();
					}
				} else {
					// Every outcome that stops polling must close the spinner, because it was made
					// non-cancelable.
					closeProgress();
					MyToast.showToast(CarServiceDriverActivity.this, rcBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				closeProgress();
				Toast.makeText(CarServiceDriverActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			closeProgress();
			e.printStackTrace();
		}
	}
	
	
	/***
	 **********************************************************************
	 * @method功能描述： 获取司机详情成功
	 */
	public void getInfoSucc(Object data) {
		try {
			RcDriverInfoRes.RcDriverInfoResponse.Builder dBuilder = (RcDriverInfoRes.RcDriverInfoResponse.Builder)data;
			if (dBuilder != null) {
				if (dBuilder.getBaseResponse().getIsSuccess()) {
					// Storing the phone here is what lets the call dialog reach the driver instead
					// of the initial number.
					phone = dBuilder.getDriverPhone();
					String mName = dBuilder.getDriverName();
					name.setText(mName);
					String mOrder = dBuilder.getUnittimeCompleteCount();
					order.setText(mOrder+"单");
					String mBrand = dBuilder.getBrand();
					brand.setText(mBrand);
					String mVehicle_number = dBuilder.getVehicleNumber();
					vehicle_number.setText(mVehicle_number);
					String mDistance = dBuilder.getDistance();
					distance.setText(mDistance);
					String mMinitue = dBuilder.getMinitue();
					minitue.setText(mMinitue);
					// The default head drawable is shown when the photo URL is empty or fails to
					// load, as set in getOptions.
					ImageLoader.getInstance().displayImage(dBuilder.getPhotoUrl(), portrait, getOptions(R.drawable.ic_me_head_default));
				} else {
					MyToast.showToast(CarServiceDriverActivity.this, dBuilder.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(CarServiceDriverActivity.this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	
	/**
	 **********************************************************************
	 * @method功能描述： 网络请求失败
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		
		// Closing the spinner here also ends polling, since no further _CheckAssignDriver is sent
		// after a failure.
		closeProgress();
		MyToast.showToast(CarServiceDriverActivity.this, getString(R.string.net_connect_fail_try_again_later));
	}
	
	
	
	
	
	/***
	 **********************************************************************
	 * @Description 获取异步加载图片属性
	 * @param drawableR
	 */
	private DisplayImageOptions getOptions(int drawableR) {
		// Images are cached in memory and on disk, so the same portrait URL is not downloaded
		// again.
		DisplayImageOptions options = new DisplayImageOptions.Builder().showImageForEmptyUri(drawableR)
				.showImageOnFail(drawableR).cacheInMemory(true).cacheOnDisc(true).build();
		return options;
	}
	
	
	private void showProgressDialog(boolean cancelable) {
		// The dialog is created once and reused; the no-title feature has to be requested before
		// it is first shown.
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		// Skipping when the dialog is already showing keeps repeated checkDriver calls from
		// stacking dialogs.
		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
			mProgressDialog.setCancelable(cancelable);
			// The custom layout is set after show(), because the dialog builds its default content
			// when it is first shown and would otherwise replace this one.
			mProgressDialog.setContentView(R.layout.airport_progressbar);
		}
	}
	
	private void closeProgress() {
		// A null check is needed because the dialog may not have been created yet when an error
		// path calls this.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}
}
