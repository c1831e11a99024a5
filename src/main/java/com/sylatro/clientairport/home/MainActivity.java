/*
 * Runs the app's main screen: a bottom bar of four tabs whose fragments are created on first use
 * in one content area and switched by a transaction that hides every created fragment, then adds
 * or shows the chosen one and records its index in KTApplication for back handling. In onCreate,
 * initData must run before the tab and ad steps, since it reads the launch intent and stores the
 * screen width they use, and initViews must run before setListener or any tab switch. Guide-page
 * ad data is requested until one request succeeds on the current day, and its rows are then
 * written to the local database on a background thread. A registered broadcast receiver turns push
 * messages into a change of the home fragment's message icon and an optional alert dialog. A
 * main-thread Handler sends push tags or an alias to JPush and re-posts the request a minute later
 * when the result reports a timeout.
 */
package com.sylatro.clientairport.home;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.sylatro.clientairport.Manifest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.flight.fragment.FlightTrackerFragment;
import com.sylatro.clientairport.home.fragment.NewHomeFragmentNew;
import com.sylatro.clientairport.home.fragment.OrderListFragment;
import com.sylatro.clientairport.home.fragment.PersonalFragment;
import com.sylatro.clientairport.home.fragment.PricePackageFragmentNew;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.GetGuidePageInfosReq;
import com.sylatro.clientairport.probean.GetGuidePageInfosRes;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.ChannelUtil;
import com.sylatro.clientairport.whole.util.CoSecurity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 主Activity
 */
@SuppressLint("NewApi")
public class MainActivity extends ProbufActivity implements View.OnClickListener {
    private static final String TAG = "JPush";
    private long lastClickTime = 0L;// 上次点击时间
    /**
     * Bottom-bar views: each tab is a LinearLayout holding an icon and a label, looked up in
     * initViews and wired to onClick in setListener.
     */
    private LinearLayout ll_home, ll_center, ll_order, ll_price_package;
    private ImageView img_home, img_center, img_order, iv_guide_tips, img_main_bottom_tab_price_package;
    private TextView tv_home, tv_center, tv_order, tv_main_bottom_tab_price_package;
    // Fragment初始化 ~~~~~~~~~
    // 消息
    private FlightTrackerFragment msgFragment;
    // 个人中心
    private PersonalFragment centerFragment;
    // 订单
    private OrderListFragment orderListFragment;
    // 首页
    private NewHomeFragmentNew newHomeFragment;
    // 价格套餐
    private PricePackageFragmentNew pricePackageFragment;
    // Fragment管理器
    private FragmentManager fragmentManager;
    /**
     * Opened fresh by each initTabBar call; the show methods add to or show on this shared
     * transaction, so they are meant to run between its beginTransaction and commit.
     */
    private FragmentTransaction fragmentTransaction;
    // 当前显示的Fragment
    private Fragment currentFragment;

    // 底部tab图标管理
    private boolean homeIsCheck = true;
    /**
     * Selection flags: every show method sets exactly one of these four to true, and onClick uses
     * them to ignore taps on the tab already selected.
     */
    private boolean pricepackageIsCheck = false;

    private boolean orderIsCheck = false;
    private boolean meIsCheck = false;
    /**
     * Built in initData: scales an icon from 1.0 to 1.4 times around its centre over 400 ms and
     * keeps the enlarged size afterwards, marking the selected tab.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * Replaced in initData by the "from" intent extra, which can be null; onCreate checks for null
     * before comparing.
     */
    private String whereFrom = "";
    /**
     * Step of the on-screen guide: taps move it 0 to 1 to 2, and a tap at 2 hides the guide image
     * while the index stays at 2.
     */
    private int guide_index;
    private boolean isUpdate = false;

