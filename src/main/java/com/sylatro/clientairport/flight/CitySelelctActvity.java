/*
 * Shows a list of airport cities grouped under letter headings, with a frequent-city list and a
 * hot-city list as the first two header rows and a side letter bar for jumping. onCreate builds
 * the views, then loads data. For flights, a background thread reads the airportInfo and
 * airportInfoOften tables, tags each entry with a first letter and hands the sorted list to
 * handler, which fills all three lists on the main thread. For cars, a protobuf request is sent
 * instead. Typed text filters airportInfoList into a separate result list, and picking any entry
 * returns it under the extra "AirportInfo" with result code 121.
 */
package com.sylatro.clientairport.flight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CommonAdater;
import com.sylatro.clientairport.adapter.SearchAdapter;
import com.sylatro.clientairport.adapter.SortAdapter;
import com.sylatro.clientairport.adapter.ViewHolder;
import com.sylatro.clientairport.db.APDBHelper;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtPlace;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.probean.RcCitiesReq;
import com.sylatro.clientairport.probean.RcCitiesRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.PinyinComparator;
import com.sylatro.clientairport.whole.util.StrUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends ProbufActivity so that the reply to the request sent by showCarCity arrives in
 * onProbufReturn or onProbufFailed.
 */
public class CitySelelctActvity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar     lyvh_flight_top;
	private ListView         lv_city;                        // 城市列表
	/**
	 * Both are inflated from the same header layout in initData and sit inside lv_city's header
	 * rows, so setListViewHeightBasedOnChildren gives them their full height.
	 */
	private ListView         gv_hot_city, gv_often_city;     // 热门城市 常用城市
	private SortAdapter      adapter;
	private SideBar			      sideBar;
	// 含有标题的字母的总表
	private String[]		       char_list	= {"常用", "热门", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
	                                            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z",
	                                            "#"	};
	private TextView		      tv_dialog;					            // 对话框首字母TextView
	private EditText		      et_search;					          // 搜索框
	private ImageView		      iv_searchbar_clear;
	private ListView         lv_show_search;
	private RelativeLayout	  rl_show;			                // 显示 热门和常用的跟 城市的搜索列表
	private RelativeLayout	  rl_none;			                // 没有搜索到数据
	private String			      source;
	private CharacterParser	characterParser;
	private PinyinComparator	pinyinComparator;

	/**
	 * Starts as an empty list and is replaced by the sorted list the handler receives, so a search
	 * typed before loading ends matches nothing.
	 */
	private List<AirportInfo>	airportInfoList;			        // 机场信息
	private List<AirportInfo>	hot_airportInfoList;		      // 热门城市
	private List<AirportInfo>	often_airportInfoList;		    // 常用城市
	private SearchAdapter	  search_adapter;
	/**
	 * Kept as one instance that search clears and refills; search_adapter holds this same list, so
	 * notifying it is enough to show new results.
	 */
	private List<AirportInfo>	search_airportInfoList	= new ArrayList<>();		// 搜索过滤后的

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_city_info);
		initView();
		// initData needs the views found by initView, and setListener must come after initData
		// because it attaches to gv_hot_city and gv_often_city, which initData creates.
		initData();
		setListener();
	}

	@SuppressLint("Recycle")
	private void initView() {
		lyvh_flight_top = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);

		lv_city = (ListView) findViewById(R.id.lv_city);
		sideBar = (SideBar) findViewById(R.id.sideBar);
		tv_dialog = (TextView) findViewById(R.id.tv_dialog);
		et_search = (EditText) findViewById(R.id.et_search);
		iv_searchbar_clear = (ImageView) findViewById(R.id.iv_searchbar_clear);
		lv_show_search = (ListView) findViewById(R.id.lv_show_search);
		rl_show = (RelativeLayout) findViewById(R.id.rl_show);
		rl_none = (RelativeLayout) findViewById(R.id.rl_none);

		lyvh_flight_top.top_title.setText(this.getResources().getString(R.string.city_list));
		lyvh_flight_top.top_right.setVisibility(View.INVISIBLE);
		// Clicks on top_left reach onClick, where they match LayoutTopBar.TOP_LEFT_ID.
		lyvh_flight_top.top_left.setOnClickListener(this);

	}

	@SuppressLint("InflateParams")
	private void initData() {
		// The first two entries match the two header rows, and the letters match the values given
		// by setLetters while loading.
		sideBar.setChar_list(char_list);
		sideBar.setTextView(tv_dialog);
		// 添加常用列表
		LinearLayout headerViewLayout_often =
				(LinearLayout) LayoutInflater.from(this).inflate(R.layout.header_view_city, lv_city, false);
		// Both headers use the same layout, so the inner list has the id gv_hot_city in each; the
		// field it is stored in decides which data it shows.
		gv_often_city = (ListView) headerViewLayout_often.findViewById(R.id.gv_hot_city);
		TextView tvCityname = (TextView) headerViewLayout_often.findViewById(R.id.tv_cityname);
		tvCityname.setText("常用");
		// Adding the headers in this order makes the frequent header position 0 and the hot header
		// position 1 in lv_city, which the item click and side bar handlers rely on.
		lv_city.addHeaderView(headerViewLayout_often);
		// 添加热门列表
		LinearLayout headerViewLayout =
				(LinearLayout) LayoutInflater.from(this).inflate(R.layout.header_view_city, lv_city, false);
		gv_hot_city = (ListView) headerViewLayout.findViewById(R.id.gv_hot_city);
		lv_city.addHeaderView(headerViewLayout);

		Intent intent = getIntent();
		// Any value other than "car", including a missing extra, loads flight cities.
		String cityType = intent.getStringExtra("cityType");

		if ("car".equals(cityType)) {
			showCarCity();
		}
		else {
			showFlightCity();
		}

		et_search.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Empty text does nothing here, so the current lists stay as they are; the clear
				// button is what restores the main view.
				if (!TextUtils.isEmpty(s)) {
					rl_show.setVisibility(View.GONE);
					lv_show_search.setVisibility(View.VISIBLE);
					iv_searchbar_clear.setVisibility(View.VISIBLE);
					search(s);
				}
			}
		});

	}

	private void search(Editable s) {
		search_airportInfoList.clear();
		// 判断是汉字还是拼音
		if (StrUtils.isHanZi(s.toString())) {
			for (int i = 0; i < airportInfoList.size(); i++) {
				AirportInfo airportInfo = airportInfoList.get(i);
				if (airportInfo.getAirport_name().contains(s.toString())) {
					search_airportInfoList.add(airportInfo);
				}
			}
		}
		else {
			for (int i = 0; i < airportInfoList.size(); i++) {
				AirportInfo airportInfo = airportInfoList.get(i);
				int flag = 0;
				// 从全拼中搜索
				if (airportInfo.getAirport_city_pinyin().contains(s.toString().toUpperCase())) {
					flag = 1;
					search_airportInfoList.add(airportInfo);
				}
				// 从简拼中搜索
				if (airportInfo.getAirport_city_jpinyin().contains(s.toString().toUpperCase())) {
					// The flag keeps an airport that matches both the full pinyin and the short
					// pinyin from being added twice.
					if (flag != 1) {
						search_airportInfoList.add(airportInfo);
					}
				}
			}
		}
		if (search_airportInfoList.size() > 0) {
			rl_none.setVisibility(View.GONE);
			// The adapter is created on the first search with matches and then reused, because it
			// already holds search_airportInfoList.
			if (search_adapter == null) {
				search_adapter = new SearchAdapter(this, search_airportInfoList);
				lv_show_search.setAdapter(search_adapter);
			}
			else {
				search_adapter.notifyDataSetChanged();
			}
		}
		else {
			// Once shown, the no-result view is hidden again by the clear button or by a later
			// search that finds matches.
			if (search_adapter != null) {
				search_adapter.notifyDataSetChanged();
			}
			rl_none.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置监听
	 */
	@SuppressLint("DefaultLocale")
	private void setListener() {
		lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			private Intent intent;

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 前两项是常用和热门的列表头
				if (position < 2) {
					return;
				}
				// The two header rows shift positions by two, so position 5 maps to adapter item
				// 3.
				AirportInfo airportInfo = (AirportInfo) adapter.getItem(position - 2);
				intent = new Intent(CitySelelctActvity.this, FragFilghtPlace.class);
				intent.putExtra("AirportInfo", airportInfo);
				// Every pick path returns code 121 with the chosen AirportInfo, while going back
				// returns 3, so the caller can tell a choice from a cancel.
				setResult(121, intent);
				finish();
			}
		});
		gv_hot_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The inner header lists have no header rows of their own, so the position maps
				// directly to their item.
				AirportInfo airportInfo = (AirportInfo) parent.getItemAtPosition(position);
				Intent intent = new Intent(CitySelelctActvity.this, FragFilghtPlace.class);
				intent.putExtra("AirportInfo", airportInfo);
				setResult(121, intent);
				finish();
			}
		});
		gv_often_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				AirportInfo airportInfo = (AirportInfo) parent.getItemAtPosition(position);
				Intent intent = new Intent(CitySelelctActvity.this, FragFilghtPlace.class);
				intent.putExtra("AirportInfo", airportInfo);
				setResult(121, intent);
				finish();
			}
		});
		// 设置右侧触摸监听
		sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

			@Override
			public void onTouchingLetterChanged(String s) {
				// 该字母首次出现的位置
				if (s.equals("常用")) {
					lv_city.setSelection(0);
				}
				if (s.equals("热门")) {
					lv_city.setSelection(1);
				}
				// The adapter exists only after handler has run, so touching the bar before
				// loading ends only handles the two header entries.
				if (adapter == null) {
					return;
				}
				// The Chinese entries also reach this lookup with their first character. A letter
				// found at adapter row 4 selects list row 6, counting the two header rows.
				int position = adapter.getPositionForSection(s.charAt(0));
				if (position != -1) {
					lv_city.setSelection(position + 2);
				}
			}
		});

		// 设置listview 滚动监听
		lv_city.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

			}
		});

		lv_show_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The search list has no header rows, so the position maps directly to its item.
				AirportInfo airportInfo = (AirportInfo) parent.getItemAtPosition(position);
				Intent intent = new Intent(CitySelelctActvity.this, FragFilghtPlace.class);
				intent.putExtra("AirportInfo", airportInfo);
				setResult(121, intent);
				finish();
			}
		});

		iv_searchbar_clear.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clearing the text calls afterTextChanged with empty text, which changes nothing,
				// so the views are switched back here.
				et_search.setText("");
				iv_searchbar_clear.setVisibility(View.GONE);
				rl_show.setVisibility(View.VISIBLE);
				lv_show_search.setVisibility(View.GONE);
				rl_none.setVisibility(View.GONE);
			}
		});
	}

	private void showFlightCity() {
		// Assigned before the thread starts, so search and filterData see an empty list rather
		// than null until the handler replaces it.
		airportInfoList = new ArrayList<>();
		new Thread() {
			public void run() {
				characterParser = new CharacterParser();
				pinyinComparator = new PinyinComparator();
				// Filled only on the worker thread and handed over through the message, so the UI
				// never reads a half-built list.
				final List<AirportInfo> loadedList = new ArrayList<>();
				hot_airportInfoList = new ArrayList<>();
				Cursor cursor = null;
				APDBHelper apdbHelper = new APDBHelper(CitySelelctActvity.this);
				MyDBHelper mydbHelper = new MyDBHelper(CitySelelctActvity.this);
				try {
					apdbHelper.openDB();
					int airport_serial_num; // 流水号
					String airport_id; // 机场三字码
					String airport_name; // 机场名
					String pinyin; // 城市全拼
					String jpinyin;// 城市简拼
					String airport_city_name;
					int is_hot;
					// Columns are read by index in a fixed order: serial number, code, airport
					// name, full pinyin, short pinyin, city name and hot flag.
					cursor = apdbHelper.searchAll("airportInfo");
					while (cursor.moveToNext()) {
						airport_serial_num = cursor.getInt(0);
						airport_id = cursor.getString(1);
						airport_name = cursor.getString(2);
						pinyin = cursor.getString(3);
						jpinyin = cursor.getString(4);
						airport_city_name = cursor.getString(5);
						is_hot = cursor.getInt(6);
						String selling = characterParser.getSelling(airport_city_name);
						// The heading letter is the first character of getSelling on the city
						// name, uppercased.
						String sortString = selling.substring(0, 1).toUpperCase();

						AirportInfo airportInfo = new AirportInfo(
						    airport_serial_num, airport_id, airport_name, pinyin, jpinyin, airport_city_name, is_hot);
						// "重庆" is placed under C whatever getSelling returns for it.
						if (airport_city_name.equals("重庆")) {
							airportInfo.setLetters("C");
						}
						else {
							// 正则表达式，判断首字母是否是英文字母
							if (sortString.matches("[A-Z]")) {
								airportInfo.setLetters(sortString.toUpperCase());
							}
							else {
								airportInfo.setLetters("#");
							}
						}
						if (airportInfo.getIs_hot() == 1) {
							hot_airportInfoList.add(airportInfo);
						}
						loadedList.add(airportInfo);
						// 根据a-z进行排序源数据
						Collections.sort(loadedList, pinyinComparator);
					}
					// The first cursor is closed before the variable is reused; the finally block
					// closes only whichever cursor it holds last.
					cursor.close();

					MyDBHelper myDBHelper = mydbHelper;
					int serial_num; // 流水号
					// The frequent-city table is read with the same column layout, but these
					// entries are not sorted.
					cursor = myDBHelper.searchAll("airportInfoOften");
					often_airportInfoList = new ArrayList<>();
					while (cursor.moveToNext()) {
						serial_num = cursor.getInt(0);
						airport_id = cursor.getString(1);
						airport_name = cursor.getString(2);
						pinyin = cursor.getString(3);
						jpinyin = cursor.getString(4);
						airport_city_name = cursor.getString(5);
						is_hot = cursor.getInt(6);
						String selling = characterParser.getSelling(airport_city_name);
						String sortString = selling.substring(0, 1).toUpperCase();
						AirportInfo airportInfo = new AirportInfo(
						    serial_num, airport_id, airport_name, pinyin, jpinyin, airport_city_name, is_hot);

						if (sortString.matches("[A-Z]")) {
							airportInfo.setLetters(sortString.toUpperCase());
						}
						else {
							airportInfo.setLetters("#");
						}
						often_airportInfoList.add(airportInfo);
					}
					// Posted only when both reads succeed; after an exception no message is sent
					// and no list adapters are set.
					handler.sendMessage(handler.obtainMessage(0, loadedList));
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					if (cursor != null) {
						cursor.close();
					}
					if (apdbHelper != null) {
						apdbHelper.close();
					}
					if (mydbHelper != null) {
						mydbHelper.close();
					}
				}
			};
		}.start();
	}

	/**
	 * A Handler built without a Looper binds to the thread creating the activity, so handleMessage
	 * runs on the main thread and can touch views.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			airportInfoList = (List<AirportInfo>) msg.obj;
			gv_often_city.setAdapter(new CommonAdater<AirportInfo>(
			    CitySelelctActvity.this, often_airportInfoList, R.layout.item_hot_city) {
				@Override
				public void convert(ViewHolder helper, AirportInfo item) {
					// Shows the airport name with "机场" removed.
					helper.setText(R.id.tv_hot_city, item.getAirport_name().replace("机场", ""));
				}
			});
			// Resizing must follow setAdapter, because the method measures the adapter's rows.
			setListViewHeightBasedOnChildren(gv_often_city);
			gv_hot_city
			    .setAdapter(new CommonAdater<AirportInfo>(CitySelelctActvity.this, hot_airportInfoList, R.layout.item_hot_city) {
				    @Override
				    public void convert(ViewHolder helper, AirportInfo item) {
					    helper.setText(R.id.tv_hot_city, item.getAirport_name().replace("机场", ""));
				    }
			    });
			setListViewHeightBasedOnChildren(gv_hot_city);
			// The adapter is created on the first message; later ones only notify it.
			if (adapter == null) {
				adapter = new SortAdapter(CitySelelctActvity.this, airportInfoList);
				lv_city.setAdapter(adapter);
			}
			else {
				adapter.notifyDataSetChanged();
			}
		}
	};

	private void showCarCity() {
		characterParser = new CharacterParser();
		pinyinComparator = new PinyinComparator();
		airportInfoList = new ArrayList<>();
		hot_airportInfoList = new ArrayList<>();
		// Asks for the first page with up to 100 cities.
		RcCitiesReq.RcCitiesRequest.Builder builder = RcCitiesReq.RcCitiesRequest.newBuilder();
		builder.setPageIndex(0);
		builder.setPageSize(100);
		ZReq.ZRequest.Builder bBuilder = ZReq.ZRequest.newBuilder();
		// The method name goes into the envelope and is also passed as the request tag.
		bBuilder.setMethodName("_GetCities");
		bBuilder.setZPack(builder.build().toByteString());
		// The reply arrives in onProbufReturn, and failures arrive in onProbufFailed.
		HttpProbufNormal.sendHttpProbuf(
		    bBuilder.build(), RcCitiesRes.RcCitiesResponse.newBuilder(), this, "_GetCities", true,
		    "http://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
	}

	/**
	 * 根据输入框中的值来过滤数据并更新ListView
	 * 
	 * @param filterStr
	 */
	private void filterData(String filterStr) {
		List<AirportInfo> fillAirportInfos = new ArrayList<>();

		// Empty filter text uses airportInfoList itself, so the sort below reorders that list in
		// place.
		if (TextUtils.isEmpty(filterStr)) {
			fillAirportInfos = airportInfoList;
		}
		else {
			fillAirportInfos.clear();
			for (AirportInfo airportInfo : airportInfoList) {

				// Matches either a substring of the name without "机场" or a prefix of its
				// getSelling form.
				String cityName = airportInfo.getAirport_name().replace("机场", "");
				if (cityName.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(cityName)
				    .startsWith(filterStr.toString())) {
					fillAirportInfos.add(airportInfo);
				}
			}
		}
		// 根据a-z进行排序
		Collections.sort(fillAirportInfos, pinyinComparator);
		// Needs adapter to exist, so it can only work once handler has run.
		adapter.updateListView(fillAirportInfos);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case LayoutTopBar.TOP_LEFT_ID:
				// Hides the soft keyboard first so it does not stay open after this screen closes.
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(et_search.getWindowToken(), 0);
				onBackPressed();
				break;

			default:
				break;
		}
	}

	@Override
	public void onBackPressed() {
		// Code 3 tells the caller that no city was picked.
		setResult(3);
		finish();
	}

	class CityAddTextListener implements TextWatcher {

		@Override
		public void afterTextChanged(Editable s) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Filters on every change of the text rather than after editing ends.
			filterData(s.toString());
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// data arrives as the response builder that was passed to sendHttpProbuf, hence the cast.
		RcCitiesRes.RcCitiesResponse.Builder bBuilder = (RcCitiesRes.RcCitiesResponse.Builder) data;

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Shows a short notice when the network request fails.
		Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
	}

	/**
	 * - 动态设置ListView的高度
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		// Without an adapter there are no rows to measure, so the height is left unchanged.
		if (listAdapter == null) {
			// pre-condition
			return;
		}
		int totalHeight = 0;
		int len = listAdapter.getCount();
		for (int i = 0; i < len; i++) { // listAdapter.getCount()返回数据项的数目
			// A null convertView makes the adapter build a fresh row for measuring.
			View listItem = listAdapter.getView(i, null, listView);
			// A spec of 0 means UNSPECIFIED with no size, so each row reports its natural height.
			listItem.measure(0, 0); // 计算子项View 的宽高
			int list_child_item_height = listItem.getMeasuredHeight();
			// The divider is added once per row: three rows of 40px with a 1px divider give 123px.
			list_child_item_height = list_child_item_height + listView.getDividerHeight();
			totalHeight += list_child_item_height; // 统计ListView的总高度
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Fixing the height lets the inner list show all its rows inside the outer list's header
		// instead of scrolling on its own.
		params.height = totalHeight;
		listView.setLayoutParams(params);
	}

	/**
	 * 根据手机的分辨率将dp转为px（像素值）
	 */
	public int Dp2Px(Context context, float dp) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5, and 10dp
		// gives 15.5, which truncates to 15.
		return (int) (dp * scale + 0.5f);
	}

}
