/*
 * Shows the payment-method screen for a flight order and sends the chosen method into a payment
 * flow. onCreate binds the widgets and reads a request code from the intent. For codes 3333 or
 * 4444 it loads the order (a new booking or an OrderDetail) and its IPayInfo, then renders a
 * one-way or round-trip summary header. Tapping a method stores it in type and sends a price
 * check, and only a successful check sets isGoToPay so that toPay can start the WeChat, Alipay,
 * saved-card quick pay, credit or debit flow. Replies to every request return through
 * onProbufReturn keyed by the tag each request was sent with, and onActivityResult turns a
 * pay_result extra into the success screen plus a server notification, or into a result dialog.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.OrderDetail;
import com.sylatro.clientairport.airticket.inland.bean.SelectFlightInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.EntityTicketFlightParamters;
import com.sylatro.clientairport.airticket.inland.probean.FlightPaydSucessCallBackReq;
import com.sylatro.clientairport.airticket.inland.probean.FlightPaydSucessCallBackRes;
import com.sylatro.clientairport.airticket.inland.view.PayItemWidget;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.pay.FastPayActivity;
import com.sylatro.clientairport.pay.QuickPayActivity;
import com.sylatro.clientairport.pay.alipay.AlipayHelper;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXPayEntryActivity;
import com.sylatro.clientairport.wxapi.WXPayHelper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 机票订单支付方式选择页面
 *
 */
