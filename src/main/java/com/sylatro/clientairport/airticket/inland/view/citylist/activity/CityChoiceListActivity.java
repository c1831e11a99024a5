/*
 * Runs the city picker for domestic flight search. On creation it seeds the main list with two
 * header entries, loads up to five most-used cities from the local store, binds the adapters and
 * requests the full city and airport catalogue from the server. The response comes back through
 * onProbufReturn, matched by its method tag, and is split into hot cities and all others. The
 * lists are sorted by first pinyin letter, shown, and only then are the search box, letter bar and
 * scroll listeners attached. Picking an entry saves it as JSON under a preference key chosen by
 * the caller's intent action, records its use and closes the screen with RESULT_OK.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.db.CityChoiceDao;
import com.sylatro.clientairport.airticket.inland.probean.AptInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.CityReq;
import com.sylatro.clientairport.airticket.inland.probean.CityRes;
import com.sylatro.clientairport.airticket.inland.probean.CtyInfoEntity;
import com.sylatro.clientairport.airticket.inland.view.citylist.adapter.CityChoiceListAdapter;
import com.sylatro.clientairport.airticket.inland.view.citylist.adapter.CityChoiceSearchResultAdapter;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.inland.view.citylist.listener.CityChoiceOnSelectedListener;
import com.sylatro.clientairport.airticket.inland.view.citylist.view.CityChoiceLetterView;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 城市选择界面
 */
public class CityChoiceListActivity extends JSJBaseActivity implements View.OnClickListener, CityChoiceOnSelectedListener {

    //xml控件
    private LinearLayout mLlCityChoiceListBack;// 返回
    /**
     * Its text changes drive the filter in watcher, but the listener is attached only after the
     * catalogue has loaded.
     */
    private EditText mEtCityChoiceSearchCondition;// 搜索内容
    private LinearLayout mLlCityChoiceListCancle;// 取消
    private ListView mLvCityChoiceListCitylist;// 城市列表
    private ListView mLvCityChoiceListResultCitylist;// 搜索结果列表
    /**
     * Letter sidebar; its sliding callback jumps the main list to the position the list adapter
     * indexes for that letter.
     */
    private CityChoiceLetterView mCclvCityChoiceList;//城市字母
    /**
     * Floating section header over the main list, kept in step with the top row's label while the
     * user scrolls.
     */
    private TextView mTvCityChoiceCityLabel;// 城市右上角选择城市标签
    /**
     * Shown in place of the result list when a search matches nothing.
     */
    private RelativeLayout mRlErrorBlock;
    private TextView mTvErrorMsg;
    private ImageView mTvErrorPg;
    /**
     * Hidden when the server reports failure or returns an empty catalogue.
     */
    private FrameLayout mFlCityChoiceListCitylist;

    //context
    private Context mContext;
    private CityChoiceListActivity mActivity;
    private Intent mIntent;

    //获取城市列表的标识,0=获取包含机场的列表
    private int mCityListType;

    //自定义对象
    private CityChoiceDao mCityChoiceDao;
    private Gson mGson;

    //对象/类实例
    public CityChoiceListAdapter mCityListAdapter;
    public CityChoiceSearchResultAdapter mSearchResultAdapter;
    /**
     * Set only by real touch scrolls or flings and cleared by the letter sidebar, so the floating
     * header follows user scrolling but not programmatic jumps.
     */
    private boolean isScroll = false;
    private CharacterParser characterParser;// 汉字转换成拼音的类
    private List<CityChoiceEntity> mHotCityList;//热门城市List
    private List<CityChoiceEntity> mRecentCityList;//最近城市List
    /**
     * Its first two entries are the header placeholders from initAllCityData; with type 0 it then
     * gains cities without airports plus every airport, with type 1 cities only. Searching reads
     * this list.
     */
    private List<CityChoiceEntity> mAllCityList;//经提取持有城市机场的所有Citylist,长度=城市+机场
    /**
     * Receives the same city entries as mAllCityList, and with type 1 also every airport.
     */
    private List<CityChoiceEntity> mAllAirportList;
    /**
     * The same instance is handed to the search adapter, then cleared and refilled on each
     * keystroke.
     */
    private List<CityChoiceEntity> mSearchCityList;

