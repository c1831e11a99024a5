/*
 * Shows the car-order list screen as two tabs, in-progress and finished orders, each backed by a
 * fragment placed in R.id.container. onCreate binds the views, installs the in-progress fragment,
 * then wires the click listeners. onClick either swaps fragments and recolors the tab labels, or
 * leaves the screen. Both fragment instances are created once and reused for every switch. The
 * network callbacks inherited from ProbufActivity are left empty because the fragments send and
 * handle their own requests.
 */
package com.sylatro.clientairport.order.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.car.fragment.RentalCarInOrderFragment;
import com.sylatro.clientairport.order.car.fragment.RentalCarOffOrderFragment;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 接机订单列表
 */
@SuppressLint("NewApi")
public class RentalCarOrderActivity extends ProbufActivity implements View.OnClickListener {


    private RadioGroup segmented;

    private TextView tv_top_bar_order_type;

    private ImageView back;
    private ImageView home;
    private RadioButton in_order;
    private RadioButton off_order;


    private FragmentManager fragmentManager;
    private RentalCarInOrderFragment rentalCarInOrderFragment;
    private RentalCarOffOrderFragment rentalCarOffOrderFragment;
    private FragmentTransaction fragmentTransaction;

    /**
     * Tracks whether the finished-orders tab is the one currently shown; it is changed only in
     * onClick.
     */
    private boolean isOffOrder = false;

    private int pagesize = 100;


    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.me_order_activity);
        // initView must run before setListener, which attaches listeners to the views it finds.
        // initData puts the in-progress list on screen so the content matches the tab that
        // setListener checks.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page-level analytics: the page name here must match the one passed to onPageEnd in
        // onPause so the visit is counted as one span.
        MobclickAgent.onPageStart("接送机订单列表页面");  // 手动统计页面("MainScreen"为页面名称，可自定义)
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("接送机订单列表页面");
        MobclickAgent.onPause(this);
    }


    @Override
    public void onProbufReturn(Object obuilder, String uuid) {

    }

    @Override
    public void onProbufFailed(Object obuilder, String uuid) {

    }


    private void initView() {

        tv_top_bar_order_type = (TextView) findViewById(R.id.tv_top_bar_order_type);
        tv_top_bar_order_type.setText(getResources().getText(R.string.car_order));

        segmented = (RadioGroup) findViewById(R.id.segmented);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        in_order = (RadioButton) findViewById(R.id.in_order);
        off_order = (RadioButton) findViewById(R.id.off_order);

        // The starting colors mirror the in-progress tab being selected: its label is white and
        // the other is theme blue. onClick keeps this color pairing on each switch.
        in_order.setFocusable(true);
        in_order.setTextColor(Color.WHITE);
        off_order.setTextColor(getResources().getColor(R.color.theme_blue));

    }

    private void initData() {
        rentalCarInOrderFragment = new RentalCarInOrderFragment();
        rentalCarOffOrderFragment = new RentalCarOffOrderFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // Shows the in-progress list first. A fresh transaction is begun for each later switch
        // because a committed transaction cannot be committed again.
        fragmentTransaction.replace(R.id.container, rentalCarInOrderFragment).commit();
    }


    private void setListener() {
        back.setOnClickListener(this);
        home.setOnClickListener(this);

        in_order.setOnClickListener(this);
        off_order.setOnClickListener(this);

        // Checks the in-progress button so the radio group's selection agrees with the fragment
        // that initData placed.
        segmented.check(R.id.in_order);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home:
                // 在activity中返回首页
                SPUtils.put(RentalCarOrderActivity.this, "showHomeFragment", true);
                // After saving the showHomeFragment flag, opens MainActivity and finishes this
                // screen so it is not left behind on the back stack.
                Intent intent = new Intent(RentalCarOrderActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.back:
                finish();
                break;

            case R.id.in_order:

                // replace removes whichever list fragment is showing. The removed one is not kept
                // on a back stack, so re-adding the reused instance builds its view again and its
                // onResume reloads the orders.
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container, rentalCarInOrderFragment).commit();
                if (isOffOrder) {
                    isOffOrder = false;
                }
                in_order.setTextColor(Color.WHITE);
                off_order.setTextColor(getResources().getColor(R.color.theme_blue));
                break;

            case R.id.off_order:

                // Same swap for the finished-orders list, followed by the reverse color pairing.
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container, rentalCarOffOrderFragment).commit();
                if (!isOffOrder) {
                    isOffOrder = true;
                }

                in_order.setTextColor(getResources().getColor(R.color.theme_blue));
                off_order.setTextColor(Color.WHITE);
                break;
        }
    }

}
