/*
 * Shows a three-page pager of cash records (income, expenditure, withdrawals), with three text
 * tabs above it whose colours follow the selected page. onCreate finds the views, fills the
 * fragment list and adapter, then wires the click listeners. getNotifyCenterMsgList sends a paged
 * records request and tags it with the record type. onProbufReturn and onProbufFailed read that
 * type back from the tag to pick which fragment gets the result. The fragment list order is shared
 * by the pager positions, the tab clicks and the type-to-fragment lookup, so all three must stay
 * in step.
 */
package com.sylatro.clientairport.me.getmoney;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LazyViewPager;
import com.sylatro.clientairport.me.getmoney.fragment.CashBaseFragment;
import com.sylatro.clientairport.me.getmoney.fragment.ExpendFragment;
import com.sylatro.clientairport.me.getmoney.fragment.GetMoneyFragment;
import com.sylatro.clientairport.me.getmoney.fragment.IncomeFragment;
import com.sylatro.clientairport.probean.ConsumptionRecordsReq;
import com.sylatro.clientairport.probean.ConsumptionRecordsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CashDetailActivity extends ProbufActivity implements
        View.OnClickListener, LazyViewPager.OnPageChangeListener {


    private ImageView iv_back;

    private LinearLayout id_radioGroup;

    private TextView id_tab1;

    private TextView id_tab2;

    private TextView id_tab3;

    private LazyViewPager viewPager;

    private FragmentPagerAdapter adapter;

    /**
     * Order is fixed as income, expenditure, withdrawal: list position equals pager page and tab,
     * and equals record type minus one in the reply routing.
     */
    private List<CashBaseFragment> fragments = new ArrayList<CashBaseFragment>();

    private ImageView iv_dian_order;

    private ImageView iv_dian_notifi;

    private ImageView iv_dian_kt;

    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_cash_detail);
        initView();
        init();
        initData();
        setRefresh();
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.Message_list_back);
        id_radioGroup = (LinearLayout) findViewById(R.id.id_radioGroup);
        id_tab1 = (TextView) findViewById(R.id.id_tab1);
        id_tab2 = (TextView) findViewById(R.id.id_tab2);
        id_tab3 = (TextView) findViewById(R.id.id_tab3);
        viewPager = (LazyViewPager) findViewById(R.id.viewPager);
        iv_dian_order = (ImageView) findViewById(R.id.iv_dian_order);
        iv_dian_notifi = (ImageView) findViewById(R.id.iv_dian_notifi);
        iv_dian_kt = (ImageView) findViewById(R.id.iv_dian_kt);

    }

    private void init() {
        CashBaseFragment income = new IncomeFragment();
        CashBaseFragment expend = new ExpendFragment();
        CashBaseFragment getMoney = new GetMoneyFragment();
        fragments.add(income);
        fragments.add(expend);
        fragments.add(getMoney);
        // The adapter serves the prebuilt fragments from the list, so each page always shows the
        // same instance and replies can reach it through the list.
        adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            // FragmentPagerAdapter's default destroyItem detaches a page's fragment when it leaves
            // the kept range; doing nothing here keeps all three fragments attached, so a tab
            // keeps its loaded list across swipes.
            @Override
            public void destroyItem(ViewGroup container, int position,
                                    Object object) {
            }

        };
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(this);
    }

    private void initData() {
    }

    /**
     * The selected tab gets white text and its "two" background, the other two get theme blue text
     * and their "one" background; left, center and right drawables match positions 0, 1 and 2.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                id_tab1.setTextColor(getResources().getColor(R.color.white));
                id_tab1.setBackgroundResource(R.drawable.tab_left_two);
                id_tab2.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab2.setBackgroundResource(R.drawable.tab_center_one);
                id_tab3.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab3.setBackgroundResource(R.drawable.tab_right_one);
                break;
            case 1:
                id_tab1.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab1.setBackgroundResource(R.drawable.tab_left_one);
                id_tab2.setTextColor(getResources().getColor(R.color.white));
                id_tab2.setBackgroundResource(R.drawable.tab_center_two);
                id_tab3.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab3.setBackgroundResource(R.drawable.tab_right_one);
                break;

            case 2:
                id_tab1.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab1.setBackgroundResource(R.drawable.tab_left_one);
                id_tab2.setTextColor(getResources().getColor(R.color.theme_blue));
                id_tab2.setBackgroundResource(R.drawable.tab_center_one);
                id_tab3.setTextColor(getResources().getColor(R.color.white));
                id_tab3.setBackgroundResource(R.drawable.tab_right_two);
                break;

            default:
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Only wires click listeners, so it must run after initView has found the views.
     */
    private void setRefresh() {
        iv_back.setOnClickListener(this);
        id_tab1.setOnClickListener(this);
        id_tab2.setOnClickListener(this);
        id_tab3.setOnClickListener(this);
    }

    /**
     * type is the record type and pageIndex the page wanted, with a fixed page size of 20 and a
     * fixed source app ID of 300; the type is appended to the callback tag, so type 2 is sent as
     * "_GetConsumptionRecordsCashList2".
     */
    public void getNotifyCenterMsgList(int type, int pageIndex) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetConsumptionRecordsCashList");
        ConsumptionRecordsReq.ConsumptionRecordsRequest.Builder fBuilder = ConsumptionRecordsReq.ConsumptionRecordsRequest
                .newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setJsjID(UserMsg.getJSJID());
        fBuilder.setSourceAppID(300);
        fBuilder.setOperateType(type);
        fBuilder.setPageIndex(pageIndex);
        fBuilder.setPageSize(20);
        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(),
                ConsumptionRecordsRes.ConsumptionRecordsResponse.newBuilder(),
                this,
                "_GetConsumptionRecordsCashList" + type,
                false,
                "https://s5.airport.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The suffix after the prefix is parsed and reduced by one, so the tag ending in 3 selects
        // fragments index 2, the GetMoneyFragment; only types 1 to 3 map onto the three fragments.
        if (method.startsWith("_GetConsumptionRecordsCashList")) {
            // The callback name ends in the record type asked for, so the reply reaches the tab
            // that asked even if another tab is shown by now.
            CashBaseFragment tab = fragments.get(Integer.parseInt(method.replace("_GetConsumptionRecordsCashList", "")) - 1);
            ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder builder = (ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder) data;
            // A server-side failure shows the server's error message and passes the data to the
            // tab as a failure; either way the tab receives the base name without the type suffix.
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse()
                        .getErrorMessage());
                tab.setFailData(data, "_GetConsumptionRecordsCashList");
            } else {
                tab.setSuccessData(data, "_GetConsumptionRecordsCashList");
            }
        }

    }

    /**
     * uuid carries the same tag that was sent, so the same suffix lookup finds the requesting tab
     * before the toast is shown.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        fragments.get(Integer.parseInt(uuid.replace("_GetConsumptionRecordsCashList", "")) - 1).setFailData(data, "_GetConsumptionRecordsCashList");
        MyToast.showToast(this, "请求失败");
    }

    /**
     * Tab clicks log an analytics event and only move the pager; the tab colours are set in
     * onPageSelected, not here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Message_list_back:
                finish();
                break;
            case R.id.id_tab1:
                MobclickAgent.onEvent(this, "me_atv_income");
                index = 0;
                viewPager.setCurrentItem(0);
                break;
            case R.id.id_tab2:
                MobclickAgent.onEvent(this, "me_atv_expend");
                index = 1;
                viewPager.setCurrentItem(1);
                break;
            case R.id.id_tab3:
                MobclickAgent.onEvent(this, "me_atv_getmoney");
                index = 2;
                viewPager.setCurrentItem(2);
                break;

            default:
                break;
        }
    }
}
