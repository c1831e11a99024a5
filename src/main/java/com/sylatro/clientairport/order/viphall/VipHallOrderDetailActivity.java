/*
 * Shows one VIP hall order fetched by order number, lays the screen out by order status, and lets
 * the user pay, cancel, request a refund, call, share or view a QR code. onCreate reads the intent
 * extras, caches views, sends the detail request and wires clicks in that order. Every server
 * reply arrives in onProbufReturn, which picks its handler from the webStatus field set just
 * before each request is sent. A detail reply flows through setData into the status, discount-line
 * and label methods, then the body slides in.
 */
package com.sylatro.clientairport.order.viphall;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.OrderTrackingActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.VIPHallOrderDetailReq;
import com.sylatro.clientairport.probean.VIPHallOrderDetailRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.ImageUtils;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.util.List;

/**
 * 功能:贵宾厅订单详情界面
 * 
 */
@SuppressLint("NewApi")
public class VipHallOrderDetailActivity extends ProbufActivity implements View.OnClickListener
{
	private TextView tv_fly, tv_phone, tv_state, tv_money, tv_payfor,
			tv_contact, tv_station, tv_boarding, iv_QR_code_mes, iv_QR_code_mest, tv_halladdress,
			tv_total_money, tv_voucher, tv_coupon_amount, tv_deposit_amount, tv_order_tracking, tv_flight_train_num_;
			
	private TextView tv_order_num_msg;
	
	private TextView tv_start_fly, tv_hall_create_time;
	private ImageView iv_back;
	private TextView tv_viphall_phone;
	private RelativeLayout rl_viphall_phone;

	private ImageView iv_map;
	private ImageView iv_msg, iv_share;
	private ImageView iv_hallphone, iv_QR_code;
	private TextView iv_cancel;
	private TextView iv_nopay_cancel;
	private TextView tv_title, tv_arrival_num;
	private View mTopView;
	/**
	 * Order message text from the last detail reply; the share button sends it, so it is null
	 * until a reply arrives.
	 */
	private String message;
	private LinearLayout rl_notpaid_foot, ll_paid_foot, body;
	private String orderId;
	private String type;
	private Bitmap mQRBitmap, mQRBitmapSHow;
	private ImageLoader loadeImage;
	private List<VIPHallOrderDetailRes.MoVIPHallMap> vipHallMaps;
	/**
	 * Order from the last detail reply, stored by setData; the status, map, label, pay and time
	 * methods all read it, so none of them may run before a reply.
	 */
	private VIPHallOrderDetailRes.MoVIPHallOrder response;
	private RelativeLayout rl_contact, rl_phone;
	private RelativeLayout rl_hall_nodata;
	/**
	 * Contracted hall ID from the reply; weatherShowMap compares it to decide whether the map
	 * image is shown.
	 */
	private int vipID;
	/**
	 * vipPhone is the hall service number used as the first call option; yicheng_phoneNum comes
	 * from the reply's base response and becomes the second option with hyphens removed.
	 */
	private String vipPhone, vipPhoneStr, yicheng_phoneNum;
	private WXEntryUtil shareUtil;
	/**
	 * Discount amounts from the reply; each one's line is shown only when it is above zero and the
	 * order is not canceled.
	 */
	private double voucher, couponAmount, depositAmount;
	private ImageUtils imageUtils;
	private String zXingURL;
	private LinearLayout ll_vip_detail;
	private ScrollView guide_order_scroll_view;
	/**
	 * Taken from the "back" intent extra, 0 when absent; onBackPressed checks it for one specific
	 * value.
	 */
	private int backType;
	/**
	 * Boxed values joined directly to strings, so they print through Double.toString (88.0 shows
	 * as "88.0"), unlike the %.2f amounts in setData.
	 */
	private Double pay_money;
	private Double total_money;
	private Animation anim;
	/**
	 * Set to the body height just before the slide-in starts and reset to 0 when the animation
	 * ends.
	 */
	private int height;
	private RelativeLayout rl_detail;
	
	/**
	 * Arrival time parsed by DateUtils; it stays null if the text cannot be parsed.
	 */
	private Long arrivalVipLong;