public class NewPayMethodActivity extends JSJBaseActivity implements
        View.OnClickListener {
    private ImageButton ib_left;
    private TextView tv_ttle;
    private ImageView btn_right;
    private LinearLayout mLlPaymnetOrderinfor;
    /**
     * Each PayItemWidget is a method row with a label and an icon; only the WeChat row has its
     * tv_right shown, in initView.
     */
    private PayItemWidget mLlPaymentWeixin;
    private PayItemWidget mLlPaymentAlipay;
    private PayItemWidget mLlPaymentQuickPay;
    private PayItemWidget mLlPaymentCreditCard;
    private PayItemWidget mLlPaymentDepositCard;
    private LinearLayout mLlPaymentOther;
    private LinearLayout mLlPaymentOtherPay;
    private TextView mTvOtherPaymentMethod;

    private SelectFlightInfoEntity flightOrderInfor;
    /**
     * Shared static builder; onActivityResult reads the airports of its first segment to build
     * cityCode, and when it has no segments nothing extra is sent.
     */
    public static EntityTicketFlightParamters.ParamRequestOrder.Builder mTicketOrder = EntityTicketFlightParamters.ParamRequestOrder
            .newBuilder();

    /**
     * Values that onClick stores in type and toPay switches on; each one maps to one payment flow.
     */
    public static final int TYPE_WEIXIN = 0x001;
    public static final int TYPE_AIPLAY = 0x002;
    public static final int TYPE_QUICK = 0x003;
    public static final int TYPE_CREDIT = 0x004;
    public static final int TYPE_DEBIT = 0x005;

    private int type;
    /**
     * Counts the method rows. It starts at 2, initView subtracts 1 when there is no user ID, and
     * initData adds 3, so it ends at 5 with quick pay shown and 4 without. showOther and
     * showOtherPayWay branch on this count.
     */
    private int size = 2;// 没有微信支付的支付方式个数
    /**
     * Whether the extra payment rows are expanded; flipped on every tap of the other-methods
     * toggle.
     */
    private boolean isShowOtherPay;

    /**
     * Request code from the intent extra. Only 3333 and 4444 load an order and allow payment; any
     * other value leaves orderResult null, and payForType then does nothing.
     */
    private int code;

    // 支付订单信息
    protected IPayInfo orderResult;

    private AlipayHelper alipay;
    private static final String DONT_SHOW_WECHAT_PAYMENT = "DONT_SHOW_WECHAT_PAYMENT";
    private static final String GONE_YIBAO_DEBIT = "GONE_YIBAO_DEBIT";
    private static final String GONE_YIBAO_CREDIT = "GONE_YIBAO_CREDIT";
    private IWXAPI api;
    private WXPayHelper wxPayHelper;

    private String city_1;
    private String city_2;
    // 选择接下来需要跳转的界面
    public static String intentAction;
    private OrderDetail orderDetail;
    /**
     * Last successful price-check response, stored when the check passes.
     */
    private CheckPriceRes.CheckPriceResponse.Builder pPriceResult;

    private Object singleView;

    private List<GetBankCardsByJSJIDResP.MoCardInfo_p> moCardInfo_pList;
    private String chkStr;
    private int chkType;
    public String CheckPrice = "_CheckPrice";
    /**
     * Gate for toPay. It stays false until a price check succeeds and is reset to false when a
     * check fails, so a new successful check is needed after a failure.
     */
    private boolean isGoToPay = false;
    /**
     * The pattern "#.00" always prints two decimals and drops a zero integer part: 1280 gives
     * "1280.00" and 0.5 gives ".50".
     */
    private DecimalFormat df = new DecimalFormat("#.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_payment_method_list);
        initView();
        // Read before initRequestFrom, which picks the order source from this value.
        code = getIntent().getIntExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 0);
        initData();
        initRequestFrom();
        // Listeners are attached last, once every widget has been bound by initView.
        setLisener();
        // Analytics event logged only for the two request codes that carry an order.
        if (code == 3333 || code == 4444) {
            MobclickAgent.onEvent(this, "EVENT_ID_PAYMENT");
        }
    }

    @Override
    protected void initView() {
        // 订单信息
        mLlPaymnetOrderinfor = (LinearLayout) findViewById(R.id.ll_paymnet_orderinfor);
        // 其他支付方式
        mLlPaymentOtherPay = (LinearLayout) findViewById(R.id.ll_payment_otherPay);

        ib_left = (ImageButton) findViewById(R.id.imbtn_title_left);
        // The title bar has no back arrow, so the back key is handled only by onBackPressed.
        ib_left.setVisibility(View.GONE);
        tv_ttle = (TextView) findViewById(R.id.tv_index);
        btn_right = (ImageView) findViewById(R.id.imbtn_title_right);
        btn_right.setBackgroundResource(R.drawable.ic_main_tob_home);
        // 微信支付
        mLlPaymentWeixin = (PayItemWidget) findViewById(R.id.ll_payment_weixin);
        // 支付宝支付
        mLlPaymentAlipay = (PayItemWidget) findViewById(R.id.ll_payment_alipay);
        // 快捷支付
        mLlPaymentQuickPay = (PayItemWidget) findViewById(R.id.ll_payment_quickPay);

        // 信用卡支付
        mLlPaymentCreditCard = (PayItemWidget) findViewById(R.id.ll_payment_creditCard);
        // 储蓄卡支付
        mLlPaymentDepositCard = (PayItemWidget) findViewById(R.id.ll_payment_depositCard);
        // 点击其他支付方式
        mLlPaymentOther = (LinearLayout) findViewById(R.id.ll_payment_other);
        mTvOtherPaymentMethod = (TextView) findViewById(R.id.tv_other_paymentMethod);

        mLlPaymentWeixin.tv_right.setVisibility(View.VISIBLE);

        tv_ttle.setText("支付方式");
        // Quick pay needs a logged-in user ID. Without one the row is hidden and size drops to 1
        // before initData adds the other three rows.
        if (UserMsg.getJSJID() != 0) {
            mLlPaymentQuickPay.setVisibility(View.VISIBLE);
        } else {
            mLlPaymentQuickPay.setVisibility(View.GONE);
            size--;
        }
        initDefaultPay();
    }

    @Override
    protected void initData() {
        // The WeChat, credit and debit rows are always shown here, and each one adds one to size.
        mLlPaymentWeixin.setVisibility(View.VISIBLE);
        size++;
        mLlPaymentCreditCard.setVisibility(View.VISIBLE);
        mLlPaymentCreditCard.setContentText("信用卡支付");
        mLlPaymentCreditCard.setImage(R.drawable.payment_creditcard_payment);
        size++;

        mLlPaymentDepositCard.setVisibility(View.VISIBLE);
        mLlPaymentDepositCard.setContentText("储蓄卡支付");
        mLlPaymentDepositCard.setImage(R.drawable.payment_depositcard_pay);
        size++;

        // 申请微信授权
        api = WXAPIFactory.createWXAPI(NewPayMethodActivity.this, "YOUR_WECHAT_APP_ID");
        // Registers the app with the WeChat SDK at creation, so the API object is ready before any
        // WeChat payment starts.
        api.registerApp("YOUR_WECHAT_APP_ID");

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Loads the order for the two supported codes. Both branches need the orderResult extra,
     * because setModule is called on it without a null check. Code 3333 reads a
     * SelectFlightInfoEntity and the city extras. Code 4444 reads an OrderDetail from the same
     * "flightOrderInfor" key and takes the cities from it.
     */
    private void initRequestFrom() {
        if (code == 3333) {
            flightOrderInfor = (SelectFlightInfoEntity) getIntent().getSerializableExtra(
                    "flightOrderInfor");
            orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
            // 机票的
            orderResult.setModule(4096);
            city_1 = getIntent().getStringExtra("cityGo");
            city_2 = getIntent().getStringExtra("cityBack");
            // goPaySuccessAtv later uses this action to open the success screen.
            intentAction = "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity";
            // 初始化机票订单信息
            initHead();
        } else if (code == 4444) {
            // 从改签支付的类
            orderDetail = (OrderDetail) getIntent().getSerializableExtra("flightOrderInfor");
            orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
            orderResult.setModule(4096);
            city_1 = orderDetail.getGoCity();
            city_2 = orderDetail.getBackCity();
            intentAction = "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity";
            // 初始化机票订单信息
            initHead();
        }

    }

    /**
     * 初始化头部机票信息
     */
    private void initHead() {
        // At most one of flightOrderInfor (code 3333) and orderDetail (code 4444) is set, so at
        // most one summary view is added. Round trips use the two-leg layout and all other orders
        // use the single-leg layout.
        if (flightOrderInfor != null) {// 机票
            if (flightOrderInfor.getIsRoundTrip()) { // 往返机票
                LayoutInflater inflater = (LayoutInflater) this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with attachToRoot false so the layout params come from the container;
                // the view is then added by hand with addView.
                View view = inflater.inflate(R.layout.new_payment_flight_order_cb,
                        mLlPaymnetOrderinfor, false);
                TextView tvPaymentFlightCbStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_start);
                TextView tvPaymentFlightCbEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_end);
                TextView tvPaymentFlightCbComeStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_come_start_time);
                TextView tvPaymentFlightArriveCbComeTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_cb_come_time);
                TextView tvPaymentFlightCbBackStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_start_time);
                TextView tvPaymentFlightCbBackArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_arrive_time);
                TextView tvPaymentFlightCbMoney = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_money);

                tvPaymentFlightCbStart.setText(city_1);
                tvPaymentFlightCbEnd.setText(city_2);
                tvPaymentFlightCbComeStartTime.setText(getDateByParam(flightOrderInfor
                        .getGoFlightInfo().getOdtm()));
                tvPaymentFlightArriveCbComeTime.setText(getDateByParam(flightOrderInfor
                        .getGoFlightInfo().getDdtm()));
                tvPaymentFlightCbBackStartTime.setText(getDateByParam(flightOrderInfor
                        .getBackFlightInfo().getOdtm()));
                tvPaymentFlightCbBackArriveTime.setText(getDateByParam(flightOrderInfor
                        .getBackFlightInfo().getDdtm()));

                // The amount string is parsed and formatted through df. A non-numeric getAmout
                // makes Double.parseDouble throw NumberFormatException.
                tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
                mLlPaymnetOrderinfor.addView(view);
            } else {// 显示单程的
                LayoutInflater inflater = (LayoutInflater) this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.new_payment_flight_order_message,
                        mLlPaymnetOrderinfor, false);
                TextView tvPaymentFlightSingleStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_start);
                TextView tvPaymentFlightSingleEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_end);
                TextView tvPaymentFlightFlyTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_fly_time);
                TextView tvPaymentFlightArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_time);
                TextView tvPaymentSingleMoney = (TextView) view
                        .findViewById(R.id.tv_payment_single_money);
                tvPaymentFlightSingleStart.setText(city_1);
                tvPaymentFlightSingleEnd.setText(city_2);
                tvPaymentFlightFlyTime.setText(getDateByParam(flightOrderInfor
                        .getGoFlightInfo().getOdtm()));
                tvPaymentFlightArriveTime.setText(getDateByParam(flightOrderInfor
                        .getGoFlightInfo().getDdtm()));
                tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));

                mLlPaymnetOrderinfor.addView(view);
            }
        } else if (orderDetail != null) {// 机票
            // 改签过来的
            if (orderDetail.isComeAndBack()) {// 往返
                LayoutInflater inflater = (LayoutInflater) this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.new_payment_flight_order_cb,
                        mLlPaymnetOrderinfor, false);
                TextView tvPaymentFlightCbStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_start);
                TextView tvPaymentFlightCbEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_end);
                TextView tvPaymentFlightCbComeStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_come_start_time);
                TextView tvPaymentFlightArriveCbComeTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_cb_come_time);
                TextView tvPaymentFlightCbBackStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_start_time);
                TextView tvPaymentFlightCbBackArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_arrive_time);
                TextView tvPaymentFlightCbMoney = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_money);

                // For changed orders the cities and the four times come from OrderDetail getters
                // instead of the flight info objects.
                tvPaymentFlightCbStart.setText(orderDetail.getGoCity());
                tvPaymentFlightCbEnd.setText(orderDetail.getBackCity());
                tvPaymentFlightCbComeStartTime.setText(getDateByParam(orderDetail.getStartGoTime()));
                tvPaymentFlightArriveCbComeTime.setText(getDateByParam(orderDetail.getEndGoTime()));
                tvPaymentFlightCbBackStartTime.setText(getDateByParam(orderDetail
                        .getStartComeTime()));
                tvPaymentFlightCbBackArriveTime.setText(getDateByParam(orderDetail.getEndComeTime()));
                tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));

                mLlPaymnetOrderinfor.addView(view);
            } else {// 显示单程的
                LayoutInflater inflater = (LayoutInflater) this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.new_payment_flight_order_message,
                        mLlPaymnetOrderinfor, false);
                TextView tvPaymentFlightSingleStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_start);
                TextView tvPaymentFlightSingleEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_end);
                TextView tvPaymentFlightFlyTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_fly_time);
                TextView tvPaymentFlightArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_time);
                TextView tvPaymentSingleMoney = (TextView) view
                        .findViewById(R.id.tv_payment_single_money);
                tvPaymentFlightSingleStart.setText(orderDetail.getGoCity());
                tvPaymentFlightSingleEnd.setText(orderDetail.getBackCity());
                tvPaymentFlightFlyTime.setText(getDateByParam(orderDetail.getStartGoTime()));
                tvPaymentFlightArriveTime.setText(getDateByParam(orderDetail.getEndGoTime()));
                tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));

                mLlPaymnetOrderinfor.addView(view);
            }
        }
    }

    /**
     * All payment rows and the home button share this activity's onClick, which dispatches on the
     * view id.
     */
    private void setLisener() {
        mLlPaymentWeixin.setOnClickListener(this);
        mLlPaymentAlipay.setOnClickListener(this);
        mLlPaymentQuickPay.setOnClickListener(this);
        mLlPaymentCreditCard.setOnClickListener(this);
        mLlPaymentDepositCard.setOnClickListener(this);
        mLlPaymentOther.setOnClickListener(this);
        btn_right.setOnClickListener(this);
    }


    /**
     * 根据订单中的时间得到 xxxx-xx-xx xx:xx 格式的时间
     *
     * @param dateStr 需要格式化的时间
     */
    public String getDateByParam(String dateStr) {
        // Expects a date, a space, then a time with at least hours and minutes, so "yyyy-MM-dd
        // HH:mm:ss" becomes "yyyy-MM-dd HH:mm". Input without a space or without a colon throws
        // ArrayIndexOutOfBoundsException. Null returns null, which TextView.setText shows as
        // empty.
        if (dateStr != null) {
            String[] dateArr = dateStr.split(" ");
            String timeStr = dateArr[1];
            String[] timeTemArr = timeStr.split(":");
            String time = timeTemArr[0] + ":" + timeTemArr[1];
            time = dateArr[0] + " " + time;
            return time;
        } else {
            return null;
        }

    }

    /**
     * 支付方式处理
     */
    private void showOther() {
        // Sets the other-methods toggle and its container from size. With 5 rows the container
        // starts collapsed and with any other count it starts expanded. With 4 rows and no WeChat
        // row the debit row is also forced visible.
        if (size == 5) {
            mLlPaymentOther.setVisibility(View.VISIBLE);
            mLlPaymentOtherPay.setVisibility(View.GONE);
        } else if (size == 4) {
            if (mLlPaymentWeixin.getVisibility() == View.VISIBLE) {// 能显示微信支付
                mLlPaymentOther.setVisibility(View.VISIBLE);
                mLlPaymentOtherPay.setVisibility(View.VISIBLE);
            } else {// 不能显示微信
                mLlPaymentOther.setVisibility(View.VISIBLE);
                mLlPaymentOtherPay.setVisibility(View.VISIBLE);
                mLlPaymentDepositCard.setVisibility(View.VISIBLE);
            }
        } else {
            mLlPaymentOtherPay.setVisibility(View.VISIBLE);
            mLlPaymentOther.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from initView; the credit and debit rows get their labels and icons later, in
     * initData.
     */
    private void initDefaultPay() {
        mLlPaymentAlipay.setContentText("支付宝支付");
        mLlPaymentAlipay.setImage(R.drawable.payment_alipay);

        mLlPaymentQuickPay.setContentText("快捷支付");
        mLlPaymentQuickPay.setImage(R.drawable.payment_quickpay);
    }

    @Override
    public void onClick(View v) {

        // Each payment row records its TYPE_ constant before payForType, because toPay reads type
        // only after the asynchronous price check returns. A tap on another row before that reply
        // arrives changes which flow runs.
        switch (v.getId()) {

            // The home button opens MainActivity and closes this screen.
            case R.id.imbtn_title_right:
                Intent intent = new Intent(NewPayMethodActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.ll_payment_weixin:
                type = TYPE_WEIXIN;
                payForType();
                break;
            case R.id.ll_payment_alipay:
                type = TYPE_AIPLAY;
                payForType();
                break;
            case R.id.ll_payment_quickPay:
                type = TYPE_QUICK;
                payForType();
                break;
            case R.id.ll_payment_creditCard:
                type = TYPE_CREDIT;
                payForType();
                break;
            case R.id.ll_payment_depositCard:
                type = TYPE_DEBIT;
                payForType();
                break;
            case R.id.ll_payment_other:
                showOtherPayWay();
                break;

        }
    }

    /**
     * 选择支付
     */
    public void payForType() {
        // Both supported codes run the same price check; for any other code a tap does nothing.
        if (code == 3333) {
            pPrice();
        } else if (code == 4444) {
            pPrice();
        }
    }

    /**
     * 点击支付方式跳转到支付
     */
    public void toPay() {
        // Runs only after onProbufReturn has set isGoToPay. A type that matches no case falls
        // through the switch with no action.
        if (isGoToPay) {
            switch (type) {
                case NewPayMethodActivity.TYPE_WEIXIN:
                /* 微信支付 */
                    doWeChatPay();
                    break;
                case NewPayMethodActivity.TYPE_AIPLAY:
                    doAlipay();
                    break;
                case NewPayMethodActivity.TYPE_QUICK:
                    // 快捷支付
                    getExistCreditCardList();
                    break;
                case NewPayMethodActivity.TYPE_CREDIT:
                    // 信用卡支付
                    doYiBaoPayCredit();
                    break;

                case NewPayMethodActivity.TYPE_DEBIT:
                    // 储蓄卡支付
                    doYIBaoPayDebt();
                    break;

            }
        }
    }

    // 预订成功后跳转的界面
    private void goPaySuccessAtv() {
        // Opens the success screen by the action held in intentAction. hotelOrTicket 0 marks a
        // ticket here, as in onActivityResult. doAlipay's success callback is what calls this.
        Intent intent = new Intent(intentAction);
        intent.putExtra("hotelOrTicket", 0);
        intent.putExtra("orderInfor", orderResult);
        intent.putExtra("cityGo", city_1);
        intent.putExtra("cityBack", city_2);
        startActivity(intent);
    }

    /**
     * 获取已有的信用卡列表
     */
    public void getExistCreditCardList() {
        // Asks the pay server for the user's saved cards. onProbufReturn handles the reply under
        // "_GetBankCardsByJSJID" and opens FastPayActivity only when at least one card comes back.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetBankCardsByJSJID"); // 得到信用卡列表
        GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p
                .newBuilder();
        cBuilder.setBaseRequest(getBaseReq_p("TrainTicketOrderActivity"));
        // 是信用卡还是储蓄卡，0为不区分，1为信用卡，2为储蓄卡
        cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(0));
        // The typed request is serialized into the generic ZRequest envelope. The same method name
        // is passed below as the tag that onProbufReturn matches the reply on.
        req.setZPack(cBuilder.build().toByteString());

        HttpProbufNormal.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(),
                this, "_GetBankCardsByJSJID",
                1,
                "https://pay-api.example/v3/payapi.aspx");
    }

    /**
     * 调用微信的支付
     */
    protected final void doWeChatPay() {
       /* 微信支付 */
        if (wxPayHelper == null) {
            // Created once and kept, because the "_PlatformTrade_WX" reply in onProbufReturn calls
            // onOurServerParamsReturn on this same instance.
            wxPayHelper = new WXPayHelper(this);
        }
        wxPayHelper.requestPayParams(orderResult);
    }

    /**
     * 快捷支付
     */
    private void goToQuickPay() {

        // Forwards the order objects, the payment info, the cities and source 1 to
        // QuickPayActivity.
        Intent intent = new Intent(this, QuickPayActivity.class);
        intent.putExtra("flightOrderInfor", flightOrderInfor);
        intent.putExtra("orderDetail", orderDetail);
        intent.putExtra("orderResult", orderResult);
        intent.putExtra("source", 1);
        intent.putExtra("cityGo", city_1);
        intent.putExtra("cityBack", city_2);
        KTApplication.gotoActivity(this, intent);

    }

    /**
     * 支付宝支付的代码
     */
    protected final void doAlipay() {
        // The helper is kept in a field so the "_PlatformTrade" reply in onProbufReturn can call
        // pay on it. Its callback opens the success screen.
        if (alipay == null) {
            alipay = new AlipayHelper(NewPayMethodActivity.this, new AlipayHelper.PaySuccessCallBack() {
                @Override
                public void onPaySuccess() {
                    // 成功回调
                    goPaySuccessAtv();
                }
            });
        }
        // 开始向后台请求支付参数
        alipay.requestPayParams(orderResult);
    }

    /**
     * 信用卡支付
     */
    protected final void doYiBaoPayCredit() {
        // 启动易宝的信用卡支付界面
        Intent intent_cardList = new Intent("com.sylatro.clientairport.pay.CreditPayActivity");
        // CardType 1 selects credit. Whichever of flightOrderInfor and orderDetail was not loaded
        // is sent as null, so the card screen receives both keys in every case.
        intent_cardList.putExtra("CardType", 1);
        intent_cardList.putExtra("flightOrderInfor", flightOrderInfor);
        intent_cardList.putExtra("orderDetail", orderDetail);
        intent_cardList.putExtra("orderResult", orderResult);
        intent_cardList.putExtra("source", 1);
        intent_cardList.putExtra("cityGo", city_1);
        intent_cardList.putExtra("cityBack", city_2);
        KTApplication.gotoActivity(this, intent_cardList);
    }

    /**
     * 储蓄卡支付
     */
    protected final void doYIBaoPayDebt() {
        // 启动易宝的储蓄卡支付界面
        Intent intent_cardList = new Intent("com.sylatro.clientairport.pay.DebitPayActivity");
        // Same extras as the credit flow, except CardType 2 for debit.
        intent_cardList.putExtra("CardType", 2);
        intent_cardList.putExtra("flightOrderInfor", flightOrderInfor);
        intent_cardList.putExtra("orderDetail", orderDetail);
        intent_cardList.putExtra("orderResult", orderResult);
        intent_cardList.putExtra("source", 1);
        intent_cardList.putExtra("cityGo", city_1);
        intent_cardList.putExtra("cityBack", city_2);
        KTApplication.gotoActivity(this, intent_cardList);
    }

    /**
     * 其他支付方式
     */
    private void showOtherPayWay() {
        // Toggles the extra rows. Because size changes only in initView and initData, a size of 4
        // means the quick-pay row is hidden, and expanding then forces the debit row visible. With
        // 5 rows only the container is shown.
        if (isShowOtherPay == false) {
            isShowOtherPay = true;
            if (size == 4) {
                if (mLlPaymentWeixin.getVisibility() != View.VISIBLE) {
                    mLlPaymentDepositCard.setVisibility(View.VISIBLE);
                }
                if (mLlPaymentQuickPay.getVisibility() != View.VISIBLE) {
                    mLlPaymentDepositCard.setVisibility(View.VISIBLE);
                }

            }
            mLlPaymentOtherPay.setVisibility(View.VISIBLE);
            mTvOtherPaymentMethod.setText("收起");
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to
            // its minimum size first; otherwise the arrow would have empty bounds.
            Drawable drawable = getResources().getDrawable(R.drawable.payment_arrow_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvOtherPaymentMethod.setCompoundDrawables(null, null, drawable, null);
        } else {
            isShowOtherPay = false;
            // With 4 rows the WeChat row is always visible, so the first check hides the
            // container. The quick-pay check runs last and decides the result: the debit row is
            // hidden and the container stays visible. With 5 rows the whole container is hidden.
            if (size == 4) {
                if (mLlPaymentWeixin.getVisibility() == View.VISIBLE) {
                    mLlPaymentOtherPay.setVisibility(View.GONE);
                } else {
                    mLlPaymentDepositCard.setVisibility(View.GONE);
                    mLlPaymentOtherPay.setVisibility(View.VISIBLE);
                }
                if (mLlPaymentQuickPay.getVisibility() == View.VISIBLE) {
                    mLlPaymentOtherPay.setVisibility(View.GONE);
                } else {
                    mLlPaymentDepositCard.setVisibility(View.GONE);
                    mLlPaymentOtherPay.setVisibility(View.VISIBLE);

                }
            } else {
                mLlPaymentOtherPay.setVisibility(View.GONE);
            }

            mTvOtherPaymentMethod.setText("其他支付方式");
            Drawable drawable = getResources().getDrawable(R.drawable.payment_arrow_down);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvOtherPaymentMethod.setCompoundDrawables(null, null, drawable, null);
        }
    }

    // 支付请求
    public void pPrice() {
        // Checks the price before paying, using the order ID as ChkStr and ChkType 2. The reply
        // comes back to onProbufReturn tagged with the CheckPrice string "_CheckPrice".
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(CheckPrice);
        CheckPriceReq.CheckPriceRequest.Builder aBuilder = CheckPriceReq.CheckPriceRequest
                .newBuilder();
        aBuilder.setBaseRequest(getFlightsBaseReqBoard());
        aBuilder.setChkStr(orderResult.getOrderID());
        aBuilder.setChkType(2);

        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CheckPriceRes.CheckPriceResponse.newBuilder(), this,
                CheckPrice, 2, "https://flight-api.example/awk/v11/API/API2Flight.aspx");
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        // Dispatches on the tag each request was sent with. A failed price check shows the server
        // message and closes the gate, so no payment flow starts.
        if (CheckPrice.equals(method)) {
            CheckPriceRes.CheckPriceResponse.Builder aBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                pPriceResult = aBuilder;
                isGoToPay = true;
                toPay();
            } else {
                showDialogPassenger(aBuilder.getBaseResponse().getErrorMessage(), this);
                isGoToPay = false;
            }
        } else if (method.equals("_PlatformTrade")) { // 支付宝支付
            PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
            if (response.getBaseResponse().getIsSuccess()) {
                // alipay is non-null here because doAlipay creates it before it asks for the
                // payment parameters.
                alipay.pay(response.getResponseText());// 请求订单
            } else {
                MyToast.showToast(this, response.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals("_PlatformTrade_WX")) {// 微信支付
            PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
            if (response.getBaseResponse().getIsSuccess()) {
                // The static fields pass the order, cities, source and type to WXPayEntryActivity
                // so it can read them later. They are set before the helper receives the server
                // parameters.
                WXPayEntryActivity.orderResult = orderResult;
                WXPayEntryActivity.city_1 = city_1;
                WXPayEntryActivity.city_2 = city_2;
                WXPayEntryActivity.source = 1;
                WXPayEntryActivity.type = 0;
                wxPayHelper.onOurServerParamsReturn(response.getResponseText());
            } else {
                System.out.println("PayActivity-WXPAY:"
                        + response.getBaseResponse().getErrorMessage());
                MyToast.showToast(this, response.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals("FlightPaydSucessCallBack")) {
            // 支付成功回调的结果不做处理
        } else if (method.equals("_GetBankCardsByJSJID")) {// 获取有的信用卡个数
            GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
            } else {

                // An empty card list shows a toast instead of opening quick pay. Otherwise the
                // protobuf list is cast to Serializable so putExtra accepts it.
                if (oBuilder.getListMoCardInfoPCount() <= 0) {
                    MyToast.showToast(this, "您还没有常用卡！");
                } else {
                    moCardInfo_pList = oBuilder.getListMoCardInfoPList();
                    Intent fastPayIntent = new Intent(this, FastPayActivity.class);
                    fastPayIntent.putExtra("payInfo", orderResult);
                    fastPayIntent.putExtra("oBuilder", (Serializable) moCardInfo_pList);
                    startActivity(fastPayIntent);
                }
            }

        }
    }

    /**
     * Closes the soft keyboard, finishes the screen and plays a slide-out transition.
     */
    private void goBack() {
        SaKeyBoardUtils.closeSoftInput(this);
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Every failed request, whatever its tag, shows the same network-error dialog and leaves
        // isGoToPay unchanged.
        showDialogPassenger("网络异常", this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a returned intent is handled, and its "pay_result" extra must be present because
        // equalsIgnoreCase is called on it directly. "success" opens the success screen and then
        // notifies the server. "fail" and "cancel" get messages, and any other value shows the
        // dialog with an empty message.
        if (data != null) {
            String msg = "";
			/*
			 * 支付页面返回处理
			 */
            String str = data.getExtras().getString("pay_result");
            if (str.equalsIgnoreCase("success")) {
                Intent intent = new Intent(
                        "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
                intent.putExtra("orderInfor", orderResult);
                intent.putExtra("cityGo", city_1);
                intent.putExtra("cityBack", city_2);
                intent.putExtra("hotelOrTicket", 0);// 机票
                try {
                    String cityCode = "";
                    // cityCode joins the first segment's start and end airport strings, so "AAA"
                    // and "BBB" give "AAABBB". With no segments it stays empty and is not added.
                    // Exceptions here are caught so the success screen still opens.
                    List<EntityTicketFlightParamters.ParamMSegmentInfo> list = mTicketOrder.getSegInfosList();
                    if (list.size() > 0) {
                        cityCode = list.get(0).getStartAirport() + list.get(0).getEndAirport();
                    }
                    if (cityCode.length() > 0) {
                        intent.putExtra("cityCode", cityCode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startActivity(intent);

                // Sent after the success screen starts; onProbufReturn ignores the reply.
                flightPaydSucessCallBack();

            } else {
                if (str.equalsIgnoreCase("fail")) {
                    msg = "支付失败！";
                } else if (str.equalsIgnoreCase("cancel")) {
                    msg = "用户取消了支付";
                }
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setTitle("支付结果通知");
                builder.setMessage(msg);
                builder.setInverseBackgroundForced(true);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 点击手机回退
        if (getIntent().getIntExtra("RENTAL_CAR_ORDER_ID", 0) == 1) {
            super.onBackPressed();
        } else {
            MobclickAgent.onEvent(this, "FlightsInlandOrderListActivity");
            Intent intent_listOrder = new Intent(NewPayMethodActivity.this,
                    FlightsInlandOrderListActivity.class);
            startActivity(intent_listOrder);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected String getUrlAndParams() {
        return "";
    }

    /**
     * 应用传递过来的View
     */
    public Object getSingleView() {
        return singleView;
    }

    /**
     * 判断传进来的一个字符串是否是数字并且包含小数.
     *
     * @param str
     */
    public static boolean isNumber2(String str) {
        // String.matches requires the whole string to match, so "12.5" is true while "12", ".5"
        // and "-1.5" are false. A null argument throws NullPointerException.
        String regex = "\\d+\\.\\d+$"; // 判断是否有小数.
        return str.matches(regex);
    }

    /**
     * 支付成功后通知服务器
     */
    public void flightPaydSucessCallBack() {
        // Tells the flight server that the order is paid, using the current user's JSJID and the
        // order ID from orderResult.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("FlightPaydSucessCallBack");
        FlightPaydSucessCallBackReq.FlightPaydSucessCallBackRequest.Builder aBuilder = FlightPaydSucessCallBackReq.FlightPaydSucessCallBackRequest
                .newBuilder();
        aBuilder.setBaseRequest(getFlightsBaseReqBoard());
        aBuilder.setJSJID(UserMsg.getJSJID());
        aBuilder.setOrderId(orderResult.getOrderID());

        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                FlightPaydSucessCallBackRes.FlightPaydSucessCallBackResponse.newBuilder(), this, "FlightPaydSucessCallBack",
                2, "https://flight-api.example/awk/v11/API/API2Flight.aspx");
    }

}
