/*
 * Builds the order screen for buying a boarding-pass seat. It reads the chosen flight and seat
 * choice from the launching intent, shows the flight and its passenger list, and lets the user
 * apply a coupon, voucher balance and cash balance before submitting. The "flag" extra picks one
 * of two passenger sources, a list item or an encrypted-parameter object, and the pricing and
 * request steps branch on it again through flag(). onCreate fills the views and asks for the
 * coupon list, while onResume and pull-to-refresh ask for the member's balances. Those replies and
 * the order reply all come back through onProbufReturn, keyed by request method name, and a
 * successful order opens the payment screen.
 */
package com.sylatro.clientairport.boarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardingOrderContactsAdapter;
import com.sylatro.clientairport.adapter.BoardingOrderContactsAdapter2NoData;
import com.sylatro.clientairport.application.MyApp;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.coupon.CouponActivity;
import com.sylatro.clientairport.home.ProbufActivity;
import com.sylatro.clientairport.layout.InputMethodLayout;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.CreateBoardingOrderReq;
import com.sylatro.clientairport.probean.CreateBoardingOrderRes;
import com.sylatro.clientairport.probean.FlightListRes;
import com.sylatro.clientairport.probean.GetBoardingOrderEncryptedParamRes;
import com.sylatro.clientairport.probean.GetCouponListReq;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.doubleUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 登机牌创建订单页面
 * 
 */
