/*
 * Collects a drop-off-to-airport booking: contact name and phone, use time, departure point,
 * destination airport and car type. It sends fee and order requests through the host
 * CarRentalHomeActivity, which calls back into setData with car types, setContentData with
 * estimated fees and setCreateOrderData after an order. The airport comes back from
 * AirportListActivity under request 102, and the departure point comes back from LocationActivity
 * under REQUSET. Text watchers on the time, departure and airport fields call getFee once all four
 * coordinates are known. The four parallel lists must stay index-aligned with the gallery adapter,
 * because a gallery position selects both the price and carTypeId.
 */
package com.sylatro.clientairport.car.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.ImageAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.CarRentalHomeActivity;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.RcCarTypeRes;
import com.sylatro.clientairport.probean.RcEstimatedFeeRes;
import com.sylatro.clientairport.rent.car.AirportListActivity;
import com.sylatro.clientairport.rent.car.LocationActivity;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CarRentalSendFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory, TextWatcher {

	private View view_send;
	/**
	 * Request code used both for the contact picker, which is launched on the activity and read in
	 * returnContactData, and for the location map, which is launched on the fragment and read in
	 * onActivityResult.
	 */
	public static final int REQUSET = 2;
	// 界面控件
	private EditText passanger_name, passanger;
	private ImageView iv_contact;
	private TextView use_car_time, airportz_message, go_where_price, money, yue, money_start;
	private Gallery gallery;
	private Button btn_ok;

	// 全局变量
	private String endLatitude, endLongitude, startLatitude, startLongitude, cityId, airportCode, carTypeId, rentTime, nowChoseDay, cityName, locationCityId, newCityId, zanshiCityId;
	/**
	 * Set true when the date dialog opens and false when the time dialog opens, so a date dialog
	 * opens at most one time dialog.
	 */
	private boolean timeStatus;
	/**
	 * Default pick time of now plus 40 minutes, filled by initItem; the date and time picker
	 * listeners also use these values as the earliest allowed choice.
	 */
	private int year, month, day, hour, min;
	private CarRentalHomeActivity atv;
	private RelativeLayout show_money;
	private ImageAdapter adapter;
	// 传递数据的列表或Map
	private List<String> carTypeUrlList = new ArrayList<String>();
	private List<String> nameList = new ArrayList<String>();
	private List<Integer> moneyList = new ArrayList<Integer>();
	/**
	 * Keyed by car type id and filled in setData; setContentData looks up pictures and names here,
	 * so these two maps must outlive a fee refresh.
	 */
	private Map<String, String> carTypeUrlMap = new HashMap<String, String>();
	private Map<String, String> nameMap = new HashMap<String, String>();
	private Map<String, Double> moneyMap = new HashMap<String, Double>();
	private List<String> carIdList = new ArrayList<String>();
	List<AirportItemBean.AirportItem> airportList_send = new ArrayList<AirportItemBean.AirportItem>();
	AlertDialog dialog;
	/**
	 * Airport last picked from the list; when it is non-null, setData keeps it instead of
	 * defaulting to the first airport.
	 */
	private AirportItemBean.AirportItem item;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// atv is assigned before initView and initData because both use it, and listeners are
		// attached last, so setText("") in initData does not reach afterTextChanged.
		view_send = inflater.inflate(R.layout.car_rental_send, container, false);
		atv = (CarRentalHomeActivity) getActivity();
		initView();
		initData();
		setListener();
		return view_send;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("接送机_送机");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("接送机_送机");
	}

	// 监听fragment的显示
	@Override
	public void setMenuVisibility(boolean menuVisible) {
		// The view is null before onCreateView, so only the root visibility is toggled once it
		// exists.
		if (this.getView() != null)
			this.getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
		super.setMenuVisibility(menuVisible);
	}

	private void initData() {
		initItem();
		use_car_time.setText("");
		if (TextUtils.isEmpty(UserMsg.getUserName())) {
			passanger_name.setText("");
		} else {
			passanger_name.setText(UserMsg.getUserName());
		}
		passanger.setText(UserMsg.getMobile());
		// 适配器
		adapter = new ImageAdapter(carTypeUrlList, atv, nameList);
		gallery.setAdapter(adapter);
	}

	private void setListener() {
		// 控件监听
		use_car_time.setOnClickListener(this);
		airportz_message.setOnClickListener(this);
		go_where_price.setOnClickListener(this);
		iv_contact.setOnClickListener(this);
		gallery.setOnItemSelectedListener(this);
		btn_ok.setOnClickListener(this);
		go_where_price.addTextChangedListener(this);
		use_car_time.addTextChangedListener(this);
		airportz_message.addTextChangedListener(this);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		// All three watchers share this method, and s is whichever text just changed; the
		// departure text, the time and all four coordinates must be present before fees are
		// requested.
		if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(go_where_price.getText().toString()) && !TextUtils.isEmpty(use_car_time.getText())) {
			if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude) && !TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)) {
				// Clears the old prices first so stale fees are not shown while the new estimate
				// is pending; the literal 8 is passed through as given.
				changeFeeBeforefresh();
				atv.getFee(cityId, "8", airportCode, use_car_time, startLatitude, startLongitude, endLatitude, endLongitude);
			}
		}
	}

	/**
	 * Empties only prices, ids and the display lists; carTypeUrlMap and nameMap are kept for
	 * setContentData to rebuild from.
	 */
	private void changeFeeBeforefresh() {
		show_money.setVisibility(View.INVISIBLE);
		yue.setVisibility(View.INVISIBLE);
		money_start.setVisibility(View.INVISIBLE);
		moneyMap.clear();
		carIdList.clear();
		carTypeUrlList.clear();
		nameList.clear();
		moneyList.clear();
		adapter.setCarTypeUrlList(carTypeUrlList);
		adapter.setNameList(nameList);
		adapter.notifyDataSetChanged();
	}

	private void initView() {
		passanger_name = (EditText) view_send.findViewById(R.id.passanger_name);
		passanger = (EditText) view_send.findViewById(R.id.passanger);
		iv_contact = (ImageView) view_send.findViewById(R.id.iv_contact);
		use_car_time = (TextView) view_send.findViewById(R.id.use_car_time);
		airportz_message = (TextView) view_send.findViewById(R.id.airportz_message);
		go_where_price = (TextView) view_send.findViewById(R.id.go_where_price);
		show_money = (RelativeLayout) view_send.findViewById(R.id.show_money);
		money = (TextView) view_send.findViewById(R.id.money);
		gallery = (Gallery) view_send.findViewById(R.id.gallery);
		btn_ok = (Button) view_send.findViewById(R.id.btn_ok);
		yue = (TextView) view_send.findViewById(R.id.yue);
		money_start = (TextView) view_send.findViewById(R.id.money_start);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_contact:
			Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
			// Launched on the activity rather than the fragment, so the result reaches
			// returnContactData instead of this fragment's onActivityResult.
			atv.startActivityForResult(intent, REQUSET);
			break;
		case R.id.use_car_time:
			// Recomputes now plus 40 minutes on every tap so the picker opens at a current default
			// and its lower bounds are up to date.
			initItem();
			DateAndTime(year, month, day, hour, min, 1);
			break;
		case R.id.airportz_message:
			// The airport list and cityId only exist after setData has run; until then a retry
			// toast is shown.
			if (airportList_send.size() > 0 && !TextUtils.isEmpty(cityId)) {
				Intent intent1 = new Intent(atv, AirportListActivity.class);
				intent1.putExtra("airportlist", (Serializable) airportList_send);
				intent1.putExtra("from_cityId", cityId);
				intent1.putExtra("flag", 8);
				startActivityForResult(intent1, 102);
			} else {
				Toast.makeText(atv, "网络异常，稍后重试", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.go_where_price:
			showLocationMap();
			break;
		case R.id.btn_ok:
			checkData();
			break;
		default:
			break;
		}
	}

	private void checkData() {
		// Checks run in order and only the first failure is shown; if every check passes but a
		// required field such as carTypeId or a price is still missing, nothing happens.
		if (TextUtils.isEmpty(passanger_name.getText().toString())) {
			show_message("请输入联系人");
		} else if (TextUtils.isEmpty(passanger.getText().toString())) {
			show_message("请输入手机号");
		} else if (!checkMobilePhone(passanger.getText().toString())) {
			show_message("请输入有效的手机号");
		} else if (TextUtils.isEmpty(use_car_time.getText().toString())) {
			show_message("请输入用车时间");
		} else if (TextUtils.isEmpty(go_where_price.getText().toString())) {
			show_message("请选择出发地点");
		} else if (!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(airportCode) && !TextUtils.isEmpty(carTypeId) && !TextUtils.isEmpty(use_car_time.getText()) && !TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude) && !TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude) && !TextUtils.isEmpty(airportz_message.getText()) && !TextUtils.isEmpty(go_where_price.getText()) && moneyMap.size() != 0) {
			String name = passanger_name.getText().toString();
			String phone = passanger.getText().toString();
			// Stays disabled until setCreateOrderData re-enables it, so repeated taps cannot send
			// the same order twice.
			btn_ok.setClickable(false);
			// 生成订单
			atv.creatOrder(cityId, 8, airportCode, carTypeId, use_car_time, startLatitude, startLongitude, endLatitude, endLongitude, airportz_message, go_where_price, 1, moneyMap.get(carTypeId), name, phone, null);
		}
	}

	private boolean checkMobilePhone(String mobile) {
		// Optional prefix 0, 86 or 17951, then a listed three-digit mobile prefix, then eight
		// digits: "13812345678" matches but "+8613812345678" does not, which is why
		// getContactPhone strips "+86".
		Pattern p = Pattern.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$");
		Matcher m = p.matcher(mobile);
		return m.matches();
	}

	private void show_message(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(atv);
		View v = View.inflate(atv, R.layout.item_alert_dialog, null);
		TextView tv_message = (TextView) v.findViewById(R.id.tv_message);
		Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);
		tv_message.setText(message);
		btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		builder.setView(v);
		// Kept in a field so the confirm button's listener dismisses the dialog that was created
		// most recently.
		dialog = builder.create();
		dialog.show();
	}

	// 跳转至地图
	private void showLocationMap() {
		// Airport coordinates come from setData or an airport pick, so without them the map cannot
		// be centred and a retry toast is shown instead.
		if (!TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)) {// 当有经纬度时
			Intent intent_location = new Intent(atv, LocationActivity.class);
			// 当未定位成功时
			if (TextUtils.isEmpty(locationCityId)) {
				locationCityId = atv.getlocationCityId();
			}
			// 已选择出发地点时
			if (!TextUtils.isEmpty(startLatitude) || !TextUtils.isEmpty(startLongitude)) {
				intent_location.putExtra("isChange", true);
				intent_location.putExtra("latitude", startLatitude);
				intent_location.putExtra("longitude", startLongitude);
			} else if (!newCityId.equals(locationCityId)) {
				intent_location.putExtra("isChange", true);
				intent_location.putExtra("latitude", endLatitude);
				intent_location.putExtra("longitude", endLongitude);
			} else {
				intent_location.putExtra("isChange", false);
			}
			intent_location.putExtra("cityName", cityName);
			intent_location.putExtra("flag", 8);
			startActivityForResult(intent_location, REQUSET);
		} else {
			Toast.makeText(atv, "网络异常，稍后重试", Toast.LENGTH_SHORT).show();
		}
	}

	// 获取时间
	private void initItem() {
		long nowLong = System.currentTimeMillis();
		// 默认时间为当前时间之后40分钟
		long newtime = 40 * 60 * 1000;
		// Calendar absorbs rollover: for example, 23:50 on the last day of a month becomes 00:30
		// on the first of the next month.
		long askdt = nowLong + newtime;
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(askdt);
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		min = calendar.get(Calendar.MINUTE);
		// Calendar months are zero-based, so 1 is added before formatting.
		rentTime = StrUtils.int2StrAddZreo(year) + "-" + StrUtils.int2StrAddZreo(month + 1) + "-" + StrUtils.int2StrAddZreo(day) + " " + StrUtils.int2StrAddZreo(hour) + ":" + StrUtils.int2StrAddZreo(min) + ":00";
	}

	// 选择用车日期和时间
	private void DateAndTime(int _year, int _month, int _day, int _hour, int _min, int _status) {
		// Copied into finals so the anonymous listeners can read them; only status 1 writes the
		// chosen time into use_car_time.
		final int status = _status;
		final int hour = _hour;
		final int min = _min;
		timeStatus = true;
		DatePickerDialog dpd = new DatePickerDialog(atv, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker dp, int year, int month, int day) {
				// The zero-based month is shifted and both parts are zero-padded: month index 2
				// and day 5 give "-03-05".
				String sMonth = (month + 1) < 10 ? ("0" + (month + 1)) : ((month + 1) + "");
				final String date = year + "-" + sMonth + "-" + ((day < 10 ? ("0" + day) : (day + ""))) + "";
				nowChoseDay = date;
				if (timeStatus) {
					showTimeDialog(hour, min, status, date);
				}
			}
		}, _year, _month, _day) {
			@Override
			public void onDateChanged(DatePicker view, int years, int months, int days) {
				super.onDateChanged(view, years, months, days);
				Date nowdate = new Date();
				String myString = years + "-" + (months + 1) + "-" + days;
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
				Date d = null;
				try {
					d = sdf.parse(myString);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				String ss = sdf.format(nowdate);
				if (!ss.equals(sdf.format(d))) {
					boolean flag = d.before(nowdate);
					if (flag) {
						this.updateDate(_year, _month, _day);
					}
				}
			}
		};
		dpd.show();
	}

	private void showTimeDialog(int hour, int min, int status, final String date) {

		// Cleared here so that a second onDateSet from the same date dialog cannot open another
		// time dialog.
		timeStatus = false;
		TimePickerDialog tpd = new TimePickerDialog(atv, new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hours, int minutes) {
				String sHour = (hours < 10) ? ("0" + hours) : (hours + "");
				String sMinute = (minutes < 10) ? ("0" + minutes) : (minutes + "");
				final String timeString = date + " " + sHour + ":" + sMinute + ":00";
				if (status == 1) {
					use_car_time.setTextColor(getResources().getColor(R.color.black));
					use_car_time.setText(timeString);
				}

			}
		}, hour, min, true) {
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
				super.onTimeChanged(view, hourOfDay, minute);
				long oldlong;
				String oldStr = year + "-" + (month + 1) + "-" + day + " " + hour + ":" + min;
				String newStr = nowChoseDay + " " + hourOfDay + ":" + minute;
				// With the "hh" pattern, hour 12 parses as the midnight hour, so both sides send
				// hour 12 through changeTime to get noon.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.CHINA);
				Date newDate = null;
				Date oldDate = null;
				try {
					newDate = sdf.parse(newStr);
					oldDate = sdf.parse(oldStr);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if (!oldStr.equals(newStr)) {
					if (hour == 12) {
						oldlong = changeTime(year + "-" + (month + 1) + "-" + day, min);
					} else {
						oldlong = oldDate.getTime();
					}
					long newlong;
					if (hourOfDay == 12) {
						newlong = changeTime(nowChoseDay, minute);
					} else {
						newlong = newDate.getTime();
					}
					if (newlong < oldlong) {
						updateTime(hour, min);
					}

				}

			}
		};
		tpd.show();
	}

	/**
	 * Parses the same day at 11:min and adds one hour: for "…-5" with min 30 the result is 11:30
	 * plus 3,600,000 ms, which is 12:30 noon.
	 */
	private long changeTime(String ymd, int min) {
		long newlong;
		String time = ymd + " " + 11 + ":" + min;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm");
		Date newDate = null;
		try {
			newDate = sdf.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		newlong = newDate.getTime();
		newlong = newlong + 60 * 60 * 1000;
		return newlong;
	}

	@Override
	public View makeView() {
		ImageView image = new ImageView(atv);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// position indexes moneyList and carIdList directly, so those lists must share the
		// adapter's order.
		money.setText("¥"+String.valueOf(moneyList.get(position)));
		carTypeId = carIdList.get(position);
		// The loop resets only the children currently attached to the gallery, then the selected
		// one is highlighted; each child's tag must be an ImageAdapter.ViewHolder.
		for (int i = 0; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			ImageAdapter.ViewHolder viewholder = (ImageAdapter.ViewHolder) v.getTag();
			viewholder.iv_title.setBackgroundResource(R.drawable.bg_no_choose_car);
		}
		ImageAdapter.ViewHolder holder = (ImageAdapter.ViewHolder) view.getTag();
		holder.iv_title.setBackgroundResource(R.drawable.bg_choose_car);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	// 获取出发地点及其经纬度/所选机场信息
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 回传地图目的地
		if (requestCode == REQUSET && resultCode == 0 && data != null) {
			startLatitude = data.getStringExtra("endLatitude");
			startLongitude = data.getStringExtra("endLongitude");
			go_where_price.setText(data.getStringExtra("destination"));
		}

		// 回传机场地址
		if (requestCode == 102 && resultCode == 200) {
			airportList_send.clear();
			List<AirportItemBean.AirportItem> list = (List<AirportItemBean.AirportItem>) data.getSerializableExtra("to_airport");
			airportList_send.addAll(list);
			item = (AirportItemBean.AirportItem) data.getSerializableExtra("airport_item");
			cityName = item.getCityName();
			newCityId = data.getStringExtra("to_cityId");
			locationCityId = atv.getlocationCityId();
			if (!TextUtils.isEmpty(zanshiCityId)) {
				if (!newCityId.equals(zanshiCityId)) {
					// Clears the departure point and prices before car types for the new city
					// arrive; setData then rebuilds them.
					changeCarBeforefresh_send();
					atv.getCarTypeRefresh(1, Integer.valueOf(newCityId), airportList_send, 1);
				}
			} else {
				if (!newCityId.equals(locationCityId)) {
					changeCarBeforefresh_send();
					atv.getCarTypeRefresh(1, Integer.valueOf(newCityId), airportList_send, 1);
				}
			}
			// Airport fields are written after the refresh call, so the reset above does not erase
			// them.
			airportCode = item.getAirportCode();
			endLatitude = item.getLat();
			endLongitude = item.getLng();
			airportz_message.setText(item.getAirportName());
			zanshiCityId = newCityId;
		}
	}

	// 获取联系人名字
	@Override
	public void returnContactData(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUSET)
			if (resultCode == atv.RESULT_OK) {
				if (data != null) {
					Uri contactData = data.getData();
					// The contact URI from the picker is queried and moved to its single row
					// before the phone lookup reads it.
					Cursor cursor = atv.managedQuery(contactData, null, null, null, null);
					cursor.moveToFirst();
					getContactPhone(cursor);
				}
			}
	}

	// 获取手机联系人及电话号码
	private void getContactPhone(Cursor cursor) {
		// Phone rows are only queried when HAS_PHONE_NUMBER is positive; the contact's id then
		// selects its rows in the phone table.
		int phoneColumn = cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER);
		int phoneNum = cursor.getInt(phoneColumn);
		if (phoneNum > 0) {
			int idColumn = cursor.getColumnIndex(ContactsContract.Contacts._ID);
			String contactId = cursor.getString(idColumn);
			Cursor phone = atv.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
			if (phone.moveToFirst()) {
				// Every number of the contact is written in turn, so the last row wins.
				for (; !phone.isAfterLast(); phone.moveToNext()) {
					int index = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
					int nameIndex = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
					String phoneName = phone.getString(nameIndex);
					String phoneNumber = phone.getString(index);
					// Dashes, spaces and "+86" are removed so checkMobilePhone can accept the
					// number: "+86 138-1234-5678" becomes "13812345678".
					if (phoneNumber.contains("-")) {
						phoneNumber = phoneNumber.replace("-", "");
					}
					if (phoneNumber.contains(" ")) {
						phoneNumber = phoneNumber.replace(" ", "");
					}
					if (phoneNumber.contains("+86")) {
						phoneNumber = phoneNumber.replace("+86", "");
					}
					passanger_name.setText(phoneName);
					passanger.setText(phoneNumber);
				}
				if (!phone.isClosed()) {
					phone.close();
				}
			}
		}
	}

	private void changeCarBeforefresh_send() {
		startLatitude = "";
		startLongitude = "";
		// Setting empty text fires afterTextChanged, but the empty s stops it from requesting
		// fees.
		go_where_price.setText("");
		show_money.setVisibility(View.INVISIBLE);
		yue.setVisibility(View.INVISIBLE);
		money_start.setVisibility(View.INVISIBLE);
		carTypeUrlList.clear();
		nameList.clear();
		moneyList.clear();
		carIdList.clear();
		// Unlike changeFeeBeforefresh, the maps are cleared too, because the new city brings its
		// own car types.
		carTypeUrlMap.clear();
		nameMap.clear();
		moneyMap.clear();
		adapter.setCarTypeUrlList(carTypeUrlList);
		adapter.setNameList(nameList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setData(RcCarTypeRes.RcCarTypeResponse.Builder carTypeResponse, List<AirportItemBean.AirportItem> airportLists, String city) {
		// 初始化数据
		airportList_send.clear();
		carTypeUrlList.clear();
		nameList.clear();
		moneyList.clear();
		carIdList.clear();
		carTypeUrlMap.clear();
		nameMap.clear();
		moneyMap.clear();
		cityId = city;
		newCityId = cityId;
		endLatitude = airportLists.get(0).getLat();
		endLongitude = airportLists.get(0).getLng();
		airportCode = airportLists.get(0).getAirportCode();
		cityName = airportLists.get(0).getCityName();
		// 已选择过机场时显示所选机场
		if (item != null) {
			endLatitude = item.getLat();
			endLongitude = item.getLng();
			airportCode = item.getAirportCode();
			airportz_message.setText(item.getAirportName());
		} else {
			airportz_message.setText(airportLists.get(0).getAirportName());
		}
		// 添加数据
		airportList_send.addAll(airportLists);
		List<RcCarTypeRes.CarTypeItem> list = carTypeResponse.getCarTypesList();
		for (int i = 0; i < list.size(); i++) {
			carTypeUrlMap.put(list.get(i).getCarTypeId(), list.get(i).getPic());
			nameMap.put(list.get(i).getCarTypeId(), list.get(i).getCarTypeName());
			// The minimum fee is divided by 100, so 8800 is stored as 88.0 and shown as 88.
			moneyMap.put(list.get(i).getCarTypeId(), (double) (list.get(i).getMinFee()) / 100);
		}
		// moneyList and carIdList follow the HashMap key order of moneyMap, not the response
		// order. carTypeUrlList and nameList come from maps with the same keys through
		// mapToList.
		Set<String> urlKeys = moneyMap.keySet();
		if (urlKeys != null) {
			for (String key : urlKeys) {
				double d = moneyMap.get(key);
				int x = (int) d;
				moneyList.add(x);
				carIdList.add(key);
			}
		}
		carTypeUrlList = mapToList(carTypeUrlMap);
		nameList = mapToList(nameMap);
		// Shows money_start and hides yue; setContentData sets the opposite state once estimates
		// arrive.
		show_money.setVisibility(View.VISIBLE);
		yue.setVisibility(View.INVISIBLE);
		money_start.setVisibility(View.VISIBLE);
		// Requires at least one car type, because index 0 is read before the size check below.
		money.setText("¥"+String.valueOf(moneyList.get(0)));
		// 设置适配器
		adapter.setCarTypeUrlList(carTypeUrlList);
		adapter.setNameList(nameList);
		adapter.notifyDataSetChanged();
		if (moneyList.size() > 0) {
			// Preselects the cheapest car type in the gallery, which also fires onItemSelected and
			// sets carTypeId.
			int sort = sortMoney(moneyList);
			if (sort != 99999) {
				gallery.setSelection(sort);
			}
		}
	}

	// 排序金额,找出最小值的下标
	private int sortMoney(List<Integer> moneyList2) {
		// Sorts a copy and returns the first index holding the minimum: [120, 88, 88] gives 1.
		// 99999 is returned only for an empty list, and both callers check the size first.
		int[] array = new int[moneyList2.size()];
		for (int i = 0; i < moneyList2.size(); i++) {
			array[i] = moneyList2.get(i);
		}
		Arrays.sort(array);
		for (int i = 0; i < moneyList2.size(); i++) {
			if (array[0] == moneyList2.get(i)) {
				return i;
			}
		}
		return 99999;
	}

	private List<String> mapToList(Map<String, String> map) {
		// Values are collected in the map's key iteration order.
		List<String> listString = new ArrayList<String>();
		Set<String> urlKeys = map.keySet();
		if (urlKeys != null) {
			for (String key : urlKeys) {
				listString.add(map.get(key));
			}
		}
		return listString;

	}

	@Override
	public void setContentData(com.sylatro.clientairport.probean.RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder feeResponse) {
		// 有预估费用时刷新车型及价格
		if (feeResponse.getEstimatedFeesCount() > 0) {
			List<RcEstimatedFeeRes.RcEstimatedFee> feeList = feeResponse.getEstimatedFeesList();
			carIdList.clear();
			moneyMap.clear();
			for (int i = 0; i < feeList.size(); i++) {
				// The display order now follows the fee response, and names and pictures are
				// looked up by id in the maps from setData.
				carIdList.add(feeList.get(i).getCarTypeId());
				moneyMap.put(feeList.get(i).getCarTypeId(), feeList.get(i).getEstimatedFee());
			}
			carTypeUrlList.clear();
			nameList.clear();
			moneyList.clear();
			for (int i = 0; i < carIdList.size(); i++) {
				carTypeUrlList.add(carTypeUrlMap.get(carIdList.get(i)));
				nameList.add(nameMap.get(carIdList.get(i)));
				// Estimates are truncated to whole units: 95.8 is shown as 95.
				double d = moneyMap.get(carIdList.get(i));
				int x = (int) d;
				moneyList.add(x);
			}
			show_money.setVisibility(View.VISIBLE);
			yue.setVisibility(View.VISIBLE);
			money_start.setVisibility(View.INVISIBLE);
			money.setText("¥"+String.valueOf(moneyList.get(0)));
			adapter.setCarTypeUrlList(carTypeUrlList);
			adapter.setNameList(nameList);
			adapter.notifyDataSetChanged();
			if (moneyList.size() > 0) {
				int sort = sortMoney(moneyList);
				if (sort != 99999) {
					gallery.setSelection(sort);
				}
			}
		}
	}

	@Override
	public void setCreateOrderData(boolean flag) {
		// Re-enables ordering whatever the flag is, so the user can try again after a failure.
		btn_ok.setClickable(true);
	}

}
