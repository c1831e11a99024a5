/*
 * Drives a flight search screen with two modes: search by flight number (queryStatus 1, the
 * default) or by a departure and arrival airport pair (queryStatus 0). onCreateView inflates and
 * binds the views, then registers listeners, shows today's date and loads saved airport pairs from
 * the database. City taps open a picker for a result, and the chosen airport is stored in chufa or
 * daoda according to the anim flag, which the swap button toggles. A pair search opens the flight
 * list, then a background thread saves the pair and the handler reloads the history list on the
 * handler's thread.
 */
package com.sylatro.clientairport.flight.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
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
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The host must be a MainActivity: onAttach casts to it, and flight-number searches are delegated
 * to its queryFlight method.
 */
public class FragFilghtTracher extends Fragment implements View.OnClickListener, CalendarPopWindow.OnCalendarSelected {
    private static final int START_RESULT = 111;
    private static final int REACH_RESULT = 222;

    protected View view;
    private MainActivity act;

    /**
     * chufa is the airport whose id is sent as DeptCode and daoda the one sent as ArriCode; both
     * stay null until a picker result or a history row fills them.
     */
    private AirportInfo chufa, daoda;
    private CalendarPopWindow mCalendarPop;
    private Button btn_chaxun;
    private ImageView mImgExchange, iv_flight_info_switch;
    private TextView tvStartCity, tvEndCity;
    private TextView tv_hangban, tv_qijiangdi, tv_flight_info_num, tv_flight_info_place;
    private LinearLayout ll_second;
    private ListView lv_history_list;
    private HistoryAdapter historyAdapter;
    private EditText et_hangban;
    private TextView tv_date, tv_xingqi;
    private RelativeLayout rl_qijiangdi, rl_hangbanhao;
    private String toDay, tomorrow;
    /**
     * 1 selects flight-number search and 0 selects airport-pair search; the click handlers for the
     * two mode tabs set it, and query and the handler branch on it.
     */
    private int queryStatus = 1;
    private RelativeLayout rl_date;
    private Bundle bundle;
    private Date nowDate;
    /**
     * While true, tvStartCity shows chufa and tvEndCity shows daoda; after each swap animation the
     * mapping is reversed, so every write to chufa or daoda checks this flag.
     */
    private boolean anim = true;
    private MyDBHelper myDBHelper;
    private String startDate = "";
    private List<AirportInfo> histortyList = new ArrayList<AirportInfo>();

    /**
     * Created without a looper argument, so it is bound to the thread that builds the fragment,
     * and showHistoryList's worker thread posts to it to touch views safely; the message content
     * is ignored.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            histortyList.clear();
            queryData();
            // Unlike initDate, this shows the history panel in pair mode even when the reloaded
            // list is empty.
            if (queryStatus == 0) {
                ll_second.setVisibility(View.VISIBLE);
            } else {
                ll_second.setVisibility(View.GONE);
            }
            // The adapter may not exist yet because initDate only creates it when the first load
            // found rows.
            if (historyAdapter == null) {
                historyAdapter = new HistoryAdapter(histortyList);
                lv_history_list.setAdapter(historyAdapter);
            } else {
                historyAdapter.setList(histortyList);
                historyAdapter.notifyDataSetChanged();
            }
        }
    };

    private String date = "";
    private String now_date = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater);
        initDate();
        return view;
    }

    private void initDate() {
        // The pattern yields a ten-character day followed by a space and the short weekday; query
        // later keeps only the first ten characters of this text.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE");
        Date date1 = new Date(System.currentTimeMillis());

        date = sdf.format(date1);
        setListener();
        tv_date.setText(date.toString());
        nowDate = date1;
        tv_xingqi.setText("今天");
        // Only stores the screen size; the calendar popup itself is built lazily on the first date
        // tap.
        setPopCalendar();
        histortyList.clear();
        queryData();
        // The adapter is created here only for a non-empty list; otherwise the handler creates it
        // after the first saved search.
        if (histortyList.size() > 0) {
            historyAdapter = new HistoryAdapter(histortyList);
            lv_history_list.setAdapter(historyAdapter);
        }
        // Starts in flight-number mode (queryStatus 1), so this normally hides the history panel
        // until the pair tab is chosen.
        if (queryStatus == 0 && histortyList.size() > 0) {
            ll_second.setVisibility(View.VISIBLE);
        } else {
            ll_second.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the display width and height into static fields of PopCalendarConstant, shared state
     * the popup can read once it is created.
     */
    private void setPopCalendar() {
        WindowManager wm = act.getWindowManager();
        PopCalendarConstant.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();
        PopCalendarConstant.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();
    }

