/*
 * Withdrawal home screen. It shows the cash balance and routes the withdraw button either to card
 * setup or to the withdrawal form. Each onResume fires three independent requests: the card list,
 * the member account balance and the withdrawal permission check. Their replies arrive in any
 * order through onProbufReturn and fill separate fields. onClick reads those fields later, so they
 * hold their defaults until each reply lands. Pull-to-refresh reloads only the balance.
 */
package com.sylatro.clientairport.me.getmoney;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.title.LayoutTopBartv;
import com.sylatro.clientairport.probean.BankCardInfoListReq;
import com.sylatro.clientairport.probean.BankCardInfoListRes;
import com.sylatro.clientairport.probean.CheckCashWithdrawalExendReq;
import com.sylatro.clientairport.probean.CheckCashWithdrawalExendRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 现金提现首页
 */
public class GetCashHomeActivity extends ProbufActivity implements View.OnClickListener {

    private LayoutTopBartv top_get_cash_home;
    private TextView tv_cash_balance;
    private Button btn_get_cash;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Card count from the last successful list reply. It stays 0 until then, which sends the
     * withdraw button to the card list screen.
     */
    private int cardListCount;
    /**
     * Public and static, so its value outlives this activity. It is always a two-decimal string
     * produced in onProbufReturn.
     */
    public static String cashBalance;
    /**
     * Starts true, so withdrawing is allowed until a successful permission reply says otherwise.
     */
    private boolean isEmployee = true;
    /**
     * Shown only when isEmployee is false, and both are set by the same successful reply.
     */
    private String isEmployeeHint;
    private List<BankCardInfoListRes.MoBankCardInfo> moBankCardInfoList = new ArrayList<>();

    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        this.setContentView(R.layout.atv_getcash_home);
        findViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every return to this screen, so the balance and card list reflect changes made
        // on the screens launched from here.
        _GetBankCardInfoList();
        _GetMemberAccount();
        _CheckCashWithdrawalExend();
    }

    private void initCash() {
        tv_cash_balance.setText("\u00A5"+cashBalance);
        // The threshold is 50. For example, "49.99" greys out the button and makes it unclickable,
        // while at 50.00 or more the button is left as it is. Parsing works because cashBalance is
        // always formatted with Locale.US, which uses a dot as the decimal separator.
        if (Double.parseDouble(cashBalance) < 50) {
            btn_get_cash.setBackgroundResource(R.drawable.btn_gray_shape);
            btn_get_cash.setClickable(false);
        }
    }

    private void findViews() {
        top_get_cash_home = (LayoutTopBartv) findViewById(R.id.top_get_cash_home);
        tv_cash_balance = (TextView) findViewById(R.id.tv_cash_balance);
        btn_get_cash = (Button) findViewById(R.id.btn_get_cash);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);

        btn_get_cash.setOnClickListener(this);
        top_get_cash_home.top_right.setText("现金明细");
        top_get_cash_home.top_right.setOnClickListener(this);
        top_get_cash_home.top_left.setOnClickListener(this);

        // 下拉刷新设置
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The pull distance, 300, sets how far the user must drag before a refresh starts.
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Skips the reload when JSJID is 0. In that case the spinner is not stopped here.
                if (UserMsg.getJSJID() != 0) {
                    _GetMemberAccount();
                }
            }
        });
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_GetBankCardInfoList")) {
            BankCardInfoListRes.BankCardInfoListResponse.Builder aBuilder = (BankCardInfoListRes.BankCardInfoListResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashHomeActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // The count and the list are updated together, and only on success. A failed reply
            // keeps the previous values.
            cardListCount = aBuilder.getBankCardInfosCount();
            moBankCardInfoList.clear();
            moBankCardInfoList.addAll(aBuilder.getBankCardInfosList());
        }

        if (method.equals("_GetMemberAccount")) {
            VouchersRes.VouchersResponse.Builder aBuilder = (VouchersRes.VouchersResponse.Builder) data;
            // Stops the spinner before checking success, so both failed and successful replies end
            // the refresh.
            swipeRefreshLayout.setRefreshing(false);
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashHomeActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // For example, a deposit of 123.456 becomes "123.46". The fixed Locale.US keeps a dot
            // separator for Double.parseDouble in initCash.
            cashBalance = String.format(Locale.US, "%.2f", aBuilder.getDepositAmount());
            initCash();
        }

        if (method.equals("_CheckCashWithdrawalExend")) {
            CheckCashWithdrawalExendRes.CheckCashWithdrawalExendResponse.Builder aBuilder = (CheckCashWithdrawalExendRes.CheckCashWithdrawalExendResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashHomeActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // A successful reply replaces both the permission flag and its explanatory text.
            isEmployee = aBuilder.getIsCanWithdrawal();
            isEmployeeHint = aBuilder.getRemark();
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Handles every failed request, including ones that were not started by a refresh.
        swipeRefreshLayout.setRefreshing(false);
        MyToast.showToast(GetCashHomeActivity.this, "网络请求失败，请稍后重试");
    }

    // 获取银行卡列表
    private void _GetBankCardInfoList() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetBankCardInfoList");
        BankCardInfoListReq.BankCardInfoListRequest.Builder abuilder = BankCardInfoListReq.BankCardInfoListRequest.newBuilder();
        abuilder.setBaseRequest(getBaseReq());
        abuilder.setJSJID(UserMsg.getJSJID());

        req.setZPack(abuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BankCardInfoListRes.BankCardInfoListResponse.newBuilder(),
                GetCashHomeActivity.this, "_GetBankCardInfoList", 1, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    // 是否是提现指定员工
    private void _CheckCashWithdrawalExend() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CheckCashWithdrawalExend");
        CheckCashWithdrawalExendReq.CheckCashWithdrawalExendRequest.Builder abuilder = CheckCashWithdrawalExendReq.CheckCashWithdrawalExendRequest.newBuilder();
        abuilder.setBaseRequest(getBaseReq());
        abuilder.setMobile(UserMsg.getMobile());

        req.setZPack(abuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CheckCashWithdrawalExendRes.CheckCashWithdrawalExendResponse.newBuilder(),
                GetCashHomeActivity.this, "_CheckCashWithdrawalExend", false, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    // 查询会员账户余额，接口:API2Member.aspx 方法:_GetMemberAccount
    private void _GetMemberAccount() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetMemberAccount");
        VouchersReq.VouchersRequest.Builder lBuilder = VouchersReq.VouchersRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setToken(UserMsg.getToken());
        lBuilder.setJSJID(UserMsg.getJSJID());
        // Requests the balance without coupons applied. The API URL differs from the one used by
        // the other two calls.
        lBuilder.setType(VouchersReq.UseCoupons.NoUseCoupons);

        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), VouchersRes.VouchersResponse.newBuilder(),
                GetCashHomeActivity.this, "_GetMemberAccount", 1, "https://s5.airport-service.example/awk/v11/API/API2Member.aspx");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case LayoutTopBartv.TOP_LEFT_ID:
                finish();
                break;
            case LayoutTopBartv.TOP_REGHT_ID:// 现金明细
                MobclickAgent.onEvent(GetCashHomeActivity.this, "CashDetailActivity");
                Intent intent = new Intent(GetCashHomeActivity.this, CashDetailActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_get_cash:// 现金提现
                // The permission check runs before the card check, so a user without permission
                // never reaches card setup.
                if (!isEmployee) {
                    MyToast.showToast(GetCashHomeActivity.this, isEmployeeHint);
                    return;
                }
                // With no cards, the card list is opened with plain startActivity, so the result
                // it sets is not delivered back here.
                if (cardListCount <= 0) {
                    MobclickAgent.onEvent(GetCashHomeActivity.this, "GetCashCardListActivity");
                    startActivity(new Intent(GetCashHomeActivity.this, GetCashCardListActivity.class));
                } else {
                    MobclickAgent.onEvent(GetCashHomeActivity.this, "GetCashActivity");
                    Intent intent_get_cash = new Intent(GetCashHomeActivity.this, GetCashActivity.class);
                    String mBankCardEncryption = "";
                    String mBankName = "";
                    String mBankCardNo = "";
                    String mBankUrl = "";

                    // Picks the card flagged as default. If several are flagged, the last one
                    // wins. If none is flagged, all four extras are sent as empty strings.
                    for (BankCardInfoListRes.MoBankCardInfo data : moBankCardInfoList) {
                        if (data.getDefaultBankCard()) {
                            mBankCardEncryption = data.getBankCardEncryption();
                            mBankName = data.getBankName();
                            mBankCardNo = data.getBankCardNo();
                            mBankUrl = data.getBankUrl();
                        }
                    }
                    intent_get_cash.putExtra("BankCardEncryption", mBankCardEncryption);
                    intent_get_cash.putExtra("BankName", mBankName);
                    intent_get_cash.putExtra("BankCardNo", mBankCardNo);
                    intent_get_cash.putExtra("BankUrl", mBankUrl);
                    startActivity(intent_get_cash);
                }
                break;
        }
    }
}
