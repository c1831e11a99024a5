/*
 * Loads one flight order by the id passed in the launching intent and renders it as flight cards,
 * passengers, add-on products, delivery details, amounts and a pay bar. initData sends the order
 * request, and onProbufReturn takes the parsed reply and stores shared fields (orderFlight,
 * orderPassanger, orderTicketProduct, OrderDelivery, PayAmount, type). getFlight, getProduct,
 * getAccDetail and goToPay read those fields, so they depend on that reply having arrived first.
 * The fee breakdown, product descriptions and change rules appear in popups built on tap from the
 * stored data. A product description request writes its reply into the popup text view assigned
 * just before the request. A Handler countdown runs while a one-way order is still in the booked
 * state.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.OrderDetail;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleBean;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderDetailRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailRes;
import com.sylatro.clientairport.airticket.inland.view.FlightIlandPopwindow;
import com.sylatro.clientairport.airticket.inland.view.FlightInlandRemarkPopwindow;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.viphall.AirportVipHallListActivity;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 机票订单详情
 */
public class FlightInlandOrderDetailActivity extends JSJBaseActivity implements
		View.OnClickListener {
	private ImageView mIconFlightInlandOrderDetailBack;
	private TextView mTvFlightInlandOrderDetailName;
	private LinearLayout mLlFlightInlandOrderDetailSingle;
	private LinearLayout mLlFlightInlandOrderDetailDouble;
	private TextView mFlightInlandOrderDetailNumber;
	private TextView mTvFlightInlandOrderDetailNumber;
	private TextView mFlightInlandOrderDetailNumberDouble;
	private RelativeLayout mRlFlightInlandOrderDetailPeople;
	private TextView mFlightInlandOrderDetailPeople;
	private LinearLayout mLlFlightInlandOrderDetailPeople;
	private TextView mFlightInlandOrderDetailPhone;
	private TextView mFlightInlandOrderDetailReceive;
	private TextView mFlightInlandOrderDetailAdress;
	private RelativeLayout mRlFlightInlandOrderDetailAdress;
	private TextView mFlightInlandOrderDetailPrice;
	private TextView mFlightInlandOrderDetailPayment;
	private Button mBtnFlightInlandOrderDetailAccount;
	private TextView mTvFlightInlandOrderDetailTime;
	private TextView mTvFlightInlandOrderDetailState;
	private TextView mTvFlightInlandOrderDetailTimeDouble;
	private TextView mTvFlightInlandOrderDetailStateDouble;
	private TextView mTvFlightInlandOrderDetailNumberDouble;
	private TextView mTvFlightInlandOrderDetailPhone;
	private TextView mTvFlightInlandOrderDetailReceive;
	private TextView mTvFlightInlandOrderDetailAdress;
	/**
	 * Balance row; onProbufReturn hides it when the balance truncates to zero.
	 */
	private RelativeLayout rlFlightInlandOrderDetailBalane;
	private TextView mFlightInlandOrderDetailBalance;
	private RelativeLayout mRlFlightInlandOrderDetailPhone;
	private LinearLayout mRlFlightInlandOrderDetailEvidence;
	private RelativeLayout mRlFlightInlandOrderDetailReceive;
	private RelativeLayout mRlFlightInlandOrderDetailPrice;
	private FlightIlandPopwindow mFlightIlandPopwindow;
	private RelativeLayout mRlFlightInlandOrderDetailPayment;
	// 整体标题
	private RelativeLayout mHead;
	// 航班单
	private LinearLayout mLlFlightInlandOrderDetailPlane;
	// 保险信息
	private RelativeLayout mRlTicketDetailSafe;
	// 商品信息
	private LinearLayout mLlFlightInlandOrderDetailProduct;
	private ImageView mIvFlightInlandOrderDetailMessage;
	private ImageView mIvTicketOrderDetailPhone;
	private TextView mFlightInlandOrderDetailEvidence;
	private TextView mTvFlightInlandOrderDetailEvidence;
	private RelativeLayout mFlightInlandOrderDetailReceivePhone;
	private TextView mTvFlightInlandOrderDetailReceivePhone;
	private TextView mTvFlightInlandOrderDetailMin;
	private LinearLayout mLlPay;
	private LinearLayout mllFlightInlandOrderDetailTicket;
	private RelativeLayout mRlFlightInlandOrderDetailTicket;
	private RelativeLayout mRlFlightInlandOrderDetailRise;
	private TextView mFlightInlandOrderDetailRise;
	private TextView mTvFlightInlandOrderDetailRise;
	private LinearLayout.LayoutParams lp;
	/**
	 * Inflater used by getProduct for ticket and insurance rows; the other builders fetch their
	 * own inflater locally.
	 */
	private LayoutInflater inflater;
	// 去支付
	private TextView mTvAllreadyPayDel;
	private TextView mAirticketAllreadyPayCancel;
	// 费用明细弹框
	private ScrollView mSlPopAmount;
	private LinearLayout mllPopAmount;
	private TextView mPopTitle;
	private LinearLayout mLlPopAmoSingle;
	private TextView mTvPopAmoSinglGo;
	private TextView mTvPopAmoSinglePas;
	private TextView mTvPopAmoSinglePrice;
	private TextView mTvPopAmoSingleFuel;
	private TextView mTvPopAmoSingleFund;
	private LinearLayout mTvPopAirticketInsurance;
	private LinearLayout mLlPopAmoDouble;
	private TextView mTvPopAmoDoubleChl;
	private TextView mTvPopAirticketPriceDouble;
	private TextView mTvPopAirticketFundDouble;
	private TextView mTvPopAirticketFuelTouble;
	private LinearLayout mTvPopAirticketInsuranceTouble;
	private TextView mTvPopAircketPost;
	private LinearLayout mLlPopAmoDeli;
	private View flights_inland_ic_imaginary_line;
	/**
	 * Countdown counter seeded by setPayTime and decremented once per run of
	 * verificationCodeTimeRunable, which stops reposting after it drops below zero.
	 */
	private int payTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView must run before initData, because the reply to the request sent by initData is
		// written straight into the views looked up here. Listeners come last; goToPay and
		// getAccDetail rely on fields that only the order reply fills in.
		setContentView(R.layout.activity_flight_inland_order_detail);
		initView();
		initData();
		initViewDate();
		initListener();
		// Reports an analytics event each time the detail screen is created.
		MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING_ORDER_DETAIL");
	}

	@Override
	protected void initView() {

		mActivity = this;
		// 整体
		mHead = (RelativeLayout) findViewById(R.id.head);
		// 航班单
		mLlFlightInlandOrderDetailPlane = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_plane);
		// 保险信息
		mRlTicketDetailSafe = (RelativeLayout) findViewById(R.id.rl_ticket_detail_safe);
		// 商品信息
		mLlFlightInlandOrderDetailProduct = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_product);
		// 标题
		mTvFlightInlandOrderDetailName = (TextView) findViewById(R.id.tv_flight_inland_order_detail_name);
		mIconFlightInlandOrderDetailBack = (ImageView) findViewById(R.id.icon_flight_inland_order_detail_back);
		mIvFlightInlandOrderDetailMessage = (ImageView) findViewById(R.id.iv_flight_inland_order_detail_message);
		mIvTicketOrderDetailPhone = (ImageView) findViewById(R.id.iv_ticket_order_detail_phone);
		// 航班信息
		mLlFlightInlandOrderDetailSingle = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_single);
		mTvFlightInlandOrderDetailState = (TextView) findViewById(R.id.tv_flight_inland_order_detail_state);
		mTvFlightInlandOrderDetailTime = (TextView) findViewById(R.id.tv_flight_inland_order_detail_time);
		mTvFlightInlandOrderDetailMin = (TextView) findViewById(R.id.tv_flight_inland_order_detail_min);
		mFlightInlandOrderDetailNumber = (TextView) findViewById(R.id.flight_inland_order_detail_number);
		mTvFlightInlandOrderDetailNumber = (TextView) findViewById(R.id.tv_flight_inland_order_detail_number);
		mLlFlightInlandOrderDetailDouble = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_double);
		mTvFlightInlandOrderDetailStateDouble = (TextView) findViewById(R.id.tv_flight_inland_order_detail_state_double);
		mTvFlightInlandOrderDetailTimeDouble = (TextView) findViewById(R.id.tv_flight_inland_order_detail_time_double);
		mFlightInlandOrderDetailNumberDouble = (TextView) findViewById(R.id.flight_inland_order_detail_number_double);
		mTvFlightInlandOrderDetailNumberDouble = (TextView) findViewById(R.id.tv_flight_inland_order_detail_number_double);
		// 乘机人信息
		mRlFlightInlandOrderDetailPeople = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_people);
		mFlightInlandOrderDetailPeople = (TextView) findViewById(R.id.flight_inland_order_detail_people);
		mLlFlightInlandOrderDetailPeople = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_people);
		// 联系人手机号
		mRlFlightInlandOrderDetailPhone = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_phone);
		mFlightInlandOrderDetailPhone = (TextView) findViewById(R.id.flight_inland_order_detail_phone);
		mTvFlightInlandOrderDetailPhone = (TextView) findViewById(R.id.tv_flight_inland_order_detail_phone);
		// 行程单配送
		mRlFlightInlandOrderDetailEvidence = (LinearLayout) findViewById(R.id.rl_flight_inland_order_detail_evidence);
		mFlightInlandOrderDetailEvidence = (TextView) findViewById(R.id.flight_inland_order_detail_evidence);
		mTvFlightInlandOrderDetailEvidence = (TextView) findViewById(R.id.tv_flight_inland_order_detail_evidence);
		// 发票抬头
		mRlFlightInlandOrderDetailRise = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_rise);
		mFlightInlandOrderDetailRise = (TextView) findViewById(R.id.flight_inland_order_detail_rise);
		mTvFlightInlandOrderDetailRise = (TextView) findViewById(R.id.tv_flight_inland_order_detail_rise);
		// 收件人
		mRlFlightInlandOrderDetailReceive = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_receive);
		mFlightInlandOrderDetailReceive = (TextView) findViewById(R.id.flight_inland_order_detail_receive);
		mTvFlightInlandOrderDetailReceive = (TextView) findViewById(R.id.tv_flight_inland_order_detail_receive);
		// 收件电话
		mFlightInlandOrderDetailReceivePhone = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_receive_phone);
		mTvFlightInlandOrderDetailReceivePhone = (TextView) findViewById(R.id.tv_flight_inland_order_detail_receive_phone);
		// 收件人地址
		mRlFlightInlandOrderDetailAdress = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_adress);
		mFlightInlandOrderDetailAdress = (TextView) findViewById(R.id.flight_inland_order_detail_adress);
		mTvFlightInlandOrderDetailAdress = (TextView) findViewById(R.id.tv_flight_inland_order_detail_adress);
		// 应付金额
		mRlFlightInlandOrderDetailPrice = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_price);
		mFlightInlandOrderDetailPrice = (TextView) findViewById(R.id.flight_inland_order_detail_price);
		mBtnFlightInlandOrderDetailAccount = (Button) findViewById(R.id.btn_flight_inland_order_detail_account);
		// 金额支付
		mRlFlightInlandOrderDetailPayment = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_payment);
		mFlightInlandOrderDetailPayment = (TextView) findViewById(R.id.flight_inland_order_detail_payment);
		// 余额支付
		rlFlightInlandOrderDetailBalane = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_balane);
		mFlightInlandOrderDetailBalance = (TextView) findViewById(R.id.flight_inland_order_detail_balance);
		// 去支付
		mTvAllreadyPayDel = (TextView) findViewById(R.id.tv_allready_pay_del);
		mAirticketAllreadyPayCancel = (TextView) findViewById(R.id.airticket_allready_pay_cancel);
		// One full-width, wrap-content params object, set on every row that getProduct appends.
		lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		inflater = getLayoutInflater();
		// 购票产品
		mllFlightInlandOrderDetailTicket = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_ticket);
		mRlFlightInlandOrderDetailTicket = (RelativeLayout) findViewById(R.id.rl_flight_inland_order_detail_ticket);
		// 支付栏
		mLlPay = (LinearLayout) findViewById(R.id.ll_pay);
	}

	@Override
	protected void initData() {
		// getExtras() returns null when the intent has no extras, and the chained call then throws
		// NullPointerException. The id arrives as a string and getOrderDetail parses it to an int.
		orderId = getIntent().getExtras().getString("orderId");
		// Only sends the request; nothing order-specific is drawn until onProbufReturn handles the
		// "_GetTicketOrderInfo" reply.
		getOrderDetail();
	}

	private void getOrderDetail() {
		// The protobuf request travels inside a ZRequest envelope: the method name selects the
		// server operation, and the inner message is carried as the serialized ZPack bytes.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetTicketOrderInfo");
		TicketOrderDetailReq.TicketOrderDetailRequest.Builder tB = TicketOrderDetailReq.TicketOrderDetailRequest.newBuilder();
		tB.setBaseRequest(getBaseReq());
		// An empty id leaves OrderId unset, so the request goes out without it. A non-numeric id
		// makes Integer.parseInt throw NumberFormatException, and a null id throws on equals.
		if (!orderId.equals("")) {
			tB.setOrderId(Integer.parseInt(orderId));
		}
		req.setZPack(tB.build().toByteString());
		// onProbufReturn casts its data back to this response builder type when the method string
		// equals "_GetTicketOrderInfo"; transport failures land in onProbufFailed instead.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				TicketOrderDetailRes.TicketOrderDetailResponse.newBuilder(), this, "_GetTicketOrderInfo", 2,
				"https://s5.flights.example/awk/v11/API/API2Flight.aspx");
	}

	/**
	 * Does nothing; all order data is drawn in onProbufReturn once the reply arrives.
	 */
	@Override
	protected void initViewDate() {
	}

	@Override
	protected void initListener() {
		// Only these four views route to this activity's onClick. Flight, product and certificate
		// rows get their own anonymous listeners when they are inflated.
		mIconFlightInlandOrderDetailBack.setOnClickListener(this);
		mBtnFlightInlandOrderDetailAccount.setOnClickListener(this);
		mIvTicketOrderDetailPhone.setOnClickListener(this);
		mTvAllreadyPayDel.setOnClickListener(this);
	}

	private void show(View v, int resourse) {
		// Each call builds a new popup and replaces mFlightIlandPopwindow, so later getView and
		// dismiss calls act on the most recently shown popup.
		mFlightIlandPopwindow = new FlightIlandPopwindow(this, resourse);
		mFlightIlandPopwindow.setFocusable(true);
		mFlightIlandPopwindow.showpop(v);
	}

	/**
	 * At most one dialog is kept; setNetwork dismisses and drops the previous one before it builds
	 * the next.
	 */
	private MYAlertDialog dialog;

	/**
	 * Assigned in initView so anonymous listeners and popups can use this activity as their
	 * context.
	 */
	private FlightInlandOrderDetailActivity mActivity;

	/**
	 * 打电话
	 */

	private void setNetwork() {
		// Dismissing first keeps repeated taps on the phone icon from stacking dialogs.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
		// The left button only closes the dialog. The right button closes it and opens the dialer
		// with the number from R.string.reserve_ticket_phone_no.
		dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// ACTION_DIAL only opens the dialer prefilled with the number; the user still
				// places the call, so no call permission is needed.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri
						.parse("tel:"
								+ FlightInlandOrderDetailActivity.this.getResources().getString(
										R.string.reserve_ticket_phone_no)));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				FlightInlandOrderDetailActivity.this.startActivity(intent);
			}
		};
		dialog.show();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage("服务提供商示例航旅\n4000000000转2");
	}

	/**
	 * Rebuilt on every goToPay call and sent twice, once inside the pay info and once as its own
	 * extra.
	 */
	private OrderDetail mOrderDetail;

	// 去支付
	public void goToPay() {
		// Needs orderFlight to hold the loaded legs and type to be set by getFlight. Type 1 reads
		// only leg 0; any other value also reads leg 1 as the return. Both cities come from leg 0,
		// so a round trip carries the outbound departure and arrival cities.
		mOrderDetail = new OrderDetail();
		mOrderDetail.setGoCity(orderFlight.get(0).getDepCity());// 出发城市
		mOrderDetail.setBackCity(orderFlight.get(0).getArrCity());// 到达城市
		// 机票订单类型
		if (type == 1) {
			mOrderDetail.setIsComeAndBack(false);
			mOrderDetail.setStartGoTime(orderFlight.get(0).getDepTime());// 去程出发时间
			mOrderDetail.setEndGoTime(orderFlight.get(0).getArrTime());// 去程到达时间
			// PayAmount becomes a string by concatenation, so 1234.0 is passed as "1234.0". Leg
			// 0's order id fills three of the arguments, and the last argument is a fully
			// qualified activity class name.
			iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount,
					orderFlight.get(0).getOrderId(), orderFlight.get(0).getOrderId(),
					"机票支付", orderFlight.get(0).getOrderId(), mOrderDetail,
					"com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
		} else {
			mOrderDetail.setIsComeAndBack(true);
			mOrderDetail.setStartGoTime(orderFlight.get(0).getDepTime());
			mOrderDetail.setEndGoTime(orderFlight.get(0).getArrTime());
			mOrderDetail.setStartComeTime(orderFlight.get(1).getDepTime());
			mOrderDetail.setEndComeTime(orderFlight.get(1).getArrTime());
			// Same pay info as in the one-way branch; only the round-trip times set on
			// mOrderDetail differ.
			iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount,
					orderFlight.get(0).getOrderId(), orderFlight.get(0).getOrderId(),
					"机票支付", orderFlight.get(0).getOrderId(), mOrderDetail,
					"com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
		}
		// Tags the pay info with a module code, then hands the pay info and the order detail to
		// NewPayMethodActivity under fixed extra keys.
		iPayInfo.setModule(4096);
		Intent intent = new Intent(this, NewPayMethodActivity.class);
		intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
		intent.putExtra("orderResult", iPayInfo);
		intent.putExtra("flightOrderInfor", mOrderDetail);
		intent.putExtra("RENTAL_CAR_ORDER_ID", 1);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on view id; only the four views registered in initListener arrive here.
		switch (v.getId()) {
		case R.id.icon_flight_inland_order_detail_back:
			this.finish();
			break;
		case R.id.iv_ticket_order_detail_phone:
			// 拨打客服电话
			setNetwork();
			break;
		// 费用明细弹框
		case R.id.btn_flight_inland_order_detail_account:
			// The popup is created inside show, so its rows can only be looked up from its view
			// after this call.
			show(v, R.layout.pop_flight_inland_detail_double);
			viewAmount = mFlightIlandPopwindow.getView();
			mSlPopAmount = (ScrollView) viewAmount
					.findViewById(R.id.sl_pop_amount);
			mllPopAmount = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_amount);
			mPopTitle = (TextView) viewAmount.findViewById(R.id.pop_title);
			// 单程
			mLlPopAmoSingle = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_amo_single);
			mTvPopAmoSinglGo = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_single_go);
			mTvPopAmoSinglePas = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_single_pas);
			mTvPopAmoSinglePrice = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_single_price);
			mTvPopAmoSingleFund = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_single_fund);
			mTvPopAmoSingleFuel = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_single_fuel);
			mTvPopAirticketInsurance = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_airticket_insurance);
			// 返程
			mLlPopAmoDouble = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_amo_double);
			mTvPopAmoDoubleChl = (TextView) viewAmount
					.findViewById(R.id.tv_pop_amo_double_chl);
			mTvPopAirticketPriceDouble = (TextView) viewAmount
					.findViewById(R.id.tv_pop_airticket_price_double);
			mTvPopAirticketFundDouble = (TextView) viewAmount
					.findViewById(R.id.tv_pop_airticket_fund_double);
			mTvPopAirticketFuelTouble = (TextView) viewAmount
					.findViewById(R.id.tv_pop_airticket_fuel_touble);
			mTvPopAirticketInsuranceTouble = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_airticket_insurance_touble);
			// 邮寄
			mTvPopAircketPost = (TextView) viewAmount
					.findViewById(R.id.tv_pop_aircket_post);
			mLlPopAmoDeli = (LinearLayout) viewAmount
					.findViewById(R.id.ll_pop_amo_deli);

			// After this last lookup, getAccDetail fills the rows. It ignores its argument and
			// reads the stored lists, and while orderFlight is still null it does nothing.
			flights_inland_ic_imaginary_line = (View) viewAmount.findViewById(R.id.flights_inland_ic_imaginary_line);
			// 填充费用明细
			getAccDetail(fBuilder);
			// Tapping anywhere on the popup content closes it.
			mllPopAmount.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mFlightIlandPopwindow.dismiss();
				}
			});
			break;
		case R.id.tv_allready_pay_del:
			// 去支付
			goToPay();
			break;
		}
	}

	/**
	 * Draws the fee breakdown from the fields stored by onProbufReturn. It recomputes type from
	 * the leg count: one leg hides the return section, and more legs show it. Each fare line is
	 * the per-person amount truncated to an int, followed by the passenger count. For example, a
	 * 980.5 ticket for 2 passengers reads "￥980×2人". The postage row depends on the delivery type.
	 */
	public void getAccDetail(TicketOrderDetailRes.TicketOrderDetailResponse.Builder fBuilder) {
		if (orderFlight != null && orderFlight.size() > 0) {
			type = orderFlight.size();
			// 单程
			if (type == 1) {
				mLlPopAmoDouble.setVisibility(View.GONE);
				mTvPopAmoSinglGo.setVisibility(View.GONE);
				// With no passengers nothing in the section is filled. The passenger type comes
				// from the first passenger only: 2 is labelled child, any other value adult.
				if (orderPassanger != null && orderPassanger.size() > 0) {
					// 乘机人类型
					if (orderPassanger.get(0).getPsgType() == 2) {
						// 儿童
						mTvPopAmoSinglePas.setText("儿童");
					} else {
						// 成人
						mTvPopAmoSinglePas.setText("成人");
					}
					// 机票价格
					String strGoPrice = new Double(orderFlight.get(0)
							.getTicketAmount()).intValue() + "";
					mTvPopAmoSinglePrice.setText("￥" + strGoPrice + "×"
							+ orderPassanger.size() + "人");
					// 机建费
					String strGoFund = new Double(orderFlight.get(0)
							.getAirportTax()).intValue() + "";
					mTvPopAmoSingleFund.setText("￥" + strGoFund + "×"
							+ orderPassanger.size() + "人");
					// 燃油费
					String strGoFuel = new Double(orderFlight.get(0).getFulTax())
							.intValue() + "";
					mTvPopAmoSingleFuel.setText("￥" + strGoFuel + "×"
							+ orderPassanger.size() + "人");
					// 保险
					if (orderTicketProduct != null
							&& orderTicketProduct.size() > 0) {
						// Adds one row per product of every type, with the unit price taken as
						// SalePrice divided by BuyNum and truncated. For example, SalePrice 60
						// with BuyNum 2 shows "￥30×2份".
						for (int i = 0; i < orderTicketProduct.size(); i++) {
							LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.FILL_PARENT,
									LinearLayout.LayoutParams.WRAP_CONTENT);
							LayoutInflater inflaterpop = getLayoutInflater();
							// Rows are inflated with a null parent, so their layout params are set
							// by hand before each addView.
							viewItemPopChange = inflaterpop
									.inflate(
											R.layout.item_pop_flight_inland_price,
											null);
							// 标题
							ImageView clock = (ImageView) viewItemPopChange
									.findViewById(R.id.clock);
							TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_mes);
							TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_price);
							clock.setVisibility(View.GONE);
							mTvFilghtInlandPopChangeMes
									.setText(orderTicketProduct.get(i)
											.getProductName());
							// 数量
							String BuyNum = String.valueOf(orderTicketProduct
									.get(i).getBuyNum());
							// 价格
							String FacePrice = new Double(orderTicketProduct
									.get(i).getSalePrice()
									/ orderTicketProduct.get(i).getBuyNum())
									.intValue() + "";
							mTvFilghtInlandPopChangePrice.setText("￥"
									+ FacePrice + "×" + BuyNum + "份");
							viewItemPopChange.setLayoutParams(lppop);
							mTvPopAirticketInsurance
									.addView(viewItemPopChange);
						}
					}
				}
			} else {
				// Outbound fares reuse the same rows as the one-way layout; the return leg fills
				// the double rows.
				mLlPopAmoDouble.setVisibility(View.VISIBLE);
				mTvPopAmoSinglGo.setVisibility(View.VISIBLE);
				if (orderPassanger != null && orderPassanger.size() > 0) {
					// 乘机人类型
					if (orderPassanger.get(0).getPsgType() == 2) {
						// 儿童
						mTvPopAmoDoubleChl.setText("儿童");
					} else {
						// 成人
						mTvPopAmoDoubleChl.setText("成人");
					}
					// 去程机票价格
					String strGoPrice = new Double(orderFlight.get(0)
							.getTicketAmount()).intValue() + "";
					// Every fare line multiplies by the total passenger count, whatever each
					// passenger's type.
					mTvPopAmoSinglePrice.setText("￥" + strGoPrice + "×"
							+ orderPassanger.size() + "人");
					// 去机建费
					String strGoFund = new Double(orderFlight.get(0)
							.getAirportTax()).intValue() + "";
					mTvPopAmoSingleFund.setText("￥" + strGoFund + "×"
							+ orderPassanger.size() + "人");
					// 去燃油费
					String strGoFuel = new Double(orderFlight.get(0).getFulTax())
							.intValue() + "";
					mTvPopAmoSingleFuel.setText("￥" + strGoFuel + "×"
							+ orderPassanger.size() + "人");
					// 返程机票价格
					String strGoPricedou = new Double(orderFlight.get(1)
							.getTicketAmount()).intValue() + "";
					mTvPopAirticketPriceDouble.setText("￥" + strGoPricedou
							+ "×" + orderPassanger.size() + "人");
					// 返程机建费
					String strGoFunddou = new Double(orderFlight.get(1)
							.getAirportTax()).intValue() + "";
					mTvPopAirticketFundDouble.setText("￥" + strGoFunddou
							+ "×" + orderPassanger.size() + "人");
					// 返程燃油费
					String strGoFueldou = new Double(orderFlight.get(1).getFulTax())
							.intValue() + "";
					mTvPopAirticketFuelTouble.setText("￥" + strGoFueldou + "×"
							+ orderPassanger.size() + "人");
					// 保险
					if (orderTicketProduct != null
							&& orderTicketProduct.size() > 0) {
						for (int i = 0; i < orderTicketProduct.size(); i++) {
							LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.FILL_PARENT,
									LinearLayout.LayoutParams.WRAP_CONTENT);
							LayoutInflater inflaterpop = getLayoutInflater();
							viewItemPopChange = inflaterpop
									.inflate(
											R.layout.item_pop_flight_inland_price,
											null);
							// 标题
							ImageView clock = (ImageView) viewItemPopChange
									.findViewById(R.id.clock);
							TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_mes);
							TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_price);
							mTvFilghtInlandPopChangeMes
									.setText(orderTicketProduct.get(i)
											.getProductName());
							// For a round trip, BuyNum is halved with integer division to get the
							// copies per leg, and the price is split over that count and the two
							// legs. For example, SalePrice 120 with BuyNum 4 gives 2 copies at
							// 120/2/2.0 = 30, shown as "￥30×2份". An odd BuyNum rounds down, so 3
							// gives 1.
							clock.setVisibility(View.GONE);
							// 数量
							String BuyNum = String.valueOf(orderTicketProduct
									.get(i).getBuyNum() / 2);
							// 价格
							String FacePrice = new Double(orderTicketProduct
									.get(i).getSalePrice()
									/ (orderTicketProduct.get(i).getBuyNum() / 2)
									/ 2.0).intValue() + "";
							mTvFilghtInlandPopChangePrice.setText("￥"
									+ FacePrice + "×" + BuyNum + "份");
							viewItemPopChange.setLayoutParams(lppop);
							mTvPopAirticketInsurance
									.addView(viewItemPopChange);
						}
					}
					// 保险
					if (orderTicketProduct != null
							&& orderTicketProduct.size() > 0) {
						// Builds the same rows a second time and adds them to the return-leg
						// insurance container, so each product is listed under both legs.
						for (int i = 0; i < orderTicketProduct.size(); i++) {
							LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.FILL_PARENT,
									LinearLayout.LayoutParams.WRAP_CONTENT);
							LayoutInflater inflaterpop = getLayoutInflater();
							viewItemPopChange = inflaterpop
									.inflate(
											R.layout.item_pop_flight_inland_price,
											null);
							// 标题
							ImageView clock = (ImageView) viewItemPopChange
									.findViewById(R.id.clock);
							TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_mes);
							TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange
									.findViewById(R.id.tv_filght_inland_pop_change_price);
							clock.setVisibility(View.GONE);
							mTvFilghtInlandPopChangeMes
									.setText(orderTicketProduct.get(i)
											.getProductName());
							// 数量
							String BuyNum = String.valueOf(orderTicketProduct
									.get(i).getBuyNum() / 2);
							// 价格
							String FacePrice = new Double(orderTicketProduct
									.get(i).getSalePrice()
									/ (orderTicketProduct.get(i).getBuyNum() / 2)
									/ 2.0).intValue() + "";
							mTvFilghtInlandPopChangePrice.setText("￥"
									+ FacePrice + "×" + BuyNum + "份");
							viewItemPopChange.setLayoutParams(lppop);
							mTvPopAirticketInsuranceTouble
									.addView(viewItemPopChange);
						}
					}
				}
			}
			// Only delivery types 1 and 3 show the postage row and its divider. The amount is
			// truncated to an int and always shown as one copy; any other type hides both.
			if (OrderDelivery != null) {
				if (OrderDelivery.getType() == 1
						|| OrderDelivery.getType() == 3) {
					// 邮费
					mLlPopAmoDeli.setVisibility(View.VISIBLE);
					flights_inland_ic_imaginary_line.setVisibility(View.VISIBLE);
					String Amt = "" + new Double(OrderDelivery.getAmt()).intValue();
					mTvPopAircketPost.setText("￥" + Amt + "×" + "1份");
				} else {
					mLlPopAmoDeli.setVisibility(View.GONE);
					flights_inland_ic_imaginary_line.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * Created with no arguments during construction, so it is bound to the UI thread's looper and
	 * the countdown runnable may touch views.
	 */
	protected Handler mHandler = new Handler() {
	};

	public void setPayTime(TicketOrderDetailRes.TicketOrderDetailResponse.Builder fBuilder) {
		// Both times come from the order reply; if either is empty, no countdown starts. A zero
		// delay runs the first tick on the next loop pass rather than inline.
		String nowTime = fBuilder.getBaseResponse().getNowTime();
		String createTime = fBuilder.getCreateTime();
		if (!nowTime.equals("") && !createTime.equals("")) {
			// payTime takes whatever SaDateUtils.getTimeDelta returns for the server's current
			// time against the order's creation time.
			payTime = SaDateUtils.getTimeDelta(nowTime, createTime);
			mHandler.postDelayed(verificationCodeTimeRunable, 0);
		}
	}

	// 倒计时
	private Runnable verificationCodeTimeRunable = new Runnable() {
		@Override
		public void run() {
			// Decrements once per second while payTime is at least zero. A start of 3 runs at 3,
			// 2, 1 and 0, then hides the label on the fifth run, about four seconds after the
			// first.
			if (payTime >= 0) {
				payTime--;
				mHandler.postDelayed(this, 1000);
			} else {
				mTvFlightInlandOrderDetailMin.setVisibility(View.GONE);
				// Not reposting ends the loop; removeCallbacks also drops any copy of the runnable
				// that is already queued.
				mHandler.removeCallbacks(verificationCodeTimeRunable);
			}
		}
	};

	@Override
	protected void onDestroy() {
		// Stops the countdown before teardown so no tick fires after the activity is destroyed.
		mHandler.removeCallbacks(verificationCodeTimeRunable);
		super.onDestroy();
	}

	// 航班
	public void getFlight(TicketOrderDetailRes.TicketOrderDetailResponse.Builder fBuilder) {
		// Inflates one card per leg and appends it to the plane list, so a second call would add
		// cards after the existing ones. The header rows are rewritten with the same values on
		// every pass. type is the leg count: 1 is handled as one-way and anything else as a round
		// trip.
		if (orderFlight != null && orderFlight.size() > 0) {
			for (int i = 0; i < orderFlight.size(); i++) {
				type = orderFlight.size();
				LinearLayout.LayoutParams lpplane = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				LayoutInflater inflaterpalne = getLayoutInflater();
				View viewItemPlane = inflaterpalne.inflate(
						R.layout.layout_flight_inland_order_plane, null);
				ImageView mIcFlightInlandOrderDetailPlane = (ImageView) viewItemPlane
						.findViewById(R.id.ic_flight_inland_order_detail_plane);
				TextView mFlightInlandOrderDetailAirtime = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_airtime);
				TextView mFlightInlandOrderDetailDate = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_date);
				TextView mFlightInlandOrderDetailType = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_type);
				ImageView mIcFlightInlandOrderDetailIcon = (ImageView) viewItemPlane
						.findViewById(R.id.ic_flight_inland_order_detail_icon);
				RelativeLayout mFlightInlandOrderDetailAct = (RelativeLayout) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_act);
				TextView mFlightInlandOrderDetailActFno = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_actfno);
				TextView mFlightInlandOrderDetailPlanetype = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_planetype);
				TextView mFlightInlandOrderDetailStarttime = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_starttime);
				TextView mFlightInlandOrderDetailOvertime = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_overtime);
				TextView mFlightInlandOrderDetailStartadress = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_startadress);
				TextView mFlightInlandOrderDetailOveradress = (TextView) viewItemPlane
						.findViewById(R.id.flight_inland_order_detail_overadress);
				View mLayoutFlightInlandOrderDetailLine = (View) viewItemPlane
						.findViewById(R.id.layout_flight_inland_order_detail_line);
				TextView mTvFlightInlandOrderDetailChaneg = (TextView) viewItemPlane
						.findViewById(R.id.tv_flight_inland_order_detail_change);
				// 单程
				if (type == 1) {
					mTvFlightInlandOrderDetailTime.setText("下单:"
							+ SaDateUtils.getStringByFormat(
									fBuilder.getCreateTime(), "yyyy-MM-dd HH:mm",
									"yyyy-MM-dd HH:mm"));
					mTvFlightInlandOrderDetailState.setText(orderFlight.get(0)
							.getState());
					// 支付时间
					if (orderFlight.get(0).getState().equals("预订")) {
						// A one-way order whose state is "预订" shows the pay bar and starts the
						// countdown. Any other state hides the bar and the countdown label.
						mLlPay.setVisibility(View.VISIBLE);
						this.setPayTime(fBuilder);
					} else {
						mLlPay.setVisibility(View.GONE);
						mTvFlightInlandOrderDetailMin.setVisibility(View.GONE);
					}
					// One-way shows the plain order id and hides the second header block and the
					// direction icon. Round trips prefix the outbound id with "去-" and the return
					// id with "返-".
					mTvFlightInlandOrderDetailNumber.setText(orderFlight.get(0)
							.getOrderId());
					mLlFlightInlandOrderDetailDouble.setVisibility(View.GONE);
					mIcFlightInlandOrderDetailPlane.setVisibility(View.GONE);
				} else {
					mTvFlightInlandOrderDetailTime.setText("下单:"
							+ SaDateUtils.getStringByFormat(
									fBuilder.getCreateTime(), "yyyy-MM-dd HH:mm",
									"yyyy-MM-dd HH:mm"));
					mTvFlightInlandOrderDetailState.setText(orderFlight.get(0)
							.getState());
					// 去程
					mTvFlightInlandOrderDetailNumber.setText("去-"
							+ orderFlight.get(0).getOrderId());
					// The second header block shows leg 1's state under the same creation time as
					// the first.
					mLlFlightInlandOrderDetailDouble.setVisibility(View.VISIBLE);
					mTvFlightInlandOrderDetailTimeDouble.setText("下单:"
							+ SaDateUtils.getStringByFormat(
									fBuilder.getCreateTime(), "yyyy-MM-dd HH:mm",
									"yyyy-MM-dd HH:mm"));
					mTvFlightInlandOrderDetailStateDouble.setText(orderFlight
							.get(1).getState());
					// 支付时间
					if (orderFlight.get(0).getState().equals("预订")
							|| orderFlight.get(1).getState().equals("预订")) {
						// For a round trip the pay bar shows when either leg is "预订"; this branch
						// starts no countdown.
						mLlPay.setVisibility(View.VISIBLE);
					} else {
						mLlPay.setVisibility(View.GONE);
						mTvFlightInlandOrderDetailMin.setVisibility(View.GONE);
					}
					// 返程
					mTvFlightInlandOrderDetailNumberDouble.setText("返-"
							+ orderFlight.get(1).getOrderId());
				}
				// 当循环为最后一条时
				if (i == orderFlight.size() - 1) {
					// The divider under a card is hidden only on the last leg's card.
					mLayoutFlightInlandOrderDetailLine.setVisibility(View.GONE);
				} else {
					mLayoutFlightInlandOrderDetailLine.setVisibility(View.VISIBLE);
				}
				// 去程返程标志
				if (type == 2) {
					// Direction icons appear only for two-leg orders. A TripType of 1 gets the
					// outbound icon and any other value the return icon.
					mIcFlightInlandOrderDetailPlane.setVisibility(View.VISIBLE);
					if (orderFlight.get(i).getTripType() == 1) {
						// 去程
						mIcFlightInlandOrderDetailPlane
								.setImageResource(R.mipmap.flights_inland_ic_city_go_orange);
					} else {
						// 返程
						mIcFlightInlandOrderDetailPlane
								.setImageResource(R.mipmap.flights_inland_ic_city_back_orange);
					}
				}
				// 日期
				mFlightInlandOrderDetailAirtime
						.setText(SaDateUtils.getStringByFormat(orderFlight.get(i)
								.getDepTime(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
				// 星期
				mFlightInlandOrderDetailDate.setText(SaDateUtils.getWeekNumber(
						orderFlight.get(i).getDepTime(), "yyyy-MM-dd HH:mm:ss"));
				// 舱位类型
				int CabinLevel = orderFlight.get(i).getCabinLevel();
				// Cabin levels 1 to 8, 30 and 31 have labels; any other value leaves the layout's
				// default text.
				if (CabinLevel == 1) {
					mFlightInlandOrderDetailType.setText("头等舱");
				} else if (CabinLevel == 2) {
					mFlightInlandOrderDetailType.setText("公务舱");
				} else if (CabinLevel == 3) {
					mFlightInlandOrderDetailType.setText("经济舱");
				} else if (CabinLevel == 4) {
					mFlightInlandOrderDetailType.setText("超值头等舱");
				} else if (CabinLevel == 5) {
					mFlightInlandOrderDetailType.setText("特价公务舱");
				} else if (CabinLevel == 6) {
					mFlightInlandOrderDetailType.setText("超值经济舱");
				} else if (CabinLevel == 7) {
					mFlightInlandOrderDetailType.setText("特价经济舱");
				} else if (CabinLevel == 8) {
					mFlightInlandOrderDetailType.setText("豪华头等舱");
				} else if (CabinLevel == 30) {
					mFlightInlandOrderDetailType.setText("优选套餐");
				} else if (CabinLevel == 31) {
					mFlightInlandOrderDetailType.setText("经济优选");
				}
				// 航空图标
				mIcFlightInlandOrderDetailIcon.setImageResource(new AirlinesIcon()
						.getDradable(orderFlight.get(i).getFlightNo()
								.substring(0, 2)));
				// 飞机型号
				TicketOrderDetailRes.PlaneStyleInfo mPlaneStyleInfo = orderFlight.get(i)
						.getPlaneStyleInfo();
				// 飞机型号
				mFlightInlandOrderDetailPlanetype.setText(orderFlight.get(i)
						.getAirliner()
						+ orderFlight.get(i).getFlightNo()
						+ "  "
						+ mPlaneStyleInfo.getPna()
						+ mPlaneStyleInfo.getPtype());
				// 起飞时间
				if (!orderFlight.get(i).getDepTime().equals("")) {
					// Reached only for a non-empty departure time; otherwise the layout text
					// stays. The arrival time below follows the same rule.
					mFlightInlandOrderDetailStarttime
							.setText(SaDateUtils.getStringByFormat(orderFlight.get(i)
									.getDepTime(), "yyyy-MM-dd HH:mm",
									"yyyy-MM-dd HH:mm"));
				}
				// 到达时间
				if (!orderFlight.get(i).getArrTime().equals("")) {
					mFlightInlandOrderDetailOvertime
							.setText(SaDateUtils.getStringByFormat(orderFlight.get(i)
									.getArrTime(), "yyyy-MM-dd HH:mm",
									"yyyy-MM-dd HH:mm"));
				}
				// 出发机场
				if (!orderFlight.get(i).getDepCity().equals("")
						&& !orderFlight.get(i).getDepAirportTerm().equals("")) {
					// Reached only when both city and terminal are non-empty, and the two are
					// joined with no separator.
					mFlightInlandOrderDetailStartadress.setText(orderFlight.get(i)
							.getDepCity()
							+ orderFlight.get(i).getDepAirportTerm());
				}
				// 到达机场
				if (!orderFlight.get(i).getArrCity().equals("")
						&& !orderFlight.get(i).getArrAirportTerm().equals("")) {
					mFlightInlandOrderDetailOveradress.setText(orderFlight.get(i)
							.getArrCity()
							+ orderFlight.get(i).getArrAirportTerm());
				}
				// 实际承运
				if (orderFlight.get(i).getActFno().equals("")
						&& orderFlight.get(i).getActFna().equals("")) {
					// Hidden only when both the operating flight number and name are empty;
					// otherwise the name and number are joined.
					mFlightInlandOrderDetailAct.setVisibility(View.GONE);
				} else {
					mFlightInlandOrderDetailActFno.setText(orderFlight.get(i)
							.getActFna()
							+ orderFlight.get(i).getActFno());
				}
				// 退改签
				mTvFlightInlandOrderDetailChaneg.setId(i);
				mTvFlightInlandOrderDetailChaneg.setTag(i);
				mTvFlightInlandOrderDetailChaneg
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The remark popup gets this activity as context, the trip type,
								// the leg index and that leg's cabin rule.
								int index = (Integer) mTvFlightInlandOrderDetailChaneg
										.getTag();
								// 退改签弹框
								FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
										mActivity, R.layout.pop_flight_inland_change,
										type, index, orderFlight.get(index)
												.getCabinRule());
								// 退改签弹框
								mFlightInlandRemarkPopwindow.setRemark();
							}
						});
				// 对象赋值
				viewItemPlane.setLayoutParams(lpplane);
				// 布局添加
				mLlFlightInlandOrderDetailPlane.addView(viewItemPlane);
			}
		}
	}

	public void getTicketProductById(String productId) {
		// Requests one product's description. onProbufReturn matches the reply by
		// "_GetTicketProductById" and writes it into mTvPopFlightInlandProduct, so that view must
		// be assigned before this call, as the icon listeners do. It uses getFlightsBaseReqBoard
		// rather than getBaseReq and sends the logged-in user's id as the customer id.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetTicketProductById");
		TicketProductDetailReq.TicketProductDetailRequest.Builder aBuilder = TicketProductDetailReq.TicketProductDetailRequest.newBuilder();
		aBuilder.setBaseRequest(getFlightsBaseReqBoard());
		aBuilder.setProductId(productId);
		aBuilder.setCustomerId(String.valueOf(UserMsg.getJSJID()));
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New
				.sendHttpProbuf(req.build(),
						TicketProductDetailRes.TicketProductDetailResponse.newBuilder(), this,
						"_GetTicketProductById", 2,
						"https://s5.flights.example/awk/v11/API/API2Flight.aspx");
	}

	/**
	 * Stores orderTicketProduct from the reply; getAccDetail sees products only after this runs.
	 * Type 3 products become ticket rows, type 1 products become insurance rows, and other types
	 * are skipped. An empty list hides both sections, while a non-empty list only shows the
	 * sections for the types it contains.
	 */
	public void getProduct(TicketOrderDetailRes.TicketOrderDetailResponse.Builder fBuilder) {
		orderTicketProduct = fBuilder.getListOrderTicketProductList();
		if (orderTicketProduct != null && orderTicketProduct.size() > 0) {
			for (int i = 0; i < orderTicketProduct.size(); i++) {
				// type等于3为购票产品
				if (orderTicketProduct.get(i).getType() == 3) {
					// 购票产品详情
					mRlFlightInlandOrderDetailTicket.setVisibility(View.VISIBLE);
					// Inflated with a null parent, so the shared lp is applied before adding. The
					// per-copy price is SalePrice over BuyNum, truncated: 150 over 2 shows
					// "¥75/份", and the face value is truncated separately.
					View viewItemTicket = inflater.inflate(
							R.layout.item_flight_inland_detail_ticket, null);
					TextView mFlightInlandOrderDetailTicket = (TextView) viewItemTicket
							.findViewById(R.id.flight_inland_order_detail_ticket);
					TextView mTvFlightInlandOrderDetailTicket = (TextView) viewItemTicket
							.findViewById(R.id.tv_flight_inland_order_detail_ticket);
					ImageView mIcFlightInlandOrderDetailTicket = (ImageView) viewItemTicket
							.findViewById(R.id.ic_flight_inland_order_detail_ticket);
					// 数量
					int num = orderTicketProduct.get(i).getBuyNum();
					// 结算价
					String SalePrice = new Double(orderTicketProduct.get(i)
							.getSalePrice()
							/ num).intValue() + "";
					// 面值
					String facePrice = new Double(orderTicketProduct.get(i)
							.getFacePrice()).intValue() + "";
					// 产品名称
					if (orderTicketProduct.get(i).getProductName() != null) {
						mFlightInlandOrderDetailTicket
								.setText(orderTicketProduct.get(i)
										.getProductName());
					}
					// 价格
					mTvFlightInlandOrderDetailTicket.setText("¥" + SalePrice
							+ "/份" + "  " + "面值" + facePrice);
					mIcFlightInlandOrderDetailTicket.setId(i);
					mIcFlightInlandOrderDetailTicket.setTag(i);
					// Shows the voucher description popup, assigns its text view, then requests
					// the text that the reply will fill.
					mIcFlightInlandOrderDetailTicket
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									show(v, R.layout.pop_flight_inland_product);
									View viewProduct = mFlightIlandPopwindow
											.getView();
									TextView title = (TextView) viewProduct
											.findViewById(R.id.title);
									mTvPopFlightInlandProduct = (TextView) viewProduct
											.findViewById(R.id.tv_pop_flight_inland_product);
									LinearLayout ll_product = (LinearLayout) viewProduct
											.findViewById(R.id.ll_product);
									title.setText("旅游券说明");
									// 获取商品详情需要的参数
									int indexTic = (Integer) mIcFlightInlandOrderDetailTicket
											.getTag();
									// The index comes from the icon's tag, which holds this row's
									// position in orderTicketProduct.
									getTicketProductById("" + orderTicketProduct.get(indexTic).getProductId());
									ll_product.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											mFlightIlandPopwindow.dismiss();
										}
									});
								}
							});
					viewItemTicket.setLayoutParams(lp);
					mllFlightInlandOrderDetailTicket
							.addView(viewItemTicket);
					// type为1为保险产品
				} else if (orderTicketProduct.get(i).getType() == 1) {
					// 保险信息
					mRlTicketDetailSafe.setVisibility(View.VISIBLE);
					View viewItemProduct = inflater.inflate(
							R.layout.layout_flight_inland_product, null);
					LinearLayout layout = (LinearLayout) viewItemProduct
							.findViewById(R.id.ll_safaA);
					TextView mTvAirticketSafaA = (TextView) viewItemProduct
							.findViewById(R.id.tv_airticket_safaA);
					ImageView mIcAirticketSafaA = (ImageView) viewItemProduct
							.findViewById(R.id.ic_airticket_safaA);
					TextView mTvAirticketSafaANum = (TextView) viewItemProduct
							.findViewById(R.id.tv_airticket_safaA_num);
					Button btn_check = (Button) viewItemProduct.findViewById(R.id.btn_check);
					mTvAirticketSafaA.setText(orderTicketProduct.get(i)
							.getProductName());// 保单
					mTvAirticketSafaANum.setText(orderTicketProduct.get(i)
							.getBuyNum()
							+ "份");// 数量
					mIcAirticketSafaA.setId(i);
					mIcAirticketSafaA.setTag(i);
					// index_i is a final copy of the loop index for the lounge check; the
					// description request reads the same index from the icon's tag.
					final int index_i = i;
					mIcAirticketSafaA.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Products flagged for lounge detail open lounge screens instead of a
							// popup. Exactly one recommendation opens its detail page with the
							// first entry's getEncrptParam value, more than one opens the lounge
							// list with every lounge id, and a count of zero does nothing.
							if (orderTicketProduct.get(index_i).getIsShowVipHallDetail()) {// 贵宾厅
								List<TicketOrderDetailRes.VipHallProductRecommend> list = new ArrayList<>();
								list.addAll(orderTicketProduct.get(index_i).getListVipHallProductRecommendList());
								if (orderTicketProduct.get(index_i).getListVipHallProductRecommendCount() == 1) {
									Intent intent = new Intent(mActivity,VipHallDetailActivity.class);
									intent.putExtra("viphall",list.get(0).getEncrptParam());
									mActivity.startActivity(intent);
								} else if (orderTicketProduct.get(index_i).getListVipHallProductRecommendCount() > 1) {
									ArrayList<Integer>  al =new ArrayList<Integer>();
									for (int i = 0; i < list.size(); i++) {
										al.add(list.get(i).getVipHallId());
									}
									Intent intent = new Intent(mActivity,AirportVipHallListActivity.class);
									intent.putExtra("VipHallIDs", al);
									intent.putExtra("startAirport", "贵宾厅列表页面");
									mActivity.startActivity(intent);
								}
							} else {
								// 保险说明明细
								show(v, R.layout.pop_flight_inland_product);
								View viewProduct = mFlightIlandPopwindow.getView();
								LinearLayout ll_product = (LinearLayout) viewProduct
										.findViewById(R.id.ll_product);
								mTvPopFlightInlandProduct = (TextView) viewProduct
										.findViewById(R.id.tv_pop_flight_inland_product);
								// 获取商品详情需要的参数
								int indexPro = (Integer) mIcAirticketSafaA
										.getTag();
								getTicketProductById("" + orderTicketProduct.get(indexPro).getProductId());
								ll_product.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										mFlightIlandPopwindow.dismiss();
									}
								});
							}
						}
					});
					//凭证
					if (orderTicketProduct.get(i).getIsShowUseCertificate()) {
						// Declared final so the click listener can capture it. The button shows
						// only when the product sets IsShowUseCertificate and sends the
						// certificate URL and share texts to ShareWBActivity.
						final TicketOrderDetailRes.UseCertificateInfo info = orderTicketProduct.get(i).getUseCertificateInfo();
						btn_check.setVisibility(View.VISIBLE);
						btn_check.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent share = new Intent(FlightInlandOrderDetailActivity.this,ShareWBActivity.class);
								share.putExtra("flag", "certificate");
								share.putExtra("openURL", info.getUseCertificateUrl());
								share.putExtra("shareURL", info.getShareUrl());
								share.putExtra("shareTitle", info.getShareBigTitle());
								share.putExtra("shareSmallTitle", info.getShareSmallTitle());
								share.putExtra("shareLogoURL", info.getShareLogoUrl());
								startActivity(share);
							}
						});
					} else {
						btn_check.setVisibility(View.GONE);
					}
					// 对象赋值
					viewItemProduct.setLayoutParams(lp);
					// 布局添加
					mLlFlightInlandOrderDetailProduct.addView(viewItemProduct);
				}
			}
		} else {
			// 购票产品详情
			mRlFlightInlandOrderDetailTicket.setVisibility(View.GONE);
			// 保险信息
			mRlTicketDetailSafe.setVisibility(View.GONE);
		}
	}

	/**
	 * The last order reply, kept so the fee popup can be built later from a button tap.
	 */
	private TicketOrderDetailRes.TicketOrderDetailResponse.Builder fBuilder;
	private String orderId;
	private IPayInfo.PayInfoEntity iPayInfo;
	/**
	 * Legs in reply order: index 0 is treated as outbound and index 1 as the return for round
	 * trips.
	 */
	private List<TicketOrderDetailRes.OrderFlight> orderFlight;
	TextView mTvPopFlightInlandProduct;
	/**
	 * Delivery info from the reply; its type selects pickup (1), mail (3) or neither, both for the
	 * delivery section and for the postage row in getAccDetail.
	 */
	TicketOrderDetailRes.OrderDelivery OrderDelivery;
	// 乘客信息
	private List<TicketOrderDetailRes.OrderPassanger> orderPassanger;
	// 产品信息
	private List<TicketOrderDetailRes.OrderTicketProduct> orderTicketProduct;
	/**
	 * Scratch reference to the fee row most recently inflated by getAccDetail.
	 */
	private View viewItemPopChange;
	/**
	 * Leg count set by getFlight and getAccDetail; goToPay treats 1 as one-way and any other value
	 * as a round trip.
	 */
	private int type;
	private View viewAmount;
	/**
	 * Cash amount from the last reply, passed to the payment screen by goToPay.
	 */
	private double PayAmount;
	private CabinRuleBean.CabinRule CabinRuleInfo;
	/**
	 * Method key used to route product description replies in onProbufReturn.
	 */
	protected final String mGetTicketProductById = "_GetTicketProductById";

	@Override
	public void onProbufReturn(Object data, String method) {
		// Routes replies by the method string given to sendHttpProbuf. For the order it fills
		// amounts first, then flights, passengers, products and delivery, storing each field
		// before any method that reads it is called.
		if (method.equals("_GetTicketOrderInfo")) {
			fBuilder = (TicketOrderDetailRes.TicketOrderDetailResponse.Builder) data;
			if (fBuilder.getBaseResponse().getIsSuccess()) {
				// 应付款
				String TicketTotalAmount = ""
						+ new Double(fBuilder.getTicketTotalAmount()).intValue();
				// Amounts are truncated to ints for display, so 1299.9 shows as "￥1299".
				mFlightInlandOrderDetailPrice.setText("￥" + TicketTotalAmount);
				// 现金支付
				PayAmount = fBuilder.getPayAmount();
				mFlightInlandOrderDetailPayment.setText("￥"
						+ new Double(fBuilder.getPayAmount()).intValue());
				// 余额支付
				String Balance = ""
						+ new Double(fBuilder.getBalance()).intValue();
				// The test runs on the truncated string, so any balance whose integer part is
				// zero, such as 0.8, hides the row just like an exact zero.
				if (Balance.equals("0")) {
					rlFlightInlandOrderDetailBalane.setVisibility(View.GONE);
				} else {
					rlFlightInlandOrderDetailBalane.setVisibility(View.VISIBLE);
					mFlightInlandOrderDetailBalance.setText("￥" + Balance);
				}
				// 联系人手机号
				mTvFlightInlandOrderDetailPhone.setText(fBuilder
						.getContactMobile());
				// 航班信息
				orderFlight = fBuilder.getListOrderFlightList();
				this.getFlight(fBuilder);
				// 乘客信息
				orderPassanger = fBuilder.getListOrderPassangerList();
				if (orderPassanger != null && orderPassanger.size() > 0) {
					for (int i = 0; i < orderPassanger.size(); i++) {
						// One appended row per passenger, showing the name, the id type followed
						// by the id number, and a child badge for PsgType 2. The local lp and
						// inflater shadow the fields of the same names.
						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.FILL_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);
						LayoutInflater inflater = getLayoutInflater();
						View viewItemPeople = inflater.inflate(
								R.layout.layout_flights_inland_people, null);
						TextView name = (TextView) viewItemPeople
								.findViewById(R.id.tv_flights_inland_people_name);
						Button children = (Button) viewItemPeople
								.findViewById(R.id.tv_flights_inland_people_chi);
						TextView num = (TextView) viewItemPeople
								.findViewById(R.id.tv_flights_inland_people_num);
						// 姓名
						name.setText(orderPassanger.get(i).getName());
						// 证件号
						String idNumber = orderPassanger.get(i).getId();
						num.setText(orderPassanger.get(i).getIdType() + "  "
								+ idNumber);
						if (orderPassanger.get(i).getPsgType() == 2) {
							// 儿童
							children.setVisibility(View.VISIBLE);
						} else {
							// 成人
							children.setVisibility(View.GONE);
						}
						viewItemPeople.setLayoutParams(lp);
						mLlFlightInlandOrderDetailPeople
								.addView(viewItemPeople);
					}
				}
				// 商品信息
				this.getProduct(fBuilder);
				// 行程单
				OrderDelivery = fBuilder.getOrderDelivery();
				// getProduct has already set orderTicketProduct, and with OrderDelivery stored
				// just above, getAccDetail has everything it reads when the fee popup opens.
				if (OrderDelivery != null) {
					// Type 1 is pickup: only the address row stays, relabelled as the pickup
					// address, while receiver, phone and invoice rows hide. Type 3 is mail
					// delivery, showing receiver, phone, address and, when non-empty, the invoice
					// title. Any other type hides the whole section.
					if (OrderDelivery.getType() == 1) {
						// 行程单自取
						mRlFlightInlandOrderDetailEvidence
								.setVisibility(View.VISIBLE);
						// 收件地址
						mFlightInlandOrderDetailAdress.setVisibility(View.VISIBLE);
						mFlightInlandOrderDetailReceivePhone.setVisibility(View.GONE);
						mRlFlightInlandOrderDetailRise.setVisibility(View.GONE);
						mRlFlightInlandOrderDetailReceive
								.setVisibility(View.GONE);
						mFlightInlandOrderDetailAdress.setText("取票地址");
						mTvFlightInlandOrderDetailAdress
								.setText(OrderDelivery.getAddress());
						mTvFlightInlandOrderDetailReceivePhone.setText(OrderDelivery.getContMoblie());
					} else if (OrderDelivery.getType() == 3) {
						// 行程单接收地址
						mRlFlightInlandOrderDetailEvidence
								.setVisibility(View.VISIBLE);
						// 收件人
						mFlightInlandOrderDetailAdress.setVisibility(View.VISIBLE);
						mFlightInlandOrderDetailReceive.setVisibility(View.VISIBLE);
						// 收件人电话
						mFlightInlandOrderDetailReceivePhone.setVisibility(View.VISIBLE);
						//发票抬头
						if (!OrderDelivery.getInvoiceName().equals("")) {
							mRlFlightInlandOrderDetailRise.setVisibility(View.VISIBLE);
							mTvFlightInlandOrderDetailRise.setText(OrderDelivery.getInvoiceName());
						}else{
							mRlFlightInlandOrderDetailRise.setVisibility(View.GONE);
						}
						// 收件人
						mTvFlightInlandOrderDetailReceive
								.setText(OrderDelivery.getMailName());
						// 收件电话
						mTvFlightInlandOrderDetailReceivePhone
								.setText(OrderDelivery.getContMoblie());
						// 收件人地址
						mTvFlightInlandOrderDetailAdress
								.setText(OrderDelivery.getAddress());
					} else {
						// 行程单
						mRlFlightInlandOrderDetailEvidence
								.setVisibility(View.GONE);
					}
				} else {
					// 行程单
					mRlFlightInlandOrderDetailEvidence.setVisibility(View.GONE);
				}
			} else {
				// A reply that reports failure shows the server's error message after a fixed
				// prefix and leaves the order views unfilled.
				showDialog2("出错啦(┬＿┬)"
						+ fBuilder.getBaseResponse().getErrorMessage(), this);
			}
		} else if (method.equals(mGetTicketProductById)) {
			TicketProductDetailRes.TicketProductDetailResponse.Builder builderTicketProductDetail = (TicketProductDetailRes.TicketProductDetailResponse.Builder) data;
			if (builderTicketProductDetail.getBaseResponse().getIsSuccess()) {
				String desc = builderTicketProductDetail.getDesc();
				// Each "~" becomes a paragraph break of three newlines; replaceAll treats its
				// pattern as a regex, and "~" has no special meaning there.
				String descProduct = desc.replaceAll("~", "\n\n\n");
				// Writes into whichever popup text view was assigned last, which is the popup
				// opened by the most recent icon tap.
				mTvPopFlightInlandProduct.setText(descProduct);
			} else {
				showDialog2(
						"出错啦(┬＿┬)"
								+ builderTicketProductDetail.getBaseResponse()
								.getErrorMessage(), this);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any transport failure, for either request, shows the same network error dialog; uuid is
		// not used.
		showDialog2("出错啦(┬＿┬)网络异常，请稍后重试", this);
	}
}
