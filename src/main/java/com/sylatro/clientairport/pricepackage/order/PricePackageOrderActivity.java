/*
 * Hosts two package-order lists behind a pair of radio tabs, swapping InOrderPackageFragment and
 * OffOrderPackageFragment in one container and loading each list through a protobuf request. Both
 * lists use the same server method and differ only in the IsType field (1 or 2) and in the
 * callback name. onProbufReturn and onProbufFailed use that name to route each reply to the
 * matching fragment, even after a tab switch. The fragments call back through isBottom to enlarge
 * the page and through refresh to reload into a new fragment instance. The home and back buttons
 * leave the screen.
 */
package com.sylatro.clientairport.pricepackage.order;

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

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.GetVIPPackageOrderReq;
import com.sylatro.clientairport.probean.GetVIPPackageOrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

@SuppressLint("NewApi")
public class PricePackageOrderActivity extends ProbufActivity implements View.OnClickListener, InOrderPackageFragment.OnBottomListener,
        InOrderPackageFragment.OnInOrderRefreshListener, OffOrderPackageFragment.OnOffOrderRefreshListener {
    private TextView tv_top_bar_order_type;
    private RadioGroup segmented;
    private RadioButton in_order;
    private RadioButton off_order;
    private ImageView back;
    private ImageView home;

    // 订单列表
    private FragmentManager fm;
    private FragmentTransaction ft;
    private InOrderPackageFragment inOrderFragment;
    private OffOrderPackageFragment offOrderFragment;
    // 标识是否查询过完成订单 true:查询过了 false：没查询过
    private boolean isOffOrder = false;
    /**
     * Only page index 0 is ever requested, so isBottom enlarges this size instead of moving to the
     * next page.
     */
    private int pagesize = 100; // 请求数据的条数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_order_activity);
        initView();
        initData();
        setListener();
    }

    /*
     * 友盟
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Page and duration tracking are paired, starting here and ending in onPause.
        MobclickAgent.onPageStart("套餐订单列表页面"); // 统计页面
        MobclickAgent.onResume(this); // 统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("套餐订单列表页面");
        MobclickAgent.onPause(this);
    }

    /**
     * description:初始化视图</br>
     */
    private void initView() {
        tv_top_bar_order_type = (TextView) findViewById(R.id.tv_top_bar_order_type);
        tv_top_bar_order_type.setText(getResources().getText(R.string.order_pricepackage));
        segmented = (RadioGroup) findViewById(R.id.segmented);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        in_order = (RadioButton) findViewById(R.id.in_order);
        off_order = (RadioButton) findViewById(R.id.off_order);
        // 默认选中进行中
        in_order.setFocusable(true);
        // The in-progress tab starts styled as selected; onClick swaps these two colors on each
        // tab change.
        in_order.setTextColor(Color.WHITE);
        off_order.setTextColor(getResources().getColor(R.color.theme_blue));
    }

    /**
     * description:初始化数据</br>
     */
    private void initData() {
        in_order.setText("本人");
        off_order.setText("赠送");
        // 初始化Fragment
        inOrderFragment = new InOrderPackageFragment();
        offOrderFragment = new OffOrderPackageFragment();
        fm = getSupportFragmentManager();// 获取一个FragmentManager
        ft = fm.beginTransaction();// 获取一个FragmentTransaction
        // The in-order fragment is shown first, and its list is requested with the loading
        // indicator.
        ft.replace(R.id.container, inOrderFragment).commit();
        getOrderListUnfinished(true);
    }

    /**
     * description:查询进行中订单</br>
     */
    private void getOrderListUnfinished(boolean loading) {
        // The callback name "_GetVIPPackageOrders" is the one onProbufReturn checks to route the
        // reply to the in-order fragment.
        HttpProbufNormal.sendHttpProbuf(HttpOrderList(1), GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder(), this,
                "_GetVIPPackageOrders", loading, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * description:查询完成订单</br>
     */
    private void getOrderListCompleted(boolean loading) {
        // Any callback name other than "_GetVIPPackageOrders" is routed to the off-order fragment,
        // so this name sends the reply there.
        HttpProbufNormal.sendHttpProbuf(HttpOrderList(2), GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder(), this,
                "_GetVIPPackageOrdersCompleted", loading, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * description:拼接订单请求</br>
     * 
     * @param flag
     *            1是进行中，2是完成订单
     * @return
     */
    private GeneratedMessage HttpOrderList(int flag) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // The method name is the same for both lists; only IsType tells them apart.
        req.setMethodName("_GetVIPPackageOrders");
        GetVIPPackageOrderReq.GetVIPPackageOrderRequest.Builder cBuilder = GetVIPPackageOrderReq.GetVIPPackageOrderRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setJSJID(UserMsg.getJSJID());
        cBuilder.setPageIndex(0);
        // For example, after two isBottom calls pagesize is 120, so index 0 with size 120 returns
        // up to the first 120 orders.
        cBuilder.setPageSize(pagesize);
        cBuilder.setIsType(flag);
        // The inner request is serialized into the wrapper as bytes.
        req.setZPack(cBuilder.build().toByteString());
        return req.build();
    }

    /**
     * description:设置监听</br>
     */
    private void setListener() {
        back.setOnClickListener(this);
        home.setOnClickListener(this);
        in_order.setOnClickListener(this);
        off_order.setOnClickListener(this);
        // check() marks the first tab without firing the click listeners, so no second fetch
        // starts here.
        segmented.check(R.id.in_order);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home:
                // Stores showHomeFragment as true before opening the main screen and closing this
                // one.
                SPUtils.put(this, "showHomeFragment", true);
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.in_order:
                // A new transaction is begun because a committed transaction cannot be reused.
                ft = fm.beginTransaction();
                ft.replace(R.id.container, inOrderFragment).commit();
                // For example, tapping off, then in, fetches type 2 and then type 1, while a
                // second tap on in fetches nothing.
                if (isOffOrder) {
                    getOrderListUnfinished(true);
                    isOffOrder = false;
                }
                in_order.setTextColor(Color.WHITE);
                off_order.setTextColor(getResources().getColor(R.color.theme_blue));
                break;
            case R.id.off_order:
                ft = fm.beginTransaction();
                ft.replace(R.id.container, offOrderFragment).commit();
                if (!isOffOrder) {
                    getOrderListCompleted(true);
                    isOffOrder = true;
                }
                in_order.setTextColor(getResources().getColor(R.color.theme_blue));
                off_order.setTextColor(Color.WHITE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        GetVIPPackageOrderRes.GetVIPPackageOrderResponse.Builder oBuilder = (GetVIPPackageOrderRes.GetVIPPackageOrderResponse.Builder) data;
        // On failure the error is shown as a toast, but the reply is still passed on so the
        // fragment stops its spinner.
        if (!oBuilder.getBaseResponse().getIsSuccess()) {
            MyToast.showToast(PricePackageOrderActivity.this, oBuilder.getBaseResponse().getErrorMessage());
        }
        // Each list is requested under its own callback name, so a reply that arrives after a tab
        // switch still goes to the tab that asked for it.
        if (method.equals("_GetVIPPackageOrders")) {
            inOrderFragment.setData(oBuilder);
        } else {
            offOrderFragment.setData(oBuilder);
        }

    }

    @Override
    public void onProbufFailed(Object uuid, String errorcode) {
        MyToast.showToast(PricePackageOrderActivity.this, getResources().getString(R.string.netword_error));
        // The second argument is compared with the callback name, and an empty builder makes the
        // fragment stop refreshing and show its placeholder if it has no rows.
        if (errorcode.equals("_GetVIPPackageOrders")) {
            inOrderFragment.setData(GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder());
        } else {
            offOrderFragment.setData(GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result intent can be null, for example when the opened screen closes without setting
        // one.
        if (data != null) {
            boolean isRefresh = data.getBooleanExtra("refresh", false);
            if (isRefresh) {
                // initData builds both fragments anew and requests the in-progress list again,
                // which drops the rows appended so far.
                initData();
            }
        }

    }

    @Override
    public void isBottom() {
        // For example, pagesize goes from 100 to 110, and the whole list is requested again from
        // index 0 without the loading indicator.
        pagesize += 10;
        getOrderListUnfinished(false);

    }

    @Override
    public void refresh(boolean isRefresh) {
        // OffOrderPackageFragment sends false on swipe; true rebuilds the in-order side instead.
        if (isRefresh) {
            // A new instance is used so the fresh reply is not appended to rows the old fragment
            // already holds.
            inOrderFragment = new InOrderPackageFragment();
            fm = getSupportFragmentManager();// 获取一个FragmentManager
            ft = fm.beginTransaction();// 获取一个FragmentTransaction
            ft.replace(R.id.container, inOrderFragment).commit();
            getOrderListUnfinished(false);
        } else {
            offOrderFragment = new OffOrderPackageFragment();
            fm = getSupportFragmentManager();// 获取一个FragmentManager
            ft = fm.beginTransaction();// 获取一个FragmentTransaction
            ft.replace(R.id.container, offOrderFragment).commit();
            getOrderListCompleted(false);
        }

    }
}
