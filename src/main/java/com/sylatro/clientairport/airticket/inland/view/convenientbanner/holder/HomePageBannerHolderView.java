/*
 * Fills one page of the home-screen top banner carousel. createView inflates the banner layout
 * once and findViews stores each child view in a field; UpdateUI then binds a
 * HomePageTopBannerBean to those views whenever the carousel shows a position. Position 0 shows
 * either the followed-flight card (logo, times, weather, gates and a departure countdown) or, when
 * the bean has no flight, a weather-and-date card; every other position shows an advertisement
 * image. The flight path runs through initHomePageFlightInfo and setTopFlightCouintDownTime, which
 * keeps one CountDownTimer in a field and cancels it before starting another. Advertisement clicks
 * go through setAdsClick, which picks a target screen by service type and, for share activities,
 * hands on to middleShare; createView must run before UpdateUI because it sets the view fields and
 * the Activity used to start screens.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandSearchActivity;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBPageAdapter;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.flight.FlightAttentaionListActivity;
import com.sylatro.clientairport.flight.FlightHomeActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.bean.HomePageTopBannerBean;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pricepackage.PricePackageDetailActivity;
import com.sylatro.clientairport.probean.MoAdvertisingBean;
import com.sylatro.clientairport.probean.NewHomeIndexInfosRes;
import com.sylatro.clientairport.rent.car.RentalCarHomeActivity;
import com.sylatro.clientairport.trainticket.TrainTicketHomeActivity;
import com.sylatro.clientairport.viphall.AllVipHallListActivityNEW;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wholeguide.WholeGuideHomeActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the carousel adapter's holder contract for HomePageTopBannerBean; the fields below
 * hold the views of the page inflated by the last createView call on this instance.
 */
public class HomePageBannerHolderView implements CBPageAdapter.Holder<HomePageTopBannerBean> {
    /**
     * Root of the inflated banner layout, replaced on each createView call.
     */
    private View view;
    private LinearLayout llHomepageTopWithoutInfoFocusWeather;
    private RelativeLayout rl_homepage_top_without_fligth_info;
    private ImageView ivHomepageTopWithoutInfoWeather;
    private TextView tvHomepageTopWithoutInfoWeather;
    private TextView tvHomepageTopWithoutInfoDate;
    private TextView tvHomepageTopWithoutInfoFocusFlightHint;
    private FrameLayout flCenterFocuse;
    private ImageView ivHomepagerWithoutInfoFocusFlightCircle;
    private ImageView ivHomepagerWithoutInfoFocusFlight;

    // 个人关注航班信息
    private LinearLayout llHomepageTopFlightListEntry, llHomepageTopFlightCompanyDate, llHomepageTopFlightInfo, llStartTime, llArriveTime, llHomepageTopIsHasFlight;
    private RelativeLayout llHomepageTopQifei;
    private TextView tvHomepageTopFlightNumber, tvHomepageTopFlightQfColon, tvHomepageTopFlightDate, tvHomepageTopFlightStartCityWeather, tvHomepageTopFlightArriveCityWeather, tvHomepageTopFlightQfTimeHour, tvHomepageTopFlightQfTimeMinute, tvHomepageTopFlightStartAriport, tvHomepageTopFlightState, tvHomepageTopPlanetype, tvHomepageTopFlightArriveTimeHour, tvHomepageTopFlightArriveColon, tvHomepageTopFlightArriveTimeMinute, tvHomepageTopFlightArriveAirport, tvHomepageTopFlightBoardingGate, tvHomepageTopFlightArriveGate, tvHomepageTopFlightTurnplate, tvHomepageTopCounter;
    private ImageView ivHomepageTopFlightCompany, ivHomepageTopFlightStartCityWeatherIcon, ivHomepageFlightInfoArrow, ivHomepageTopFlightArriveCityWeatherIcon;