    /**
     * Filled in onProbufReturn on the main thread and then read by the background thread that
     * stores each page in the database.
     */
    private List<GetGuidePageInfosRes.MoGuidPage> guidPagesList;
    /**
     * Today's date as yyyy/MM/dd, computed in GetGuidePageInfos and saved to preferences only
     * after a successful response.
     */
    private String todayStr;
    private MyDBHelper dbHelper;
    /**
     * Registered in onCreate and unregistered in onDestroy when non-null.
     */
    private MessageReceiver mMessageReceiver;
    /**
     * Broadcast action and extra keys that MessageReceiver filters on and reads.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    public static final UMSocialService mController = UMServiceFactory.getUMSocialService("http://app.example/?from=groupmessage&isappinstalled=1");


    /**
     * Startup order matters: intent data and screen size first, then views and listeners, then the
     * first tab, then network, push and ad work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        //获取渠道号
        AnalyticsConfig.setChannel(ChannelUtil.getChannel(this));

        // Must run before the tab choice below, which reads whereFrom, and before
        // GetGuidePageInfos, which reads the stored screen width.
        initData();
        // Views are looked up before setListener and initTabBar, both of which dereference these
        // fields.
        initViews();
        setListener();

        initFirstLogin();
        // Launching from "ADActivity" opens tab 1 (price package); any other value, including
        // null, opens tab 0 (home).
        if (whereFrom != null && whereFrom.equals("ADActivity")) {
            this.initTabBar(1);
        } else {
            this.initTabBar(0);
        }
        autoLogin();
        // 检测网络
        initGeo();

        registerMessageReceiver();  // used for receive msg

        // 设置自定义标签Tag
        setTag();

        // Runs last, after initData has stored the screen width used to pick the image type.
        GetGuidePageInfos();
    }


    private void initData() {
        // One empty list object is passed to both VIP hall setters.
        List<Integer> tempList = new ArrayList<>();
        KTApplication.setVipBottomHallIDs(tempList);
        KTApplication.setVipMiddleHallIDs(tempList);
        dbHelper = new MyDBHelper(this);
        Intent intent = getIntent();
        String intentJson = intent.getStringExtra("JPush");
        whereFrom = intent.getStringExtra("from");
        // May start the login screen straight away when the launch came from a push and no user is
        // logged in.
        getJPush(intentJson);
        scaleAnimation = new ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        // Screen size is read once here and stored application-wide; GetGuidePageInfos uses the
        // width.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        KTApplication.setScreenWidth(dm.widthPixels);
        KTApplication.setScreenHigh(dm.heightPixels);
    }

    private void initFirstLogin() {
        // 极光推送，初始化
        JPushInterface.init(getApplicationContext());
        // After this, the list holds this activity as its only entry.
        listActivitys.clear();
        listActivitys.add(MainActivity.this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        String fromType = intent.getStringExtra("login");
        if ("login".equals(fromType)) {
        }
        super.onNewIntent(intent);
    }

    private void setListener() {
        ll_home.setOnClickListener(this);
        ll_center.setOnClickListener(this);
        ll_order.setOnClickListener(this);
        iv_guide_tips.setOnClickListener(this);
        ll_price_package.setOnClickListener(this);
    }

    private void initViews() {
        ll_home = (LinearLayout) findViewById(R.id.ll_main_bottom_tab_home);
        ll_center = (LinearLayout) findViewById(R.id.ll_main_bottom_tab_center);
        ll_order = (LinearLayout) findViewById(R.id.ll_main_bottom_tab_order);
        ll_price_package = (LinearLayout) findViewById(R.id.ll_main_bottom_tab_price_package);

        img_home = (ImageView) findViewById(R.id.img_main_bottom_tab_home);
        img_center = (ImageView) findViewById(R.id.img_main_bottom_tab_center);
        img_order = (ImageView) findViewById(R.id.img_main_bottom_tab_order);
        tv_home = (TextView) findViewById(R.id.tv_main_bottom_tab_home);
        tv_center = (TextView) findViewById(R.id.tv_main_bottom_tab_center);
        tv_order = (TextView) findViewById(R.id.tv_main_bottom_tab_order);
        iv_guide_tips = (ImageView) findViewById(R.id.iv_main_guide_tips);
        img_main_bottom_tab_price_package = (ImageView) findViewById(R.id.img_main_bottom_tab_price_package);
        tv_main_bottom_tab_price_package = (TextView) findViewById(R.id.tv_main_bottom_tab_price_package);
    }

    /**
     * 获取广告图片
     */
    private void GetGuidePageInfos() {
        // Builds today's key in yyyy/MM/dd form so it can be compared with the day of the last
        // successful ad download.
        Date date = DateUtils.getNowDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        todayStr = dateFormat.format(date);

        // The flag becomes false only when the stored TodayStr equals today; TodayStr is written
        // only after success, so a failed or missing response leaves the flag true and the next
        // launch asks again.
        if (todayStr.equals(SPUtils.get(this, "TodayStr", ""))) {
            SPUtils.put(this, "isFirstDownAd", false);
        } else {
            SPUtils.put(this, "isFirstDownAd", true);
        }
        boolean isFirstDownAd = (boolean) SPUtils.get(this, "isFirstDownAd", true);

        if (isFirstDownAd) {
            ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
            req.setMethodName("_GetGuidePageInfos");
            GetGuidePageInfosReq.GetGuidePageInfosRequest.Builder aBuilder = GetGuidePageInfosReq.GetGuidePageInfosRequest.newBuilder();
            aBuilder.setBaseRequest(this.getBaseReq());
            // Picks the image size by pixel width: a 1080-wide screen gets AndroidHigh, a 480-wide
            // one AndroidLow; 720 exactly counts as high.
            aBuilder.setImageAdaptationType(KTApplication.getScreenWidth() >= 720 ? GetGuidePageInfosReq.ImageAdaptationType.AndroidHigh : GetGuidePageInfosReq.ImageAdaptationType.AndroidLow);
            req.setZPack(aBuilder.build().toByteString());
            // The method name passed here comes back as the method argument of onProbufReturn,
            // which matches on it.
            HttpProbufNormal.sendHttpProbuf(req.build(), GetGuidePageInfosRes.GetGuidePageInfosResponse.newBuilder(), this, "_GetGuidePageInfos", 0, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
        }
    }

    @Override
    public void onBackPressed() {
        // Double-press-to-exit applies only on the home tab (index 0); on any other tab, back
        // returns to home.
        if (KTApplication.getFragIndex() == 0) {
            // 如果第一次点击
            if (lastClickTime <= 0) {
                Toast.makeText(this, R.string.re_click_quit, Toast.LENGTH_SHORT)
                        .show();
                // Starts the two-press window, e.g. a first press at 10000 ms stores 10000.
                lastClickTime = System.currentTimeMillis();
            } else {
                long currenTimeClickTime = System.currentTimeMillis();
                long ss = currenTimeClickTime - lastClickTime;
                // With lastClickTime 10000, a press at 11500 (gap 1500) finishes the activity,
                // while a press at 12000 (gap 2000) shows the toast again and restarts the window
                // from 12000.
                if (ss < 1900) {
                    // 两次点击 时间短于1.9秒 退出程序
                    this.finish();
                } else {
                    Toast.makeText(MainActivity.this, R.string.re_click_quit,
                            Toast.LENGTH_SHORT).show();
                    lastClickTime = currenTimeClickTime;
                }
            }
        } else {
            initTabBar(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Static flag that reads true only between onResume and onPause of this activity.
        isForeground = true;
        JPushInterface.onResume(this);

        // Preference flags set elsewhere ask for a tab switch on return; each is cleared before
        // switching, so it acts once.
        Boolean flag = (Boolean) SPUtils.get(MainActivity.this, "showHomeFragment",
                false);
        if (flag) {
            SPUtils.put(MainActivity.this, "showHomeFragment", false);
            initTabBar(0);
        }
        Boolean flag2 = (Boolean) SPUtils.get(MainActivity.this, "showMsgFragment",
                false);
        if (flag2) {
            SPUtils.put(MainActivity.this, "showMsgFragment", false);
            initTabBar(2);
        }
        Boolean flag3 = (Boolean) SPUtils.get(MainActivity.this, "showCenterFragment",
                false);
        if (flag3) {
            SPUtils.put(MainActivity.this, "showCenterFragment", false);
            initTabBar(3);
        }
        // Checks run in this order and each initTabBar commits separately, so when several flags
        // are set the last applied wins; with showCenterFragment and showHomeFragmentT both true,
        // home ends up shown.
        Boolean flag_01 = (Boolean) SPUtils.get(MainActivity.this,
                "showHomeFragmentT", false);
        if (flag_01) {
            SPUtils.put(MainActivity.this, "showHomeFragmentT", false);
            initTabBar(0);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the personal tab's comment list when returning to this activity, but only if
        // that tab has been created.
        if (centerFragment != null) {
            centerFragment._GetAppCommentsList();
        }
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
        JPushInterface.onPause(this);
    }

    private void getJPush(String intentJson) {
        // Only a launch marked "JPush" with no logged-in user (JSJID 0) redirects to login,
        // sliding the login screen up.
        if ("JPush".equals(intentJson) && UserMsg.getJSJID() == 0) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("login", "from_centre");
            startActivity(intent);
            overridePendingTransition(R.anim.slide_up_in, 0);
        }
    }

    /**
     * 初始化TabBar
     */
    public void initTabBar(int position) {
        // A new transaction per call; hiding every existing fragment first keeps at most one tab
        // visible.
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction);
        // Positions: 0 home, 1 price package, 2 order list, 3 personal centre; any other value
        // hides everything and shows nothing before the commit.
        switch (position) {
            case 0:
                showHomeFragment();
                break;
            case 1:
                showPricePackageFragment();
                break;
            case 2:
                showMsgFragment();
                break;
            case 3:
                showCenterFragment();
                break;
        }
        fragmentTransaction.commit();

    }

    /**
     * Resets all four tabs to the unselected look: normal icon, no scale animation, visible label;
     * the show method that follows then marks its own tab.
     */
    private void initmenu() {
        img_center.setImageResource(R.drawable.ic_homepage_me_normal);
        img_home.setImageResource(R.drawable.ic_homepage_home_normal);
        img_order.setImageResource(R.drawable.ic_homepage_msg_normal);
        img_main_bottom_tab_price_package.setImageResource(R.drawable.ic_homepage_packageprice_normal);
        img_center.clearAnimation();
        img_home.clearAnimation();
        img_order.clearAnimation();
        img_main_bottom_tab_price_package.clearAnimation();
        tv_center.setVisibility(View.VISIBLE);
        tv_home.setVisibility(View.VISIBLE);
        tv_order.setVisibility(View.VISIBLE);
        tv_main_bottom_tab_price_package.setVisibility(View.VISIBLE);
    }

    private void autoLogin() {
        // Reads the saved, encrypted user fields, decrypts them and parses the id and sex as
        // integers; any exception from decryption or parsing is caught and ends the method
        // quietly.
        try {
            SharedPreferences sp = getSharedPreferences("UserInfo", MODE_PRIVATE);
            final String AES_number = sp.getString("number", "");
            final String AES_UserName = sp.getString("UserName", "");
            final String AES_UserIdentityCardNo = sp.getString(
                    "UserIdentityCardNo", "");
            final String AES_Token = sp.getString("Token", null);
            final String AES_JSJID = sp.getString("JSJID", null);
            final String AES_Sex = sp.getString("Sex", null);

            final String number = CoSecurity.decryptAES(AES_number, this);
            final String UserName = CoSecurity.decryptAES(AES_UserName, this);
            final String UserIdentityCardNo = CoSecurity.decryptAES(
                    AES_UserIdentityCardNo, this);
            final String Token = CoSecurity.decryptAES(AES_Token, this);
            final String s_JSJID = CoSecurity.decryptAES(AES_JSJID, this);
            final String s_Sex = CoSecurity.decryptAES(AES_Sex, this);

            final int JSJID = Integer.parseInt(s_JSJID);
            final int Sex = Integer.parseInt(s_Sex);

            // The login builder is filled only when a stored phone number exists.
            if (!AES_number.equals("")) {
                final LoginRes.LoginResponse.Builder lBuilder = LoginRes.LoginResponse
                        .newBuilder();
                lBuilder.setMobile(number);
                lBuilder.setUserName(UserName);
                lBuilder.setIDNumber(UserIdentityCardNo);
                lBuilder.setToken(Token);
                lBuilder.setJSJID(JSJID);
                lBuilder.setSex(Sex);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 显示首页
     */
    public void showHomeFragment() {

        // Home selection: clears the other flags, hides the home label and enlarges its icon after
        // initmenu has reset every tab.
        homeIsCheck = true;
        pricepackageIsCheck = false;
        orderIsCheck = false;
        meIsCheck = false;
        initmenu();
        tv_home.setVisibility(View.GONE);
        // setAnimation attaches the scale to the icon for its next draw; showCenterFragment uses
        // startAnimation instead.
        img_home.setAnimation(scaleAnimation);
        // Created and added with a tag on the first visit; later visits only show the existing
        // instance, so its state is kept between tab switches.
        if (newHomeFragment == null) {
            newHomeFragment = new NewHomeFragmentNew();
            fragmentTransaction.add(R.id.main_content, newHomeFragment,
                    "newHomeFragment");
        } else {
            fragmentTransaction.show(newHomeFragment);
        }
        // Index 0 is what onBackPressed checks to decide between exiting and returning home.
        KTApplication.setFragIndex(0);
    }

    /**
     * 显示订单
     */
    public void showMsgFragment() {
        homeIsCheck = false;
        pricepackageIsCheck = false;
        orderIsCheck = true;
        meIsCheck = false;
        initmenu();
        tv_order.setVisibility(View.GONE);
        img_order.setAnimation(scaleAnimation);
        if (orderListFragment == null) {
            orderListFragment = new OrderListFragment();
            fragmentTransaction.add(R.id.main_content, orderListFragment,
                    "orderListFragment");
        } else {
            fragmentTransaction.show(orderListFragment);
        }
        // Index 2 corresponds to initTabBar position 2 and to the "showMsgFragment" flag in
        // onResume.
        KTApplication.setFragIndex(2);
    }

    /**
     * 显示价格套餐
     */
    public void showPricePackageFragment() {
        homeIsCheck = false;
        pricepackageIsCheck = true;
        orderIsCheck = false;
        meIsCheck = false;
        initmenu();
        tv_main_bottom_tab_price_package.setVisibility(View.GONE);
        img_main_bottom_tab_price_package.setAnimation(scaleAnimation);
        if (pricePackageFragment == null) {
            pricePackageFragment = new PricePackageFragmentNew();
            fragmentTransaction.add(R.id.main_content, pricePackageFragment,
                    "pricePackageFragment");
        } else {
            fragmentTransaction.show(pricePackageFragment);
        }
        // Index 1 matches initTabBar position 1, the tab chosen on launch from "ADActivity".
        KTApplication.setFragIndex(1);
    }

    /**
     * 显示个人中心
     */
    private void showCenterFragment() {
        homeIsCheck = false;
        pricepackageIsCheck = false;
        orderIsCheck = false;
        meIsCheck = true;
        initmenu();
        tv_center.setVisibility(View.GONE);
        // startAnimation begins the enlarge at once, unlike setAnimation used by the other tabs.
        img_center.startAnimation(scaleAnimation);
        if (centerFragment == null) {
            centerFragment = new PersonalFragment();
            fragmentTransaction.add(R.id.main_content, centerFragment,
                    "centerFragment");
        } else {
            fragmentTransaction.show(centerFragment);
        }
        // Index 3 corresponds to initTabBar position 3 and the "showCenterFragment" flag in
        // onResume.
        KTApplication.setFragIndex(3);
    }

    /**
     * 隐藏所有Fragment
     */
    private void hideFragments(FragmentTransaction transaction) {

        // Null checks are needed because each fragment exists only after its tab has been visited
        // once.
        if (newHomeFragment != null) {
            transaction.hide(newHomeFragment);
        }
        if (centerFragment != null) {
            transaction.hide(centerFragment);
        }
        if (pricePackageFragment != null) {
            transaction.hide(pricePackageFragment);
        }
        if (orderListFragment != null) {
            transaction.hide(orderListFragment);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_main_bottom_tab_home:
                // A tap on the tab already selected sends no analytics event and opens no
                // transaction.
                if (!homeIsCheck) {
                    MobclickAgent.onEvent(MainActivity.this,
                            "main_atv_home_frg");
                    this.initTabBar(0);
                }
                break;
            case R.id.ll_main_bottom_tab_price_package:

                // Reads every row of the home_advertisement table and logs three columns per row;
                // the cursor is closed before the tab switch.
                Cursor cursor = dbHelper.searchAll("home_advertisement");
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    int airport_id = cursor.getInt(1);
                    int airportCityId_end = cursor.getInt(2);
                    String airportCityName = cursor.getString(3);
                    String airport_id_end = cursor.getString(4);

                    String airportCityId = cursor.getString(5);
                    String airportCityName_end = cursor.getString(6);
                    String package_id = cursor.getString(7);
                    Log.e("TAG", airport_id + "--" + airport_id_end + ":"
                            + airportCityName_end);
                }
                cursor.close();
                if (!pricepackageIsCheck) {
                    MobclickAgent.onEvent(MainActivity.this,
                            "main_atv_pricepackage_frg");
                    this.initTabBar(1);
                }
                break;
            case R.id.ll_main_bottom_tab_order:
                if (!orderIsCheck) {
                    MobclickAgent.onEvent(MainActivity.this,
                            "main_atv_flight_frg");
                    this.initTabBar(2);
                }

                break;
            case R.id.ll_main_bottom_tab_center:
                if (!meIsCheck) {
                    MobclickAgent.onEvent(MainActivity.this, "main_atv_me_frg");
                    this.initTabBar(3);
                }
                break;
            case R.id.iv_main_guide_tips:
                // Three taps walk the guide: the first shows the second image, the second shows
                // the third, the third hides the view.
                switch (guide_index) {
                    case 0:
                        guide_index = 1;
                        iv_guide_tips
                                .setBackgroundResource(R.drawable.bg_main_guide_two);
                        break;
                    case 1:
                        guide_index = 2;
                        iv_guide_tips
                                .setBackgroundResource(R.drawable.bg_main_guide_three);
                        break;
                    case 2:
                        iv_guide_tips.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }


    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // High priority plus the JPush message permission in registerReceiver limit this receiver
        // to senders holding that permission.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        registerReceiver(mMessageReceiver, filter, Manifest.permission.JPUSH_MESSAGE, null);
    }

    public class MessageReceiver1 extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts only to the user-present action, building a text from the message extras and
            // passing it on with the dot flag set.
            if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
                String messge = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append(KEY_MESSAGE + " : " + messge + "\n");
                if (null == extras || extras.length() == 0) {
                    showMsg.append(KEY_EXTRAS + " : " + extras + "\n");
                }
                setMsg(showMsg.toString(), true);
            }
        }
    }

    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores broadcasts with other actions; the "flag" extra, false by default, picks the
            // message icon and a non-empty "alert" extra opens a dialog.
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String messge = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                boolean b = intent.getBooleanExtra("flag", false);
                String alert = intent.getStringExtra("alert");
                StringBuilder showMsg = new StringBuilder();
                showMsg.append(KEY_MESSAGE + " : " + messge + "\n");
                if (null == extras || extras.length() == 0) {
                    showMsg.append(KEY_EXTRAS + " : " + extras + "\n");
                }
                setMsg(showMsg.toString(), b);

                if (!TextUtils.isEmpty(alert)) {
                    showMessage(alert);
                }
            }
        }
    }


    private void setMsg(String msg, boolean b) {
        // Does nothing until the home fragment has been created, so messages arriving earlier
        // leave no mark.
        if (newHomeFragment == null) {
            return;
        }
        // True passes the pair of icons named with _dian, false the plain ic_homepage_top_msg
        // pair.
        if (b) {
            newHomeFragment.setMsg(R.drawable.ic_homepage_top_msg_dian_black,
                    R.drawable.ic_homepage_top_msg_dian);
        } else {
            newHomeFragment.setMsg(R.drawable.ic_homepage_top_msg_black,
                    R.drawable.ic_homepage_top_msg);
        }
    }

    /**
     * Public and static, so other classes can check whether this screen is in front.
     */
    public static boolean isForeground = false;

    private void showMessage(String msg) {
        // One-button dialog: the left button is hidden, the right one is labelled yes, and both
        // callbacks only dismiss.
        MYAlertDialog mdialog = new MYAlertDialog(this) {

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
            }
        };
        mdialog.show();
        mdialog.textLeftInGone();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate; the null check covers destruction before the
        // receiver was created.
        if (mMessageReceiver != null) {
            unregisterReceiver(mMessageReceiver);
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only the guide-page response is handled; other method names are ignored.
        if (method.equals("_GetGuidePageInfos")) {

            GetGuidePageInfosRes.GetGuidePageInfosResponse.Builder builder = (GetGuidePageInfosRes.GetGuidePageInfosResponse.Builder) data;
            // On an unsuccessful base response nothing is stored and TodayStr is left unchanged,
            // so the next launch requests again.
            if (builder.getBaseResponse().getIsSuccess()) {
                guidPagesList = builder.getGuidPagesList();
                // Database inserts run on a separate thread so the main thread is not held up
                // while every page is written.
                new Thread() {
                    @Override
                    public void run() {
                        for (int i = 0; i < guidPagesList.size(); i++) {

                            List<String> eventDetailsList = guidPagesList.get(i)
                                    .getEventDetailsList();
                            StringBuilder strBuilder = new StringBuilder();

                            for (int j = 0; j < eventDetailsList.size(); j++) {
                                // Joins the event details with commas and no trailing comma, e.g.
                                // ["a", "b", "c"] becomes "a,b,c"; an empty list gives an empty
                                // string.
                                if (j == eventDetailsList.size() - 1) {
                                    strBuilder.append(eventDetailsList.get(j));

                                } else {
                                    strBuilder.append(eventDetailsList.get(j) + ",");
                                }
                            }
                            // Row layout: 0, item type number, joined details, first image URL,
                            // jump URL, five share fields, then 1 or 0 for whether authorisation
                            // is needed; each page needs at least one image for getImg(0).
                            dbHelper.insertAdData(new Object[]{0,
                                    guidPagesList.get(i).getItemType()
                                            .getNumber(),
                                    strBuilder.toString(), guidPagesList
                                            .get(i).getImg(0).getImgUrl(),
                                    guidPagesList.get(i).getJumpURL(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getOpenURL(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getShareURL(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getShareTitle(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getShareSmallTitle(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getShareLogoURL(),
                                    guidPagesList.get(i).getWShareNavItem()
                                            .getIsNeedAuthorize() == true ? 1 : 0});
                        }
                    }
                }.start();

                // Marks today as done right after starting the insert thread, without waiting for
                // the inserts to finish.
                SPUtils.put(this, "isFirstDownAd", false);
                SPUtils.put(this, "TodayStr", todayStr);
            }
        }
    }

    /**
     * Failures are ignored here; because TodayStr is not updated, the ad request is repeated on
     * the next start.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {

    }


    private void initGeo() {
        // The dialog appears only when there is no network; otherwise this method does nothing.
        if (!CommonUtil.checkNetState(this)) {
            MYAlertDialog dialog = new MYAlertDialog(this) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    // The right button starts both the wireless and the Wi-Fi settings screens,
                    // then closes the dialog if it is still showing.
                    startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
                    startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
                    if (isShowing()) {
                        dismiss();
                    }
                }
            };
            dialog.show();
            dialog.setMessage("\u4e16\u754c\u4e0a\u6700\u9065\u8fdc\u7684\u8ddd\u79bb\u5c31\u662f\u6ca1\u6709\u7f51\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5");
        }
    }

    /**
     * Message codes for mHandler: one sets the alias, the other the tag set.
     */
    private static final int MSG_SET_ALIAS = 1001;
    private static final int MSG_SET_TAGS = 1002;

    // run on ui
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d(TAG, "Set alias in handler.");
                    // Sends only the alias, passing null for tags.
                    JPushInterface.setAliasAndTags(getApplicationContext(),
                            (String) msg.obj, null, mAliasCallback);
                    break;
                case MSG_SET_TAGS:
                    Log.d(TAG, "Set tags in handler.");
                    // Sends only the tag set, passing null for the alias.
                    JPushInterface.setAliasAndTags(getApplicationContext(),
                            null, (Set<String>) msg.obj, mTagsCallback);
                    break;
                default:
                    Log.i(TAG, "Unhandled msg - " + msg.what);
            }
        }
    };
    /**
     * Code 0 is logged as success; code 6002, which the log reports as a timeout, re-posts the
     * same alias after 60000 ms (1000 * 60) if a network is connected; any other code is only
     * logged as an error.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            String logs;
            switch (code) {
                case 0:
                    logs = "Set alias success";
                    Log.i(TAG, logs);
                    break;
                case 6002:
                    logs = "Failed to set alias due to timeout. Try again after 60s.";
                    Log.i(TAG, logs);
                    if (isConnected(getApplicationContext())) {
                        mHandler.sendMessageDelayed(
                                mHandler.obtainMessage(MSG_SET_ALIAS, alias),
                                1000 * 60);
                    } else {
                        Log.i(TAG, "No network");
                    }
                    break;
                default:
                    logs = "Failed with errorCode = " + code;
                    Log.e(TAG, logs);
            }
        }
    };
    /**
     * Same handling as the alias callback, but a timeout re-posts the returned tag set.
     */
    private final TagAliasCallback mTagsCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            String logs;
            switch (code) {
                case 0:
                    logs = "Set tag success";
                    Log.i(TAG, logs);
                    break;
                case 6002:
                    logs = "Failed to set tags due to timeout. Try again after 60s.";
                    Log.i(TAG, logs);
                    if (isConnected(getApplicationContext())) {
                        mHandler.sendMessageDelayed(
                                mHandler.obtainMessage(MSG_SET_TAGS, tags),
                                1000 * 60);
                    } else {
                        Log.i(TAG, "No network");
                    }
                    break;
                default:
                    logs = "Failed with errorCode = " + code;
                    Log.e(TAG, logs);
            }
        }
    };

    /**
     * Builds tags from the login state: JSJID 0 gives the single tag "statuslogoff", while a user
     * with JSJID 42 gets "statuslogin", "jsjid42" and "phone" followed by the mobile number.
     */
    private void setTag() {
        String tag = "";
        if (UserMsg.getJSJID() == 0) {
            tag = "statuslogoff";
        } else {
            tag = "statuslogin,jsjid" + UserMsg.getJSJID() + ",phone" + UserMsg.getMobile();
        }
        // ","隔开的多个 转换成 Set
        String[] sArray = tag.split(",");
        // LinkedHashSet keeps the split order and drops duplicate tags.
        Set<String> tagSet = new LinkedHashSet<String>();
        for (String sTagItme : sArray) {
            // One invalid item stops the whole method after a toast, so no tags are sent at all.
            if (!isValidTagAndAlias(sTagItme)) {
                Toast.makeText(this, "\u683c\u5f0f\u4e0d\u5bf9", Toast.LENGTH_SHORT).show();
                return;
            }
            tagSet.add(sTagItme);
        }
        // 调用JPush API设置Tag
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_TAGS, tagSet));
    }

    /**
     * Like setTag, sends the mobile number as the alias through mHandler so the JPush call runs on
     * the main thread.
     */
    private void setAlias() {
        // 未登录时不设置Alias
        if (UserMsg.getJSJID() == 0) {
            return;
        }
        String alias = UserMsg.getMobile();
        // 调用JPush API设置Alias
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    /**
     * Returns false when there is no active network, since getActiveNetworkInfo then gives null.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conn.getActiveNetworkInfo();

        return (info != null && info.isConnected());
    }

    // 校验Tag Alias 只能是数字、英文字母、中文、下划线和中划线
    public static boolean isValidTagAndAlias(String s) {
        // The pattern is compiled on each call; {0,} also lets the empty string match, "jsjid42"
        // and "a_b-c" pass, and "a b" fails because of the space.
        Pattern p = Pattern.compile("^[\u4E00-\u9FA50-9a-zA-Z_-]{0,}$");
        Matcher m = p.matcher(s);
        return m.matches();
    }
}
