/*
 * Shows a list of car-rental service cities to pick from and returns the chosen city to the
 * calling screen. The carType extra decides which server method loads the list: _GetCities for 7
 * or 8, _GetPickSendStandCities otherwise. It also decides which check a tapped city must pass
 * before it is returned. onProbufReturn turns each response into CityInfo items in cityInfoList
 * and hot_cityInfoList, then messages handler, which adds a hot-city header and binds or refreshes
 * cityAdapter. The side bar jumps the list to the first city under a letter, and picking a city or
 * going back ends the activity with result 202 or 3.
 */
package com.sylatro.clientairport.rent.car;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CommonAdater;
import com.sylatro.clientairport.adapter.SortAdapter;
import com.sylatro.clientairport.adapter.SortCityCarAdapter;
import com.sylatro.clientairport.adapter.ViewHolder;
import com.sylatro.clientairport.bean.CityInfo;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.probean.RcCitiesReq;
import com.sylatro.clientairport.probean.RcCitiesRes;
import com.sylatro.clientairport.probean.RcStandCitiesReq;
import com.sylatro.clientairport.probean.RcStandCitiesRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.KeyBoardUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.PinyinCityComparator;
import com.sylatro.clientairport.whole.util.PinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityServiceActvity extends ProbufActivity implements View.OnClickListener {
	private EditText et_search;
	private LayoutTopBar lyvh_flight_top;
	private ListView lv_city, gv_hot_city;
	private SideBar sideBar;
	private TextView tv_dialog;
	private List<CityInfo> cityInfoList, hot_cityInfoList;
	private List<AirportInfo> airportInfoList, hot_airportInfoList;
	private CharacterParser characterParser;
	private PinyinComparator pinyinComparator;
	private PinyinCityComparator pinyinCityComparator;
	/**
	 * Index letters handed to the side bar; "#" is the bucket for names whose spelling does not
	 * start with A–Z, matching the letter assignment in onProbufReturn.
	 */
	private String[] char_list = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
			"R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };
	private RelativeLayout rl_location_search;
	private String source;
	private SortAdapter adapter;
	/**
	 * Read from the "cityType" extra; requests are sent and the handler builds the list only when
	 * it equals "car".
	 */
	private String cityType;
	/**
	 * Created on the first handler message and null until then, which is why the side bar listener
	 * checks it before use.
	 */
	private SortCityCarAdapter cityAdapter;
	// 车辆类型
	private int carType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_city_info);
		initView();
		initData();
		setListener();

	}

	private void initView() {
		lyvh_flight_top = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);
		et_search = (EditText) findViewById(R.id.et_search);
		lv_city = (ListView) findViewById(R.id.lv_city);
		sideBar = (SideBar) findViewById(R.id.sideBar);
		tv_dialog = (TextView) findViewById(R.id.tv_dialog);
		rl_location_search = (RelativeLayout) findViewById(R.id.rl_location_search);
	}

	private void initData() {

		sideBar.setChar_list(char_list);
		sideBar.setTextView(tv_dialog);
		lyvh_flight_top.top_right.setVisibility(View.INVISIBLE);
		lyvh_flight_top.top_left.setOnClickListener(this);
		characterParser = new CharacterParser();
		pinyinCityComparator = new PinyinCityComparator();
		airportInfoList = new ArrayList<AirportInfo>();
		hot_airportInfoList = new ArrayList<AirportInfo>();
		cityInfoList = new ArrayList<CityInfo>();
		hot_cityInfoList = new ArrayList<CityInfo>();
		cityType = getIntent().getStringExtra("cityType");
		// carType defaults to 7 when the extra is absent, so such a caller gets the _GetCities
		// list and the unchecked direct-return click behaviour.
		carType = getIntent().getIntExtra("carType", 7);
		// For any other cityType no request is sent and the list stays empty.
		if ("car".equals(cityType)) {
			lyvh_flight_top.top_title.setText("服务城市");
			rl_location_search.setVisibility(View.GONE);
			if (carType == 7 || carType == 8) {
				showCarCity();

			} else {
				getPickSendStandCities();
			}

		}

	}

	private void setListener() {
		lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			private Intent intent;

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				CityInfo info = (CityInfo) parent.getItemAtPosition(position);
				if (info == null) {
					return;
				}
				// Types 7 and 3 return the city with no service check. Type 8 needs at least one
				// airport, and every other type needs at least one train station; otherwise a
				// toast is shown and the screen stays open.
				if (carType == 7 || carType == 3) {
					intent = new Intent(CityServiceActvity.this, AirportListActivity.class);
					intent.putExtra("CityInfo", info);
					intent.putExtra("from", "TrainStationListActivity");
					// The component set on the intent plays no part in navigation here: setResult
					// only hands the extras back to the caller. Code 202 marks a real selection,
					// distinct from the 3 used by onBackPressed.
					setResult(202, intent);
					finish();
				} else if (carType == 8) {
					if (info.getAirports().size() > 0) {
						intent = new Intent(CityServiceActvity.this, LocationActivity.class);
						intent.putExtra("cityName", info.getCityName());
						intent.putExtra("CityInfo", info);
						setResult(202, intent);
						finish();
					} else {
						MyToast.showToast(CityServiceActvity.this, "您所选择的城市暂未开通此业务，敬请期待");
					}
				} else {
					if (info.getTrainsItemList().size() > 0) {
						intent = new Intent(CityServiceActvity.this, LocationActivity.class);
						intent.putExtra("cityName", info.getCityName());
						intent.putExtra("CityInfo", info);
						setResult(202, intent);
						finish();
					} else {
						MyToast.showToast(CityServiceActvity.this, "您所选择的城市暂未开通此业务，敬请期待");
					}
				}
			}
		});
		sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

			@Override
			public void onTouchingLetterChanged(String s) {
				// 该字母首次出现的位置
				if (cityAdapter == null) {
					return;
				}
				// getPositionForSection maps the letter to the first adapter row in that bucket,
				// or -1 when there is none. The header view count is added because a hot-city
				// header, when present, shifts the list rows down.
				int position = cityAdapter.getPositionForSection(s.charAt(0));
				if (position != -1) {
					lv_city.setSelection(position + lv_city.getHeaderViewsCount());
				}

			}
		});
		lv_city.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Hides the soft keyboard as soon as the user starts dragging the list.
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
					KeyBoardUtils.closeKeybord(et_search, CityServiceActvity.this);
				}

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
	}

	/**
	 * Created with the activity on its main thread, so handleMessage runs there and can touch
	 * views whichever thread delivered the response. The message content is ignored; each message
	 * rebuilds the views from the shared lists.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if ("car".equals(cityType)) {
				// The hot-city header is only added when at least one city was flagged hot.
				if (hot_cityInfoList.size() > 0) {
					LinearLayout headerViewLayout = (LinearLayout) LayoutInflater.from(CityServiceActvity.this)
							.inflate(R.layout.header_view_city, lv_city, false);
					gv_hot_city = (ListView) headerViewLayout.findViewById(R.id.gv_hot_city);

					lv_city.addHeaderView(headerViewLayout);
					gv_hot_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
							// Hot-city taps skip the carType service check used by the main list
							// and return the city directly.
							CityInfo info = (CityInfo) adapter.getItemAtPosition(position);
							Intent intent = new Intent(CityServiceActvity.this, AirportListActivity.class);
							intent.putExtra("CityInfo", info);
							intent.putExtra("from", "TrainStationListActivity");
							setResult(202, intent);
							finish();
						}
					});
					gv_hot_city.setAdapter(new CommonAdater<CityInfo>(CityServiceActvity.this, hot_cityInfoList,
							R.layout.item_hot_city) {

						@Override
						public void convert(ViewHolder helper, CityInfo item) {
							helper.setText(R.id.tv_hot_city, item.getCityName());

						}
					});
				}
				// The first message creates the adapter over cityInfoList; later ones only notify
				// it, which works because the same list object is mutated in place.
				if (cityAdapter == null) {
					cityAdapter = new SortCityCarAdapter(CityServiceActvity.this, cityInfoList);
					lv_city.setAdapter(cityAdapter);
				} else {
					cityAdapter.notifyDataSetChanged();
				}
			}
		}
	};

	/**
	 * Requests the first page of up to 100 stand cities. The inner request is serialized into
	 * ZPack, and the outer ZRequest names the method, which is also the tag onProbufReturn
	 * switches on.
	 */
	private void getPickSendStandCities() {
		RcStandCitiesReq.RcStandCitiesRequest.Builder rc_sc_builder = RcStandCitiesReq.RcStandCitiesRequest.newBuilder();
		rc_sc_builder.setPageIndex(0);
		rc_sc_builder.setPageSize(100);
		com.sylatro.clientairport.probean.ZReq.ZRequest.Builder builder = ZReq.ZRequest.newBuilder();
		builder.setMethodName("_GetPickSendStandCities");
		builder.setZPack(rc_sc_builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(builder.build(), RcStandCitiesRes.RcStandCitiesResponse.newBuilder(), this,
				"_GetPickSendStandCities", 2, "http://api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * Same envelope as getPickSendStandCities but calls _GetCities, whose cities carry airport
	 * lists.
	 */
	private void showCarCity() {
		RcCitiesReq.RcCitiesRequest.Builder rccBuilder = RcCitiesReq.RcCitiesRequest.newBuilder();
		rccBuilder.setPageIndex(0);
		rccBuilder.setPageSize(100);
		com.sylatro.clientairport.probean.ZReq.ZRequest.Builder builder = ZReq.ZRequest.newBuilder();
		builder.setMethodName("_GetCities");
		builder.setZPack(rccBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(builder.build(), RcCitiesRes.RcCitiesResponse.newBuilder(), this, "_GetCities",
				2, "http://api.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * Keeps airports whose city name contains filterStr or whose spelling from characterParser
	 * starts with it; for example, "sh" keeps a city whose spelling begins "sh". An empty or null
	 * string keeps the whole airportInfoList, and the result is sorted and pushed to adapter.
	 */
	private void filterData(String filterStr) {
		List<AirportInfo> fillAirportInfos = new ArrayList<AirportInfo>();

		if (TextUtils.isEmpty(filterStr)) {
			fillAirportInfos = airportInfoList;
		} else {
			fillAirportInfos.clear();
			for (AirportInfo airportInfo : airportInfoList) {
				String cityName = airportInfo.getAirportCityName();
				if (cityName.indexOf(filterStr.toString()) != -1
						|| characterParser.getSelling(cityName).startsWith(filterStr.toString())) {
					fillAirportInfos.add(airportInfo);
				}
			}
		}
		// 根据a-z进行排序
		Collections.sort(fillAirportInfos, pinyinComparator);
		adapter.updateListView(fillAirportInfos);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Result code 3 tells the caller that no city was chosen.
		setResult(3);
		finish();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Both method branches build the same CityInfo fields, except that this one attaches
		// airports and the other attaches train stations; those lists drive the click checks in
		// setListener.
		if (method.equals("_GetCities")) {
			com.sylatro.clientairport.probean.RcCitiesRes.RcCitiesResponse.Builder rcc_builder = (com.sylatro.clientairport.probean.RcCitiesRes.RcCitiesResponse.Builder) data;
			if (rcc_builder.getBaseResponse().getIsSuccess()) {
				List<RcCitiesRes.MoGroupedCityList> groupedCityList = rcc_builder.getCityListList();
				for (int j = 0; j < groupedCityList.size(); j++) {

					List<RcCitiesRes.MoCityList> cityList = rcc_builder.getCityList(j).getCitiesList();
					for (int i = 0; i < cityList.size(); i++) {
						CityInfo info = new CityInfo();
						info.setCityId(cityList.get(i).getCityId());
						info.setCityName(cityList.get(i).getCityName());
						info.setCityPinYin(cityList.get(i).getCityPinYin());
						info.setCityJP(cityList.get(i).getCityJP());
						info.setIsHotCity(cityList.get(i).getIsHotCity());
						info.setAirports(cityList.get(i).getAirportsList());
						// The sort letter is the upper-cased first character of the spelling
						// characterParser returns, so a spelling starting with "b" gives "B". One
						// city name is pinned to "C" whatever the parser returns, and anything
						// outside A–Z falls into "#".
						String sortString = characterParser.getSelling(cityList.get(i).getCityName()).substring(0, 1)
								.toUpperCase();
						if (cityList.get(i).getCityName().equals("重庆")) {
							info.setLetters("C");
						} else if (sortString.matches("[A-Z]")) {
							info.setLetters(sortString.toUpperCase());
						} else {
							info.setLetters("#");
						}
						// Hot cities go into both lists, so they appear in the header and also in
						// their letter section.
						if (info.isHotCity()) {
							hot_cityInfoList.add(info);
						}

						cityInfoList.add(info);
						// Sorting after each add keeps cityInfoList ordered by
						// pinyinCityComparator while it grows.
						Collections.sort(cityInfoList, pinyinCityComparator);

					}

				}
				// Only a successful response triggers the view rebuild; a failure shows the server
				// message and leaves the lists as they were.
				handler.sendEmptyMessage(0);
			} else {
				MyToast.showToast(this, rcc_builder.getBaseResponse().getErrorMessage());
			}
		}
		if (method.equals("_GetPickSendStandCities")) {
			com.sylatro.clientairport.probean.RcStandCitiesRes.RcStandCitiesResponse.Builder builder = (com.sylatro.clientairport.probean.RcStandCitiesRes.RcStandCitiesResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				List<com.sylatro.clientairport.probean.RcStandCitiesRes.MoGroupedStandCityList> groupedCityList = builder
						.getCityListList();
				for (int j = 0; j < groupedCityList.size(); j++) {

					List<com.sylatro.clientairport.probean.RcStandCitiesRes.MoCityStandList> cityList = builder.getCityList(j)
							.getCitiesList();
					for (int i = 0; i < cityList.size(); i++) {
						CityInfo info = new CityInfo();
						info.setCityId(cityList.get(i).getCityId());
						info.setCityName(cityList.get(i).getCityName());
						info.setCityPinYin(cityList.get(i).getCityPinYin());
						info.setCityJP(cityList.get(i).getCityJP());
						info.setIsHotCity(cityList.get(i).getIsHotCity());
						// These train stations are what the default carType branch of the click
						// listener checks before returning the city.
						info.setTrainsItemList(cityList.get(i).getTrainsList());

						String sortString = characterParser.getSelling(cityList.get(i).getCityName()).substring(0, 1)
								.toUpperCase();
						if (cityList.get(i).getCityName().equals("重庆")) {
							info.setLetters("C");
						} else if (sortString.matches("[A-Z]")) {
							info.setLetters(sortString.toUpperCase());
						} else {
							info.setLetters("#");
						}
						if (info.isHotCity()) {
							hot_cityInfoList.add(info);
						}

						cityInfoList.add(info);
						Collections.sort(cityInfoList, pinyinCityComparator);

					}

				}
				handler.sendEmptyMessage(0);
			} else {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A transport failure only shows a toast; the request is not retried and the lists are
		// left unchanged.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards each text change to filterData; beforeTextChanged and afterTextChanged do nothing.
	 */
	class CityAddTextListener implements TextWatcher {

		@Override
		public void afterTextChanged(Editable s) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			filterData(s.toString());
		}
	}

}
