/*
 * Lists the terminals of one airport, as returned by the _GetTerminal call, and opens the service
 * screen for the tapped terminal. onCreate takes the airport from the home-page flight and falls
 * back to a fixed code and name when that code is empty. getTerminal then shows the name and sends
 * the request, and onProbufReturn rebuilds terminalList and the adapter from the answer. Picking
 * another airport replaces airportCode and airportName and repeats the request. terminalList is
 * shared between the answer handler and the click handlers, which index it by group position.
 */
package com.sylatro.clientairport.wholeguide;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.WholeGuideTerminalListAdapter;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.flight.CitySelelctActvity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.GetTerminalReq;
import com.sylatro.clientairport.probean.GetTerminalRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 全程引领首页：选择机场，列出该机场开通服务的航站楼（及其贵宾厅），
 * 点击航站楼进入 WholeGuideServiceActivity（"whole_guide_terminal_id"）。
 * 机场默认取首页航班的出发机场，没有时为北京首都机场；点击机场名可另选（CitySelelctActvity，结果码121）。
 */
public class WholeGuideHomeActivity extends ProbufActivity {

	private static final int REQUEST_AIRPORT = 121;

	private LayoutTopBar top;
	private TextView tv_airport;
	private TextView tv_empty;
	private ExpandableListView elv_terminal;
	/**
	 * Replaced rather than cleared on each answer, and the adapter gets that same new list, so
	 * group positions in the click handlers match indexes here.
	 */
	private List<GetTerminalRes.MoTerminal> terminalList = new ArrayList<GetTerminalRes.MoTerminal>();
	private String airportCode;
	private String airportName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_whole_guide_home);
		initView();
		// Code and name come from separate getters and only the code is checked, so a set code
		// with an empty name shows an empty airport label.
		airportCode = KTApplication.getHomeFlihtInfoStartAirportCode();
		airportName = KTApplication.getHomeFlihtInfoStartAirport();
		if (TextUtils.isEmpty(airportCode)) {
			airportCode = "PEK";
			airportName = "北京首都";
		}
		getTerminal();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_whole_guide_home_top);
		top.top_title.setText("全程引领");
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		tv_airport = (TextView) findViewById(R.id.tv_whole_guide_home_airport);
		tv_airport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WholeGuideHomeActivity.this, CitySelelctActvity.class);
				intent.putExtra("cityType", "flight");
				startActivityForResult(intent, REQUEST_AIRPORT);
			}
		});
		tv_empty = (TextView) findViewById(R.id.tv_whole_guide_home_empty);
		tv_empty.setVisibility(View.GONE);
		elv_terminal = (ExpandableListView) findViewById(R.id.elv_whole_guide_terminal);
		// No group arrow is drawn: every group is expanded after loading, and group clicks are
		// consumed, so groups never collapse.
		elv_terminal.setGroupIndicator(null);
		elv_terminal.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				goToService(groupPosition);
				// Returning true consumes the click, so the list does not toggle the group's
				// expansion.
				return true;
			}
		});
		elv_terminal.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// Only the group position is used, so a child row opens the same screen as its
				// group row.
				goToService(groupPosition);
				return true;
			}
		});
	}

	/**
	 * groupPosition must be a valid index into terminalList, which holds exactly the rows the
	 * current adapter was built from.
	 */
	private void goToService(int groupPosition) {
		MobclickAgent.onEvent(this, "WholeGuideServiceActivity");
		Intent intent = new Intent(this, WholeGuideServiceActivity.class);
		intent.putExtra("whole_guide_terminal_id", terminalList.get(groupPosition).getTerminalID());
		startActivity(intent);
	}

	/**
	 * 获取机场的航站楼
	 */
	private void getTerminal() {
		// The label is set before the request goes out, so a newly picked airport shows at once
		// while its terminals load.
		tv_airport.setText(airportName);
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetTerminal");
		GetTerminalReq.GetTerminalRequest.Builder tBuilder = GetTerminalReq.GetTerminalRequest.newBuilder();
		tBuilder.setBaseRequest(getBaseReq());
		tBuilder.setAirportCode(airportCode);
		req.setZPack(tBuilder.build().toByteString());
		// onProbufReturn matches this same method name to recognise the answer.
		HttpProbufNormal.sendHttpProbuf(req.build(), GetTerminalRes.GetTerminalResponse.newBuilder(), this,
				"_GetTerminal", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_GetTerminal".equals(method)) {
			GetTerminalRes.GetTerminalResponse.Builder builder = (GetTerminalRes.GetTerminalResponse.Builder) data;
			// A fresh empty list on every answer means a failed call clears the previous airport's
			// terminals instead of leaving them on screen.
			terminalList = new ArrayList<GetTerminalRes.MoTerminal>();
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			} else {
				terminalList.addAll(builder.getTerminalListList());
			}
			// The adapter is rebuilt even on failure, so the list and the empty label always show
			// the latest answer.
			elv_terminal.setAdapter(new WholeGuideTerminalListAdapter(this, terminalList));
			// Expands every group so child rows are visible without a tap.
			for (int i = 0; i < terminalList.size(); i++) {
				elv_terminal.expandGroup(i);
			}
			// Success with zero terminals, or any failed answer, shows the empty label.
			tv_empty.setVisibility(terminalList.size() == 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// A network failure leaves whatever list was shown before.
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both the request code and the result code must be 121; any other result, or an intent
		// without an AirportInfo, keeps the current airport.
		if (requestCode == REQUEST_AIRPORT && resultCode == 121 && data != null) {
			AirportInfo airportInfo = (AirportInfo) data.getSerializableExtra("AirportInfo");
			if (airportInfo != null) {
				airportCode = airportInfo.getAirport_id();
				airportName = airportInfo.getAirport_name();
				getTerminal();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start and end are paired between onResume and onPause for analytics.
		MobclickAgent.onPageStart("全程引领首页");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("全程引领首页");
		MobclickAgent.onPause(this);
	}
}
