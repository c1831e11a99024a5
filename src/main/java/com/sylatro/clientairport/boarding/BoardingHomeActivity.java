/*
 * On open, requests the member's check-in flights and fills the list. A manual query made from a
 * flight number, a date and the chosen passengers asks for one more flight and inserts it at the
 * top. Both requests go through HttpProbufNormal with the method name as the tag, and
 * onProbufReturn branches on that tag. A row's button opens seat selection only when the flight
 * allows it; otherwise the server's reason is shown. Passengers chosen in PassengersListActivity
 * are kept for the next query.
 */
package com.sylatro.clientairport.boarding;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardingFlightInfoListAdapter;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamReq;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamRes;
import com.sylatro.clientairport.boarding.probean.GetNewBoardingFlightListReq;
import com.sylatro.clientairport.boarding.probean.GetNewBoardingFlightListRes;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 值机选座首页：列出会员可办理值机的航班(每个航班及其乘机人)，点"选座"进入选座；
 * 也可输入航班号、日期并选择乘机人查询一个航班加入列表。
 */
public class BoardingHomeActivity extends ProbufActivity implements View.OnClickListener,
		BoardingFlightInfoListAdapter.OnButtonClickListener {

	private static final String GET_FLIGHT_LIST = "_GetNewBoardingFlightList";
	private static final String GET_ENCRYPTED_PARAM = "_GetBoardingOrderEncryptedParam";
	private static final String URL = "http://s5.airservice.example/awk/v11/API/API2AirwayKeeper.aspx";
	/**
	 * The picker's request code; onActivityResult checks only the result code 1003, not this
	 * value.
	 */
	private static final int REQUEST_PASSENGER = 1287;

	private ImageView iv_boarding_top_left;
	private TextView tv_boarding_top_title;
	private TextView tv_boarding_top_right;
	private ListView lv_boarding_home_flight;
	private TextView tv_boarding_home_empty;
	private EditText et_boarding_home_flight_number;
	private TextView tv_boarding_home_date;
	private TextView tv_boarding_home_passenger;
	private Button btn_boarding_home_query;

	/**
	 * Shared with the adapter by reference, so each change here has to be followed by showList to
	 * redraw the rows.
	 */
	private final List<MoFlightPassengerBean.MoFlightPassenger> flightList = new ArrayList<MoFlightPassengerBean.MoFlightPassenger>();
	/**
	 * Replaced as a whole when the picker returns a list, and passed back to the picker as
	 * "passengerslist" on the next open.
	 */
	private ArrayList<ContactsRes.MDContacts> passengers = new ArrayList<ContactsRes.MDContacts>();
	private BoardingFlightInfoListAdapter adapter;
	/**
	 * Formats the shown date, and that same text is sent as the departure time, so the field must
	 * always hold this pattern.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boarding_home);
		initView();
		getFlightList();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("值机选座首页");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("值机选座首页");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		iv_boarding_top_left = (ImageView) findViewById(R.id.iv_boarding_top_left);
		tv_boarding_top_title = (TextView) findViewById(R.id.tv_boarding_top_title);
		tv_boarding_top_right = (TextView) findViewById(R.id.tv_boarding_top_right);
		lv_boarding_home_flight = (ListView) findViewById(R.id.lv_boarding_home_flight);
		tv_boarding_home_empty = (TextView) findViewById(R.id.tv_boarding_home_empty);
		et_boarding_home_flight_number = (EditText) findViewById(R.id.et_boarding_home_flight_number);
		tv_boarding_home_date = (TextView) findViewById(R.id.tv_boarding_home_date);
		tv_boarding_home_passenger = (TextView) findViewById(R.id.tv_boarding_home_passenger);
		btn_boarding_home_query = (Button) findViewById(R.id.btn_boarding_home_query);

		tv_boarding_top_title.setText("值机选座");
		tv_boarding_top_right.setText(getString(R.string.boarding_boarding_must_know));
		// The date starts as today.
		tv_boarding_home_date.setText(dateFormat.format(Calendar.getInstance().getTime()));
		adapter = new BoardingFlightInfoListAdapter(this, flightList);
		adapter.setOnButtonClickListener(this);
		lv_boarding_home_flight.setAdapter(adapter);

		iv_boarding_top_left.setOnClickListener(this);
		tv_boarding_top_right.setOnClickListener(this);
		tv_boarding_home_date.setOnClickListener(this);
		tv_boarding_home_passenger.setOnClickListener(this);
		btn_boarding_home_query.setOnClickListener(this);
	}

	/** 会员的值机航班列表 */
	private void getFlightList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_FLIGHT_LIST);
		GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest.Builder builder = GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		// The member is identified by the stored token and JSJID.
		builder.setToken(UserMsg.getToken());
		builder.setJSJID(UserMsg.getJSJID());
		req.setZPack(builder.build().toByteString());
		// GET_FLIGHT_LIST comes back as uuid in onProbufReturn or onProbufFailed.
		HttpProbufNormal.sendHttpProbuf(req.build(), GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse.newBuilder(), this,
				GET_FLIGHT_LIST, 1, URL);
	}

	/** 按航班号、日期和乘机人查询航班 */
	private void queryFlight() {
		// Trimmed and upper-cased with Locale.US so the letters convert the same on any device
		// locale, e.g. " mu5101 " becomes "MU5101".
		String flightNumber = et_boarding_home_flight_number.getText().toString().trim().toUpperCase(Locale.US);
		if (TextUtils.isEmpty(flightNumber)) {
			MyToast.showToast(this, "请输入航班号");
			return;
		}
		// Checked after the flight number, so a missing number is reported first.
		if (passengers.isEmpty()) {
			MyToast.showToast(this, "请添加乘机人！");
			return;
		}
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_ENCRYPTED_PARAM);
		GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.Builder builder = GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setFlightNumber(flightNumber);
		// The displayed date text is what is sent as the departure time.
		builder.setDepartureTime(tv_boarding_home_date.getText().toString());
		// Each chosen contact is copied field by field into the request's own contact type.
		for (ContactsRes.MDContacts c : passengers) {
			builder.addContacts(GetBoardingOrderEncryptedParamReq.MDContacts.newBuilder()
					.setTravelerID(c.getTravelerID()).setIDType(c.getIDType()).setChineseName(c.getChineseName())
					.setEName(c.getEName()).setCreateTime(c.getCreateTime()).setIDNumber(c.getIDNumber())
					.setPhoneNumber(c.getPhoneNumber()));
		}
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.newBuilder(), this,
				GET_ENCRYPTED_PARAM, 1, URL);
	}

	private void showList() {
		adapter.notifyDataSetChanged();
		// The empty hint shows only when no flights are listed.
		tv_boarding_home_empty.setVisibility(flightList.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onButtonClick(View view, int position) {
		// position indexes flightList directly, which works because the adapter holds this same
		// list.
		MoFlightPassengerBean.MoFlightPassenger flightPassenger = flightList.get(position);
		// Flights marked as not allowed show the server's reason and never reach seat selection.
		if (!flightPassenger.getIsAllowTransact()) {
			MyToast.showToast(this, flightPassenger.getCanotReason());
			return;
		}
		MobclickAgent.onEvent(this, "BoardingSelectSeatActivity");
		Intent intent = new Intent(this, BoardingSelectSeatActivity.class);
		intent.putExtra("flightPassenger", flightPassenger);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_boarding_top_left:
			finish();
			break;
		case R.id.tv_boarding_top_right:// 登机须知
			Intent intent = new Intent(this, ShareWBActivity.class);
			intent.putExtra("flag", "agreement");
			intent.putExtra("openURL", "http://api.example/awk/v5/UnionLogin/BoardingExplain.html");
			startActivity(intent);
			break;
		case R.id.tv_boarding_home_date:
			// The picker always opens on today, not on the date already shown.
			Calendar c = Calendar.getInstance();
			new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
					Calendar picked = Calendar.getInstance();
					// month is zero-based, as Calendar expects, so it is passed unchanged; the
					// time of day is left as the current time, and the format drops it.
					picked.set(year, month, dayOfMonth);
					tv_boarding_home_date.setText(dateFormat.format(picked.getTime()));
				}
			}, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
			break;
		case R.id.tv_boarding_home_passenger:// 选择乘机人
			Intent it = new Intent(this, PassengersListActivity.class);
			it.putExtra("SIZE", 9);
			it.putExtra("RequestCode", REQUEST_PASSENGER);
			it.putExtra("intent_no_baby_child", "flag_intent_no_baby_child");
			// The current selection goes to the picker along with the size limit and flags it
			// reads.
			it.putExtra("passengerslist", (Serializable) passengers);
			startActivityForResult(it, REQUEST_PASSENGER);
			break;
		case R.id.btn_boarding_home_query:
			queryFlight();
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 1003 with data is handled; cancelling keeps the previous passengers and
		// label.
		if (resultCode == 1003 && data != null) {
			ArrayList<ContactsRes.MDContacts> list = (ArrayList<ContactsRes.MDContacts>) data.getSerializableExtra("INTENT_PASSENGERS_RESULT_INFO");
			if (list != null) {
				passengers = list;
				StringBuilder names = new StringBuilder();
				for (ContactsRes.MDContacts c : passengers) {
					if (names.length() > 0) {
						names.append(" ");
					}
					// Names are joined with spaces, and the English name is used when the Chinese
					// one is empty, e.g. two contacts give "A B".
					names.append(TextUtils.isEmpty(c.getChineseName()) ? c.getEName() : c.getChineseName());
				}
				tv_boarding_home_passenger.setText(names.toString());
			}
		}
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		if (GET_FLIGHT_LIST.equals(uuid)) {
			GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse.Builder builder = (GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse.Builder) data;
			// On failure the message is shown, but the list is still replaced with whatever
			// flights the response holds, possibly none.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			}
			flightList.clear();
			flightList.addAll(builder.getListMoFlightPassengerList());
			showList();
		} else if (GET_ENCRYPTED_PARAM.equals(uuid)) {
			GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder builder = (GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				return;
			}
			// The queried flight goes to the top without a duplicate check, so querying the same
			// flight twice lists it twice.
			flightList.add(0, builder.getEncryptedParam());
			showList();
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only a failed list load redraws, which brings up the empty hint; a failed query leaves
		// the list as it was.
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
		if (GET_FLIGHT_LIST.equals(uuid)) {
			showList();
		}
	}
}
