/*
 * Collects the booking form for a guide service, checks it, sends the _CreateGuidingOrder request,
 * then hands the created order to the payment screen. The per-passenger price and the service's
 * encrypted parameter come in through the intent. The flight number and date may be prefilled from
 * a home-page flight, and the contact from the logged-in user. chengjirenList is the shared state:
 * the passenger picker replaces it, showPassengers renders it with the total, and
 * createGuidingOrder copies each entry into the request. Submission runs only when check passes,
 * and a successful answer finishes this screen after starting payment.
 */
package com.sylatro.clientairport.wholeguide;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.CreateGuidingOrderReq;
import com.sylatro.clientairport.probean.CreateGuidingOrderRes;
import com.sylatro.clientairport.probean.HomeIndexInfosRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 全程引领下单。参数："current_price"（int，每位乘机人的价格），"mEncryptParam"（服务的加密参数），
 * "login"（从登录页回来时为 "login"），"homepage_flightinfo"（首页航班，可无，用来预填航班号与日期）。
 * 乘机人从 ContactsActivity（source "chengjiren"）选择，返回 "chengjiren_list"。
 * 下单成功后进入收银台 PayActivity，支付结果页为 WholeGuidePayResultActivity。
 */
public class WholeGuideOrderActivity extends ProbufActivity implements View.OnClickListener {

	private static final int REQUEST_PASSENGER = 1301;

	private LayoutTopBar top;
	private EditText et_flight;
	private TextView tv_date;
	private TextView tv_passenger;
	private TextView tv_passenger_list;
	private EditText et_name;
	private EditText et_phone;
	private TextView tv_price;
	private Button btn_submit;

