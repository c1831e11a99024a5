/*
 * Shows the user's domestic flight orders in two tabs: orders being booked on the left and
 * finished ones on the right. onCreate calls initView, initData, initViewDate and initListener in
 * that order. initData creates both list fragments once and commits the left one into the
 * container, so the left tab is showing at startup. onClick then swaps the two fragments through
 * the shared FragmentManager and swaps the tab text colours. The back icon uses the normal back
 * handling. The home icon stores a preference flag, opens MainActivity and closes this screen.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.fragment.FlightInlandOrderderFragment;
import com.sylatro.clientairport.airticket.inland.fragment.FlightInlandOrderingFragment;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.util.SPUtils;

/**
 * 订单列表界面 Activity
 */
public class FlightsInlandOrderListActivity extends JSJBaseActivity implements
        View.OnClickListener {
    private LinearLayout mLlTapParent;
    private ImageView mImFlightsInlandOrderListBack;
    private RadioGroup mSegmented;
    private RadioButton mRbFlightsInlandOrderListLeft;
    private RadioButton mRbFlightsInlandOrderListRight;
    private FrameLayout mFlFlightsInlandOrderListContainer;
    /**
     * Both fragments are created once in initData and reused, so each tab switch puts the same
     * instance back into the container instead of building a new one.
     */
    private FlightInlandOrderingFragment mFlightInlandOrderingFragment; // 预定中;
    private FlightInlandOrderderFragment mFlightInlandOrderdedFragment; // 已预定
    private FrameLayout mFlFlightInlandOrderButton;
    private ImageView mImFlightsInlandOrderListHome;
    /**
     * fm lives as long as the activity, but ft is replaced on every tab switch because a
     * FragmentTransaction can be committed only once.
     */
    private FragmentManager fm;
    private FragmentTransaction ft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initView, or every findViewById there would return null.
        setContentView(R.layout.activity_flight_inland_order_activity);
        initView();
        initData();
        initViewDate();
        initListener();
    }

    @Override
    protected void initView() {
        mImFlightsInlandOrderListBack = (ImageView) findViewById(R.id.im_flights_inland_order_list_back); // 后退
        mImFlightsInlandOrderListHome = (ImageView) findViewById(R.id.im_flights_inland_order_list_home); // 返回首页
        mFlFlightInlandOrderButton = (FrameLayout) findViewById(R.id.fl_flight_inland_order_button);
        mLlTapParent = (LinearLayout) findViewById(R.id.ll_tap_parent);
        mSegmented = (RadioGroup) findViewById(R.id.segmented);
        mRbFlightsInlandOrderListLeft = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_left); // 预定中
        mRbFlightsInlandOrderListRight = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_right); // 已出票
        mFlFlightsInlandOrderListContainer = (FrameLayout) findViewById(R.id.fl_flights_inland_order_list_container);
        // The starting colours match the left tab being selected (white for the selected tab,
        // theme blue for the other), and onClick swaps them on each switch.
        mRbFlightsInlandOrderListLeft.setFocusable(true);
        mRbFlightsInlandOrderListLeft.setTextColor(Color.WHITE);
        mRbFlightsInlandOrderListRight.setTextColor(getResources().getColor(R.color.theme_blue));
    }

    @Override
    protected void initData() {
        mFlightInlandOrderingFragment = new FlightInlandOrderingFragment();
        mFlightInlandOrderdedFragment = new FlightInlandOrderderFragment();
        fm = getSupportFragmentManager();
        // This first transaction puts the ordering fragment in the container, which is why the
        // left tab shows content before any tap.
        ft = fm.beginTransaction();
        ft.replace(R.id.fl_flights_inland_order_list_container,
                mFlightInlandOrderingFragment).commit();

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mImFlightsInlandOrderListBack.setOnClickListener(this); // 返回键
        mImFlightsInlandOrderListHome.setOnClickListener(this); // 返回首页
        mRbFlightsInlandOrderListLeft.setOnClickListener(this); // 未结束
        mRbFlightsInlandOrderListRight.setOnClickListener(this);// 已结束
        // check() only updates the RadioGroup's checked state and does not call the click
        // listeners set above, so the fragment shown is still the one committed in initData.
        mSegmented.check(R.id.rb_flights_inland_order_list_left);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_flights_inland_order_list_back: // 返回键
                onBackPressed();
                break;
            case R.id.im_flights_inland_order_list_home: // 返回首页
                // The flag is written under the key "showHomeFragment" before MainActivity starts,
                // and finish() then removes this screen so going back from home does not return
                // here.
                SPUtils.put(this, "showHomeFragment", true);
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.rb_flights_inland_order_list_left: // 处理中
                // Each switch needs a new transaction. replace() removes whatever fragment is in
                // the container, and tapping the tab that is already selected simply replaces the
                // fragment with itself.
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_order_list_container,
                        mFlightInlandOrderingFragment).commit();
                mRbFlightsInlandOrderListLeft.setTextColor(Color.WHITE);
                mRbFlightsInlandOrderListRight.setTextColor(getResources().getColor(R.color.theme_blue));
                break;
            case R.id.rb_flights_inland_order_list_right: // 已完成
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_order_list_container,
                mFlightInlandOrderdedFragment).commit();
                mRbFlightsInlandOrderListLeft.setTextColor(getResources().getColor(R.color.theme_blue));
                mRbFlightsInlandOrderListRight.setTextColor(Color.WHITE);
                break;
        }

    }

    /**
     * Left empty because this screen sends no protobuf requests of its own, so there is no
     * response to handle.
     */
    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

}
