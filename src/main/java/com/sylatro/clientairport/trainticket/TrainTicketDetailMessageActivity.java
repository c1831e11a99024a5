/*
 * Shows one train's details and the fare and seats left for each seat class, using the
 * "MoTrainInfo" and "startDate" intent extras. Picking a seat either sends the user to log in or
 * passes the same train, seat and date on to TrainTicketOrderActivity. Tapping the stops text
 * sends a GetPassingStation request through HttpProbufNormal. The reply comes back to
 * onProbufReturn under that same tag and is shown as a list inside a dialog. moTrainInfo and
 * startDate are read once in initData and then shared by the seat click, the stop request and the
 * reply handler.
 */
package com.sylatro.clientairport.trainticket;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.TrainTickPassingAdapter;
import com.sylatro.clientairport.adapter.TrainTicketMessageAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.PassingReq;
import com.sylatro.clientairport.probean.PassingRes;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/** 车次详情：车次信息、经停站和各席别的票价、余票，选择席别后进入填写订单 */
public class TrainTicketDetailMessageActivity extends ProbufActivity implements View.OnClickListener {

	private ImageView iv_train_detail_back;
	private TextView tv_train_detail_title;
	private TextView tv_train_detail_date;
	private TextView tv_train_detail_from_station;
	private TextView tv_train_detail_from_time;
	private TextView tv_train_detail_arrive_station;
	private TextView tv_train_detail_arrive_time;
	private TextView tv_train_detail_cost_time;
	private TextView tv_train_detail_stops;
	private ListView lv_train_detail_seat;

