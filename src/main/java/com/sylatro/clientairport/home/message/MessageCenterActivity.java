package com.sylatro.clientairport.home.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.message.fragment.KongTieMessageFragment;
import com.sylatro.clientairport.home.message.fragment.MessageBaseFragment;
import com.sylatro.clientairport.home.message.fragment.NotificationMessageFragment;
import com.sylatro.clientairport.home.message.fragment.OrderMessageFragment;
import com.sylatro.clientairport.layout.LazyViewPager;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipReq;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterActivity extends ProbufActivity implements View.OnClickListener, LazyViewPager.OnPageChangeListener {

    private ImageView iv_back;
    private LinearLayout id_radioGroup;
    private TextView id_tab1, id_tab2, id_tab3;
    private LazyViewPager viewPager;
    private FragmentPagerAdapter adapter;
    private List<MessageBaseFragment> fragments = new ArrayList<MessageBaseFragment>();
    private int index = 0;
    private MessageBaseFragment fragment;
    private ImageView iv_dian_order;
    private ImageView iv_dian_notifi;
    private ImageView iv_dian_kt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_message_center);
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
        getNotifyMsgIsShowNewTips();
    }

    private void init() {
        MessageBaseFragment ordermsg = new OrderMessageFragment();
        MessageBaseFragment notificationmsg = new NotificationMessageFragment();
        MessageBaseFragment kongtiemsg = new KongTieMessageFragment();
        fragments.add(ordermsg);
        fragments.add(notificationmsg);
        fragments.add(kongtiemsg);

        adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                super.setPrimaryItem(container, position, object);
                fragment = (MessageBaseFragment) object;
            }
        };

        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(this);
    }

    private void initData() {
        getIntent().getStringExtra("JPush");
        String info = getIntent().getStringExtra("info");
        if (!TextUtils.isEmpty(info) && info.equals("3")) {
            viewPager.setCurrentItem(0);
        } else if (!TextUtils.isEmpty(info) && info.equals("4")) {
            viewPager.setCurrentItem(1);
        } else if (!TextUtils.isEmpty(info) && info.equals("5")) {
            viewPager.setCurrentItem(2);
        }
    }

    /**
     * 设置红点可见性
     *
     * @param b 是否可见
     */
    private void showDian(boolean b) {
        index = viewPager.getCurrentItem();
        if (index == 0) {
            if (b) {
                iv_dian_order.setVisibility(View.VISIBLE);
            } else {
                iv_dian_order.setVisibility(View.GONE);
            }
        } else if (index == 1) {
            if (b) {
                iv_dian_notifi.setVisibility(View.VISIBLE);
            } else {
                iv_dian_notifi.setVisibility(View.GONE);
            }
        } else if (index == 2) {
            if (b) {
                iv_dian_kt.setVisibility(View.VISIBLE);
            } else {
                iv_dian_kt.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int i) {

        switch (i) {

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
        }
    }

    private void setRefresh() {
        iv_back.setOnClickListener(this);
        id_tab1.setOnClickListener(this);
        id_tab2.setOnClickListener(this);
        id_tab3.setOnClickListener(this);
    }

    public void getNotifyCenterMsgList(int messageType, int pageIndex) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetNotifyCenterMsgList");
        GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest.Builder fBuilder = GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest
                .newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setJSJID(UserMsg.getJSJID());
        fBuilder.setMessageType(GetNotifyCenterMsgListReq.MessageType.valueOf(messageType));
        fBuilder.setPageIndex(pageIndex);
        fBuilder.setPageSize(20);
        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(),
                GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.newBuilder(), this,
                "_GetNotifyCenterMsgList", false,
                "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    public void getNotifyCenterMsgDetailt(int messageID, int messageType) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetNotifyCenterMsgDetail");
        GetNotifyCenterMsgDetailReq.GetNotifyCenterMsgDetailRequest.Builder fBuilder = GetNotifyCenterMsgDetailReq.GetNotifyCenterMsgDetailRequest
                .newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setMessageID(messageID);
        fBuilder.setJSJID(UserMsg.getJSJID());
        fBuilder.setMessageType(GetNotifyCenterMsgDetailReq.MessageType.valueOf(messageType));
        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(),
                GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.newBuilder(), this,
                "_GetNotifyCenterMsgDetail", false,
                "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    public void getNotifyMsgIsShowNewTips() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetNotifyMsgIsShowNewTips");
        GetNotifyMsgIsShowNewTipReq.GetNotifyMsgIsShowNewTipRequest.Builder fBuilder = GetNotifyMsgIsShowNewTipReq
                .GetNotifyMsgIsShowNewTipRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setJSJID(UserMsg.getJSJID());
        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(),
                GetNotifyMsgIsShowNewTipRes.GetNotifyMsgIsShowNewTipResponse.newBuilder(), this,
                "_GetNotifyMsgIsShowNewTips", false,
                "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String uuid) {
        if (uuid.equals("_GetNotifyCenterMsgList")) {
            GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder builder = (GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder) data;
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(MessageCenterActivity.this, builder.getBaseResponse().getErrorMessage());
                fragment.setFailData(data, uuid);
                return;
            }
            showDian(builder.getIsShowNewMsgTips());
            fragment.setSuccessData(data, uuid);
        }

        if (uuid.equals("_GetNotifyCenterMsgDetail")) {
            GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder builder = (GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.Builder) data;
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                fragment.setFailData(data, uuid);
                return;
            }
            fragment.setSuccessData(data, uuid);
            showDian(builder.getIsShowNewMsgTips());

        }

        if (uuid.equals("_GetNotifyMsgIsShowNewTips")) {
            GetNotifyMsgIsShowNewTipRes.GetNotifyMsgIsShowNewTipResponse.Builder builder = (GetNotifyMsgIsShowNewTipRes.GetNotifyMsgIsShowNewTipResponse.Builder) data;
            if (builder.getBaseResponseBuilder().getIsSuccess()) {
                if (builder.getIsShowNewTipsOfOrderAssistant()) {
                    iv_dian_order.setVisibility(View.VISIBLE);
                } else {
                    iv_dian_order.setVisibility(View.GONE);
                }
                if (builder.getIsShowNewTipsOfNotificationMessage()) {
                    iv_dian_notifi.setVisibility(View.VISIBLE);
                } else {
                    iv_dian_notifi.setVisibility(View.GONE);
                }
                if (builder.getIsShowNewTipsOfAurwayKeeperActivity()) {
                    iv_dian_kt.setVisibility(View.VISIBLE);
                } else {
                    iv_dian_kt.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        fragment.setFailData(data, uuid);
        MyToast.showToast(this, "请求失败");
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.Message_list_back:
                finish();
                break;
            case R.id.id_tab1:
                MobclickAgent.onEvent(this, "msg_atv_order");//统计消息中心的订单模块
                index = 0;
                viewPager.setCurrentItem(0);
                break;
            case R.id.id_tab2:
                MobclickAgent.onEvent(this, "msg_atv_msg");//统计消息中心的公告模块
                index = 1;
                viewPager.setCurrentItem(1);
                break;
            case R.id.id_tab3:
                MobclickAgent.onEvent(this, "msg_atv_activity");//统计消息中心的活动模块
                index = 2;
                viewPager.setCurrentItem(2);
                break;
        }
    }
}
