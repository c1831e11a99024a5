/*
 * Shows the full-guide order list screen. A segmented header swaps one of two fragments into
 * R.id.container: the in-progress list, which is shown first, or the completed list. Both
 * fragments are built in initData and the same objects are reused on every tab switch. The back
 * and home icons leave the screen, and home first stores a showHomeFragment flag for MainActivity.
 * Order-list replies that reach this activity are sent to the fragment whose request tag matches.
 */
package com.sylatro.clientairport.order.wholegudie;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.title.SegmentedGroup;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.wholegudie.fragment.WholeGuideInOrderFragment;
import com.sylatro.clientairport.order.wholegudie.fragment.WholeGuideOffOrderFragment;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 全程引导订单列表
 */
@SuppressLint("NewApi")
public class WholeGuideOrderActivity extends ProbufActivity implements View.OnClickListener {
    private ImageView back;
    private ImageView home;
    private SegmentedGroup segmented;
    private RadioButton in_order;
    private RadioButton off_order;
    /**
     * Created in initData and reused by each tab switch. A refresh result from onActivityResult
     * replaces both with new instances.
     */
    private WholeGuideInOrderFragment inOrderFragment;//行中
    private WholeGuideOffOrderFragment offOrderFragment;//完成
    /**
     * True while the completed tab is shown. Only onClick writes it.
     */
    private boolean isOffOrder = false;
    private FragmentManager fm;
    /**
     * Holds the last transaction begun. Each switch begins a new one, because a
     * FragmentTransaction can be committed only once.
     */
    private FragmentTransaction ft;
    private int pagesize = 100;

    private TextView tv_top_bar_order_type;

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.me_order_activity);
        // initView must run first, because initData and setListener use the views it looks up.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with onPageEnd in onPause, so the analytics agent can time each visit to this
        // page.
        MobclickAgent.onPageStart("全程引领订单页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("全程引领订单页面");
        MobclickAgent.onPause(this);
    }

    /**
     * 初始化
     */
    private void initView() {
        tv_top_bar_order_type = (TextView) findViewById(R.id.tv_top_bar_order_type);
        tv_top_bar_order_type.setText("全程引领订单");
        segmented = (SegmentedGroup) findViewById(R.id.segmented);
        segmented.setTintColor(Color.WHITE);
        segmented.setTintColor(Color.WHITE, getResources().getColor(R.color.theme_blue));
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        in_order = (RadioButton) findViewById(R.id.in_order);
        off_order = (RadioButton) findViewById(R.id.off_order);

        // These starting colors match the in-progress tab shown first. onClick swaps them on every
        // switch.
        in_order.setFocusable(true);
        in_order.setTextColor(getResources().getColor(R.color.theme_blue));
        off_order.setTextColor(Color.WHITE);
    }

    /**
     * 数据处理
     */
    private void initData() {
        // 进行中和已完成
        inOrderFragment = new WholeGuideInOrderFragment();
        offOrderFragment = new WholeGuideOffOrderFragment();
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        // replace, not add, so a second call to initData drops whatever fragment is showing and
        // puts up the new in-progress one.
        ft.replace(R.id.container, inOrderFragment).commit();
    }

    /**
     * 监听器添加
     */
    private void setListener() {
        back.setOnClickListener(this);
        home.setOnClickListener(this);
        in_order.setOnClickListener(this);
        off_order.setOnClickListener(this);
        // Marks the in-progress button as selected to match the fragment that initData committed.
        segmented.check(R.id.in_order);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home:
                // The flag is stored before MainActivity starts so that it can read which fragment
                // to show. finish then removes this screen from the back stack.
                SPUtils.put(WholeGuideOrderActivity.this, "showHomeFragment", true);
                Intent intent = new Intent(WholeGuideOrderActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.in_order:
                ft = fm.beginTransaction();
                ft.replace(R.id.container, inOrderFragment).commit();
                if (isOffOrder) {
                    isOffOrder = false;
                }
                in_order.setTextColor(getResources().getColor(R.color.theme_blue));
                off_order.setTextColor(Color.WHITE);
                break;
            case R.id.off_order:
                ft = fm.beginTransaction();
                ft.replace(R.id.container, offOrderFragment).commit();
                if (!isOffOrder) {
                    isOffOrder = true;
                }
                in_order.setTextColor(Color.WHITE);
                off_order.setTextColor(getResources().getColor(R.color.theme_blue));

                break;
            default:
                break;
        }

    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // A failed reply is toasted but still handed to a fragment below, so the list is updated
        // either way.
        OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
        if (!oBuilder.getBaseResponse().getIsSuccess()) {
            MyToast.showToast(WholeGuideOrderActivity.this, oBuilder.getBaseResponse().getErrorMessage());
        }
        // The tag "_GetOrderListUnfinished" goes to the in-progress fragment. Every other tag,
        // "_GetOrderListCompleted" included, goes to the completed one.
        if (method.equals("_GetOrderListUnfinished")) {
            inOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
        } else {
            offOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying the extra refresh=true rebuilds the fragments through initData.
        // Null data or a missing extra leaves the screen as it is.
        if (data != null) {
            boolean isRefresh = data.getBooleanExtra("refresh", false);
            if (isRefresh) {
                initData();
            }
        }
    }
}
