/*
 * Shows the details of one chosen flight and the list of cabins on it, and starts booking from the
 * cabin the user picks. onCreate reads the flight, search and selection objects from the launching
 * intent and sends a cabin search. It then fills the header views and binds the cabin list
 * adapter. Network replies come back through onProbufReturn, which dispatches on the method-name
 * string sent with each request. The cabin reply is filtered by the searched class and split into
 * shown and hidden lists that the adapter reads. Reserving a cabin opens the return-flight list,
 * runs a price check, goes straight to the order form, or sends the user to log in first and
 * replays the tap on return.
 */
package com.sylatro.clientairport.airticket.inland;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.AirlinesIcon;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightsInlandFlightDetailListAdapter;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.bean.FlightsInlandNoticeEntity;
import com.sylatro.clientairport.airticket.inland.bean.SelectFlightInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleReq;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleRes;
import com.sylatro.clientairport.airticket.inland.probean.CabinSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailRes;
import com.sylatro.clientairport.airticket.inland.view.FlightInlandRemarkPopwindow;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandFlightsShareInfoPop;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandLithiumAndInsurancePop;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewHeader;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener and as the adapter's callback for reserve, rule and policy taps.
 * The position those callbacks pass indexes mCabinInfoList_show, so that list and the adapter's
 * data must stay in step.
 */
public class FlightsInlandFlightDetailActivity extends JSJBaseActivity implements View.OnClickListener, FlightsInlandFlightDetailListAdapter.AirTicketDetailListener {

    /**
     * Request code for the login screen. onActivityResult replays a pending reservation only when
     * this code comes back with RESULT_OK.
     */
    public static final int LOGIN_REQUEST_CODE = 1;

    /**
     * Set to this in onCreate and again in initData, and used as the context for dialogs, popups
     * and intents.
     */
    protected FlightsInlandFlightDetailActivity mActivity;

    private ImageButton mImbtnTitleLeft;
    private ImageButton mImbtnTitleRight;

    /**
     * Static, so one screenshot is shared by every instance. takeScreenShot sets it, savePic sets
     * it to null when writing fails, the share handler tests it to choose between image and icon
     * sharing, and onDestroy recycles it.
     */
    private static Bitmap myBitmap;

    protected LinearLayout llAirTicketInland;
    protected TextView mTvErrorMsg;
    protected ImageView mTvErrorPg;

    private TextView mTvAirTicketGoOrBack;

    private TextView mTvAirTicketStartOffCity;

    private TextView mTvAirTicketArriveCity;

    protected TextView tvAirTicketGoDay;
    protected TextView tvAirTicketGoTime;
    protected TextView tvAirTicketGoAirport;

    protected TextView tvAirTicketArriveTime;
    protected TextView tvAirTicketArriveAirport;

    protected TextView tvAirTicketAirplaneType;
    protected TextView tvAirTicketCatering;
    protected TextView tvAirTicketAirplaneSeating;

    protected ImageView ivAirTicketAirportTypeStop;
    protected TextView tvAirTicketAirportTypeStopInfo;

    protected TextView tvAirTicketGoAirportFloor;
    protected TextView tvAirTicketArriveAirportFloor;

    protected TextView mTvAirFlightAirlineShear;
    private TextView mTvAirTicketUseTime;
    private TextView mTvAirFlightAirlineShareInfo;

    /**
     * Flight chosen on the previous screen. When it is null, no cabin search is sent and initView
     * shows an error dialog instead of the details.
     */
    protected FlightSearchRes.FlightInfo mFlightInfo;
    protected AirTicketSearchEntity mAirTicketSearchEntity;
    /**
     * Carries the legs chosen so far and the check-price result to the next screen. It is created
     * empty when the intent has none.
     */
    protected SelectFlightInfoEntity mSelectFlightInfoEntity;

    private RecyclerView mRvAirTicketInlandFlightDetailList;
    private RecyclerViewHeader mRvhAirTicketInlandFlightDetailListHeader;
    private LinearLayout mLlAirTicketInlandFlightDetailListBlock;
    protected TextView tv_check_more;