    /**
     * Countdown for the flight card, kept so that a rebind or a departure more than a day away can
     * cancel the running timer before it writes to tvHomepageTopPlanetype again.
     */
    private CountDownTimer cdt;
    private RelativeLayout rl_homepage_top_fligth_info;
    /**
     * Set from the Context in createView and used for every Intent, analytics event and toast; the
     * cast means the carousel must pass an Activity, otherwise a ClassCastException is thrown.
     */
    private Activity activity;
    /**
     * Full-size banner image with two roles: on page 0 it gets a drawable background matching the
     * flight or no-flight card, and on other pages it shows the advertisement image and takes the
     * ad click.
     */
    private ImageView v_top_home_banner_bg;

    /**
     * This method return View i.e., created by inflating layout. We use this created view to populate data on updateUI method
     */
    @Override
    public View createView(Context context) {
        // Stored before inflating because the click listeners set later in UpdateUI start screens
        // from this Activity.
        activity = (Activity) context;
        // The layout is inflated without a parent; findViews then looks up its children once so
        // that each later UpdateUI call can reuse them.
        view = LayoutInflater.from(context).inflate(R.layout.layout_homepage_top_banner, null);
        findViews(view);
        return view;
    }

    /**
     * Bind data to created view in createView method
     */
    @Override
    public void UpdateUI(Context context, int position, final HomePageTopBannerBean data) {
        // Position 0 is reserved for the user's flight card; every other position is treated as an
        // advertisement and reads only getMoAdvertisingBean from the bean.
        if (position == 0) {
            // Exactly one of the two top cards is made visible and the background drawable is
            // swapped to match, so a rebound page never shows both cards at once.
            if (data.isHaveFilghtInfo()) {
                rl_homepage_top_fligth_info.setVisibility(View.VISIBLE);
                rl_homepage_top_without_fligth_info.setVisibility(View.GONE);
                v_top_home_banner_bg.setBackgroundResource(R.drawable.bg_homepager_top_info);
                initHomePageFlightInfo(data);
                // 首页个人关注航班信息列表入口
                llHomepageTopFlightListEntry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the detail screen for the followed flight; each flight bind
                        // replaces this listener, so the captured data is that of the latest
                        // flight bind.
                        MobclickAgent.onEvent(activity, "home_frg_flight_info");
                        // 跳转到航班详情页面
                        Intent intent_fid = new Intent(activity, FightInfoDetails.class);
                        intent_fid.putExtra("FlightNum", data.getMoHomepageInfo().getFlightNo());
                        // FlightDate carries only the date part: a value laid out as
                        // yyyy-MM-ddTHH:mm:ss (19 characters) is cut to its first 10 characters,
                        // yyyy-MM-dd, while a value of 10 characters or fewer is passed unchanged.
                        if (data.getMoHomepageInfo().getPlanDepartureTime().length() > 10) {
                            intent_fid.putExtra("FlightDate", data.getMoHomepageInfo().getPlanDepartureTime().substring(0, 10));
                        } else {
                            intent_fid.putExtra("FlightDate", data.getMoHomepageInfo().getPlanDepartureTime());
                        }
                        intent_fid.putExtra("DeptCode", data.getMoHomepageInfo().getDepartureAirPortCode());
                        intent_fid.putExtra("ArriCode", data.getMoHomepageInfo().getArrivalAirportCode());
                        activity.startActivity(intent_fid);
                    }
                });
                // The lower block with counter, gate, exit and baggage details opens the
                // followed-flights list, passing flag main_activity to identify the caller.
                llHomepageTopIsHasFlight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(activity, "home_frg_flight_list");

