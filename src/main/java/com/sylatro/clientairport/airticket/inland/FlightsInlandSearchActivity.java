/*
 * Runs the domestic flight search screen. It restores the last departure city, arrival city,
 * dates, cabin class and trip type from SPUtils preferences into one AirTicketSearchEntity and
 * shows them. The user can change each value through the city and calendar screens, the cabin
 * picker, the swap arrow, the one-way/round-trip radio group or a tap on a saved search. Every
 * change is written back to preferences, so onResume, onActivityResult and the next launch rebuild
 * the same state. On submit the entity is put at the front of a JSON history capped at three
 * entries and handed to the flight list screen. A home-page request fills the top banner with
 * server images, or with one local image when the server sends none.
 */
package com.sylatro.clientairport.airticket.inland;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightsInlandSearchHistoryAdapter;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.calendar.AirTicketRoundTripCalendarActivity;
import com.sylatro.clientairport.airticket.inland.calendar.AirTicketSingleCalendarActivity;
import com.sylatro.clientairport.airticket.inland.probean.GetFlightHomePageReq;
import com.sylatro.clientairport.airticket.inland.probean.GetFlightHomePageRes;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBViewHolderCreator;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.ConvenientBanner;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.OnBannerClickListener;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder.LocalImageHolderView;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder.NetworkImageHolderView;
import com.sylatro.clientairport.airticket.inland.view.pickerview.OptionsPopupWindow;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.flight.FlightHomeActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as the click listener for every tappable control on the screen and as the callback for the
 * history adapter's select and clear events.
 */