public class BoardCheckMakeOrderActivity extends ProbufActivity implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	/**
	 * Whole-number value of the selected coupon, recomputed on every showPrice call; 0 while no
	 * coupon is chosen.
	 */
	private int moCouponItemCouponAmount;
	/**
	 * Voucher and cash balances copied from the last balance reply inside showPrice; both are 0
	 * until that reply arrives.
	 */
	private double voucherAmount;
	private double depositAmount;
	private RelativeLayout rl_go_to_coupon;
	private CheckBox cb_VoucherAmount;
	private CheckBox cb_DepositAmount;
	private TextView tv_VoucherAmountName_hint;// 界面的代金券
	/**
	 * Last balance reply. It stays null until onProbufReturn handles the balance request, and
	 * showPrice and HttpBoardingOrder treat null as zero balances.
	 */
	private VouchersRes.VouchersResponse.Builder vBuilder;
	private TextView tv_DepositAmount_hint;
	/**
	 * Used both as the request method name and as the key that onProbufReturn matches to route the
	 * balance reply.
	 */
	private String getMemberAccount="_GetMemberAccount";
	/**
	 * Never reassigned in this class; it is only passed through to showPrice.
	 */
	private int priceStatus=0;
	/**
	 * Number of unused boarding coupons from the last coupon-list reply, reused for the hint text
	 * when the coupon picker is cancelled.
	 */
	private int mCouponsCount;

	/**
	 * Coupon returned by CouponActivity. It is null when none is chosen, and it is sent back to
	 * the picker so the current choice can be shown there.
	 */
	private GetCouponListRes.MoCouponItem moCouponItem;
	private TextView tv_coupon_price_hint;// 可用优惠券多少张
	public static final int BOARD_COUPON_REQCODE = 1203;
	private ImageView iv_go_to_contacts;// 选择联系人
	private ImageView iv_back;
	private TextView tv_pay_price_hint;// 支付价格提示
	/**
	 * Original hint text captured in initView, so setTotlePrice can put it back after switching to
	 * the free-price label.
	 */
	private CharSequence payPriceHintText;// 支付价格提示原文
	private double salePriceEncryptedParam;// 直接抢票的价格
	private GetBoardingOrderEncryptedParamRes.MoFlightPassenger EncryptedParam;// 直接抢票的信息
	private String flag;
	private ImageView iv_board_make_order_close_list;// 显示被选座位联系人列表按钮
	private TextView tv_commit;// 提交
	private LinearLayout ll_DJQ;// 代金券LinearLayout
	private ListView lv_listview;// 选座联系人listview
	private InputMethodLayout inputRl_yout;
	private BoardingOrderContactsAdapter boardingOrderContactsAdapter;
	private BoardingOrderContactsAdapter2NoData boardingOrderContactsAdapter2NoData;
	/**
	 * True while the passenger list is visible; each tap on the arrow flips it and swaps the arrow
	 * icon.
	 */
	private boolean closeFlag = true;
	private TextView tv_flight_startname;
	private TextView tv_flight_starttime;
	private TextView tv_flight_stopname;
	private TextView tv_flight_stoptime;
	private TextView tv_flight_name;
	private EditText et_contact_phone;
	private EditText et_contact_name;
	private TextView tv_DepositPrice_hint;// 现金余额提示
	private TextView tv_VoucherPrice_hint;// 代金券提示
	private TextView tv_totle;
	private FlightListRes.MoFlightPassenger flightPassenger;
	private double flightPassengerSalePrice;
	private int flightPassengerListContactsCount;
	private int EncryptedParamListContactsCount;
	/**
	 * Method name for the order request, also matched in onProbufReturn to pick out the order
	 * reply.
	 */
	private String createBoardingOrder = "_CreateBoardingOrder";
	private ArrayList<ContactsRes.MDContacts> contactsList = new ArrayList<ContactsRes.MDContacts>();
	private Double totalPrice;
	private SwipeRefreshLayout swipeRefreshLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The views must exist before initData fills them, and listeners are attached only after
		// data is loaded. The coupon list is fetched once here, but balances are fetched in
		// onResume so they refresh each time the screen returns.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_check_make_order);
		initView();
		initData();
		setListener();
		_GetCouponList();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("登机牌创建订单页面");
		MobclickAgent.onResume(this);
		// Runs on every resume, so balances changed on another screen, such as after payment, are
		// fetched again.
		initVoucheView();
		
	}

	private void initVoucheView() {//优惠信息接口
		// The inner VouchersRequest is serialized into the outer ZRequest's pack, and the method
		// name lets the reply be routed back by name.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getMemberAccount);
		// This local builder shadows the vBuilder field; the field is only set when the reply
		// arrives.
		VouchersReq.VouchersRequest.Builder vBuilder = VouchersReq.VouchersRequest
				.newBuilder();
		vBuilder.setBaseRequest(getBaseReq());
		vBuilder.setToken(UserMsg.getToken());
		vBuilder.setJSJID(UserMsg.getJSJID());
		req.setZPack(vBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				VouchersRes.VouchersResponse.newBuilder(),
				BoardCheckMakeOrderActivity.this, getMemberAccount, false,
				"https://s5.boarding-api.example/awk/v6/API/API2Member.aspx");
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌创建订单页面");
		MobclickAgent.onPause(this);
	}

	/**
	 * getView and findViewById are used interchangeably here; getView only removes the explicit
	 * cast.
	 */
	private void initView() {
		iv_back = getView(R.id.BoardCheckMakeOrderActivity_back);
		tv_flight_startname = getView(R.id.BoardCheckMakeOrderActivity_flight_startname);
		tv_flight_starttime = getView(R.id.BoardCheckMakeOrderActivity_flight_starttime);
		tv_flight_stopname = getView(R.id.BoardCheckMakeOrderActivity_flight_stopname);
		tv_flight_stoptime = getView(R.id.BoardCheckMakeOrderActivity_flight_stoptime);
		tv_flight_name = getView(R.id.BoardCheckMakeOrderActivity_flight_name);
		et_contact_phone = getView(R.id.BoardCheckMakeOrderActivity_contact_phone);
		et_contact_name = getView(R.id.BoardCheckMakeOrderActivity_contact_name);
		tv_VoucherAmountName_hint = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
		tv_DepositAmount_hint = (TextView) findViewById(R.id.tv_DepositAmount_hint);
		cb_VoucherAmount = (CheckBox) findViewById(R.id.cb_VoucherAmount);
		cb_DepositAmount = (CheckBox) findViewById(R.id.cb_DepositAmount);
		tv_totle = getView(R.id.BoardCheckMakeOrderActivity_totle);// 显示最终合计价格

		tv_commit = getView(R.id.BoardCheckMakeOrderActivity_commit);
		lv_listview = getView(R.id.BoardCheckMakeOrderActivity_listview);
		ll_DJQ = (LinearLayout) findViewById(R.id.ll_djq_layout_board);

		rl_go_to_coupon = (RelativeLayout) findViewById(R.id.rl_go_to_coupon);
		tv_coupon_price_hint = (TextView) findViewById(R.id.tv_coupon_price_hint);
		// The coupon row starts out unclickable with the "no coupons" text until the coupon-list
		// reply says otherwise.
		tv_coupon_price_hint.setText("您暂无可使用优惠券");
		rl_go_to_coupon.setOnClickListener(this);
		rl_go_to_coupon.setClickable(false);// 设置不可点

		tv_VoucherPrice_hint = (TextView) findViewById(R.id.tv_VoucherPrice_hint);
		tv_DepositPrice_hint = (TextView) findViewById(R.id.tv_DepositPrice_hint);
		iv_go_to_contacts = (ImageView) findViewById(R.id.iv_go_to_contacts);
		tv_pay_price_hint = (TextView) findViewById(R.id.tv_pay_price_hint);
		// Saved before anything changes the label, so this is the layout's text.
		payPriceHintText = tv_pay_price_hint.getText();
		iv_board_make_order_close_list = (ImageView) findViewById(R.id.iv_board_make_order_close_list);
		swipeRefreshLayout=(SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
		inputRl_yout = (InputMethodLayout) findViewById(R.id.rl_board_order);
	}

	/**
	 * Both seat strings default to empty. With no area extras, the adapter label built from them
	 * in initData becomes "()".
	 */
	private String selectMethod = "";// 选择的时两排还是三排
	private String selectPosition = "";// 选择的时 两边还是走廊
	private String CoordKey;
	private String source;
	private CreateBoardingOrderReq.TravellerSeatArea travellerSeatArea;
	private CreateBoardingOrderReq.TravellerSeatNear travellerSeatNear;

	private void initData() {
		// When the keyboard layout reports state -2, the contact-name field loses focusability.
		inputRl_yout
				.setOnkeyboarddStateListener(new InputMethodLayout.onKeyboardsChangeListener() {
					@Override
					public void onKeyBoardStateChange(int state) {
						switch (state) {
						case -2:
							et_contact_name.setFocusable(false);
							break;
						default:
							break;
						}

					}
				});
		Intent intent = getIntent();
		// The "list" branch reads a FlightListRes passenger and the other branch reads a
		// GetBoardingOrderEncryptedParamRes passenger. Both branches then fill the same views, so
		// only one of flightPassenger and EncryptedParam is set.
		if (flag()) {
			flightPassenger = (FlightListRes.MoFlightPassenger) intent
					.getSerializableExtra("flightPassenger");

			source = intent.getStringExtra("source");
			// A "SelectArea" source carries area and near-seat choices; any other source carries a
			// coordinate key instead. The choice made here decides which fields HttpBoardingOrder
			// sends later.
			if (source.equals("SelectArea")) {
				selectMethod = intent.getStringExtra("selectMethod");
				selectPosition = intent.getStringExtra("selectPosition");
				travellerSeatArea = (CreateBoardingOrderReq.TravellerSeatArea) intent
						.getSerializableExtra("travellerSeatArea");
				travellerSeatNear = (CreateBoardingOrderReq.TravellerSeatNear) intent
						.getSerializableExtra("travellerSeatNear");
			} else {
				CoordKey = intent.getStringExtra("CoordKey");
			}
			// Builds a label such as "A(B)" from selectPosition "A" and selectMethod "B". It is
			// used as the adapter's seat label only when CoordKey is null, which is always the
			// case on the SelectArea path.
			StringBuffer buffer = new StringBuffer();
			buffer.append(selectPosition).append("(").append(selectMethod)
					.append(")");
			boardingOrderContactsAdapter = new BoardingOrderContactsAdapter(
					this,
					flightPassenger.getListContactsList(),
					CoordKey == null ? buffer.toString() : CoordKey);
			lv_listview.setAdapter(boardingOrderContactsAdapter);
			tv_flight_startname.setText(flightPassenger.getDepartureCityName());
			tv_flight_starttime.setText(flightPassenger.getDepartureTime());
			tv_flight_stopname.setText(flightPassenger.getArriveCityName());
			tv_flight_stoptime.setText(flightPassenger.getArriveTime());
			tv_flight_name.setText(flightPassenger.getFlightNumber());
			et_contact_phone.setText(UserMsg.getMobile());
			et_contact_name.setText(UserMsg.getUserName());
			// Starting total before any discount, for example a sale price of 30.0 for 2 contacts
			// shows 60. Discounts only apply once showPrice runs.
			setTotlePrice(flightPassenger.getSalePrice()
					* flightPassenger.getListContactsCount());
		} else {
			EncryptedParam = (GetBoardingOrderEncryptedParamRes.MoFlightPassenger) getIntent()
					.getSerializableExtra("EncryptedParam");
			source = intent.getStringExtra("source");
			if (source.equals("SelectArea")) {
				selectMethod = intent.getStringExtra("selectMethod");
				selectPosition = intent.getStringExtra("selectPosition");
				travellerSeatArea = (CreateBoardingOrderReq.TravellerSeatArea) intent
						.getSerializableExtra("travellerSeatArea");
				travellerSeatNear = (CreateBoardingOrderReq.TravellerSeatNear) intent
						.getSerializableExtra("travellerSeatNear");
			} else {
				CoordKey = intent.getStringExtra("CoordKey");
			}
			StringBuffer buffer = new StringBuffer();
			buffer.append(selectPosition).append("(").append(selectMethod)
					.append(")");
			boardingOrderContactsAdapter2NoData = new BoardingOrderContactsAdapter2NoData(
					this,
					EncryptedParam.getListContactsList(),
					CoordKey == null ? buffer.toString() : CoordKey);
			lv_listview.setAdapter(boardingOrderContactsAdapter2NoData);
			tv_flight_startname.setText(EncryptedParam.getDepartureCityName());
			tv_flight_starttime.setText(EncryptedParam.getDepartureTime());
			tv_flight_stopname.setText(EncryptedParam.getArriveCityName());
			tv_flight_stoptime.setText(EncryptedParam.getArriveTime());
			tv_flight_name.setText(EncryptedParam.getFlightNumber());
			et_contact_phone.setText(UserMsg.getMobile());
			et_contact_name.setText(UserMsg.getUserName());
			// Same starting total as the list branch, taken from the encrypted-parameter
			// passenger.
			setTotlePrice(EncryptedParam.getSalePrice()
					* EncryptedParam.getListContactsCount());
		}

	}

	/**
	 * A zero total swaps the label to the free-price text and prints the raw double, so 0 shows as
	 * "0.0". Any other value restores the saved label and formats the amount through
	 * doubleUtils.double2str.
	 */
	private void setTotlePrice(double price) {
		if (price == 0) {
			tv_pay_price_hint.setText("限免:");
			tv_totle.setText(price + "");
		} else {
			tv_pay_price_hint.setText(payPriceHintText);
			tv_totle.setText(doubleUtils.double2str(price));
		}
	}

	/**
	 * Re-reads the intent extra on every call and also stores it in the flag field. Only the exact
	 * string "list" gives true; a missing extra gives false and selects the encrypted-parameter
	 * path.
	 */
	private boolean flag() {
		flag = getIntent().getStringExtra("flag");
		if ("list".equals(flag)) {
			return true;
		} else {
			return false;
		}
	}

	private void setListener() {
		iv_go_to_contacts.setOnClickListener(this);
		iv_back.setOnClickListener(this);
		tv_commit.setOnClickListener(this);
		cb_DepositAmount.setOnCheckedChangeListener(this);
		cb_VoucherAmount.setOnCheckedChangeListener(this);
		iv_board_make_order_close_list.setOnClickListener(this);
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
        		android.R.color.holo_green_light, android.R.color.holo_orange_light,
        		android.R.color.holo_red_light);
        // The user must pull 300 units before a refresh fires.
        swipeRefreshLayout.setDistanceToTriggerSync(300);//触发距离
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
				@Override
            public void onRefresh() {
				// A JSJID of 0 skips the balance request, so the spinner is stopped here;
				// otherwise onProbufReturn or onProbufFailed stops it.
				if(UserMsg.getJSJID() != 0){
					initVoucheView();
				} else {
					swipeRefreshLayout.setRefreshing(false);
				}
            }
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.BoardCheckMakeOrderActivity_back:
			finish();
			break;
		// The coupon row only reacts once the coupon-list reply has made it clickable. When a
		// coupon is already chosen, it is passed along with an "order" marker so the picker can
		// show it.
		case R.id.rl_go_to_coupon:
			Intent intent = new Intent(this, CouponActivity.class);
			if (moCouponItem != null) {
				intent.putExtra("OrdermoCouponItem", moCouponItem);
				intent.putExtra("order", "order");
				intent.putExtra("source", "board");
				startActivityForResult(intent, BOARD_COUPON_REQCODE);
			} else {
				intent.putExtra("source", "board");
				startActivityForResult(intent, BOARD_COUPON_REQCODE);
			}
			break;
		case R.id.iv_board_make_order_close_list:
			// Hides or shows the passenger list and swaps the arrow icon to match, using closeFlag
			// to remember the state.
			if (closeFlag) {
				lv_listview.setVisibility(View.GONE);
				iv_board_make_order_close_list
						.setBackgroundDrawable(getResources().getDrawable(
								R.drawable.boarding_order_up_icon));
				closeFlag = false;
			} else {
				lv_listview.setVisibility(View.VISIBLE);
				iv_board_make_order_close_list
						.setBackgroundDrawable(getResources().getDrawable(
								R.drawable.boarding_order_below_icon));
				closeFlag = true;
			}
			break;
		case R.id.iv_go_to_contacts:
			Intent intentToContacts = new Intent(this, ContactsActivity.class);
			intentToContacts.putExtra("source", "lianxiren");
			// Request code 3 is matched in onActivityResult to read the chosen contacts.
			startActivityForResult(intentToContacts, 3);
			break;
		case R.id.BoardCheckMakeOrderActivity_commit:
			// The name must be non-empty and the phone must pass StrUtils.checkMobilePhone before
			// the order request is built; each failure only shows a toast.
			if (TextUtils.isEmpty(et_contact_name.getText().toString())) {
				MyToast.showToast(this, "请填写联系人姓名");
			} else if (!StrUtils.checkMobilePhone(et_contact_phone.getText()
					.toString())) {
				MyToast.showToast(this, "请输入正确的手机号！");
			} else {
				MobclickAgent.onEvent(this, "board_create_order_commit");
				// The reply comes back to onProbufReturn under createBoardingOrder.
				HttpProbufNormal2New.sendHttpProbuf(HttpBoardingOrder(),
						CreateBoardingOrderRes.CreateBoardingOrderResponse
								.newBuilder(), this, createBoardingOrder, 2,
						"https://s5.boarding-api.example/awk/v6/API/API2AirwayKeeper.aspx");
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Recomputes the payable total from the chosen passenger source. It subtracts, in this order,
	 * the coupon, then the voucher balance if checked, then the cash balance if checked. After
	 * each step the total is truncated to int and clamped at 0.
	 */
	private void showPrice(int state) {
		if (flightPassenger != null) {
			flightPassengerSalePrice = flightPassenger.getSalePrice();
			flightPassengerListContactsCount = flightPassenger
					.getListContactsCount();
		}
		if (moCouponItem == null) {
			moCouponItemCouponAmount = 0;
		} else {
			// The coupon amount is converted with Integer.valueOf, so the coupon discount is
			// always a whole number.
			moCouponItemCouponAmount = Integer.valueOf(moCouponItem
					.getCouponAmount());
		}
		if (EncryptedParam != null) {
			salePriceEncryptedParam = EncryptedParam.getSalePrice();
			EncryptedParamListContactsCount = EncryptedParam
					.getListContactsCount();
		}
		// Until the balance reply arrives, vBuilder is null and both balances count as 0, so
		// checking a box changes nothing.
		voucherAmount = vBuilder == null ? 0 : vBuilder.getVoucherAmount();
		depositAmount = vBuilder == null ? 0 : vBuilder.getDepositAmount();
		double voucherPriceHint=0;
		double depositAmountHint=0;

		int tempTotalPice;
		// Worked example: 120 × 2 gives 240, and a 50 coupon leaves 190. A checked 30.5 voucher
		// shows a hint of 30, and (int)159.5 leaves 159. A checked 200 cash balance exceeds that,
		// so its hint is 159 and the total clamps to 0.
		if (flag()) {
			// The cast applies to the product, so only the total is truncated: 99.5 × 2
			// gives 199.
			tempTotalPice = (int) (flightPassengerSalePrice
					* flightPassengerListContactsCount);
			tempTotalPice = tempTotalPice - moCouponItemCouponAmount;
			if (tempTotalPice<0) {
				tempTotalPice=0;
			}
			// The hint is the truncated voucher balance when it is less than the remaining total,
			// otherwise the whole remaining total, so the shown deduction never exceeds what is
			// left.
			if (cb_VoucherAmount.isChecked()) {
				if ((tempTotalPice - voucherAmount)>0) {
					voucherPriceHint=(int)voucherAmount;
				}else{
					voucherPriceHint=tempTotalPice;
				}
				tempTotalPice = (int) (tempTotalPice - voucherAmount);
				if (tempTotalPice<0) {
					tempTotalPice=0;
				}
			} else {
				// Clearing the hint here matters because showVoucherHint only writes when the box
				// is checked.
				tv_VoucherPrice_hint.setText("");
			}
			// Cash balance is applied after the voucher, so it only covers what the voucher left.
			if (cb_DepositAmount.isChecked()) {
				if ((tempTotalPice - depositAmount)>0) {
					depositAmountHint=(int)depositAmount;
				}else{
					depositAmountHint=tempTotalPice;
				}
				tempTotalPice = (int) (tempTotalPice - depositAmount);
				if (tempTotalPice<0) {
					tempTotalPice=0;
				}

			} else {
				tv_DepositPrice_hint.setText("");
			}
		} else {
			// Same steps as the list branch, using the price and contact count cached from
			// EncryptedParam.
			tempTotalPice = (int) (salePriceEncryptedParam
					* EncryptedParamListContactsCount);
			tempTotalPice = tempTotalPice - moCouponItemCouponAmount;
			if (tempTotalPice<0) {
				tempTotalPice=0;
			}
			if (cb_VoucherAmount.isChecked()) {
				if ((tempTotalPice - voucherAmount)>0) {
					voucherPriceHint=(int)voucherAmount;
				}else{
					voucherPriceHint=tempTotalPice;
				}
				tempTotalPice = (int) (tempTotalPice - voucherAmount);
				if (tempTotalPice<0) {
					tempTotalPice=0;
				}
			} else {
				tv_VoucherPrice_hint.setText("");
			}
			if (cb_DepositAmount.isChecked()) {
				if ((tempTotalPice - depositAmount)>0) {
					depositAmountHint=(int)depositAmount;
				}else{
					depositAmountHint=tempTotalPice;
				}
				tempTotalPice = (int) (tempTotalPice - depositAmount);
				if (tempTotalPice<0) {
					tempTotalPice=0;
				}
			} else {
				tv_DepositPrice_hint.setText("");
			}
		}
		showVoucherHint(voucherPriceHint);

		showDepositAmountHint(depositAmountHint);

		// Passing the int total means a fully covered order reaches the zero case in setTotlePrice
		// and shows the free-price label.
		setTotlePrice(tempTotalPice);

	}

	/**
	 * Writes the cash deduction hint only when its box is checked; showPrice clears it otherwise.
	 */
	private void showDepositAmountHint(double depositAmountHint) {
		if (cb_DepositAmount.isChecked()) {
			tv_DepositPrice_hint.setText("-¥"
					+ doubleUtils.double2str(depositAmountHint));
		}
	}

	/**
	 * Writes the voucher deduction hint only when its box is checked; showPrice clears it
	 * otherwise.
	 */
	private void showVoucherHint(double voucherPriceHint) {
		if (cb_VoucherAmount.isChecked()) {
			tv_VoucherPrice_hint.setText("-¥"
					+ doubleUtils.double2str(voucherPriceHint));

		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if(method.equals(getMemberAccount)){
			// The field is replaced before the success check, so showPrice and HttpBoardingOrder
			// read this reply's amounts even when it reports failure.
			vBuilder = (VouchersRes.VouchersResponse.Builder) data;
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				// On failure the whole voucher and cash section is hidden, and the refresh spinner
				// is stopped.
				ll_DJQ.setVisibility(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
			} else {
				StringBuffer buffer = new StringBuffer();
				buffer.append(
						getResources().getString(R.string.Voucher_left))
				.append(vBuilder.getVoucherAmount()).append(
						getResources().getString(R.string.prices));
				tv_VoucherAmountName_hint.setText(doubleUtils.double2str(vBuilder
				.getVoucherAmount()));
				tv_DepositAmount_hint.setText("现金余额："
						+ doubleUtils.double2str(vBuilder.getDepositAmount()));
				// A zero balance makes its checkbox unclickable, so that balance cannot be
				// applied.
				if (vBuilder.getDepositAmount()==0) {
					cb_DepositAmount.setClickable(false);
				}
				if (vBuilder.getVoucherAmount()==0) {
					cb_VoucherAmount.setClickable(false);
				}
				swipeRefreshLayout.setRefreshing(false);
			}
		}else if(method.equals(createBoardingOrder)){
			// This local variable shadows the balance field; it only holds the order reply.
			CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder vBuilder = (CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder) data;
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				// Shows the server's error message in a dialog whose left button is hidden, so the
				// only action is the right button, which dismisses it.
				MYAlertDialog dialog = new MYAlertDialog(this) {	
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
					@Override
					public void clickCallBackRight() {
						if (this.isShowing()) {
							this.dismiss();
						}

					}
				};
				dialog.show();
				dialog.setTextRight(getString(R.string.yes));
				dialog.textLeftInGone();
				dialog.setMessage(vBuilder.getBaseResponse().getErrorMessage());
				
			} else {
				// 下单成功
				String OrderNumber = vBuilder.getOrderNumber();
				Double PaymentAmount = vBuilder.getPaymentAmount();
				Intent intent = new Intent(this, PayActivity.class);
				// The payment screen receives the server's payment amount as text, the order
				// number and the result activity's class name, along with the two fixed numbers
				// shown.
				IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(PaymentAmount+"",
						OrderNumber,
						"com.sylatro.clientairport.boarding.BoardingPayResultActivity",
						12288, 0);
				intent.putExtra("payInfo", iPayInfo);
				startActivity(intent);
				MyApp application=(MyApp) getApplication();
				// Marks the flag in UserMsg after the payment screen is started; this screen stays
				// open underneath.
				UserMsg.setUsedBottomButton(true);
			}
		}else if (method.equals("_GetCouponList")) {
			GetCouponListRes.GetCouponListResponse.Builder mBuilder =(com.sylatro.clientairport.probean.GetCouponListRes.GetCouponListResponse.Builder) data;
			mCouponsCount = mBuilder.getCouponsCount();
			// Zero coupons keep the row unclickable. Otherwise the count is shown in yellow and
			// the row opens CouponActivity.
			if (mCouponsCount == 0) {
				tv_coupon_price_hint.setText("您暂无可使用优惠券");
				rl_go_to_coupon.setClickable(false);
			} else {
				tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
				tv_coupon_price_hint.setText("您有" + mCouponsCount + "张可用优惠券");
				rl_go_to_coupon.setClickable(true);
			}
		}
	
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this,
				R.string.net_error_try_again);
		swipeRefreshLayout.setRefreshing(false);
	}

	/**
	 * The cast is unchecked; the type of the assigned field decides E, and a mismatched view type
	 * fails with ClassCastException at the assignment.
	 */
	public final <E extends View> E getView(int id) {
		return (E) findViewById(id);
	}

	/**
	 * Builds the create-order request inside a ZRequest whose method name routes the reply. Seat
	 * fields follow the source chosen in initData, and passenger data follows flag().
	 */
	private Message HttpBoardingOrder() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(createBoardingOrder);
		CreateBoardingOrderReq.CreateBoardingOrderRequest.Builder lBuilder = CreateBoardingOrderReq.CreateBoardingOrderRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setToken(UserMsg.getToken());
		lBuilder.setJSJID(UserMsg.getJSJID());
		
		if (source.equals("SelectArea")) {//按区选座
            // These default area and near values are overwritten right away by the values read
            // from the intent.
            lBuilder.setTravellerSeatArea(CreateBoardingOrderReq.TravellerSeatArea.AreaIsNotSet);
            lBuilder.setTravellerSeatNear(CreateBoardingOrderReq.TravellerSeatNear.Aisle);
            lBuilder.setTravellerSeatArea(travellerSeatArea);
            lBuilder.setTravellerSeatNear(travellerSeatNear);
            //值机类型选区
            if(flag()){//列表
            	if(flightPassenger.getIsSupportOnlineCheckin()){//支持在线值机
            		lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinWeb);
            	}else{
            		lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinFrontDesk);
            	}
            }else{//详情
            	if(EncryptedParam.getIsSupportOnlineCheckin()){
            		lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinWeb);
            	}else{
            		lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinFrontDesk);
            	}
            }
        }else{
        	// For a coordinate-based choice, the key and the passenger's seat parameters are sent,
        	// and check-in is always automatic.
        	lBuilder.setCoordKey(CoordKey);
        	if (flag()) {
    			lBuilder.setSeatParams(flightPassenger.getSeatParams());
    		} else {
    			lBuilder.setSeatParams(EncryptedParam.getSeatParams());
    		}
            lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinAuto);
        }
		lBuilder.setSpecialRequest("");
		lBuilder.setSourceAppID(300);
		if (flag()) {
			lBuilder.setEncryptParam(flightPassenger.getEncryptParam());
		} else {
			lBuilder.setEncryptParam(EncryptedParam.getEncryptParam());
		}
		// aidParams is optional and is sent only when the launching intent supplied it.
		if(getIntent().getStringExtra("aidParams")!=null){
			lBuilder.setAidParams(getIntent().getStringExtra("aidParams"));
		}
		
		lBuilder.setContactName(et_contact_name.getText().toString());
		lBuilder.setContactPhone(et_contact_phone.getText().toString());
		// Points are always sent from the balance reply. Voucher and cash amounts are the full
		// balances when their boxes are checked, not the clipped amounts shown in the hints.
		lBuilder.setPoints(vBuilder == null ? 0 : vBuilder.getPointAmount());
		lBuilder.setVoucherAmount(cb_VoucherAmount.isChecked() && vBuilder != null ? vBuilder
				.getVoucherAmount() : 0);
		lBuilder.setDepositAmount(cb_DepositAmount.isChecked() && vBuilder != null ? vBuilder
				.getDepositAmount() : 0);
		// The coupon number is only set when the user picked a coupon.
		if(moCouponItem!=null){
			lBuilder.setCouponNum(moCouponItem.getCouponNum());
		}
		
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A coupon returned with RESULT_OK is stored and shown as a deduction, and the price is
		// recomputed.
		if (requestCode == BOARD_COUPON_REQCODE
				&& resultCode == Activity.RESULT_OK) {
			moCouponItem = (GetCouponListRes.MoCouponItem) data
					.getSerializableExtra("MoCouponItem");
			tv_coupon_price_hint.setText("-￥" + moCouponItem.getCouponAmount());
			tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
			showPrice(priceStatus);
		} else if (requestCode == BOARD_COUPON_REQCODE
				&& resultCode == Activity.RESULT_CANCELED) {
			// Cancelling the picker drops any chosen coupon and restores the count text, which
			// reads 0 coupons if the list reply reported none. The price is then recomputed.
			moCouponItem = null;
			tv_coupon_price_hint.setText("您有" + mCouponsCount
					+ "张可用优惠券");
			tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources()
					.getColor(R.color.home_yellow));
			showPrice(priceStatus);
		} else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
			contactsList = (ArrayList<ContactsRes.MDContacts>) data
					.getSerializableExtra("lianxiren_list");
			// Each contact overwrites the fields in turn, so the last contact in the list wins. An
			// empty phone clears the field and shows a prompt to enter one.
			for (int i = 0; i < contactsList.size(); i++) {
				et_contact_name.setText(contactsList.get(i).getChineseName());
				if (!TextUtils.isEmpty(contactsList.get(i).getPhoneNumber())) {
					et_contact_phone.setText(contactsList.get(i)
							.getPhoneNumber());

				} else {
					et_contact_phone.setText("");
					et_contact_phone.setHint("没有存储手机号码请输入");
				}
			}
		}

	}

	/**
	 * Asks for the member's unused boarding-pass coupons. The reply is handled in onProbufReturn
	 * under "_GetCouponList" and decides whether the coupon row is clickable.
	 */
	private void _GetCouponList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetCouponList");
		GetCouponListReq.GetCouponListRequest.Builder mBuilder = GetCouponListReq.GetCouponListRequest
				.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJSJID(UserMsg.getJSJID());
		mBuilder.setType(GetCouponListReq.UseCoupons.BordsCoupons);// 登机牌优惠券
		mBuilder.setCouponStatus(GetCouponListReq.CouponStatus.CouponStatusUnUsed);
		mBuilder.setSourceAppID(300);
		mBuilder.setIsInvalid(1);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetCouponListRes.GetCouponListResponse.newBuilder(),
				BoardCheckMakeOrderActivity.this, "_GetCouponList", true,
				"https://s5.boarding-api.example/awk/v6/API/API2Member.aspx");
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		showPrice(priceStatus);
	}



}