                        Intent inte_attentaion = new Intent(activity, FlightAttentaionListActivity.class);
                        inte_attentaion.putExtra("flag", "main_activity");
                        activity.startActivity(inte_attentaion);
                    }
                });
            } else {
                // No followed flight: the weather-and-date card is filled from the departure city
                // weather fields, which the bean still carries in getMoHomepageInfo.
                rl_homepage_top_fligth_info.setVisibility(View.GONE);
                rl_homepage_top_without_fligth_info.setVisibility(View.VISIBLE);
                v_top_home_banner_bg.setBackgroundResource(R.drawable.bg_homepager_top_without_info);

                tvHomepageTopWithoutInfoWeather.setText(data.getMoHomepageInfo().getDepartureCityWeatherTemperature());
                // The weather icon is loaded only when a URL is present; with a null or empty URL
                // the ImageView keeps whatever it showed before.
                if (!TextUtils.isEmpty(data.getMoHomepageInfo().getDepartureCityWeatherImgUrl())) {
                    ImageLoader.getInstance().displayImage(data.getMoHomepageInfo().getDepartureCityWeatherImgUrl(), ivHomepageTopWithoutInfoWeather, getOptions(R.drawable.ca));
                }
                // The date line shows the current date, not a flight date, formatted as month, day
                // and weekday by SaDateUtils.
                tvHomepageTopWithoutInfoDate.setText(SaDateUtils.formatMonthDayWeek(SaDateUtils.getCurrentTime()));
                // In the no-flight state, tapping the whole background logs an event and opens the
                // flight home screen.
                v_top_home_banner_bg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(activity, "main_atv_flight_frg");
                        activity.startActivity(new Intent(activity, FlightHomeActivity.class));
                    }
                });
            }
        } else {
            // Both top cards are hidden so that only the advertisement image in
            // v_top_home_banner_bg remains visible.
            rl_homepage_top_fligth_info.setVisibility(View.GONE);
            rl_homepage_top_without_fligth_info.setVisibility(View.GONE);
            // As on page 0, an empty image URL leaves the previous image in place instead of
            // clearing it.
            if (!TextUtils.isEmpty(data.getMoAdvertisingBean().getImg())) {
                ImageLoader.getInstance().displayImage(data.getMoAdvertisingBean().getImg(), v_top_home_banner_bg, getOptions(R.drawable.ca));
            }
            v_top_home_banner_bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click passes type 0, so in setAdsClick the checks for -100 and 302 do
                    // not match for clicks from this banner.
                    setAdsClick(data.getMoAdvertisingBean().getItemType(), 0, data.getMoAdvertisingBean());
                }
            });
        }
    }

    /**
     * Stores the followed flight's number, departure time and date, and both airports with their
     * codes through KTApplication's setters, then fills each text and image of the flight card and
     * finally starts the departure countdown.
     */
    private void initHomePageFlightInfo(HomePageTopBannerBean data) {
        KTApplication.setFlightNum(data.getMoHomepageInfo().getFlightNo());
        // Every T in the departure time is replaced by a space before DateUtils.getUpTime2
        // receives it, the same normalisation setTopFlightCouintDownTime applies before parsing.
        KTApplication.setFlightTime(DateUtils.getUpTime2(data.getMoHomepageInfo().getDepartureTime().replaceAll("T", " ").trim(), 7));
        KTApplication.setFlightDate(DateUtils.getUpTime2(data.getMoHomepageInfo().getDepartureTime().replaceAll("T", " ").trim(), 8));
        KTApplication.setHomeFlihtInfoStartAirport(data.getMoHomepageInfo().getDepartureAirport());
        KTApplication.setHomeFlihtInfoStartAirportCode(data.getMoHomepageInfo().getDepartureAirPortCode());
        KTApplication.setHomeFlihtInfoArriveAirport(data.getMoHomepageInfo().getArrivalAirport());
        KTApplication.setHomeFlihtInfoArriveAirportCode(data.getMoHomepageInfo().getArrivalAirportCode());
        // Each image below is loaded only when its URL is non-empty; if loading fails, the airline
        // logo falls back to R.drawable.ca and the weather icons fall back to the default weather
        // drawable, through getOptions.
        if (!TextUtils.isEmpty(data.getMoHomepageInfo().getAirlineLog())) {
            ImageLoader.getInstance().displayImage(data.getMoHomepageInfo().getAirlineLog(), ivHomepageTopFlightCompany, getOptions(R.drawable.ca));
        }
        tvHomepageTopFlightNumber.setText(data.getMoHomepageInfo().getFlightNo());
        tvHomepageTopFlightDate.setText(DateUtils.dateToStringE(data.getMoHomepageInfo().getPlanDepartureTime()));
        if (!TextUtils.isEmpty(data.getMoHomepageInfo().getDepartureCityWeatherImgUrl())) {
            ImageLoader.getInstance().displayImage(data.getMoHomepageInfo().getDepartureCityWeatherImgUrl(), ivHomepageTopFlightStartCityWeatherIcon, getOptions(R.drawable.ic_homepager_default_weather));
        }
        tvHomepageTopFlightStartCityWeather.setText(data.getMoHomepageInfo().getDepartureCityWeatherTemperature());
        // Airport name and terminal are concatenated directly, with no separator added between
        // them.
        tvHomepageTopFlightStartAriport.setText(data.getMoHomepageInfo().getDepartureAirport() + data.getMoHomepageInfo().getDepartureTerminal());
        tvHomepageTopFlightState.setText(data.getMoHomepageInfo().getTips());
        tvHomepageTopFlightArriveCityWeather.setText(data.getMoHomepageInfo().getArrivalCityWeatherTemperature());
        if (!TextUtils.isEmpty(data.getMoHomepageInfo().getArrivalCityWeatherImgUrl())) {
            ImageLoader.getInstance().displayImage(data.getMoHomepageInfo().getArrivalCityWeatherImgUrl(), ivHomepageTopFlightArriveCityWeatherIcon, getOptions(R.drawable.ic_homepager_default_weather));
        }
        tvHomepageTopFlightArriveAirport.setText(data.getMoHomepageInfo().getArrivalAirport() + data.getMoHomepageInfo().getArrivalTerminal());
        // Counter, boarding gate, exit and baggage carousel each fall back to the placeholder --
        // -- when the value is null or empty, since TextUtils.isEmpty covers both cases.
        tvHomepageTopCounter.setText(TextUtils.isEmpty(data.getMoHomepageInfo().getCheckIn()) ? "-- --" : data.getMoHomepageInfo().getCheckIn());
        tvHomepageTopFlightBoardingGate.setText(TextUtils.isEmpty(data.getMoHomepageInfo().getBoardingGate()) ? "-- --" : data.getMoHomepageInfo().getBoardingGate());
        tvHomepageTopFlightArriveGate.setText(TextUtils.isEmpty(data.getMoHomepageInfo().getReachExit()) ? "-- --" : data.getMoHomepageInfo().getReachExit());
        tvHomepageTopFlightTurnplate.setText(TextUtils.isEmpty(data.getMoHomepageInfo().getTurnplate()) ? "-- --" : data.getMoHomepageInfo().getTurnplate());

        // The hour TextViews receive the whole preformatted departure and arrival strings from the
        // bean; the colon and minute views are not set in this method.
        tvHomepageTopFlightQfTimeHour.setText(data.getMoHomepageInfo().getDepartureTimeFormat());
        tvHomepageTopFlightArriveTimeHour.setText(data.getMoHomepageInfo().getArrivalTimeFormat());
        setTopFlightCouintDownTime(data.getMoHomepageInfo());
    }

    /**
     * Looks up each child of the banner layout once and stores it in a field; it must run before
     * UpdateUI, which uses these fields without null checks.
     */
    private void findViews(View view) {
        v_top_home_banner_bg = (ImageView) view.findViewById(R.id.v_top_home_banner_bg);

        // 首页无航班信息界面
        llHomepageTopWithoutInfoFocusWeather = (LinearLayout) view.findViewById(R.id.ll_homepage_top_without_info_focus_weather);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标
        rl_homepage_top_without_fligth_info = (RelativeLayout) view.findViewById(R.id.rl_homepage_top_without_fligth_info);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标的布局
        ivHomepageTopWithoutInfoWeather = (ImageView) view.findViewById(R.id.iv_homepage_top_without_info_weather);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标天气图标
        tvHomepageTopWithoutInfoWeather = (TextView) view.findViewById(R.id.tv_homepage_top_without_info_weather);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标天气
        tvHomepageTopWithoutInfoDate = (TextView) view.findViewById(R.id.tv_homepage_top_without_info_date);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标 日期：几月几日 周几
        tvHomepageTopWithoutInfoFocusFlightHint = (TextView) view.findViewById(R.id.tv_homepage_top_without_info_focus_flight_hint);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标 关注航班提示
        flCenterFocuse = (FrameLayout) view.findViewById(R.id.fl_center_focuse);//首页头部无航班时--天气、日期、关注航班提示、关注航班图标 关注航班图标布局



        ivHomepagerWithoutInfoFocusFlightCircle = (ImageView) view.findViewById(R.id.iv_homepager_without_info_focus_flight_circle);//首页无航班信息页面关注航班图标外层圈
        ivHomepagerWithoutInfoFocusFlight = (ImageView) view.findViewById(R.id.iv_homepager_without_info_focus_flight);//首页无航班信息页面关注航班图标飞机图标
        llHomepageTopFlightListEntry = (LinearLayout) view.findViewById(R.id.ll_homepage_top_flight_list_entry);//首页航班公司+航班号+日期：可点击进入航班详情页面、列表总入口
        llHomepageTopFlightCompanyDate = (LinearLayout) view.findViewById(R.id.ll_homepage_top_flight_company_date);//依次是首页有航班信息界面航空公司logo+航班号+日期
        ivHomepageTopFlightCompany = (ImageView) view.findViewById(R.id.iv_homepage_top_flight_company);//首页有航班信息界面航空公司logo图标
        tvHomepageTopFlightNumber = (TextView) view.findViewById(R.id.tv_homepage_top_flight_number);//首页有航班信息界面航班号
        tvHomepageTopFlightDate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_date);//首页有航班信息界面飞机日期--5月3日 周日

        llHomepageTopFlightInfo = (LinearLayout) view.findViewById(R.id.ll_homepage_top_flight_info);//首页有航班信息界面 所有的起飞时间+天气+城市名称，飞行图标，到达时间+天气+城市的总体布局
        llHomepageTopQifei = (RelativeLayout) view.findViewById(R.id.ll_homepage_top_qifei);//首页有航班信息界面 所有的起飞时间+天气+城市名称，飞行图标，到达时间+天气+城市的布局
        ivHomepageTopFlightStartCityWeatherIcon = (ImageView) view.findViewById(R.id.iv_homepage_top_flight_start_city_weather_icon);//起飞信息---天气图标
        tvHomepageTopFlightStartCityWeather = (TextView) view.findViewById(R.id.tv_homepage_top_flight_start_city_weather);//起飞信息---天气
        llStartTime = (LinearLayout) view.findViewById(R.id.ll_start_time);//起飞信息---起飞时间
        tvHomepageTopFlightQfTimeHour = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_time_hour);//起飞信息---起飞 “10”
        tvHomepageTopFlightQfColon = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_colon);//起飞信息---起飞 “:”
        tvHomepageTopFlightQfTimeMinute = (TextView) view.findViewById(R.id.tv_homepage_top_flight_qf_time_minute);//起飞信息---起飞 “30”
        tvHomepageTopFlightStartAriport = (TextView) view.findViewById(R.id.tv_homepage_top_flight_start_ariport);//起飞信息---起飞机场
        tvHomepageTopFlightState = (TextView) view.findViewById(R.id.tv_homepage_top_flight_state);//起飞信息---正常起飞
        ivHomepageFlightInfoArrow = (ImageView) view.findViewById(R.id.iv_homepage_flight_info_arrow);//起飞到达---箭头
        tvHomepageTopPlanetype = (TextView) view.findViewById(R.id.tv_homepage_top_planetype);//起飞到达---距起飞
        ivHomepageTopFlightArriveCityWeatherIcon = (ImageView) view.findViewById(R.id.iv_homepage_top_flight_arrive_city_weather_icon);//到达信息---天气图标
        tvHomepageTopFlightArriveCityWeather = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_city_weather);//到达信息---天气
        llArriveTime = (LinearLayout) view.findViewById(R.id.ll_arrive_time);//到达信息---到达时间
        tvHomepageTopFlightArriveTimeHour = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_time_hour);//到达信息---到达小时数
        tvHomepageTopFlightArriveColon = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_colon);//到达信息---冒号
        tvHomepageTopFlightArriveTimeMinute = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_time_minute);//到达信息---到达分钟数
        tvHomepageTopFlightArriveAirport = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_airport);//到达信息---到达机场



        llHomepageTopIsHasFlight = (LinearLayout) view.findViewById(R.id.ll_homepage_top_is_has_flight);//有航班界面的布局：值机柜台信息，起飞登机口，到达出口，行李转盘
        tvHomepageTopCounter = (TextView) view.findViewById(R.id.tv_homepage_top_counter);//值机柜台信息：19
        tvHomepageTopFlightBoardingGate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_boarding_gate);//起飞登机口：12
        tvHomepageTopFlightArriveGate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_arrive_gate);//到达出口：
        tvHomepageTopFlightTurnplate = (TextView) view.findViewById(R.id.tv_homepage_top_flight_turnplate);//行李转盘：
        // This container and rl_homepage_top_without_fligth_info are the two cards whose
        // visibility UpdateUI switches; the other views are only filled or given listeners.
        rl_homepage_top_fligth_info = (RelativeLayout) view.findViewById(R.id.rl_homepage_top_fligth_info);//有航班信息界面的布局
    }

    /**
     * Shows a per-second countdown to departure in tvHomepageTopPlanetype, but only when departure
     * is no more than 24 hours away.
     */
    private void setTopFlightCouintDownTime(final NewHomeIndexInfosRes.MoHomepageInfo moHomepageInfo) {
        // Replacing every T with a space makes the value match the yyyy-MM-dd HH:mm:ss pattern
        // below, so yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm:ss.
        String departureTime2 = moHomepageInfo.getDepartureTime().replaceAll("T", " ").trim();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // If parsing fails, dTime stays 0, so its difference to the current time is negative and
        // the code goes on to the countdown path instead of hiding the label.
        long dTime = 0L;
        try {
            Date depTime = sdf.parse(departureTime2);
            dTime = depTime.getTime();
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // 距起飞超过24小时不显示倒计时
        if (dTime - System.currentTimeMillis() > 24 * 60 * 60 * 1000) {
            tvHomepageTopPlanetype.setVisibility(View.GONE);
            if (cdt != null) {
                cdt.cancel();
            }
            return;
        }
        long ss;
        try {
            // The countdown length is the millisecond value from DateUtils.getCompareDate for the
            // same normalised string; a ParseException jumps to the catch before the cancel below,
            // and no new timer is created.
            ss = DateUtils.getCompareDate(departureTime2);

            // Cancelling the old timer first keeps a rebound page from running two timers that
            // write to the same label.
            if (cdt != null) {
                cdt.cancel();
            }
            // Ticks every 1000 ms until ss milliseconds have passed, calling onTick each second
            // and onFinish at the end.
            cdt = new CountDownTimer(ss, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // In both branches the label is made visible and shows DateUtils.format of the
                    // remaining milliseconds, so a delayed flight counts down the same way as any
                    // other flight.
                    if (moHomepageInfo.getFlightStatus().equals(NewHomeIndexInfosRes.FlightStatus.FlightDelay)) {//航班延误
                        tvHomepageTopPlanetype.setVisibility(View.VISIBLE);
                        tvHomepageTopPlanetype.setText(DateUtils
                                .format(millisUntilFinished));
                    } else {
                        tvHomepageTopPlanetype.setVisibility(View.VISIBLE);
                        String sdt = (DateUtils
                                .format(millisUntilFinished));
                        tvHomepageTopPlanetype.setText(sdt);
                    }
                }

                @Override
                public void onFinish() {
                    // When the countdown reaches zero the label is hidden again.
                    tvHomepageTopPlanetype.setVisibility(View.GONE);
                }
            }.start();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds Universal Image Loader options: the given drawable is shown when the URI is empty and
     * when loading fails, and loaded images are cached in memory and on disk so that rebinding a
     * page can reuse them.
     */
    private DisplayImageOptions getOptions(int drawable) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(drawable)
                .showImageOnFail(drawable)//加载失败
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .build();
        return options;
    }

    //广告区域点击跳转:
    private void setAdsClick(MoAdvertisingBean.APPHomeService item, int type, MoAdvertisingBean.MoAdvertising data) {
        /**
         * 火车票
         */
        if (item.equals(MoAdvertisingBean.APPHomeService.TrainTickets)) {
            // Dispatch goes through one else-if chain on the service type: the first matching
            // branch runs, and a type that none of them matches does nothing. Train tickets log an
            // analytics event and open the train ticket home screen.
            MobclickAgent.onEvent(activity, "train_ticket_home_query");
            activity.startActivity(new Intent(activity, TrainTicketHomeActivity.class));
        }
        /**
         * 飞机票
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.PlaneTicket)) {
            MobclickAgent.onEvent(activity, "FlightsInlandSearchActivity");
            activity.startActivity(new Intent(activity, FlightsInlandSearchActivity.class));
        }
        /**
         * 航班动态
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.FlightDynamics)) {
            MobclickAgent.onEvent(activity, "main_atv_flight_frg");
            activity.startActivity(new Intent(activity, FlightHomeActivity.class));
        }
        /**
         * 全程通
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.FullLead)) {
            Intent wholdeGuideIntent = new Intent(activity, WholeGuideHomeActivity.class);
            activity.startActivity(wholdeGuideIntent);
        }
        /**
         * 代客泊车
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.ValetParking)) {
            // ValetParking, Tourism, Market, Hotel, Cuss and VIPChannel open no screen; each only
            // shows a short toast with its own label.
            MyToast.showToast(activity, "泊车");
        }
        /**
         * 机场接送
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.Transfer)) {
            activity.startActivity(new Intent(activity, RentalCarHomeActivity.class));
        }
        /**
         * 旅游
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.Tourism)) {
            MyToast.showToast(activity, "旅游");
        }
        /**
         * 商场
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.Market)) {
            MyToast.showToast(activity, "商场");
        }
        /**
         * 酒店
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.Hotel)) {
            MyToast.showToast(activity, "酒店");
        }
        /**
         * 自助值机
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.Cuss)) {
            MyToast.showToast(activity, "自助值机");
        }
        /**
         * VIP贵宾厅
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.VIPHall)) {
            // With event details, each string in the list is converted with Integer.valueOf into
            // the hall IDs to show, so 3 and 15 become [3, 15]; a non-numeric entry throws
            // NumberFormatException before any screen opens. Both branches clear the middle-bottom
            // flag before starting the hall list.
            if (data.getEventDetailsCount() > 0) {
                MobclickAgent.onEvent(activity, "home_frg_viphall");
                Intent viphall_i = new Intent(activity, AllVipHallListActivityNEW.class);
                List<String> tempList = data.getEventDetailsList();
                List<Integer> vipList = new ArrayList<Integer>();
                for (String ids : tempList) {
                    vipList.add(Integer.valueOf(ids));
                }
                // Both KTApplication values are set before startActivity so that they are already
                // in place when the hall list screen starts.
                KTApplication.setIsMiddleBottom(false);
                KTApplication.setVipBottomHallIDs(vipList);
                activity.startActivity(viphall_i);
            } else {
                KTApplication.setIsMiddleBottom(false);
                MobclickAgent.onEvent(activity, "home_frg_viphall");
                activity.startActivity(new Intent(activity, AllVipHallListActivityNEW.class));
            }
        }
        /**
         * VIP套餐
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.VIPPackage)) {
            // The package detail screen is chosen only when type is -100 and there is exactly one
            // event detail, passing EncrptParam; every other case opens MainActivity with from set
            // to ADActivity.
            if (type == -100) {
                if (data.getEventDetailsCount() == 1) {
                    MobclickAgent.onEvent(activity, "pricepackage_detail_atv");
                    Intent viphall_i = new Intent(activity, PricePackageDetailActivity.class);
                    viphall_i.putExtra("EncrptParam", data.getEncrptParam());
                    activity.startActivity(viphall_i);
                } else {
                    MobclickAgent.onEvent(activity, "main_atv_pricepackage_frg");
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.putExtra("from", "ADActivity");
                    activity.startActivity(intent);
                }
            } else {
                MobclickAgent.onEvent(activity, "main_atv_pricepackage_frg");
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("from", "ADActivity");
                activity.startActivity(intent);
            }
        }
        /**
         * 代金券
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.VoucherAmount)) {
            // Voucher ads log a recharge event and lead to the balance recharge screen.
            MobclickAgent.onEvent(activity, "wallet_atv_gorecharge");

            Intent intent_voucher = new Intent(activity, RechargeBalanceActivity.class);
            activity.startActivity(intent_voucher);
        }
        /**
         * VIP通道
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.VIPChannel)) {
            MyToast.showToast(activity, "VIP通道");
        }
        /**
         * 转发活动
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.ShareActivities)) {
            // Type 302 shows a network error toast instead of sharing; otherwise the five share
            // strings and the authorisation flag are read from getWShareNavItem and passed on to
            // middleShare.
            if (type == 302) {
                MyToast.showToast(activity, "网络异常，请稍后再试！");
            } else {
                String openURL = (data).getWShareNavItem().getOpenURL();
                String shareURL = (data).getWShareNavItem().getShareURL();
                String shareTitle = (data).getWShareNavItem().getShareTitle();
                String shareSmallTitle = (data).getWShareNavItem().getShareSmallTitle();
                String shareLogoURL = (data).getWShareNavItem().getShareLogoURL();
                boolean isRegister = (data).getWShareNavItem().getIsNeedAuthorize();

                middleShare(openURL, shareURL, shareTitle, shareSmallTitle, shareLogoURL, isRegister);
            }
        }
        /**
         * 精选
         */
        else if (item.equals(MoAdvertisingBean.APPHomeService.CarefulSelected)) {
            // Same 302 check as for share activities; otherwise ShareWBActivity opens with flag
            // CarefulSelected and the ad's jump URL as openURL.
            if (type == 302) {
                MyToast.showToast(activity, "网络异常，请稍后再试！");
            } else {
                Intent share = new Intent(activity, ShareWBActivity.class);
                share.putExtra("flag", "CarefulSelected");
                share.putExtra("openURL", (data).getJumpURL());
                activity.startActivity(share);
            }
        }
    }

    /**
     * Logs the share event, then opens the share page when UserMsg.getJSJID() is non-zero, which
     * this code treats as logged in, or the login screen when it is zero.
     */
    private void middleShare(String openURL, String shareURL, String shareTitle, String shareSmallTitle, String shareLogoURL, boolean isRegister) {
        MobclickAgent.onEvent(activity, "home_frg_share");
        if (UserMsg.getJSJID() != 0) {
            Intent share = new Intent(activity, ShareWBActivity.class);
            share.putExtra("flag", "share");
            share.putExtra("openURL", openURL);
            share.putExtra("shareURL", shareURL);
            share.putExtra("shareTitle", shareTitle);
            share.putExtra("shareSmallTitle", shareSmallTitle);
            share.putExtra("shareLogoURL", shareLogoURL);
            // The extra holds the negation of the argument: isRegister true is sent as false, and
            // false is sent as true.
            share.putExtra("isRegister", isRegister == false ? true : false);
            activity.startActivity(share);
        } else {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("login", "from_xin");
            activity.startActivity(intent);
            // overridePendingTransition is called right after startActivity so that the login
            // screen slides up instead of using the default transition.
            activity.overridePendingTransition(R.anim.slide_up_in, 0);
        }
    }

}
