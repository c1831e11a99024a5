/*
 * Shows a single-choice list of airports, or of train stations when only a station list was
 * passed, and returns the tapped entry to the caller. initData reads the extras, replaces missing
 * lists with empty ones and calls showList, which rebuilds names and pre-checks the entry whose
 * name equals airportName. Picking another city through CityServiceActvity replaces both lists
 * from the returned CityInfo and redraws them. A tap finishes with result 200, carrying the whole
 * list, the chosen item and the city id in the type it arrived as.
 */
package com.sylatro.clientairport.rent.car;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.bean.CityInfo;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.TrainsItemBean;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择机场 / 火车站。传入 "airportlist" 或 "trainsItemList"、"from_cityId"、"flag"(7 接机 8 送机 3/4 接送站)、
 * "airportName"(当前选择)；结果码 200，带回 "to_airport"(整个列表)、"airport_item"(所选项)、"to_cityId"。
 */
public class AirportListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * Request code for the city picker; onActivityResult also requires result code 202.
	 */
	private static final int REQUEST_CITY = 201;

	private ImageView iv_airport_list_back;
	private TextView tv_airport_list_title;
	private TextView tv_airport_list_city;
	private TextView tv_airport_list_empty;
	private ListView lv_airport_list;

	private List<AirportItemBean.AirportItem> airportList;
	private List<TrainsItemBean.TrainsItem> trainsItemList;
	/**
	 * Set once in initData; changing city does not switch it, so only the matching list is shown
	 * afterwards.
	 */
	private boolean isTrain;
	private int flag;
	/** 城市ID：rent.* 页面传 int，car.* 页面传 String，原样带回 */
	private Object cityId;
	private String airportName;
	/**
	 * Backs the adapter; it is refilled in place and notified, and the adapter itself is never
	 * replaced.
	 */
	private final List<String> names = new ArrayList<String>();
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rental_car_airport_list);
		iv_airport_list_back = (ImageView) findViewById(R.id.iv_airport_list_back);
		tv_airport_list_title = (TextView) findViewById(R.id.tv_airport_list_title);
		tv_airport_list_city = (TextView) findViewById(R.id.tv_airport_list_city);
		tv_airport_list_empty = (TextView) findViewById(R.id.tv_airport_list_empty);
		lv_airport_list = (ListView) findViewById(R.id.lv_airport_list);
		iv_airport_list_back.setOnClickListener(this);
		tv_airport_list_city.setOnClickListener(this);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, names);
		lv_airport_list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		lv_airport_list.setAdapter(adapter);
		lv_airport_list.setOnItemClickListener(this);
		initData();
	}

	@SuppressWarnings("unchecked")
	private void initData() {
		Intent intent = getIntent();
		// flag defaults to 7 when missing and is passed on to the city picker as carType.
		flag = intent.getIntExtra("flag", 7);
		airportName = intent.getStringExtra("airportName");
		// Read untyped through getExtras().get so that an Integer and a String id both survive
		// unchanged.
		cityId = intent.getExtras() == null ? null : intent.getExtras().get("from_cityId");
		airportList = (List<AirportItemBean.AirportItem>) intent.getSerializableExtra("airportlist");
		trainsItemList = (List<TrainsItemBean.TrainsItem>) intent.getSerializableExtra("trainsItemList");
		// Airports win: when both lists are passed, isTrain is false and the station list is
		// ignored.
		isTrain = airportList == null && trainsItemList != null;
		if (airportList == null) {
			airportList = new ArrayList<AirportItemBean.AirportItem>();
		}
		if (trainsItemList == null) {
			trainsItemList = new ArrayList<TrainsItemBean.TrainsItem>();
		}
		tv_airport_list_title.setText(isTrain ? "选择火车站" : "选择机场");
		showList();
	}

	private void showList() {
		names.clear();
		// checked stays -1 when no name matches; with airportName null every equals call returns
		// false, so no row is pre-checked.
		int checked = -1;
		if (isTrain) {
			for (int i = 0; i < trainsItemList.size(); i++) {
				names.add(trainsItemList.get(i).getTrainName());
				if (trainsItemList.get(i).getTrainName().equals(airportName)) {
					checked = i;
				}
			}
		} else {
			for (int i = 0; i < airportList.size(); i++) {
				names.add(airportList.get(i).getAirportName());
				if (airportList.get(i).getAirportName().equals(airportName)) {
					checked = i;
				}
			}
		}
		adapter.notifyDataSetChanged();
		// Old choices are cleared because checked positions referred to the previous list.
		lv_airport_list.clearChoices();
		if (checked >= 0) {
			lv_airport_list.setItemChecked(checked, true);
		}
		// The empty hint shows whenever the list has no rows, for example after switching to a
		// city without airports.
		tv_airport_list_empty.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent data = new Intent();
		if (isTrain) {
			// position indexes the same list that names was built from, so the returned item
			// matches the tapped row.
			data.putExtra("to_airport", (Serializable) trainsItemList);
			data.putExtra("airport_item", trainsItemList.get(position));
		} else {
			data.putExtra("to_airport", (Serializable) airportList);
			data.putExtra("airport_item", airportList.get(position));
		}
		// An Integer id comes back as an int extra, any other non-null value as a String, and a
		// null id leaves to_cityId out.
		if (cityId instanceof Integer) {
			data.putExtra("to_cityId", (Integer) cityId);
		} else if (cityId != null) {
			data.putExtra("to_cityId", String.valueOf(cityId));
		}
		setResult(200, data);
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_airport_list_back:
			finish();
			break;
		case R.id.tv_airport_list_city:// 切换城市
			Intent intent = new Intent(this, CityServiceActvity.class);
			intent.putExtra("cityType", "car");
			intent.putExtra("carType", flag);
			startActivityForResult(intent, REQUEST_CITY);
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result 202 with data is accepted; backing out of the picker leaves the city and
		// lists unchanged.
		if (requestCode == REQUEST_CITY && resultCode == 202 && data != null) {
			CityInfo info = (CityInfo) data.getSerializableExtra("CityInfo");
			if (info == null) {
				return;
			}
			tv_airport_list_city.setText(info.getCityName());
			// Keeps the id's type: a String id such as "12" becomes "34" for a new city id 34.
			// Otherwise, including when it was null, the new id is stored as returned.
			if (cityId instanceof String) {
				cityId = String.valueOf(info.getCityId());
			} else {
				cityId = info.getCityId();
			}
			// New lists are built, so the lists received from the intent are never modified.
			airportList = new ArrayList<AirportItemBean.AirportItem>();
			trainsItemList = new ArrayList<TrainsItemBean.TrainsItem>();
			if (info.getAirports() != null) {
				airportList.addAll(info.getAirports());
			}
			if (info.getTrainsItemList() != null) {
				trainsItemList.addAll(info.getTrainsItemList());
			}
			showList();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("用车选择机场页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("用车选择机场页面");
		MobclickAgent.onPause(this);
	}
}
