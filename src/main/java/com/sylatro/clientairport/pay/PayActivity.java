/*
 * Shows the payment-method choices for an order passed in as the "payInfo" extra and dispatches
 * the chosen one. Card payments open a separate card screen by action string, while the Alipay and
 * WeChat paths go through lazily created helpers. The replies to "_PlatformTrade" and
 * "_PlatformTrade_WX" arrive in onProbufReturn, which hands the returned text to the matching
 * helper. On creation it also asks the server for the user's saved bank cards, and the reply
 * decides whether the fast-pay row is shown. Leaving the screen asks for confirmation first, and
 * for some orders it reopens the matching order detail screen.
 */
package com.sylatro.clientairport.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.boarding.BoardingPayResultActivity;
import com.sylatro.clientairport.layout.LayoutPayItem;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.order.board.BoardingOrderDetailActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.pay.alipay.AlipayHelper;
import com.sylatro.clientairport.pay.bean.GetCardsReturn;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderDetailActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderDetailMyActivity;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.viphall.VipHallPayResultActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity;
import com.sylatro.clientairport.wxapi.WXPayEntryActivity;
import com.sylatro.clientairport.wxapi.WXPayHelper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * Every navigation method reads the amount, order ID and result action from orderResult, so it
 * must be set before the layout is built.
 */
@SuppressLint("NewApi")
public class PayActivity extends ProbufActivity implements View.OnClickListener {

    private TextView tv_price;// 支付金额
    private LayoutPayItem tvh_alipay;
    private LayoutPayItem tvh_creditcard;
    private LayoutPayItem tvh_depositcard;
    private LayoutPayItem tvh_wechat;
    private LayoutPayItem tvh_yinlian;
    private AlipayHelper alipay;
    private IWXAPI api;
    private IPayInfo orderResult;
    private LayoutPayItem tvh_pay_fast;
    /**
     * Saved cards from the last _GetBankCardsByJSJID reply. This is null until a successful reply
     * arrives, and it is passed as-is to the fast-pay screen.
     */
    private List<GetBankCardsByJSJIDResP.MoCardInfo_p> moCardInfo_pList;
    /**
     * A companion view that is shown and hidden together with the fast-pay row.
     */
    private View view_temp;
    /**
     * Sent as the "back" extra when closePayActivity reopens an order detail screen.
     */
    public static final int BACK_DETAIL = 5050;
    private GetCardsReturn cards;
    private LayoutTopBar top;

