/*
 * Shows the user's unused coupons fetched from a protobuf-over-HTTP service, lets them redeem a
 * code for a new coupon, and returns a chosen coupon to the caller as an activity result. onCreate
 * reads the launching intent's extras ("source", "isSelfViphall", "order", "outdate"), which
 * decide the coupon type requested, which panels are shown and which adapter mode is used.
 * Requests go out through HttpProbufNormal with a method name, and replies come back to
 * onProbufReturn tagged with that same name. A successful redemption triggers a fresh list fetch.
 * The back key, the top-left button and item taps all end the activity, putting the selected
 * coupon under "MoCouponItem" in the result when there is one.
 */
package com.sylatro.clientairport.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CouponRecyclerViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.ExchangeCouponReq;
import com.sylatro.clientairport.probean.ExchangeCouponRes;
import com.sylatro.clientairport.probean.GetCouponListReq;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends ProbufActivity implements View.OnClickListener, CouponRecyclerViewAdapter.OnItemClickLitener {
    /**
     * Adapter mode constants for CouponRecyclerViewAdapter; WALLET_TYPE is chosen only when source
     * is "myWallet" and no coupon was preselected.
     */
    public static final int WALLET_TYPE = 1202;
    public static final int CREATE_ORDER_UNUSED_TYPE = 1201;
    private LayoutTopBar coupon_top_bar;
    private TextView tv_check_out_of_date_ticket;
    private RecyclerView rv_coupon_recyclerView;

    private LinearLayout ll_change_quan;
    private EditText et_quan_code;
    private Button btn_confirm;

    private CouponRecyclerViewAdapter mRecyclerAdapter;
    private ArrayList<GetCouponListRes.MoCouponItem> mVoucherList;    //优惠券列表数据
    private GetCouponListRes.MoCouponItem moIntentCouponItem;         //是否是从创建订单界面，选中的优惠券
    /**
     * Receives the list from the response builder; its items are copied into mVoucherList so that
     * initRecyclerView reorders the activity's own ArrayList.
     */
    private List<GetCouponListRes.MoCouponItem> mTempVoucherList;
    /**
     * Read with a default of true when the extra is absent, and consulted only when source is
     * "viphall".
     */
    private boolean isSelfViphall;
    private String source;                      //区分是从哪个界面连接到优惠券界面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_coupon);
        // initView has to run before initIntentData, because initIntentData changes the visibility
        // of views that initView looks up.
        initView();
        initIntentData();
        _GetCouponList();
        // onProbufReturn clears and fills this list, so it has to exist by the time a reply is
        // handled.
        mVoucherList = new ArrayList<>();
    }

    private void initIntentData() {
        Intent intent = getIntent();
        source = intent.getStringExtra("source");
        isSelfViphall = intent.getBooleanExtra("isSelfViphall", true);//是否是自营vip通道（宾客通道），其余为协议通道
        // The preselected coupon is read only when the "order" extra equals "order"; otherwise
        // moIntentCouponItem stays null and the back and item paths behave normally.
        if (intent.getStringExtra("order") != null && "order".equals(intent.getStringExtra("order"))) {
            //从创建订单界面，选中要使用的优惠券
            moIntentCouponItem = (GetCouponListRes.MoCouponItem) intent.getSerializableExtra("OrdermoCouponItem");
        }
        // The "source" extra is compared directly here, in _GetCouponList and in initRecyclerView,
        // so callers pass it on every launch.
        if (source.equals("myWallet")) {
            tv_check_out_of_date_ticket.setVisibility(View.VISIBLE);
        }
        // A missing "outdate" extra reads as false, so the redeem-code panel is shown by default.
        boolean isOutDate = intent.getBooleanExtra("outdate", false);
        if (isOutDate) {
            ll_change_quan.setVisibility(View.GONE);
        } else {
            ll_change_quan.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the inner GetCouponListRequest, serializes it to bytes and wraps it in a ZRequest
     * whose method name also serves as the tag that onProbufReturn matches.
     */
    private void _GetCouponList() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetCouponList");

        GetCouponListReq.GetCouponListRequest.Builder mBuilder = GetCouponListReq.GetCouponListRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setJSJID(UserMsg.getJSJID());

        // Maps the caller to a coupon category; for example, "viphall" with isSelfViphall false
        // requests CooperationVipHallCoupons. A source that matches none of these branches leaves
        // the type unset.
        if (source.equals("wholeguide")) {
            mBuilder.setType(GetCouponListReq.UseCoupons.GuidingCoupons);    //全程导航
        } else if (source.equals("viphall")) {
            if (isSelfViphall) {
                mBuilder.setType(GetCouponListReq.UseCoupons.VIPHallCoupons);    //vip通道
            } else {
                mBuilder.setType(GetCouponListReq.UseCoupons.CooperationVipHallCoupons);    //协议通道
            }
        } else if (source.equals("board")) {
            mBuilder.setType(GetCouponListReq.UseCoupons.BordsCoupons);    //登机牌
        } else if (source.equals("myWallet")) {
            mBuilder.setType(GetCouponListReq.UseCoupons.NoUseCoupons);    //未使用优惠券
        } else if (source.equals("pricepackage")) {
            mBuilder.setType(GetCouponListReq.UseCoupons.VIPPackageCoupons);    //机场vip套餐
        }
        // This screen always asks for unused coupons with IsInvalid 1; OutDateCouponActivity asks
        // for all statuses with IsInvalid 0 instead.
        mBuilder.setCouponStatus(GetCouponListReq.CouponStatus.CouponStatusUnUsed);    //未使用
        mBuilder.setSourceAppID(300);
        mBuilder.setIsInvalid(1);

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetCouponListRes.GetCouponListResponse.newBuilder(), this, "_GetCouponList", true, "https://coupon-api.example/awk/v6/API/API2Member.aspx");
    }

    private void initView() {
        coupon_top_bar = (LayoutTopBar) findViewById(R.id.coupon_top_bar);

        tv_check_out_of_date_ticket = (TextView) findViewById(R.id.tv_check_out_of_date_ticket);
        rv_coupon_recyclerView = (RecyclerView) findViewById(R.id.rv_coupon_recyclerView);

        coupon_top_bar.top_title.setText("优惠券");
        coupon_top_bar.top_left.setOnClickListener(this);
        coupon_top_bar.top_right.setVisibility(View.INVISIBLE);
        rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tv_check_out_of_date_ticket.setOnClickListener(this);
        // A transparent divider of size 30 only adds spacing between the coupon rows.
        rv_coupon_recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(Color.TRANSPARENT).size(30).build());

        ll_change_quan = (LinearLayout) findViewById(R.id.ll_change_quan);
        et_quan_code = (EditText) findViewById(R.id.et_quan_code);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(this);
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies are dispatched by the method-name tag given to sendHttpProbuf.
        if (method.equals("_GetCouponList")) {
            GetCouponListRes.GetCouponListResponse.Builder mBuilder = (GetCouponListRes.GetCouponListResponse.Builder) data;
            mTempVoucherList = mBuilder.getCouponsList();
            // The list is cleared before it is refilled, so the refetch after a redemption
            // replaces the rows instead of appending duplicates.
            mVoucherList.clear();
            mVoucherList.addAll(mTempVoucherList);
            initRecyclerView(mVoucherList);
        }
        if (method.equals("_ExchangeCoupon")) {
            ExchangeCouponRes.ExchangeCouponResponse.Builder builder = (ExchangeCouponRes.ExchangeCouponResponse.Builder) data;
            // On failure the server's error message is shown; on success the list is fetched again
            // so the redeemed coupon appears.
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                Toast.makeText(this, builder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "兑换成功", Toast.LENGTH_SHORT).show();
                _GetCouponList();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When a coupon was preselected from the order screen, back returns it with RESULT_OK so
        // that selection is kept; returning true consumes the key event. Otherwise default back
        // handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && moIntentCouponItem != null) {
            Intent intent = getIntent();
            intent.putExtra("MoCouponItem", moIntentCouponItem);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initRecyclerView(ArrayList<GetCouponListRes.MoCouponItem> mVoucherList) {
        // Moves the preselected coupon to the top, so [A, B, C] with B preselected becomes [B, A,
        // C]. The remove depends on MoCouponItem equality; if no equal item is found, the
        // preselected item is still inserted at position 0.
        if (moIntentCouponItem != null) {
            //从创建订单界面跳转过来的,已经选择了优惠券
            mVoucherList.remove(moIntentCouponItem);
            mVoucherList.add(0, moIntentCouponItem);
            mRecyclerAdapter = new CouponRecyclerViewAdapter(this, mVoucherList, moIntentCouponItem, CREATE_ORDER_UNUSED_TYPE);
        } else {
            if (source.equals("myWallet")) {
                mRecyclerAdapter = new CouponRecyclerViewAdapter(this, mVoucherList, WALLET_TYPE);
            } else {
                mRecyclerAdapter = new CouponRecyclerViewAdapter(this, mVoucherList, CREATE_ORDER_UNUSED_TYPE);
            }
        }
        // Each fetch replaces the adapter and layout manager with new ones.
        rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        rv_coupon_recyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.setOnItemClickLitener(this);
    }


    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case LayoutTopBar.TOP_LEFT_ID:
                // Mirrors onKeyDown, returning the preselected coupon when present.
                if (moIntentCouponItem != null) {
                    Intent intent = getIntent();
                    intent.putExtra("MoCouponItem", moIntentCouponItem);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
                finish();
                break;
            case R.id.tv_check_out_of_date_ticket:
                Intent intent = new Intent(CouponActivity.this, OutDateCouponActivity.class);
                intent.putExtra("outdate", true);
                startActivity(intent);
                break;
            case R.id.btn_confirm:
                //兑换码
                if (TextUtils.isEmpty(et_quan_code.getText().toString())) {
                    Toast.makeText(this, "请输入兑换码", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    getExchangeCoupon();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the entered code with the user's JSJID and phone; the reply arrives in onProbufReturn
     * tagged "_ExchangeCoupon".
     */
    private void getExchangeCoupon() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_ExchangeCoupon");

        ExchangeCouponReq.ExchangeCouponRequest.Builder builder = ExchangeCouponReq.ExchangeCouponRequest.newBuilder();
        builder.setBaseRequest(getBaseReq());
        builder.setJSJID(UserMsg.getJSJID());
        builder.setPhone(UserMsg.getMobile());
        builder.setConvertCode(et_quan_code.getText().toString());
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), ExchangeCouponRes.ExchangeCouponResponse.newBuilder(), this, "_ExchangeCoupon", true, "https://coupon-api.example/awk/v6/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onItemClick(View view, int position, GetCouponListRes.MoCouponItem moCouponItem) {
        // The launching intent is reused as the result, so the caller gets its own extras back
        // along with "MoCouponItem". A null item yields RESULT_CANCELED, and the activity finishes
        // either way.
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
        // Page analytics start here and end in onPause under the same page name, so the two
        // strings must stay equal.
        MobclickAgent.onPageStart("优惠券页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("优惠券页面");
        MobclickAgent.onPause(this);
    }
}
