/*
 * Runs the airport pick-up booking form. The user picks an airport, a time no earlier than about
 * 40 minutes from now, a destination, a contact and a flight number, then chooses a car type from
 * a gallery and submits. The host CarRentalHomeActivity does the network work and calls back here:
 * setData with car types and airports, setContentData with estimated fees, and setCreateOrderData
 * after ordering; returnContactData relays the contact picker. Four index-aligned lists feed the
 * gallery and are rebuilt from maps keyed by car type id, so setData must run before
 * setContentData can look up pictures and names. A change to the time, airport or destination text
 * requests new fees once all coordinates are known.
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 接机页面
 */
public class CarRentalPickUpFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory, TextWatcher {

    /**
     * Request code for the contact picker, which is started through the activity, so its result
     * arrives in returnContactData rather than onActivityResult.
     */
    public static final int REQUSET = 1;
    private View view;
    private EditText passanger_name, passanger,et_flight_number;
    private ImageView iv_contact;
    private TextView use_car_time, airportz_message, go_where_price, money, yue, money_start;
    private Gallery gallery;
    private ImageAdapter adapter_pick_up;
    /**
     * carTypeUrlList_pick, nameList_pick, moneyList_pick and carIdList_pick are parallel by index,
     * and that index is the gallery position: position i shows url i and name i, and selects id i
     * at price i.
     */
    private List<String> carTypeUrlList_pick = new ArrayList<>();
    private List<String> nameList_pick = new ArrayList<>();
    private List<Integer> moneyList_pick = new ArrayList<>();
    /**
     * These three maps are keyed by car type id. They keep the picture, name and price so the
     * lists can be rebuilt in a new order when fees arrive.
     */
    private Map<String, String> carTypeUrlMap_pick = new HashMap<>();
    private Map<String, String> nameMap_pick = new HashMap<>();
    /**
     * Prices used for ordering: minimum fees (already divided by 100) after setData, estimated
     * fees after setContentData. checkData refuses to submit while this map is empty.
     */
    private Map<String, Double> moneyMap_pick = new HashMap<>();
    private List<String> carIdList_pick = new ArrayList<>();
    private RelativeLayout show_money;
    private Button btn_ok;
    private CarRentalHomeActivity atv;
    private String cityId, startLongitude, startLatitude, endLongitude, endLatitude, airportCode, carTypeId;
    /**
     * zanshiCityId holds the city of the last airport picked on the airport list screen.
     * onActivityResult compares against it to decide whether the car types must be reloaded.
     */
    private String rentTime, cityName, newCityId, zanshiCityId;// newCityId表示改变后的城市Id
    private String nowChoseDay, locationCityId;
    /**
     * Set true when the date dialog opens and false when the time dialog opens. A repeated
     * onDateSet for the same date dialog therefore opens at most one time picker.
     */
    private boolean timeStatus;// 选时间和日期的判断
    /**
     * Earliest allowed pick-up moment, split into Calendar fields (month is 0-based), filled by
     * initItem and used by both pickers as the lower bound.
     */
    private int year, month, day, hour, min;
    /**
     * Airports of the current city. It is replaced by setData and by the airport list result, and
     * passed to AirportListActivity and back to the activity when car types are reloaded.
     */
    List<AirportItemBean.AirportItem> airportList_pick = new ArrayList<>();  //接机机场集合
    AlertDialog dialog;
    /**
     * Airport chosen on the airport list screen, null until then. Once set, it overrides the first
     * airport of later setData calls.
     */
    private AirportItemBean.AirportItem item; //选择的机场

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be inflated and found in initView before initData and setListener touch them,
        // and atv must be assigned first because the adapter and dialogs use it as context.
        view = inflater.inflate(R.layout.car_rental_pick_up, container, false);
        atv = (CarRentalHomeActivity) getActivity();
        initView();
        initData();
        setListener();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Umeng page tracking: onPageEnd here pairs with the onPageStart in onResume under the
        // same page name.
        MobclickAgent.onPageEnd("接送机_接机");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("接送机_接机");
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Shows the root view only while this fragment is the visible menu page and hides it with
        // GONE otherwise, so a hidden fragment takes no layout space.
        if (this.getView() != null)
            this.getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        super.setMenuVisibility(menuVisible);
    }

    private void initData() {
        // Also fills year..min and rentTime, so the pickers have a lower bound before the first
        // click.
        initItem();
        use_car_time.setText("");
        if (TextUtils.isEmpty(UserMsg.getUserName())) {
            passanger_name.setText("");
        } else {
            passanger_name.setText(UserMsg.getUserName());
        }
        passanger.setText(UserMsg.getMobile());
        // The adapter keeps the same list instances that the data callbacks later clear and
        // refill, and they are handed back to it before each notifyDataSetChanged.
        adapter_pick_up = new ImageAdapter(carTypeUrlList_pick, atv, nameList_pick);
        gallery.setAdapter(adapter_pick_up);
    }

    private void setListener() {
        use_car_time.setOnClickListener(this);
        airportz_message.setOnClickListener(this);
        go_where_price.setOnClickListener(this);
        iv_contact.setOnClickListener(this);
        gallery.setOnItemSelectedListener(this);
        btn_ok.setOnClickListener(this);
        // All three display fields share this watcher, so editing any of them reaches
        // afterTextChanged.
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
        // s is whichever field changed. Clearing a field, as changeCarBeforefresh does to the
        // destination, yields empty text and so sends no fee request.
        if (!TextUtils.isEmpty(s)) {
            String go_where = go_where_price.getText().toString();
            if (!TextUtils.isEmpty(go_where)) {
                String time = use_car_time.getText().toString();
                /**
                 * 必须保证时间，目的地 和 出发地都不为空
                 * 在重新查询价格前清除界面上有关车型，时间价格等信息
                 */
                if (!TextUtils.isEmpty(use_car_time.getText())) {
                    if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude) && !TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)) {
                        // The gallery is emptied before the request so stale prices stay hidden
                        // until setContentData fills them again.
                        changeFeeBeforefresh();
                        // The value 7 is the same service value that creatOrder and the airport
                        // and location screens receive as flag.
                        atv.getFee(cityId, "7", airportCode, use_car_time, startLatitude, startLongitude, endLatitude, endLongitude);
                    }
                }
            }
        }
    }

    /**
     * 根据时间和目的地的改变请求后台在前重新清除显示有关车型，时间价格等信息
     */
    private void changeFeeBeforefresh() {
        // Only the prices and order are dropped here. The picture and name maps stay, because
        // setContentData rebuilds the lists by looking up those maps.
        show_money.setVisibility(View.INVISIBLE);
        yue.setVisibility(View.INVISIBLE);
        money_start.setVisibility(View.INVISIBLE);
        moneyMap_pick.clear();
        carIdList_pick.clear();
        carTypeUrlList_pick.clear();
        nameList_pick.clear();
        moneyList_pick.clear();
        adapter_pick_up.setCarTypeUrlList(carTypeUrlList_pick);
        adapter_pick_up.setNameList(nameList_pick);
        adapter_pick_up.notifyDataSetChanged();
    }

    private void initView() {
        passanger_name = (EditText) view.findViewById(R.id.passanger_name);
        passanger = (EditText) view.findViewById(R.id.passanger);
        iv_contact = (ImageView) view.findViewById(R.id.iv_contact);

        use_car_time = (TextView) view.findViewById(R.id.use_car_time);

        airportz_message = (TextView) view.findViewById(R.id.airportz_message);
        go_where_price = (TextView) view.findViewById(R.id.go_where_price);

        show_money = (RelativeLayout) view.findViewById(R.id.show_money);
        money = (TextView) view.findViewById(R.id.money);
        gallery = (Gallery) view.findViewById(R.id.gallery);
        btn_ok = (Button) view.findViewById(R.id.btn_ok);

        yue = (TextView) view.findViewById(R.id.yue);
        money_start = (TextView) view.findViewById(R.id.money_start);
        et_flight_number = (EditText) view.findViewById(R.id.et_flight_number);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.use_car_time:
                // 用车时间
                initItem();
                DateAndTime(year, month, day, hour, min, 1);
                break;
            case R.id.iv_contact:
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // Started on the activity, so the result is routed back through returnContactData
                // with REQUSET.
                atv.startActivityForResult(intent, REQUSET);
                break;
            case R.id.go_where_price:
                showLocationMap();
                break;
            case R.id.airportz_message:
                // The airport list is empty and cityId unset until setData has run, meaning car
                // types have not loaded yet.
                if (airportList_pick.size() > 0 && !TextUtils.isEmpty(cityId)) {
                    Intent intent2 = new Intent(atv, AirportListActivity.class);
                    intent2.putExtra("airportlist", (Serializable) airportList_pick);
                    intent2.putExtra("from_cityId", cityId);
                    intent2.putExtra("flag", 7);
                    // Request code 101 is matched in onActivityResult, which also expects result
                    // code 200.
                    startActivityForResult(intent2, 101);
                } else {
                    Toast.makeText(atv, "网络异常，稍后重试", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_ok:
                checkData();
                break;
            default:
                break;
        }
    }


    /**
     * Checks the visible fields in order and shows the first message that applies. If they all
     * pass but a hidden value is missing (car type id, coordinates, airport code, fees), nothing
     * happens.
     */
    private void checkData() {
        if (TextUtils.isEmpty(passanger_name.getText().toString())) {
            show_message("请输入联系人");
        } else if (TextUtils.isEmpty(passanger.getText().toString())) {
            show_message("请输入手机号");
        } else if (!checkMobilePhone(passanger.getText().toString())) {
            show_message("请输入有效的手机号");
        } else if (TextUtils.isEmpty(use_car_time.getText().toString())) {
            show_message("请输入用车时间");
        } else if (TextUtils.isEmpty(et_flight_number.getText().toString())) {
            show_message("请输入航班号");
        } else if (TextUtils.isEmpty(go_where_price.getText().toString())) {
            show_message("请选择目的地");
        } else if (!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(airportCode) && !TextUtils.isEmpty(carTypeId) &&
                !TextUtils.isEmpty(use_car_time.getText().toString()) && !TextUtils.isEmpty(startLatitude)
                && !TextUtils.isEmpty(startLongitude) && !TextUtils.isEmpty(endLatitude) && !TextUtils.isEmpty(endLongitude)
                && !TextUtils.isEmpty(airportz_message.getText()) && !TextUtils.isEmpty(go_where_price.getText())
                && moneyMap_pick.size() != 0&&!TextUtils.isEmpty(et_flight_number.getText().toString())) {
            String name = passanger_name.getText().toString();
            String phone = passanger.getText().toString();
            // The button stays disabled until setCreateOrderData re-enables it, so a second tap
            // cannot send a duplicate order while one is pending.
            btn_ok.setClickable(false);
            // The price sent is the map entry for the selected carTypeId, the same value the
            // gallery shows before truncation.
            atv.creatOrder(cityId, 7, airportCode, carTypeId, use_car_time, startLatitude, startLongitude, endLatitude, endLongitude, airportz_message, go_where_price, 1, moneyMap_pick.get(carTypeId), name, phone,et_flight_number);
        }
    }

    /**
     * 判断是否是手机号码
     *
     * @param mobiles
     * @return
     */
    private boolean checkMobilePhone(String mobiles) {

        // Accepts an optional prefix 0, 86 or 17951 followed by exactly eleven digits starting
        // with one of the listed 13x/14x/15x/17x/18x groups. For example, "13" plus nine digits
        // matches, and the same number with "86" in front also matches.
        Pattern p = Pattern.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 返回结果显示提示框
     *
     * @param message
     */

    public void show_message(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(atv);
        View v = View.inflate(atv, R.layout.item_alert_dialog, null);
        TextView tv_message = (TextView) v.findViewById(R.id.tv_message);
        Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);
        tv_message.setText(message);
        btn_confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        builder.setView(v);
        // The dialog is kept in a field so the confirm button's listener can dismiss it. A later
        // call replaces the field, and the button then dismisses the newest dialog.
        dialog = builder.create();
        dialog.show();
    }

    private void showLocationMap() {
        // Start coordinates come from the airport, set by setData or the airport list result;
        // until then the map cannot be centred.
        if (!TextUtils.isEmpty(startLatitude) && !TextUtils.isEmpty(startLongitude)) {
            Intent intent_location = new Intent(atv, LocationActivity.class);
            if (TextUtils.isEmpty(locationCityId)) {
                // Read from the activity only once. After that, onActivityResult refreshes it
                // whenever an airport is picked.
                locationCityId = atv.getlocationCityId();
            }
            // An existing destination wins: the map reopens on it.
            if (!TextUtils.isEmpty(endLatitude) || !TextUtils.isEmpty(endLongitude)) {
                intent_location.putExtra("isChange", true);
                intent_location.putExtra("latitude", endLatitude);
                intent_location.putExtra("longitude", endLongitude);

            } else {
                // With no destination yet, the map is centred on the airport only when the chosen
                // city differs from the device's located city. Otherwise the location screen is
                // left to its own default (isChange false).
                if (!newCityId.equals(locationCityId)) {
                    intent_location.putExtra("isChange", true);
                    intent_location.putExtra("latitude", startLatitude);
                    intent_location.putExtra("longitude", startLongitude);
                } else {
                    intent_location.putExtra("isChange", false);
                }
            }
            intent_location.putExtra("cityName", cityName);
            intent_location.putExtra("flag", 7);
            // Request code 1 is matched in onActivityResult for the destination result.
            startActivityForResult(intent_location, 1);
        } else {
            Toast.makeText(atv, "网络异常，稍后重试", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 系统当前的时间往后加40*60*1000毫秒
     */
    private void initItem() {
        // 40 * 60 * 1000 = 2,400,000 ms. Calendar then rolls the day, month or year over, so 23:40
        // becomes 00:20 on the next day.
        long current = System.currentTimeMillis() + 40 * 60 * 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(current);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        min = calendar.get(Calendar.MINUTE);

        int nowmonth = month + 1;
        int newhour = hour;
        // Uses month + 1 because Calendar months are 0-based, giving the form yyyy-MM-dd HH:mm:00.
        rentTime = StrUtils.int2StrAddZreo(year) + "-" + StrUtils.int2StrAddZreo(nowmonth) + "-" + StrUtils.int2StrAddZreo(day) + " " + StrUtils.int2StrAddZreo(newhour) + ":" + StrUtils.int2StrAddZreo(min) + ":" + "00";
    }

    /**
     * 选择接车时间
     *
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param min
     * @param status
     */
    private void DateAndTime(int year, int month, int day, final int hour, final int min, final int status) {
        timeStatus = true;
        DatePickerDialog dpd = new DatePickerDialog(atv, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // 时间日期
                String date = "";
                // Builds a yyyy-MM-dd string by zero-padding month and day. For example,
                // monthOfYear 2 and dayOfMonth 5 give "-03-05".
                int month = monthOfYear + 1;
                if (month < 10) {
                    String sMonth = "0" + month;
                    if (dayOfMonth < 10) {
                        String sDay = "0" + dayOfMonth;
                        date = year + "-" + sMonth + "-" + sDay;
                    } else {
                        date = year + "-" + sMonth + "-" + dayOfMonth;
                    }
                } else {
                    if (dayOfMonth < 10) {
                        String sDay = "0" + dayOfMonth;
                        date = year + "-" + month + "-" + sDay;
                    } else {
                        date = year + "-" + month + "-" + dayOfMonth;
                    }
                }
                // Kept in a field because the time dialog's onTimeChanged needs the chosen day to
                // compare against the lower bound.
                nowChoseDay = date;
                if (timeStatus) {
                    showTimeDialog(hour, min, status, date);
                }

            }
        }, year, month, day) {
            @Override
            public void onDateChanged(DatePicker view, int years, int months, int days) {
                super.onDateChanged(view, years, months, days);
                Date nowdate = new Date();
                // Unpadded fields such as "-3-5" still parse under the yyyy-MM-dd pattern, because
                // numeric fields accept fewer digits.
                String myString = years + "-" + (months + 1) + "-" + days;
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Date d = null;
                try {
                    d = sdf.parse(myString);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String ss = sdf.format(nowdate);
                // Comparing formatted days lets today pass, even though today's midnight is before
                // now. Only a strictly earlier day is reset to the lower-bound date passed in.
                if (!ss.equals(sdf.format(d))) {
                    boolean flag = d.before(nowdate);
                    if (flag) {
                        updateDate(year, month, day);
                    }
                }
            }
        };
        dpd.show();
    }

    private void showTimeDialog(final int hour, final int min, final int status, final String date) {
        timeStatus = false;
        TimePickerDialog tpd = new TimePickerDialog(atv, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker timePicker, int hours, int minutes) {
                // 时间
                String sHour, sMinute;
                if (hours < 10) {
                    sHour = "0" + hours;
                } else {
                    sHour = "" + hours;
                }
                if (minutes < 10) {
                    sMinute = "0" + minutes;
                } else {
                    sMinute = "" + minutes;
                }
                // The result has the same yyyy-MM-dd HH:mm:00 shape as rentTime. Setting it fires
                // afterTextChanged and so a fee request.
                String timeString = date + " " + sHour + ":" + sMinute + ":00";
                if (status == 1) {
                    use_car_time.setTextColor(getResources().getColor(R.color.black));
                    use_car_time.setText(timeString);
                }
            }
        }, hour, min, true) {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                super.onTimeChanged(view, hourOfDay, minute);
                // year, month and day here are the fragment fields set by initItem, while hour and
                // min are this method's parameters. Together they form the earliest allowed
                // moment.
                String oldStr = (year + "-" + (month + 1) + "-" + day
                        + " " + hour + ":" + min);
                String newStr = nowChoseDay + " " + hourOfDay + ":" + minute;
                // The hh pattern reads hour 12 as the start of the day, so both sides use
                // changeTime when their hour is 12 to get noon instead.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.CHINESE);
                Date newDate = null;
                Date oldDate = null;
                try {
                    newDate = sdf.parse(newStr);
                    oldDate = sdf.parse(oldStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (!oldStr.equals(newStr)) {
                    long oldlong = hour == 12 ? changeTime(year + "-" + (month + 1) + "-" + day, min) : oldDate.getTime();
                    long newlong = hourOfDay == 12 ? changeTime(nowChoseDay, minute) : newDate.getTime();
                    // A chosen moment earlier than the lower bound snaps the picker back to the
                    // default hour and minute.
                    if (newlong < oldlong) {
                        updateTime(hour, min);
                    }
                }

            }
        };
        tpd.show();
    }

    /**
     * 12点按11点解析后再加上一个小时
     *
     * @param ymd
     * @param min
     * @return
     */
    private long changeTime(String ymd, int min) {
        // Parses hour 11 and then adds 3,600,000 ms, so the result is noon of ymd at the given
        // minute. For example, with min 30 it returns 12:30 on that day.
        String time = ymd + " " + 11 + ":" + min;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        Date newDate = null;
        try {
            newDate = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long long1 = newDate.getTime();
        long oneHour = 1 * 60 * 60 * 1000;
        return long1 + oneHour;
    }


    @Override
    public View makeView() {
        // Supplies the views for a ViewSwitcher: each is an ImageView that scales its image to fit
        // centred.
        ImageView image = new ImageView(atv);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the parallel lists, so the price shown and the carTypeId sent by
        // checkData always belong to the same car.
        money.setText("¥" + String.valueOf(moneyList_pick.get(position)));
        carTypeId = carIdList_pick.get(position);
        // Only the children currently laid out are reset. Each needs a ViewHolder tag set by
        // ImageAdapter, and the selected one is then highlighted.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location screen's result is accepted with resultCode 0 only when it carries an
        // Intent, because data is read directly.
        if (requestCode == 1 && resultCode == 0 && data != null) {
            endLatitude = data.getStringExtra("endLatitude");
            endLongitude = data.getStringExtra("endLongitude");
            go_where_price.setText(data.getStringExtra("destination"));
        }
        // Result code 200 is the airport list screen's success code. The returned list replaces
        // the current airports, and the chosen item becomes the remembered airport.
        if (requestCode == 101 && resultCode == 200) {
            airportList_pick.clear();
            List<AirportItemBean.AirportItem> list = (List<AirportItemBean.AirportItem>) data.getSerializableExtra("to_airport");
            airportList_pick.addAll(list);
            item = (AirportItemBean.AirportItem) data.getSerializableExtra("airport_item");
            cityName = item.getCityName();
            newCityId = data.getStringExtra("to_cityId");
            locationCityId = atv.getlocationCityId();
            // The new city is compared with the previous pick, or, before the first pick, with the
            // located city. Only a real city change clears the destination and reloads car types.
            if (!TextUtils.isEmpty(zanshiCityId)) {
                if (!newCityId.equals(zanshiCityId)) {
                    changeCarBeforefresh();
                    atv.getCarTypeRefresh(0, Integer.valueOf(newCityId), airportList_pick, 1);
                }
            } else {
                if (!newCityId.equals(locationCityId)) {
                    changeCarBeforefresh();
                    atv.getCarTypeRefresh(0, Integer.valueOf(newCityId), airportList_pick, 1);
                }
            }
            airportCode = item.getAirportCode();  //点去的机场的三字码
            startLatitude = item.getLat();
            startLongitude = item.getLng();
            airportz_message.setText(item.getAirportName());
            // Recorded after the comparison, so the next pick compares against this city.
            zanshiCityId = newCityId;
        }
    }

    @Override
    public void returnContactData(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUSET && resultCode == atv.RESULT_OK) {
            Uri contactData = data.getData();
            // managedQuery returns a cursor whose lifecycle is tied to the activity. moveToFirst
            // positions it on the single picked contact.
            Cursor cursor = atv.managedQuery(contactData, null, null, null, null);
            cursor.moveToFirst();
            getContactPhone(cursor);
        }
    }

    /**
     * 获得联系人姓名和电话
     *
     * @param cursor
     */
    private void getContactPhone(Cursor cursor) {
        int phoneColumn = cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER);
        int phoneNum = cursor.getInt(phoneColumn);
        // Contacts without a phone number leave the name and phone fields unchanged.
        if (phoneNum > 0) {
            // 获得联系人的ID
            int idColumn = cursor.getColumnIndex(ContactsContract.Contacts._ID);
            String contactId = cursor.getString(idColumn);
            // 获得联系人电话的cursor
            Cursor phone = atv.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
            if (phone.moveToFirst()) {
                // Every number of the contact is written in turn, so the last row is the one left
                // in the fields.
                for (; !phone.isAfterLast(); phone.moveToNext()) {
                    int index = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    int nameIndex = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String phoneName = phone.getString(nameIndex);
                    String phoneNumber = phone.getString(index);
                    // Removes dashes, spaces and the +86 country prefix. For example, "+86
                    // 139-0000-0000" becomes "13900000000", which checkMobilePhone can match.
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

    /**
     * 改变原有车型之前重绘界面
     */
    private void changeCarBeforefresh() {
        // A city change invalidates the destination and every cached car type, so unlike
        // changeFeeBeforefresh this also clears the picture and name maps and the end coordinates.
        endLatitude = "";
        endLongitude = "";
        // Because the text is set to empty, afterTextChanged sends no fee request.
        go_where_price.setText("");
        show_money.setVisibility(View.INVISIBLE);
        yue.setVisibility(View.INVISIBLE);
        money_start.setVisibility(View.INVISIBLE);
        carTypeUrlList_pick.clear();
        nameList_pick.clear();
        moneyList_pick.clear();
        carIdList_pick.clear();
        carTypeUrlMap_pick.clear();
        nameMap_pick.clear();
        moneyMap_pick.clear();
        adapter_pick_up.setCarTypeUrlList(carTypeUrlList_pick);
        adapter_pick_up.setNameList(nameList_pick);
        adapter_pick_up.notifyDataSetChanged();
    }

    /**
     * 车型请求成功即调用
     *
     * @param carTypeResponse
     * @param airportLists    机场集合
     */
    @Override
    public void setData(RcCarTypeRes.RcCarTypeResponse.Builder carTypeResponse, List<AirportItemBean.AirportItem> airportLists, String cityId) {
        airportList_pick.clear();
        carTypeUrlList_pick.clear();
        nameList_pick.clear();
        moneyList_pick.clear();
        carIdList_pick.clear();
        carTypeUrlMap_pick.clear();
        nameMap_pick.clear();
        moneyMap_pick.clear();
        this.cityId = cityId;
        // newCityId is set too, so showLocationMap can compare it with the located city before any
        // airport has been picked.
        newCityId = this.cityId;
        // The first airport of the response is the default. It needs at least one entry in
        // airportLists.
        startLatitude = airportLists.get(0).getLat();   //存储机场的经纬度
        startLongitude = airportLists.get(0).getLng();
        airportCode = airportLists.get(0).getAirportCode();  //某机场的三字码
        cityName = airportLists.get(0).getCityName();   //某机场所在的城市名
        // Keeps the airport the user picked, if any, as the displayed name, code and coordinates
        // across car-type reloads.
        if (item != null) {
            startLatitude = item.getLat();
            startLongitude = item.getLng();
            airportCode = item.getAirportCode();
            airportz_message.setText(item.getAirportName());
        } else {
            airportz_message.setText(airportLists.get(0).getAirportName());
        }
        airportList_pick.addAll(airportLists);
        List<RcCarTypeRes.CarTypeItem> list = carTypeResponse.getCarTypesList();
        for (int i = 0; i < list.size(); i++) {
            carTypeUrlMap_pick.put(list.get(i).getCarTypeId(), list.get(i).getPic());
            nameMap_pick.put(list.get(i).getCarTypeId(), list.get(i).getCarTypeName());
            // The minimum fee is divided by 100.00. For example, 12550 becomes 125.5, shown as
            // ¥125 after the int cast below.
            moneyMap_pick.put(list.get(i).getCarTypeId(), list.get(i).getMinFee() / 100.00);
            carIdList_pick.add(list.get(i).getCarTypeId());
        }
        Set<String> urlKeys = moneyMap_pick.keySet();
        if (urlKeys != null) {
            Iterator<String> iterator = carIdList_pick.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // The loop walks carIdList_pick rather than the map's key set, so the lists keep
                // the response order that the gallery positions follow.
                double d = moneyMap_pick.get(key);
                int x = (int) d;
                moneyList_pick.add(x);
                carTypeUrlList_pick.add(carTypeUrlMap_pick.get(key));
                nameList_pick.add(nameMap_pick.get(key));
            }
        }
        // The lists follow carIdList_pick, so each gallery position shows the price and picture
        // of the car type it selects.
        show_money.setVisibility(View.VISIBLE);
        // At this stage the minimum fees are shown with money_start visible and yue hidden.
        // setContentData swaps the two once estimated fees arrive.
        yue.setVisibility(View.INVISIBLE);
        money_start.setVisibility(View.VISIBLE);
        money.setText("¥" + String.valueOf(moneyList_pick.get(0)));
        adapter_pick_up.setCarTypeUrlList(carTypeUrlList_pick);
        adapter_pick_up.setNameList(nameList_pick);
        adapter_pick_up.notifyDataSetChanged();
        if (moneyList_pick.size() > 0) {
            // Preselects the cheapest car type.
            int sort = sortMoney(moneyList_pick);
            if (sort != 99999) {
                gallery.setSelection(sort);
            }
        }
    }


    /**
     * Returns the index of the first lowest price, or 99999 when the list is empty. For example,
     * [80, 45, 45] sorts to [45, 45, 80] and returns 1.
     */
    private int sortMoney(List<Integer> moneyList) {
        int[] array = new int[moneyList.size()];
        int n = 99999;
        for (int i = 0; i < moneyList.size(); i++) {
            array[i] = moneyList.get(i);
        }
        Arrays.sort(array);
        for (int j = 0; j < moneyList.size(); j++) {
            // The minimum always occurs in a non-empty list, so 99999 comes back only when the
            // loop never runs.
            if (array[0] == moneyList.get(j)) {
                n = j;
                return n;
            } else {
                n = 99999;
            }
        }
        return n;
    }


    /**
     * 时间或目的地改变后设置预估价格
     *
     * @param feeResponse
     */
    @Override
    public void setContentData(RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder feeResponse) {
        // An empty fee response leaves the current gallery as it is, and it may already have been
        // cleared by changeFeeBeforefresh.
        if (feeResponse.getEstimatedFeesCount() > 0) {
            List<RcEstimatedFeeRes.RcEstimatedFee> feeList = feeResponse.getEstimatedFeesList();
            carIdList_pick.clear();
            moneyMap_pick.clear();
            for (int i = 0; i < feeList.size(); i++) {
                carIdList_pick.add(feeList.get(i).getCarTypeId());
                // The estimated fee is stored as received, without the division by 100 used in
                // setData, and truncated to int for display.
                moneyMap_pick.put(feeList.get(i).getCarTypeId(), feeList.get(i).getEstimatedFee());
            }
            carTypeUrlList_pick.clear();
            nameList_pick.clear();
            moneyList_pick.clear();
            for (int i = 0; i < carIdList_pick.size(); i++) {
                // Pictures and names come from the maps filled by setData, so a car type id absent
                // there yields a null entry.
                carTypeUrlList_pick.add(carTypeUrlMap_pick.get(carIdList_pick.get(i)));
                nameList_pick.add(nameMap_pick.get(carIdList_pick.get(i)));
                double d = moneyMap_pick.get(carIdList_pick.get(i));
                int x = (int) d;
                moneyList_pick.add(x);
            }
            show_money.setVisibility(View.VISIBLE);
            yue.setVisibility(View.VISIBLE);
            money_start.setVisibility(View.INVISIBLE);
            money.setText("¥" + String.valueOf(moneyList_pick.get(0)));
            adapter_pick_up.setCarTypeUrlList(carTypeUrlList_pick);
            adapter_pick_up.setNameList(nameList_pick);
            adapter_pick_up.notifyDataSetChanged();
            if (moneyList_pick.size() > 0) {
                int sort = sortMoney(moneyList_pick);
                if (sort != 99999) {
                    gallery.setSelection(sort);
                }
            }
        }
    }

    /**
     * 创建订单返回后恢复按钮可点击
     *
     * @param flag
     */
    @Override
    public void setCreateOrderData(boolean flag) {
        // Called when an order request finishes, whatever flag is, undoing the lock set in
        // checkData.
        btn_ok.setClickable(true);
    }
}
