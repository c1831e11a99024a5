/*
 * Shows two order-list fragments in tabs switched by a segmented radio control, with a top bar
 * offering back and a jump to the home screen. A FragmentPagerAdapter supplies the two fragments,
 * but no pager is involved: onCheckedChanged calls its instantiate, destroy, primary and
 * finishUpdate steps itself to attach the chosen fragment to a FrameLayout. getOrderList sends
 * paged list requests tagged with the list type, and onProbufReturn routes each successful reply
 * to the fragment for that type.
 */
package com.sylatro.clientairport.car.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.order.fragment.BaseFragment;
import com.sylatro.clientairport.car.order.fragment.CarRentalOrderFinishFragment;
import com.sylatro.clientairport.car.order.fragment.CarRentalOrderingFragment;
import com.sylatro.clientairport.car.title.SegmentedGroup;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.RcOrderListReq;
import com.sylatro.clientairport.probean.RcOrderListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

public class CarRentalOrderActivity extends ProbufActivity implements
        RadioGroup.OnCheckedChangeListener {

    private FrameLayout car_rental_order_body;
    private LayoutTopBar top_car_rental_order;
    private RadioButton title_left, title_right;
    private SegmentedGroup segmented;
    private FragmentManager manager;
    /**
     * Scratch slot for the fragment getItem just created.
     */
    private BaseFragment fragment;
    /**
     * Selected tab, 0 for the left button and 1 for the right, set in onCheckedChanged before the
     * adapter is asked for that position.
     */
    protected int index;
    /**
     * Point at the fragment instances actually attached, as recorded in instantiateItem;
     * onProbufReturn delivers data to these.
     */
    private BaseFragment orderingFragment;
    private BaseFragment orderingFinishFragment;
    /**
     * The attached tab fragment, kept so it can be detached when the other tab is chosen.
     */
    private Fragment currentFragment;

    /**
     * Used without a ViewPager, as a fragment factory and attach/detach helper; the count of 2
     * matches the two tabs.
     */
    FragmentPagerAdapter adapter = new FragmentPagerAdapter(
            getSupportFragmentManager()) {
        public android.os.Bundle bundle;

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the FragmentManager has no fragment stored for that position yet.
            switch (position) {
                case 0:
                    fragment = new CarRentalOrderingFragment();
                    orderingFragment = fragment;
                    break;
                case 1:
                    fragment = new CarRentalOrderFinishFragment();
                    orderingFinishFragment = fragment;
                    break;
            }

            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super may return an existing fragment found by tag, such as one restored after
            // recreation, instead of a new getItem result, so the references are refreshed here to
            // stay on the live instances.
            Object item = super.instantiateItem(container, position);
            if (position == 0) {
                orderingFragment = (BaseFragment) item;
            } else {
                orderingFinishFragment = (BaseFragment) item;
            }
            return item;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.car_rental_order);
        manager = getSupportFragmentManager();
        // findViews runs first because init and setLiteners use the top bar and the segmented
        // control; setLiteners comes last since its check call immediately shows the first tab.
        findViews();
        init();
        setLiteners();
    }

    private void findViews() {
        top_car_rental_order = (LayoutTopBar) findViewById(R.id.top_car_rental_order);
        car_rental_order_body = (FrameLayout) findViewById(R.id.car_rental_order_body);
    }

    private void init() {
        CreateTabTitle();
        getIntent().getStringExtra("flag");
        top_car_rental_order.top_left.setVisibility(View.VISIBLE);
        top_car_rental_order.top_left
                .setImageResource(R.drawable.ic_viphall_top_return);
        top_car_rental_order.top_left
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        top_car_rental_order.top_right.setVisibility(View.VISIBLE);
        top_car_rental_order.top_right.setImageResource(R.drawable.ic_menu_home);
        top_car_rental_order.top_right
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        SPUtils.put(CarRentalOrderActivity.this,
                                "showHomeFragment", true);
                        Intent intent = new Intent(CarRentalOrderActivity.this,
                                MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    /**
     * 友盟页面统计
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Start and end use the same page name so the analytics library can pair them.
        MobclickAgent.onPageStart("接送机订单页面");
        MobclickAgent.onResume(this);
    }

    /**
     * 友盟页面统计
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("接送机订单页面");
        MobclickAgent.onPause(this);
    }

    private void CreateTabTitle() {
        segmented = (SegmentedGroup) findViewById(R.id.segmented);
        // -1 is the int for opaque white (0xFFFFFFFF); the left button starts in 0xFF2B9EEF and
        // the right in white, matching the left tab that setLiteners checks.
        segmented.setTintColor(-1);
        segmented.setTintColor(-1, 0xFF2B9EEF);
        title_left = (RadioButton) findViewById(R.id.title_left);
        title_right = (RadioButton) findViewById(R.id.title_right);
        title_left.setFocusable(true);
        title_left.setTextColor(0xFF2B9EEF);
        title_right.setTextColor(-1);
    }

    private void setLiteners() {
        segmented.setOnCheckedChangeListener(this);
        // Checking the left button fires onCheckedChanged, which attaches the position-0 fragment;
        // tab content is attached nowhere else.
        segmented.check(R.id.title_left);
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        // Cast for every callback, since getOrderList is the only request this activity sends.
        RcOrderListRes.RcOrderListResponse.Builder vBuilder = (RcOrderListRes.RcOrderListResponse.Builder) result;
        if (vBuilder.getBaseResponseBuilder().getIsSuccess()) {
            // routed by the list type the request was sent for, as both can be in flight at once
            if (method.equals("_GetOrderList0")) {
                // For example getOrderList(0, ...) is tagged "_GetOrderList0" and lands here; any
                // other type goes to the position-1 fragment.
                orderingFragment.setData(vBuilder);
            } else {
                orderingFinishFragment.setData(vBuilder);
            }

        }

    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
        // Shown for any failed request, whichever list type it was for.
        MyToast.showToast(this,
                getString(R.string.net_connect_fail_try_again_later));

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.title_left:
                index = 0;
                title_left.setTextColor(getResources().getColor(
                        R.color.theme_blue));
                title_right.setTextColor(-1);
                break;
            case R.id.title_right:
                index = 1;
                title_left.setTextColor(-1);
                title_right.setTextColor(getResources().getColor(
                        R.color.theme_blue));
                break;
            default:
                break;
        }

        // Returns the fragment for index, creating it through getItem only if the FragmentManager
        // lacks it; the attach or add is queued in the adapter's pending transaction.
        Fragment fragment = (Fragment) adapter.instantiateItem(
                car_rental_order_body, index);
        // On a switch the previous fragment is detached at the other position. Example: moving
        // from left to right gives index 1, so position 1 - 1 = 0 holds currentFragment and is
        // detached. Re-checking the same tab skips this.
        if (currentFragment != null && currentFragment != fragment) {
            adapter.destroyItem(car_rental_order_body, 1 - index, currentFragment);
        }
        currentFragment = fragment;
        adapter.setPrimaryItem(car_rental_order_body, 0, fragment);
        // finishUpdate commits the queued transaction; until then neither the attach nor the
        // detach takes effect.
        adapter.finishUpdate(car_rental_order_body);

    }

    /**
     * 获取订单列表
     */
    public void getOrderList(int type, int index, int size, boolean isAlert) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderList");
        RcOrderListReq.RcOrderListRequest.Builder requestBag = RcOrderListReq.RcOrderListRequest
                .newBuilder();
        requestBag.setBaseRequest(getRCBaseReq());
        requestBag.setJsjId(UserMsg.getJSJID());
        requestBag.setOrderListType(type);
        // This index parameter is the page index sent to the server, unrelated to the tab field
        // index.
        requestBag.setPageIndex(index);
        requestBag.setPageSize(size);
        req.setZPack(requestBag.build().toByteString());

        String url = "https://s5.example/rentcar/v3/Api/AppApi.aspx";
        // The tag "_GetOrderList" + type, for example "_GetOrderList1", is what onProbufReturn
        // checks to route the reply; isAlert goes in the slot the contacts screen uses to show a
        // progress indicator.
        HttpProbufNormal.sendHttpProbuf(req.build(),
                RcOrderListRes.RcOrderListResponse.newBuilder(), this, "_GetOrderList" + type, isAlert, url);

    }

}
