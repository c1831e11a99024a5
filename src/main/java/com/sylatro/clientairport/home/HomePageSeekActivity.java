/*
 * Search screen with a text field and a grid of hot cities. When the keyboard's search action
 * fires, ASCII-only input is sent to the server as a flight number for today's date. Any other
 * input is matched to an airport code in the local database and opens the flight list by city.
 * Grid items open the same city list using fixed airport codes. A flight-number reply with exactly
 * one result opens that flight's details, and any other count opens the flight list. The top
 * button only closes the screen and hides the keyboard.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.application.MyApp;
import com.sylatro.clientairport.db.APDBHelper;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.flight.FlightListActivity;
import com.sylatro.clientairport.probean.FlightTrackerListReq;
import com.sylatro.clientairport.probean.FlightTrackerListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;

import java.util.Calendar;
import java.util.List;

public class HomePageSeekActivity extends ProbufActivity implements
		View.OnClickListener {
	private EditText et_sousuo;
	private TextView btn_sousuo;
	private GridView mGridView;
	/**
	 * Overwritten on every getTime call.
	 */
	private int year, day, month;
	/**
	 * Static, so shared across instances; reloaded from resources in each init.
	 */
	private static String[] hot;
	private Bundle bundle;
	private HotCityAdapter adapter;
	/**
	 * Holds the last row read by getDB.
	 */
	private AirportInfo airportInfo;
	/**
	 * Stored by queryFlight so queryFlightResult can pass the searched number and date on.
	 */
	private String flightDate,flightNum;
	private MyApp myApp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_homepage_seek);
		initView();
		setListener();
		init();
	}

	private void init() {
		myApp = (MyApp) getApplication();
		hot = getResources().getStringArray(R.array.hot_city);
		adapter = new HotCityAdapter();
		mGridView.setAdapter(adapter);
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 1 to 17 map to fixed airport codes; position 0, the entry drawn in
				// blue, and any other position do nothing.
				switch (position) {

				case 1:
					cityHttp("PEK");
					break;
				case 2:
					cityHttp("SHA");
					break;
				case 3:
					cityHttp("CAN");
					break;
				case 4:
					cityHttp("SZX");
					break;
				case 5:
					cityHttp("TSN");
					break;
				case 6:
					cityHttp("DLC");
					break;
				case 7:
					cityHttp("HRB");
					break;
				case 8:
					cityHttp("WUH");
					break;
				case 9:
					cityHttp("TNA");
					break;
				case 10:
					cityHttp("CTU");
					break;
				case 11:
					cityHttp("TAO");
					break;
				case 12:
					cityHttp("HGH");
					break;
				case 13:
					cityHttp("CKG");
					break;
				case 14:
					cityHttp("NKG");
					break;
				case 15:
					cityHttp("CSX");
					break;
				case 16:
					cityHttp("SJW");
					break;
				case 17:
					cityHttp("KWL");
					break;
				}
			}
		});

	}

	// 根据输入城市获取带代码
	private String getDB(String City) {
		// Scans the whole airportInfo table and returns the code of the first row whose city name
		// occurs in the input; for example, the input "上海浦东" matches a row with city name "上海".
		APDBHelper dbHelper = new APDBHelper(this);
		Cursor cursor = null;
		// Reset so the field reflects only this scan.
		airportInfo = null;
		try {
			dbHelper.openDB();
			cursor = dbHelper.searchAll("airportInfo");
			while (cursor.moveToNext()) {
				// Column indices follow table order: id, code, name, pinyin, short pinyin, city
				// name, hot flag.
				int id = cursor.getInt(0);
				String airport_id = cursor.getString(1);
				String airport_name = cursor.getString(2);
				String airport_city_pinyin = cursor.getString(3);
				String airport_city_jpinyin = cursor.getString(4);
				String AirportCityName = cursor.getString(5);
				int is_hot = cursor.getInt(6);
				airportInfo = new AirportInfo(id, airport_id, airport_name,
						airport_city_pinyin, airport_city_jpinyin,
						AirportCityName, is_hot);
				if (City.contains(airportInfo.getAirportCityName())) {
					return airportInfo.getAirport_id();
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (dbHelper != null) {
				dbHelper.close();
			}

		}
		// Returned when nothing matches or an exception occurs; callers pass it on as a code
		// unchanged.
		return "";

	}

	private void setListener() {
		btn_sousuo.setOnClickListener(this);
		et_sousuo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {

					seek();

				}
				// Returning false leaves the editor action unconsumed, so default handling still
				// runs.
				return false;

			}

		});
	}

	private void initView() {
		et_sousuo = (EditText) findViewById(R.id.et_homepage_sousuo);
		btn_sousuo = (TextView) findViewById(R.id.homepage_seek_goseek);
		mGridView = (GridView) findViewById(R.id.homepage_seek_gridview);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homepage_seek_goseek:

			// This button finishes the screen rather than searching; the keyboard is hidden
			// afterwards.
			finish();

			// 隐藏软件盘
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(btn_sousuo.getWindowToken(), 0);
			
			break;

		}
	}

	private class HotCityAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return hot.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new item view is inflated for every position; convertView is never reused.
			View view = View.inflate(HomePageSeekActivity.this,
					R.layout.homepage_seek_item, null);
			TextView name = (TextView) view
					.findViewById(R.id.tv_homepageseek_itemname);
			View view2 = view.findViewById(R.id.view_homepage_xian);
			name.setText(hot[position]);
			// Hides the divider on every third item, positions 2, 5, 8 and so on.
			if ((position + 1) % 3 == 0) {
				view2.setVisibility(View.INVISIBLE);
			}
			if(position==0){
				name.setTextColor(Color.rgb(18, 156, 240));
				
			}
			return view;
		}

	}

	private String getTime() {
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		// Calendar months start at 0, and the +1 on the next line gives the calendar month; values
		// are not zero-padded, so month index 2 and day 5 end the string in "-3-5".
		month = calendar.get(Calendar.MONTH) + 0;
		day = calendar.get(Calendar.DAY_OF_MONTH);
		String now_Tiem = year + "-" + (month+1) + "-" + day;
		return now_Tiem;

	}

	private void seek() {
		String seekString = et_sousuo.getText().toString().trim();

		// Empty input only hides the keyboard. If byte length equals character length, every
		// character is single-byte ASCII, so "CA1234" (6 bytes, 6 chars) is treated as a flight
		// number; any multi-byte character makes it a city name.
		if (seekString.length() == 0 || seekString == null) {

		} else if (seekString.getBytes().length == seekString.length()) {
			//查询航班跟踪列表
			queryFlight(seekString, getTime());

		} else {
			// If getDB finds nothing, an empty arrival code is sent on.
			cityHttp(getDB(seekString));
		}
		// 隐藏软件盘
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(btn_sousuo.getWindowToken(), 0);

	}

	// 城市查询HTTP
	private void cityHttp(String arriCode) {

		Intent intent = new Intent(HomePageSeekActivity.this,
				FlightListActivity.class);
		bundle = new Bundle();
		// Departure comes from the located city's airport code; with no located city it falls back
		// to lowercase "pek".
		if (myApp.getCityString() != null && myApp.getCityString().length() > 0) {
			// 获取定位地
			String city = myApp.getCityString();
			bundle.putString("DeptCode", getDB(city));
		} else {
			bundle.putString("DeptCode", "pek");
		}
		bundle.putString("ArriCode", arriCode);
		// SearchType 1 marks a city search with no flight number; queryFlightResult uses 0 for a
		// number search.
		bundle.putString("FlightNumber", null);
		bundle.putString("FlightDate", getTime());
		bundle.putInt("SearchType", 1);
		bundle.putSerializable("nowDate", new java.util.Date());
		
		intent.putExtras(bundle);
		startActivity(intent);
	}
	
	/**
	 * 发起查询
	 */
	public void queryFlight(String flightNum,String flightDate) {
		this.flightNum = flightNum;
		this.flightDate = flightDate;
		//创建最外层请求
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		//方法名称
		req.setMethodName("_QueryFlightTrackerList");
		//创建具体请求
		FlightTrackerListReq.FlightTrackerListRequest.Builder fBuilder = FlightTrackerListReq.FlightTrackerListRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setFlightNumber(flightNum);
		fBuilder.setFlightDate(flightDate);
		//设置zpck
		req.setZPack(fBuilder.build().toByteString());
		//开启网络请求
		HttpProbufNormal.sendHttpProbuf(req.build(), FlightTrackerListRes.FlightTrackerListResponse.newBuilder(), this, "_QueryFlightTrackerList", true, "http://s5.airportapi.example/awk/v6/API/API2FlightTracker.aspx");
	}
	
	@Override
	public void onProbufReturn(Object data, String method) {
		// Every reply here is treated as a flight tracker list; the method name is not checked.
		FlightTrackerListRes.FlightTrackerListResponse.Builder fBuilder = (FlightTrackerListRes.FlightTrackerListResponse.Builder) data;
		queryFlightResult(fBuilder);
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "查询失败");
	}
	
	/**
	 * 航班查询结果处理
	 * @param fBuilder
	 */
	public void queryFlightResult(FlightTrackerListRes.FlightTrackerListResponse.Builder fBuilder) {
		// On failure, a dialog shows the server message with only its right button; the message is
		// set after show().
		if (!fBuilder.getBaseResponseBuilder().getIsSuccess()){
			MYAlertDialog mDialog = new MYAlertDialog(HomePageSeekActivity.this) {
				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
				}
				public void clickCallBackLeft() {
					super.dismiss();
				};
			};
			mDialog.show();
			mDialog.setMessage(fBuilder.getBaseResponse().getErrorMessage());
			mDialog.textLeftInGone();
		}else {
			List<FlightTrackerListRes.MoFlightTracker> trackerList = fBuilder.getListMoFlightTrackerList();
			// Exactly one result opens its details with the queried date; zero or several open the
			// list with the typed number and SearchType 0.
			if (trackerList.size() == 1) {//有且仅有一次航班结果
				FlightTrackerListRes.MoFlightTracker moFlightTracker = trackerList.get(0);
				Intent intent = new Intent(HomePageSeekActivity.this, FightInfoDetails.class);
				intent.putExtra("FlightNum", moFlightTracker.getFlightNumber());
				intent.putExtra("FlightDate", flightDate);
				intent.putExtra("DeptCode", moFlightTracker.getDeptCode());
				intent.putExtra("ArriCode", moFlightTracker.getArriCode());
				startActivity(intent);
			}else {
				Intent intent = new Intent(HomePageSeekActivity.this, FlightListActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("FlightNum", flightNum);
				bundle.putString("FlightDate", flightDate);
				bundle.putInt("SearchType", 0);
				bundle.putSerializable("nowDate", new java.util.Date());
				intent.putExtras(bundle);
				startActivity(intent);
			}
		}
	}
}
