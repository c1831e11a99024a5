/*
 * Runs the flight search by departure and arrival airport: the user fills two airport text views,
 * picks a date, and the query button opens FlightListActivity with the chosen codes and date. The
 * anim flag records whether the two airport views are visually swapped, so it decides which view
 * shows chufa (departure) and which shows daoda (arrival). After each search, a background thread
 * writes the route and both airports to the database, then posts to the handler, which reloads the
 * route history list. Tapping a history row refills both airport views without changing chufa or
 * daoda.
 */
package com.sylatro.clientairport.flight.fragment.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.flight.CitySelelctActvity;
import com.sylatro.clientairport.flight.FlightListActivity;
import com.sylatro.clientairport.flight.popcalendar.CalendarPopWindow;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarConstant;
import com.sylatro.clientairport.flight.popcalendar.PopCalendarSettingPrefrenceUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 按起降地查询
 */
public class FragFilghtPlace extends FlightBaseFragment implements
		View.OnClickListener, CalendarPopWindow.OnCalendarSelected {
	protected View view;
	private TextView tvStartCity, tvEndCity;
	private ImageView mImgExchange;
	/**
	 * Holds the last date string returned by the calendar popup; setCalendar also saves it to
	 * preferences.
	 */
	private String startDate = "";
	private Bundle bundle;
	private Button btn_chaxun;
	private RelativeLayout rl_date;
	private TextView tv_date;
	private TextView tv_xingqi;

	private CalendarPopWindow mCalendarPop;
	private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;

	/**
	 * Departure airport: set from a city picker result or swapped by the exchange button; stays
	 * null until one of those runs.
	 */
	private AirportInfo chufa;
	/**
	 * Arrival airport, kept the same way as chufa; the exchange button swaps the two references.
	 */
	private AirportInfo daoda;
	/**
	 * True while tvStartCity is drawn on top and means departure; false after an odd number of
	 * exchanges, when tvEndCity is drawn on top and holds the departure.
	 */
	private boolean anim = true;

	private Activity act;
	private MyDBHelper myDBHelper;
	/**
	 * Shared with HistoryAdapter by reference, so clearing and refilling it here changes what the
	 * list shows once notifyDataSetChanged runs.
	 */
	private List<AirportInfo> histortyList = new ArrayList<AirportInfo>();
	private LinearLayout ll_second;
	private ListView lv_history_list;
	private HistoryAdapter historyAdapter;
	/**
	 * Date picked for the query (today at first), passed to FlightListActivity as "nowDate".
	 */
	private Date nowDate;
	/**
	 * Receives the empty message from showHistoryList after the background insert, so the history
	 * reload and the list view updates run on the handler's looper thread rather than the worker
	 * thread.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// queryData appends rows, so the list must be cleared first or every entry would
			// appear twice.
			histortyList.clear();
			queryData();
			ll_second.setVisibility(View.VISIBLE);
			// The adapter is created here only when initDate found no history at start and so
			// never built one.
			if (historyAdapter == null) {
				historyAdapter = new HistoryAdapter(histortyList);
				lv_history_list.setAdapter(historyAdapter);
			} else {
				historyAdapter.setList(histortyList);
				historyAdapter.notifyDataSetChanged();
			}
		}

		;
	};

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Kept for setPopCalendar, the calendar popup and analytics, which all need the host
		// activity; onAttach runs before onCreateView, so it is set by then.
		act = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		initView(inflater);
		// Must follow initView, since it writes into the date views and the history list that
		// initView looks up.
		initDate();
		setListener();
		return view;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Ends the Umeng page timing started in onResume; the two page names must match.
		MobclickAgent.onPageEnd("航班动态_起降地查询");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态_起降地查询");
	};

	private void initView(LayoutInflater inflater) {
		view = inflater.inflate(R.layout.frag_filght_place, null);
		tvStartCity = (TextView) view
				.findViewById(R.id.tv_flight_info_start_city);
		tvEndCity = (TextView) view.findViewById(R.id.tv_flight_info_end_city);
		mImgExchange = (ImageView) view
				.findViewById(R.id.iv_flight_info_exchange_place);
		btn_chaxun = (Button) view.findViewById(R.id.btn_flight_chaxun);
		rl_date = (RelativeLayout) view.findViewById(R.id.rl_flight_date);
		tv_date = (TextView) view.findViewById(R.id.tv_flight_date);
		tv_xingqi = (TextView) view.findViewById(R.id.tv_flight_xingqi);
		ll_second = (LinearLayout) view.findViewById(R.id.ll_second);
		lv_history_list = (ListView) view.findViewById(R.id.lv_history_list);
	}

	public void initDate() {
		// The pattern gives the yyyy-MM-dd text plus the weekday, and query later relies on the
		// first ten characters being the date.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE");
		Date toDate = new Date(System.currentTimeMillis());
		String date = sdf.format(toDate);
		tv_date.setText(date.toString());
		nowDate = toDate;
		tv_xingqi.setText("今天");
		// Publishes the screen size before any tap on the date row can build the calendar popup.
		setPopCalendar();

		histortyList.clear();
		queryData();
		// The history section is hidden when the table is empty and shown when it has rows, using
		// the same list the handler refreshes later.
		if (histortyList.size() > 0) {
			ll_second.setVisibility(View.VISIBLE);
			historyAdapter = new HistoryAdapter(histortyList);
			lv_history_list.setAdapter(historyAdapter);
		} else {
			ll_second.setVisibility(View.GONE);
		}
	}

	private void setPopCalendar() {
		WindowManager wm = act.getWindowManager();
		// These static fields are shared with the calendar popup code, which reads them to size
		// itself.
		PopCalendarConstant.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();
		PopCalendarConstant.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();
	}

	@Override
	public void setMenuVisibility(final boolean visible) {
		// getView is null until onCreateView has returned, so the root view's visibility is only
		// changed once it exists.
		if (getView() != null) {
			getView().setVisibility(visible ? View.VISIBLE : View.GONE);
		}
		super.setMenuVisibility(visible);
	}

	private void setListener() {
		rl_date.setOnClickListener(this);
		btn_chaxun.setOnClickListener(this);
		mImgExchange.setOnClickListener(this);
		tvStartCity.setOnClickListener(this);
		tvEndCity.setOnClickListener(this);
		lv_history_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// The position indexes histortyList directly, which matches the adapter because
				// both hold the same list.
				AirportInfo info = histortyList.get(position);
				chufa = new AirportInfo();
				daoda = new AirportInfo();
				chufa.setAirport_id(info.getAirport_id());
				chufa.setAirportCityName(info.getAirportCityName());
				chufa.setAirport_name(info.getAirport_name());
				daoda.setAirport_id(info.getAirport_id_end());
				daoda.setAirportCityName(info.getAirportCityName_end());
				daoda.setAirport_name(info.getAirport_name_end());

				// The word "机场" is stripped so the view shows the short airport name, the same
				// form used by onActivityResult.
				String startAirport = chufa.getAirport_name().replace("机场", "");
				String endAirport = daoda.getAirport_name().replace("机场", "");
				if (!TextUtils.isEmpty(startAirport)) {
					// When anim is false the views are visually swapped, so the departure name
					// goes into tvEndCity and the arrival name into tvStartCity.
					if (anim) {
						tvStartCity.setText(startAirport);
					} else {
						tvEndCity.setText(startAirport);
					}
				}

				if (!TextUtils.isEmpty(endAirport)) {
					if (anim) {
						tvEndCity.setText(endAirport);
					} else {
						tvStartCity.setText(endAirport);
					}
				}

			}
		});
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.btn_flight_chaxun:
			MobclickAgent.onEvent(act, "FlightListActivity");
			// Any exception from query is caught and printed, so a failed search leaves the screen
			// as it was.
			try {
				query();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.tv_flight_info_start_city:
			MobclickAgent.onEvent(act, "CitySelelctActvity");
			Intent intent1 = new Intent(getActivity(), CitySelelctActvity.class);
			intent1.putExtra("cityType", "flight");
			// Request code 10 always fills tvStartCity and request code 1 always fills tvEndCity;
			// anim picks the code so the view that was tapped is the one filled.
			if (anim) {
				startActivityForResult(intent1, 10);
			} else {
				startActivityForResult(intent1, 1);
			}
			break;
		case R.id.tv_flight_info_end_city:
			MobclickAgent.onEvent(act, "CitySelelctActvity");
			Intent intent2 = new Intent(getActivity(), CitySelelctActvity.class);
			intent2.putExtra("cityType", "flight");
			if (anim) {
				startActivityForResult(intent2, 1);
			} else {
				startActivityForResult(intent2, 10);
			}

			break;
		case R.id.iv_flight_info_exchange_place:
			anim();// 此方法会改变anim值
			// anim() has already flipped the flag, so the swapped references again match the
			// views: chufa belongs to whichever view is now drawn on top.
			AirportInfo temp = chufa;
			chufa = daoda;
			daoda = temp;

			if (anim) {// 如果是false，交换字符后，变成true值
				tvStartCity.setHint("选择出发机场");
				tvEndCity.setHint("选择到达机场");
			} else {
				tvStartCity.setHint("选择到达机场");
				tvEndCity.setHint("选择出发机场");
			}

			break;
		case R.id.rl_flight_date:
			// The popup is built once on first tap and reused afterwards.
			if (mCalendarPop == null) {
				mCalendarPop = new CalendarPopWindow(act);
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}

			// The registered listener is the cached anonymous one from
			// getCalendarItemClickListener; it is set again whenever the popup reports a listener
			// other than this fragment.
			if (mCalendarPop.getItemClickListener() != this) {
				mCalendarPop.setItemListener(getCalendarItemClickListener());
			}

			// 显示日历对话框
			mCalendarPop.show(rl_date);
			break;
		default:
			break;
		}
	}

	@Override
	public void onProbufReturn(Object object, String method) {

	}

	@Override
	public void onProbufFailed(Object object, String error_code) {

	}

	private void query() {

		bundle = new Bundle();
		// Takes the yyyy-MM-dd prefix; tv_date must hold at least ten characters, which both the
		// initDate format and the calendar values must satisfy.
		String date = tv_date.getText().toString().substring(0, 10);

		// Checks the text views, not chufa or daoda, so text filled from a history row is enough
		// to run the search.
		if (!TextUtils.isEmpty(tvStartCity.getText().toString())
				&& !TextUtils.isEmpty(tvEndCity.getText().toString())) { // 起降地不为空
																			// 查询

			Intent intent = new Intent(getActivity(), FlightListActivity.class);
			// When no airport object or id is set, a fixed default code is sent instead.
			if (chufa != null && chufa.getAirport_id() != null) {
				bundle.putString("DeptCode", chufa.getAirport_id());
			} else {
				bundle.putString("DeptCode", "pek");
			}

			if (daoda != null && daoda.getAirport_id() != null) {
				bundle.putString("ArriCode", daoda.getAirport_id());
			} else {
				bundle.putString("ArriCode", "sha");

			}
			bundle.putString("FlightNumber", "");
			bundle.putString("FlightDate", date);
			bundle.putInt("SearchType", 1);
			bundle.putString("titleText", chufa.getAirportCityName() + "-"
					+ daoda.getAirportCityName());
			// Sent as a Serializable so the list screen gets the picked Date object and not only
			// the trimmed string.
			bundle.putSerializable("nowDate", nowDate);

			intent.putExtras(bundle);
			act.startActivity(intent);
			// Starts the background save and history refresh after the list screen is launched.
			showHistoryList();
		} else {
			Toast.makeText(getActivity(), "请选择出发和到达城市！", Toast.LENGTH_SHORT)
					.show();
		}
	}

	private void insertData() {
		MyDBHelper myDBHelper = new MyDBHelper(getActivity());
		try {
			// The route row is written only when both airports have ids; each airport is then
			// stored on its own if it has an id.
			if (chufa != null && chufa.getAirport_id() != null
					&& daoda != null && daoda.getAirport_id() != null) {
				// Seven values: the id, name and city of each airport, then a label such as "A-B"
				// built from the two names with "机场" removed.
				Object[] hisBuss = { chufa.getAirport_id(),
						chufa.getAirport_name(), chufa.getAirportCityName(),
						daoda.getAirport_id(), daoda.getAirport_name(),
						daoda.getAirportCityName(),
						chufa.getAirport_name().replace("机场", "") + "-"
								+ daoda.getAirport_name().replace("机场", "") };
				myDBHelper.insertHistory(hisBuss);
			}

			if (chufa != null && chufa.getAirport_id() != null) {
				Object[] buss = { chufa.getAirport_id(),
						chufa.getAirport_name(),
						chufa.getAirport_city_pinyin(),
						chufa.getAirport_city_jpinyin(),
						chufa.getAirportCityName(), chufa.getIs_hot() };
				myDBHelper.insertData(buss);
			}
			if (daoda != null && daoda.getAirport_id() != null) {
				Object[] buss = { daoda.getAirport_id(),
						daoda.getAirport_name(), daoda.getAirport_city_pinyin(),
						daoda.getAirport_city_jpinyin(),
						daoda.getAirportCityName(), daoda.getIs_hot() };
				myDBHelper.insertData(buss);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Each call opens its own helper and closes it here, even when an insert throws.
			if (myDBHelper != null)
				myDBHelper.close();
		}

	}

	private void showHistoryList() {
		new Thread() {
			public void run() {
				insertData();
				handler.sendEmptyMessage(0);
			};
		}.start();
	}

	private void queryData() {
		Cursor cursor = null;
		MyDBHelper myDBHelper = new MyDBHelper(getActivity());
		try {
			// Columns are read by position 0 to 7, so this order must match the airportInfoHistory
			// table layout.
			cursor = myDBHelper.searchAll("airportInfoHistory");
			while (cursor.moveToNext()) {
				int _id = cursor.getInt(0);
				String _startID = cursor.getString(1);
				String _startName = cursor.getString(2);
				String _startCity = cursor.getString(3);
				String _endID = cursor.getString(4);
				String _endName = cursor.getString(5);
				String _endCity = cursor.getString(6);
				String _history_flag = cursor.getString(7);
				AirportInfo airportInfo = new AirportInfo(_id, _startID,
						_startName, _startCity, _endID, _endName, _endCity,
						_history_flag);
				// Appends to the shared list without clearing it; both callers clear first.
				histortyList.add(airportInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
			if (myDBHelper != null)
				myDBHelper.close();
		}
	}

	// 上下动画
	private void anim() {
		float fromXDelta = 0.0f;
		float toXDelta = 0.0f;
		float fromYDelta = 0.0f;
		float toYDelta = 0.0f;
		// The vertical gap between the two views sets how far each one moves, e.g. with Y values
		// of 100 and 300 the start view slides from 0 to 200 and the end view from 0 to -200.
		float height0 = tvStartCity.getY();
		float height2 = tvEndCity.getY();
		if (anim) {
			fromYDelta = 0.0f;
			toYDelta = height2 - height0;
			TranslateAnimation mTranslateAnima = new TranslateAnimation(
					fromXDelta, toXDelta, fromYDelta, toYDelta);
			mTranslateAnima.setDuration(400);
			// setFillAfter keeps each view drawn at its end offset, which is how the swapped look
			// lasts until the next tap.
			mTranslateAnima.setFillAfter(true);
			mTranslateAnima.setFillBefore(false);

			float fromYDelta2 = 0.0f;
			float toYDelta2 = height0 - height2;
			TranslateAnimation mTranslateAnima2 = new TranslateAnimation(
					fromXDelta, toXDelta, fromYDelta2, toYDelta2);
			mTranslateAnima2.setDuration(400);
			mTranslateAnima2.setFillAfter(true);
			mTranslateAnima2.setFillBefore(false);
			tvStartCity.startAnimation(mTranslateAnima);
			tvEndCity.startAnimation(mTranslateAnima2);
			anim = false;
		} else {
			// The reverse run starts from the swapped offsets and animates both views back to 0,
			// so two taps return them to their laid-out places.
			fromYDelta = height2 - height0;
			toYDelta = 0.0f;
			TranslateAnimation mTranslateAnima = new TranslateAnimation(
					fromXDelta, toXDelta, fromYDelta, toYDelta);
			mTranslateAnima.setDuration(400);
			mTranslateAnima.setFillAfter(true);
			mTranslateAnima.setFillBefore(false);

			float fromYDelta2 = height0 - height2;
			float toYDelta2 = 0.0f;
			TranslateAnimation mTranslateAnima2 = new TranslateAnimation(
					fromXDelta, toXDelta, fromYDelta2, toYDelta2);
			mTranslateAnima2.setDuration(400);
			mTranslateAnima2.setFillAfter(true);
			mTranslateAnima2.setFillBefore(false);
			tvStartCity.startAnimation(mTranslateAnima);
			tvEndCity.startAnimation(mTranslateAnima2);
			anim = true;
		}
		// The exchange icon turns 0 to 180 degrees on every tap, starting again from 0 each time.
		float mFromDegrees = 0.0f;
		float mToDegrees = 180.0f;
		RotateAnimation animation = new RotateAnimation(mFromDegrees,
				mToDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(400);
		animation.setFillAfter(true);
		animation.setFillBefore(false);
		mImgExchange.startAnimation(animation);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only results with code 121 are handled; any other result, such as a cancelled picker,
		// leaves both views unchanged.
		if (resultCode == 121) {
			switch (requestCode) {
			case 1:
				AirportInfo airportInfo1 = (AirportInfo) data
						.getSerializableExtra("AirportInfo");
				String mAirportName = airportInfo1.getAirport_name().replace(
						"机场", "");
				// Picking the airport already shown in the other view shows an error toast and
				// changes nothing.
				if (tvStartCity.getText().equals(mAirportName)) {
					MyToast.showToast(getActivity(), getResources()
							.getString(R.string.error_city_name));
				} else {
					tvEndCity.setText(mAirportName);
					// tvEndCity is the arrival while anim is true and the departure while the
					// views are swapped, so the object is stored to match.
					if (anim) {
						daoda = airportInfo1;
					} else {
						chufa = airportInfo1;
					}
				}
				break;

			case 10:
				AirportInfo airportInfo2 = (AirportInfo) data
						.getSerializableExtra("AirportInfo");

				String mAirportName2 = airportInfo2.getAirport_name().replace(
						"机场", "");
				if (tvEndCity.getText().equals(mAirportName2)) {
					MyToast.showToast(getActivity(), getResources()
							.getString(R.string.error_city_name));
				} else {
					tvStartCity.setText(mAirportName2);
					if (anim) {
						chufa = airportInfo2;
					} else {
						daoda = airportInfo2;
					}
				}
				break;
			default:
				break;
			}
		}

	}

	/**
	 * 绑定日期插件
	 */
	private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
		// Built once and cached, so the popup keeps getting the same listener instance.
		if (calendarItemClickListener == null) {
			calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {

				@Override
				public void calendarClickReturn(Date temps, String... values) {
					setCalendar(false, values[0], temps);
				}
			};
		}
		return calendarItemClickListener;
	}

	@Override
	public void calendarClickReturn(Date temps, String... values) {
		setCalendar(true, values[0], temps);
	}

	private void setCalendar(boolean showPop, String values, Date temps) {
		nowDate = temps;
		startDate = values;
		PopCalendarSettingPrefrenceUtils.saveStartDateParam(act, startDate);
		tv_date.setText(startDate);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date toDate = new Date(System.currentTimeMillis());
		String jintian = sdf.format(toDate);
		// Comparing both dates as yyyy-MM-dd text ignores the time of day, so the "今天" label shows
		// only when the picked date is today.
		String returnjintian = sdf.format(nowDate);
		if (!jintian.equals(returnjintian)) {
			tv_xingqi.setVisibility(View.GONE);
		} else {
			tv_xingqi.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Shows one row per saved route, each displaying its history_flag text.
	 */
	private class HistoryAdapter extends BaseAdapter {
		private List<AirportInfo> list;

		private HistoryAdapter(List<AirportInfo> list) {
			this.list = list;
		}

		public void setList(List<AirportInfo> list) {
			this.list = list;
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup vg) {
			// Recycled rows are reused and only their text is reset, so every row uses the same
			// item_history_info layout.
			if (convertView == null) {
				convertView = View.inflate(getActivity(),
						R.layout.item_history_info, null);
			}
			TextView tv_history = (TextView) convertView
					.findViewById(R.id.tv_history);
			tv_history.setText(list.get(position).getHistory_flag());
			return convertView;
		}
	}

}