    protected FlightsInlandFlightDetailListAdapter mDetailAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Position of the cabin tapped while logged out, kept as a string until login returns. Null
     * means nothing is pending.
     */
    protected String mSelectPosition;

    /**
     * Every cabin from the last successful search that passes the class filter. It is rebuilt on
     * each cabin reply.
     */
    protected List<CabinInfoBean.CabinInfo> mCabinInfoList = new ArrayList<CabinInfoBean.CabinInfo>();

    /**
     * Cabins flagged to show. This is the same list object the adapter holds, and loadingMoreData
     * appends the hidden cabins to it.
     */
    protected List<CabinInfoBean.CabinInfo> mCabinInfoList_show = new ArrayList<>();
    protected List<CabinInfoBean.CabinInfo> mCabinInfoList_hidden = new ArrayList<>();

    private ImageView mIvAirFlightAirlineLogo;
    private TextView mTvAirFlightAirlineName;
    private TextView mTvAirFlightAirlineNo;


    /**
     * True when this screen shows the return leg. It swaps the city labels in the header.
     */
    protected boolean mSearchIsBack;

    /**
     * Method names sent with each request and handed back to onProbufReturn, which compares them
     * to pick the response type to cast to.
     */
    protected final String mGetTicketProductById = "_GetTicketProductById";
    protected final String mGetCabinRule = "_GetCabinRule";
    protected final String mCheckPrice = "_CheckPrice";
    protected final String mCabinSearch = "_CabinSearch";

    private WXEntryUtil shareUtil;


    /**
     * Reused for each product notice. Its title and message are filled in from the product reply
     * before the popup is shown.
     */
    public FlightsInlandNoticeEntity mFlightsInlandNoticeEntity;

    public FlightsInlandLithiumAndInsurancePop mFlightsInlandLithiumAndInsurancePop;