	/**
	 * Train read from the intent. It stays null when the extra is missing, and then the stop
	 * request is skipped.
	 */
	private TicketRes.MoTrainInfo moTrainInfo;
	/**
	 * Travel date text, used unchanged for the date label, the stop request's travel time and the
	 * order screen.
	 */
	private String startDate;
	/**
	 * Backing list for the seat adapter, filled once in initData.
	 */
	private List<TicketRes.MoSeatInfo> seatList = new ArrayList<TicketRes.MoSeatInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_ticket_detail_message);
		// initView must run before initData because initData writes into the views that initView
		// looks up.
		initView();
		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page analytics start here and are paired with the end call in onPause under the same
		// page name.
		MobclickAgent.onPageStart("火车票车次详情页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票车次详情页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		iv_train_detail_back = (ImageView) findViewById(R.id.iv_train_detail_back);
		tv_train_detail_title = (TextView) findViewById(R.id.tv_train_detail_title);
		tv_train_detail_date = (TextView) findViewById(R.id.tv_train_detail_date);
		tv_train_detail_from_station = (TextView) findViewById(R.id.tv_train_detail_from_station);
		tv_train_detail_from_time = (TextView) findViewById(R.id.tv_train_detail_from_time);
		tv_train_detail_arrive_station = (TextView) findViewById(R.id.tv_train_detail_arrive_station);
		tv_train_detail_arrive_time = (TextView) findViewById(R.id.tv_train_detail_arrive_time);
		tv_train_detail_cost_time = (TextView) findViewById(R.id.tv_train_detail_cost_time);
		lv_train_detail_seat = (ListView) findViewById(R.id.lv_train_detail_seat);
		tv_train_detail_stops = (TextView) findViewById(R.id.tv_train_detail_stops);
		iv_train_detail_back.setOnClickListener(this);
		tv_train_detail_stops.setOnClickListener(this);
	}

	private void initData() {
		moTrainInfo = (TicketRes.MoTrainInfo) getIntent().getSerializableExtra("MoTrainInfo");
		startDate = getIntent().getStringExtra("startDate");
		// Without a train nothing is filled in: the labels keep their layout text and no seat
		// adapter is set, so the seat list stays blank.
		if (moTrainInfo == null) {
			return;
		}
		TicketRes.TrainInfo trainInfo = moTrainInfo.getTrainInfo();
		tv_train_detail_title.setText(trainInfo.getTrainCode());
		tv_train_detail_date.setText(startDate);
		tv_train_detail_from_station.setText(trainInfo.getFromStation());
		tv_train_detail_from_time.setText(trainInfo.getFromTime());
		tv_train_detail_arrive_station.setText(trainInfo.getArriveStation());
		tv_train_detail_arrive_time.setText(trainInfo.getArriveTime());
		// CostTime 为分钟数
		int minutes = (int) trainInfo.getCostTime();
		// For example, 325 minutes gives 325 / 60 = 5 and 325 % 60 = 25, shown as "5时25分".
		tv_train_detail_cost_time.setText(minutes / 60 + "时" + minutes % 60 + "分");

		seatList.addAll(moTrainInfo.getSeatInfosList());
		// When the server sent no seat breakdown but did send a cheapest seat, that single row is
		// shown so the train can still be booked.
		if (seatList.isEmpty() && moTrainInfo.hasMinPriceSeat()) {
			seatList.add(moTrainInfo.getMinPriceSeat());
		}
		// The adapter is subclassed inline so that each row's order button calls toOrder with that
		// row's seat.
		lv_train_detail_seat.setAdapter(new TrainTicketMessageAdapter(this, R.layout.item_train_ticket_seat, seatList) {
			@Override
			public void orderOnClick(View v, TicketRes.MoSeatInfo moSeatInfo) {
				toOrder(moSeatInfo);
			}
		});
	}

	/** 预订：未登录先登录 */
	private void toOrder(TicketRes.MoSeatInfo moSeatInfo) {
		// A JSJID of 0 counts as not logged in. The user is sent to LoginActivity, and nothing
		// here resumes the booking afterwards, so the seat must be tapped again.
		if (UserMsg.getJSJID() == 0) {
			Intent intent = new Intent(this, LoginActivity.class);
			intent.putExtra("login", "");
			startActivity(intent);
			// The login screen slides up, with no exit animation for this screen.
			overridePendingTransition(R.anim.slide_up_in, 0);
			return;
		}
		Intent intent = new Intent(this, TrainTicketOrderActivity.class);
		// TrainTicketOrderActivity reads these three extras back under the same keys.
		intent.putExtra("MoTrainInfo", moTrainInfo);
		intent.putExtra("MoSeatInfo", moSeatInfo);
		intent.putExtra("startDate", startDate);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_train_detail_back:
			finish();
			break;
		case R.id.tv_train_detail_stops:// 经停站
			getPassingStation();
			break;
		}
	}

	private void getPassingStation() {
		// The stop request needs the train code and stations, so it is never built without train
		// data.
		if (moTrainInfo == null) {
			return;
		}
		TicketRes.TrainInfo trainInfo = moTrainInfo.getTrainInfo();
		PassingReq.PassingRequest.Builder builder = PassingReq.PassingRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setTrainCode(trainInfo.getTrainCode());
		builder.setFromStation(trainInfo.getFromStation());
		builder.setArriveStation(trainInfo.getArriveStation());
		builder.setTravelTime(startDate);
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		// The method name selects the server operation, and ZPack carries the serialized
		// PassingRequest bytes.
		req.setMethodName("GetPassingStation");
		req.setZPack(builder.build().toByteString());
		// The "GetPassingStation" tag passed here is what onProbufReturn matches to recognise this
		// reply.
		HttpProbufNormal.sendHttpProbuf(req.build(), PassingRes.PassingResponse.newBuilder(), this, "GetPassingStation", true,
				"http://ticketapi.example/app/V1/API/Api2App.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Replies under any other tag are ignored.
		if ("GetPassingStation".equals(uuid)) {
			PassingRes.PassingResponse.Builder builder = (PassingRes.PassingResponse.Builder) data;
			// On a server-side failure the server's message is shown and no dialog opens.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				return;
			}
			// The stop list is built in code and placed inside the dialog. The ride's start and
			// arrival stations go to the adapter along with the stops.
			ListView listView = new ListView(this);
			listView.setAdapter(new TrainTickPassingAdapter(this, builder.getPassingStationsList(),
					moTrainInfo.getTrainInfo().getFromStation(), moTrainInfo.getTrainInfo().getArriveStation()));
			new AlertDialog.Builder(this).setTitle(moTrainInfo.getTrainInfo().getTrainCode() + " 经停站").setView(listView)
					.setPositiveButton("关闭", null).show();
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every transport failure, whatever the request, shows the same generic network toast.
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
	}
}