    /**
     * EditText监听
     */
    private TextWatcher watcher = new TextWatcher() {

        // Runs after every edit with the whole current text, so each keystroke redoes the full
        // search from scratch.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // s.toString() is never null, so this only tests for an empty box; clearing the box
            // takes the else branch and restores the full list.
            if (s.toString() != null && !"".equals(s.toString())) {

                // Cleared in place rather than replaced, because the search adapter holds this
                // same list instance.
                mSearchCityList.clear();

                // Only the key, pinyin and acronym are lower-cased; the first test compares the
                // key against the raw trimmed city name.
                String inputKey = s.toString().toLowerCase();
                // Linear scan of every entry, the two headers included, so typing 热 matches the 热门
                // placeholder. The else-if chain adds each entity at most once.
                for (int i = 0; i < mAllCityList.size(); i++) {
                    CityChoiceEntity cityEntity = mAllCityList.get(i);
                    Log.e("搜索得到的数据", "名字=" + cityEntity.getCityName().toLowerCase() + "  拼音=" + cityEntity.getCityNamePinYin().toLowerCase() + "  简拼=" + cityEntity.getCityNameAcronym().toLowerCase());
                    // Three tests, in order. The name must contain the key, or its getSelling form
                    // must start with it. Otherwise the full pinyin, or its getSelling form, must
                    // equal the whole key. Otherwise the acronym must contain the key, or its
                    // getSelling form start with it. Example: for acronym "bj", the key "j"
                    // matches because the acronym test is contains, not startsWith.
                    if ((cityEntity.getCityName().trim().indexOf(inputKey) != -1)
                            || characterParser.getSelling(cityEntity.getCityName().trim()).startsWith(inputKey)) {
                        //判斷國內機票的搜索結果
                        mSearchCityList.add(cityEntity);
                    } else if (cityEntity.getCityNamePinYin().toLowerCase().trim().equals(inputKey)
                            || characterParser.getSelling(cityEntity.getCityNamePinYin().toLowerCase().trim()).equals(inputKey)) {

                        mSearchCityList.add(cityEntity);
                    } else if ((cityEntity.getCityNameAcronym().toLowerCase().trim().indexOf(inputKey) != -1)
                            || characterParser.getSelling(cityEntity.getCityNameAcronym().toLowerCase().trim()).startsWith(inputKey)) {

                        mSearchCityList.add(cityEntity);
                    }
                }

                // Passes the refilled list to the search adapter; as it is the adapter's own
                // instance, this call is what triggers the refresh.
                mSearchResultAdapter.setData(mSearchCityList);

                // Hides the header, sidebar and main list so that only the results or the error
                // block show while the box has text.
                mTvCityChoiceCityLabel.setVisibility(View.GONE);
                mCclvCityChoiceList.setVisibility(View.GONE);
                mLvCityChoiceListCitylist.setVisibility(View.GONE);

                getResultCityList(s.toString());

                //搜索列表為空時顯示無搜索结果页面
                if (mSearchCityList.size() <= 0) {
                    // Zero matches: the result list is hidden and the error block shows a fixed
                    // message instead.
                    mLvCityChoiceListResultCitylist.setVisibility(View.GONE);
                    mRlErrorBlock.setVisibility(View.VISIBLE);
                    mTvErrorMsg.setText("这个城市名字好奇怪 (⊙＿⊙)");
                } else {
                    mLvCityChoiceListResultCitylist.setVisibility(View.VISIBLE);
                    mRlErrorBlock.setVisibility(View.GONE);
                }
            } else {
                // Empty box: restores the main list, sidebar and floating header, and hides
                // results and the error block. The header is made visible even if scrolling had
                // hidden it.
                mCclvCityChoiceList.setVisibility(View.VISIBLE);
                mLvCityChoiceListCitylist.setVisibility(View.VISIBLE);
                mLvCityChoiceListResultCitylist.setVisibility(View.GONE);
                mRlErrorBlock.setVisibility(View.GONE);
                mTvCityChoiceCityLabel.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. Views are looked up before initData, because initAdapter binds
        // adapters to the list views. initData ends by sending the network request, whose reply
        // later attaches the listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_choice_list);
        mActivity = this;
        mContext = mActivity;
        mGson = new Gson();
        mIntent = this.getIntent();

        initView();
        initData();
        initViewDate();
    }

    @Override
    protected void initView() {
        mTvErrorMsg = (TextView) this.findViewById(R.id.tv_error_msg);
        mTvErrorPg = (ImageView) this.findViewById(R.id.tv_error_pg);
        mLlCityChoiceListBack = (LinearLayout) this.findViewById(R.id.ll_city_choice_list_back);
        mEtCityChoiceSearchCondition = (EditText) this.findViewById(R.id.et_city_choice_search_condition);
        mLlCityChoiceListCancle = (LinearLayout) this.findViewById(R.id.ll_city_choice_list_cancle);
        mLvCityChoiceListCitylist = (ListView) this.findViewById(R.id.lv_city_choice_list_citylist);
        mLvCityChoiceListResultCitylist = (ListView) this.findViewById(R.id.lv_city_choice_list_result_citylist);
        mCclvCityChoiceList = (CityChoiceLetterView) this.findViewById(R.id.cclv_city_choice_list);
        mFlCityChoiceListCitylist = (FrameLayout) this.findViewById(R.id.fl_city_choice_list_citylist);
        mTvCityChoiceCityLabel = (TextView) this.findViewById(R.id.tv_city_choice_city_label);
        mRlErrorBlock = (RelativeLayout) this.findViewById(R.id.rl_error_block);
    }

    @Override
    protected void initData() {
        // The adapters receive these exact list instances, so later code must fill or clear them
        // in place and never reassign the fields.
        mAllCityList = new ArrayList<CityChoiceEntity>(); // 设置所有的城市
        mAllAirportList = new ArrayList<CityChoiceEntity>();
        mHotCityList = new ArrayList<CityChoiceEntity>(); // 设置热门城市
        mSearchCityList = new ArrayList<CityChoiceEntity>();
        mRecentCityList = new ArrayList<CityChoiceEntity>();
        mCityChoiceDao = new CityChoiceDao(mContext);
        characterParser = new CharacterParser();

        // Chooses how onProbufReturn turns cities and airports into entries; see mCityListType.
        mCityListType = mIntent.getIntExtra("INTENT_CITY_CHOICE_TYPE", 0);

        // Headers and recent cities are loaded before initAdapter so the adapters start with them;
        // getAirport runs last, once the lists are bound.
        initAllCityData();
        getRecentCity();
        initAdapter();

        getAirport();
    }

    private void initAllCityData() {
        // Header placeholders whose pinyin is "0" and "1". The comparator compares upper-cased
        // first characters, and '0' (48) and '1' (49) come before 'A' (65), so both stay at the
        // top after sorting.
        CityChoiceEntity cityEntity1 = new CityChoiceEntity("常用", "0", "0", "0", 0, 1, "常用", "0", "0", "0");
        mAllCityList.add(cityEntity1);
        CityChoiceEntity cityEntity2 = new CityChoiceEntity("热门", "1", "1", "1", 0, 1, "热门", "1", "1", "1");
        mAllCityList.add(cityEntity2);
    }

    /**
     * 从列表中按使用次数排序
     */
    private void getRecentCity() {
        // Cleared first so a repeated call does not append duplicates.
        mRecentCityList.clear();
        List<CityChoiceEntity> mTempRecentCityList = mCityChoiceDao.queryAll();
        // An empty store leaves the recent list empty.
        if (mTempRecentCityList.size() > 0) {
            //排序
            for (int i = 0; i < mTempRecentCityList.size(); i++) {
                for (int j = i + 1; j < mTempRecentCityList.size(); j++) {
                    if (mTempRecentCityList.get(i).getCityUseNum() < mTempRecentCityList.get(j).getCityUseNum()) {
                        CityChoiceEntity cityChoiceEntity = mTempRecentCityList.get(i);
                        mTempRecentCityList.set(i, mTempRecentCityList.get(j));
                        mTempRecentCityList.set(j, cityChoiceEntity);
                    }
                }
            }

            //最多只显示使用次数多的5条
            if (mTempRecentCityList.size() > 5) {
                // Keeps the first five after sorting; for example, 8 stored cities yield the 5
                // most used.
                for (int i = 0; i < 5; i++) {
                    mRecentCityList.add(mTempRecentCityList.get(i));
                }
            } else {
                mRecentCityList.addAll(mTempRecentCityList);
            }
        }
    }

    /**
     * 初始化城市列表及搜索结果列表适配器
     */
    private void initAdapter() {
        // Both adapters get this activity as their selection listener, so taps on either list
        // arrive in onSelected.
        mCityListAdapter = new CityChoiceListAdapter(this, mAllCityList, mHotCityList, mRecentCityList, this);
        mSearchResultAdapter = new CityChoiceSearchResultAdapter(this, mSearchCityList, this);
        mLvCityChoiceListCitylist.setAdapter(mCityListAdapter);
        mLvCityChoiceListResultCitylist.setAdapter(mSearchResultAdapter);
    }

    @Override
    protected void initViewDate() {
    }

    private void getResultCityList(String strKey) {
        for (int i = 0; i < mAllAirportList.size(); i++) {
        }
    }

    /**
     * Called from onProbufReturn only after a successful, non-empty response, not from onCreate.
     * Until then typing, the letter bar and scrolling have no handlers. Each such response calls
     * this again.
     */
    @Override
    protected void initListener() {
        mEtCityChoiceSearchCondition.addTextChangedListener(watcher);// 城市搜索框监听

        mLlCityChoiceListBack.setOnClickListener(this);

        // The sliding callback receives the letter under the finger.
        mCclvCityChoiceList.setOnSlidingListener(new CityChoiceLetterView.OnSlidingListener() {

            @Override
            public void sliding(String indexStr) {
                // Clears isScroll so the onScroll calls caused by setSelection do not redraw the
                // floating header; the header is hidden instead.
                isScroll = false;
                // Letters with no entries are absent from mAlphaIndexer; the null check stops the
                // later unboxing from throwing.
                if (mCityListAdapter.mAlphaIndexer.get(indexStr) != null) {
                    int position = mCityListAdapter.mAlphaIndexer.get(indexStr);
                    mLvCityChoiceListCitylist.setSelection(position);
                    mTvCityChoiceCityLabel.setVisibility(View.GONE);
                }
            }
        });

        mLvCityChoiceListCitylist.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                // Only touch scrolling and flings set the flag; SCROLL_STATE_IDLE does not clear
                // it, so it stays true until the next letter slide.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    isScroll = true;
                }
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (isScroll) {
                    // findViewById on the list view returns the first descendant with this id,
                    // that is, the first row in child order that contains a section label.
                    TextView mTvItemCityChoiceLocationCityLabel = (TextView) view.findViewById(R.id.tv_item_city_choice_city_label);

                    if (mTvItemCityChoiceLocationCityLabel != null) {
                        // If that row's label is hidden, the floating header takes over its text.
                        // If the row shows its own label, the header text is still updated but the
                        // header is hidden, so the label never appears twice.
                        if (mTvItemCityChoiceLocationCityLabel.getVisibility() != View.VISIBLE) {
                            mTvCityChoiceCityLabel.setVisibility(View.VISIBLE);
                            mTvCityChoiceCityLabel.setText(mTvItemCityChoiceLocationCityLabel.getText());

                            // The header is never floated for the 常用城市 section.
                            if (mTvCityChoiceCityLabel.getText().toString().equals("常用城市")) {
                                mTvCityChoiceCityLabel.setVisibility(View.GONE);
                            } else {
                                mTvCityChoiceCityLabel.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mTvCityChoiceCityLabel.setText(mTvItemCityChoiceLocationCityLabel.getText());
                            mTvCityChoiceCityLabel.setVisibility(View.GONE);
                        }
                    } else {
                        // No visible row has a label view, so the header is hidden.
                        mTvCityChoiceCityLabel.setVisibility(View.GONE);
                    }
                }

            }
        });
    }


    /**
     * Used both as the request's method name and as the tag that onProbufReturn matches to route
     * the reply.
     */
    final protected String GET_AIRPORT = "_GetAirport";

    /**
     * 获取所有机场
     */
    protected void getAirport() {
        // Wraps a CityRequest, carrying the base request, as bytes inside a ZRequest. The reply is
        // parsed into a CityResponse builder and delivered to onProbufReturn, or onProbufFailed on
        // error.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_AIRPORT);
        CityReq.CityRequest.Builder aBuilder = CityReq.CityRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CityRes.CityResponse.newBuilder(), this, GET_AIRPORT, 2, "http://flight.example/awk/v11/API/API2Flight.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies tagged with any other method name are ignored.
        if (method.equals(GET_AIRPORT)) {
            CityRes.CityResponse.Builder aBuilder = (CityRes.CityResponse.Builder) data;
            // The lists are built only when the server reports success and returns at least one
            // group; a success with zero groups falls to the error branch below.
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                if (aBuilder.getLstCtyRmkCount() > 0) {
                    for (int i = 0; i < aBuilder.getLstCtyRmkCount(); i++) {
                        CityRes.CtyRmk ctyRmk = aBuilder.getLstCtyRmkList().get(i);
                        // Groups are split by remark: every group other than "HOT" feeds
                        // mAllCityList and mAllAirportList, and the "HOT" group feeds mHotCityList
                        // only.
                        if (!ctyRmk.getRmk().equals("HOT")) {
                            for (int j = 0; j < ctyRmk.getLstCtyInfoCount(); j++) {

                                CtyInfoEntity.CtyInfo ctyInfo = ctyRmk.getLstCtyInfo(j);

                                // Values other than 0 and 1 match no case and add nothing.
                                switch (mCityListType) {
                                    case 0:
                                        // Type 0: a city with no airports becomes a type-1 entry
                                        // of its own. A city with airports appears only through
                                        // its airports.
                                        if (ctyInfo.getListAptInfoList() != null && ctyInfo.getListAptInfoCount() == 0) {
                                            CityChoiceEntity cityChoiceEntity = new CityChoiceEntity();
                                            cityChoiceEntity.setCityName(ctyInfo.getCtyN());
                                            cityChoiceEntity.setCityCode(ctyInfo.getCtyC());
                                            cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                            cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                            cityChoiceEntity.setCityType(1);
                                            cityChoiceEntity.setBelongCityName(ctyInfo.getCtyN());
                                            cityChoiceEntity.setBelongCityCode(ctyInfo.getCtyC());
                                            cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                            cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                            mAllCityList.add(cityChoiceEntity);
                                            mAllAirportList.add(cityChoiceEntity);
                                        }
                                        // Each airport becomes a type-2 entry with the owning
                                        // city's name and code as its belong fields. The later
                                        // acronym and pinyin setters overwrite the airport's own
                                        // values with the city's, so airports sort and search
                                        // under the city's letters.
                                        if (ctyInfo.getListAptInfoList() != null) {
                                            for (int k = 0; k < ctyInfo.getListAptInfoCount(); k++) {
                                                AptInfoEntity.AptInfo aptInfo = ctyInfo.getListAptInfo(k);
                                                CityChoiceEntity cityChoiceAptInfoEntity = new CityChoiceEntity();
                                                cityChoiceAptInfoEntity.setCityName(aptInfo.getAptN());
                                                cityChoiceAptInfoEntity.setCityCode(aptInfo.getAptC());
                                                cityChoiceAptInfoEntity.setCityNameAcronym(aptInfo.getAptJp());
                                                cityChoiceAptInfoEntity.setCityNamePinYin(aptInfo.getAptPy());
                                                cityChoiceAptInfoEntity.setCityType(2);
                                                cityChoiceAptInfoEntity.setBelongCityName(ctyInfo.getCtyN());
                                                cityChoiceAptInfoEntity.setBelongCityCode(ctyInfo.getCtyC());
                                                cityChoiceAptInfoEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                                cityChoiceAptInfoEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                                mAllCityList.add(cityChoiceAptInfoEntity);
                                                mAllAirportList.add(cityChoiceAptInfoEntity);
                                            }
                                        }
                                        break;
                                    // Type 1: every city becomes a type-1 entry in both lists. Its
                                    // airports are added only to mAllAirportList, so the shown
                                    // list and the search contain cities only.
                                    case 1:
                                        CityChoiceEntity cityChoiceEntity = new CityChoiceEntity();
                                        cityChoiceEntity.setCityName(ctyInfo.getCtyN());
                                        cityChoiceEntity.setCityCode(ctyInfo.getCtyC());
                                        cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                        cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                        cityChoiceEntity.setCityType(1);
                                        cityChoiceEntity.setBelongCityName(ctyInfo.getCtyN());
                                        cityChoiceEntity.setBelongCityCode(ctyInfo.getCtyC());
                                        cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                        cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                        mAllCityList.add(cityChoiceEntity);
                                        mAllAirportList.add(cityChoiceEntity);

                                        if (ctyInfo.getListAptInfoList() != null) {
                                            for (int k = 0; k < ctyInfo.getListAptInfoCount(); k++) {
                                                AptInfoEntity.AptInfo aptInfo = ctyInfo.getListAptInfo(k);
                                                CityChoiceEntity cityChoiceAptInfoEntity = new CityChoiceEntity();
                                                cityChoiceAptInfoEntity.setCityName(aptInfo.getAptN());
                                                cityChoiceAptInfoEntity.setCityCode(aptInfo.getAptC());
                                                cityChoiceAptInfoEntity.setCityNameAcronym(aptInfo.getAptJp());
                                                cityChoiceAptInfoEntity.setCityNamePinYin(aptInfo.getAptPy());
                                                cityChoiceAptInfoEntity.setCityType(2);
                                                cityChoiceAptInfoEntity.setBelongCityName(ctyInfo.getCtyN());
                                                cityChoiceAptInfoEntity.setBelongCityCode(ctyInfo.getCtyC());
                                                cityChoiceAptInfoEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                                cityChoiceAptInfoEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                                mAllAirportList.add(cityChoiceAptInfoEntity);
                                            }
                                        }
                                        break;
                                }
                            }
                        } else {
                            // Hot group: the same per-type rules apply, but entries go only to
                            // mHotCityList, which is never sorted and keeps server order.
                            for (int j = 0; j < ctyRmk.getLstCtyInfoCount(); j++) {

                                switch (mCityListType) {
                                    case 0:
                                        // Type 0 hot entries: a city with no airports is added
                                        // itself; otherwise each of its airports is added,
                                        // carrying the city's pinyin and acronym.
                                        if (aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j).getListAptInfoList() != null && aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j).getListAptInfoCount() == 0) {
                                            CtyInfoEntity.CtyInfo ctyInfo = aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j);
                                            CityChoiceEntity cityChoiceEntity = new CityChoiceEntity();
                                            cityChoiceEntity.setCityName(ctyInfo.getCtyN());
                                            cityChoiceEntity.setCityCode(ctyInfo.getCtyC());
                                            cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                            cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                            cityChoiceEntity.setCityType(1);
                                            cityChoiceEntity.setBelongCityName(ctyInfo.getCtyN());
                                            cityChoiceEntity.setBelongCityCode(ctyInfo.getCtyC());
                                            cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                            cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                            mHotCityList.add(cityChoiceEntity);
                                        } else {
                                            if (aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j).getListAptInfoList() != null) {
                                                for (int k = 0; k < aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j).getListAptInfoCount(); k++) {
                                                    CtyInfoEntity.CtyInfo ctyInfo = aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j);
                                                    AptInfoEntity.AptInfo aptInfo = ctyInfo.getListAptInfo(k);
                                                    CityChoiceEntity cityChoiceAptInfoEntity = new CityChoiceEntity();
                                                    cityChoiceAptInfoEntity.setCityName(aptInfo.getAptN());
                                                    cityChoiceAptInfoEntity.setCityCode(aptInfo.getAptC());
                                                    cityChoiceAptInfoEntity.setCityNameAcronym(aptInfo.getAptJp());
                                                    cityChoiceAptInfoEntity.setCityNamePinYin(aptInfo.getAptPy());
                                                    cityChoiceAptInfoEntity.setCityType(2);
                                                    cityChoiceAptInfoEntity.setBelongCityName(ctyInfo.getCtyN());
                                                    cityChoiceAptInfoEntity.setBelongCityCode(ctyInfo.getCtyC());
                                                    cityChoiceAptInfoEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                                    cityChoiceAptInfoEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                                    mHotCityList.add(cityChoiceAptInfoEntity);
                                                }
                                            }
                                        }
                                        break;
                                    // Type 1 hot entries: only the city itself, never its
                                    // airports.
                                    case 1:

                                        CtyInfoEntity.CtyInfo ctyInfo = aBuilder.getLstCtyRmkList().get(i).getLstCtyInfo(j);
                                        CityChoiceEntity cityChoiceEntity = new CityChoiceEntity();
                                        cityChoiceEntity.setCityName(ctyInfo.getCtyN());
                                        cityChoiceEntity.setCityCode(ctyInfo.getCtyC());
                                        cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                        cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                        cityChoiceEntity.setCityType(1);
                                        cityChoiceEntity.setBelongCityName(ctyInfo.getCtyN());
                                        cityChoiceEntity.setBelongCityCode(ctyInfo.getCtyC());
                                        cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
                                        cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
                                        mHotCityList.add(cityChoiceEntity);
                                        break;
                                }
                            }
                        }
                    }

                    // Collections.sort is stable, so entries with the same first letter keep the
                    // order built above; an entry with empty pinyin would make the comparator's
                    // substring throw.
                    Collections.sort(mAllCityList, comparator);
                    Collections.sort(mAllAirportList, comparator);
                    // Only the main list adapter is refreshed here; the search adapter updates on
                    // the next keystroke through setData.
                    mCityListAdapter.notifyDataSetChanged();
                    // Listeners are attached only now, once there is data to search and index.
                    initListener();
                } else {
                    // A success with no groups hides the list frame and shows the server's error
                    // message.
                    this.mFlCityChoiceListCitylist.setVisibility(View.GONE);
                    mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
                }
            } else {
                // Failure: besides hiding the list and setting the message, the response is logged
                // and its error message toasted.
                this.mFlCityChoiceListCitylist.setVisibility(View.GONE);
                mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
                Log.e(TAG, "onProbufReturn " + aBuilder.getBaseResponse());
                MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Toasts a fixed network-error message only; the screen keeps the headers and recent
        // cities, and initListener is never reached.
        MyToast.showToast(this, "网络异常，请稍后再试。");
    }

    @Override
    public void onClick(View v) {
        // Only the back view gets this listener in initListener; any other id falls through with
        // no effect.
        switch (v.getId()) {
            case R.id.ll_city_choice_list_back://返回
                this.onBackPressed();
                break;
        }
    }

    /**
     * 比较方法
     */
    Comparator comparator = new Comparator<CityChoiceEntity>() {
        // Orders entries by the upper-cased first character of their pinyin only, so "beijing" and
        // "baotou" compare equal and keep their insertion order under the stable sort.
        public int compare(CityChoiceEntity o1, CityChoiceEntity o2) {

            String s1 = o1.getCityNamePinYin().substring(0, 1).toUpperCase();
            String s2 = o2.getCityNamePinYin().substring(0, 1).toUpperCase();

            int flag = s1.compareTo(s2);

            if (flag == 0) {
                flag = s1.compareTo(s2);
            }
            return flag;
        }
    };

    @Override
    public void onSelected(View v) {
        // Relies on the tapped view carrying its CityChoiceEntity as tag; a view without one is
        // ignored and the screen stays open.
        CityChoiceEntity cityChoiceEntity = (CityChoiceEntity) v.getTag();
        if (cityChoiceEntity != null) {
            // The caller's action chooses which of four preference keys receives the entity as
            // Gson JSON; an empty or unknown action saves nothing.
            String strAction = mIntent.getStringExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION");
            if (!TextUtils.isEmpty(strAction)) {
                if (strAction.equals("FLIGHT_INLAND_START_OFF_CITY")) {
                    SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mGson.toJson(cityChoiceEntity));
                } else if (strAction.equals("FLIGHT_INLAND_ARRIVE_CITY")) {
                    SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mGson.toJson(cityChoiceEntity));
                } else if (strAction.equals("FLIGHT_INLAND_STATE_START_OFF_CITY")) {
                    SPUtils.put(mActivity, "AIR_TICKET_STATE_SEARCH_START_OFF_CITY", mGson.toJson(cityChoiceEntity));
                } else if (strAction.equals("FLIGHT_INLAND_STATE_ARRIVE_CITY")) {
                    SPUtils.put(mActivity, "AIR_TICKET_STATE_SEARCH_ARRIVE_CITY", mGson.toJson(cityChoiceEntity));
                }
            }

            // RESULT_OK is set even when no preference was written.
            setResult(RESULT_OK);

            //更新或添加城市使用记录
            CityChoiceEntity tempEntity = mCityChoiceDao.query(cityChoiceEntity.getCityName());
            if (tempEntity != null) {
                Log.e("更新前数据", tempEntity.toString());
                mCityChoiceDao.update(tempEntity);
            } else {
                Log.e("添加的数据", cityChoiceEntity.toString());
                mCityChoiceDao.insert(cityChoiceEntity);
            }

            // Closes the screen after the result and use record are written.
            this.onBackPressed();
        }
    }
}
