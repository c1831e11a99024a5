/*
 * Shows the member's points balance and links to the points detail list, the exchange page and a
 * help page. The balance is fetched with a _GetMemberAccount protobuf request on every onResume
 * and on swipe-to-refresh. onProbufReturn writes the balance with two decimals and stores the
 * exchange page address that the exchange button later opens. Both reply paths stop the swipe
 * spinner. The exchange and help pages open in ShareWBActivity, with the address passed in the
 * intent.
 */
package com.sylatro.clientairport.me.jifen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

public class JiFenActivity extends ProbufActivity implements View.OnClickListener {
    private LayoutTopBar layoutTopBar;
    private TextView tv_note,tv_jifen_money,tv_jifen_help;
    private Button btn_jifen_change;
    /**
     * Set from each successful _GetMemberAccount reply and opened by the exchange button; null
     * before the first such reply.
     */
    private String shoppingMailUrl;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_jifen);
        initView();
        init();
        initData();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("积分页面");
        MobclickAgent.onResume(this);
        // Fetching here rather than in onCreate reloads the balance each time the screen comes
        // back to the foreground.
        getMemberAccount();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("积分页面");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        layoutTopBar = (LayoutTopBar) findViewById(R.id.lyvh_top);
        tv_note = (TextView) findViewById(R.id.tv_note);
        tv_jifen_money = (TextView) findViewById(R.id.tv_jifen_money);
        tv_jifen_help = (TextView) findViewById(R.id.tv_jifen_help);
        btn_jifen_change = (Button) findViewById(R.id.btn_jifen_change);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
    }

    private void init() {
        layoutTopBar.top_right.setVisibility(View.INVISIBLE);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Pull distance, in pixels, a swipe must reach before onRefresh fires.
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A JSJID of 0 skips the request.
                if(UserMsg.getJSJID()!=0){
                    getMemberAccount();
                }
            }
        });
    }

    private void initData() {

    }

    private void initListener() {
        layoutTopBar.top_left.setOnClickListener(this);
        tv_note.setOnClickListener(this);
        tv_jifen_help.setOnClickListener(this);
        btn_jifen_change.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            case R.id.tv_note:
                Intent intent = new Intent(JiFenActivity.this, JiFenListActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_jifen_change:
                intent = new Intent(JiFenActivity.this, ShareWBActivity.class);
                // ShareWBActivity gets flag netUrl and the page address in openURL; here the
                // address is the one from the last account reply.
                intent.putExtra("flag", "netUrl");
                intent.putExtra("openURL", shoppingMailUrl);
                startActivity(intent);
                break;
            case R.id.tv_jifen_help:
                intent = new Intent(JiFenActivity.this, ShareWBActivity.class);
                intent.putExtra("flag", "netUrl");
                intent.putExtra("openURL", "http://api.example/awk/v5/UnionLogin/IntegralExplain.html");
                startActivity(intent);
                break;
        }
    }


    /**
     * 积分接口...
     */
    private void getMemberAccount(){
        // The VouchersRequest is serialized into the ZPack bytes of a ZRequest whose method name
        // matches the tag onProbufReturn compares against.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetMemberAccount");
        VouchersReq.VouchersRequest.Builder lBuilder = VouchersReq.VouchersRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setToken(UserMsg.getToken());
        lBuilder.setJSJID(UserMsg.getJSJID());
        lBuilder.setType(VouchersReq.UseCoupons.NoUseCoupons);
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), VouchersRes.VouchersResponse.newBuilder(), this, "_GetMemberAccount", true, "https://api.example/awk/v11/API/API2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_GetMemberAccount")) {
            VouchersRes.VouchersResponse.Builder result = (VouchersRes.VouchersResponse.Builder) data;
            if (!result.getBaseResponse().getIsSuccess()) {
                // Both branches stop the swipe spinner first, so a refresh the user started ends
                // whether or not the server reports success.
                swipeRefreshLayout.setRefreshing(false);
                MyToast.showToast(this, result.getBaseResponse().getErrorMessage());
            } else{
                swipeRefreshLayout.setRefreshing(false);
                // Formats the point amount with two decimals in the default locale, so 12.5
                // becomes 12.50.
                String allMoney = String.format("%.2f",result.getSignPointAmount());
                if(allMoney==null || allMoney.length()<=0){
                    allMoney="0.00";
                }
                tv_jifen_money.setText(allMoney);
                shoppingMailUrl = result.getShoppingMailUrl();
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A network failure also stops the spinner, then shows a generic failure toast.
        swipeRefreshLayout.setRefreshing(false);
        MyToast.showToast(this, "请求失败");
    }


}
