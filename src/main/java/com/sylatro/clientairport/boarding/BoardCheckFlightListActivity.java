/*
 * Shows the flights passed in the "flightList" extra and lets the adapter report the chosen row
 * through setPosition. Next converts that flight into the seat-selection bean and starts
 * BoardingSelectSeatActivity. The selected index starts at -1 and is checked against the list size
 * before use, so pressing Next with no selection only shows a prompt. No request is sent, and both
 * protobuf callbacks are empty.
 */
package com.sylatro.clientairport.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardCheckFlightListAdapter;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.probean.FlightListRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 值机航班列表(上一代)：列出 "flightList" 中的航班，选中一个(适配器回调 setPosition)后进入选座。
 */
public class BoardCheckFlightListActivity extends ProbufActivity implements View.OnClickListener {

	private ImageView iv_board_check_flight_list_back;
	private TextView tv_board_check_flight_list_title;
	private ListView lv_board_check_flight_list;
	private Button btn_board_check_flight_list_next;

	/**
	 * The adapter is given this same list instance, so it shows whatever was copied in from the
	 * extra.
	 */
	private List<FlightListRes.MoFlightPassenger> flightList = new ArrayList<FlightListRes.MoFlightPassenger>();
	/**
	 * -1 means no row has been chosen yet.
	 */
	private int position = -1;

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.board_check_flight_list);
		iv_board_check_flight_list_back = (ImageView) findViewById(R.id.iv_board_check_flight_list_back);
		tv_board_check_flight_list_title = (TextView) findViewById(R.id.tv_board_check_flight_list_title);
		lv_board_check_flight_list = (ListView) findViewById(R.id.lv_board_check_flight_list);
		btn_board_check_flight_list_next = (Button) findViewById(R.id.btn_board_check_flight_list_next);
		tv_board_check_flight_list_title.setText("选择航班");
		// The cast is unchecked; a missing extra leaves the list empty instead of failing.
		List<FlightListRes.MoFlightPassenger> list = (List<FlightListRes.MoFlightPassenger>) getIntent().getSerializableExtra("flightList");
		if (list != null) {
			flightList.addAll(list);
		}
		lv_board_check_flight_list.setAdapter(new BoardCheckFlightListAdapter(this, flightList));
		iv_board_check_flight_list_back.setOnClickListener(this);
		btn_board_check_flight_list_next.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The same page name is passed to onPageStart here and to onPageEnd in onPause, so the two
		// calls pair up.
		MobclickAgent.onPageStart("登机牌航班列表页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌航班列表页面");
		MobclickAgent.onPause(this);
	}

	/** 适配器在选中一行时回调 */
	public void setPosition(int pos) {
		position = pos;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_board_check_flight_list_back:
			finish();
			break;
		case R.id.btn_board_check_flight_list_next:
			// The range check also catches a stale index past the end, e.g. position 3 when there
			// are 3 flights.
			if (position < 0 || position >= flightList.size()) {
				MyToast.showToast(this, "请选择航班");
				return;
			}
			Intent intent = new Intent(this, BoardingSelectSeatActivity.class);
			intent.putExtra("flightPassenger", toFlightPassenger(flightList.get(position)));
			startActivity(intent);
			break;
		}
	}

	/** 转为选座页面使用的航班乘机人信息 */
	private MoFlightPassengerBean.MoFlightPassenger toFlightPassenger(FlightListRes.MoFlightPassenger f) {
		MoFlightPassengerBean.MoFlightPassenger.Builder b = MoFlightPassengerBean.MoFlightPassenger.newBuilder();
		b.setFlightNumber(f.getFlightNumber());
		b.setDepartureCityName(f.getDepartureCityName());
		b.setArriveCityName(f.getArriveCityName());
		b.setDepartureDate(f.getDepartureDate());
		b.setDepartureTime(f.getDepartureTime());
		b.setArriveTime(f.getArriveTime());
		b.setSeatParams(f.getSeatParams());
		b.setEncryptParam(f.getEncryptParam());
		b.setIsAllowTransact(f.getIsAllowTransact());
		b.setCanotReason(f.getCanotReason());
		b.setIsSupportOnlineCheckin(f.getIsSupportOnlineCheckin());
		for (FlightListRes.MDContacts c : f.getListContactsList()) {
			b.addListContacts(MoFlightPassengerBean.MDContacts.newBuilder().setChineseName(c.getChineseName()));
		}
		return b.build();
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
	}
}
