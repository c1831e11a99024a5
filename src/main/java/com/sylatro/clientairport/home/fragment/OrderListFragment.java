/*
 * Order tab listing one entry per business line. Each time it becomes visible, on resume or when
 * shown again, it shows or hides a login banner based on the stored user id. All taps go through
 * onClick. The login button, or any entry tapped while logged out, opens the login page. Otherwise
 * the tapped row maps to its order list activity, which gets an analytics event named after its
 * class and is then started.
 */
package com.sylatro.clientairport.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandOrderListActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.order.board.BoardingOrderActivity;
import com.sylatro.clientairport.order.car.RentalCarOrderActivity;
import com.sylatro.clientairport.order.train.TrainOrderActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 订单 tab：按业务分类的订单入口（机票、火车票、VIP贵宾厅、全程引领、代办登机牌、接送机、VIP套餐）。
 * 订单需要登录，未登录时显示登录提示，点击入口先进入登录页。
 */
public class OrderListFragment extends Fragment implements View.OnClickListener {

    private View view;
    private LinearLayout ll_order_list_login;
    private Button btn_order_list_login;
    private RelativeLayout rl_order_list_flight, rl_order_list_train, rl_order_list_viphall,
            rl_order_list_whole_guide, rl_order_list_board, rl_order_list_car, rl_order_list_package;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frg_order_list, container, false);
        initView();
        setListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("订单");
        // Rechecked on each resume, so the banner disappears after the user returns from logging
        // in.
        showLoginState();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("订单");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Hiding and showing a fragment does not call onResume, so showing it again refreshes
            // the banner here as well.
            showLoginState();
        }
    }

    private void initView() {
        ll_order_list_login = (LinearLayout) view.findViewById(R.id.ll_order_list_login);
        btn_order_list_login = (Button) view.findViewById(R.id.btn_order_list_login);
        rl_order_list_flight = (RelativeLayout) view.findViewById(R.id.rl_order_list_flight);
        rl_order_list_train = (RelativeLayout) view.findViewById(R.id.rl_order_list_train);
        rl_order_list_viphall = (RelativeLayout) view.findViewById(R.id.rl_order_list_viphall);
        rl_order_list_whole_guide = (RelativeLayout) view.findViewById(R.id.rl_order_list_whole_guide);
        rl_order_list_board = (RelativeLayout) view.findViewById(R.id.rl_order_list_board);
        rl_order_list_car = (RelativeLayout) view.findViewById(R.id.rl_order_list_car);
        rl_order_list_package = (RelativeLayout) view.findViewById(R.id.rl_order_list_package);
    }

    private void setListener() {
        btn_order_list_login.setOnClickListener(this);
        rl_order_list_flight.setOnClickListener(this);
        rl_order_list_train.setOnClickListener(this);
        rl_order_list_viphall.setOnClickListener(this);
        rl_order_list_whole_guide.setOnClickListener(this);
        rl_order_list_board.setOnClickListener(this);
        rl_order_list_car.setOnClickListener(this);
        rl_order_list_package.setOnClickListener(this);
    }

    private void showLoginState() {
        // A JSJID of 0 means no user is logged in, and the banner is shown only then.
        ll_order_list_login.setVisibility(UserMsg.getJSJID() == 0 ? View.VISIBLE : View.GONE);
    }

    private void goLogin() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("login", "from_centre");
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_up_in, 0);
    }

    @Override
    public void onClick(View v) {
        // Checked before the switch so that no order page opens for a logged-out user. Every entry
        // uses the same from_centre tag.
        if (v.getId() == R.id.btn_order_list_login || UserMsg.getJSJID() == 0) {
            goLogin();
            return;
        }
        // Each order row maps to exactly one target activity, so adding a row needs both a
        // listener in setListener and a case here.
        Class<?> target;
        switch (v.getId()) {
            case R.id.rl_order_list_flight:
                target = FlightsInlandOrderListActivity.class;
                break;
            case R.id.rl_order_list_train:
                target = TrainOrderActivity.class;
                break;
            case R.id.rl_order_list_viphall:
                target = VipHallOrderActivity.class;
                break;
            case R.id.rl_order_list_whole_guide:
                target = WholeGuideOrderActivity.class;
                break;
            case R.id.rl_order_list_board:
                target = BoardingOrderActivity.class;
                break;
            case R.id.rl_order_list_car:
                target = RentalCarOrderActivity.class;
                break;
            case R.id.rl_order_list_package:
                target = PricePackageOrderActivity.class;
                break;
            // Unknown view ids return without logging or navigating.
            default:
                return;
        }
        // The event id is the target class's simple name, for example TrainOrderActivity.
        MobclickAgent.onEvent(getActivity(), target.getSimpleName());
        startActivity(new Intent(getActivity(), target));
    }
}
