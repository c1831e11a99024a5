/*
 * Loads and shows the cities where car rental is offered, so the user can pick one and hand it
 * back to the activity that started this one. The caller must pass cityType "car". Only then does
 * initData set the title and send one protobuf request for the cities. The network layer delivers
 * the reply to onProbufReturn, which turns each city into a CityInfo, picks out hot cities and
 * sorts the full list by pinyin. It then posts to the handler, which adds a hot-city header and
 * attaches or refreshes the list adapter. A tap on a city in the header or the main list finishes
 * with result code 202 and the chosen CityInfo, while the back button finishes with result code 3.
 */
package com.sylatro.clientairport.car;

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
import com.sylatro.clientairport.flight.fragment.FragFilghtTracher;
import com.sylatro.clientairport.home.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.probean.RcCitiesReq;
import com.sylatro.clientairport.probean.RcCitiesRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.KeyBoardUtils;
import com.sylatro.clientairport.whole.util.PinyinCityComparator;
import com.sylatro.clientairport.whole.util.PinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 城市选择页 车
 */
public class CityServiceActvity extends ProbufActivity implements View.OnClickListener {
    private LayoutTopBar lyvh_flight_top;
    private EditText et_start, et_reach;
    private ListView lv_city;
    private SortAdapter adapter;
    private SortCityCarAdapter cityAdapter;
    private SideBar sideBar;
    private TextView tv_dialog;
    private List<AirportInfo> airportInfoList;
    private List<AirportInfo> hot_airportInfoList;
    private List<CityInfo> cityInfoList, hot_cityInfoList;
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;
    private PinyinCityComparator pinyinCityComparator;
    /**
     * Letters drawn on the quick index bar, in order. The first entry heads the hot-city section,
     * and "#" matches the letter given to cities whose spelling does not start with A–Z.
     */
    private String[] char_list = new String[]{"热门", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private RelativeLayout rl_location_search;
    private String source;
    /**
     * Read from the launching intent; data is loaded and the handler does its work only when this
     * equals "car".
     */
    private String cityType;//城市类型
    private ListView gv_hot_city;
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
        et_start = (EditText) findViewById(R.id.et_start);
        et_reach = (EditText) findViewById(R.id.et_reach);
        lv_city = (ListView) findViewById(R.id.lv_city);
        sideBar = (SideBar) findViewById(R.id.sideBar);
        tv_dialog = (TextView) findViewById(R.id.tv_dialog);
        rl_location_search = (RelativeLayout) findViewById(R.id.rl_location_search);
    }

    private void initData() {
        sideBar.setChar_list(char_list);//设置快速索引条上面的字符
        sideBar.setTextView(tv_dialog);
        lyvh_flight_top. top_right.setVisibility(View.INVISIBLE);
        lyvh_flight_top.top_left.setOnClickListener(this);

        // If the extra is missing or not "car", no request is sent, the lists stay null and the
        // screen keeps an empty list.
        cityType = getIntent().getStringExtra("cityType");
        if("car".equals(cityType)){//租车
            lyvh_flight_top.top_title.setText("服务城市");
            // The location/search row is hidden for car cities.
            rl_location_search.setVisibility(View.GONE);
            showCarCity();//显示城市列表 车
        }
    }