public class FlightsInlandSearchActivity extends JSJBaseActivity implements
        View.OnClickListener, FlightsInlandSearchHistoryAdapter.OnSearchHistoryItemClickListener {
    /**
     * Both fields point to this activity; they are kept separately only because the code passes
     * one or the other to SPUtils, intents and dialogs.
     */
    private FlightsInlandSearchActivity mActivity;
    private Context mContext;
    private FrameLayout mFlFlightsInlandSearch;
    private ImageView mIvFlightsInlandSearchBackBtn, mIvFlightsInlandSearchStartOffChangeArrive;
    private RelativeLayout mRlFlightsInlandSearchBanner, mRlFlightsInlandSearchStartAndArriveCity, mRlFlightsInlandSearchGoAndBackDay;
    private ConvenientBanner mCbFlightsInlandSearchBanner;
    private LinearLayout mLlFlightsInlandSearchTypeSelect, mLlFlightsInlandSearchCondition, mLlFlightsInlandSearchGoDate, mLlFlightsInlandSearchBackDate,mLlFlightsInlandSearchBottomBar,mLlFlightsInlandSearchGoSpecialOfferTicket,mLlFlightsInlandSearchGoFlightDynamict;
    private View mVFlightsInlandSearchTypeSelect;
    private RecyclerView mRvFlightsInlandSearchHistory;
    private RadioGroup mRgFlightsInlandSearchSingleOrRoundTrip;
    private RadioButton mRbFlightsInlandSearchSingle, mRbFlightsInlandSearchRoundTrip;
    private TextView mTvFlightsInlandSearchStartOffCity, mTvFlightsInlandSearchArriveCity, mTvFlightsInlandSearchGoDay, mTvFlightsInlandSearchGoDayWeek, mTvFlightsInlandSearchBackDay,
            mTvFlightsInlandSearchSpace,mAirFlightsInlandSearchBackWeekText;
    private Button mBtnFlightsInlandSearchInlandSubmit;
    /**
     * True while mAirTicketSearchEntity holds mStartCity and mEndCity in swapped order. Each tap
     * on the swap arrow flips it, and it is reset to false whenever those two fields are reloaded
     * from preferences or from a history entry.
     */
    private boolean mStartAndArriveCityIsChange = false;
    /**
     * Mirrors the radio group and decides which calendar screen selectTicketGoAndBackDay opens. It
     * is updated only in selectSingleOrRoundTrip.
     */
    private boolean mIsSingle = true;

    private LinearLayoutManager mLinearLayoutManager;
    private FlightsInlandSearchHistoryAdapter mFlightsInlandSearchHistoryAdapter;
    /**
     * Sentinel entry with isClearButton set, appended after the real history so the adapter can
     * draw a clear button. While it is non-null, the last element of mSearchHistory is this
     * sentinel, and selectSubmit removes it before the list is saved.
     */
    private AirTicketSearchEntity mClearButton;
    private KTApplication KTApplication;
    /**
     * The departure and arrival cities as last loaded, in their unswapped order. cityChange builds
     * the entity's cities from these two fields in either order.
     */
    private CityChoiceEntity mStartCity;
    private CityChoiceEntity mEndCity;
    /**
     * The one search object that every control writes into. It is created fresh in initData, so
     * nothing from an earlier instance of the screen survives except what preferences hold.
     */
    private AirTicketSearchEntity mAirTicketSearchEntity;
    private Date mGoDay;
    private Date mBackDay;
    /**
     * Dates in yyyy-MM-dd form, produced by onResume and passed as extras to the calendar screens.
     */
    private String mGoDayStr;
    private String mBackDayStr;

    private OptionsPopupWindow pwOptions;
    private String[] mStrSpaceTypes;
    /**
     * Cabin labels loaded from the air_ticket_inland_space array. The picker returns an index into
     * this list.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    //图片轮播
    private ArrayList<Integer> localImages = new ArrayList<>();
    private Gson mGson;
    /**
     * History shown by the adapter. initSearchHistoryView refills it in place, because the adapter
     * was built with this same list object.
     */
    private List<AirTicketSearchEntity> mSearchHistory = new ArrayList<>();
    // 默认出发城市 北京
    private String mDefaultStartOffCity = "{\"belongCityCode\":\"BJS\",\"belongCityName\":\"北京\",\"cityCode\":\"BJS\",\"cityName\":\"北京\",\"cityNameAcronym\":\"bj\",\"cityNamePinYin\":\"beijing\",\"cityType\":1,\"cityUseNum\":0}";
    // 默认到达城市 上海
    private String mDefaultEndCity = "{\"belongCityCode\":\"SHA\",\"belongCityName\":\"上海\",\"cityCode\":\"SHA\",\"cityName\":\"上海\",\"cityNameAcronym\":\"sha\",\"cityNamePinYin\":\"shanghai\",\"cityType\":1,\"cityUseNum\":0}";
    //轮播图片地址
    private List<String> networkImages;
    //点击轮播图跳转URL
    private List<String> clickworkImages;
    /**
     * Carousel entries from the last successful home-page response. initImage reads an image URL
     * and a click URL from each one.
     */
    private List<GetFlightHomePageRes.HomePageImageCarousel> listImageCarouselList;
    private ImageView mIvIcon;
    private TextView tv_call_phone;
    /**
     * Filled from a string resource each time callPhone runs, then used for both the dialog text
     * and the dial URI.
     */
    private String jinse_phoneNum;
    private ImageView mIvFlightsInlandSearchCallPhone;
    private RelativeLayout rlFlightsInlandSearchStartOffCity;
    private RelativeLayout rlFlightsInlandSearchArriveCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_search);
        mActivity = this;
        mContext = mActivity;
        mGson = new Gson();
        // initData must run before initView, because initView reads mAirTicketSearchEntity and
        // options1Items. initViewDate needs both the views and the entity, so it comes last.
        getFlightHomePage();
        initData();
        initView();
        initListener();
        initViewDate();
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING");
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取历史选中的日期
        mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        mGoDay = SaDateUtils.getDateByFormat(mGoDayStr, "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        mBackDay = SaDateUtils.getDateByFormat(mBackDayStr, "yyyy-MM-dd");
        // A departure date in the past is replaced by today and saved. The Date field mGoDay keeps
        // the parsed stored value, and that value is what the comparisons below use.
        if (mGoDay.before(nowDay)) {
            mGoDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", mGoDayStr);
        } else {
            mGoDayStr = SaDateUtils.getStringByFormat(mGoDay, "yyyy-MM-dd");
        }
        // A return date in the past becomes today in the string only. This time the preference is
        // written further down, together with every other outcome.
        if (mBackDay.before(nowDay)) {
            mBackDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
        } else {
            mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
        }
        // Keeps the return date after the departure date. Example: departure three days ahead and
        // return one day ahead gives a return four days ahead, one day after departure.
        if (mBackDay.before(mGoDay)) {
            mBackDay = SaDateUtils.getDateByOffset(mGoDay, Calendar.DAY_OF_MONTH, 1);
            mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
        } else if (mBackDay.equals(mGoDay)) {
            // The equal-dates case is only rewritten when the stored return-date lookup yields
            // null. The return date then becomes departure plus one day, capped at tomorrow.
            String historyBackDay = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", "");
            if (historyBackDay == null) {
                mBackDay = SaDateUtils.getDateByOffset(mGoDay, Calendar.DAY_OF_MONTH, 1);
                nowDay = SaDateUtils.getDateByOffset(nowDay, Calendar.DAY_OF_MONTH, 1);
                if (mBackDay.after(nowDay)) {
                    mBackDay = nowDay;
                }
                mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
            }
        }
        // The return date is saved on every resume, so the corrections above persist even if the
        // user leaves without searching.
        SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", mBackDayStr);
        mAirTicketSearchEntity.setGoDate(mGoDayStr);
        mTvFlightsInlandSearchGoDay.setText(SaDateUtils.getStringByFormat(mGoDayStr, "yyyy-MM-dd", "MM月dd日"));
        mTvFlightsInlandSearchGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mGoDayStr, "yyyy-MM-dd"));
        mAirTicketSearchEntity.setBackDate(mBackDayStr);
        mTvFlightsInlandSearchBackDay.setText(SaDateUtils.getStringByFormat(mBackDayStr, "yyyy-MM-dd", "MM月dd日"));
        mAirFlightsInlandSearchBackWeekText.setText(SaDateUtils.getNowDateWeekStr(mBackDayStr, "yyyy-MM-dd"));
        // Runs on every resume so that searches submitted from this screen appear when the user
        // comes back from the flight list.
        initSearchHistoryView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the banner's automatic paging while the screen is not visible.
        mCbFlightsInlandSearchBanner.stopTurning();
    }

    @Override
    protected void initView() {
        mFlFlightsInlandSearch = (FrameLayout) findViewById(R.id.fl_flights_inland_search);
        mIvFlightsInlandSearchBackBtn = (ImageView) findViewById(R.id.iv_flights_inland_search_back_btn);
        mRlFlightsInlandSearchBanner = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_banner);
        mCbFlightsInlandSearchBanner = (ConvenientBanner) findViewById(R.id.cb_flights_inland_search_banner);
        mCbFlightsInlandSearchBanner.setIsCanScroll(true);
        mLlFlightsInlandSearchTypeSelect = (LinearLayout) findViewById(R.id.ll_flights_inland_search_type_select);
        mVFlightsInlandSearchTypeSelect = findViewById(R.id.v_flights_inland_search_type_select);
        mRgFlightsInlandSearchSingleOrRoundTrip = (RadioGroup) findViewById(R.id.rg_flights_inland_search_single_or_round_trip);
        mRbFlightsInlandSearchSingle = (RadioButton) findViewById(R.id.rb_flights_inland_search_single);
        mRbFlightsInlandSearchRoundTrip = (RadioButton) findViewById(R.id.rb_flights_inland_search_round_trip);
        mLlFlightsInlandSearchCondition = (LinearLayout) findViewById(R.id.ll_flights_inland_search_condition);
        mRlFlightsInlandSearchStartAndArriveCity = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_start_and_arrive_city);
        mTvFlightsInlandSearchStartOffCity = (TextView) findViewById(R.id.tv_flights_inland_search_start_off_city);
        mIvFlightsInlandSearchStartOffChangeArrive = (ImageView) findViewById(R.id.iv_flights_inland_search_start_off_change_arrive);
        mTvFlightsInlandSearchArriveCity = (TextView) findViewById(R.id.tv_flights_inland_search_arrive_city);
        mRlFlightsInlandSearchGoAndBackDay = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_go_and_back_day);
        mTvFlightsInlandSearchGoDay = (TextView) findViewById(R.id.tv_flights_inland_search_go_day);
        mTvFlightsInlandSearchGoDayWeek = (TextView) findViewById(R.id.tv_flights_inland_search_go_day_week);
        mIvIcon = (ImageView) findViewById(R.id.iv_icon);
        mLlFlightsInlandSearchBackDate = (LinearLayout) findViewById(R.id.ll_flights_inland_search_back_date);
        mLlFlightsInlandSearchGoDate = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_date);
        mTvFlightsInlandSearchBackDay = (TextView) findViewById(R.id.tv_flights_inland_search_back_day);
        mAirFlightsInlandSearchBackWeekText = (TextView) findViewById(R.id.air_flights_inland_search_back_week_text);
        mTvFlightsInlandSearchSpace = (TextView) findViewById(R.id.tv_flights_inland_search_space);
        mBtnFlightsInlandSearchInlandSubmit = (Button) findViewById(R.id.btn_flights_inland_search_inland_submit);
        mRvFlightsInlandSearchHistory = (RecyclerView) findViewById(R.id.rv_flights_inland_search_history);
        mLlFlightsInlandSearchBottomBar = (LinearLayout) findViewById(R.id.ll_flights_inland_search_bottom_bar);
        mLlFlightsInlandSearchGoSpecialOfferTicket = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_special_offer_ticket);
        mLlFlightsInlandSearchGoFlightDynamict = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_flight_dynamict);
        rlFlightsInlandSearchStartOffCity = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_start_off_city);
        rlFlightsInlandSearchArriveCity = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_arrive_city);
        mIvFlightsInlandSearchCallPhone = (ImageView)findViewById(R.id.iv_flights_inland_search_call_phone);
        tv_call_phone = (TextView) findViewById(R.id.tv_call_phone);

        // mAirTicketSearchEntity is already set by initData at this point, so the city labels show
        // the restored cities straight away.
        if (mAirTicketSearchEntity != null) {
            mTvFlightsInlandSearchStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
            mTvFlightsInlandSearchArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
        }
        // Cabin picker popup filled with the labels from initData. A selection updates the label
        // text, the entity's aircraft class and the saved preference.
        pwOptions = new OptionsPopupWindow(this);
        pwOptions.setPicker(options1Items);
        pwOptions.setPopTitle("选择舱位");
        pwOptions.setOnoptionsSelectListener(
                new OptionsPopupWindow.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        String selseceText = options1Items.get(options1).toString();
                        // The displayed text and the stored code come from separate comparisons.
                        // The text check uses a literal label, while the code mapping compares
                        // against the three string resources. A label that matches none of those
                        // resources changes the text but leaves the class code as it was.
                        if (selseceText.equals("不限"))
                            mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
                        else
                            mTvFlightsInlandSearchSpace.setText(selseceText);
                        if (selseceText.equals((getResources().getString(R.string.space_unlimited)))) {
                            // Class codes are "0;" for unlimited, "1;" for economy-type and "2;"
                            // for first-type cabins. initViewDate and onSelectHistory map the same
                            // codes back to labels.
                            mAirTicketSearchEntity.setAircraftClass("0;");
                            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "0;");
                        } else if (selseceText.equals((getResources().getString(R.string.space_tourist_class)))) {
                            mAirTicketSearchEntity.setAircraftClass("1;");
                            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "1;");
                        } else if (selseceText.equals((getResources().getString(R.string.space_first_class)))) {
                            mAirTicketSearchEntity.setAircraftClass("2;");
                            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "2;");
                        }
                    }
                });
        // Search history scrolls horizontally. The adapter gets the live mSearchHistory list and
        // this activity as its click listener.
        mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvFlightsInlandSearchHistory.setLayoutManager(mLinearLayoutManager);

        mFlightsInlandSearchHistoryAdapter = new FlightsInlandSearchHistoryAdapter(mSearchHistory, this);
        mRvFlightsInlandSearchHistory.setAdapter(mFlightsInlandSearchHistoryAdapter);
    }

    //替换提交按钮的背景
    private void setButtonBg() {


        // Only when home_bottom equals "2" does the submit button lose its text and take the image
        // background.
        if (home_bottom.equals("2")) {
            mBtnFlightsInlandSearchInlandSubmit.setText("");
            mBtnFlightsInlandSearchInlandSubmit.setBackgroundResource(R.mipmap.flihgt_main_button_bg);

        }


    }

    String home_bottom = "1";

    @Override
    protected void initData() {
        // Stores the application object in a field named after its own class; the field name then
        // hides the class name inside this activity.
        KTApplication = ((KTApplication) getApplication());
        // 每次都重新创建
        mAirTicketSearchEntity = new AirTicketSearchEntity();
        mAirTicketSearchEntity.setAircraftClass("0;");

        // Cities are stored as CityChoiceEntity JSON. Missing keys fall back to the default JSON
        // strings declared above.
        String strStartOffCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mDefaultStartOffCity);
        mStartCity = mGson.fromJson(strStartOffCity, CityChoiceEntity.class);
        String strArriveCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mDefaultEndCity);
        mEndCity = mGson.fromJson(strArriveCity, CityChoiceEntity.class);
        mAirTicketSearchEntity.setStartCity(mStartCity);
        mAirTicketSearchEntity.setEndCity(mEndCity);

        mStrSpaceTypes = getResources().getStringArray(R.array.air_ticket_inland_space);
        // Copies the resource array into the list the picker shows, keeping resource order so that
        // picker indices match array indices.
        for (int i = 0; i < mStrSpaceTypes.length; i++) {
            options1Items.add(mStrSpaceTypes[i]);
        }
    }

    //初次加载
    @Override
    protected void initViewDate() {
        // Restoring round-trip mode waits for the first global layout. Checking the radio fires
        // selectSingleOrRoundTrip, which animates by view widths, and those widths are still zero
        // before layout. The listener removes itself, so it runs only once, using the old method
        // name below API 16 and the new one after.
        final boolean historyIsroundTrip = (boolean) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", false);
        ViewTreeObserver vto = mVFlightsInlandSearchTypeSelect.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (historyIsroundTrip) {
                    mRbFlightsInlandSearchRoundTrip.setChecked(true);
                }
                if (Build.VERSION.SDK_INT < 16) {
                    removeLayoutListenerPre16(mVFlightsInlandSearchTypeSelect.getViewTreeObserver(), this);
                } else {
                    removeLayoutListenerPost16(mVFlightsInlandSearchTypeSelect.getViewTreeObserver(), this);
                }
            }

            private void removeLayoutListenerPre16(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
                observer.removeGlobalOnLayoutListener(listener);
            }

            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            private void removeLayoutListenerPost16(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
                observer.removeOnGlobalLayoutListener(listener);
            }
        });
        // Maps the saved class code back to a label. An unknown code leaves the label untouched
        // but is still copied onto the entity.
        String historyAircraftClass = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "0;");
        if (historyAircraftClass.equals("0;"))
            mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
        else if (historyAircraftClass.equals("1;"))
            mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_tourist_class));
        else if (historyAircraftClass.equals("2;"))
            mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_first_class));
        mAirTicketSearchEntity.setAircraftClass(historyAircraftClass);
    }

    /**
     * Builds two parallel lists from the carousel, image URLs and click URLs, so a banner position
     * indexes both. A tap on a page with an empty click URL does nothing. Any other tap opens
     * ShareWBActivity with flag "netUrl" and the URL.
     */
    private void initImage() {
        networkImages = new ArrayList<>();
        clickworkImages = new ArrayList<>();
        NetworkImageHolderView networkImageHolderView = new NetworkImageHolderView();
        networkImageHolderView.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position, String data) {
                if (!TextUtils.isEmpty(clickworkImages.get(position))) {
                    Intent share = new Intent(FlightsInlandSearchActivity.this, ShareWBActivity.class);
                    share.putExtra("flag", "netUrl");
                    share.putExtra("openURL", clickworkImages.get(position));
                    startActivity(share);
                }
            }
        });
        for (int i = 0; i < listImageCarouselList.size(); i++) {
            networkImages.add(listImageCarouselList.get(i).getImgUrl());
            clickworkImages.add(listImageCarouselList.get(i).getClickUrl());
        }
        // 网络图片轮播
        mCbFlightsInlandSearchBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return networkImageHolderView;
            }
        }, networkImages);

    }

    /**
     * Local fallback banner with a single built-in image, resolved by field name through getResId.
     * Paging is stopped because there is only one page, and taps do nothing.
     */
    private void initImageT() {
        LocalImageHolderView localImageHolderView = new LocalImageHolderView();
        localImageHolderView.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position, String data) {

            }
        });
        localImages.add(getResId("flights_inland_pg_default_binner", R.mipmap.class));
        //本地默认图片
        mCbFlightsInlandSearchBanner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override
            public LocalImageHolderView createHolder() {
                return localImageHolderView;
            }
        }, localImages);
        mCbFlightsInlandSearchBanner.stopTurning();
    }

    /**
     * Reads the stored history JSON, defaulting to an empty array. A non-empty result replaces the
     * list in place and gets the clear-button sentinel appended. An empty result leaves the
     * current list and adapter unchanged.
     */
    private void initSearchHistoryView() {
        String jsonSearcHistory = (String) SPUtils.get(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", "[]");
        List<AirTicketSearchEntity> searchHistory = mGson.fromJson(jsonSearcHistory, new TypeToken<List<AirTicketSearchEntity>>() {
        }.getType());
        if (searchHistory != null && searchHistory.size() > 0) {
            mSearchHistory.clear();
            mSearchHistory.addAll(searchHistory);
            mClearButton = new AirTicketSearchEntity();
            mClearButton.setIsClearButton(true);
            mSearchHistory.add(mClearButton);

            mFlightsInlandSearchHistoryAdapter.setFlightInfoList(mSearchHistory);
            mFlightsInlandSearchHistoryAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Looks up a static int field by name through reflection. The object argument to getInt is
     * ignored for static fields. Any failure, such as a missing name, is printed and returns -1.
     */
    public static int getResId(String variableName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(variableName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    @Override
    protected void initListener() {
        // Every radio change, whether from a user tap or from a setChecked call in code, runs the
        // 400 ms switch animation and saves the trip type.
        mRgFlightsInlandSearchSingleOrRoundTrip.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                selectSingleOrRoundTrip(checkedId, 400);
            }
        });
        mIvFlightsInlandSearchStartOffChangeArrive.setOnClickListener(this);
        mTvFlightsInlandSearchStartOffCity.setOnClickListener(this);
        mTvFlightsInlandSearchArriveCity.setOnClickListener(this);
        rlFlightsInlandSearchStartOffCity.setOnClickListener(this);//出发
        rlFlightsInlandSearchArriveCity.setOnClickListener(this);//达到
        mIvFlightsInlandSearchBackBtn.setOnClickListener(this);
        mRlFlightsInlandSearchGoAndBackDay.setOnClickListener(this);
        mLlFlightsInlandSearchGoFlightDynamict.setOnClickListener(this);
        mLlFlightsInlandSearchGoSpecialOfferTicket.setOnClickListener(this);
        mBtnFlightsInlandSearchInlandSubmit.setOnClickListener(this);
        mTvFlightsInlandSearchSpace.setOnClickListener(this);
        tv_call_phone.setOnClickListener(this);
        mIvFlightsInlandSearchCallPhone.setOnClickListener(this);

        // 设置电话号码的下划线
        TextPaint tp = tv_call_phone.getPaint();
        tp.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_call_phone.setText("400-000-0000");
        tv_call_phone.setTextColor(getResources().getColor(R.color.app_global_text_orange_black_gray_3_color));
    }

    /**
     * Widths are read at call time, so calling before layout gives zero and nothing moves visibly.
     * Example: with a selector width of 300, the indicator slides 300 px to the round-trip side
     * and back.
     */
    public void selectSingleOrRoundTrip(int RidioID, int animatorTime) {
        int selectW = mVFlightsInlandSearchTypeSelect.getWidth();
        int wb = mLlFlightsInlandSearchBackDate.getWidth();
        switch (RidioID) {
            case R.id.rb_flights_inland_search_single:
                Log.d("ClickListener--", "切换成了单程---");
                mIsSingle = true;
                mAirTicketSearchEntity.setIsRoundTrip(false);
                // One-way: the return-date block slides right by its own width while fading to
                // transparent, and the selector indicator moves back to 0. The block stays
                // VISIBLE, just transparent and shifted.
                AnimatorSet animatorOutSet = new AnimatorSet();
                ObjectAnimator animatorOutX = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "translationX", 0, wb);
                animatorOutX.setDuration(animatorTime);
                ObjectAnimator animatorOutAlpha = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "alpha", 1f, 0f);
                animatorOutAlpha.setDuration(animatorTime);
                animatorOutSet.setDuration(animatorTime);
                animatorOutSet.setInterpolator(new DecelerateInterpolator());
                animatorOutSet.play(animatorOutX).with(animatorOutAlpha);
                animatorOutSet.start();
                ObjectAnimator animatorLeftSelectX = ObjectAnimator.ofFloat(mVFlightsInlandSearchTypeSelect, "translationX", selectW, 0);
                animatorLeftSelectX.setDuration(animatorTime);
                animatorLeftSelectX.start();

                break;
            case R.id.rb_flights_inland_search_round_trip:
                Log.d("ClickListener--", "切换成了往返---");
                mIsSingle = false;
                mAirTicketSearchEntity.setIsRoundTrip(true);
                // Round-trip: the block is made visible when the animation starts, then slides
                // from its width back to 0 while fading in, and the indicator moves to selectW.
                AnimatorSet animatorInSet = new AnimatorSet();
                ObjectAnimator animatorInX = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "translationX", wb, 0);
                animatorInX.setDuration(animatorTime);
                ObjectAnimator animatorInAlpha = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "alpha", 0f, 1f);
                animatorInAlpha.setDuration(animatorTime);
                animatorInSet.setDuration(animatorTime);
                animatorInSet.setInterpolator(new DecelerateInterpolator());
                animatorInSet.play(animatorInX).with(animatorInAlpha);
                animatorInSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        mLlFlightsInlandSearchBackDate.setVisibility(View.VISIBLE);
                    }
                });
                animatorInSet.start();
                ObjectAnimator animatorRightSelectX = ObjectAnimator.ofFloat(mVFlightsInlandSearchTypeSelect, "translationX", 0, selectW);
                animatorRightSelectX.setDuration(animatorTime);
                animatorRightSelectX.start();

                break;
        }
        // Saved after either branch. An unrecognised id still writes the current mIsSingle value.
        SPUtils.put(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", !mIsSingle);
    }

    public void selectStartOffChangeArriveCiyt(View view) {
        animChangeStartOffAndSrriveCity();
        Log.d("ClickListener--", "点击了出发城市切换到达城市---");
    }

    /**
     * Flips the swap flag and swaps the entity's cities first, so the end-of-animation handlers
     * read the new order when they set the labels.
     */
    private void animChangeStartOffAndSrriveCity() {
        if (!mStartAndArriveCityIsChange) {
            mStartAndArriveCityIsChange = true;
        } else {
            mStartAndArriveCityIsChange = false;
        }

        cityChange(mStartAndArriveCityIsChange);// 实现交换数据
        // The departure label slides right by wf - w1 and the arrival label slides left by wf -
        // w2, so each ends where the other began. Example: a 600 px row with a 150 px label moves
        // 450 px.
        int wf = mRlFlightsInlandSearchStartAndArriveCity.getWidth();
        int w1 = mTvFlightsInlandSearchStartOffCity.getWidth();
        int w2 = mTvFlightsInlandSearchArriveCity.getWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTvFlightsInlandSearchStartOffCity, "translationX", 0, wf - w1);
        animator.setDuration(400);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The arrow and label stop taking taps during the 400 ms slide. A second swap
                // cannot start halfway and leave positions and data out of step.
                mIvFlightsInlandSearchStartOffChangeArrive.setClickable(false);
                mTvFlightsInlandSearchStartOffCity.setClickable(false);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                mIvFlightsInlandSearchStartOffChangeArrive.setClickable(true);
                mTvFlightsInlandSearchStartOffCity.setClickable(true);
                // setX puts the label back at its resting edge and the text changes to the swapped
                // city. The label looks like it stays in place while its content changes sides.
                mTvFlightsInlandSearchStartOffCity.setX(0);
                mTvFlightsInlandSearchStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.start();


        ObjectAnimator arriveCityAnimator = ObjectAnimator.ofFloat(mTvFlightsInlandSearchArriveCity, "translationX", 0, -(wf - w2));
        arriveCityAnimator.setDuration(400);
        arriveCityAnimator.setInterpolator(new DecelerateInterpolator());
        arriveCityAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                mIvFlightsInlandSearchStartOffChangeArrive.setClickable(false);
                mTvFlightsInlandSearchArriveCity.setClickable(false);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                mIvFlightsInlandSearchStartOffChangeArrive.setClickable(true);
                mTvFlightsInlandSearchArriveCity.setClickable(true);
                // The arrival label is placed at the right edge (wf - w2), its resting position,
                // and shows the swapped arrival city.
                mTvFlightsInlandSearchArriveCity.setX(wf - w2);
                mTvFlightsInlandSearchArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        arriveCityAnimator.start();


        // Each tap rotates the arrow from 0 to 180 degrees around its centre. fillAfter holds the
        // final angle, so the icon ends at the same angle after every swap.
        RotateAnimation rotate = new RotateAnimation(
                0, 180,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(400);
        rotate.setFillAfter(true);
        rotate.setFillBefore(false);
        mIvFlightsInlandSearchStartOffChangeArrive.startAnimation(rotate);
    }

    /**
     * The entity's cities come from mStartCity and mEndCity, swapped when isChange is true. The
     * two preference entries are exchanged on every call whatever isChange is, so after each tap
     * they match the entity. Two taps restore both the entity and the preferences.
     */
    public void cityChange(boolean isChange) {
        if (isChange) {
            mAirTicketSearchEntity.setStartCity(mEndCity);
            mAirTicketSearchEntity.setEndCity(mStartCity);
        } else {
            mAirTicketSearchEntity.setStartCity(mStartCity);
            mAirTicketSearchEntity.setEndCity(mEndCity);
        }

        // 切换时城市时，同时取出历史
        String strStartOffCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mDefaultStartOffCity);
        String strArriveCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mDefaultEndCity);

        SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", strStartOffCity);
        SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", strArriveCity);
    }

    //加载轮播显示
    private void getFlightHomePage() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetFlightHomePage");
        GetFlightHomePageReq.GetFlightHomePageRequest.Builder pb = GetFlightHomePageReq.GetFlightHomePageRequest.newBuilder();
        pb.setBaseRequest(getFlightsBaseReqBoard());
        pb.setJSJID(UserMsg.getJSJID());
        req.setZPack(pb.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetFlightHomePageRes.GetFlightHomePageResponse.newBuilder(), this, "_GetFlightHomePage", 2, "https://api.flights.example/awk/v11/API/API2Flight.aspx");
    }

    @Override
    public void onProbufReturn(Object result, String uuid) {
        // A failed response still has its carousel list read after the toast. When that list is
        // empty, the screen falls back to the local banner image.
        if (uuid.equals("_GetFlightHomePage")) {
            GetFlightHomePageRes.GetFlightHomePageResponse.Builder builder = (GetFlightHomePageRes.GetFlightHomePageResponse.Builder) result;
            if (!builder.getBaseResponse().getIsSuccess()) {
                Toast.makeText(this, ((GetFlightHomePageRes.GetFlightHomePageResponse.Builder) result).getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
            //刷新轮播图
            listImageCarouselList = ((GetFlightHomePageRes.GetFlightHomePageResponse.Builder) result).getListImageCarouselList();
            if (listImageCarouselList.size() > 0) {
                initImage();
            } else {
                initImageT();
            }
        }
    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
    }

    @Override
    public void onClick(View view) {
        // City containers and their text labels share cases, so a tap on either opens the same
        // city picker.
        switch (view.getId()) {
            case R.id.iv_flights_inland_search_back_btn:
                onBackPressed();
                break;
            // 打电话
            case R.id.iv_flights_inland_search_call_phone:
                callPhone();
                break;
            case R.id.tv_call_phone:
                callPhone();
                break;
            // 特价机票
            case R.id.ll_flights_inland_search_go_special_offer_ticket:
                Intent toAboutUs = new Intent(this, FlightInlandLowActivity.class);
                startActivity(toAboutUs);
                break;
            //登机口指引
            case R.id.ll_flights_inland_search_go_flight_dynamict:
                // A JSJID of 0 means no user is logged in. That case opens the login screen with
                // the "from_xin" extra; a logged-in user goes to the boarding screen instead.
                if (UserMsg.getJSJID() == 0) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    intent.putExtra("login", "from_xin");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_up_in, 0);
                } else {
                    MobclickAgent.onEvent(this, "BoardingHomeActivity");
                    Intent intent_board1 = new Intent(mContext, BoardingHomeActivity.class);
                    mContext.startActivity(intent_board1);

                }
                break;
            // 出发城市
            case R.id.rl_flights_inland_search_start_off_city:
            case R.id.tv_flights_inland_search_start_off_city:
                selectStartOffCity(view);
                break;
            case R.id.rl_flights_inland_search_arrive_city:
            case R.id.tv_flights_inland_search_arrive_city:
                selectArriveCity(view);
                break;
            case R.id.iv_flights_inland_search_start_off_change_arrive:
                selectStartOffChangeArriveCiyt(view);
                break;
            case R.id.rl_flights_inland_search_go_and_back_day:
                selectTicketGoAndBackDay(view);
                break;
            case R.id.tv_flights_inland_search_space:
                // Dims the window to 0.6 while the cabin picker is shown. The dismiss listener,
                // re-registered on every open, brings it back to 1.0.
                backgroundAlpha(0.6f);
                pwOptions.showAtLocation(mFlFlightsInlandSearch, Gravity.BOTTOM, 0, 0);
                pwOptions.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        backgroundAlpha(1.0f);
                    }
                });
                break;
            case R.id.btn_flights_inland_search_inland_submit:
                selectSubmit(view);
                break;
            default:
                break;
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    public void selectSubmit(View view) {
        // A search is allowed only when the two cities have different belonging-city codes.
        // Otherwise a single-button dialog says the cities cannot be the same.
        if (!mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(mAirTicketSearchEntity.getEndCity().getBelongCityCode())) {
            boolean isHaveNowHistory = false;
            // Removes the clear-button sentinel first so that only real searches are compared,
            // prepended and saved.
            if (mSearchHistory.size() > 0 && mClearButton != null) {
                mSearchHistory.remove(mSearchHistory.size() - 1);
                mClearButton = null;
            }
            for (int i = 0; i < mSearchHistory.size(); i++) {
                AirTicketSearchEntity searchEntity = mSearchHistory.get(i);
                if (!searchEntity.getIsClearButton()) {
                    // One-way searches count as duplicates when trip type, both city codes, both
                    // belonging codes and departure date all match. Round-trip searches must also
                    // match on return date. A duplicate is not moved to the front.
                    if (!mAirTicketSearchEntity.getIsRoundTrip() && (mAirTicketSearchEntity.getIsRoundTrip() == searchEntity.getIsRoundTrip()) &&
                            mAirTicketSearchEntity.getStartCity().getCityCode().equals(searchEntity.getStartCity().getCityCode()) && mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(searchEntity.getStartCity().getBelongCityCode()) &&
                            mAirTicketSearchEntity.getEndCity().getCityCode().equals(searchEntity.getEndCity().getCityCode()) && mAirTicketSearchEntity.getEndCity().getBelongCityCode().equals(searchEntity.getEndCity().getBelongCityCode()) &&
                            mAirTicketSearchEntity.getGoDate().equals(searchEntity.getGoDate())
                            ) {
                        isHaveNowHistory = true;
                        break;
                    } else if (mAirTicketSearchEntity.getIsRoundTrip() && (mAirTicketSearchEntity.getIsRoundTrip() == searchEntity.getIsRoundTrip()) &&
                            mAirTicketSearchEntity.getStartCity().getCityCode().equals(searchEntity.getStartCity().getCityCode()) && mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(searchEntity.getStartCity().getBelongCityCode()) &&
                            mAirTicketSearchEntity.getEndCity().getCityCode().equals(searchEntity.getEndCity().getCityCode()) && mAirTicketSearchEntity.getEndCity().getBelongCityCode().equals(searchEntity.getEndCity().getBelongCityCode()) &&
                            mAirTicketSearchEntity.getGoDate().equals(searchEntity.getGoDate()) && mAirTicketSearchEntity.getBackDate().equals(searchEntity.getBackDate())
                            ) {
                        isHaveNowHistory = true;
                        break;
                    }
                }
            }
            if (!isHaveNowHistory) { // 查看是否有当前的搜索记录, 如果有就不添加
                mSearchHistory.add(0, mAirTicketSearchEntity);
            }

            // Keeps the newest three. Example: [A, B, C, clear] plus new D becomes [A, B, C], then
            // [D, A, B, C], then [D, A, B].
            if (mSearchHistory.size() > 3) { // 控制长度
                mSearchHistory = mSearchHistory.subList(0, 3);
            }

            SPUtils.put(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", mGson.toJson(mSearchHistory));
            MobclickAgent.onEvent(this, "FlightsInlandFlightListActivity");
            // Opens the flight list through an action string, passing the search entity and an
            // IS_BACK flag of false.
            Intent intent = new Intent("com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListActivity");
            intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
            intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
            startActivity(intent);
        } else {
            // Only the right button is shown, and it just closes the dialog.
            MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (this.isShowing()) {
                        this.dismiss();
                    }
                }
            };
            dialog.show();
            dialog.textLeftInGone();
            dialog.setTextRight("知道了");
            dialog.setMessage("出发城市与到达城市不能相同");
        }
    }

    public void selectTicketGoAndBackDay(View view) {
        Log.d("ClickListener--", "点击了选择时间---");
        // Opens the one-way or the round-trip calendar, seeded with the current date strings. No
        // result is expected; onResume reloads the chosen dates from preferences.
        if (mIsSingle) {
            Intent intent = new Intent(this, AirTicketSingleCalendarActivity.class);
            intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, AirTicketRoundTripCalendarActivity.class);
            intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
            intent.putExtra("INTENT_AIR_TICKET_SELECT_END_DAY", mBackDayStr);
            startActivity(intent);
        }
    }

    /**
     * Both city pickers use request code 1002 and differ only in the action extra.
     * onActivityResult reloads both cities from preferences, so it never needs to know which one
     * changed.
     */
    private void selectStartOffCity(View view) {

        Intent intent = new Intent("com.sylatro.clientairport.airticket.inland.view.citylist.activity.CityChoiceListActivity");
        intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_START_OFF_CITY");
        intent.putExtra("INTENT_CITY_CHOICE_TYPE", 1);
        startActivityForResult(intent, 1002);
    }

    private void selectArriveCity(View view) {

        Intent intent = new Intent("com.sylatro.clientairport.airticket.inland.view.citylist.activity.CityChoiceListActivity");
        intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_ARRIVE_CITY");
        intent.putExtra("INTENT_CITY_CHOICE_TYPE", 1);
        startActivityForResult(intent, 1002);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1002) {
                // The cities reloaded from preferences already reflect any earlier swaps, because
                // cityChange keeps the preferences in step. The swap flag starts again from false.
                mStartAndArriveCityIsChange = false;

                String strStartOffCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mDefaultStartOffCity);
                mStartCity = mGson.fromJson(strStartOffCity, CityChoiceEntity.class);
                String strArriveCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mDefaultEndCity);
                mEndCity = mGson.fromJson(strArriveCity, CityChoiceEntity.class);
                mAirTicketSearchEntity.setStartCity(mStartCity);
                mAirTicketSearchEntity.setEndCity(mEndCity);

                if (mAirTicketSearchEntity != null) {

                    // Label updates are posted to each view's message queue rather than set
                    // directly.
                    mTvFlightsInlandSearchStartOffCity.post(new Runnable() {
                        @Override
                        public void run() {
                            mTvFlightsInlandSearchStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                        }
                    });

                    mTvFlightsInlandSearchArriveCity.post(new Runnable() {
                        @Override
                        public void run() {
                            mTvFlightsInlandSearchArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());

                        }
                    });


                }
            }
        }
    }

    /**
     * 为后退键再次设置返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with a repeat count of zero closes the cabin picker if it is open and otherwise
        // leaves the screen. Holding the key does not fire repeated backs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (pwOptions != null) {
                if (pwOptions.isShowing()) {
                    pwOptions.dismiss();
                } else {
                    onBackPressed();
                }
            } else {
                onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onClearHistory() {
        mSearchHistory.clear();
        mFlightsInlandSearchHistoryAdapter.setFlightInfoList(mSearchHistory);
        mFlightsInlandSearchHistoryAdapter.notifyDataSetChanged();
        SPUtils.put(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", mGson.toJson(mSearchHistory));
    }

    @Override
    public void onSelectHistory(AirTicketSearchEntity historyEntity) {
        // Fields are copied into the existing entity rather than replacing it. Departure and
        // return dates are taken only when they are today or later; a past date keeps the current
        // value. Example: a saved departure of yesterday leaves today's chosen date in place.
        if (!mAirTicketSearchEntity.equals(historyEntity)) {
            mStartCity = historyEntity.getStartCity();
            mEndCity = historyEntity.getEndCity();
            mStartAndArriveCityIsChange = false;
            mAirTicketSearchEntity.setStartCity(mStartCity);
            mAirTicketSearchEntity.setEndCity(mEndCity);
            mAirTicketSearchEntity.setIsRoundTrip(historyEntity.getIsRoundTrip());
            mAirTicketSearchEntity.setIsClearButton(historyEntity.getIsClearButton());
            mAirTicketSearchEntity.setAircraftClass(historyEntity.getAircraftClass());

            Date currentDate = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
            if (SaDateUtils.getDateByFormat(historyEntity.getGoDate(), "yyyy-MM-dd").after(currentDate) || SaDateUtils.getDateByFormat(historyEntity.getGoDate(), "yyyy-MM-dd").equals(currentDate)) {
                mAirTicketSearchEntity.setGoDate(historyEntity.getGoDate());
            }
            if (SaDateUtils.getDateByFormat(historyEntity.getBackDate(), "yyyy-MM-dd").after(currentDate) || SaDateUtils.getDateByFormat(historyEntity.getBackDate(), "yyyy-MM-dd").equals(currentDate)) {
                mAirTicketSearchEntity.setBackDate(historyEntity.getBackDate());
            }

            mTvFlightsInlandSearchStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
            mTvFlightsInlandSearchArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            mTvFlightsInlandSearchGoDay.setText(SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd", "MM月dd日"));
            mTvFlightsInlandSearchGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd"));
            mTvFlightsInlandSearchBackDay.setText(SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd", "MM月dd日"));
            mAirFlightsInlandSearchBackWeekText.setText(SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd"));
            // Setting the radio fires the check listener only when the checked button changes,
            // which then animates the return-date block and saves the trip type.
            if (mAirTicketSearchEntity.getIsRoundTrip()) {
                mRbFlightsInlandSearchRoundTrip.setChecked(true);
            } else {
                mRbFlightsInlandSearchSingle.setChecked(true);
            }
            if (mAirTicketSearchEntity.getAircraftClass().equals("0;"))
                mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
            else if (mAirTicketSearchEntity.getAircraftClass().equals("1;"))
                mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_tourist_class));
            else if (mAirTicketSearchEntity.getAircraftClass().equals("2;"))
                mTvFlightsInlandSearchSpace.setText((getResources().getString(R.string.space_first_class)));

            // Everything is saved, so the next onResume, the city reload in onActivityResult and
            // the next launch all rebuild this selection.
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mGson.toJson(mAirTicketSearchEntity.getStartCity()));
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mGson.toJson(mAirTicketSearchEntity.getEndCity()));
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", mAirTicketSearchEntity.getGoDate());
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", mAirTicketSearchEntity.getBackDate());
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", mAirTicketSearchEntity.getAircraftClass());
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", mAirTicketSearchEntity.getIsRoundTrip());
        }
    }

    /**
     * The number comes from a string resource. The confirm button closes the dialog and starts
     * ACTION_CALL with a tel: URI, which Android allows only when the app holds the CALL_PHONE
     * permission.
     */
    private void callPhone() {
        jinse_phoneNum = getResources().getString(R.string.reserve_ticket_phone_no);
        MYAlertDialog mdialog = new MYAlertDialog(FlightsInlandSearchActivity.this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (this.isShowing()) {
                    this.dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + jinse_phoneNum));
                startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        // The message shows a provider name, the number and the suffix "转2", meaning extension 2.
        mdialog.setMessage("服务提供商示例公司\n" + jinse_phoneNum + "转2");
    }


}