    /**
     * Created on the first tap of the code-share label and reused after that.
     */
    public FlightsInlandFlightsShareInfoPop mFlightsInlandFlightsShareInfoPop;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_flight_detail);
        mActivity = FlightsInlandFlightDetailActivity.this;
        shareUtil = new WXEntryUtil(FlightsInlandFlightDetailActivity.this);

        // initData must run before initView, because initView reads the flight info, search entity
        // and back flag that initData loads from the intent.
        initData();
        initView();
        initListener();
        // Records a visit to this screen with the analytics library.
        MobclickAgent.onEvent(FlightsInlandFlightDetailActivity.this, "EVENT_ID_TICKETBOOKING_DETAIL");
    }

    @Override
    protected void initView() {
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mTvAirTicketGoOrBack = (TextView) findViewById(R.id.tv_air_ticket_go_or_back);
        mTvAirTicketStartOffCity = (TextView) findViewById(R.id.tv_air_ticket_start_off_city);
        mTvAirTicketArriveCity = (TextView) findViewById(R.id.tv_air_ticket_arrive_city);
        mImbtnTitleRight = (ImageButton) findViewById(R.id.imbtn_title_right);

        mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
        mTvErrorPg = (ImageView)findViewById(R.id.tv_error_pg);
        llAirTicketInland = (LinearLayout) findViewById(R.id.ll_air_ticket_inland);

        tvAirTicketGoDay = (TextView) findViewById(R.id.tv_air_ticket_go_day);
        tvAirTicketGoTime = (TextView) findViewById(R.id.tv_air_ticket_go_time);
        tvAirTicketGoAirport = (TextView) findViewById(R.id.tv_air_ticket_go_airport);

        tvAirTicketArriveTime = (TextView) findViewById(R.id.tv_air_ticket_arrive_time);
        tvAirTicketArriveAirport = (TextView) findViewById(R.id.tv_air_ticket_arrive_airport);

        tvAirTicketAirplaneType = (TextView) findViewById(R.id.tv_air_ticket_airplane_type);
        tvAirTicketCatering = (TextView) findViewById(R.id.tv_air_ticket_catering);
        tvAirTicketAirplaneSeating = (TextView) findViewById(R.id.tv_air_ticket_airplane_seating);

        ivAirTicketAirportTypeStop = (ImageView) findViewById(R.id.iv_air_ticket_airport_type_stop);
        tvAirTicketAirportTypeStopInfo = (TextView) findViewById(R.id.tv_air_ticket_airport_type_stop_info);

        tvAirTicketGoAirportFloor = (TextView) findViewById(R.id.tv_air_ticket_go_airport_floor);
        tvAirTicketArriveAirportFloor = (TextView) findViewById(R.id.tv_air_ticket_arrive_airport_floor);
        mTvAirFlightAirlineShear = (TextView) findViewById(R.id.tv_air_flight_airline_shear);

        mTvAirTicketUseTime = (TextView)findViewById(R.id.tv_air_ticket_use_time);

        mTvAirFlightAirlineShareInfo = (TextView) findViewById(R.id.tv_air_flight_airline_share_info);

        mRvAirTicketInlandFlightDetailList = (RecyclerView) findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        mRvhAirTicketInlandFlightDetailListHeader = (RecyclerViewHeader) findViewById(R.id.rvh_air_ticket_inland_flight_detail_list_header);

        mIvAirFlightAirlineLogo = (ImageView) findViewById(R.id.iv_air_flight_airline_logo);
        mTvAirFlightAirlineName = (TextView) findViewById(R.id.tv_air_flight_airline_name);
        mTvAirFlightAirlineNo = (TextView) findViewById(R.id.tv_air_flight_airline_no);
        mLlAirTicketInlandFlightDetailListBlock = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_detail_list_block);
        tv_check_more = (TextView) findViewById(R.id.tv_check_more);

        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The right title button is turned into a share button.
        mImbtnTitleRight.setVisibility(View.VISIBLE);
        mImbtnTitleRight.setImageResource(R.mipmap.icl_top_fenxiang_air_ticket_black);
        mImbtnTitleRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(FlightsInlandFlightDetailActivity.this, "air_ticket_detail_share");
                // 截屏并保存，截屏失败时分享默认图标
                String picPath = new File(FlightsInlandFlightDetailActivity.this.getCacheDir(), "screenShot.png").getPath();
                savePic(takeScreenShot(FlightsInlandFlightDetailActivity.this), picPath);
                // savePic sets myBitmap to null when the file cannot be written, so this check
                // falls back to sharing the launcher icon instead of the file path.
                if (myBitmap != null) {
                    shareUtil.shareScreenFlight(MainActivity.mController, picPath);
                } else {
                    shareUtil.shareNoScreenFlight(MainActivity.mController, R.drawable.ic_launcher);
                }
            }
        });


        // Outbound one-way hides the leg label and outbound round trip shows the go label. The
        // return leg shows the back label with the start and end cities swapped, since that leg
        // flies from the search's end city.
        if (!mSearchIsBack) {
            if (!mAirTicketSearchEntity.getIsRoundTrip()) {//单程
                mTvAirTicketGoOrBack.setVisibility(View.GONE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            } else {//往返 去
                mTvAirTicketGoOrBack.setText("去:");//（去）（返）
                mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            }
        } else {
            mTvAirTicketGoOrBack.setText("返:");
            mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
            mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());

        }

        if (mFlightInfo != null) {
            // The icon is picked by the first two characters of the flight number, for example
            // MU1234 gives MU. The number must have at least two characters.
            mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(mFlightInfo.getFno().substring(0, 2)));
            mTvAirFlightAirlineName.setText(mFlightInfo.getFna());
            mTvAirFlightAirlineNo.setText(mFlightInfo.getFno());

            // Code-share flights show a marker and an operated-by line built from the operating
            // airline's name and number. Otherwise both are hidden and the line's text is cleared.
            if (mFlightInfo.getIsCodeShare()) {
                mTvAirFlightAirlineShear.setVisibility(View.VISIBLE);
                mTvAirFlightAirlineShareInfo.setText("由 " + mFlightInfo.getActFna() + mFlightInfo.getActFno() + " 实际承运");//由中国东方航空 MU12222 实际承运
                mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
            } else {
                mTvAirFlightAirlineShear.setVisibility(View.GONE);
                mTvAirFlightAirlineShareInfo.setText("");
                mTvAirFlightAirlineShareInfo.setVisibility(View.GONE);
            }

            // The listener is set even when the marker is hidden; a tap opens the code-share popup
            // in onClick.
            mTvAirFlightAirlineShear.setOnClickListener(this);


            // Departure time arrives as yyyy-MM-dd HH:mm:ss, and the same value is formatted
            // twice, once as month-day and once as hour-minute.
            tvAirTicketGoDay.setText(SaDateUtils.getStringByFormat(mFlightInfo.getOdtm(),
                    "yyyy-MM-dd HH:mm:ss", "MM-dd"));
            tvAirTicketGoTime.setText(SaDateUtils.getStringByFormat(mFlightInfo.getOdtm(),
                    "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            tvAirTicketGoAirport.setText(mFlightInfo.getOaptNa() + "机场");


            tvAirTicketGoAirportFloor.setText(mFlightInfo.getDtm());

            // The duration label is the difference between departure and arrival, both parsed with
            // the same pattern and prefixed with the word for flying.
            mTvAirTicketUseTime.setText("飞行" + SaDateUtils.getOffectDiff(mFlightInfo.getOdtm(),
                    mFlightInfo.getDdtm(),
                    "yyyy-MM-dd HH:mm:ss"));


            tvAirTicketArriveTime.setText(SaDateUtils.getStringByFormat(mFlightInfo.getDdtm(),
                    "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            tvAirTicketArriveAirport.setText(mFlightInfo.getDaptNa() + "机场");


            tvAirTicketArriveAirportFloor.setText(mFlightInfo.getAtm());


            tvAirTicketAirplaneType.setText(mFlightInfo.getFtp());

            // The meal flag maps to yes or no text.
            if (mFlightInfo.getIsMel()) {
                tvAirTicketCatering.setText("有");
            } else {
                tvAirTicketCatering.setText("无");
            }

            // Seating text joins min and max with a dash only when both are present. Min 150 and
            // max 180 give 150-180, only max 180 gives 180, and neither gives empty text.
            String strAirplaneSeating = "";

            if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmin())) {
                strAirplaneSeating += mFlightInfo.getPlaneStyleInfo().getPmin();
            }

            if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmax())) {

                if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmin())) {
                    strAirplaneSeating += "-";
                }
                strAirplaneSeating += mFlightInfo.getPlaneStyleInfo().getPmax();
            }
            tvAirTicketAirplaneSeating.setText(strAirplaneSeating);

            // Flights with a stop show the stop icon and the stop city. Nonstop flights show a
            // plain arrow and make the stop text INVISIBLE rather than GONE, which keeps its space
            // in the layout.
            if (mFlightInfo.getIsstop()) {
                ivAirTicketAirportTypeStop.setImageDrawable(getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
                tvAirTicketAirportTypeStopInfo.setText(mFlightInfo.getStopInfo().getSpCity());
                tvAirTicketAirportTypeStopInfo.setVisibility(View.VISIBLE);
            } else {
                ivAirTicketAirportTypeStop.setImageDrawable(getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
                tvAirTicketAirportTypeStopInfo.setVisibility(View.INVISIBLE);
            }


            mLinearLayoutManager = new LinearLayoutManager(FlightsInlandFlightDetailActivity.this);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            mRvAirTicketInlandFlightDetailList.setLayoutManager(mLinearLayoutManager);

            // The adapter is given the shown list itself, so later clear and add calls on
            // mCabinInfoList_show change what it displays once it is notified.
            mDetailAdapter = new FlightsInlandFlightDetailListAdapter(FlightsInlandFlightDetailActivity.this, mCabinInfoList_show);
            mDetailAdapter.setDetailListener(this);

            mRvAirTicketInlandFlightDetailList.addItemDecoration(new RecyclerViewSpacesItemDecoration(10));
            mRvAirTicketInlandFlightDetailList.setAdapter(mDetailAdapter);

            // Attaches the header view to the list so it scrolls together with the cabins.
            mRvhAirTicketInlandFlightDetailListHeader.attachTo(mRvAirTicketInlandFlightDetailList, true);

            anim2ListView();
        } else {
            // Without flight info, a dialog with only the right button is shown. Confirming it
            // leaves the screen and broadcasts the refresh action with IS_TO_REFRESH_DATA set to
            // true.
            MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        dismiss();
                    }
                    onBackPressed();
                    Intent intnet = new Intent("cn.com.jsj.android.flights.REFRESH");
                    intnet.putExtra("IS_TO_REFRESH_DATA", true);
                    mActivity.sendBroadcast(intnet);
                }
            };

            dialog.show();// 显示弹框
            dialog.textLeftInGone();
            dialog.setTextRight("知道了");
            dialog.setMessage("获取航班详情失败,请重新选择航班");
        }
    }

    @Override
    protected void initData() {
        mActivity = this;
        // All four values come from the launching intent under fixed string keys. The same keys
        // are used when this screen starts the next ones.
        mFlightInfo = (FlightSearchRes.FlightInfo) getIntent().getExtras().get("INTENT_AIR_TICKET_FLIGHT_INFO");
        mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SEARCH_ENTITY");
        mSelectFlightInfoEntity = (SelectFlightInfoEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST");
        mSearchIsBack = getIntent().getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);

        // The first leg has no selection yet, so an empty one is created for onReserveClick to
        // fill.
        if (mSelectFlightInfoEntity == null) {
            mSelectFlightInfoEntity = new SelectFlightInfoEntity();
        }


        mFlightsInlandNoticeEntity = new FlightsInlandNoticeEntity("", "");

        mFlightsInlandLithiumAndInsurancePop = new FlightsInlandLithiumAndInsurancePop(mActivity);


        // The cabin search is sent only when flight info exists. That is the same condition under
        // which initView creates mDetailAdapter, which the cabin reply writes through.
        if (mFlightInfo != null) {
            getCabinSearch(mFlightInfo.getSearchKey());
        }
    }

    /**
     * Left empty; the header is filled in initView.
     */
    @Override
    protected void initViewDate() {
    }

    @Override
    protected void initListener() {
        tv_check_more.setOnClickListener(this);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Each branch casts data to the response builder type that the matching request passed to
        // sendHttpProbuf.
        if (method.equals(mCabinSearch)) {// 舱位搜索
            CabinSearchRes.CabinSearchResponse.Builder builderCabinSearch = (CabinSearchRes.CabinSearchResponse.Builder) data;

            if (builderCabinSearch.getBaseResponse().getIsSuccess()) {
                mCabinInfoList.clear();

                // An aircraft class containing 0 keeps every cabin. Otherwise a cabin is kept when
                // the class string contains its cl value as text, for example class 12 keeps
                // cabins with cl 1 and 2 and drops cl 3.
                if (mAirTicketSearchEntity.getAircraftClass().contains("0")) {
                    mCabinInfoList.addAll(builderCabinSearch.getListCabinInfoList());

                } else {
                    for (int i = 0; i < builderCabinSearch.getListCabinInfoCount(); i++) {
                        if (mAirTicketSearchEntity.getAircraftClass().contains("" + builderCabinSearch.getListCabinInfo(i).getCl())) {
                            mCabinInfoList.add(builderCabinSearch.getListCabinInfo(i));
                        }
                    }
                }


                // Both lists are cleared before the split, so a repeated reply does not duplicate
                // rows.
                mCabinInfoList_show.clear();
                mCabinInfoList_hidden.clear();


                for (int i = 0; i < mCabinInfoList.size(); i++) {
                    if (mCabinInfoList.get(i).getIsShow()) {
                        mCabinInfoList_show.add(mCabinInfoList.get(i));
                    }else{
                        mCabinInfoList_hidden.add(mCabinInfoList.get(i));
                    }
                }

                // Passes 1 when no cabin was hidden and 0 otherwise. For example, 5 cabins with 3
                // shown gives 0. The adapter takes this as its more-cabins status.
                if (mCabinInfoList.size() == mCabinInfoList_show.size()) {
                    mDetailAdapter.changeMoreStatus(1);
                } else {
                    mDetailAdapter.changeMoreStatus(0);
                }


                anim2ListView();
            } else {
                // On a failed search the server's error text is shown. Confirming leaves the
                // screen and sends the same refresh broadcast as initView.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        onBackPressed();
                        Intent intnet = new Intent("cn.com.jsj.android.flights.REFRESH");
                        intnet.putExtra("IS_TO_REFRESH_DATA", true);
                        mActivity.sendBroadcast(intnet);
                    }
                };

                dialog.show();// 显示弹框
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(builderCabinSearch.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals(mCheckPrice)) {// 舱位验价
            CheckPriceRes.CheckPriceResponse.Builder checkPriceBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;

            if (checkPriceBuilder.getBaseResponse().getIsSuccess()) {
                // The built check-price response travels in the selection entity to the order
                // form.
                mSelectFlightInfoEntity.setGoCheckPriceResponse(checkPriceBuilder.build());

                gotoInputFormAct();
            } else {
                // On a failed price check, confirming the dialog closes it, sets RESULT_OK on this
                // activity and goes back.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        onBackPressed();
                        mActivity.setResult(RESULT_OK);
                        mActivity.onBackPressed();
                    }
                };

                dialog.show();// 显示弹框
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(checkPriceBuilder.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals(mGetTicketProductById)) {

            TicketProductDetailRes.TicketProductDetailResponse.Builder builderTicketProductDetail = (TicketProductDetailRes.TicketProductDetailResponse.Builder) data;

            // The product description is shown in the shared notice popup, centred over the cabin
            // list block.
            if (builderTicketProductDetail.getBaseResponse().getIsSuccess()) {
                mFlightsInlandNoticeEntity.setNoticeTitle("旅游券说明");
                mFlightsInlandNoticeEntity.setNoticeMsg(builderTicketProductDetail.getDesc());

                mFlightsInlandLithiumAndInsurancePop.setFlightsInlandNoticeEntity(mFlightsInlandNoticeEntity);
                mFlightsInlandLithiumAndInsurancePop.showAtLocation(mLlAirTicketInlandFlightDetailListBlock, Gravity.CENTER, 0, 0);
            } else {
                showDialog2("出错啦(┬＿┬)" + builderTicketProductDetail.getBaseResponse().getErrorMessage(),this);
            }

        }else if (method.equals(mGetCabinRule)) {
            // The rule from the reply goes straight into a new remark popup, the same popup
            // onBackMealServiceClick builds when the rule is already known.
            CabinRuleRes.CabinRuleResponse.Builder builderCabinRule = (CabinRuleRes.CabinRuleResponse.Builder) data;
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change, 1, 0, builderCabinRule.getCabinRule());
            mFlightInlandRemarkPopwindow.setRemark();
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request, whatever its method, shows a network toast and closes this screen.
        MyToast.showToast(this,"网络异常，请稍后再试。");
        this.finish();
    }

    @Override
    public void onReserveClick(View view, int position) {
        // position indexes the shown list, which is the list the adapter displays.
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList_show.get(position);

        // Copies the flight and replaces its cabin list with only the chosen cabin, so the next
        // screens see the flight with one cabin.
        FlightSearchRes.FlightInfo.Builder mSelectGoFlightInfoBuilder = mFlightInfo.toBuilder();

        mSelectGoFlightInfoBuilder.clearListCabinInfo();

        if (mCabinInfo != null) {
            mSelectGoFlightInfoBuilder.addListCabinInfo(mCabinInfo);

            FlightSearchRes.FlightInfo mSelectGoFlightInfo = mSelectGoFlightInfoBuilder.build();

            mSelectFlightInfoEntity.setGoFlightInfo(mSelectGoFlightInfo);

            // A JSJID of 0 is treated as not logged in.
            if ((UserMsg.getJSJID() != 0)) {
                // Round trip: the outbound pick is stored, and the return-flight list opens
                // through an implicit action with the back flag set to true.
                if (mAirTicketSearchEntity.getIsRoundTrip()) {
                    mSelectFlightInfoEntity.setIsRoundTrip(true);
                    MobclickAgent.onEvent(FlightsInlandFlightDetailActivity.this, "FlightsInlandFlightListBackActivity");
                    Intent intent = new Intent("com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListBackActivity");
                    intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
                    intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFlightInfo);
                    intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
                    intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
                    startActivity(intent);
                } else {
                    mSelectFlightInfoEntity.setIsRoundTrip(false);
                    // Cabins flagged for checking need a price check first, and its success reply
                    // calls gotoInputFormAct. Other cabins clear any earlier check result and go
                    // straight on.
                    if (mCabinInfo.getIsChk()) {
                        checkPrice(mCabinInfo.getChkStr());
                    } else {
                        mSelectFlightInfoEntity.setGoCheckPriceResponse(null);

                        gotoInputFormAct();
                    }
                }
            } else {
                // Logged out: the position is saved as text and the login screen opens.
                // onActivityResult then calls this method again with that position and a null
                // view.
                mSelectPosition = "" + position;
                Intent intent = new Intent(FlightsInlandFlightDetailActivity.this,
                        LoginActivity.class);
                intent.putExtra("login", "air_ticket");
                startActivityForResult(intent, LOGIN_REQUEST_CODE);
                overridePendingTransition(R.anim.slide_up_in, 0);
            }
        } else {
            Log.e(TAG, "选中的航班下标： " + position);
            MyToast.showToast(this, "选取航班异常");
        }
    }

    /**
     * Opens the order form with the search entity and the selection holding the chosen flight and
     * any check-price result.
     */
    protected void gotoInputFormAct() {
        MobclickAgent.onEvent(FlightsInlandFlightDetailActivity.this, "FlightsInlandFlightInputFormActivity");
        Intent intent = new Intent(mActivity, FlightsInlandFlightInputFormActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
        startActivity(intent);
    }

    @Override
    public void onBackMealServiceClick(View view, int position) {
        // Uses the rule the cabin already carries when present. Otherwise it fetches the rule by
        // the cabin's check string and shows it when the reply arrives.
        if (mCabinInfoList_show.get(position).getIsHasCabinRule()) {
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change, 1, 0, mCabinInfoList_show.get(position).getCabinRule());
            mFlightInlandRemarkPopwindow.setRemark();
        }else{
            getCabinRule(mCabinInfoList_show.get(position).getChkStr());
        }
    }

    @Override
    public void onPolicyClick(View view, int position, int policyIndex) {
        // policyIndex picks which ticket addition of the cabin to fetch product details for.
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList_show.get(position);
        getTicketProductById(mCabinInfo.getListTicketAddition(policyIndex).getAtnId());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_check_more:
                // The more link is hidden before the hidden cabins are appended, so it can be
                // tapped only once per screen.
                tv_check_more.setVisibility(View.GONE);
                loadingMoreData();
                break;
            case R.id.tv_air_flight_airline_shear:
                // The popup is built lazily and given the current flight on every tap.
                if (mFlightsInlandFlightsShareInfoPop==null){
                    mFlightsInlandFlightsShareInfoPop=new FlightsInlandFlightsShareInfoPop(mActivity);
                }

                mFlightsInlandFlightsShareInfoPop.setCabinShareInfo(mFlightInfo);
                mFlightsInlandFlightsShareInfoPop.showAtLocation(mLlAirTicketInlandFlightDetailListBlock, Gravity.CENTER, 0, 0);
                break;
            default:
                break;
        }
    }

    public void loadingMoreData() {
        // Hidden cabins are appended after the shown ones, keeping the server order within each
        // group. Status 1 marks that nothing is left to load.
        mCabinInfoList_show.addAll(mCabinInfoList_hidden);

        mDetailAdapter.setmCabinInfoList(mCabinInfoList_show);
        mDetailAdapter.changeMoreStatus(1);
        anim2ListView();
    }

    /**
     * Only notifies the adapter; no animation is run.
     */
    protected void anim2ListView() {
        mDetailAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful login, broadcasts a refresh with IS_TO_REFRESH_LIST. It then retries
        // the pending reservation once and clears it.
        if (resultCode == RESULT_OK && requestCode == LOGIN_REQUEST_CODE) {
            anim2ListView();
            Intent intnet = new Intent("cn.com.jsj.android.flights.REFRESH");
            intnet.putExtra("IS_TO_REFRESH_LIST", true);
            sendBroadcast(intnet);

            if (mSelectPosition != null) {
                onReserveClick(null, Integer.parseInt(mSelectPosition));
                mSelectPosition = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles the static screenshot to release its pixels. Setting it to null keeps a later
        // share from testing a recycled bitmap.
        if (myBitmap != null) {
            myBitmap.recycle();
            myBitmap = null;
        }
    }

    public void getTicketProductById(String productId) {
        // Each request wraps a typed request, serialized to bytes, inside a ZRequest whose method
        // name tags the reply.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetTicketProductById);

        TicketProductDetailReq.TicketProductDetailRequest.Builder requestBuilder = TicketProductDetailReq.TicketProductDetailRequest.newBuilder();

        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        requestBuilder.setProductId(productId);

        req.setZPack(requestBuilder.build().toByteString());

        // The reply arrives through onProbufReturn or onProbufFailed on this activity.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductDetailRes.TicketProductDetailResponse.newBuilder(), this, mGetTicketProductById, 2, "https://flights.example/awk/v11/API/API2Flight.aspx");
    }

    protected void getCabinRule(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetCabinRule);

        CabinRuleReq.CabinRuleRequest.Builder requestBuilder = CabinRuleReq.CabinRuleRequest.newBuilder();

        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        requestBuilder.setChkStr(chkStr);

        req.setZPack(requestBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinRuleRes.CabinRuleResponse.newBuilder(), this, mGetCabinRule, 2, "https://flights.example/awk/v11/API/API2Flight.aspx");
    }

    protected void checkPrice(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mCheckPrice);

        CheckPriceReq.CheckPriceRequest.Builder requestBuilder = CheckPriceReq.CheckPriceRequest.newBuilder();

        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        requestBuilder.setChkStr(chkStr);
        // chkType is sent as the constant 1.
        requestBuilder.setChkType(1);

        req.setZPack(requestBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), CheckPriceRes.CheckPriceResponse.newBuilder(), this, mCheckPrice, 2, "https://flights.example/awk/v11/API/API2Flight.aspx");
    }

    protected void getCabinSearch(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mCabinSearch);

        CabinSearchReq.CabinSearchRequest.Builder requestBuilder = CabinSearchReq.CabinSearchRequest.newBuilder();

        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        requestBuilder.setSearchKey(chkStr);

        // Trip type is 1 for one-way and 2 for round trip.
        if (!mAirTicketSearchEntity.getIsRoundTrip()) {
            requestBuilder.setTripType(1);
        } else {
            requestBuilder.setTripType(2);
        }

        req.setZPack(requestBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinSearchRes.CabinSearchResponse.newBuilder(), this, mCabinSearch, 2, "https://flights.example/awk/v11/API/API2Flight.aspx");
    }

    /**
     * 截屏
     */
    private static Bitmap takeScreenShot(Activity activity) {
        // View是你需要截图的View
        View view = activity.getWindow().getDecorView();
        // Renders the window's decor view into its drawing cache to get a bitmap of the whole
        // window.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();
        // 获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible display frame is taken as the status bar height.
        int statusBarHeight = frame.top;
        // 获取屏幕长和高
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        // The crop below keeps the display height minus the status bar rows. For example, a
        // 1920-pixel display with a 72-pixel bar gives a 1848-pixel bitmap starting at row 72.
        int height = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        // 去掉状态栏
        myBitmap = Bitmap.createBitmap(b1, 0, statusBarHeight, width,
                height - statusBarHeight);
        // Releases the drawing cache once the cropped bitmap has been made.
        view.destroyDrawingCache();
        return myBitmap;
    }

    private static void savePic(Bitmap b, String strFileName) {
        FileOutputStream fos = null;
        try {
            // Writes the bitmap as PNG to the given path. On a missing path or a write error,
            // myBitmap is set to null so the share handler falls back to the icon.
            fos = new FileOutputStream(strFileName);
            if (null != fos) {
                b.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            myBitmap = null;
        } catch (IOException e) {
            e.printStackTrace();
            myBitmap = null;
        } finally {
            // The stream is closed in finally whether or not compress succeeded.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