    /** 设置点击监听 */
    private void setListener() {
        // Both inputs share one watcher type, so typing in either runs the same filter.
        et_start.addTextChangedListener(new CityAddTextListener());
        et_reach.addTextChangedListener(new CityAddTextListener());

        lv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private Intent intent;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The main list may carry the hot-city header, and a header row yields no item
                // here, so the null check ignores taps on the header.
                CityInfo info = (CityInfo) parent.getItemAtPosition(position);
                if (info == null) {
                    return;
                }
                intent = new Intent(CityServiceActvity.this, FragFilghtTracher.class);
                intent.putExtra("CityInfo", info);
                intent.putExtra("from", "TrainStationListActivity");//由哪个城市选择返回的源
                // Result code 202 with the CityInfo extra is what the caller reads as a chosen
                // city.
                setResult(202, intent);
                finish();
            }
        });

        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (cityAdapter == null) {
                    return;
                }
                // Gives the first adapter position of a city under that letter, or -1 when none
                // has it. The header count is added because the adapter's positions skip header
                // rows. For example, with the hot header present, adapter position 5 is list row
                // 6.
                int position = cityAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    lv_city.setSelection(position + lv_city.getHeaderViewsCount());
                }
            }
        });
        lv_city.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Hides the keyboard for both inputs as soon as the user starts dragging the list.
                if (scrollState ==  AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    KeyBoardUtils.closeKeybord(et_reach, CityServiceActvity.this);
                    KeyBoardUtils.closeKeybord(et_start, CityServiceActvity.this);
                }
            }
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {}

        });
    }

    /** 显示城市列表 车 */
    private void showCarCity(){
        characterParser = new CharacterParser();
        pinyinCityComparator = new PinyinCityComparator();
        airportInfoList = new ArrayList<AirportInfo>();
        hot_airportInfoList = new ArrayList<AirportInfo>();
        cityInfoList = new ArrayList<>();
        hot_cityInfoList = new ArrayList<>();
        // Asks for the first page with up to 100 cities.
        RcCitiesReq.RcCitiesRequest.Builder builder = RcCitiesReq.RcCitiesRequest.newBuilder();
        builder.setPageIndex(0);
        builder.setPageSize(100);

        // The city request is serialized and wrapped in a generic envelope that names the remote
        // method.
        ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
        zBuilder.setMethodName("_GetCities");
        zBuilder.setZPack(builder.build().toByteString());

        // The empty response builder is filled from the reply and passed back as the data argument
        // of onProbufReturn, or onProbufFailed is called.
        HttpProbufNormal.sendHttpProbuf(zBuilder.build(), RcCitiesRes.RcCitiesResponse.newBuilder(), this,
                "_GetCities", true, "http://api.rentcar.example/rentcar/v1/Api/AppApi.aspx");
    }

    /**
     * Created as a field during activity construction, so its messages are handled on the main
     * thread, where views may be changed.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if("car".equals(cityType)){//车
                // The hot-city header is built only when the reply marked at least one city as
                // hot.
                if(hot_cityInfoList.size()>0){//有热门城市
                    LinearLayout headerViewLayout = (LinearLayout) LayoutInflater.from(
                            CityServiceActvity.this).inflate(R.layout.header_view_city, lv_city, false);
                    gv_hot_city = (ListView) headerViewLayout.findViewById(R.id.gv_hot_city);
                    // Adding this header is why the index bar and click handling must allow for
                    // header rows in lv_city.
                    lv_city.addHeaderView(headerViewLayout);
                    gv_hot_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            CityInfo info = (CityInfo) parent.getItemAtPosition(position);
                            Intent intent = new Intent(CityServiceActvity.this, FragFilghtTracher.class);
                            intent.putExtra("CityInfo", info);
                            intent.putExtra("from", "TrainStationListActivity");
                            setResult(202, intent);
                            finish();
                        }
                    });
                    // Each hot-city row shows only the city name.
                    gv_hot_city.setAdapter(new CommonAdater<CityInfo>(CityServiceActvity.this, hot_cityInfoList, R.layout.item_hot_city) {
                        @Override
                        public void convert(ViewHolder helper, CityInfo item) {
                            helper.setText(R.id.tv_hot_city, item.getCityName());
                        }
                    });
                }
                // The first message creates and attaches the adapter; later messages only ask it
                // to redraw.
                if (cityAdapter == null) {
                    cityAdapter = new SortCityCarAdapter(CityServiceActvity.this, cityInfoList);
                    lv_city.setAdapter(cityAdapter);
                } else {cityAdapter.notifyDataSetChanged();}
            }
        };
    };

    /**
     * 输入框的监听
     */
    class CityAddTextListener implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every change, including deletion back to an empty field.
            filterData(s.toString());// 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void afterTextChanged(Editable s) {}
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        List<AirportInfo> fillAirportInfos = new ArrayList<AirportInfo>();

        // An empty filter restores the full list. Otherwise a city is kept if its name contains
        // the text or its converted spelling starts with it, so typing "bei" keeps a city spelled
        // "beijing".
        if (TextUtils.isEmpty(filterStr)) {
            fillAirportInfos = airportInfoList;
        } else {
            fillAirportInfos.clear();
            for (AirportInfo airportInfo : airportInfoList) {
                String cityName = airportInfo.getAirportCityName();
                if (cityName.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(cityName).startsWith(filterStr.toString())) {
                    fillAirportInfos.add(airportInfo);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(fillAirportInfos, pinyinComparator);
        // Hands the filtered, sorted list to the list adapter for display.
        adapter.updateListView(fillAirportInfos);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The top bar's left button acts as back.
            case LayoutTopBar.TOP_LEFT_ID://返回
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
    public void onProbufReturn(Object data, String uuid) {
        // The cast is valid because this is the builder that was passed with the request.
        RcCitiesRes.RcCitiesResponse.Builder rcc_builder = (RcCitiesRes.RcCitiesResponse.Builder) data;
        List<RcCitiesRes.MoGroupedCityList> groupedCityList = rcc_builder.getCityListList();
        // The reply groups cities; the groups are flattened into a single list here.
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
                // 汉字转换成拼音
                String sortString = characterParser.getSelling(cityList.get(i)
                        .getCityName()).substring(0, 1).toUpperCase();
                // This city name is pinned to "C" whatever the parser returns for it.
                if(cityList.get(i).getCityName().equals("重庆")){
                    info.setLetters("C");;
                }else if (sortString.matches("[A-Z]")) {
                    info.setLetters(sortString.toUpperCase());
                } else {
                    // Any first character outside A–Z goes under "#", the last entry of the index
                    // bar.
                    info.setLetters("#");
                }
                // Hot cities are added to both lists, so they show in the header and again under
                // their letter.
                if(info.isHotCity()){
                    hot_cityInfoList.add(info);
                }
                cityInfoList.add(info);
                // 根据a-z进行排序
                Collections.sort(cityInfoList, pinyinCityComparator);
            }
        }
        // The refresh runs through the handler; any waiting adapter then sees the filled lists.
        handler.sendEmptyMessage(0);//城市数据处理完后刷新列表
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A failed request only shows a message; the list keeps whatever it held before.
        Toast.makeText(this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
    }
}
