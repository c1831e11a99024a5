/*
 * Shows the details of one boarding-pass order, identified by the "orderID" intent extra, and lets
 * the user pay, cancel, request a refund, message or call staff, and enlarge the order's QR code.
 * onCreate binds views and listeners and then sends a detail request. onProbufReturn receives
 * every response and uses the shared webStatus field, set by whichever request was built last, to
 * decide which response type to cast to. A successful detail response is kept in the response
 * builder; updateUI and its helpers read it to fill amounts, times, passengers and the
 * status-specific footer, and later click handlers read it again. Cancel and refund requests reuse
 * the same callback and, on success, hand a refresh flag back to the caller.
 */
package com.sylatro.clientairport.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardOrderItemListAdapter;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.letter.LetterActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.BoardingOrderDetailReq;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 登机牌订单详情
 */
public class BoardOrderDetailsActivity extends ProbufActivity implements
		View.OnClickListener {

	/**
	 * Used only to write the small QR bitmap to storage on a worker thread; the QR images
	 * themselves come from the static ImageLoader.createQRCode.
	 */
	protected ImageLoader loadeImage;
	/** 登机牌详情 */
	private String getBoardingOrderDetail = "_GetBoardingOrderDetail";
	/** 取消订单 */
	private String cancelOrder = "_CancelOrder";
	/** 申请退款 */
	private String applyForOrderRefund = "_ApplyForOrderRefund";
	/**
	 * Code of the request most recently built; onProbufReturn compares it with the three HTTP_
	 * codes below to pick the response type. It starts at -1, which matches none of them, so a
	 * response with that value is ignored.
	 */
	private int webStatus = -1;
	/**
	 * Each request method assigns its code here before sending, so the callback casts the returned
	 * data to that request's response builder.
	 */
	private int HTTP_BOARDING = 1;
	private int HTTP_CANCEL_ORDER = 2;
	private int HTTP_APPLY_FUND = 3;
	/** 列表 */
	private ListView mListView;
	/** 背景 */
	private LinearLayout body;
	/** 返回 */
	private ImageView iv_back;
	/** 取消 */
	private TextView iv_cancel;
	/** 取消按钮 */
	private TextView iv_nopay_cancel;
	/** 二维码 */
	private ImageView iv_QR_code;
	/** 打印二维码提示 */
	private TextView iv_QR_code_mes;
	/** 含货币符号订单总金额 */
	private TextView tv_total_money;
	/** 不含货币符号订单金额 */
	private double total_money = 0;
	/** 支付金额 */
	private double pay_money = 0;
	/** 总金额标签 */
	private TextView tv_money;
	/** 订单号 */
	private String user_order_number;
	/** 票号 */
	private TextView tv_order_number;
	/** 座位号 */
	private TextView tv_seat_number;
	/** 状态 */
	private TextView tv_state;
	/** 客票状态 */
	private TextView tv_exchange_status;
	/**
	 * Status text of the first order item, set in getAreaBoolean; it is compared with string
	 * resources to decide cancel-button visibility and isArea, and shown in the single-passenger
	 * row.
	 */
	private String exchangestatus;
	/**
	 * 继续支付
	 */
	private TextView btn_continue_pay;
	/**
	 * 改签状态
	 */
	private RelativeLayout rl_exchange_status;
	/**
	 * 改签菜单
	 */
	private RelativeLayout rl_exchange_menu;
	/**
	 * 多个乘机人列表
	 */
	private RelativeLayout rl_listview;
	/**
	 * 航班号
	 */
	private TextView tv_flight_number;
	/**
	 * 出发时间
	 */
	private TextView tv_departure_time;
	/**
	 * 到达时间
	 */
	private TextView tv_arrival_terminal_time;
	/**
	 * 出发地
	 */
	private TextView tv_departure_city;
	/**
	 * 到达地
	 */
	private TextView tv_arrival_city;
	/**
	 * 登机牌二维码
	 */
	private String matrix2D;
	/**
	 * 服务专员手机号
	 */
	private String servicePhone;
	/**
	 * 乘机人姓名
	 */
	private TextView tv_board_people_name;
	/**
	 * Shows the raw order ID from the intent, while tv_order_number holds a fixed label.
	 */
	private TextView tv_order_num;
	/**
	 * #姓名
	 */
	private RelativeLayout rl_board_people;
	/**
	 * 座位号
	 */
	private RelativeLayout rl_seat_num;
	/**
	 * 服务专员电话
	 */
	private ImageView iv_service_phone;
	/**
	 * 订单跟踪
	 */
	private TextView tv_order_tracking;
	/**
	 * 发站内信
	 */
	private ImageView iv_msg;
	/**
	 * 请求返回对象
	 */
	private BoardingOrderDetailRes.MoBoardingOrder.Builder response;
	/**
	 * Anchor view passed to CallPopWindow.show in callPhone.
	 */
	private RelativeLayout rl_board_detail;
	/**
	 * Placeholder shown while loading; it stays visible if the detail request fails.
	 */
	private RelativeLayout rl_board_nodata;
	/**
	 * Created only for orders with more than one passenger item.
	 */
	private BoardOrderItemListAdapter adapter;
	/**
	 * Replaced by the response's item list in multipleCustomerOrder.
	 */
	private List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList;
	private TextView tv_pay_money;
	private TextView tv_coupon_amount;
	private TextView tv_seatNum_nearby;
	private LinearLayout ll_unpaid_footLayout;
	private LinearLayout ll_paid_footLayout;
	private TextView tv_voucher_amount;
	private TextView tv_account_balance;
	/**
	 * mQRBitmap is the quarter-screen-width image shown inline; mQRBitmapShow is the full-width
	 * image shown in a dialog when the inline code is tapped.
	 */
	private Bitmap mQRBitmap, mQRBitmapShow;
	private double vocher_money = 0;
	private BoardingOrderDetailRes.CheckinServiceType checkinServiceType;
	private LinearLayout ll_bord_detail;
	private Animation anim;
	/**
	 * Read from the same response field as pay_money; this copy drives the cash-balance row and
	 * its visibility.
	 */
	private double depositAmount;
	private double couponAmount;
	private ScrollView guide_order_scroll_view;
	private View mTopView;
	private TextView tv_board_create_time;
	/**
	 * Seat area and nearby-seat preferences from the response; passed to the list adapter for
	 * several passengers, or turned into text by orderUtils for one.
	 */
	private BoardingOrderDetailRes.TravellerSeatArea seatArea;
	private BoardingOrderDetailRes.TravellerSeatNear seatNear;
	/**
	 * Set true by getAreaBoolean only for check-in types 1 or 2 with a to-be-checked-in or unpaid
	 * status.
	 */
	private boolean isArea = false;
	/**
	 * Holds body's height measured right after the details are shown; reset to zero when the
	 * slide-in animation ends.
	 */
	private int height = 0;
	private String orderId;
	private OrderUtils orderUtils;
	/**
	 * findViews must run before setListener and initData, which use the view fields, and init must
	 * run before initData because the response path uses orderUtils and loadeImage.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; Android rejects them once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_detail);
		findViews();
		setListener();
		init();
		
		initData();
	}

	/**
	 * Each cast fixes the view type the rest of the class relies on; a layout whose ids map to
	 * other view types fails here with a ClassCastException.
	 */
	private void findViews() {
		body = (LinearLayout) findViewById(R.id.body);
		rl_board_nodata = (RelativeLayout) findViewById(R.id.rl_board_nodata);
		mTopView = (View) findViewById(R.id.top_view);
		guide_order_scroll_view = (ScrollView) findViewById(R.id.guide_order_scroll_view);
		btn_continue_pay = (TextView) findViewById(R.id.btn_board_order_detail_board_continue_pay);
		
		iv_nopay_cancel = (TextView) findViewById(R.id.MeOrderDetailActivity_nopay_cancel);
		ll_unpaid_footLayout = (LinearLayout) findViewById(R.id.unpaid_foot);
		ll_paid_footLayout = (LinearLayout) findViewById(R.id.paid_foot);

		rl_board_people = (RelativeLayout) findViewById(R.id.rl_board_order_details_people);
		rl_seat_num = (RelativeLayout) findViewById(R.id.rl_board_order_details_seats);
		rl_exchange_status = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_status);
		rl_exchange_menu = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_menu);
		rl_listview = (RelativeLayout) findViewById(R.id.rl_board_order_details_listview);

		tv_account_balance = (TextView) findViewById(R.id.tv_board_order_detail_account_balance);
		mListView = (ListView) findViewById(R.id.lv_board_order_details_details);
		tv_total_money = (TextView) findViewById(R.id.tv_board_order_detail_total_money);
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_seat_number = (TextView) findViewById(R.id.tv_board_order_detail_seat_number);
		tv_exchange_status = (TextView) findViewById(R.id.tv_board_order_detail_exchange_status);
		tv_state = (TextView) findViewById(R.id.tv_board_order_details_state);
		tv_flight_number = (TextView) findViewById(R.id.tv_board_order_detail_flight_number);
		tv_departure_time = (TextView) findViewById(R.id.tv_board_order_detail_departure_time);
		tv_arrival_terminal_time = (TextView) findViewById(R.id.tv_board_order_detail_arrival_terminal_time);
		tv_departure_city = (TextView) findViewById(R.id.tv_board_order_detail_departure_city);
		tv_arrival_city = (TextView) findViewById(R.id.tv_board_order_detail_arrival_city);
		tv_voucher_amount = (TextView) findViewById(R.id.tv_board_order_detail_voucher_amount);
		tv_coupon_amount = (TextView) findViewById(R.id.tv_board_order_detail_coupon_voucher);
		tv_order_number = (TextView) findViewById(R.id.tv_board_order_details_order_number);
		tv_board_people_name = (TextView) findViewById(R.id.tv_board_order_detail_broad_people);
		iv_service_phone = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_phone);
		tv_order_tracking = (TextView) findViewById(R.id.tv_board_order_detail_viphall_record);
		tv_seatNum_nearby = (TextView) findViewById(R.id.seat_number_and_nearby);
		iv_back = (ImageView) findViewById(R.id.MeBoardOrderDetailActivity_back);
		iv_cancel = (TextView) findViewById(R.id.MeBoardOrderDetailActivity_cancel);
		iv_msg = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_message);
		iv_QR_code = (ImageView) findViewById(R.id.iv_board_order_details_state_QR_code);
		iv_QR_code_mes = (TextView) findViewById(R.id.iv_board_order_details_state_QR_code_mes);
		tv_order_num = (TextView) findViewById(R.id.tv_board_order_detail_broad_order_num);
		tv_board_create_time = (TextView) findViewById(R.id.tv_board_create_time);
		ll_bord_detail = (LinearLayout) findViewById(R.id.ll_bord_detail);
		rl_board_detail = (RelativeLayout) findViewById(R.id.rl_board_detail);
	}

	/**
	 * All clickable views share this activity's onClick, which dispatches on the view id.
	 */
	private void setListener() {
		tv_order_tracking.setOnClickListener(this);
		iv_back.setOnClickListener(this);
		iv_cancel.setOnClickListener(this);
		iv_nopay_cancel.setOnClickListener(this);
		iv_service_phone.setOnClickListener(this);
		iv_QR_code.setOnClickListener(this);
		btn_continue_pay.setOnClickListener(this);
		iv_msg.setOnClickListener(this);
	}

	/**
	 * <p>Title: init<br>
	 * <p>Description: 初始化<br>
	 */
	private void init() {
		// Starts empty so the field is never null before a multi-passenger response replaces it.
		moBoardList = new ArrayList<BoardingOrderDetailRes.MoBoardingOrderItem>();
		loadeImage = new ImageLoader(BoardOrderDetailsActivity.this);
		orderUtils = new OrderUtils(this);
	}

	private void initData() {
		orderId = getIntent().getStringExtra("orderID");
		tv_order_number.setText("登机牌");
		tv_order_num.setText(orderId);
		// Shows the placeholder and hides the header and detail views until a successful response
		// swaps them in onProbufReturn.
		rl_board_nodata.setVisibility(View.VISIBLE);
		mTopView.setVisibility(View.GONE);
		ll_bord_detail.setVisibility(View.GONE);
		getOrderDetail();
	}

	/**
	 * <p>Title: getOrderDetail<br>
	 * <p>Description: 获取数据<br>
	 */
	private void getOrderDetail() {
		// HttpBoardOrderDetail is evaluated before the call and sets webStatus to HTTP_BOARDING;
		// the empty response builder tells the helper which message to parse, and the reply
		// arrives through onProbufReturn or onProbufFailed with this method name as the tag.
		HttpProbufNormal.sendHttpProbuf(HttpBoardOrderDetail(),
				BoardingOrderDetailRes.BoardingOrderDetailResponse.newBuilder(),
				BoardOrderDetailsActivity.this, getBoardingOrderDetail, true,
				"http://s5.example/awk/v6/API/API2AirwayKeeper.aspx");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name matches the one ended in onPause, so analytics pairs the start and end of
		// each visit.
		MobclickAgent.onPageStart("登机牌订单详情");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌订单详情");
		MobclickAgent.onPause(this);
	}

	private GeneratedMessage HttpBoardOrderDetail() {
		// Set while the request is built, so the code always matches the request actually sent.
		webStatus = HTTP_BOARDING;
		// Wraps the detail request in a ZRequest envelope: the method name identifies the call and
		// the inner request travels as serialized bytes in ZPack.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getBoardingOrderDetail);
		BoardingOrderDetailReq.BoardingOrderDetailRequest.Builder lBuilder = BoardingOrderDetailReq.BoardingOrderDetailRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	private void startAnimation() {
		// Slides body from 2400 pixels above its place down to its resting position over 2000 ms;
		// fillAfter keeps the final position until the listener clears the animation.
		anim = new TranslateAnimation(0.0f, 0.0f, -2400.0f, 0.0f);
		anim.setDuration(2000);// 设置动画持续时间
		anim.setFillAfter(true);

		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				body.clearAnimation();
				height = 0;
			}
		});
		body.startAnimation(anim);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Dispatches on webStatus rather than the method argument; each branch casts data to the
		// builder type that its own request supplied.
		if (webStatus == HTTP_BOARDING) {
			BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder vBuilder = (BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder) data;
			// A false success flag opens the retry dialog instead of the details, leaving the
			// placeholder visible.
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				getDataFromNetFailed();
			} else {
				rl_board_nodata.setVisibility(View.GONE);
				mTopView.setVisibility(View.VISIBLE);
				ll_bord_detail.setVisibility(View.VISIBLE);
				updateUI(vBuilder);
				// Measured before the animation starts, while body is already laid out with its
				// new content.
				height = body.getHeight();
				startAnimation();
			}
		} else if (webStatus == HTTP_CANCEL_ORDER) {
			CancelOrderRes.CancelOrderResponse.Builder cBuilder = (CancelOrderRes.CancelOrderResponse.Builder) data;
			if (!cBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, cBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				// Cancel success reports the order as canceled, returns RESULT_CANCELED with
				// refresh=true so the caller can reload, and leaves through onBackPressed so the
				// activity-stack rule there also applies.
				MyToast.showToast(this, getResources().getString(R.string.order_has_been_canceled));
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(RESULT_CANCELED, inte);
				onBackPressed();
			}
		} else if (webStatus == HTTP_APPLY_FUND) {
			// Handled exactly like the cancel branch, including the same toast text; only the
			// response type differs.
			ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, aBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				MyToast.showToast(this, getResources().getString(R.string.order_has_been_canceled));
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(RESULT_CANCELED, inte);
				onBackPressed();
			}
		}

	}

	private void getDataFromNetFailed() {
		// The left button only dismisses the dialog, leaving the empty placeholder on screen; the
		// right button dismisses it and closes the activity.
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				BoardOrderDetailsActivity.this.finish();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.net_connect_fail_try_again_later));
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Called for transport failures of all three requests; it only shows a toast, so no view
		// changes and webStatus keeps its last value.
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
	}

	private void updateUI(BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder vBuilder) {
		// Kept in the response field because onClick and the helpers read it later. Each amount is
		// formatted with two decimals, so 12.5 becomes "12.50".
		response = vBuilder.getBoardingOrderBuilder();
		total_money = response.getTotalSalePrice();
		// pay_money and depositAmount come from the same deposit field, so the paid or payable
		// total equals the cash-balance amount.
		pay_money = response.getDepositAmount();
		vocher_money = response.getVoucherAmount();
		depositAmount = response.getDepositAmount();
		couponAmount = response.getCouponAmount();

		String ssaleprice = String.format("%.2f", total_money);
		String ssalepriceCash = String.format("%.2f", pay_money);
		String svalue = String.format("%.2f", vocher_money);
		String sdepositAmount = String.format("%.2f", depositAmount);
		String sCouponAmount = String.format("%.2f", couponAmount);

		servicePhone = response.getOwnerEmployeeMobile();
		// The phone icon is hidden when no staff number is given; since callPhone is reached only
		// through that icon, it never runs with an empty number.
		if (servicePhone == null || servicePhone.equals("")
				|| servicePhone.length() <= 0) {
			iv_service_phone.setVisibility(View.GONE);
		} else {
			iv_service_phone.setVisibility(View.VISIBLE);
		}
		user_order_number = response.getOrderNumber();
		matrix2D = response.getTwoDimensionalCode();
		seatArea = response.getTravellerSeatArea();
		seatNear = response.getTravellerSeatNear();
		// 乘机人信息
		showOrderListUI(response);
		// 二维码，金额
		showTwoDimensionalCode(response);
		// 判断是否有优惠券、抵价券、定金，有则显示
		weatherVoucherShow();

		tv_arrival_city.setText(response.getArrivalAirportName());
		String createTime = response.getCreateTime();
		// Missing creation time shows the same dash placeholder used for the flight times.
		if (createTime == null || createTime.equals("") ) {
			tv_board_create_time.setText("    - - : - -    ");
		}else {
			tv_board_create_time.setText(createTime);
		}
		// Only the part after the first space is shown, so a value such as "yyyy-MM-dd HH:mm"
		// displays "HH:mm"; an empty value shows the dash placeholder. A non-empty value is
		// expected to contain a space.
		if (response.getArrivalTime().length() > 0) {
			String[] timeA = response.getArrivalTime().split(" ");
			tv_arrival_terminal_time.setText(timeA[1]);
		}else {
			tv_arrival_terminal_time.setText("    - - : - -    ");
		}
		tv_departure_city.setText(response.getDepartureAirportName());
		// Same split rule as the arrival time.
		if (response.getDepartureTime().length() > 0) {
			String[] timeD = response.getDepartureTime().split(" ");
			tv_departure_time.setText(timeD[1]);
		}else {
			tv_departure_time.setText("    - - : - -    ");
		}

		// The airline name and the trimmed flight number are joined without a separator.
		tv_flight_number.setText(response.getAirlineName()
				+ response.getFlightNumber().trim());
		// 抵用券
		tv_voucher_amount.setText(getResources().getString(R.string.use_voucher) + svalue
				+ getResources().getString(R.string.prices));
		// 使用现金余额
		tv_account_balance.setText("使用现金余额" + sdepositAmount
				+ getResources().getString(R.string.prices));
		// 使用优惠券
		tv_coupon_amount.setText("使用优惠券" + sCouponAmount
				+ getResources().getString(R.string.prices));
	}

	/**
	 * <p>Title: weatherVoucherShow<br>
	 * <p>Description: 判断是否有优惠券、抵价券、定金，有则显示<br>
	 */
	private void weatherVoucherShow() {
		// These rows are only ever made visible here, never hidden, so a row with a zero or
		// negative amount keeps whatever state the layout or showTwoDimensionalCode gave it.
		if (vocher_money > 0) {
			tv_voucher_amount.setVisibility(View.VISIBLE);
		}
		if (depositAmount > 0) {
			tv_account_balance.setVisibility(View.VISIBLE);
		}
		if (couponAmount > 0) {
			tv_coupon_amount.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * <p>Title: showTwoDimensionalCode<br>
	 * <p>Description: 显示二维码和金额<br>
	 * @param builder
	 */
	private void showTwoDimensionalCode(
			BoardingOrderDetailRes.MoBoardingOrder.Builder builder) {
		// orderUtils sets the status text and color first; the NotPaid and Refunding branches then
		// override the color. Paid, NotPaid, Refunding and Completed show pay_money, Canceled and
		// Closed show the sale total, and any other status leaves the amounts and footers
		// untouched.
		orderUtils.getStatusTextColor(builder,tv_state);
		// 已支付
		if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Paid) {
			tv_money.setText("实付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
			showQRCode();
			// 待支付
		} else if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.NotPaid) {
			tv_money.setText("应付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
			ll_paid_footLayout.setVisibility(View.GONE);
			ll_unpaid_footLayout.setVisibility(View.VISIBLE);
			// The bottom padding of 152 keeps the footer bar from covering the end of the details;
			// the Paid path sets the same padding in showQRCode.
			ll_bord_detail.setPadding(0, 0, 0, 152);
			tv_state.setTextColor(0xffe84c57);
			// 已取消
		} else if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Canceled) {
			tv_money.setText("金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", total_money));
			ll_unpaid_footLayout.setVisibility(View.GONE);
			ll_paid_footLayout.setVisibility(View.GONE);
			// A canceled order hides all three discount rows along with both footers.
			tv_voucher_amount.setVisibility(View.GONE);
			tv_account_balance.setVisibility(View.GONE);
			tv_coupon_amount.setVisibility(View.GONE);
			dismissUI();
		// 退款中
		} else if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Refunding) {
			tv_money.setText("退款金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
			dismissUI();
			ll_paid_footLayout.setVisibility(View.GONE);
			tv_state.setTextColor(0xffe84c57);
			// 已关闭交易
		} else if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Closed) {
			tv_money.setText("金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", total_money));
			dismissUI();
			// 乘机人已乘机
		} else if (builder.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Completed) {
			tv_money.setText("实付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
			dismissUI();
		}
	}

	private void showQRCode() {
		// Builds two QR images from the same text: a quarter of the screen width for inline
		// display and the full width for the enlarged dialog; on a 1080-pixel-wide screen that is
		// 270 and 1080. The smaller one is cached on a new thread so the disk write stays off the
		// UI thread.
		try {
			mQRBitmap = ImageLoader.createQRCode(matrix2D,
					CommonUtil.getScreenWidth(BoardOrderDetailsActivity.this) / 4);
			mQRBitmapShow = ImageLoader.createQRCode(matrix2D,
					CommonUtil.getScreenWidth(BoardOrderDetailsActivity.this) / 1);
			iv_QR_code.setImageBitmap(mQRBitmap);
			new Thread() {
				@Override
				public void run() {
					loadeImage.cache2SDCard(mQRBitmap, matrix2D);
				}
			}.start();

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs even if QR creation throws, so the paid footer and QR views are shown regardless,
		// possibly without an image.
		ll_unpaid_footLayout.setVisibility(View.GONE);
		iv_QR_code.setVisibility(View.VISIBLE);
		iv_QR_code_mes.setVisibility(View.VISIBLE);
		ll_paid_footLayout.setVisibility(View.VISIBLE);
		ll_bord_detail.setPadding(0, 0, 0, 152);
	}

	/**
	 * <p>Title: dismissUI<br>
	 * <p>Description: 隐藏二维码和待支付取消按钮<br>
	 */
	private void dismissUI() {
		// Leaves the paid footer alone; callers that need it hidden do that themselves.
		iv_QR_code.setVisibility(View.GONE);
		iv_QR_code_mes.setVisibility(View.GONE);
		ll_unpaid_footLayout.setVisibility(View.GONE);
	}

	/**
	 * <p>Title: showOrderListUI<br>
	 * <p>Description: 按乘机人数量显示乘机人信息<br>
	 * @param builder
	 */
	private void showOrderListUI(
			BoardingOrderDetailRes.MoBoardingOrder.Builder builder) {
		// getAreaBoolean reads item 0, so at least one passenger item is required. Exactly one
		// item uses the single-passenger rows; the second test is reached only for counts above
		// one, which get the list.
		getAreaBoolean();
		if (builder.getBoardingOrderItemListCount() == 1) {
			oneCustomOrder();
		} else if (builder.getBoardingOrderItemListCount() >= 1) {
			multipleCustomerOrder();
		}
	}
	/**
	 * <p>Title: multipleCustomerOrder<br>
	 * <p>Description: 多个乘机人订单<br>
	 */
	private void multipleCustomerOrder() {
		// The list container is grown to its current layout height times the item count, e.g. 200
		// × 3 = 600, so the ListView nested in a ScrollView shows every row without scrolling on
		// its own. The new params are LinearLayout params, so the container's parent must be a
		// LinearLayout.
		int orderNum = response.getBoardingOrderItemListCount();
		showOneGuestUI(false);
		int height = rl_listview.getLayoutParams().height;
		int width = rl_listview.getLayoutParams().width;
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height * orderNum);
		rl_listview.setLayoutParams(lp);
		moBoardList = response.getBoardingOrderItemListList();
		adapter = new BoardOrderItemListAdapter(this, moBoardList, seatArea, seatNear);
		mListView.setAdapter(adapter);
	}
	
	/**
	 * <p>Title: oneCustomOrder<br>
	 * <p>Description: 一个乘机人订单<br>
	 */
	private void oneCustomOrder() {
		// With a seat number, the row is labeled as a seat number and shows it; without one, it is
		// labeled as an area and shows the seat area followed by the nearby preference in
		// parentheses, both turned into text by orderUtils.
		String seatNumber = response.getBoardingOrderItemList(0).getSeatNubmer();
		if (seatNumber != null && !seatNumber.equals("")) {
			tv_seatNum_nearby.setText(getResources().getString(R.string.seat_number));
			if (seatNumber == null || seatNumber.length() <= 0) {
				seatNumber = getResources().getString(R.string.flight_no_data);
			} 
			tv_seat_number.setText(seatNumber);
		} else {
			tv_seatNum_nearby.setText(getResources().getString(R.string.area));
			String userSeatArea = orderUtils.getUserSeatArea(seatArea);
			String userSeatNear = orderUtils.getUserSeatArea(seatNear);
			tv_seat_number.setText(userSeatArea + "(" + userSeatNear+")");
			isArea = false;
		}
		tv_board_people_name.setText(response.getBoardingOrderItemList(0).getGuestName());
		// exchangestatus was filled by getAreaBoolean, which showOrderListUI calls before this
		// method.
		tv_exchange_status.setText(exchangestatus);
		// 一个乘机人时显示
		showOneGuestUI(true);
	}
	private void getAreaBoolean() {
		// The header cancel button appears only when the first item's status text equals the
		// to-be-checked-in string and is never hidden here. Check-in types of 3 or more clear
		// isArea, types 1 and 2 set it only for to-be-checked-in or unpaid text, and other values
		// leave it unchanged.
		checkinServiceType = response.getCheckinServiceType();
		exchangestatus = response.getBoardingOrderItemList(0).getStatusText();
		if (exchangestatus.equals(getResources().getString(R.string.to_be_check_in))) {
			iv_cancel.setVisibility(View.VISIBLE);
		}
		int checkinType = orderUtils.getcheckinType(checkinServiceType);
		if (checkinType >= 3) {
			isArea = false;
		} else if (checkinType == 1|| checkinType == 2) {
			if (exchangestatus.equals(getResources().getString(R.string.to_be_check_in))
					|| exchangestatus.equals(getResources().getString(R.string.not_pay))) {
				isArea = true;
			}
		}
	}
	/**
	 * <p>Title: showOneGuestUI<br>
	 * <p>Description: 显示一个乘机人<br>
	 * @param isOneGuest
	 */
	private void showOneGuestUI(boolean isOneGuest) {
		// The two branches are exact opposites: single-passenger rows versus the exchange menu and
		// passenger list.
		if (isOneGuest) {// 一个乘机人
			rl_board_people.setVisibility(View.VISIBLE);
			rl_seat_num.setVisibility(View.VISIBLE);
			rl_exchange_status.setVisibility(View.VISIBLE);
			rl_exchange_menu.setVisibility(View.GONE);
			rl_listview.setVisibility(View.GONE);
		} else {// 多个乘机人
			rl_board_people.setVisibility(View.GONE);
			rl_seat_num.setVisibility(View.GONE);
			rl_exchange_status.setVisibility(View.GONE);
			rl_exchange_menu.setVisibility(View.VISIBLE);
			rl_listview.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.MeBoardOrderDetailActivity_back:
			finish();
			break;
		case R.id.iv_board_order_detail_viphall_message:
			// Messaging is allowed only for flights departing today: the first ten characters of
			// the departure time are compared with today's date in the same yyyy-MM-dd pattern.
			// Departure times of ten characters or fewer skip the check.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  
			Date toDate = new Date(System.currentTimeMillis());// 当前日期   
			String toDay = sdf.format(toDate); //转成yyyy-MM-dd格式的 
			if (response.getDepartureTime().length() > 10 
					&& !response.getDepartureTime().substring(0, 10).equals(toDay)) {
				MyToast.showToast(this, "亲~非当天航班不可以发起消息哟！");
				break;
			}
			Intent intentToLetter = new Intent(this,LetterActivity.class);
			intentToLetter.putExtra("orderID", orderId);
			startActivity(intentToLetter);
			break;
		case R.id.iv_board_order_detail_viphall_phone:
			callPhone();
			break;
		case R.id.iv_board_order_details_state_QR_code:
			// Shows the full-width QR bitmap, which only showQRCode sets and which runs only for
			// Paid orders, in a plain dialog.
			View view = View.inflate(this, R.layout.layout_qr_code, null);
			ImageView iv_qr_code = (ImageView) view.findViewById(R.id.iv_qr_code);
			iv_qr_code.setImageBitmap(mQRBitmapShow);
			new AlertDialog.Builder(this)
			.setView(view)
			.show();
			break;
		case R.id.tv_board_order_detail_viphall_record:
			Intent intentToOrderTracking = new Intent(this, OrderTrackingActivity.class);
			intentToOrderTracking.putExtra("orderID", orderId);
			startActivity(intentToOrderTracking);
			break;
		// The header cancel and the unpaid-footer cancel open the same confirmation dialog.
		case R.id.MeBoardOrderDetailActivity_cancel:
		case R.id.MeOrderDetailActivity_nopay_cancel:
			cancelOrderDialog();
			break;
		case R.id.btn_board_order_detail_board_continue_pay:
			intentToPay();
			break;
		}
	}
	private void intentToPay () {
		Intent intent = new Intent(this,PayActivity.class);
		// Passes the sale total as a string built by concatenation, so 120.5 becomes "120.5"
		// without two-decimal formatting, together with the order number and a result-activity
		// class name.
		IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity( "" + total_money, user_order_number, "com.sylatro.clientairport.boarding.BoardingPayResultActivity", 12288, 0);        
		intent.putExtra("payInfo", iPayInfo);
		startActivity(intent);
	}
	private void cancelOrderDialog() {
		// On confirm, compares the status text shown in tv_state with the not-paid string: an
		// unpaid order is canceled, and any other status requests a refund. The text comes from
		// orderUtils.getStatusTextColor, so both must use the same resource string.
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
				if (tv_state.getText().equals(BoardOrderDetailsActivity.this.getResources().getString(R.string.not_pay))) {
					BoardOrderDetailsActivity.this.cancelOrder();
				}else {
					BoardOrderDetailsActivity.this.applyForOrderRefund();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.determined_cancel_order_do));
	}
	/**
	 * 打电话给服务专员
	 */
	private void callPhone() {
		// The first number is the staff mobile from the response; the second is the fixed support
		// number from resources.
		CallPopWindow callPopWindow = new CallPopWindow(this);
		callPopWindow.setPhone_one(servicePhone);
		callPopWindow.setPhone_two(getResources().getString(R.string.phone_number));
		callPopWindow.setText_one("联系登机牌负责人");
		callPopWindow.show(rl_board_detail);
	}

	private void canNotCallPhone() {
		// An informational dialog whose two buttons only dismiss it.
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.can_not_take_phone));
	}
	/**
	 * <p>Title: cancelOrder<br>
	 * <p>Description: 取消订单<br>
	 */
	private void cancelOrder() {
		// Sets webStatus before sending so onProbufReturn casts the reply to CancelOrderResponse;
		// the request carries the intent's order ID and the Boarding order type.
		webStatus = HTTP_CANCEL_ORDER;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(cancelOrder);
		CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(CancelOrderReq.OrderType.Boarding);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(),
				BoardOrderDetailsActivity.this, cancelOrder, true,
				"http://s5.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	/**
	 * <p>Title: applyForOrderRefund<br>
	 * <p>Description: 申请退款<br>
	 */
	private void applyForOrderRefund() {
		// Uses the same envelope as cancelOrder, with the refund method name, code and response
		// type.
		webStatus = HTTP_APPLY_FUND;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(applyForOrderRefund);
		ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.Boarding);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(),
				BoardOrderDetailsActivity.this, applyForOrderRefund, true,
				"http://s5.example/awk/v6/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onBackPressed() { 
		// When the inherited listActivitys holds more than four entries, it is cleared and
		// MainActivity is started instead of simply finishing; this activity is not finished in
		// that branch.
		if(listActivitys.size() > 4)
		{
			listActivitys.clear();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		} else {
			finish();
		}
	};
}
