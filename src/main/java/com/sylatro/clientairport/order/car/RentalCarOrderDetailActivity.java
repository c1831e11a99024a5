/*
 * Shows one rental-car order in three tabs (location, car details, messages) that share a single
 * container, and keeps the screen in step with the server. Each server call wraps a protobuf
 * request in a ZRequest, and its method name also serves as the reply key, so onProbufReturn and
 * onProbufFailed branch on that string. For an in-progress order, each detail reply chooses the
 * next step from the order status: a 3-second polling runnable, repeated driver-assignment checks,
 * a driver-info fetch, or a switch to the completed-order request. The isFrontShow flag, set by
 * onRestart, onStop and onDestroy, gates polling and status handling. The location fragment must
 * exist before any reply arrives, because most reply branches write into it.
 */
package com.sylatro.clientairport.order.car;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.CircleImageView;
import com.sylatro.clientairport.order.car.fragment.RentalCarInfoFragment;
import com.sylatro.clientairport.order.car.fragment.RentalCarLocationFragment;
import com.sylatro.clientairport.order.car.fragment.RentalCarMsgHintFragment;
import com.sylatro.clientairport.probean.RcCancelOrderRes;
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.rent.car.RentalCarHomeActivity;
import com.sylatro.clientairport.rent.car.RentalCarPaymentActivity;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;
import com.sylatro.clientairport.rent.car.probean.RcCancelOrderReq;
import com.sylatro.clientairport.rent.car.probean.RcCheckAssignDriverReq;
import com.sylatro.clientairport.rent.car.probean.RcCheckAssignDriverRes;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetaiReq;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.rent.car.probean.RcDriverInfoReq;
import com.sylatro.clientairport.rent.car.probean.RcDriverInfoRes;
import com.sylatro.clientairport.rent.car.probean.RcUnCompletedOrderDetailReq;
import com.sylatro.clientairport.rent.car.probean.RcUnCompletedOrderDetailRes;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProBufCallBack;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Receives network replies as the ProBufCallBack and fragment events as the FragmentCallBack, and
 * handles the seven views wired in setListener through one onClick.
 */