	// 取消订单
	private String cancelOrder = "_CancelOrder";
	// 申请退款
	private String applyForOrderRefund = "_ApplyForOrderRefund";
	// 当前请求的接口
	private int webStatus = -1;
	/**
	 * Values webStatus can take: detail fetch, cancel and refund. Each matches the response
	 * builder type cast in onProbufReturn.
	 */
	private int HTTP_VIPHALL = 1;
	private int HTTP_CANCEL_ORDER = 2;
	private int HTTP_APPLY_FUND = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Views are cached before initData, which touches them and sends the request. Listeners
		// are attached last.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		// "orderID" is the order number sent in every request from this screen.
		orderId = getIntent().getStringExtra("orderID");
		type = getIntent().getStringExtra("type");
		backType = getIntent().getIntExtra("back", 0);
		shareUtil = new WXEntryUtil(this);
		initView();
		initData();
		setListener();

	}

	private void initView()
	{
		body = (LinearLayout) findViewById(R.id.body);
		rl_hall_nodata = (RelativeLayout) findViewById(R.id.rl_hall_nodata);
		mTopView = (View) findViewById(R.id.top_view);
		guide_order_scroll_view = (ScrollView) findViewById(R.id.guide_order_scroll_view);
		rl_viphall_phone = (RelativeLayout) findViewById(R.id.rl_order_detail_viphall_phone);
		rl_notpaid_foot = (LinearLayout) findViewById(R.id.rl_viphall_order_details_foot);
		tv_viphall_phone = (TextView) findViewById(R.id.tv_order_detail_viphall_phone);
		tv_order_num_msg = (TextView) findViewById(R.id.txt_order_num_msg);
		iv_back = (ImageView) findViewById(R.id.MeOrderDetailActivity_back);
		iv_cancel = (TextView) findViewById(R.id.MeOrderDetailActivity_addBankCard);
		iv_nopay_cancel = (TextView) findViewById(R.id.MeOrderDetailActivity_nopay_cancel);
		tv_title = (TextView) findViewById(R.id.MeOrderDetailActivity_title);
		tv_fly = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_fly);
		iv_map = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_map);
		iv_msg = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_msg);
		tv_phone = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_phone);
		tv_state = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_state);
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_payfor = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_payfor);
		tv_contact = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_contact);
		tv_station = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_station);

		tv_boarding = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_boarding);
		iv_QR_code = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_QR_code);
		iv_QR_code_mes = (TextView) findViewById(R.id.MeOrderDetailPayOverFragment_QR_code_mes);
		iv_QR_code_mest = (TextView) findViewById(R.id.MeOrderDetailPayOverFragment_QR_code_mest);
		iv_hallphone = (ImageView) findViewById(R.id.MeOrderDetailNoPayFragment_hallphone);

		tv_halladdress = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_halladdress);
		tv_arrival_num = (TextView) findViewById(R.id.tv_viphall_order_details_arrval_num);

		rl_contact = (RelativeLayout) findViewById(R.id.rl_me_viporder_contact_layout);
		rl_phone = (RelativeLayout) findViewById(R.id.rl_me_viporder_phone_layout);
		tv_total_money = (TextView) findViewById(R.id.tv_me_viporder_total_money);
		tv_voucher = (TextView) findViewById(R.id.tv_me_viporder_voucher);
		tv_deposit_amount = (TextView) findViewById(R.id.tv_me_viporder_deposit_amount);
		tv_coupon_amount = (TextView) findViewById(R.id.tv_me_viporder_coupon_amount);
		ll_paid_foot = (LinearLayout) findViewById(R.id.me_order_detail_activity_paid_foot);
		tv_order_tracking = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_record);
		tv_flight_train_num_ = (TextView) findViewById(R.id.boarding);
		tv_start_fly = (TextView) findViewById(R.id.fly);
		tv_hall_create_time = (TextView) findViewById(R.id.tv_hall_create_time);

		ll_vip_detail = (LinearLayout) findViewById(R.id.ll_vip_detail);
		rl_detail = (RelativeLayout) findViewById(R.id.rl_detail);
		iv_share = (ImageView) findViewById(R.id.MeOrderDetailNoPayFragment_share);

	}

	@Override
	protected void onResume()
	{
		super.onResume();
		MobclickAgent.onPageStart("贵宾厅订单详情页面"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("贵宾厅订单详情页面");
		MobclickAgent.onPause(this);
	}

	/**
	 * Shows the no-data placeholder and hides the top bar and detail until the reply arrives;
	 * onProbufReturn swaps them back.
	 */
	private void initData()
	{
		loadeImage = new ImageLoader(this);
		imageUtils = new ImageUtils(this);
		tv_title.setText("贵宾厅");
		rl_hall_nodata.setVisibility(View.VISIBLE);
		mTopView.setVisibility(View.GONE);
		ll_vip_detail.setVisibility(View.GONE);
		HttpProbufNormal.sendHttpProbuf(HttpOrderList(1),
				VIPHallOrderDetailRes.VIPHallOrderDetailResponse.newBuilder(), VipHallOrderDetailActivity.this,
				"_GetVIPHallOrderDetail", true, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");

	}

	/**
	 * Sets webStatus to the detail code before building, so the reply is routed to setData. The
	 * inner request is serialized to bytes and wrapped in a ZRequest envelope named after the
	 * server method.
	 */
	private GeneratedMessage HttpOrderList(int flag)
	{
		webStatus = HTTP_VIPHALL;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHallOrderDetail");
		VIPHallOrderDetailReq.VIPHallOrderDetailRequest.Builder cBuilder = VIPHallOrderDetailReq.VIPHallOrderDetailRequest
				.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setOrderNumber(orderId);
		req.setZPack(cBuilder.build().toByteString());
		return req.build();
	}

	/**
	 * 显示UI
	 */
	private void setData(VIPHallOrderDetailRes.MoVIPHallOrder response)
	{

		tv_order_num_msg.setText(orderId);

		tv_contact.setText(response.getContractName());
		tv_phone.setText(response.getContractMobile());
		vipHallMaps = response.getVIPHallMapsList();
		this.response = response;
		vipID = response.getContractVIPHallID();

		total_money = response.getTotalSalePrice();
		pay_money = response.getPaymentAmount();

		String fly = response.getFlightNumber();
		String fly_time = response.getDepartureTime();
		voucher = response.getVoucherAmount();
		depositAmount = response.getDepositAmount();
		couponAmount = response.getCouponAmount();

		// Two-decimal text for the price lines; 5 becomes "5.00" and 12.345 becomes "12.35".
		String total_money = String.format("%.2f", response.getTotalSalePrice());
		String voucher_money = String.format("%.2f", voucher);
		String deposit_amount = String.format("%.2f", depositAmount);
		String coupon_amount = String.format("%.2f", couponAmount);

		tv_title.setText(response.getVipHallName());
		vipPhone = response.getCustomerServiceTel();
		// Phone icon visibility is set here and again below from the same number, and the status
		// branches in showUIByOrderStutus may then override it.
		if (vipPhone != null && !vipPhone.equals(""))
		{
			iv_hallphone.setVisibility(View.VISIBLE);
		}
		else
		{
			iv_hallphone.setVisibility(View.GONE);
		}
		Logger.i("+++++vipHall:++++" + response.getCustomerServiceTel() + ",deposit" + voucher_money);
		// A null or empty flight number or time falls back to a string resource.
		if (null == fly || 0 >= fly.length())
		{
			fly = getResources().getString(R.string.flight_no_data);
		}
		if (null == fly_time || 0 >= fly_time.length())
		{
			fly_time = getResources().getString(R.string.no_data);
		}

		if (null != response.getCreateTime() && !response.getCreateTime().equals(""))
		{
			tv_hall_create_time.setText(response.getCreateTime());
		}
		else
		{
			// Spaced dash placeholder used when the creation time is null or empty.
			tv_hall_create_time.setText("    - - : - -    ");
		}
		tv_viphall_phone.setText(response.getCustomerServiceTel());
		if (null != response.getCustomerServiceTel() && response.getCustomerServiceTel().length() > 0)
		{
			iv_hallphone.setVisibility(View.VISIBLE);
		}
		else
		{
			iv_hallphone.setVisibility(View.GONE);
		}

		tv_voucher.setText(getResources().getString(R.string.use_voucher) + voucher_money
				+ getResources().getString(R.string.prices));
		tv_deposit_amount.setText(getResources().getString(R.string.use_account_balance) + deposit_amount
				+ getResources().getString(R.string.prices));
		tv_coupon_amount.setText("使用优惠券" + coupon_amount + getResources().getString(R.string.prices));

		tv_fly.setText(fly_time);
		tv_halladdress.setText(response.getAddress());

		tv_boarding.setText(fly.trim());
		tv_station.setText(response.getArrivalVIPHallTime());
		message = response.getOrderMessageContent();
		// Runs before the status layout. A parse failure is only printed and does not stop the
		// rendering.
		getTimeDiffrence();
		// People count is cast to int before being joined with the unit string.
		tv_arrival_num.setText(Integer.toString((int) response.getPeopleCount())
				+ getResources().getString(R.string.unit_person));
		showUIByOrderStutus();
		weatherShowMap();
		setNumberNameByType();
	}

	/**
	 * 根据贵宾厅类型来显示航班号名称或车次号名称
	 */
	private void setNumberNameByType()
	{
		VIPHallOrderDetailRes.VIPHallLocationType locationType = response.getLocationType();
		if (locationType == VIPHallOrderDetailRes.VIPHallLocationType.HighWay || locationType == VIPHallOrderDetailRes.VIPHallLocationType.RailWay)
		{
			tv_flight_train_num_.setText(getResources().getString(R.string.train_number));
			tv_start_fly.setText(getResources().getString(R.string.start_to_go));
		}
	}

	// 根据订单状态显示界面
	private void showUIByOrderStutus()
	{

		if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Paid)
		{
			tv_money.setText("实付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
			showPaidUI();
		}
		else if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.NotPaid)
		{
			tv_money.setText("应付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
			showUnpaidUI();
		}
		else if ((response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Canceled))
		{
			tv_money.setText("金额");
			// Canceled hides all three discount lines; weatherShowMap also skips canceled orders,
			// so they stay hidden.
			tv_state.setText(getResources().getString(R.string.already_cancel));
			tv_total_money.setText(getResources().getString(R.string.CNY) + total_money);
			tv_voucher.setVisibility(View.GONE);
			tv_deposit_amount.setVisibility(View.GONE);
			tv_coupon_amount.setVisibility(View.GONE);
			dismissUI();
			iv_hallphone.setVisibility(View.GONE);
			iv_msg.setVisibility(View.GONE);
		}
		else if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Refunding)
		{
			tv_state.setText(getResources().getString(R.string.item_refunding));
			tv_money.setText("退款金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
			tv_state.setTextColor(0xffe84c57);
			// dismissUI leaves the phone icon visible, so refunding orders keep it, unlike the
			// Canceled, Completed and Closed branches, which hide it afterwards.
			dismissUI();
		}
		else if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Completed)
		{
			tv_money.setText("实付金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
			tv_state.setText(getResources().getString(R.string.already_finish));
			dismissUI();
			iv_hallphone.setVisibility(View.GONE);
			iv_msg.setVisibility(View.GONE);

		}
		else if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Closed)
		{
			tv_money.setText("金额");
			tv_total_money.setText(getResources().getString(R.string.CNY) + total_money);
			tv_state.setText(getResources().getString(R.string.item_closed));
			dismissUI();
			iv_hallphone.setVisibility(View.GONE);
			iv_msg.setVisibility(View.GONE);

		}
		else if (response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Arrived)
		{
			// Arrived sets visibilities directly instead of calling dismissUI and keeps the paid
			// footer, but with its cancel button hidden.
			tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
			tv_state.setText("已到店");

			iv_hallphone.setVisibility(View.VISIBLE);
			iv_msg.setVisibility(View.GONE);
			ll_paid_foot.setVisibility(View.VISIBLE);
			iv_cancel.setVisibility(View.GONE);
			rl_notpaid_foot.setVisibility(View.GONE);
			iv_map.setVisibility(View.GONE);
			iv_QR_code.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows each discount line only if its amount is positive and the order is not canceled; lines
	 * with zero amounts are not shown here.
	 */
	private void weatherShowMap()
	{

		// 是否使用了代金券
		if (voucher > 0 && response.getStatus() != VIPHallOrderDetailRes.MainOrderStatus.Canceled)
		{
			tv_voucher.setVisibility(View.VISIBLE);
		}
		if (couponAmount > 0 && response.getStatus() != VIPHallOrderDetailRes.MainOrderStatus.Canceled)
		{
			tv_coupon_amount.setVisibility(View.VISIBLE);
		}
		if (depositAmount > 0 && response.getStatus() != VIPHallOrderDetailRes.MainOrderStatus.Canceled)
		{
			tv_deposit_amount.setVisibility(View.VISIBLE);
		}
		vipPhoneStr = response.getCustomerServiceTel();
		// 是否显示贵宾厅地址

		if (vipID == 53)
		{
			vipHallMaps = response.getVIPHallMapsList();
			String mapUrl = vipHallMaps.get(0).getMapUrl();
			iv_map.setVisibility(View.VISIBLE);
			imageUtils.setImageBitmap(iv_map, mapUrl, R.drawable.ic_viphall_address_map, null);
		}

	}

	/**
	 * Appends ":00" to the arrival text before parsing, so "…14:30" is parsed as "…14:30:00". On
	 * ParseException the stack trace is printed and arrivalVipLong keeps its previous value.
	 */
	private void getTimeDiffrence()
	{
		String arriveVipStr = response.getArrivalVIPHallTime();
		String arriveVipDetailStr = arriveVipStr + ":00";
		try
		{
			arrivalVipLong = DateUtils.getCompareDate(arriveVipDetailStr);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Unpaid layout: shows the pay/cancel footer and contact rows and hides the paid footer. The
	 * 150-pixel bottom padding leaves room below the detail content.
	 */
	private void showUnpaidUI()
	{
		ll_paid_foot.setVisibility(View.GONE);

		rl_phone.setVisibility(View.VISIBLE);
		iv_hallphone.setVisibility(View.VISIBLE);
		iv_msg.setVisibility(View.GONE);
		rl_contact.setVisibility(View.VISIBLE);
		rl_viphall_phone.setVisibility(View.VISIBLE);
		iv_cancel.setVisibility(View.VISIBLE);
		rl_notpaid_foot.setVisibility(View.VISIBLE);
		ll_vip_detail.setPadding(0, 0, 0, 150);

		// This exact resource text is what cancelOrRefundOrder compares against to choose cancel.
		tv_state.setText(getResources().getString(R.string.not_pay));
		tv_state.setTextColor(0xffe84c57);
		tv_contact.setText(response.getContractName());
		tv_phone.setText(response.getContractMobile());
	}

	/**
	 * Builds two QR bitmaps from the order's code: a quarter-screen one for inline display (270 px
	 * on a 1080 px screen) and a full-width one for the enlarged dialog. The small one is written
	 * to storage on a separate thread. Any exception is only printed, so the rest of the paid
	 * layout is still applied.
	 */
	private void showPaidUI()
	{

		try
		{
			zXingURL = response.getTwoDimensionalCode();
			mQRBitmap = loadeImage.createQRCode(zXingURL, CommonUtil.getScreenWidth(VipHallOrderDetailActivity.this) / 4);
			mQRBitmapSHow = loadeImage.createQRCode(zXingURL, CommonUtil.getScreenWidth(VipHallOrderDetailActivity.this));
			iv_QR_code.setImageBitmap(mQRBitmap);
			new Thread()
			{

				@Override
				public void run()
				{
					loadeImage.cache2SDCard(mQRBitmap, zXingURL);
				}
			}.start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		ll_paid_foot.setVisibility(View.VISIBLE);
		// In the paid layout this button leads to a refund request, because the state text below
		// becomes the already-paid string.
		iv_cancel.setVisibility(View.VISIBLE);
		rl_notpaid_foot.setVisibility(View.GONE);

		tv_phone.setVisibility(View.VISIBLE);
		iv_msg.setVisibility(View.GONE);
		tv_contact.setVisibility(View.VISIBLE);
		iv_QR_code.setVisibility(View.VISIBLE);
		iv_QR_code_mes.setVisibility(View.VISIBLE);
		iv_QR_code_mest.setVisibility(View.VISIBLE);
		tv_state.setText(getResources().getString(R.string.already_pay));
		ll_vip_detail.setPadding(0, 0, 0, 150);
		iv_share.setVisibility(View.VISIBLE);
		iv_map.setVisibility(View.GONE);
	}

	/**
	 * Shared layout for orders with no user action: hides both footers, the cancel button, the map
	 * and the QR code, and shows the phone icon. Callers may hide the icon again afterwards.
	 */
	private void dismissUI()
	{
		iv_hallphone.setVisibility(View.VISIBLE);
		iv_msg.setVisibility(View.GONE);
		ll_paid_foot.setVisibility(View.GONE);
		iv_cancel.setVisibility(View.GONE);
		rl_notpaid_foot.setVisibility(View.GONE);
		iv_map.setVisibility(View.GONE);
		iv_QR_code.setVisibility(View.GONE);
	}

	/**
	 * All clickable views go to onClick, which dispatches on view ID.
	 */
	private void setListener()
	{
		iv_back.setOnClickListener(this);
		tv_payfor.setOnClickListener(this);
		iv_cancel.setOnClickListener(this);
		iv_nopay_cancel.setOnClickListener(this);
		iv_msg.setOnClickListener(this);
		iv_map.setOnClickListener(this);
		iv_hallphone.setOnClickListener(this);
		iv_QR_code.setOnClickListener(this);
		tv_order_tracking.setOnClickListener(this);
		iv_share.setOnClickListener(this);
	}

	/**
	 * Slides the body down from 2400 px above its place to its final position over 2000 ms.
	 * fillAfter keeps the end position, and the listener clears the animation and resets height
	 * when it finishes.
	 */
	private void startAnimation()
	{
		anim = new TranslateAnimation(0, 0, -2400, 0);
		anim.setDuration(2000);
		anim.setFillAfter(true);
		anim.setAnimationListener(new Animation.AnimationListener()
		{
			@Override
			public void onAnimationStart(Animation arg0)
			{
			}

			@Override
			public void onAnimationRepeat(Animation arg0)
			{
			}

			@Override
			public void onAnimationEnd(Animation arg0)
			{
				body.clearAnimation();
				height = 0;
			}
		});
		body.startAnimation(anim);
	}

	// 回调接口
	@Override
	public void onProbufReturn(Object data, String method)
	{

		// Detail reply: reveals the content, stores the service number from the base response,
		// fills the screen, records the body height and starts the slide-in. The cast must match
		// the builder passed when the request was sent.
		if (webStatus == HTTP_VIPHALL)
		{
			rl_hall_nodata.setVisibility(View.GONE);
			mTopView.setVisibility(View.VISIBLE);
			ll_vip_detail.setVisibility(View.VISIBLE);
			VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder builder = (VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder) data;
			yicheng_phoneNum = builder.getBaseResponse().getYCServiceMobile();
			setData(((VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder) data).getVipHallOrder());
			height = body.getHeight();
			startAnimation();
		}
		else if (webStatus == HTTP_CANCEL_ORDER)
		{
			CancelOrderRes.CancelOrderResponse.Builder cBuilder = (CancelOrderRes.CancelOrderResponse.Builder) data;
			// Cancel reply: on failure the server's error message is shown. On success a "refresh"
			// result is set and onBackPressed leaves the screen.
			if (!cBuilder.getBaseResponse().getIsSuccess())
			{
				MyToast.showToast(VipHallOrderDetailActivity.this, cBuilder.getBaseResponse().getErrorMessage());
			}
			else
			{
				MyToast.showToast(VipHallOrderDetailActivity.this,
						getResources().getString(R.string.cancel_order_success));
				// The result code is RESULT_CANCELED with refresh=true, so the caller has to read
				// the extra rather than the code.
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(RESULT_CANCELED, inte);
				onBackPressed();
			}

		}
		else if (webStatus == HTTP_APPLY_FUND)
		{
			// Refund reply follows the same pattern as cancel: a toast on failure; a toast, a
			// refresh result and back navigation on success.
			ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess())
			{
				MyToast.showToast(VipHallOrderDetailActivity.this, aBuilder.getBaseResponse().getErrorMessage());
			}
			else
			{
				MyToast.showToast(VipHallOrderDetailActivity.this, getResources().getString(R.string.refund_finish));
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(RESULT_CANCELED, inte);
				onBackPressed();
			}

		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		// Any failure only shows a toast. If the detail fetch failed, the no-data placeholder
		// stays on screen.
		MyToast.showToast(VipHallOrderDetailActivity.this, "网络异常请稍后重试");
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.MeOrderDetailNoPayFragment_share:
			// Shares the order message through the static controller held by MainActivity.
			shareUtil.sharePricePackage(MainActivity.mController, message);
			break;
		case R.id.MeOrderDetailActivity_back:
			onBackPressed();
			break;
		case R.id.MeOrderDetailNoPayFragment_hallphone:
			callPhone();
			break;
		case R.id.MeOrderDetailPayOverFragment_QR_code:
			// Shows the full-width QR bitmap built in showPaidUI inside a plain dialog.
			View view = View.inflate(VipHallOrderDetailActivity.this, R.layout.layout_qr_code, null);
			ImageView iv_qr_code = (ImageView) view.findViewById(R.id.iv_qr_code);
			iv_qr_code.setImageBitmap(mQRBitmapSHow);
			new AlertDialog.Builder(VipHallOrderDetailActivity.this).setView(view).show();

			break;
		case R.id.MeOrderDetailNoPayFragment_record:
			Intent intentToOrderTracking = new Intent(this, OrderTrackingActivity.class);
			intentToOrderTracking.putExtra("orderID", orderId);
			startActivity(intentToOrderTracking);

			break;
		// Both buttons open the same confirmation dialog, which chooses cancel or refund from the
		// current state text.
		case R.id.MeOrderDetailActivity_addBankCard:
		case R.id.MeOrderDetailActivity_nopay_cancel:
			// 取消订单或申请退款
			cancelOrRefundOrder();
			break;
		case R.id.MeOrderDetailNoPayFragment_payfor:
			// 去支付
			intentToPay();
			break;
		}
	}

	/**
	 * Opens the payment screen with pay_money as text (88.0 becomes "88.0"), the order number, the
	 * class name of the result screen and two constants passed through as given.
	 */
	private void intentToPay()
	{
		Intent intent = new Intent(this, PayActivity.class);
		IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(pay_money + "", response.getOrderNumber(),
				"com.sylatro.clientairport.viphall.VipHallPayResultActivity", 12288, 0);
		intent.putExtra("payInfo", iPayInfo);
		startActivity(intent);
	}

	/**
	 * On confirm, the right button sends cancelOrder if the state shows not paid, or a refund
	 * request if it shows paid. Any other state text does nothing. The message and right label are
	 * set after show().
	 */
	private void cancelOrRefundOrder()
	{
		MYAlertDialog mdialog = new MYAlertDialog(this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (this.isShowing())
				{
					this.dismiss();
				}
				if (tv_state.getText().equals(getResources().getString(R.string.not_pay)))
				{
					cancelOrder();
				}
				else if (tv_state.getText().equals(getResources().getString(R.string.already_pay)))
				{
					applyForOrderRefund();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.determined_cancel_order_do));
	}

	// 打电话
	private void callPhone()
	{
		CallPopWindow callPopWindow = new CallPopWindow(this);
		callPopWindow.setPhone_one(vipPhone);
		callPopWindow.setPhone_two(yicheng_phoneNum.replace("-", "").trim());
		callPopWindow.show(rl_detail);

	}

	/**
	 * Informational dialog saying the call is not possible; both buttons just close it.
	 */
	private void canNotCallPhone()
	{
		MYAlertDialog mdialog = new MYAlertDialog(this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (this.isShowing())
				{
					this.dismiss();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.can_not_take_phone));
	}

	// 取消订单
	private void cancelOrder()
	{
		webStatus = HTTP_CANCEL_ORDER;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(cancelOrder);
		CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(CancelOrderReq.OrderType.VIPChannel);

		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(),
				VipHallOrderDetailActivity.this, cancelOrder, true, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");

	}

	// 申请退款
	private void applyForOrderRefund()
	{
		webStatus = HTTP_APPLY_FUND;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(applyForOrderRefund);

		ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.VIPChannel);

		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(),
				VipHallOrderDetailActivity.this, applyForOrderRefund, true, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");

	}
	
	/**
	 * With the specific backType the screen just finishes. Otherwise, if more than three
	 * activities are in listActivitys (for example four), the list is cleared and the main
	 * activity is started without calling finish here; with three or fewer, the screen finishes.
	 */
	@Override
	public void onBackPressed()
	{
		if (backType == 5050)
		{
			finish();
		}
		else if (listActivitys.size() > 3)
		{
			listActivitys.clear();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
		else
		{
			finish();
		}
	}
}