    private void setListener() {
        tvStartCity.setOnClickListener(this);
        tvEndCity.setOnClickListener(this);
        btn_chaxun.setOnClickListener(this);
        mImgExchange.setOnClickListener(this);
        tv_hangban.setOnClickListener(this);
        rl_date.setOnClickListener(this);
        tv_qijiangdi.setOnClickListener(this);
        tv_flight_info_num.setOnClickListener(this);
        tv_flight_info_place.setOnClickListener(this);
        // Tapping a history row rebuilds chufa and daoda as new AirportInfo objects holding only
        // id, city name and airport name, and shows their names without the "机场" suffix.
        lv_history_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                AirportInfo airportInfo = histortyList.get(i);
                chufa = new AirportInfo();
                daoda = new AirportInfo();
                // A history row always stores departure fields first and arrival fields second; the
                // anim rule below maps them onto the views.
                chufa.setAirport_id(airportInfo.getAirport_id());
                chufa.setAirportCityName(airportInfo.getAirportCityName());
                chufa.setAirport_name(airportInfo.getAirport_name());

                daoda.setAirport_id(airportInfo.getAirport_id_end());
                daoda.setAirportCityName(airportInfo.getAirportCityName_end());
                daoda.setAirport_name(airportInfo.getAirport_name_end());
                // replace removes every occurrence of "机场", so a name like "X机场" is shown as "X".
                String nameStart = chufa.getAirport_name().replace("机场", "");
                String nameEnd = daoda.getAirport_name().replace("机场", "");

                // An empty name leaves the current text in place instead of clearing the view.
                if (!TextUtils.isEmpty(nameStart)) {
                    if (anim) {
                        tvStartCity.setText(nameStart);
                    } else {
                        tvEndCity.setText(nameStart);
                    }
                }
                if (!TextUtils.isEmpty(nameEnd)) {
                    if (anim) {
                        tvEndCity.setText(nameEnd);
                    } else {
                        tvStartCity.setText(nameEnd);
                    }
                }
            }
        });
    }

    private void initView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params come from the fragment
        // container when onCreateView returns it.
        view = inflater.inflate(R.layout.frag_filghttracher, null);
        tv_qijiangdi = (TextView) view.findViewById(R.id.tv_flight_qijiangdi);
        tv_hangban = (TextView) view.findViewById(R.id.tv_flight_hangbanhao);
        rl_hangbanhao = (RelativeLayout) view.findViewById(R.id.rl_flight_hangbanhao_layout);
        rl_qijiangdi = (RelativeLayout) view.findViewById(R.id.rl_flight_info_qijiangdi);
        mImgExchange = (ImageView) view.findViewById(R.id.iv_flight_info_exchange_place);
        tvStartCity = (TextView) view.findViewById(R.id.tv_flight_info_start_city);
        tvEndCity = (TextView) view.findViewById(R.id.tv_flight_info_end_city);
        et_hangban = (EditText) view.findViewById(R.id.et_flight_hangbanhao);
        tv_date = (TextView) view.findViewById(R.id.tv_flight_date);
        rl_date = (RelativeLayout) view.findViewById(R.id.rl_flight_date);
        tv_xingqi = (TextView) view.findViewById(R.id.tv_flight_xingqi);
        btn_chaxun = (Button) view.findViewById(R.id.btn_flight_chaxun);
        iv_flight_info_switch = (ImageView) view.findViewById(R.id.iv_flight_info_switch);
        tv_flight_info_num = (TextView) view.findViewById(R.id.tv_flight_info_num);
        tv_flight_info_place = (TextView) view.findViewById(R.id.tv_flight_info_place);
        ll_second = (LinearLayout) view.findViewById(R.id.ll_second);
        lv_history_list = (ListView) view.findViewById(R.id.lv_history_list);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws a ClassCastException if the fragment is attached to any other activity.
        act = (MainActivity) activity;
    }

    private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_flight_chaxun:
                query();
                break;
            case R.id.tv_flight_info_start_city:
                // Request code 0 means "result goes to tvStartCity" and 1 means "result goes to
                // tvEndCity" in onActivityResult, so the anim flag picks which view receives the
                // picked airport.
                Intent startCityIntent = new Intent(getActivity(), CitySelelctActvity.class);
                startCityIntent.putExtra("cityType", "flight");
                if (anim) {
                    startActivityForResult(startCityIntent, 0);
                } else {
                    startActivityForResult(startCityIntent, 1);
                }
                break;
            case R.id.tv_flight_info_end_city:
                Intent endCityIntent = new Intent(getActivity(), CitySelelctActvity.class);
                endCityIntent.putExtra("cityType", "flight");
                if (anim) {
                    startActivityForResult(endCityIntent, 1);
                } else {
                    startActivityForResult(endCityIntent, 0);
                }
                break;
            case R.id.iv_flight_info_exchange_place:
                anim();
                // The airports are swapped together with the animation, so chufa always holds the
                // airport meant to be sent as DeptCode.
                AirportInfo temp = chufa;
                chufa = daoda;
                daoda = temp;
                // anim() has already flipped the flag, so the hints follow the new on-screen
                // positions: after an odd number of swaps tvStartCity is the arrival field.
                if (anim) {
                    tvStartCity.setHint("选择出发机场");
                    tvEndCity.setHint("选择到达机场");
                } else {
                    tvStartCity.setHint("选择到达机场");
                    tvEndCity.setHint("选择出发机场");
                }
                break;
            case R.id.tv_flight_info_num:
                // Switching to flight-number mode hides the history panel and the pair inputs and
                // shows the flight-number row.
                ll_second.setVisibility(View.GONE);
                iv_flight_info_switch.setBackgroundResource(R.drawable.iv_flight_info_num);
                rl_qijiangdi.setVisibility(View.GONE);
                rl_hangbanhao.setVisibility(View.VISIBLE);

                initText();
                tv_hangban.setTextColor(Color.rgb(18, 156, 240));
                // Read by query to decide between a flight-number search and an airport-pair
                // search.
                queryStatus = 1;
                break;
            case R.id.tv_flight_info_place:
                // Pair mode shows the history panel only when rows are loaded.
                if (histortyList.size() > 0) {
                    ll_second.setVisibility(View.VISIBLE);
                } else {
                    ll_second.setVisibility(View.GONE);
                }

                iv_flight_info_switch.setBackgroundResource(R.drawable.iv_flight_info_place);
                rl_hangbanhao.setVisibility(View.GONE);
                rl_qijiangdi.setVisibility(View.VISIBLE);

                initText();
                tv_qijiangdi.setTextColor(Color.rgb(18, 156, 240));
                //软键盘隐藏
                InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(tv_qijiangdi.getWindowToken(), 0);
                // Read by the handler and query to keep the pair layout and pair search active.
                queryStatus = 0;
                break;
            case R.id.rl_flight_date:
                // The popup is created once and reused; the listener is the lazily created
                // anonymous one, not the fragment itself.
                if (mCalendarPop == null) {
                    mCalendarPop = new CalendarPopWindow(act);
                    mCalendarPop.setItemListener(getCalendarItemClickListener());
                }

                // If the popup reports a listener other than this fragment, the lazily created
                // listener is installed again before showing.
                if (mCalendarPop.getItemClickListener() != this) {
                    mCalendarPop.setItemListener(getCalendarItemClickListener());
                }
                mCalendarPop.show(rl_date);
                break;
        }
    }

    /**
     * Swaps the two city views visually: each is translated by the vertical distance between them,
     * and fillAfter keeps them at the swapped spot while the View objects and ids stay the same.
     */
    private void anim() {
        // getY gives each view's top relative to its parent; for example tops of 40 and 120 give
        // an offset of 80, so the start view moves down 80 and the end view up 80.
        float startX = tvStartCity.getY();
        float endX = tvEndCity.getY();
        if (anim) {
            TranslateAnimation ta1 = new TranslateAnimation(0, 0, 0, endX - startX);
            ta1.setDuration(400);
            ta1.setFillAfter(true);
            ta1.setFillBefore(false);
            TranslateAnimation ta = new TranslateAnimation(0, 0, 0, -endX + startX);
            ta.setDuration(400);
            ta.setFillAfter(true);
            ta.setFillBefore(false);
            tvStartCity.startAnimation(ta1);
            tvEndCity.startAnimation(ta);
            anim = false;
        } else {
            // The reverse pass animates from the swapped offsets back to 0, returning both views
            // to their laid-out positions.
            TranslateAnimation ta2 = new TranslateAnimation(0, 0, endX - startX, 0);
            ta2.setDuration(400);
            ta2.setFillAfter(true);
            ta2.setFillBefore(false);
            TranslateAnimation ta3 = new TranslateAnimation(0, 0, -endX + startX, 0);
            ta3.setDuration(400);
            ta3.setFillAfter(true);
            ta3.setFillBefore(false);
            tvStartCity.startAnimation(ta2);
            tvEndCity.startAnimation(ta3);
            anim = true;
        }
        // Rotates the swap icon from 0 to 180 degrees about its centre on every swap, so each tap
        // repeats the same half turn.
        RotateAnimation rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(400);
        rotate.setFillAfter(true);
        rotate.setFillBefore(false);
        mImgExchange.startAnimation(rotate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 121) {
            switch (requestCode) {
                case 0:
                    AirportInfo as = (AirportInfo) data.getSerializableExtra("AirportInfo");
                    // The picked airport arrives as a Serializable extra named "AirportInfo"; its
                    // name is shown without "机场".
                    String mAirportName = as.getAirport_name().replace("机场", "");
                    // Picking the same name already shown in the other field is rejected with a
                    // toast, so the two fields never show the same airport name.
                    if (tvEndCity.getText().equals(mAirportName)) {
                        MyToast.showToast(getActivity(), getResources().getString(R.string.error_city_name));
                    } else {
                        tvStartCity.setText(mAirportName);
                        // tvStartCity shows chufa while anim is true and daoda after a swap, so
                        // the stored airport follows the current mapping.
                        if (anim) {
                            chufa = as;
                        } else {
                            daoda = as;
                        }
                    }
                    break;
                case 1:
                    AirportInfo ai = (AirportInfo) data.getSerializableExtra("AirportInfo");
                    String mAirportNames = ai.getAirport_name().replace("机场", "");
                    if (tvStartCity.getText().equals(mAirportNames)) {
                        MyToast.showToast(getActivity(), getResources().getString(R.string.error_city_name));
                    } else {
                        tvEndCity.setText(mAirportNames);
                        // Mirror of the case above for tvEndCity: it shows daoda while anim is
                        // true and chufa after a swap.
                        if (anim) {
                            daoda = ai;
                        } else {
                            chufa = ai;
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 查询
     */
    private void query() {
        // A new bundle is built on each search, so no extras carry over from an earlier search.
        bundle = new Bundle();
        // Keeps the first ten characters of the date text, the yyyy-MM-dd part of the text
        // initDate writes; this assumes the displayed text has at least ten characters.
        date = tv_date.getText().toString().substring(0, 10);
        // In flight-number mode the trimmed input must be non-empty; the untrimmed text is what
        // gets passed to queryFlight.
        if (queryStatus == 1) {
            String string = et_hangban.getText().toString().trim();
            if (string == null || string.length() == 0) {
                MyToast.showToast(getActivity(), "请输入航班号");
            } else {
                act.queryFlight(et_hangban.getText().toString(), date, nowDate);
            }
        } else {
            if (TextUtils.isEmpty(tvStartCity.getText().toString()) || TextUtils.isEmpty(tvEndCity.getText().toString())) {
                Toast.makeText(getActivity(), "请选择出发和到达城市！", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(getActivity(), FlightListActivity.class);
                // When no airport id is stored, the codes fall back to "pek" and "sha".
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
                // The flight-number field is sent even in pair mode, where it may be empty.
                bundle.putString("FlightNumber", "" + et_hangban.getText());
                bundle.putString("FlightDate", date);
                bundle.putInt("SearchType", 1);
                bundle.putString("titleText", chufa.getAirportCityName() + "-" + daoda.getAirportCityName());
                bundle.putSerializable("nowDate", nowDate);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                // History is saved only after a pair search has launched the list screen;
                // flight-number searches are not recorded.
                showHistoryList();
            }
        }
    }

    /**
     * 插入历史数据
     */
    private void insertData() {
        // Opens its own helper and closes it in finally, so each save is self-contained; any
        // exception is printed and the remaining inserts are skipped.
        MyDBHelper myDBHelper = new MyDBHelper(getActivity());
        try {
            //插入新的历史机场
            if (chufa != null && chufa.getAirport_id() != null && daoda != null && daoda.getAirport_id() != null) {
                // The history row holds the seven values in the order queryData reads them back
                // from index 1 on; the last one is the "start-end" label shown in the list, e.g.
                // "X机场" and "Y机场" give "X-Y".
                Object[] obj1 = {chufa.getAirport_id(), chufa.getAirport_name(), chufa.getAirportCityName(),
                        daoda.getAirport_id(), daoda.getAirport_name(), daoda.getAirportCityName(),
                        chufa.getAirport_name().replace("机场", "") + "-" + daoda.getAirport_name().replace("机场", "")};
                myDBHelper.insertHistory(obj1);
            }
            //插入出发机场和到达机场
            if (chufa != null && chufa.getAirport_id() != null) {
                // Each airport is also saved on its own with its pinyin fields and hot flag,
                // through a separate insert from the pair history.
                Object[] objs = {chufa.getAirport_id(), chufa.getAirport_name(), chufa.getAirport_city_pinyin(), chufa.getAirport_city_jpinyin(), chufa.getAirportCityName(), chufa.getIs_hot()};
                myDBHelper.insertData(objs);
            }
            if (daoda != null && daoda.getAirport_id() != null) {
                Object[] objss = {daoda.getAirport_id(), daoda.getAirport_name(), daoda.getAirport_city_pinyin(), daoda.getAirport_city_jpinyin(), daoda.getAirportCityName(), daoda.getIs_hot()};
                myDBHelper.insertData(objss);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // myDBHelper is always non-null here because it is assigned before the try block; the
            // check only guards close.
            if (myDBHelper != null) {
                myDBHelper.close();
            }
        }
    }

    /**
     * The database write runs off the main thread. The handler message brings the history reload
     * and list refresh back to the thread that created the handler.
     */
    private void showHistoryList() {
        new Thread() {
            @Override
            public void run() {
                insertData();
                handler.sendEmptyMessage(0);
            }
        }.start();
    }

    /**
     * Appends every row of the airportInfoHistory table to histortyList without clearing it, so
     * each caller clears the list first to avoid duplicate rows.
     */
    private void queryData() {
        Cursor cursor = null;
        MyDBHelper myDBHelper = new MyDBHelper(getActivity());
        try {
            cursor = myDBHelper.searchAll("airportInfoHistory");
            // Columns are read by position 0 to 7, so they must match the table's column order;
            // the last one is the label the adapter shows.
            while (cursor.moveToNext()) {
                int _id = cursor.getInt(0);
                String airport_id = cursor.getString(1);
                String airport_name = cursor.getString(2);
                String airportCityName = cursor.getString(3);
                String airport_id_end = cursor.getString(4);
                String airport_name_end = cursor.getString(5);
                String airportCityName_end = cursor.getString(6);
                String history_flag = cursor.getString(7);
                AirportInfo info = new AirportInfo(_id, airport_id, airport_name, airportCityName, airport_id_end, airport_name_end, airportCityName_end, history_flag);
                histortyList.add(info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (myDBHelper != null) {
                myDBHelper.close();
            }
        }

    }

    /**
     * Keeps the five most recent search words in preferences as one "#"-joined string, newest
     * first.
     */
    private void saveHistoryList(String word) {
        String[] historys = new String[5];
        String string = (String) SPUtils.get(getActivity(), "historyList", "");
        if (TextUtils.isEmpty(string)) {
            SPUtils.put(getActivity(), "historyList", word);
            historys[0] = word;
        } else {
            // For example, stored "a#b#c#d#e" plus the word "f" becomes "f#a#b#c#d#e", six parts,
            // which is cut back to "f#a#b#c#d".
            string = word + "#" + string;
            String[] strs = string.split("#");
            if (strs.length > 5) {
                string = strs[0] + "#" + strs[1] + "#" + strs[2] + "#" + strs[3] + "#" + strs[4];
            }
            SPUtils.put(getActivity(), "historyList", string);
            String[] strs2 = string.split("#");
        }
    }

    /**
     * Resets both mode tabs to grey so the click handler can highlight the selected one.
     */
    private void initText() {
        tv_qijiangdi.setTextColor(getResources().getColor(R.color.grey));
        tv_hangban.setTextColor(getResources().getColor(R.color.grey));
    }

    @Override
    public void onPause() {
        super.onPause();
        //软键盘隐藏
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(tv_qijiangdi.getWindowToken(), 0);
    }

    /**
     * Lazily builds one listener and caches it in calendarItemClickListener; it routes a picked
     * day to setCalendar with isGo false.
     */
    private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
        if (calendarItemClickListener == null) {
            calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {
                @Override
                public void calendarClickReturn(Date temps, String... dates) {
                    // Only the first of the returned date strings is used.
                    setCalendar(false, dates[0], temps);
                }
            };
        }
        return calendarItemClickListener;
    }

    @Override
    public void calendarClickReturn(Date temps, String... dates) {
        // The fragment's own callback uses the same path with isGo true; setCalendar does not read
        // isGo.
        setCalendar(true, dates[0], temps);
    }

    private void setCalendar(boolean isGo, String date, Date temps) {
        // The picked day becomes nowDate, which query sends as "nowDate" and passes to
        // queryFlight, and its text is saved through PopCalendarSettingPrefrenceUtils.
        nowDate = temps;
        startDate = date;
        PopCalendarSettingPrefrenceUtils.saveStartDateParam(act, startDate);

        tv_date.setText(startDate);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = new Date(System.currentTimeMillis());
        String jintian = sdf.format(date1);

        // Both dates are compared as yyyy-MM-dd text, so times of day are ignored; the "今天" label
        // stays visible only when the pick is today.
        String returnjintian = sdf.format(nowDate);
        if (!jintian.equals(returnjintian)) {
            tv_xingqi.setVisibility(View.GONE);
        } else {
            tv_xingqi.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows each history row's label text; the list object it holds is the fragment's
     * histortyList.
     */
    private class HistoryAdapter extends BaseAdapter {
        private List<AirportInfo> list;

        private HistoryAdapter(List<AirportInfo> list) {
            this.list = list;
        }

        /**
         * The handler passes the same list it already holds, so notifyDataSetChanged is what
         * redraws the rows.
         */
        public void setList(List<AirportInfo> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Positions serve as ids, so ids change when rows are reloaded.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            // Recycled row views are reused and only inflated when the list has none to offer.
            if (convertView == null) {
                convertView = View.inflate(getActivity(), R.layout.item_history_info, null);
            }
            TextView tv_history = (TextView) convertView.findViewById(R.id.tv_history);
            tv_history.setText(list.get(position).getHistory_flag());
            return convertView;
        }
    }
}
