/*
 * Shows the domestic flights found for one leg of a trip. The user can step the search day, pick a
 * day in a calendar, sort by time or price, narrow the list with filters and share a screenshot,
 * and a tap opens a flight's detail page. flightSearch sends a protobuf request built from the
 * search entity in the launching Intent. onProbufReturn stores the reply in
 * mFilterTrainInfoListBean as the full result, then rebuilds mFilterTrainInfoList, the shown list,
 * by filtering and sorting a copy of it. The filter popup gets option lists built from the full
 * result and reports selections keyed by category, which are merged into mFiltrateData and
 * reapplied. Search dates are written both to the entity and to shared preferences, and results
 * from screens started here are read back from those preference keys rather than from the returned
 * Intent.
 */
package com.sylatro.clientairport.airticket.inland;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightsInlandFlightListAdapter;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.bean.FlightsFiltrateEntity;
import com.sylatro.clientairport.airticket.inland.bean.SelectFlightInfoEntity;
import com.sylatro.clientairport.airticket.inland.calendar.AirTicketSingleCalendarActivity;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandFiltratePop;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.airticket.inland.view.listener.OnRcvVerticallyScrollListener;
import com.sylatro.clientairport.airticket.inland.view.listener.RecyclerItemClickListener;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import jp.wasabeef.recyclerview.animators.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.adapters.SlideInBottomAnimationAdapter;

/**
 * Description：国内机票航班列表
 */
