/*
 * Home tab fragment that fills a top carousel, a horizontal row of service icons and a bottom ad
 * pager from one protobuf request. onCreateView shows placeholders first: a default first carousel
 * page and the local service list. The request is sent on resume, when the fragment is shown again
 * and on pull to refresh. onProbufReturn and onProbufFailed route the results. A success replaces
 * the carousel, the services and the bottom ads, while any failure falls back to the default
 * services. Taps on icons and ads all go through openService, which maps a service type to a
 * screen, a login prompt, a tab switch or a toast.
 */
package com.sylatro.clientairport.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.HomePageBottomPushViewPageAdapter;
import com.sylatro.clientairport.adapter.HomePageRecyclerViewGalleryAdapter;
import com.sylatro.clientairport.airticket.inland.FlightsInlandSearchActivity;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBViewHolderCreator;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.ConvenientBanner;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder.HomePageBannerHolderView;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.flight.FlightHomeActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.bean.DefaultHomePageBean;
import com.sylatro.clientairport.home.bean.HomePageTopBannerBean;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.HomeIndexInfosReq;
import com.sylatro.clientairport.probean.MoAdvertisingBean;
import com.sylatro.clientairport.probean.NewHomeIndexInfosRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.RentalCarHomeActivity;
import com.sylatro.clientairport.trainticket.TrainTicketHomeActivity;
import com.sylatro.clientairport.viphall.AllVipHallListActivityNEW;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wholeguide.WholeGuideHomeActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 tab：顶部轮播（第一页为关注航班卡片或天气卡片，其后为广告）、航旅服务图标、底部推荐广告。
 * 数据来自 _GetNewHomeIndexInfos；请求失败时服务图标用本地默认列表。
 */
public class NewHomeFragmentNew extends ProbufFragment implements View.OnClickListener {

    /**
     * The request sends this method name, and both response callbacks compare against it to pick
     * out their own results.
     */
    private static final String METHOD_HOME_INDEX = "_GetNewHomeIndexInfos";
    private static final String URL_HOME_INDEX = "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx";
    // HomePageRecyclerViewGalleryAdapter 的列表类型
    private static final int TYPE_SERVER_SERVICE = 301;
    /**
     * Passed to the adapter and returned as whichAdapter on clicks, telling serviceClickListener
     * which list to index.
     */
    private static final int TYPE_DEFAULT_SERVICE = 302;

    /**
     * Assigned by a cast in onAttach, so this fragment can only attach to a MainActivity. Any
     * other host throws ClassCastException.
     */
    private MainActivity activity;
    private View view;
    private SwipeRefreshLayout srl_home_refresh;
    private ScrollView sv_home;
    private ImageView iv_home_msg;
    private ConvenientBanner cb_home_top_banner;
    private RecyclerView rv_home_services;
    private LinearLayout ll_home_bottom_push;
    private ViewPager vp_home_bottom_push;

    // 消息按钮两种图标：页面在顶部时 / 页面上滑后
    private int msgTopIconRes = R.drawable.ic_homepage_top_msg_black;
    private int msgOtherIconRes = R.drawable.ic_homepage_top_msg;