public class RentalCarOrderDetailActivity extends ProbufActivity implements
		View.OnClickListener, ProBufCallBack, FragmentCallBack {

	private ImageView ivBoardingTopLeft;
	private TextView tvBoardingTopTitle;
	private TextView tvBoardingTopRight;
	private RelativeLayout rl_driver_info;
	private CircleImageView ivDriverHeadPic;
	private TextView tvDriverNameCarId;
	private TextView tvDriverNameCarType;
	private TextView tvDriverNameCarHint;
	private ImageView ivDriverPhoneCall;
	private RelativeLayout rlRentalCarOrderDetialLocation;
	private TextView tvRentalCarOrderDetialLocation;
	private RelativeLayout rlRentalCarOrderCarInfo;
	private TextView tvRentalCarOrderCarInfo;
	private RelativeLayout rlRentalCarOrderCarMsg;
	private TextView tvRentalCarOrderCarMsg;
	private TextView tvRentalCarOrderCarMsgCount;
	private FrameLayout flContainer;
	/**
	 * Underline bar beneath the tabs; bule_xian_to_left holds the left edge it last moved to,
	 * which becomes the start point of the next slide.
	 */
	private View view_bule_xian;
	private int bule_xian_to_left;
	private Button btn_rental_car_pay;

	private FragmentManager fragmentManager;
	/**
	 * Kept as a field so the showXxxFragment helpers add to the same transaction that showFragment
	 * opens and commits.
	 */
	private FragmentTransaction fragmentTransaction;
	private RentalCarInfoFragment rentalCarInfoFragment;
	private RentalCarLocationFragment rentalCarLocationFragment;
	private RentalCarMsgHintFragment rentalCarMsgHintFragment;
	/**
	 * Latest order detail from either detail reply; the pay button reads it, and the info and
	 * message tabs receive it when they are first created.
	 */
	private MoOrderDetailBean.MoOrderDetail moOrderDetail;

	/**
	 * Driver phone number taken from the driver-info reply; callPhone dials it.
	 */
	private String driverTel;
	private String mOrderId;
	/**
	 * Set once driver info has loaded, so the WaitingService and EndService branches stop
	 * requesting it again.
	 */
	private boolean isHaveDriverInfo = false;
	/**
	 * Newest tracking count from a detail reply; it is saved per order when the message tab is
	 * opened, which marks those messages as seen.
	 */
	private int msgCount;
	/**
	 * Cleared through cancelGetDriverInfo; while false, the 02 branch no longer re-sends the
	 * assignment check.
	 */
	private boolean haveDriverInfo = true;
	/**
	 * Bundle key under which the order detail is handed to the info and message fragments.
	 */
	public static final String MO_ORDER_DETAIL = "MoOrderDetail";
	/**
	 * Method name for the cancel request, and key for its reply.
	 */
	public static final String CANCEL_ORDER = "_CancelOrder";
	/**
	 * 0 means an order still in progress; any other value is treated as a completed order.
	 */
	private int orderType;
	private MoOrderDetailBean.MoOrderDetail msgCountHint;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rental_car_order_detail);
		// Views must be bound before listeners are attached and before initData sets text and
		// visibility on them.
		initView();
		setListener();
		initData();
	}

	private void initData() {
		// Order ID as a string; every request sends it, and it is also the preferences key for the
		// seen-message count.
		mOrderId = getIntent().getStringExtra("ordreId");
		// A missing extra defaults to 0, so the screen then treats the order as in progress.
		orderType = getIntent().getIntExtra("RENTAL_CAR_ORDER_ID", 0);

		// Creates the location fragment now, before any request goes out, since most reply
		// branches call into it.
		showFragment(0);

		if (orderType == 0) {
			// The first request passes true for isAlert; the repeat calls from the polling paths
			// pass false.
			getOrderingDetails(true);
		} else {
			getCompletedOrderDetail(true);
			// A finished order cannot be cancelled here, and the bottom button is relabelled for
			// booking again.
			tvBoardingTopRight.setVisibility(View.GONE);
			btn_rental_car_pay.setText("重新预定");
			btn_rental_car_pay.setVisibility(View.VISIBLE);
		}
	}

	private void setListener() {
		ivBoardingTopLeft.setOnClickListener(this);
		rlRentalCarOrderDetialLocation.setOnClickListener(this);
		rlRentalCarOrderCarInfo.setOnClickListener(this);
		rlRentalCarOrderCarMsg.setOnClickListener(this);
		ivDriverPhoneCall.setOnClickListener(this);
		tvBoardingTopRight.setOnClickListener(this);
		btn_rental_car_pay.setOnClickListener(this);
	}

	private void initView() {

		ivBoardingTopLeft = (ImageView) findViewById(R.id.iv_boarding_top_left);
		tvBoardingTopTitle = (TextView) findViewById(R.id.tv_boarding_top_title);
		tvBoardingTopRight = (TextView) findViewById(R.id.tv_boarding_top_right);

		rl_driver_info = (RelativeLayout) findViewById(R.id.rl_driver_info);
		ivDriverHeadPic = (CircleImageView) findViewById(R.id.iv_driver_head_pic);
		tvDriverNameCarId = (TextView) findViewById(R.id.tv_driver_name_car_id);
		tvDriverNameCarType = (TextView) findViewById(R.id.tv_driver_name_car_type);
		tvDriverNameCarHint = (TextView) findViewById(R.id.tv_driver_name_car_hint);
		ivDriverPhoneCall = (ImageView) findViewById(R.id.iv_driver_phone_call);
		rlRentalCarOrderDetialLocation = (RelativeLayout) findViewById(R.id.rl_rental_car_order_detial_location);
		tvRentalCarOrderDetialLocation = (TextView) findViewById(R.id.tv_rental_car_order_detial_location);
		rlRentalCarOrderCarInfo = (RelativeLayout) findViewById(R.id.rl_rental_car_order_car_info);
		tvRentalCarOrderCarInfo = (TextView) findViewById(R.id.tv_rental_car_order_car_info);
		rlRentalCarOrderCarMsg = (RelativeLayout) findViewById(R.id.rl_rental_car_order_car_msg);
		tvRentalCarOrderCarMsg = (TextView) findViewById(R.id.tv_rental_car_order_car_msg);
		tvRentalCarOrderCarMsgCount = (TextView) findViewById(R.id.tv_rental_car_order_car_msg_count);
		flContainer = (FrameLayout) findViewById(R.id.fl_container);
		view_bule_xian = findViewById(R.id.view_bule_xian);
		btn_rental_car_pay = (Button) findViewById(R.id.btn_rental_car_pay);

		tvBoardingTopTitle.setText("订单详情");
		tvBoardingTopRight.setText("取消订单");

		ViewGroup.LayoutParams layoutParams = view_bule_xian.getLayoutParams();
		// The underline spans one third of the screen, one third per tab; on a 1080-pixel-wide
		// screen it is 360 pixels.
		layoutParams.width = CommonUtil.getScreenWidth(this) / 3;
		view_bule_xian.setLayoutParams(layoutParams);

		// Starting point for the first slide; each later tab click overwrites it with that tab's
		// left edge.
		bule_xian_to_left = view_bule_xian.getLeft();
	}

	@Override
	public void onClick(View v) {
		if (v == ivBoardingTopLeft) {
			finish();
		} else if (v == rlRentalCarOrderDetialLocation) {
			showFragment(0);
			// Slides the underline from its last position to the tapped tab, then records that
			// tab's left edge as the next start point; the other two tabs repeat this pattern.
			setBlueXianAinm(bule_xian_to_left,
					rlRentalCarOrderDetialLocation.getLeft());
			bule_xian_to_left = rlRentalCarOrderDetialLocation.getLeft();
		} else if (v == rlRentalCarOrderCarInfo) {
			showFragment(1);
			setBlueXianAinm(bule_xian_to_left, rlRentalCarOrderCarInfo.getLeft());
			bule_xian_to_left = rlRentalCarOrderCarInfo.getLeft();
		} else if (v == rlRentalCarOrderCarMsg) {
			showFragment(2);
			setBlueXianAinm(bule_xian_to_left, rlRentalCarOrderCarMsg.getLeft());
			bule_xian_to_left = rlRentalCarOrderCarMsg.getLeft();
			// Opening the messages clears the badge and saves the current count under the order
			// ID, so setMsgCountHint badges only messages that arrive after this.
			tvRentalCarOrderCarMsgCount.setVisibility(View.GONE);
			SPUtils.put(this, mOrderId, msgCount);
		} else if (v == ivDriverPhoneCall) {
			callPhone();
		} else if (v == tvBoardingTopRight) {
			// Sends the cancel request with confirmCancel set to false; a successful reply closes
			// the activity.
			cancelOrder(false);
		} else if (v == btn_rental_car_pay) {

			// For an in-progress order this button is visible only in the NoSendOrder state, after
			// moOrderDetail has been filled, and it leads to payment; for a completed order it
			// opens the booking home screen.
			if (orderType == 0) {
				RentalCarBean rentalCarBean = new RentalCarBean();
				rentalCarBean.setAirportName(moOrderDetail.getStartPosition());
				rentalCarBean.setPosition(moOrderDetail.getGetOffAddress());
				rentalCarBean.setTime(moOrderDetail.getBoardingTime());
				rentalCarBean.setOrderId(mOrderId);
				rentalCarBean.setPackageFee(moOrderDetail.getTotalAmount());
				rentalCarBean.setPaySweetTips(moOrderDetail.getPaySweetTips());
				// The payment screen receives the car picture, brand and type inside an
				// RcPackageFee built here from the order detail.
				RcPackageFeeRes.RcPackageFee.Builder builder = RcPackageFeeRes.RcPackageFee.newBuilder();
				builder.setPic(moOrderDetail.getCarPicUrl());
				builder.setBrand(moOrderDetail.getBrand());
				builder.setCarTypeName(moOrderDetail.getCarType());
				rentalCarBean.setRcPackageFee(builder.build());
				Intent intent = new Intent(RentalCarOrderDetailActivity.this,
						RentalCarPaymentActivity.class);
				intent.putExtra("RentalCarBean", rentalCarBean);
				intent.putExtra("FromeTyep", 1);
				startActivity(intent);
			} else {
				startActivity(new Intent(this, RentalCarHomeActivity.class));
			}
		}
	}

	/**
	 * Confirms before dialing: the left button only closes the dialog, and the right one closes it
	 * and starts a call to driverTel.
	 */
	private void callPhone() {

		MYAlertDialog mdialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// Hyphens and surrounding spaces are removed, so a stored number like 12-34 is
				// dialed as 1234; ACTION_CALL places the call directly rather than opening the
				// dialer.
				Intent intent = new Intent(Intent.ACTION_CALL,
						Uri.parse("tel:" + driverTel.replace("-", "").trim()));
				startActivity(intent);
			}
		};
		mdialog.show();
		mdialog.setTextRight("拨打");
		mdialog.setMessage("确认联系司机？" + driverTel);
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// An in-progress order keeps being followed: the next detail reply resumes the right loop.
		if (orderType == 0 && isFrontShow && (CHECK_ASSIGN_DRIVER.equals(uuid) || UNCOMPLETED_ORDER_DETAIL_ORDER.equals(uuid))) {
			MyToast.showToast(this, "网络异常，正在重试");
			// Removing any pending poll before posting keeps a single runnable queued, so a
			// failure cannot start a second 3-second loop.
			handler.removeCallbacks(runnable);
			handlerPostGetOrderDetail();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {

		if (UNCOMPLETED_ORDER_DETAIL_ORDER.equals(method)) {

			RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder mBuilder = (RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder) data;

			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse()
						.getErrorMessage());
				return;
			}

			// Status handling runs first and may start the next request; the message badge is then
			// updated from the same reply.
			handleOrderIngInfo(mBuilder);
			Log.e("TAG", "请求进行中订单完成..........");
			setMsgCountHint(mBuilder.getOrderDetail().getTrackingsCount());
		}

		if (COMPLETED_ORDER_DETAIL.equals(method)) {

			RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder mBuilder = (RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder) data;

			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse()
						.getErrorMessage());
				return;
			}

			// A completed order is not polled: the detail and the recorded driver positions go to
			// the location fragment once.
			moOrderDetail = mBuilder.getOrderDetail();
			setMsgCountHint(moOrderDetail.getTrackingsCount());

			rentalCarLocationFragment.setOrderDetail(mBuilder.getOrderDetail());
			rentalCarLocationFragment.setDriverLocations(mBuilder
					.getDriverLocationsList());
			Log.e("TAG", "-----------请求已完成订单完成..........");
		}

		if (CHECK_ASSIGN_DRIVER.equals(method)) {

			RcCheckAssignDriverRes.RcCheckAssignDriverResponse.Builder mBuilder = (RcCheckAssignDriverRes.RcCheckAssignDriverResponse.Builder) data;

			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse()
						.getErrorMessage());
				return;
			}
			// Assignment states per the inline notes: 01 driver assigned, 02 not yet taken, 03
			// cancelled, 04 query failed.
			String state = mBuilder.getAssignState();

			if (state.equals("01")) {// 已指派司机
				// Once a driver is assigned, both the driver panel and the order status are
				// refreshed; the detail reply then picks the next step from the new status.
				getDriverInfo();// 请求司机信息
				getOrderingDetails(false);
				Log.e("TAG", "-----------司机已接单..........");
			} else if (state.equals("02")) {// 司机未接单 继续请求

				if (haveDriverInfo && isFrontShow) {
					// Re-checks right away rather than through the 3 s handler, so this loop
					// continues until the state changes, haveDriverInfo is cleared or the screen stops.
					checkDriver(false);
				}
				// Runs whether or not the re-check was sent, so the fragment's waiting timer is
				// updated on every 02 reply.
				rentalCarLocationFragment.setCheckDriverCountTime();
				Log.e("TAG", "-----------没有司机接单，继续请求接口指派司机接口..........");

			} else if (state.equals("03")) {// 取消
				// Shows the server's cancel reason followed by the state code.
				Toast.makeText(this, mBuilder.getCancelReason() + state,
						Toast.LENGTH_SHORT).show();
				Log.e("TAG", "-----------没有司机接单，订单取消..........");
				// Refreshes the status so handleOrderIngInfo can react to the cancellation, then
				// tells the user the order was cancelled.
				getOrderingDetails(false);
				showNoDriverDialog();
			} else if (state.equals("04")) {
				// An 04 reply only reports the error; this branch sends no further request.
				Toast.makeText(this, "查询异常" + state, Toast.LENGTH_SHORT)
						.show();
				Log.e("TAG", "-----------没有司机接单，查询异常..........");
			}
		}

		if (GET_DRIVER_INFO.equals(method)) {
			RcDriverInfoRes.RcDriverInfoResponse.Builder mBuilder = (RcDriverInfoRes.RcDriverInfoResponse.Builder) data;
			Log.e("TAG", "--------------获取司机信息---..........");

			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse()
						.getErrorMessage());
				return;
			}
			// Reveals the driver panel and marks the info as loaded, then reloads the order so the
			// status branch reflects the assignment.
			rl_driver_info.setVisibility(View.VISIBLE);
			isHaveDriverInfo = true;
			setDriverInfo(mBuilder);
			Log.e("TAG", "----------------获取司机信息完成-..........");
			getOrderingDetails(false);
		}

		// On success the screen closes; on failure it stays open and shows the server's message.
		if (CANCEL_ORDER.equals(method)) {

			RcCancelOrderRes.RcCancelOrderResponse.Builder mBuilder = (RcCancelOrderRes.RcCancelOrderResponse.Builder) data;
			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				MyToast.showToast(this, "订单已取消");
				finish();
			}
		}
	}

	public String getOrderId() {
		return mOrderId;
	}

	@Override
	public void cancelGetDriverInfo(Bundle arg) {
		haveDriverInfo = false;
	}

	@Override
	public void callbackFun2(Bundle arg) {

	}

	@Override
	protected void onRestart() {
		super.onRestart();
		isFrontShow = true;
		// The detail reply restarts whichever polling loop matches the current status.
		if (orderType == 0) {
			getOrderingDetails(false);
		}
	}

	@Override
	protected void onStop() {
		// Leaving the screen stops the fragment's countdown and the pending poll; a reply still in
		// flight is then dropped by handleOrderIngInfo, and the 02 branch stops re-checking.
		super.onStop();
		isFrontShow = false;
		rentalCarLocationFragment.cancelTimeCount();
		handler.removeCallbacks(runnable);
	}

	private static final String GET_DRIVER_INFO = "_GetDriverInfo";
	private static final String UNCOMPLETED_ORDER_DETAIL_ORDER = "_UnCompletedOrderDetailOrder";

	/**
	 * Asks the server whether a driver has taken the order; the reply lands in the
	 * CHECK_ASSIGN_DRIVER branch of onProbufReturn.
	 */
	public void checkDriver(final boolean isAlert) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(CHECK_ASSIGN_DRIVER);
		RcCheckAssignDriverReq.RcCheckAssignDriverRequest.Builder checkBag = RcCheckAssignDriverReq.RcCheckAssignDriverRequest
				.newBuilder();
		checkBag.setBaseRequest(getRCBaseReq());
		checkBag.setOrderId(mOrderId);
		// The inner request is serialized into the envelope's ZPack bytes, the same wrapping the
		// other request methods use.
		req.setZPack(checkBag.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(),
				RcCheckAssignDriverRes.RcCheckAssignDriverResponse.newBuilder(),
				this, CHECK_ASSIGN_DRIVER, isAlert,
				"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	private static final String CHECK_ASSIGN_DRIVER = "_CheckAssignDriver"; // 指派司机

	/**
	 * Not cancelable, so the user must press the button, which switches to the message tab.
	 */
	private void showNoDriverDialog() {
		new AlertDialog.Builder(RentalCarOrderDetailActivity.this)
				.setMessage("没有司机接单！已为您取消订单！")
				.setNegativeButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						showFragment(2);
					}
				}).setCancelable(false).show();
	}

	/**
	 * Created with the activity on the UI thread, so the polling runnable runs there too.
	 */
	Handler handler = new Handler();
	/**
	 * True while the activity is visible; onStop and onDestroy clear it, and onRestart sets it
	 * again.
	 */
	public boolean isFrontShow = true;

	@Override
	protected void onDestroy() {
		// Same cleanup as onStop, so no poll or countdown outlives the activity.
		super.onDestroy();
		isFrontShow = false;
		rentalCarLocationFragment.cancelTimeCount();
		handler.removeCallbacks(runnable);
	}

	/**
	 * 处理进行中订单信息
	 */
	private void handleOrderIngInfo(
			RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder mBuilder) {

		// Replies that arrive after the screen has left the foreground are ignored, so they cannot
		// restart polling.
		if (!isFrontShow) {
			return;
		}
		// Hidden by default; only the NoSendOrder branch shows it again.
		btn_rental_car_pay.setVisibility(View.GONE);
		moOrderDetail = mBuilder.getOrderDetail();
		MoOrderDetailBean.OrderStatus orderStatus = moOrderDetail.getOrderStatus();

		if (orderStatus.equals(MoOrderDetailBean.OrderStatus.NoSendOrder)) {//待派单
			// Unpaid order: payment and cancel stay available, and the detail is polled every 3
			// seconds until the status changes.
			rentalCarLocationFragment.setOrderDetail(moOrderDetail);
			btn_rental_car_pay.setVisibility(View.VISIBLE);
			tvBoardingTopRight.setVisibility(View.VISIBLE);
			Log.e("TAG", "----------------未支付订单-..........");
			handler.removeCallbacks(runnable);
			handlerPostGetOrderDetail();

		} else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.WaitingConfirmation)) {//待接单

			// Waiting for a driver: polling stops, the fragment's countdown starts and the
			// assignment-check loop takes over.
			rentalCarLocationFragment.setOrderDetail(moOrderDetail);
			rentalCarLocationFragment.setCheckDriverCountTime();
			handler.removeCallbacks(runnable);
			checkDriver(false);
			Log.e(" TAG", "----------------未指派司机，查询指派司机接口-..........");
			tvBoardingTopRight.setVisibility(View.VISIBLE);

		} else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.WaitingService)) {
			// Driver assigned but service not started: driver info is fetched once, and polling
			// continues so the location tab keeps getting fresh details.
			if (!isHaveDriverInfo) {
				getDriverInfo();
			}

			rentalCarLocationFragment.setOrderDetail(moOrderDetail);
			handler.removeCallbacks(runnable);
			handlerPostGetOrderDetail();
			tvBoardingTopRight.setVisibility(View.VISIBLE);
			Log.e("TAG", "----------------继续查询接口 确认司机位置-..........");
		} else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.Serviceing)) {

			// In service: polling continues and cancelling is no longer offered.
			rentalCarLocationFragment.setOrderDetail(moOrderDetail);
			handler.removeCallbacks(runnable);
			handlerPostGetOrderDetail();
			tvBoardingTopRight.setVisibility(View.GONE);

		} else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.ServiceCancel)) {
			// Cancelled and ended orders leave the polling loop and load the completed-order
			// detail instead; the ended case also fetches driver info if it has not loaded yet.
			handler.removeCallbacks(runnable);
			getCompletedOrderDetail(true);
			tvBoardingTopRight.setVisibility(View.GONE);
		} else if (orderStatus.equals(MoOrderDetailBean.OrderStatus.EndService)) {

			handler.removeCallbacks(runnable);
			if (!isHaveDriverInfo) {
				getDriverInfo();
			}
			getCompletedOrderDetail(true);
			Log.e("TAG", "----------------订单结束..........");
			tvBoardingTopRight.setVisibility(View.GONE);
		}

	}

	/**
	 * Queues one detail reload after 3 seconds; callers remove any pending runnable first so only
	 * one stays queued.
	 */
	private void handlerPostGetOrderDetail() {
		handler.postDelayed(runnable, 3000);
	}

	// 每3秒轮询一次进行中订单详情
	Runnable runnable = new Runnable() {
		@Override
		public void run() {
			// Reloads the detail and re-queues itself; a detail reply in a polling state removes
			// this pending copy and queues a fresh one, so each reply restarts the 3-second wait.
			getOrderingDetails(false);
			handler.postDelayed(this, 3000);
		}
	};

	/**
	 * Builds a new transaction each time, hides every fragment already created, then adds or shows
	 * the chosen one; an index outside 0 to 2 only hides them all.
	 */
	public void showFragment(int index) {
		fragmentManager = getSupportFragmentManager();
		fragmentTransaction = fragmentManager.beginTransaction();
		hideFragments(fragmentTransaction);
		switch (index) {
		case 0:
			showLocationFragment();
			break;

		case 1:
			showCarInfoFragment();
			break;
		case 2:
			showMsgFragment();
			break;
		default:
			break;
		}
		fragmentTransaction.commit();
	}

	private void showMsgFragment() {
		resetTextColor();
		tvRentalCarOrderCarMsg.setTextColor(getResources().getColor(
				R.color.theme_blue));
		Bundle bundle = new Bundle();
		// The detail is passed only when the fragment is first created; later opens just show it,
		// so a fragment created before any detail arrived gets none from this bundle.
		if (moOrderDetail != null) {
			bundle.putSerializable(MO_ORDER_DETAIL, moOrderDetail);
		}
		if (rentalCarMsgHintFragment == null) {
			rentalCarMsgHintFragment = new RentalCarMsgHintFragment();
			rentalCarMsgHintFragment.setArguments(bundle);
			fragmentTransaction.add(R.id.fl_container, rentalCarMsgHintFragment,
					"rentalCarMsgHintFragment");
		} else
			fragmentTransaction.show(rentalCarMsgHintFragment);
	}

	private void showCarInfoFragment() {
		resetTextColor();
		tvRentalCarOrderCarInfo.setTextColor(getResources().getColor(
				R.color.theme_blue));
		Bundle bundle = new Bundle();
		if (moOrderDetail != null) {
			bundle.putSerializable(MO_ORDER_DETAIL, moOrderDetail);
		}
		if (rentalCarInfoFragment == null) {
			rentalCarInfoFragment = new RentalCarInfoFragment();
			rentalCarInfoFragment.setArguments(bundle);
			fragmentTransaction.add(R.id.fl_container, rentalCarInfoFragment,
					"rentalCarInfoFragment");
		} else
			fragmentTransaction.show(rentalCarInfoFragment);
	}

	/**
	 * The location fragment gets no arguments; replies push data into it through its setters.
	 */
	private void showLocationFragment() {
		resetTextColor();
		tvRentalCarOrderDetialLocation.setTextColor(getResources().getColor(
				R.color.theme_blue));

		if (rentalCarLocationFragment == null) {
			rentalCarLocationFragment = new RentalCarLocationFragment();
			fragmentTransaction.add(R.id.fl_container,
					rentalCarLocationFragment, "rentalCarLocationFragment");
		} else
			fragmentTransaction.show(rentalCarLocationFragment);
	}

	private void resetTextColor() {
		tvRentalCarOrderCarMsg.setTextColor(getResources().getColor(
				R.color.whole_guide_service_text333));
		tvRentalCarOrderCarInfo.setTextColor(getResources().getColor(
				R.color.whole_guide_service_text333));
		tvRentalCarOrderDetialLocation.setTextColor(getResources().getColor(
				R.color.whole_guide_service_text333));
	}

	/**
	 * Each fragment is hidden only if it exists; tabs never opened are skipped by the null checks.
	 */
	private void hideFragments(FragmentTransaction transaction) {
		if (rentalCarInfoFragment != null) {
			transaction.hide(rentalCarInfoFragment);
		}
		if (rentalCarLocationFragment != null) {
			transaction.hide(rentalCarLocationFragment);
		}
		if (rentalCarMsgHintFragment != null) {
			transaction.hide(rentalCarMsgHintFragment);
		}
	}

	private void setBlueXianAinm(int xianLeft, int ViewLeft) {

		// Animates translationX, so the values are offsets from the bar's laid-out position, over
		// 400 ms with a decelerating curve.
		ObjectAnimator animator = ObjectAnimator.ofFloat(view_bule_xian,
				"translationX", xianLeft, ViewLeft);
		animator.setDuration(400);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.start();
	}

	/**
	 * Requests the in-progress detail; the reply goes through handleOrderIngInfo, which picks the
	 * next call from the status.
	 */
	public void getOrderingDetails(final boolean isAlert) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(UNCOMPLETED_ORDER_DETAIL_ORDER);
		RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest.Builder requestBag = RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest
				.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(mOrderId);
		req.setZPack(requestBag.build().toByteString());

		HttpProbufNormal
				.sendHttpProbuf(
						req.build(),
						RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse
								.newBuilder(), RentalCarOrderDetailActivity.this,
						UNCOMPLETED_ORDER_DETAIL_ORDER, isAlert,
						"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	private static final String COMPLETED_ORDER_DETAIL = "_CompletedOrderDetail"; // 完成订单

	/**
	 * Used for completed orders on open and when an in-progress order is cancelled or ends; its
	 * reply feeds the location fragment once.
	 */
	public void getCompletedOrderDetail(final boolean isAlert) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(COMPLETED_ORDER_DETAIL);
		RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest.Builder requestBag = RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest
				.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(mOrderId);
		req.setZPack(requestBag.build().toByteString());

		HttpProbufNormal
				.sendHttpProbuf(
						req.build(),
						RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse
								.newBuilder(), RentalCarOrderDetailActivity.this,
						COMPLETED_ORDER_DETAIL, isAlert,
						"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * Always passes true for isAlert, unlike the polling calls.
	 */
	public void getDriverInfo() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_DRIVER_INFO);
		RcDriverInfoReq.RcDriverInfoRequest.Builder requestBag = RcDriverInfoReq.RcDriverInfoRequest
				.newBuilder();
		requestBag.setBaseRequest(getRCBaseReq());
		requestBag.setOrderId(mOrderId);
		req.setZPack(requestBag.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(),
				RcDriverInfoRes.RcDriverInfoResponse.newBuilder(),
				RentalCarOrderDetailActivity.this, GET_DRIVER_INFO, true,
				"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	public void cancelOrder(boolean state) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(CANCEL_ORDER);
		RcCancelOrderReq.RcCancelOrderRequest.Builder cancelBag = RcCancelOrderReq.RcCancelOrderRequest
				.newBuilder();
		cancelBag.setBaseRequest(getRCBaseReq());
		// This request needs a numeric ID: Integer.parseInt throws NumberFormatException if the
		// string is not a decimal integer.
		cancelBag.setOrderId(Integer.parseInt(mOrderId));
		cancelBag.setConfirmCancel(state);
		req.setZPack(cancelBag.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(),
				RcCancelOrderRes.RcCancelOrderResponse.newBuilder(),
				RentalCarOrderDetailActivity.this, CANCEL_ORDER, true,
				"https://s5.rentcar.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * Stores the phone number for callPhone and fills the panel; name and plate are joined with a
	 * middle dot, and the photo loads through the image loader singleton.
	 */
	public void setDriverInfo(
			RcDriverInfoRes.RcDriverInfoResponse.Builder driverInfo) {
		driverTel = driverInfo.getDriverPhone();
		tvDriverNameCarId.setText(driverInfo.getDriverName() + "·"
				+ driverInfo.getVehicleNumber());
		tvDriverNameCarType.setText("车型：" + driverInfo.getBrand());
		ImageLoader.getInstance().displayImage(driverInfo.getPhotoUrl(),
				ivDriverHeadPic);
	}

	/**
	 * The badge shows how many tracking messages are newer than the count saved when the message
	 * tab was last opened; a saved 2 and a new 5 show 3.
	 */
	public void setMsgCountHint(int msgCountHint) {
		msgCount = msgCountHint;
		// An order with no saved count reads as 0, so the first reply badges every message.
		int spMsgCount = (Integer) SPUtils.get(this, mOrderId, 0);
		// If the count is unchanged or has dropped, the badge is hidden.
		if (spMsgCount < msgCountHint) {
			tvRentalCarOrderCarMsgCount.setVisibility(View.VISIBLE);
			tvRentalCarOrderCarMsgCount.setText((msgCountHint - spMsgCount) + "");
		} else
			tvRentalCarOrderCarMsgCount.setVisibility(View.GONE);
	}
}