	/**
	 * Taken from the intent; a missing extra gives 0, which makes every total 0.
	 */
	private int currentPrice;
	private String encryptParam;
	/**
	 * Set either from the first ten characters of the flight's planned departure time or from the
	 * date picker; stays null until then, which check treats as missing.
	 */
	private String departureDate;
	/**
	 * Starts empty and is replaced as a whole by the picker's result, never merged.
	 */
	private ArrayList<ContactsRes.MDContacts> chengjirenList = new ArrayList<ContactsRes.MDContacts>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_whole_guide_order);
		currentPrice = getIntent().getIntExtra("current_price", 0);
		encryptParam = getIntent().getStringExtra("mEncryptParam");
		initView();
		HomeIndexInfosRes.MoHomepageInfo flightInfo = (HomeIndexInfosRes.MoHomepageInfo) getIntent()
				.getSerializableExtra("homepage_flightinfo");
		if (flightInfo != null) {
			et_flight.setText(flightInfo.getFlightNo());
			String planTime = flightInfo.getPlanDepartureTime();
			// The first ten characters are taken as the date; a null or shorter time leaves the
			// date unset and the label empty.
			if (planTime != null && planTime.length() >= 10) {
				departureDate = planTime.substring(0, 10);
				tv_date.setText(departureDate);
			}
		}
		et_name.setText(UserMsg.getUserName());
		et_phone.setText(UserMsg.getMobile());
		showPassengers();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_whole_guide_order_top);
		top.top_title.setText(R.string.putin_indent);
		top.top_left.setOnClickListener(this);
		et_flight = (EditText) findViewById(R.id.et_whole_guide_order_flight);
		tv_date = (TextView) findViewById(R.id.tv_whole_guide_order_date);
		tv_passenger = (TextView) findViewById(R.id.tv_whole_guide_order_passenger);
		tv_passenger_list = (TextView) findViewById(R.id.tv_whole_guide_order_passenger_list);
		et_name = (EditText) findViewById(R.id.et_whole_guide_order_name);
		et_phone = (EditText) findViewById(R.id.et_whole_guide_order_phone);
		tv_price = (TextView) findViewById(R.id.tv_whole_guide_order_price);
		btn_submit = (Button) findViewById(R.id.btn_whole_guide_order_submit);
		tv_date.setOnClickListener(this);
		tv_passenger.setOnClickListener(this);
		btn_submit.setOnClickListener(this);
	}

	/** 显示已选乘机人与总价 */
	private void showPassengers() {
		// Joins name and ID number per passenger, one passenger per line; an empty list gives
		// empty text.
		StringBuilder sb = new StringBuilder();
		for (ContactsRes.MDContacts c : chengjirenList) {
			if (sb.length() > 0)
				sb.append("\n");
			sb.append(c.getChineseName()).append(" ").append(c.getIDNumber());
		}
		tv_passenger_list.setText(sb.toString());
		// The total is int price times passenger count; for example, 150 per person with 3
		// passengers shows the currency label followed by 450.
		tv_price.setText(getResources().getString(R.string.CNY) + (currentPrice * chengjirenList.size()));
	}

	@Override
	public void onClick(View v) {
		// Checked by reference first because the top bar's left view is not among the IDs in the
		// switch.
		if (v == top.top_left) {
			finish();
			return;
		}
		switch (v.getId()) {
		case R.id.tv_whole_guide_order_date:
			// The dialog always opens on today's date, not on an already chosen departureDate.
			Calendar c = Calendar.getInstance();
			new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int month, int day) {
					// DatePicker months are zero-based, hence month + 1; for example, month 0 is
					// written as 01, and day 5 is padded to 05.
					departureDate = String.format("%04d-%02d-%02d", year, month + 1, day);
					tv_date.setText(departureDate);
				}
			}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
			break;
		case R.id.tv_whole_guide_order_passenger:
			Intent intent = new Intent(this, ContactsActivity.class);
			intent.putExtra("source", "chengjiren");
			// The current selection goes to the picker, and its result under the same key replaces
			// the list.
			intent.putExtra("chengjiren_list", chengjirenList);
			startActivityForResult(intent, REQUEST_PASSENGER);
			break;
		case R.id.btn_whole_guide_order_submit:
			if (check()) {
				createGuidingOrder();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Validates in form order and stops at the first failure with a toast: flight number, date, at
	 * least one passenger, contact name, then a mobile number accepted by
	 * StrUtils.checkMobilePhone.
	 */
	private boolean check() {
		if (TextUtils.isEmpty(et_flight.getText().toString().trim())) {
			MyToast.showToast(this, "请输入航班号");
			return false;
		}
		if (TextUtils.isEmpty(departureDate)) {
			MyToast.showToast(this, "请选择出发日期");
			return false;
		}
		if (chengjirenList.size() == 0) {
			MyToast.showToast(this, getString(R.string.Please_choose_passengers));
			return false;
		}
		if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
			MyToast.showToast(this, "请输入联系人姓名");
			return false;
		}
		if (!StrUtils.checkMobilePhone(et_phone.getText().toString().trim())) {
			MyToast.showToast(this, "请输入正确的手机号");
			return false;
		}
		return true;
	}

	/**
	 * 创建全程引领订单
	 */
	private void createGuidingOrder() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CreateGuidingOrder");
		CreateGuidingOrderReq.CreateGuidingOrderRequest.Builder cBuilder = CreateGuidingOrderReq.CreateGuidingOrderRequest
				.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		// Protobuf setters reject null, so a missing encrypted parameter leaves the field unset
		// instead.
		if (encryptParam != null)
			cBuilder.setEncryptParam(encryptParam);
		cBuilder.setJSJID(UserMsg.getJSJID());
		// Trimmed and upper-cased, so a flight number typed in lowercase is sent in capitals.
		cBuilder.setFlightNumber(et_flight.getText().toString().trim().toUpperCase());
		cBuilder.setDepartureTime(departureDate);
		cBuilder.setContactName(et_name.getText().toString().trim());
		cBuilder.setContactPhone(et_phone.getText().toString().trim());
		cBuilder.setSourceAppID(300);
		// Each chosen passenger becomes one short contact with name, ID number and phone, in list
		// order.
		for (ContactsRes.MDContacts c : chengjirenList) {
			cBuilder.addContacts(CreateGuidingOrderReq.MoShortContact.newBuilder()
					.setContactName(c.getChineseName()).setIDNumber(c.getIDNumber()).setMobile(c.getPhoneNumber()));
		}
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), CreateGuidingOrderRes.CreateGuidingOrderResponse.newBuilder(), this,
				"_CreateGuidingOrder", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result that carries data replaces the selection; cancelling the picker keeps
		// the previous passengers.
		if (requestCode == REQUEST_PASSENGER && resultCode == RESULT_OK && data != null) {
			ArrayList<ContactsRes.MDContacts> list = (ArrayList<ContactsRes.MDContacts>) data
					.getSerializableExtra("chengjiren_list");
			if (list != null) {
				chengjirenList = list;
				showPassengers();
			}
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_CreateGuidingOrder".equals(method)) {
			CreateGuidingOrderRes.CreateGuidingOrderResponse.Builder builder = (CreateGuidingOrderRes.CreateGuidingOrderResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				// The failure dialog shows only its right button; either button just dismisses it,
				// leaving the form filled for another try.
				MYAlertDialog dialog = new MYAlertDialog(this) {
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
				dialog.show();
				dialog.setTextRight(getString(R.string.yes));
				dialog.textLeftInGone();
				dialog.setMessage(builder.getBaseResponse().getErrorMessage());
			} else {
				Intent intent = new Intent(this, PayActivity.class);
				// The amount is the server's payment amount turned into text, not the locally
				// shown total; the result screen is passed by its full class name.
				IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(builder.getPaymentAmount() + "",
						builder.getOrderNumber(), "com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity",
						12288, 10111);
				intent.putExtra("payInfo", iPayInfo);
				startActivity(intent);
				// Finishing removes the form from the back stack, so backing out of payment does
				// not return to it.
				finish();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("全程引领下单页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("全程引领下单页面");
		MobclickAgent.onPause(this);
	}
}
