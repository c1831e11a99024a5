/*
 * Lists the user's coupons for the expired-coupon screen, reusing CouponActivity's layout with the
 * adapter in its OUTDATE_TYPE mode. onCreate sets up the views and sends a single list request.
 * onProbufReturn passes the returned list straight to a new adapter. Tapping an item finishes the
 * screen with that coupon as the result, as in CouponActivity.
 */
package com.sylatro.clientairport.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CouponRecyclerViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.GetCouponListReq;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class OutDateCouponActivity extends ProbufActivity implements View.OnClickListener, CouponRecyclerViewAdapter.OnItemClickLitener {
    /**
     * Adapter mode that CouponRecyclerViewAdapter receives for every list on this screen.
     */
    public static final int OUTDATE_TYPE = 2000;
    private LayoutTopBar coupon_top_bar;
    private RecyclerView rv_coupon_recyclerView;
    private LinearLayout ll_change_quan;

    private CouponRecyclerViewAdapter mRecyclerAdapter;
    private List<GetCouponListRes.MoCouponItem> mVoucherList;    //优惠券列表数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_coupon);
        initView();
        _GetCouponList();
    }

    private void _GetCouponList() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetCouponList");

        GetCouponListReq.GetCouponListRequest.Builder mBuilder = GetCouponListReq.GetCouponListRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setJSJID(UserMsg.getJSJID());
        // Unlike CouponActivity, the request is fixed regardless of the intent: type NoUseCoupons,
        // every status, and IsInvalid 0.
        mBuilder.setType(GetCouponListReq.UseCoupons.NoUseCoupons);
        mBuilder.setCouponStatus(GetCouponListReq.CouponStatus.CouponStatusAll);
        mBuilder.setSourceAppID(300);
        mBuilder.setIsInvalid(0);

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetCouponListRes.GetCouponListResponse.newBuilder(), this, "_GetCouponList", true, "http://coupon-api.example/awk/v6/API/API2Member.aspx");
    }

    private void initView() {
        coupon_top_bar = (LayoutTopBar) findViewById(R.id.coupon_top_bar);

        rv_coupon_recyclerView = (RecyclerView) findViewById(R.id.rv_coupon_recyclerView);

        coupon_top_bar.top_title.setText("过期优惠券");
        coupon_top_bar.top_left.setOnClickListener(this);
        coupon_top_bar.top_right.setVisibility(View.INVISIBLE);

        rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));

        ll_change_quan = (LinearLayout) findViewById(R.id.ll_change_quan);
        // CouponActivity launches this screen with "outdate" true, which hides the redeem-code
        // panel of the shared layout.
        boolean isOutDate = getIntent().getBooleanExtra("outdate", false);
        if (isOutDate) {
            ll_change_quan.setVisibility(View.GONE);
        } else {
            ll_change_quan.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_GetCouponList")) {
            GetCouponListRes.GetCouponListResponse.Builder mBuilder = (GetCouponListRes.GetCouponListResponse.Builder) data;
            // The response list is used directly rather than copied, since this screen never
            // reorders it.
            mVoucherList = mBuilder.getCouponsList();
            initRecyclerView(mVoucherList);
        }
    }

    private void initRecyclerView(List<GetCouponListRes.MoCouponItem> mVoucherList) {
        mRecyclerAdapter = new CouponRecyclerViewAdapter(this, mVoucherList, OUTDATE_TYPE);
        rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        rv_coupon_recyclerView.setAdapter(mRecyclerAdapter);
        // The spacing decoration is added when a reply arrives rather than in initView; onCreate
        // sends one request, so it is added once.
        rv_coupon_recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.TRANSPARENT)
                .size(30).build());
        mRecyclerAdapter.setOnItemClickLitener(this);
    }


    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both handled ids just close the screen; no result is set on this path.
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            case R.id.tv_check_out_of_date_ticket:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position, GetCouponListRes.MoCouponItem moCouponItem) {
        // Same contract as CouponActivity: the tapped coupon is returned under "MoCouponItem" with
        // RESULT_OK, a null item gives RESULT_CANCELED, and the launching intent carries the
        // result back.
        Intent intent = null;
        if (moCouponItem != null) {
            intent = getIntent();
            intent.putExtra("MoCouponItem", moCouponItem);
            setResult(RESULT_OK, intent);
        } else {
            intent = getIntent();
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics use a page name separate from CouponActivity's, paired with the matching
        // onPageEnd in onPause.
        MobclickAgent.onPageStart("过期优惠券页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("过期优惠券页面");
        MobclickAgent.onPause(this);
    }
}