    /**
     * These are the codes accepted by payfor. The values 5 and 6 also pick the card screen in
     * getNextIntent, which compares against a literal 5, so yibaoXY has to stay 5.
     */
    protected static final byte alipay_way = 3;// 支付宝支付
    protected static final byte yibaoXY = 5;//信用卡支付
    protected static final byte yibaoCX = 6;//储蓄卡支付
    protected static final byte weixinPay = 7;// 微信支付
    private WXPayHelper wxPayHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderResult = (IPayInfo) getIntent().getSerializableExtra("payInfo");
        // The amount is a string, so "0" and "0.00" both parse to 0. In that case the result page
        // opens and this activity finishes before any layout is set.
        if (orderResult != null && Double.parseDouble(orderResult.getAmout()) == 0) {
            gotoPayResultActivity();
            finish();
        } else {
            setContentView(R.layout.pay_frame);
            findView();
            setListener();
            // This runs after findView because its reply changes the visibility of tvh_pay_fast
            // and view_temp.
            getExistCreditCardList();
        }
    }

    /**
     * Maps the order's result action string to an explicit result screen. The GIFT action is not a
     * class name, so it reuses the price-package result screen with ACTION=true.
     */
    private final void gotoPayResultActivity() {
        Intent intent = new Intent();
        if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.boarding.BoardingPayResultActivity")) {
            intent.setClass(this, BoardingPayResultActivity.class);
        } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.viphall.VipHallPayResultActivity")) {
            intent.setClass(this, VipHallPayResultActivity.class);

        } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity")) {
            intent.setClass(this, WholeGuidePayResultActivity.class);
        } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity")) {
            intent.setClass(this, PricePackagePayResultActivity.class);
        } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.GIFT")) {
            intent.setClass(this, PricePackagePayResultActivity.class);
            intent.putExtra("ACTION", true);
        }

        // These are the same extra keys that goPaySuccessAtv sends.
        intent.putExtra("orderID", orderResult.getOrderID());
        intent.putExtra("amount", orderResult.getAmout());
        startActivity(intent);
    }

    private void findView() {
        top = (LayoutTopBar) findViewById(R.id.top_pay_frame);
        tv_price = (TextView) findViewById(R.id.tv_pay_price);
        tvh_creditcard = (LayoutPayItem) findViewById(R.id.tvh_pay_creditcard);
        tvh_depositcard = (LayoutPayItem) findViewById(R.id.tvh_pay_depositcard);
        tvh_alipay = (LayoutPayItem) findViewById(R.id.tvh_pay_alipay);
        tvh_yinlian = (LayoutPayItem) findViewById(R.id.tvh_pay_yinlian);
        tvh_wechat = (LayoutPayItem) findViewById(R.id.tvh_pay_wechat);
        tvh_pay_fast = (LayoutPayItem) findViewById(R.id.tvh_pay_fast);
        view_temp = findViewById(R.id.view_temp);
        // The left button is hidden and the right button is routed to onBackPressed in onClick, so
        // it is the on-screen way to leave.
        top.setBackgroundResource(android.R.color.transparent);
        top.top_title.setText(getString(R.string.viphall_pay));
        top.top_left.setVisibility(View.INVISIBLE);
        top.top_right.setOnClickListener(this);
        // Appends to the text the layout already holds instead of replacing it.
        tv_price.append(orderResult.getAmout());

    }

    private void setListener() {
        tvh_creditcard.setOnClickListener(this);
        tvh_depositcard.setOnClickListener(this);
        tvh_alipay.setOnClickListener(this);
        tvh_yinlian.setOnClickListener(this);
        tvh_wechat.setOnClickListener(this);
        tvh_pay_fast.setOnClickListener(this);
    }

    /**
     * Payment codes that match none of the branches do nothing.
     */
    public void payfor(byte payType) {
        if (payType == alipay_way)
            doAlipay();
        else if (payType == weixinPay)
            doWeChatPay();
        else if (payType == yibaoXY || payType == yibaoCX)
            doYiBaoPay(payType);
    }

    /**
     * 支付宝支付
     */
    protected final void doAlipay() {
        // The helper is created once and reused. onProbufReturn later calls alipay.pay on this
        // same instance.
        if (alipay == null) {
            alipay = new AlipayHelper(this, new AlipayHelper.PaySuccessCallBack() {

                @Override
                public void onPaySuccess() {
                    Logger.e("PayActivity-----onPaySuccess这个方法");
                    goPaySuccessAtv();
                }
            });
        }
        // A successful "_PlatformTrade" reply in onProbufReturn calls alipay.pay, so that reply is
        // only expected after this method has created the helper.
        alipay.requestPayParams(orderResult);

    }


    /**
     * 支付宝结算成功跳转支付成功页面
     */
    private void goPaySuccessAtv() {
        // GIFT is not a usable intent action, so it gets an explicit class and the ACTION flag.
        // Every other result action is used directly as an implicit intent action.
        if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.GIFT")) {
            Intent intent = new Intent();
            intent.setClass(this, PricePackagePayResultActivity.class);
            intent.putExtra("ACTION", true);
            intent.putExtra("orderID", orderResult.getOrderID());
            intent.putExtra("amount", orderResult.getAmout());
            startActivity(intent);
        } else {
            Logger.e("PayActivity-----goPaySuccessAtv这个方法");
            Intent intent = new Intent(orderResult.getPayResultAction());
            intent.putExtra("orderID", orderResult.getOrderID());
            intent.putExtra("amount", orderResult.getAmout());
            startActivity(intent);
        }
    }

    /**
     * 点击返回键事件处理
     */
    @Override
    public void onBackPressed() {
        // The left button only dismisses the dialog. The right button dismisses it and then leaves
        // through closePayActivity.
        MYAlertDialog dialog = new MYAlertDialog(PayActivity.this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                closePayActivity();
            }
        };
        dialog.show();
        dialog.setTextLeft(getString(R.string.wrong_point));
        dialog.setTextRight(getString(R.string.yes));
        dialog.setMessage(getString(R.string.remind_to_pay_order));
    }

    private void closePayActivity() {
        // Only orders whose fromType is 10111 reopen an order detail screen. Any other value just
        // finishes this activity.
        if (orderResult.getFromType() == 10111) {

            Intent intent = new Intent();
            // Uses the same action-string mapping as gotoPayResultActivity, but the targets are
            // detail screens. A plain price package goes to PricePackageOrderDetailMyActivity, and
            // GIFT goes to PricePackageOrderDetailActivity.
            if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.boarding.BoardingPayResultActivity")) {

                MobclickAgent.onEvent(this, "BoardOrderDetailsActivity");
                intent.setClass(PayActivity.this, BoardingOrderDetailActivity.class);
            } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.viphall.VipHallPayResultActivity")) {

                MobclickAgent.onEvent(this, "VipHallOrderDetailActivity");
                intent.setClass(PayActivity.this, VipHallOrderDetailActivity.class);
            } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity")) {

                intent.setClass(PayActivity.this, WholeGuideOrderDetailActivity.class);
            } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity")) {

                intent.setClass(PayActivity.this, PricePackageOrderDetailMyActivity.class);
            } else if (orderResult.getPayResultAction().equals("com.sylatro.clientairport.pricepackage.GIFT")) {

                intent.setClass(PayActivity.this, PricePackageOrderDetailActivity.class);
            }
            // The detail screen receives type "1", the order ID and BACK_DETAIL.
            intent.putExtra("type", "1");
            intent.putExtra("orderID", orderResult.getOrderID());
            intent.putExtra("back", BACK_DETAIL);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }

    protected final void doYiBaoPay(int payType) {
        Intent inte = getNextIntent(payType);
        // Card screens read the order back under the "orderResult" key, as QuickPayActivity.init
        // does.
        inte.putExtra("orderResult", orderResult);
        KTApplication.gotoActivity(PayActivity.this, inte);
    }

    protected final void doWeChatPay() {
        // Created lazily. onProbufReturn relies on this instance when a "_PlatformTrade_WX" reply
        // arrives.
        if (wxPayHelper == null) {
            wxPayHelper = new WXPayHelper(this);
        }
        wxPayHelper.requestPayParams(orderResult);
    }

    protected Intent getNextIntent(int payType) {
        // A payType of 5 opens the credit-card screen. Any other value, including 6, opens the
        // debit-card screen.
        Intent intent = new Intent(payType == 5 ? "com.sylatro.clientairport.pay.CreditPayActivity" : "com.sylatro.clientairport.pay.DebitPayActivity");
        return intent;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The top-bar right button brings up the same leave-confirmation dialog as the back
            // key.
            case LayoutTopBar.TOP_REGHT_ID:// 顶部栏右侧按钮
                onBackPressed();
                break;
            case R.id.tvh_pay_fast:
                MobclickAgent.onEvent(this, "pay_fastpay_atv");
                Intent fastPayIntent = new Intent(PayActivity.this, FastPayActivity.class);
                fastPayIntent.putExtra("payInfo", orderResult);
                // Holds the card list from the last successful reply, or null if none has arrived
                // yet.
                fastPayIntent.putExtra("oBuilder", (Serializable) moCardInfo_pList);
                startActivity(fastPayIntent);
                break;
            case R.id.tvh_pay_creditcard:
                // 信用卡
                MobclickAgent.onEvent(this, "pay_creditcard_atv");
                payfor(yibaoXY);
                break;

            case R.id.tvh_pay_depositcard:
                // 储蓄卡
                MobclickAgent.onEvent(this, "pay_depositcard_atv");
                payfor(yibaoCX);
                break;
            case R.id.tvh_pay_alipay:
                MobclickAgent.onEvent(this, "pay_alipay_atv");
                payfor(alipay_way);
                break;
            case R.id.tvh_pay_wechat:
                MobclickAgent.onEvent(this, "pay_wecahtpay_atv");
                payfor(weixinPay);
                break;
            default:
                break;
        }
    }

    /**
     * 查找已存在的的所有信用卡
     */
    public void getExistCreditCardList() {

        // Wraps the card-lookup request inside a ZRequest whose method name and payload bytes are
        // set separately. The same "_GetBankCardsByJSJID" tag is passed to sendHttpProbuf, and
        // onProbufReturn matches on it to route the reply.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetBankCardsByJSJID");
        GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
        cBuilder.setBaseRequest(getBaseReq_p("TrainTicketOrderActivity"));
        cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));
        req.setZPack(cBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this, "_GetBankCardsByJSJID", 1, "https://pay.example/v3/payapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies are told apart only by the method tag they were sent with.
        if (method.equals("_PlatformTrade")) {
            PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
            if (response.getBaseResponse().getIsSuccess()) {
                Logger.e("PayActivity--- 请求成功了支付宝");
                // Hands the server's response text to the Alipay helper that doAlipay created.
                alipay.pay(response.getResponseText());
            }

        } else if (method.equals("_PlatformTrade_WX")) {
            PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
            if (response.getBaseResponse().getIsSuccess()) {
                Logger.e("PayActivity--- 请求成功了微信 ");
                // The order is stored in a static field of WXPayEntryActivity before the WeChat
                // step starts, so that screen can read which order is being paid.
                WXPayEntryActivity.orderResult = orderResult;
                wxPayHelper.onOurServerParamsReturn(response.getResponseText());
            } else {
                Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals("_GetBankCardsByJSJID")) {
            GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(PayActivity.this, oBuilder.getBaseResponse().getErrorMessage());
            } else {
                // Both branches keep the returned list. Only a count above zero makes the fast-pay
                // row and its companion view visible.
                if (oBuilder.getListMoCardInfoPCount() > 0) {
                    moCardInfo_pList = oBuilder.getListMoCardInfoPList();
                    tvh_pay_fast.setVisibility(View.VISIBLE);
                    view_temp.setVisibility(View.VISIBLE);
                } else {
                    moCardInfo_pList = oBuilder.getListMoCardInfoPList();
                    tvh_pay_fast.setVisibility(View.GONE);
                    view_temp.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Only WeChat parameter failures are logged. Failures of any other request are ignored
        // here.
        if (uuid.equals("_PlatformTrade_WX")) {
            PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
            Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorCode());
            Logger.e("PayActivity-WXPAY:" + response.getBaseResponse().getErrorMessage());
            Logger.e("PayActivity---请求失败了");
        }
    }

}
