/*
 * Shows the member's voucher balance and a grid of recharge tiers fetched from the backend, and
 * lets the user open a recharge screen for a tier, view balance history, or call a service number.
 * Each onResume sends two protobuf requests through HttpProbufNormal, and so does each
 * pull-to-refresh when the JSJID is nonzero. Both replies arrive in onProbufReturn, which tells
 * them apart by the uuid string given at send time. The account reply fills the balance label and
 * the service phone number. The rule reply refills the shared list, which both QuanAdapter and the
 * grid click handler read by position.
 */
package com.sylatro.clientairport.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.GetVoucherAmountRuleReq;
import com.sylatro.clientairport.probean.GetVoucherAmountRuleRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class RechargeBalanceActivity extends ProbufActivity implements View.OnClickListener {

    private LayoutTopBar layoutTopBar;
    private TextView tv_record;
    private TextView tv_quan_total_price;
    private GridView gv_quan;
    private QuanAdapter quanAdapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout ll_recharge_one;
    private LinearLayout ll_recharge_two;
    private LinearLayout ll_recharge_three;
    /**
     * Tiers from the latest _GetVoucherAmountRule reply; cleared and refilled in place, so the
     * adapter keeps reading this same object and only needs notifyDataSetChanged.
     */
    private List<GetVoucherAmountRuleRes.MoVoucherAmountRuleModel> list = new ArrayList<>();
    /**
     * Service number from the last _GetMemberAccount reply; stays null until such a reply arrives,
     * which callPhone checks before dialing.
     */
    private String yicheng_phoneNum;
    private String banlanceStr;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_recharge_balance);
        // initView must run first, because init, initData and initListener all dereference the
        // views it looks up after setContentView.
        initView();
        init();
        initData();
        initListener();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        MobclickAgent.onPageStart("代金券充值首页");
        MobclickAgent.onResume(this);
        // Sent on every resume, so coming back from the recharge or history screen reloads both
        // the balance and the tiers.
        getMemberAccount();
        getVoucherAmountRule();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("代金券充值首页");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        layoutTopBar = (LayoutTopBar) findViewById(R.id.lyvh_top);
        tv_record = (TextView) findViewById(R.id.tv_record);
        tv_quan_total_price = (TextView) findViewById(R.id.tv_quan_total_price);
        gv_quan = (GridView) findViewById(R.id.gv_quan);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
    }

    private void init() {
        layoutTopBar.top_right.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setDistanceToTriggerSync(300);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both requests go out only when UserMsg.getJSJID() is nonzero, the same ID the
                // account request sends.
                if (UserMsg.getJSJID() != 0) {
                    getMemberAccount();
                    getVoucherAmountRule();
                }

            }
        });
}

    /**
     * The adapter is created on the first successful rule reply, so the grid has no adapter until
     * then; later replies only notify it.
     */
    private void refreshAdapter() {
        if (quanAdapter == null) {
            quanAdapter = new QuanAdapter();
            gv_quan.setAdapter(quanAdapter);
        } else {
            quanAdapter.notifyDataSetChanged();
        }
    }

    private void initData() {
        gv_quan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MobclickAgent.onEvent(RechargeBalanceActivity.this, "rechargequan_avt");
                // position indexes the shared list directly; this matches the cells because the
                // adapter's getCount is list.size().
                GetVoucherAmountRuleRes.MoVoucherAmountRuleModel moVoucherAmountRuleModel = list.get(position);

                Intent intent = new Intent(RechargeBalanceActivity.this, RechargeQuanActivity.class);
                intent.putExtra("model", moVoucherAmountRuleModel);
                // The recharge amount is cast to int, which truncates any fraction (100.5 becomes
                // "100"); the payInfo entity and the rule model both go to RechargeQuanActivity.
                IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity("" + (int) moVoucherAmountRuleModel.getRechargeAmount(), "",
                        "com.sylatro.clientairport.me.RechargeQuanActivity", 12288, 0x00);
                intent.putExtra("payInfo", payInfo);
                startActivity(intent);
            }
        });
    }

    private void initListener() {
        layoutTopBar.top_left.setOnClickListener(this);
        layoutTopBar.top_right.setOnClickListener(this);
        tv_record.setOnClickListener(this);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Dispatches on view ID; the two top-bar cases use the constants LayoutTopBar defines for
        // its buttons.
        switch (v.getId()) {
            case R.id.tv_record:
                MobclickAgent.onEvent(this, "recharge_history");
                Intent intent = new Intent(RechargeBalanceActivity.this,BalanceActivity.class);
                intent.putExtra("wallet","voucher");
                intent.putExtra("banlance",banlanceStr);
                intent.putExtra("outdate",false);
                startActivity(intent);
                break;
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            case LayoutTopBar.TOP_REGHT_ID:
                callPhone();
                break;
        }
    }

    /**
     * Wraps a VouchersRequest carrying the session token and JSJID as the ZPack bytes of a
     * ZRequest named _GetMemberAccount; the response builder passed along is the object
     * onProbufReturn later receives for this uuid.
     */
    private void getMemberAccount() {
        ZReq.ZRequest.Builder zRequest = ZReq.ZRequest.newBuilder();
        zRequest.setMethodName("_GetMemberAccount");
        VouchersReq.VouchersRequest.Builder member_builder = VouchersReq.VouchersRequest.newBuilder();
        member_builder.setBaseRequest(getBaseReq());
        member_builder.setToken(UserMsg.getToken());
        member_builder.setJSJID(UserMsg.getJSJID());
        member_builder.setType(VouchersReq.UseCoupons.NoUseCoupons);
        zRequest.setZPack(member_builder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(zRequest.build(), VouchersRes.VouchersResponse.newBuilder(), this, "_GetMemberAccount", true, "https://s5.backend.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * Carries only the base request, with no token or ID, so the tier list comes back the same for
     * any user.
     */
    private void getVoucherAmountRule() {

        ZReq.ZRequest.Builder zRequest = ZReq.ZRequest.newBuilder();
        zRequest.setMethodName("_GetVoucherAmountRule");
        GetVoucherAmountRuleReq.GetVoucherAmountRuleRequest.Builder voucher_rule_builder = GetVoucherAmountRuleReq.GetVoucherAmountRuleRequest.newBuilder();
        voucher_rule_builder.setBaseRequest(getBaseReq());
        zRequest.setZPack(voucher_rule_builder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(zRequest.build(), GetVoucherAmountRuleRes.GetVoucherAmountRuleResponse.newBuilder(), this, "_GetVoucherAmountRule", 2, "https://s5.backend.example/awk/v11/API/API2AirwayKeeper.aspx");

    }

    @Override
    public void onProbufFailed(Object probufResponse, String uuid)
    {
        // A failed call only stops the spinner; the list and balance keep whatever the previous
        // replies set.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onProbufReturn(Object probuf, String uuid) {
        // Each branch casts probuf to the builder type that was passed when sending under the same
        // uuid string, so the uuid and builder type must stay paired.
        if (uuid.equals("_GetVoucherAmountRule")) {
            GetVoucherAmountRuleRes.GetVoucherAmountRuleResponse.Builder b = (GetVoucherAmountRuleRes.GetVoucherAmountRuleResponse.Builder) probuf;
            swipeRefreshLayout.setRefreshing(false);
            // On a failed reply the server message is toasted and the previous tiers stay on
            // screen.
            if (!b.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, b.getBaseResponse().getErrorMessage());
                return;
            }
            swipeRefreshLayout.setRefreshing(false);
            list.clear();
            list.addAll(b.getVoucherAmountRuleModelsList());
            refreshAdapter();
        }

        if (uuid.equals("_GetMemberAccount")) {
            VouchersRes.VouchersResponse.Builder b = (VouchersRes.VouchersResponse.Builder) probuf;
            // Read before the success check, so the service number is kept even from a reply that
            // reports failure.
            yicheng_phoneNum = b.getBaseResponse().getYCServiceMobile();
            swipeRefreshLayout.setRefreshing(false);
            if (!b.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, b.getBaseResponse().getErrorMessage());
                return;
            }
            swipeRefreshLayout.setRefreshing(false);
            double voucherAmount = b.getVoucherAmount();
            tv_quan_total_price.setText(StringUtil.doubleTrans(voucherAmount));
        }
    }

    /**
     * Cached in each cell's tag, so recycled cells reuse their TextViews without another
     * findViewById.
     */
    static class ViewHolder {
        TextView tv_money, tv_song;
    }

    private class QuanAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null and getItemId returns 0; the click handler and getView read the list by
            // position instead of going through these.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = View.inflate(RechargeBalanceActivity.this, R.layout.item_recharge, null);
                viewHolder.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
                viewHolder.tv_song = (TextView) convertView.findViewById(R.id.tv_song);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            GetVoucherAmountRuleRes.MoVoucherAmountRuleModel moVoucherAmountRuleModel = list.get(position);
            // Both amounts are cast to int before display, so 50.9 shows as 50; the gift line is
            // prefixed with the "送" label.
            viewHolder.tv_money.setText(""+(int)moVoucherAmountRuleModel.getRechargeAmount());
            viewHolder.tv_song.setText("送"+(int)moVoucherAmountRuleModel.getGiftAmount());
            return convertView;
        }
    }

    /**
     * 拨打客服电话
     */
    private void callPhone() {
        // The left button only dismisses; the right button dismisses and then dials.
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
                // Without a number from an account reply, the dialog closes and nothing is dialed.
                if (yicheng_phoneNum == null) {
                    return;
                }
                // Hyphens are removed and whitespace trimmed, so "12-34 " becomes "1234";
                // ACTION_CALL places the call directly instead of opening the dialer.
                Intent intent = new Intent("android.intent.action.CALL",
                        Uri.parse("tel:" + yicheng_phoneNum.replace("-", "").trim()));
                startActivity(intent);
            }
        };
        // Button text and message are set after show(). If no account reply has arrived yet, the
        // message shows "null" above the working hours.
        mdialog.show();
        mdialog.setTextRight("拨打");
        mdialog.setMessage(yicheng_phoneNum + "\n" + "工作日09:00 – 17:30");
    }

}