    /**
     * Replaced on each successful response with the same list the new adapter receives, so click
     * positions index the list on screen.
     */
    private List<NewHomeIndexInfosRes.MoServiceItem> serviceItemList = new ArrayList<NewHomeIndexInfosRes.MoServiceItem>();
    /**
     * Filled only on the first call to showDefaultServices and reused on every later fallback.
     */
    private List<DefaultHomePageBean.MyServiceItem> defaultServiceItemList = new ArrayList<DefaultHomePageBean.MyServiceItem>();
    private List<MoAdvertisingBean.MoAdvertising> bottomAdvertisingList = new ArrayList<MoAdvertisingBean.MoAdvertising>();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (MainActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frg_home_new, container, false);
        initView();
        setListener();
        // Draws a first carousel page with no flight, built from the protobuf default instance, so
        // the banner has content before the network answers.
        showTopBanner(false, NewHomeIndexInfosRes.MoHomepageInfo.getDefaultInstance(),
                new ArrayList<MoAdvertisingBean.MoAdvertising>());
        showDefaultServices();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("首页");
        // 每次回到首页都重新取关注航班等信息（关注/取消关注后首页卡片随之变化）
        if (!isHidden()) {
            _GetNewHomeIndexInfos();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("首页");
        // Carousel auto-scroll is stopped whenever the page pauses or is hidden.
        cb_home_top_banner.stopTurning();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            cb_home_top_banner.stopTurning();
        } else {
            _GetNewHomeIndexInfos();
        }
    }

    private void initView() {
        srl_home_refresh = (SwipeRefreshLayout) view.findViewById(R.id.srl_home_refresh);
        sv_home = (ScrollView) view.findViewById(R.id.sv_home);
        iv_home_msg = (ImageView) view.findViewById(R.id.iv_home_msg);
        cb_home_top_banner = (ConvenientBanner) view.findViewById(R.id.cb_home_top_banner);
        rv_home_services = (RecyclerView) view.findViewById(R.id.rv_home_services);
        ll_home_bottom_push = (LinearLayout) view.findViewById(R.id.ll_home_bottom_push);
        vp_home_bottom_push = (ViewPager) view.findViewById(R.id.vp_home_bottom_push);

        rv_home_services.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        rv_home_services.setHasFixedSize(true);
        cb_home_top_banner.setIsCanScroll(true);
        // The bottom section stays hidden until showBottomPush receives at least one ad.
        ll_home_bottom_push.setVisibility(View.GONE);
        iv_home_msg.setImageResource(msgTopIconRes);
    }

    private void setListener() {
        iv_home_msg.setOnClickListener(this);
        srl_home_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                _GetNewHomeIndexInfos();
            }
        });
        // Each scroll re-picks the message icon, so it swaps as soon as the page leaves or returns
        // to the top.
        sv_home.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                updateMsgIcon();
            }
        });
    }

    /**
     * 有推送消息时 MainActivity 换成带红点的图标
     * @param topIconRes 页面在顶部时的图标
     * @param otherIconRes 页面上滑后的图标
     */
    public void setMsg(int topIconRes, int otherIconRes) {
        // Stores both icons so later scroll events keep using the new pair, then applies the right
        // one at once.
        msgTopIconRes = topIconRes;
        msgOtherIconRes = otherIconRes;
        updateMsgIcon();
    }

    private void updateMsgIcon() {
        // Covers calls that arrive before onCreateView has looked up the views.
        if (iv_home_msg == null || sv_home == null) {
            return;
        }
        // A ScrollY of 0 means the page is at the top. Any positive offset uses the other icon.
        iv_home_msg.setImageResource(sv_home.getScrollY() == 0 ? msgTopIconRes : msgOtherIconRes);
    }

    /**
     * 首页数据：关注航班（或出发城市天气）、顶部广告、服务图标、底部广告
     */
    private void _GetNewHomeIndexInfos() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_HOME_INDEX);
        HomeIndexInfosReq.HomeIndexInfosRequest.Builder aBuilder = HomeIndexInfosReq.HomeIndexInfosRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID());
        aBuilder.setPhoneNumber(UserMsg.getMobile());
        // Location is sent only when both coordinates are known, formatted as
        // "longitude,latitude".
        if (!TextUtils.isEmpty(KTApplication.getLongitude()) && !TextUtils.isEmpty(KTApplication.getLatitude())) {
            aBuilder.setLocationPoint(KTApplication.getLongitude() + "," + KTApplication.getLatitude());
        }
        // Screens at least 720 px wide ask for high-resolution images. For example, 1080 gets
        // AndroidHigh and 480 gets AndroidLow.
        aBuilder.setImageAdaptationType(KTApplication.getScreenWidth() >= 720 ? HomeIndexInfosReq.ImageAdaptationType.AndroidHigh : HomeIndexInfosReq.ImageAdaptationType.AndroidLow);
        // The inner request is serialized and carried as the payload of the generic ZRequest, next
        // to its method name.
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), NewHomeIndexInfosRes.NewHomeIndexInfosResponse.newBuilder(), activity, this, METHOD_HOME_INDEX, 0, URL_HOME_INDEX);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (METHOD_HOME_INDEX.equals(method)) {
            // Stops the pull-to-refresh spinner for a success and for a server-side failure alike.
            srl_home_refresh.setRefreshing(false);
            NewHomeIndexInfosRes.NewHomeIndexInfosResponse.Builder builder = (NewHomeIndexInfosRes.NewHomeIndexInfosResponse.Builder) data;
            // A server failure keeps the current carousel and bottom ads but resets the services
            // row to the defaults.
            if (!builder.getBaseResponse().getIsSuccess()) {
                showDefaultServices();
                return;
            }
            if (!builder.getIsHasFlight()) {
                KTApplication.setFlightInfoNull();
            }
            showTopBanner(builder.getIsHasFlight(), builder.getMoHomepageInfo(), builder.getTopAdvertisingListList());
            // An empty server list falls back to the local icons, so the row always has items.
            if (builder.getMoServiceItemListCount() > 0) {
                showServices(builder.getMoServiceItemListList());
            } else {
                showDefaultServices();
            }
            showBottomPush(builder.getBottomAdvertisingListList());
        }
    }

    @Override
    public void onProbufFailed(Object data, String method) {
        if (METHOD_HOME_INDEX.equals(method)) {
            srl_home_refresh.setRefreshing(false);
            // A network failure changes only the services row. The carousel and bottom ads keep
            // their last content.
            showDefaultServices();
        }
    }

    /**
     * 顶部轮播：第一页关注航班/天气，其后每条广告一页
     */
    private void showTopBanner(boolean isHasFlight, NewHomeIndexInfosRes.MoHomepageInfo homepageInfo,
                               List<MoAdvertisingBean.MoAdvertising> advertisingList) {
        // Pages are rebuilt from scratch on each call. With two ads the banner gets three pages:
        // flight or weather, ad 1, ad 2.
        List<HomePageTopBannerBean> pages = new ArrayList<HomePageTopBannerBean>();
        HomePageTopBannerBean first = new HomePageTopBannerBean();
        first.setHaveFilghtInfo(isHasFlight);
        first.setMoHomepageInfo(homepageInfo);
        pages.add(first);
        for (MoAdvertisingBean.MoAdvertising advertising : advertisingList) {
            HomePageTopBannerBean page = new HomePageTopBannerBean();
            // Ad pages also carry the homepage info, and haveFilghtInfo stays false on them.
            page.setMoHomepageInfo(homepageInfo);
            page.setMoAdvertisingBean(advertising);
            pages.add(page);
        }
        cb_home_top_banner.setPages(new CBViewHolderCreator<HomePageBannerHolderView>() {
            @Override
            public HomePageBannerHolderView createHolder() {
                return new HomePageBannerHolderView();
            }
        }, pages);
    }

    /**
     * 服务端返回的服务图标
     */
    private void showServices(List<NewHomeIndexInfosRes.MoServiceItem> items) {
        // The ArrayList constructor copies the response's list, and the adapter and the click
        // listener both use this copy.
        serviceItemList = new ArrayList<NewHomeIndexInfosRes.MoServiceItem>(items);
        HomePageRecyclerViewGalleryAdapter adapter = new HomePageRecyclerViewGalleryAdapter(activity, serviceItemList, TYPE_SERVER_SERVICE);
        adapter.setOnItemClickLitener(serviceClickListener);
        rv_home_services.setAdapter(adapter);
    }

    /**
     * 本地默认的服务图标（没有网络或服务端没有配置时）
     */
    private void showDefaultServices() {
        // Fills the eight local items only on the first call. Later calls just build a new adapter
        // over the same list.
        if (defaultServiceItemList.isEmpty()) {
            DefaultHomePageBean bean = new DefaultHomePageBean();
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.PlaneTicket, "机票", getResources().getDrawable(R.drawable.ic_home_service_plane)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.TrainTickets, "火车票", getResources().getDrawable(R.drawable.ic_home_service_train)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.FlightDynamics, "航班动态", getResources().getDrawable(R.drawable.ic_home_service_flight)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.VIPHall, "VIP贵宾厅", getResources().getDrawable(R.drawable.ic_home_service_viphall)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.FullLead, "全程引领", getResources().getDrawable(R.drawable.ic_home_service_guide)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.Transfer, "接送机", getResources().getDrawable(R.drawable.ic_home_service_car)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.VIPBoarding, "代办登机牌", getResources().getDrawable(R.drawable.ic_home_service_boarding)));
            defaultServiceItemList.add(bean.new MyServiceItem(MoAdvertisingBean.APPHomeService.VIPPackage, "VIP套餐", getResources().getDrawable(R.drawable.ic_home_service_package)));
        }
        // This adapter constructor takes the list before the context, the reverse of the
        // server-list constructor, and is tagged TYPE_DEFAULT_SERVICE.
        HomePageRecyclerViewGalleryAdapter adapter = new HomePageRecyclerViewGalleryAdapter(defaultServiceItemList, activity, TYPE_DEFAULT_SERVICE);
        adapter.setOnItemClickLitener(serviceClickListener);
        rv_home_services.setAdapter(adapter);
    }

    /**
     * Shared by both service adapters. whichAdapter selects the list, and position indexes the
     * list that adapter was built from. Default items pass an empty event list, so tapping the VIP
     * hall there stores no hall ids.
     */
    private final HomePageRecyclerViewGalleryAdapter.OnItemClickLitener serviceClickListener = new HomePageRecyclerViewGalleryAdapter.OnItemClickLitener() {
        @Override
        public void onItemClick(View view, int position, int whichAdapter) {
            if (whichAdapter == TYPE_SERVER_SERVICE) {
                NewHomeIndexInfosRes.MoServiceItem item = serviceItemList.get(position);
                openService(item.getItemType(), item.getItemName(), item.getItemURL(), item.getEventDetailsList(), true);
            } else {
                DefaultHomePageBean.MyServiceItem item = defaultServiceItemList.get(position);
                openService(item.getItemType(), item.getItemName(), item.getItemURL(), new ArrayList<String>(), true);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * 底部推荐广告
     */
    private void showBottomPush(List<MoAdvertisingBean.MoAdvertising> advertisingList) {
        // The copied list backs the pager adapter, and an empty response hides the whole section.
        bottomAdvertisingList = new ArrayList<MoAdvertisingBean.MoAdvertising>(advertisingList);
        if (bottomAdvertisingList.isEmpty()) {
            ll_home_bottom_push.setVisibility(View.GONE);
            return;
        }
        ll_home_bottom_push.setVisibility(View.VISIBLE);
        HomePageBottomPushViewPageAdapter adapter = new HomePageBottomPushViewPageAdapter(activity, bottomAdvertisingList);
        adapter.setOnItemClickLitener(new HomePageBottomPushViewPageAdapter.OnBottomViewpagerItemClickLitener() {
            @Override
            public void onItemClick(int pos, MoAdvertisingBean.MoAdvertising item) {
                // Share ads go through share, which adds login and share extras. Every other type
                // reuses openService with an empty name and isMiddle false, so VIP hall ids go to
                // the bottom list.
                if (item.getItemType().equals(MoAdvertisingBean.APPHomeService.ShareActivities)) {
                    share(item.getWShareNavItem());
                } else {
                    openService(item.getItemType(), "", item.getJumpURL(), item.getEventDetailsList(), false);
                }
            }
        });
        vp_home_bottom_push.setAdapter(adapter);
    }

    /**
     * 服务/广告点击
     * @param isMiddle true：首页中部服务图标（VIP 厅用中部 id 列表）；false：底部广告
     */
    private void openService(MoAdvertisingBean.APPHomeService type, String name, String url,
                             List<String> eventDetails, boolean isMiddle) {
        // Each case opens a screen, asks for login first, or switches MainActivity's tab. Types
        // not listed show a coming-soon toast.
        switch (type) {
            case TrainTickets:
                MobclickAgent.onEvent(activity, "train_ticket_home_query");
                startActivity(new Intent(activity, TrainTicketHomeActivity.class));
                break;
            case PlaneTicket:
                MobclickAgent.onEvent(activity, "FlightsInlandSearchActivity");
                startActivity(new Intent(activity, FlightsInlandSearchActivity.class));
                break;
            case FlightDynamics:
                MobclickAgent.onEvent(activity, "main_atv_flight_frg");
                startActivity(new Intent(activity, FlightHomeActivity.class));
                break;
            case FullLead:
                startActivity(new Intent(activity, WholeGuideHomeActivity.class));
                break;
            case Transfer:
                startActivity(new Intent(activity, RentalCarHomeActivity.class));
                break;
            case VIPHall: {
                MobclickAgent.onEvent(activity, "home_frg_viphall");
                List<Integer> vipList = new ArrayList<Integer>();
                // Each event detail is parsed as an integer hall id, so ["12","30"] becomes [12,
                // 30].
                for (String id : eventDetails) {
                    vipList.add(Integer.valueOf(id));
                }
                // The middle/bottom flag and the matching id list are stored on KTApplication
                // before the list screen starts, since its Intent carries no extras.
                KTApplication.setIsMiddleBottom(isMiddle);
                if (isMiddle) {
                    KTApplication.setVipMiddleHallIDs(vipList);
                } else {
                    KTApplication.setVipBottomHallIDs(vipList);
                }
                startActivity(new Intent(activity, AllVipHallListActivityNEW.class));
                break;
            }
            case VIPBoarding:
                // A JSJID of 0 means no user is logged in. The login page gets a from tag naming
                // this entry point.
                if (UserMsg.getJSJID() == 0) {
                    goLogin("from_board");
                } else {
                    MobclickAgent.onEvent(activity, "BoardingHomeActivity");
                    startActivity(new Intent(activity, BoardingHomeActivity.class));
                }
                break;
            case VIPPackage:
                MobclickAgent.onEvent(activity, "main_atv_pricepackage_frg");
                // VIP package is a tab of MainActivity, so this switches to tab index 1 and starts
                // no activity.
                activity.initTabBar(1);
                break;
            case VoucherAmount:
                if (UserMsg.getJSJID() == 0) {
                    goLogin("from_homepage");
                } else {
                    MobclickAgent.onEvent(activity, "wallet_atv_gorecharge");
                    startActivity(new Intent(activity, RechargeBalanceActivity.class));
                }
                break;
            case ShareActivities:
            // Both types open the web page at url with only the openURL extra. Share ads reach
            // this case only from the middle icons, because the bottom pager sends them to share.
            case CarefulSelected: {
                Intent share = new Intent(activity, ShareWBActivity.class);
                share.putExtra("flag", "CarefulSelected");
                share.putExtra("openURL", url);
                startActivity(share);
                break;
            }
            default:
                // 代客泊车、旅游、商城、酒店、自助值机、VIP通道：暂未开通
                MyToast.showToast(activity, TextUtils.isEmpty(name) ? "敬请期待" : name + "敬请期待");
                break;
        }
    }

    /**
     * 转发活动（需要登录）
     */
    private void share(MoAdvertisingBean.WShareNavItem item) {
        // The analytics event is logged before the login check, so it also counts taps from
        // logged-out users.
        MobclickAgent.onEvent(activity, "home_frg_share");
        if (UserMsg.getJSJID() == 0) {
            goLogin("from_xin");
            return;
        }
        Intent share = new Intent(activity, ShareWBActivity.class);
        share.putExtra("flag", "share");
        share.putExtra("openURL", item.getOpenURL());
        share.putExtra("shareURL", item.getShareURL());
        share.putExtra("shareTitle", item.getShareTitle());
        share.putExtra("shareSmallTitle", item.getShareSmallTitle());
        share.putExtra("shareLogoURL", item.getShareLogoURL());
        // 与首页轮播 HomePageBannerHolderView 一致：需要授权时 isRegister 为 false
        share.putExtra("isRegister", !item.getIsNeedAuthorize());
        startActivity(share);
    }

    /**
     * The login page slides up from the bottom, and the from tag is passed as the "login" extra.
     */
    private void goLogin(String from) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("login", from);
        startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_up_in, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_home_msg:
                MobclickAgent.onEvent(activity, "home_frg_msg_center");
                // Logged-out taps go to login and leave the current message icons unchanged.
                if (UserMsg.getJSJID() != 0) {
                    // 进入消息中心后去掉红点
                    setMsg(R.drawable.ic_homepage_top_msg_black, R.drawable.ic_homepage_top_msg);
                    startActivity(new Intent(activity, MessageCenterActivity.class));
                } else {
                    goLogin("from_homepage");
                }
                break;
            default:
                break;
        }
    }
}