public class FlightsInlandFlightListActivity extends JSJBaseActivity implements View.OnClickListener,
        RecyclerItemClickListener.OnItemClickListener {

    /**
     * Name of the remote search method. It is set on every request and compared with the method
     * argument in onProbufReturn to recognise the reply, so both places must use this same value.
     */
    protected final String mFlightSearch = "_FlightSearch";

    protected LinearLayout mLlAirTicketInland;
    protected LinearLayout mRlAirTicketSearchDay;
    protected TextView mTvAirTicketInlandListToYesterday;
    protected RelativeLayout mRlAirTicketInlandListToToDay;
    protected TextView mTvAirTicketInlandToTomorrow;
    protected ImageView mIvActivityFlightsInlandFlightListCalendar;
    protected TextView mTvActivityFlightsInlandFlightListSearchDate;
    protected ImageView mIvActivityFlightsInlandFlightListDown;
    protected RelativeLayout mRlErrorBlock;
    protected TextView mTvErrorMsg;
    protected ImageView mTvErrorPg;
    protected LinearLayout mLlAirTicketInlandFlightInfo;
    protected LinearLayout mLlAirTicketInlandFlightGoInfo;
    protected TextView mTvAirTicketInlandFlightGoInfoCity;
    protected TextView mTvAirTicketInlandFlightGoInfoTime;
    protected RecyclerView mRvAirTicketInlandFlightList;
    protected RelativeLayout mRlNoResultHint;

    protected LinearLayout mLlBottom;
    protected TextView mTvAirTicketInlandFlightListPriceSort;
    protected TextView mTvAirTicketInlandFlightListConditionSort;
    protected TextView mTvAirTicketInlandFlightListTimeSort;

    // Top
    private TextView mTvAirTicketGoOrBack;
    private TextView mTvAirTicketStartOffCity;
    private TextView mTvAirTicketArriveCity;
    private ImageButton mImbtnTitleLeft;
    private ImageButton imbtn_title_right;

    protected FlightsInlandFlightListActivity mActivity;
    protected String mGoDayStr;
    protected String mBackDayStr;

    protected AirTicketSearchEntity mAirTicketSearchEntity;
    protected SelectFlightInfoEntity mSelectFlightInfoEntity;
    protected FlightsInlandFlightListAdapter mFlightAdapter;
    /**
     * List the adapter displays, a filtered and sorted subset of mFilterTrainInfoListBean. The
     * adapter is built from this list object, and every update here uses clear and addAll on it
     * rather than assigning a new list. onItemClick also indexes it by adapter position, so it
     * must match what is on screen.
     */
    protected List<FlightSearchRes.FlightInfo> mFilterTrainInfoList = new ArrayList<>();
    /**
     * Full, unfiltered flight list from the last search that returned flights. Every filter pass
     * starts again from it, and initFiltrateData builds the popup's option lists from it. It is
     * replaced only when a non-empty result arrives.
     */
    protected List<FlightSearchRes.FlightInfo> mFilterTrainInfoListBean = new ArrayList<>();
    // true: 查询返程航班
    protected boolean mSearchIsBack;
    // 修改之前的出发日期
    protected String mChangeBeforeGoDay;
    /**
     * Departure-time order for filtrateTimeInverted: true sorts early to late, false sorts late to
     * early. It starts true, so the first press of the time button switches to late-to-early.
     */
    protected boolean mIsTimeInverted = true;
    /**
     * Price order for filtratePriceInverted: true sorts low to high, false sorts high to low. It
     * starts false and the price button flips it before sorting, so the first press gives low to
     * high.
     */
    protected boolean mIsPriceInverted = false;
    /**
     * Which sort is reapplied after filtering: "0" for departure time, "1" for price. The time and
     * price buttons set it.
     */
    protected String mSortRule = "0";
    /**
     * Animation wrappers around mFlightAdapter. anim2ListView replaces both with new instances
     * each time the list is reordered.
     */
    protected AlphaInAnimationAdapter mAlphaAdapter;
    protected SlideInBottomAnimationAdapter mSlideInBottomAdapter;
    /**
     * Created and registered in onResume and unregistered in onDestroy. The null check in onResume
     * stops a second registration when the activity resumes again.
     */
    protected RefreshFlightSearchReceiver mRefreshFlightSearchReceiver;

    /**
     * Kept as a field so anim2ListView can scroll it back to the top and reattach it.
     */
    private LinearLayoutManager mLinearLayoutManager;

    // Filtrate Data
    protected FlightsInlandFiltratePop mFlightsInlandFiltratePop;
    // <分类名，Code>
    private Map<Integer, String> mFiltrateData = new LinkedHashMap<>();
    // 时间筛选
    protected ArrayList<FlightsFiltrateEntity> mFiltrateTimer = new ArrayList<>();
    // 机场筛选装载 <GroupName,<ChildrenName,Data>>
    private Map<String, Map<String, FlightsFiltrateEntity>> mFiltrateEntityAirport = new LinkedHashMap<>();
    // 机型筛选装载 <Name,Data>
    protected Map<String, FlightsFiltrateEntity> mFiltrateType = new LinkedHashMap<>();
    // 舱位筛选
    protected ArrayList<FlightsFiltrateEntity> mFiltrateEntitySpaceFlight = new ArrayList<>();
    // 航空公司筛选装载 <Name,Data>
    protected Map<String, FlightsFiltrateEntity> mFiltrateEntityAirline = new LinkedHashMap<>();

    // 截图
    private static Bitmap myBitmap;
    /**
     * Helper that performs the share for the title bar's right button, built with this activity in
     * onCreate.
     */
    private WXEntryUtil shareUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData must run before initView. It reads the search entity, the go-or-back flag and
        // the chosen outbound flight from the Intent, and initView uses all three to fill the
        // title bar and set up the list. initData also sends the first search request.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_flight_list);
        mActivity = this;
        shareUtil = new WXEntryUtil(FlightsInlandFlightListActivity.this);

        initData();
        initView();
        initListener();
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING_LIST");
    }

    /**
     * 设置顶部查询日期
     */
    protected void setSelectSearchDay() {
        // Converts the stored yyyy-MM-dd date to MM-dd and appends the weekday text from
        // SaDateUtils. It uses the back date on the return leg and the go date otherwise.
        if (mSearchIsBack) {
            String weekStr = SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
            String strDate = SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd", "MM-dd");
            mTvActivityFlightsInlandFlightListSearchDate.setText(strDate + " " + weekStr);
        } else {
            String weekStr = SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
            String strDate = SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd", "MM-dd");
            mTvActivityFlightsInlandFlightListSearchDate.setText(strDate + " " + weekStr);
        }
    }

    @Override
    protected void initView() {
        // Looks up every view and wires the title buttons. The title and the list are built only
        // when a search entity was passed. Without one, a toast is shown and the RecyclerView gets
        // no layout manager or adapter.
        mLlAirTicketInland = (LinearLayout) findViewById(R.id.ll_air_ticket_inland);
        mRlAirTicketSearchDay = (LinearLayout) findViewById(R.id.rl_air_ticket_search_day);
        mTvAirTicketInlandListToYesterday = (TextView) findViewById(R.id.tv_air_ticket_inland_list_to_yesterday);
        mRlAirTicketInlandListToToDay = (RelativeLayout) findViewById(R.id.rl_air_ticket_inland_list_to_today);
        mTvAirTicketInlandToTomorrow = (TextView) findViewById(R.id.tv_air_ticket_inland_to_tomorrow);
        mIvActivityFlightsInlandFlightListCalendar = (ImageView) findViewById(R.id.iv_activity_flights_inland_flight_list_calendar);
        mTvActivityFlightsInlandFlightListSearchDate = (TextView) findViewById(R.id.tv_activity_flights_inland_flight_list_search_date);
        mIvActivityFlightsInlandFlightListDown = (ImageView) findViewById(R.id.iv_activity_flights_inland_flight_list_down);
        mRlErrorBlock = (RelativeLayout) findViewById(R.id.rl_error_block);
        mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
        mTvErrorPg = (ImageView) findViewById(R.id.tv_error_pg);
        mLlAirTicketInlandFlightInfo = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_info);
        mLlAirTicketInlandFlightGoInfo = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_go_info);
        mTvAirTicketInlandFlightGoInfoCity = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_go_info_city);
        mTvAirTicketInlandFlightGoInfoTime = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_go_info_time);
        mRvAirTicketInlandFlightList = (RecyclerView) findViewById(R.id.rv_air_ticket_inland_flight_list);
        mRlNoResultHint = (RelativeLayout) findViewById(R.id.rl_no_result_hint);
        mLlBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        mTvAirTicketInlandFlightListPriceSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_price_sort);
        mTvAirTicketInlandFlightListConditionSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_condition_sort);
        mTvAirTicketInlandFlightListTimeSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_time_sort);
        //Top
        mTvAirTicketGoOrBack = (TextView) findViewById(R.id.tv_air_ticket_go_or_back);
        mTvAirTicketStartOffCity = ((TextView) findViewById(R.id.tv_air_ticket_start_off_city));
        mTvAirTicketArriveCity = ((TextView) findViewById(R.id.tv_air_ticket_arrive_city));
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        imbtn_title_right = (ImageButton) findViewById(R.id.imbtn_title_right);
        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The right title button serves as the share button. Its clicks reach onClick with id
        // imbtn_title_right.
        imbtn_title_right.setVisibility(View.VISIBLE);
        imbtn_title_right.setImageResource(R.mipmap.icl_top_fenxiang_air_ticket_black);
        imbtn_title_right.setOnClickListener(this);

        if (mAirTicketSearchEntity != null) {
            // There are three title layouts. A one-way trip hides the go/back label, and the
            // outbound leg of a round trip shows the go label. The return leg swaps the cities, so
            // the title reads end city to start city.
            if (!mSearchIsBack) {
                if (!mAirTicketSearchEntity.getIsRoundTrip()) {
                    mTvAirTicketGoOrBack.setVisibility(View.GONE);
                    mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                    mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                } else {
                    mTvAirTicketGoOrBack.setText("去:");
                    mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                    mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                    mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                }

            } else {
                mTvAirTicketGoOrBack.setText("返:");
                mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());

                // On the return leg, if an outbound flight was passed in, a summary row shows it.
                // The row holds the route, the airline name with the flight number, and the
                // departure as yyyy-MM-dd HH:mm with only HH:mm for arrival. Tapping that row
                // calls onBackPressed through onClick.
                if (mSelectFlightInfoEntity != null && mSelectFlightInfoEntity.getGoFlightInfo() != null) {
                    mLlAirTicketInlandFlightGoInfo.setVisibility(View.VISIBLE);
                    mTvAirTicketInlandFlightGoInfoCity.setText(mAirTicketSearchEntity.getStartCity().getCityName()
                            + "-" + mAirTicketSearchEntity.getEndCity().getCityName() + " " + mSelectFlightInfoEntity.getGoFlightInfo().getFna()
                            + mSelectFlightInfoEntity.getGoFlightInfo().getFno());
                    mTvAirTicketInlandFlightGoInfoTime.setText(SaDateUtils.getStringByFormat(mSelectFlightInfoEntity.getGoFlightInfo().getOdtm(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
                            + " -- " + SaDateUtils.getStringByFormat(mSelectFlightInfoEntity.getGoFlightInfo().getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
                }
            }

            setSelectSearchDay();

            // The list adapter is wrapped twice, first in an alpha wrapper and then in a
            // slide-in-from-bottom wrapper, both 400 ms. The RecyclerView gets the outer wrapper,
            // and anim2ListView repeats this same wrapping.
            mLinearLayoutManager = new LinearLayoutManager(this);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRvAirTicketInlandFlightList.setLayoutManager(mLinearLayoutManager);
            mFlightAdapter = new FlightsInlandFlightListAdapter(mFilterTrainInfoList);
            mRvAirTicketInlandFlightList.addItemDecoration(new RecyclerViewSpacesItemDecoration(10));
            // Taps are detected by an item touch listener rather than by the adapter. They arrive
            // at onItemClick with the adapter position.
            mRvAirTicketInlandFlightList.addOnItemTouchListener(new RecyclerItemClickListener(mActivity, mRvAirTicketInlandFlightList, this));
            mRvAirTicketInlandFlightList.setItemAnimator(new FadeInAnimator());
            mAlphaAdapter = new AlphaInAnimationAdapter(mFlightAdapter);
            mAlphaAdapter.setDuration(400);
            mSlideInBottomAdapter = new SlideInBottomAnimationAdapter(mAlphaAdapter);
            mSlideInBottomAdapter.setDuration(400);
            mRvAirTicketInlandFlightList.setAdapter(mSlideInBottomAdapter);

            // 设置价格显示
            if (mAirTicketSearchEntity.getAircraftClass().contains("0;")) {
                mFlightAdapter.setShowLevelPrice("0");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("1;") && !mAirTicketSearchEntity.getAircraftClass().contains("2;")) {
                mFlightAdapter.setShowLevelPrice("1");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("2;") && !mAirTicketSearchEntity.getAircraftClass().contains("1;")) {
                mFlightAdapter.setShowLevelPrice("2");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("1;") && mAirTicketSearchEntity.getAircraftClass().contains("2;")) {
                mFlightAdapter.setShowLevelPrice("0");
            }

            // Highlights the filter button when the search started with a cabin restriction, that
            // is, when the class string has no "0;".
            if (!mAirTicketSearchEntity.getAircraftClass().contains("0;")) {
                Drawable condition_sort_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition_pre);
                condition_sort_up_pre.setBounds(0, 0, condition_sort_up_pre.getMinimumWidth(), condition_sort_up_pre.getMinimumHeight());
                mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, condition_sort_up_pre, null, null);
            }
        } else {
            MyToast.showToast(mActivity, "查询信息异常，请返回查询页面");
        }
    }

    @Override
    protected void initData() {
        // getExtras() is called without a check, so this screen must be started with extras. The
        // extras must include the search entity, which the next lines and flightSearch read.
        mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SEARCH_ENTITY");
        mSelectFlightInfoEntity = (SelectFlightInfoEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST");
        mSearchIsBack = getIntent().getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
        // This is captured here and moved along by doSearchTomorrowFlight whenever it pushes the
        // back date, so the round-trip gap is always measured from the go date it was matched to.
        mChangeBeforeGoDay = mAirTicketSearchEntity.getGoDate();
        // The first search is sent here, before initView has looked up the views.
        flightSearch();
        // 初始化筛选数据
        initSelectedFiltrateData();
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        // Scroll Hide Bottom Bar Listener
        mRvAirTicketInlandFlightList.addOnScrollListener(new OnRcvVerticallyScrollListener() {
            @Override
            public void hide() {
                // OnRcvVerticallyScrollListener calls hide and show as the list scrolls
                // vertically, and they only animate the bottom bar.
                hideBottomBar();
            }

            @Override
            public void show() {
                showBottomBar();
            }
        });

        // The day buttons, the outbound summary row and the three sort and filter buttons all
        // share this activity's onClick, which dispatches on the view id.
        mTvAirTicketInlandListToYesterday.setOnClickListener(this);
        mRlAirTicketInlandListToToDay.setOnClickListener(this);
        mTvAirTicketInlandToTomorrow.setOnClickListener(this);
        mLlAirTicketInlandFlightGoInfo.setOnClickListener(this);
        mTvAirTicketInlandFlightListPriceSort.setOnClickListener(this);
        mTvAirTicketInlandFlightListConditionSort.setOnClickListener(this);
        mTvAirTicketInlandFlightListTimeSort.setOnClickListener(this);
    }

    // 隐藏 底部 栏
    protected void hideBottomBar() {
        // Moves the bar down by its own height so it slides fully below its laid-out position; for
        // example, a 120 px bar ends at translationY 120. getHeight is read at call time and is 0
        // before the bar has been laid out.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLlBottom, "translationY", mLlBottom.getHeight());
        animator.setDuration(500);
        animator.start();
    }

    // 显示 底部栏
    protected void showBottomBar() {
        // Animating translationY back to 0 returns the bar to its laid-out position from wherever
        // hideBottomBar left it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLlBottom, "translationY", 0);
        animator.setDuration(500);
        animator.start();
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only replies tagged with mFlightSearch are handled. The data object is cast to the
        // response builder type that flightSearch passed to sendHttpProbuf.
        if (method.equals(mFlightSearch)) {
            FlightSearchRes.FlightSearchResponse.Builder aBuilder = (FlightSearchRes.FlightSearchResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {

                // A successful but empty reply keeps the previous lists and only shows the
                // service's error message in the error block.
                if (aBuilder.getListFlightInfoList().size() > 0) {
                    // Both lists are refilled from the reply. The Bean list keeps the full result,
                    // and the shown list starts as a copy of it.
                    mFilterTrainInfoList.clear();
                    mFilterTrainInfoListBean.clear();

                    mFilterTrainInfoList.addAll(aBuilder.getListFlightInfoList());
                    mFilterTrainInfoListBean.addAll(aBuilder.getListFlightInfoList());

                    // 按舱位筛选
                    if (!mAirTicketSearchEntity.getAircraftClass().equals("0;")) {
                        List<FlightSearchRes.FlightInfo> tempAirportSpaceList = new ArrayList<>();
                        for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                            boolean isHave = false;
                            if (mAirTicketSearchEntity.getAircraftClass().contains("1;")
                                    && mFilterTrainInfoListBean.get(i).getYLamt() != 0) {
                                isHave = true;
                            }
                            if (mAirTicketSearchEntity.getAircraftClass().contains("2;")
                                    && mFilterTrainInfoListBean.get(i).getFLamt() != 0) {
                                isHave = true;
                            }
                            if (isHave) {
                                tempAirportSpaceList.add(mFilterTrainInfoListBean.get(i));
                            }
                        }
                        mFilterTrainInfoList.clear();
                        mFilterTrainInfoList.addAll(tempAirportSpaceList);
                    }

                    // Sorts by time. filtrateBySelectedFiltrateDataInverted then rebuilds the
                    // shown list from the full result with the current mFiltrateData and reapplies
                    // the sort chosen by mSortRule.
                    filtrateTimeInverted();

                    filtrateBySelectedFiltrateDataInverted(mFiltrateData);

                    mLlAirTicketInlandFlightInfo.setVisibility(View.VISIBLE);
                    mRlErrorBlock.setVisibility(View.GONE);
                } else {
                    mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
                    mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
                    mRlErrorBlock.setVisibility(View.VISIBLE);
                }
                // The day button states are recomputed on every successful reply. Dates are
                // compared at day precision, because both sides are parsed through yyyy-MM-dd.
                Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
                Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                // Go leg: the previous-day button is off when the go date is today or earlier. The
                // next-day button is off when the go date is on or after the same date one year
                // from today.
                if (!mSearchIsBack) {
                    if (goDay.equals(nowDay) || goDay.before(nowDay)) {
                        mTvAirTicketInlandListToYesterday.setEnabled(false);
                    } else {
                        mTvAirTicketInlandListToYesterday.setEnabled(true);
                    }

                    nowDay = SaDateUtils.getDateByOffset(nowDay, Calendar.YEAR, 1);
                    if (goDay.equals(nowDay) || goDay.after(nowDay)) {
                        mTvAirTicketInlandToTomorrow.setEnabled(false);
                    } else {
                        mTvAirTicketInlandToTomorrow.setEnabled(true);
                    }
                } else {
                    // Return leg: the previous-day button is off when the back date equals today
                    // or the go date. The next-day button is off only when the back date equals
                    // the day one year from today. These checks use equality, not before or after.
                    Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
                    Date nowDay1 = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");

                    if (backDay.equals(nowDay1) || backDay.equals(goDay)) {
                        mTvAirTicketInlandListToYesterday.setEnabled(false);
                    } else {
                        mTvAirTicketInlandListToYesterday.setEnabled(true);
                    }
                    nowDay1 = SaDateUtils.getDateByOffset(nowDay1, Calendar.YEAR, 1);
                    if (backDay.equals(nowDay1)) {
                        mTvAirTicketInlandToTomorrow.setEnabled(false);
                    } else {
                        mTvAirTicketInlandToTomorrow.setEnabled(true);
                    }
                }
            } else {
                // A reply with isSuccess false hides the list and shows its error message. The
                // flight lists themselves are left as they were.
                mRlErrorBlock.setVisibility(View.VISIBLE);
                mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
                mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
                Log.e(TAG, "onProbufReturn " + aBuilder.getBaseResponse());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A transport failure shows the error block without setting its message text, so the block
        // still holds whatever text was set before.
        mRlErrorBlock.setVisibility(View.VISIBLE);
        mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_air_ticket_inland_list_to_yesterday:
                doSearchYesterdayFlight();
                break;
            case R.id.rl_air_ticket_inland_list_to_today:
                doChangeDay();
                break;
            case R.id.tv_air_ticket_inland_to_tomorrow:
                doSearchTomorrowFlight();
                break;
            case R.id.ll_air_ticket_inland_flight_go_info:
                onBackPressed();
                break;
            case R.id.tv_air_ticket_inland_flight_list_price_sort:
                // Price sort sets mSortRule to "1", resets the time button to its plain label and
                // icon, and gives the price button its selected icon. mIsPriceInverted flips
                // before sorting, so repeated presses alternate low-to-high and high-to-low.
                mSortRule = "1";
                mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time));
                Drawable time_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_time);
                time_up_un.setBounds(0, 0, time_up_un.getMinimumWidth(), time_up_un.getMinimumHeight());
                mTvAirTicketInlandFlightListTimeSort.setCompoundDrawables(null, time_up_un, null, null);

                Drawable price_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_price_pre);
                price_up_pre.setBounds(0, 0, price_up_pre.getMinimumWidth(), price_up_pre.getMinimumHeight());
                mTvAirTicketInlandFlightListPriceSort.setCompoundDrawables(null, price_up_pre, null, null);

                if (mIsPriceInverted) {
                    mIsPriceInverted = false;
                    mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price_high2low));
                } else {
                    mIsPriceInverted = true;
                    mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price_low2high));
                }
                filtratePriceInverted();
                break;
            case R.id.tv_air_ticket_inland_flight_list_condition_sort:
                // The window is dimmed to 0.6 alpha while the popup is open, and the dismiss
                // listener restores it to 1.
                backgroundAlpha(0.6f);
                // The popup and its listeners are created once and reused.
                // initSelectedFiltrateData resets mFiltrateData to its defaults only on that first
                // creation.
                if (mFlightsInlandFiltratePop == null) {
                    mFlightsInlandFiltratePop = new FlightsInlandFiltratePop(mActivity);
                    mFlightsInlandFiltratePop.setOnFiltratePopClickListener(new FlightsInlandFiltratePop.OnFiltratePopClickListener() {
                        @Override
                        public void onConfirm(Map<Integer, String> selectedFiltrateData) {
                            mFlightsInlandFiltratePop.dismiss();
                            // 合并选中的筛选条件
                            for (Map.Entry<Integer, String> entry : selectedFiltrateData.entrySet()) {
                                // Merging keeps the selections for categories the popup did not
                                // return. mFiltrateData therefore still holds every default
                                // category for the next popup and the next search reply.
                                mFiltrateData.put(entry.getKey(), entry.getValue());
                            }
                            // The cabin selection becomes the search entity's aircraft class.
                            // filtratePriceInverted switches on that value, and the next search
                            // reply's cabin pre-filter reads it.
                            mAirTicketSearchEntity.setAircraftClass(mFiltrateData.get(FlightsConstant.AIR_TICKET_FILTRATE_SPACE_FLIGHT));
                            // Filters with only the entries the popup returned, not the merged
                            // map. The time entry must be among them and come first, as
                            // filtrateBySelectedFiltrateDataInverted explains.
                            filtrateBySelectedFiltrateDataInverted(selectedFiltrateData);
                        }
                    });
                    mFlightsInlandFiltratePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            backgroundAlpha(1f);
                        }
                    });
                    // 初始化选择过滤数据
                    initSelectedFiltrateData();
                }
                // 初始化筛选数据
                initFiltrateData();
                // The option lists are rebuilt from the current full result before every showing,
                // so they follow the latest search.
                mFlightsInlandFiltratePop.showAtLocation(mLlAirTicketInland, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_air_ticket_inland_flight_list_time_sort:
                // Time sort mirrors the price case: mSortRule becomes "0", the price button is
                // reset, and mIsTimeInverted flips before sorting.
                mSortRule = "0";
                mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price));
                Drawable time_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_time_pre);
                time_up_pre.setBounds(0, 0, time_up_pre.getMinimumWidth(), time_up_pre.getMinimumHeight());
                mTvAirTicketInlandFlightListTimeSort.setCompoundDrawables(null, time_up_pre, null, null);

                Drawable price_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_price);
                price_up_un.setBounds(0, 0, price_up_un.getMinimumWidth(), price_up_un.getMinimumHeight());
                mTvAirTicketInlandFlightListPriceSort.setCompoundDrawables(null, price_up_un, null, null);

                if (mIsTimeInverted) {
                    mIsTimeInverted = false;
                    mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time_late2early));
                } else {
                    mIsTimeInverted = true;
                    mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time_early2late));
                }
                filtrateTimeInverted();
                break;
            case R.id.imbtn_title_right:


                // Sharing captures the current window, writes it to screenShot.png in the cache
                // directory and shares that path.
                MobclickAgent.onEvent(this,"air_ticket_list_share");

                Bitmap BitMap = takeScreenShot(this);
                String picPath = new File(getCacheDir(), "screenShot.png").getPath();
                savePic(BitMap, picPath);
                // myBitmap is the static copy that takeScreenShot stores. This check picks the
                // screenshot share when it is set and the launcher-icon share otherwise.
                if (myBitmap != null) {
                    shareUtil.shareScreenFlight(MainActivity.mController, picPath);
                } else {
                    shareUtil.shareNoScreenFlight(MainActivity.mController, R.drawable.ic_launcher);
                }

                break;
        }
    }

    /**
     * 设置窗口背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Adds FLAG_DIM_BEHIND and sets the window's alpha attribute, from 0.0 for fully
        // transparent to 1.0 for opaque. The change takes effect only when the attributes are
        // written back with setAttributes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * 前一天航班查询
     */
    protected void doSearchYesterdayFlight() {

        // Only the go date moves, whichever leg is shown. A go date that is already today or
        // earlier just disables the button and sends no search.
        Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        if (goDay.equals(nowDay) || goDay.before(nowDay)) {
            mTvAirTicketInlandListToYesterday.setEnabled(false);
        } else {
            // Moving back a day leaves room to move forward again, so the next-day button is
            // re-enabled.
            mTvAirTicketInlandToTomorrow.setEnabled(true);
            // 前一天出发
            String goDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(goDay, Calendar.DAY_OF_MONTH, -1), "yyyy-MM-dd");
            // The new date is stored in preferences as well as in the entity, because doChangeDay
            // and onActivityResult read it from there.
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
            mAirTicketSearchEntity.setGoDate(goDayStr);
            // 加载出发返回日期
            setSelectSearchDay();
            flightSearch();
        }

    }

    /**
     * 选择日期
     */
    protected void doChangeDay() {
        // Both dates come from preferences and default to today when unset. Only the go date is
        // passed to the calendar, and the IS_BACK extra is true on every call here.
        mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        Intent intent = new Intent(FlightsInlandFlightListActivity.this, AirTicketSingleCalendarActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
        // Request code 100 is also used for the detail screen. onActivityResult does not check the
        // code and reloads the dates on any RESULT_OK.
        startActivityForResult(intent, 100);
    }

    /**
     * 下一天航班查询
     */
    protected void doSearchTomorrowFlight() {

        // The upper bound is the date one year from today. A go date on or past it only disables
        // the next-day button.
        Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        nowDay = SaDateUtils.getDateByOffset(nowDay, Calendar.YEAR, 1);
        if (goDay.equals(nowDay) || goDay.after(nowDay)) {
            mTvAirTicketInlandToTomorrow.setEnabled(false);
        } else {
            // After moving forward, the previous-day button is enabled again.
            mTvAirTicketInlandListToYesterday.setEnabled(true);
            // 下一天出发
            String goDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(goDay, Calendar.DAY_OF_MONTH, 1), "yyyy-MM-dd");
            // goDay is reparsed from the new string so it holds the new go date for the comparison
            // with the back date.
            goDay = SaDateUtils.getDateByFormat(goDayStr, "yyyy-MM-dd");

            // A one-way trip moves only the go date. A round trip also moves the back date when
            // the new go date passes it.
            if (!mAirTicketSearchEntity.getIsRoundTrip()) {
                SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
                mAirTicketSearchEntity.setGoDate(goDayStr);
            } else {
                // 如果出发日期比返回日期晚，则按原出发和返回的相差天数顺延返回日期
                Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
                // Worked example: the outbound was matched on day 10 with back day 12, so
                // mChangeBeforeGoDay is day 10. Stepping go from day 12 to day 13 passes the back
                // date. The gap of 12 - 10 = 2 days is added to the new go date, giving back day
                // 15, and mChangeBeforeGoDay becomes day 13.
                if (goDay.after(backDay)) {
                    Date beforeChangeGoDay = SaDateUtils.getDateByFormat(mChangeBeforeGoDay, "yyyy-MM-dd");
                    // The gap is measured from mChangeBeforeGoDay, the go date the back date was
                    // last matched to, and not from the current go date. abs makes the gap a day
                    // count whatever sign getOffectDay returns for this argument order.
                    int chaDay = Math.abs(SaDateUtils.getOffectDay(beforeChangeGoDay.getTime(), backDay.getTime()));
                    backDay = SaDateUtils.getDateByOffset(goDay, Calendar.DAY_OF_MONTH, chaDay);
                    // 返回日期超出最晚可查询日期时，设定为最晚可查询日期
                    if (backDay.after(nowDay)) {
                        backDay = nowDay;
                    }
                    String backDayStr = SaDateUtils.getStringByFormat(backDay, "yyyy-MM-dd");
                    SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);
                    mAirTicketSearchEntity.setBackDate(backDayStr);
                    mChangeBeforeGoDay = goDayStr;
                }
                // The go date is written after the back-date branch, so the comparison above used
                // the entity's old back date and the old mChangeBeforeGoDay.
                SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
                mAirTicketSearchEntity.setGoDate(goDayStr);
            }
            // The header date is refreshed before the request goes out.
            setSelectSearchDay();
            flightSearch();
        }
    }

    /**
     * 航班查询
     */
    protected void flightSearch() {
        // The search request is packed inside a generic ZRequest. Its method name selects the
        // remote method, and the serialized FlightSearchRequest travels as the ZPack bytes.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mFlightSearch);

        FlightSearchReq.FlightSearchRequest.Builder aBuilder = FlightSearchReq.FlightSearchRequest.newBuilder();
        aBuilder.setBaseRequest(getFlightsBaseReqBoard());
        // Origin and destination come from the entity's start and end cities, each with its code
        // and type, and the departure date comes from the go date. The back date is not put in
        // this request.
        aBuilder.setOapt(mAirTicketSearchEntity.getStartCity().getCityCode());
        aBuilder.setOaptType(mAirTicketSearchEntity.getStartCity().getCityType());
        aBuilder.setDapt(mAirTicketSearchEntity.getEndCity().getCityCode());
        aBuilder.setDaptType(mAirTicketSearchEntity.getEndCity().getCityType());
        aBuilder.setOdtm(mAirTicketSearchEntity.getGoDate());
        // 单程 || 往返
        if (!mAirTicketSearchEntity.getIsRoundTrip()) {
            aBuilder.setTripType(1);
        } else {
            aBuilder.setTripType(2);
        }

        req.setZPack(aBuilder.build().toByteString());
        // The response is parsed into the FlightSearchResponse builder passed here and handed back
        // to onProbufReturn with mFlightSearch as the method.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightSearchRes.FlightSearchResponse.newBuilder(), this, mFlightSearch, 2, "http://flights.example/awk/v11/API/API2Flight.aspx");
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the detail page for the tapped flight by indexing mFilterTrainInfoList, the list
        // behind the adapter, with the position reported by the touch listener. The search entity
        // and the outbound selection are passed through unchanged.
        MobclickAgent.onEvent(this, "FlightsInlandFlightDetailActivity");
        Intent intent = new Intent(mActivity, FlightsInlandFlightDetailActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
        intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFilterTrainInfoList.get(position));
        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The dates come from the preference keys, not from data, so the started screen must have
        // written them before returning RESULT_OK. Any other result code leaves the search
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
            mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));

            mAirTicketSearchEntity.setGoDate(mGoDayStr);
            mAirTicketSearchEntity.setBackDate(mBackDayStr);

            setSelectSearchDay();
            flightSearch();
        }
    }

    private void anim2ListView() {

        // Scrolls to the top and attaches new animation wrappers around the same mFlightAdapter.
        // The list then shows again from position 0 through fresh fade and slide-in wrappers,
        // which is how each sort and filter displays its result.
        mLinearLayoutManager.scrollToPosition(0);
        mRvAirTicketInlandFlightList.setLayoutManager(mLinearLayoutManager);

        mAlphaAdapter = new AlphaInAnimationAdapter(mFlightAdapter);
        mAlphaAdapter.setDuration(400);
        mSlideInBottomAdapter = new SlideInBottomAnimationAdapter(mAlphaAdapter);
        mSlideInBottomAdapter.setDuration(400);
        mRvAirTicketInlandFlightList.setAdapter(mSlideInBottomAdapter);
    }

    /**
     * 按时间由早到晚/由晚到早 -- 有序
     */
    protected void filtrateTimeInverted() {
        // 排序 列表
        Collections.sort(mFilterTrainInfoList, new Comparator<FlightSearchRes.FlightInfo>() {
            @Override
            public int compare(FlightSearchRes.FlightInfo flightInfo0, FlightSearchRes.FlightInfo flightInfo1) {
                // mIsTimeInverted is read on each comparison, so the sort uses its value at the
                // moment of the call.
                if (mIsTimeInverted) {
                    // Departure times are compared as strings. With the yyyy-MM-dd HH:mm:ss form
                    // parsed elsewhere in this class, text order is time order; for example, a
                    // 09:30 departure sorts before a 14:05 one on the same day.
                    return new String(flightInfo0.getOdtm()).compareTo(new String(flightInfo1.getOdtm()));
                } else {
                    return new String(flightInfo1.getOdtm()).compareTo(new String(flightInfo0.getOdtm()));
                }
            }
        });
        // Sorting reorders mFilterTrainInfoList in place, and anim2ListView then shows it again.
        anim2ListView();
    }

    /**
     * 按照价格由低到高排序(由高到低)
     */
    protected void filtratePriceInverted() {
        // 按舱位对应价格排序
        Collections.sort(mFilterTrainInfoList, new Comparator<FlightSearchRes.FlightInfo>() {
            @Override
            public int compare(FlightSearchRes.FlightInfo flightInfo0, FlightSearchRes.FlightInfo flightInfo1) {
                double flightPrice0;
                double flightPrice1;
                // The price used depends on the exact aircraft class: "1;" uses YLamt, "2;" uses
                // FLamt, and anything else, including "0;" and "1;2;", uses Lamt.
                switch (mAirTicketSearchEntity.getAircraftClass()) {
                    case "1;":
                        flightPrice0 = flightInfo0.getYLamt();
                        flightInfo0.getVYLamt();
                        flightPrice1 = flightInfo1.getYLamt();
                        flightInfo1.getVYLamt();
                        break;
                    case "2;":
                        flightPrice0 = flightInfo0.getFLamt();
                        flightInfo0.getVFLamt();
                        flightPrice1 = flightInfo1.getFLamt();
                        flightInfo1.getVFLamt();
                        break;
                    default:
                        flightPrice0 = flightInfo0.getLamt();
                        flightInfo0.getVlamt();
                        flightPrice1 = flightInfo1.getLamt();
                        flightInfo1.getVlamt();
                        break;
                }

                // The Double comparison gives ascending order when mIsPriceInverted is true and
                // descending order otherwise. For example, with prices 800 and 650, ascending
                // order puts 650 first.
                if (mIsPriceInverted) {
                    return new Double(flightPrice0).compareTo(new Double(flightPrice1));
                } else {
                    return new Double(flightPrice1).compareTo(new Double(flightPrice0));
                }
            }
        });
        anim2ListView();
    }

    /**
     * 按选中的筛选项目过滤
     */
    protected void filtrateBySelectedFiltrateDataInverted(Map<Integer, String> selectedFiltrateData) {
        // Rebuilds the shown list from mFilterTrainInfoListBean by walking the selections in map
        // order. The time entry is the only one that fills the working list from the full result,
        // and every other entry only narrows what is already there. If the time entry is missing
        // or comes later, the entries before it see an empty list.
        boolean isHaveSearchCondition = false;
        List<FlightSearchRes.FlightInfo> tempFilterTrainInfoList = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : selectedFiltrateData.entrySet()) {
            switch (entry.getKey()) {
                // Time code "0;" keeps every flight. Otherwise a flight is kept when its Trge
                // value, as text, occurs in the selected codes; for example, Trge 2 matches the
                // selection "1;2;".
                case FlightsConstant.AIR_TICKET_FILTRATE_TIME: // 时间
                    if (entry.getValue().equals("0;")) {
                        tempFilterTrainInfoList.addAll(mFilterTrainInfoListBean);
                    } else {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                            if (entry.getValue().contains(mFilterTrainInfoListBean.get(i).getTrge() + "")) {
                                tempFilterTrainInfoList.add(mFilterTrainInfoListBean.get(i));
                            }
                        }
                    }
                    break;
                // Departure airport: "不限;" means no restriction. Otherwise a flight is kept when
                // its departure airport name appears in the selected text, since initFiltrateData
                // uses airport names as the codes.
                case FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_START_OFF: // 起飞机场
                    List<FlightSearchRes.FlightInfo> tempAirportStartOffList = new ArrayList<>();
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getOaptNa())) {
                                tempAirportStartOffList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportStartOffList);
                    }
                    break;
                case FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_ARRIVE: // 降落机场
                    List<FlightSearchRes.FlightInfo> tempAirportArriveList = new ArrayList<>();
                    // This category tests with contains rather than equals for the no-restriction
                    // marker, so any selection that includes "不限;" keeps every flight.
                    if (!entry.getValue().contains("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getDaptNa())) {
                                tempAirportArriveList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportArriveList);
                    }
                    break;
                case FlightsConstant.AIR_TICKET_FILTRATE_TYPE: // 机型
                    List<FlightSearchRes.FlightInfo> tempAirportTypeList = new ArrayList<>();
                    // Aircraft size: each character of the flight's Ftp string is checked against
                    // the selected keys, which initFiltrateData sets to single characters.
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            char[] ftpStrs = tempFilterTrainInfoList.get(i).getFtp().toCharArray();
                            for (int z = 0; z < ftpStrs.length; z++) {
                                if (entry.getValue().contains(ftpStrs[z] + "")) {
                                    tempAirportTypeList.add(tempFilterTrainInfoList.get(i));
                                }
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportTypeList);
                    }
                    break;
                case FlightsConstant.AIR_TICKET_FILTRATE_SPACE_FLIGHT: // 舱位
                    List<FlightSearchRes.FlightInfo> tempAirportSpaceList = new ArrayList<>();
                    // Cabin uses the same rule as the pre-filter in onProbufReturn, then sets the
                    // adapter's price level from the selection. Only "1;" shows "1", only "2;"
                    // shows "2", and both show "0"; a selection of "0;" keeps all flights and
                    // shows "0".
                    if (!entry.getValue().equals("0;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            boolean isHave = false;
                            if (entry.getValue().contains("1;")
                                    && tempFilterTrainInfoList.get(i).getYLamt() != 0) {
                                isHave = true;
                            }
                            if (entry.getValue().contains("2;")
                                    && tempFilterTrainInfoList.get(i).getFLamt() != 0) {
                                isHave = true;
                            }
                            if (isHave) {
                                tempAirportSpaceList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportSpaceList);

                        if (entry.getValue().contains("1;") && !entry.getValue().contains("2;")) {
                            mFlightAdapter.setShowLevelPrice("1");
                        } else if (entry.getValue().contains("2;") && !entry.getValue().contains("1;")) {
                            mFlightAdapter.setShowLevelPrice("2");
                        } else if (entry.getValue().contains("1;") && entry.getValue().contains("2;")) {
                            mFlightAdapter.setShowLevelPrice("0");
                        }
                    } else {
                        mFlightAdapter.setShowLevelPrice("0");
                    }

                    break;
                case FlightsConstant.AIR_TICKET_FILTRATE_AIRLINE: // 航空公司
                    List<FlightSearchRes.FlightInfo> tempAirportAirlineList = new ArrayList<>();
                    // Airline: a flight is kept when its airline name appears in the selected
                    // text.
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getFna())) {
                                tempAirportAirlineList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportAirlineList);
                    }
                    break;
                case FlightsConstant.AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT: // 共享航班
                    // The code-share switch is stored as text. Any value other than "false"
                    // removes flights whose IsCodeShare is true.
                    if (!selectedFiltrateData.get(FlightsConstant.AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT).equals("false")) {
                        isHaveSearchCondition = true;
                        List<FlightSearchRes.FlightInfo> tempAirportShareList = new ArrayList<>();
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (!tempFilterTrainInfoList.get(i).getIsCodeShare()) {
                                tempAirportShareList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportShareList);
                    }
                    break;
            }
        }

        // isHaveSearchCondition is true when any category applied a restriction. It switches the
        // filter button between its highlighted and plain icon.
        if (isHaveSearchCondition) {
            Drawable condition_sort_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition_pre);
            condition_sort_up_pre.setBounds(0, 0, condition_sort_up_pre.getMinimumWidth(), condition_sort_up_pre.getMinimumHeight());
            mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, condition_sort_up_pre, null, null);
        } else {
            Drawable condition_sort_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition);
            condition_sort_up_un.setBounds(0, 0, condition_sort_up_un.getMinimumWidth(), condition_sort_up_un.getMinimumHeight());
            mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, condition_sort_up_un, null, null);
        }

        // Copies the result into the list behind the adapter, in place, and then reapplies the
        // chosen sort.
        mFilterTrainInfoList.clear();
        mFilterTrainInfoList.addAll(tempFilterTrainInfoList);

        // Reapplies whichever sort the user last chose, so filtering does not lose that order.
        if (mSortRule.equals("0")) {
            filtrateTimeInverted();
        } else if (mSortRule.equals("1")) {
            filtratePriceInverted();
        }

        anim2ListView();

        // An empty result after filtering shows the error block with a no-data message. The list
        // container itself is not hidden here.
        if (mFilterTrainInfoList.size() == 0) {
            mRlErrorBlock.setVisibility(View.VISIBLE);
            mTvErrorMsg.setText("没有检索到数据");
        } else {
            mRlErrorBlock.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化筛选数据
     */
    private void initFiltrateData() {
        // 时间筛选
        mFiltrateTimer.clear();
        // Time options get their codes from their array index, so the first string gets "0;" and
        // the third gets "2;". This matches the "0;" no-restriction check in the filter.
        String[] strTimer = getResources().getStringArray(R.array.filter_time_array);
        for (int i = 0; i < strTimer.length; i++) {
            FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strTimer[i], i + ";");
            mFiltrateTimer.add(flightsFiltrateEntity);
        }
        // 舱位筛选
        mFiltrateEntitySpaceFlight.clear();
        // Cabin options are numbered the same way, so their codes line up with the "0;", "1;" and
        // "2;" values that the aircraft class uses.
        String[] strSpaceFlight = getResources().getStringArray(R.array.filter_airplane_level_array);
        for (int i = 0; i < strSpaceFlight.length; i++) {
            FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strSpaceFlight[i], i + ";");
            mFiltrateEntitySpaceFlight.add(flightsFiltrateEntity);
        }
        // 机场、机型数据源 -- 集合唯一
        if (mFilterTrainInfoListBean.size() > 0) {
            mFiltrateType.clear();
            mFiltrateEntityAirline.clear();
            mFiltrateEntityAirport.clear();

            // One shared no-restriction entry heads each list. Its code is "不限;", the value the
            // filter tests for.
            FlightsFiltrateEntity flightsFiltrateEntityNone = new FlightsFiltrateEntity("不限", "不限;");
            mFiltrateType.put("不限", flightsFiltrateEntityNone);
            mFiltrateEntityAirline.put("不限", flightsFiltrateEntityNone);
            Map<String, FlightsFiltrateEntity> mStartOffAirport = new LinkedHashMap<>();
            mStartOffAirport.put("不限;", flightsFiltrateEntityNone);
            Map<String, FlightsFiltrateEntity> mArriveAirport = new LinkedHashMap<>();
            mArriveAirport.put("不限;", flightsFiltrateEntityNone);

            for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                String strType;
                String strFtp;
                // 机型
                strFtp = mFilterTrainInfoListBean.get(i).getFtp();
                if (!TextUtils.isEmpty(strFtp)) {
                    // Each Ftp string is classified by its first matching size character, checked
                    // in the order 大, 中, 小, and the option key is that character. Several flights
                    // of one size therefore produce a single option.
                    if (strFtp.contains("大") || strFtp.contains("中") || strFtp.contains("小")) {
                        strType = "小型机";
                        String strKey = "小";
                        if (strFtp.contains("大")) {
                            strType = "大型机";
                            strKey = "大";
                        } else if (strFtp.contains("中")) {
                            strType = "中型机";
                            strKey = "中";
                        } else if (strFtp.contains("小")) {
                            strType = "小型机";
                            strKey = "小";
                        }
                        FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strType, strKey);
                        mFiltrateType.put(strKey, flightsFiltrateEntity);
                    }
                }
                // 航空公司
                if (!TextUtils.isEmpty(mFilterTrainInfoListBean.get(i).getFna())) {
                    // Airline options use the airline name as both label and code, which is what
                    // the filter looks for in the selection.
                    FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getFna(), mFilterTrainInfoListBean.get(i).getFna());
                    mFiltrateEntityAirline.put(mFilterTrainInfoListBean.get(i).getFna(), flightsFiltrateEntity);
                }
                // 起飞机场
                FlightsFiltrateEntity flightsFiltrateEntityStartOff = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getOaptNa() + "机场", mFilterTrainInfoListBean.get(i).getOaptNa());
                mStartOffAirport.put(mFilterTrainInfoListBean.get(i).getOaptNa(), flightsFiltrateEntityStartOff);
                // 降落机场
                FlightsFiltrateEntity flightsFiltrateEntityArrive = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getDaptNa() + "机场", mFilterTrainInfoListBean.get(i).getDaptNa());
                mArriveAirport.put(mFilterTrainInfoListBean.get(i).getDaptNa(), flightsFiltrateEntityArrive);

            }
            // The two airport groups are labelled with the departure and arrival city names. On
            // the return leg the cities are swapped to match the reversed route.
            if (!mSearchIsBack) {
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getStartCity().getCityName() + "起飞", mStartOffAirport);
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getEndCity().getCityName() + "降落", mArriveAirport);
            } else {
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getEndCity().getCityName() + "起飞", mStartOffAirport);
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getStartCity().getCityName() + "降落", mArriveAirport);
            }
        }

        // The popup receives the option lists together with mFiltrateData, the current selection.
        mFlightsInlandFiltratePop.initDate(mFiltrateTimer, mFiltrateEntityAirport, mFiltrateType, mFiltrateEntitySpaceFlight, mFiltrateEntityAirline, mFiltrateData);
    }

    /**
     * 初始化选中筛选数据(默认全部)
     */
    private void initSelectedFiltrateData() {
        // The defaults mean no restriction in every category except cabin, which takes the
        // aircraft class from the search entity.
        mFiltrateData.clear();
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_TIME, "0;");
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_START_OFF, "不限;");
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_ARRIVE, "不限;");
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_TYPE, "不限;");
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_SPACE_FLIGHT, mAirTicketSearchEntity.getAircraftClass());
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_AIRLINE, "不限;");
        mFiltrateData.put(FlightsConstant.AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT, "false");
    }


    /**
     * 刷新机票列表
     */
    private class RefreshFlightSearchReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // IS_TO_REFRESH_DATA wins when both extras are true and reruns the search. Otherwise
            // IS_TO_REFRESH_LIST only redraws the current list.
            if (intent.getBooleanExtra("IS_TO_REFRESH_DATA", false)) {
                flightSearch();
            } else if (intent.getBooleanExtra("IS_TO_REFRESH_LIST", false)) {
                anim2ListView();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mRefreshFlightSearchReceiver == null) {
            mRefreshFlightSearchReceiver = new RefreshFlightSearchReceiver();
            registerReceiver(mRefreshFlightSearchReceiver, new IntentFilter("cn.com.jsj.android.flights.REFRESH"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered only here, so it stays registered while the activity is
        // paused or stopped.
        if (mRefreshFlightSearchReceiver != null) {
            unregisterReceiver(mRefreshFlightSearchReceiver);
        }
    }

    // 截图
    private static Bitmap takeScreenShot(Activity activity) {
        // View是你需要截图的View
        View view = activity.getWindow().getDecorView();
        // Enables and builds the drawing cache of the whole decor view. The part below the status
        // bar is then copied into a new bitmap before the cache is destroyed.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();

        // 获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible display frame is taken as the status bar height. For example,
        // with a 1920 px display and a 75 px status bar, the copy starts at y 75, is 1845 px tall
        // and is as wide as the display.
        int statusBarHeight = frame.top;
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        // 去掉状态栏
        myBitmap = Bitmap.createBitmap(b1, 0, statusBarHeight, width, activity.getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight);
        view.destroyDrawingCache();
        return myBitmap;
    }

    //保存到sdcard
    private static void savePic(Bitmap b, String strFileName) {
        FileOutputStream fos = null;
        try {
            // The file is overwritten on each share. PNG is lossless, so the quality argument 90
            // does not change the output. Errors are printed and not rethrown, so onClick still
            // goes on to share the path.
            fos = new FileOutputStream(strFileName);
            if (null != fos) {
                b.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
