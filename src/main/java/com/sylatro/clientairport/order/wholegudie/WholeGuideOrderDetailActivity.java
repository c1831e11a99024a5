/*
 * Shows one guiding-service order fetched from the server by order id, and lets the user cancel
 * it, ask for a refund, pay, call, enlarge the QR code or open tracking. onCreate binds the views,
 * reads the intent extras and sends the detail request. Every request goes through
 * HttpProbufNormal with this activity as the callback, and webStatus records which request was
 * sent last so onProbufReturn knows which response builder to cast the data to. A successful
 * detail response fills the screen through updateUI, which chooses the footer, amount label and QR
 * code by order state, and then slides the body in. A successful cancel or refund sets a result
 * carrying a refresh flag and leaves through onBackPressed.
 */
package com.sylatro.clientairport.order.wholegudie;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.OrderTrackingActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.GetGuidingOrderDetailReq;
import com.sylatro.clientairport.probean.GetGuidingOrderDetailRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;

/**
 * Inherits getBaseReq, listActivitys and the onProbufReturn/onProbufFailed callbacks from
 * ProbufActivity, and handles every click itself through onClick.
 */
public class WholeGuideOrderDetailActivity extends ProbufActivity implements View.OnClickListener {

    /**
     * Created in init and used only by showQRcode, both to draw the QR bitmaps and to cache the
     * small one.
     */
    protected ImageLoader loadeImage;

    private ImageView mGuideBack;

    private TextView txt_guide_ordernum;

    private TextView tv_money;

    /**
     * Cancel button in the unpaid footer; it opens the same confirm dialog as mGuideCancel.
     */
    private TextView mNoPayCancel;
    /**
     * Opens PayActivity with pay_money; it lives in the unpaid footer.
     */
    private TextView mContinuePay;
    // 取消行程
    private TextView mGuideCancel;

    private ImageView mGuideMes;
    /**
     * Shown only when the order carries a non-empty business phone; a tap opens callPhone.
     */
    private ImageView mGuidePhone;
    // 联系电话
    private TextView mGuidePhon;
    // 查看行程
    private TextView mGuideRecord;
    // 二维码
    private ImageView mGuideCode;
    // 二维码提示
    private TextView mCodeMes;

    // 乘机人
    private TextView mContact;
    // 航班号
    private TextView mGuideFliNum;
    // 航班日期
    private TextView mGuideFliDate;
    // 座位偏好
    private TextView mGuideSeat;
    // 订单状态
    private TextView mGuideState;
    // 始发航站楼时间（计划）
    private TextView mGuideFliInitTime;
    private TextView mDepCity;
    private TextView mArrCity;
    private TextView mDepTime;
    private TextView mArrTime;
    private TextView mFightNum;
    /**
     * Holds the fixed page title set in init, not an order number.
     */
    private TextView tv_order_number;

    // 使用的总现金券金额
    private TextView tv_voucher;
    // 总价
    private TextView tv_total_money;
    // 使用现金账户金额
    private TextView tv_deposit;
    // 使用优惠券金额
    private TextView tv_coupon;
    // 订单创建时间
    private TextView tv_guide_create_time;

    private ScrollView guide_order_scroll_view;
    // 当前请求类型
    private int webStatus = -1;
    /**
     * Request codes stored in webStatus. Code 1 marks the order-detail request set in
     * HttpGuideDetail, 2 the cancel and 3 the refund; webStatus stays -1 until the first request
     * is built.
     */
    private int HTTP_FAST_TRACK = 1;
    private int HTTP_CANCEL_ORDER = 2;
    private int HTTP_APPLY_FUND = 3;
    /**
     * Read from the "orderID" extra and used by all three requests, the tracking screen and the
     * pay info.
     */
    private String orderId;

    /**
     * The view slid in by startAnimation once details arrive.
     */
    private RelativeLayout body;
    private View mTopView;

    private int height;

    private Animation anim;

    private Long arrivalVipLong;
    private String departureTimeStr;

    private GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.Builder response;

    // 服务电话
    private String employeePhone;

    /**
     * Money values come from the pay info as server-formatted strings. total_money is shown for
     * Canceled and Closed orders, while pay_money is shown for every other state and is handed to
     * PayActivity.
     */
    private String total_money;
    private String pay_money;
    private String voucher;
    private String depositAmount;
    /**
     * Numeric coupon amount; updateUI formats it to two decimals and weatherVoucherShow shows its
     * line only when it is above zero.
     */
    private Double coupon_money;
    /**
     * The small bitmap is a quarter of the screen width and sits in the page. The Show bitmap is
     * full screen width and appears in the tap-to-enlarge dialog.
     */
    private Bitmap mQRBitmap;
    private Bitmap mQRBitmapShow;
    /**
     * Footers swapped by order state: the unpaid one holds cancel and continue-pay.
     */
    private LinearLayout ll_foot_notpaid;
    private LinearLayout ll_foot_paided;
    /**
     * Placeholder shown from initData until a detail request succeeds.
     */
    private RelativeLayout rl_guide_no_data;

    private LinearLayout ll_guide_detail;
    /**
     * Taken from the "back" extra (default 0); the value 5050 makes onBackPressed simply finish.
     */
    private int backType;
    private RelativeLayout rl_guide_detail;
    /**
     * QR content taken from the order info; it is also the key under which the small bitmap is
     * cached.
     */
    private String matrix2D;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_detail);
        // Views must be bound before initData, because initData toggles their visibility right
        // away.
        findViews();
        initData();
        // Creates the image loader and sets the title; the detail request has already been sent by
        // initData at this point.
        init();
        setListener();

    }

    /**
     * Binds every widget the activity later fills or toggles; the casts assume the layout's view
     * types match.
     */
    public void findViews() {
        rl_guide_no_data = (RelativeLayout) findViewById(R.id.rl_guide_no_data);
        mTopView = (View) findViewById(R.id.top_view);
        body = (RelativeLayout) findViewById(R.id.body);
        guide_order_scroll_view = (ScrollView) findViewById(R.id.guide_order_scroll_view);
        txt_guide_ordernum = (TextView) findViewById(R.id.txt_guide_ordernum);
        tv_money = (TextView) findViewById(R.id.tv_money);
        tv_order_number = (TextView) findViewById(R.id.tv_guide_order_details_order_number);
        mGuideBack = (ImageView) findViewById(R.id.iv_guide_order_details_order_back);
        mGuideCancel = (TextView) findViewById(R.id.iv_guide_order_details_order_cancel);
        mCodeMes = (TextView) findViewById(R.id.iv_guide_order_details_state_QR_code_mes);
        mGuideCode = (ImageView) findViewById(R.id.iv_guide_order_details_order_QR_code);

        mFightNum = (TextView) findViewById(R.id.tv_flight_number);
        mDepTime = (TextView) findViewById(R.id.tv_guide_order_detail_departure_time);
        mArrTime = (TextView) findViewById(R.id.tv_guide_order_detail_arrival_terminal_time);
        mDepCity = (TextView) findViewById(R.id.tv_guide_order_detail_departure_city);
        mArrCity = (TextView) findViewById(R.id.tv_guide_order_details_order_arrival_city);

        mGuideState = (TextView) findViewById(R.id.tv_guide_order_details_state);
        mGuideFliDate = (TextView) findViewById(R.id.tv_guide_order_detail_fight_date);
        mGuideFliNum = (TextView) findViewById(R.id.tv_guide_order_detail_flight_num);
        mGuideFliInitTime = (TextView) findViewById(R.id.tv_guide_order_detail_broad_init_time);
        mContact = (TextView) findViewById(R.id.tv_guide_order_detail_contact);
        mGuidePhon = (TextView) findViewById(R.id.tv_guide_order_detail_contact_phone1);
        mGuideSeat = (TextView) findViewById(R.id.tv_guide_order_detail_seat);
        mGuideRecord = (TextView) findViewById(R.id.tv_guide_order_detail_record);
        mGuideMes = (ImageView) findViewById(R.id.tv_guide_order_detail_viphall_message);
        mGuidePhone = (ImageView) findViewById(R.id.iv_guide_order_detail_viphall_phone);
        mNoPayCancel = (TextView) findViewById(R.id.MeOrderDetailActivity_nopay_cancel);
        mContinuePay = (TextView) findViewById(R.id.btn_guide_order_detail_board_continue_pay);

        tv_voucher = (TextView) findViewById(R.id.tv_guide_order_detail_broad_voucher);
        tv_total_money = (TextView) findViewById(R.id.tv_guide_order_detail_broad_total_money);
        tv_deposit = (TextView) findViewById(R.id.tv_guide_order_detail_broad_deposit);
        tv_coupon = (TextView) findViewById(R.id.tv_guide_order_detail_broad_coupon);
        tv_guide_create_time = (TextView) findViewById(R.id.tv_guide_create_time);

        ll_foot_notpaid = (LinearLayout) findViewById(R.id.ll_guide_order_detail_broad_unpaid_foot);
        ll_foot_paided = (LinearLayout) findViewById(R.id.ll_guide_order_detail_broad_paid_foot);

        ll_guide_detail = (LinearLayout) findViewById(R.id.ll_guide_detail);
        rl_guide_detail = (RelativeLayout) findViewById(R.id.rl_guide_detail);

    }

    private void init() {
        loadeImage = new ImageLoader(this);
        tv_order_number.setText("全程引领");
    }

    /**
     * Shows only the placeholder (top bar and detail hidden) and then asks the server for the
     * order.
     */
    public void initData() {
        backType = this.getIntent().getIntExtra("back", 0);
        orderId = this.getIntent().getStringExtra("orderID");
        rl_guide_no_data.setVisibility(View.VISIBLE);
        mTopView.setVisibility(View.GONE);
        ll_guide_detail.setVisibility(View.GONE);
        getGuideOrderDetails();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start here pairs with the page end in onPause so the analytics agent times this
        // screen.
        MobclickAgent.onPageStart("全程引领订单页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("全程引领订单页面");
        MobclickAgent.onPause(this);
    }

    /**
     * HttpGuideDetail runs as an argument, so webStatus is already set to the detail code before
     * the send starts.
     */
    public void getGuideOrderDetails() {
        HttpProbufNormal.sendHttpProbuf(HttpGuideDetail(), GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.newBuilder(), this, "_GetGuidingOrderDetail", true, "http://api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Only turns lines on and never hides them. The string checks are exact, so "0.00" stays
     * hidden but "0" or "0.0" would show; the coupon line shows for any amount above 0, for
     * example 0.01.
     */
    private void weatherVoucherShow() {
        if (!voucher.equals("0.00")) {
            tv_voucher.setVisibility(View.VISIBLE);
        }
        if (!depositAmount.equals("0.00")) {
            tv_deposit.setVisibility(View.VISIBLE);
        }
        if (0 < coupon_money) {
            tv_coupon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Appends seconds before parsing, so a value ending "08:30" is parsed as "08:30:00". On a
     * parse error the stack trace is printed and arrivalVipLong keeps its previous value.
     */
    private void getTimeDiffrence(String departureTimeStr) {
        String arriveVipDetailStr = departureTimeStr + ":00";
        try {
            arrivalVipLong = DateUtils.getCompareDate(arriveVipDetailStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the inner detail request, serialises it to bytes and wraps it in a ZRequest envelope
     * named after the server method; the refund and cancel requests follow the same pattern.
     */
    private Message HttpGuideDetail() {
        webStatus = HTTP_FAST_TRACK;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetGuidingOrderDetail");
        GetGuidingOrderDetailReq.GetGuidingOrderDetailRequest.Builder guideBuilder = GetGuidingOrderDetailReq.GetGuidingOrderDetailRequest.newBuilder();
        guideBuilder.setBaseRequest(getBaseReq());
        guideBuilder.setOrderNumber(orderId);
        req.setZPack(guideBuilder.build().toByteString());
        return req.build();

    }

    /**
     * Asks the server to refund this order as a Guiding order type; the reply is handled in the
     * HTTP_APPLY_FUND branch of onProbufReturn.
     */
    private void applyForOrderRefund() {
        webStatus = HTTP_APPLY_FUND;
        com.sylatro.clientairport.probean.ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_ApplyForOrderRefund");
        ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setOrderNumber(this.orderId);
        lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.Guiding);
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), this, "_ApplyForOrderRefund", true, "http://api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Cancels this order as a Guiding order type; the reply is handled in the HTTP_CANCEL_ORDER
     * branch.
     */
    private void cancelOrder() {
        webStatus = HTTP_CANCEL_ORDER;
        com.sylatro.clientairport.probean.ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CancelOrder");
        CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setOrderNumber(this.orderId);
        lBuilder.setOrderType(CancelOrderReq.OrderType.Guiding);
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(), this, "_CancelOrder", true, "http://api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Every listener is this activity, so all taps are dispatched by view id in onClick.
     */
    private void setListener() {
        mGuideBack.setOnClickListener(this);
        mGuideCancel.setOnClickListener(this);
        mNoPayCancel.setOnClickListener(this);
        mContinuePay.setOnClickListener(this);
        mGuideCode.setOnClickListener(this);
        mGuideMes.setOnClickListener(this);
        mGuidePhone.setOnClickListener(this);
        mGuideRecord.setOnClickListener(this);
    }

    /**
     * Slides body down from 2400 pixels above its place over 2 seconds. setFillAfter keeps the end
     * position, and onAnimationEnd clears the animation and resets height.
     */
    private void startAnimation() {
        anim = new TranslateAnimation(0, 0, -2400, 0);
        anim.setDuration(2000);// 设置动画持续时间
        anim.setFillAfter(true);
        anim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                body.clearAnimation();
                height = 0;
            }
        });
        body.startAnimation(anim); // 开始动画
    }

    /**
     * Information dialog with a confirm button; both buttons only dismiss it.
     */
    private void canNotCallPhone() {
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
            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(getString(R.string.can_not_take_phone));
    }

    /**
     * Offers two numbers, the order's business phone and the app's fixed service number, in a
     * popup anchored to rl_guide_detail.
     */
    private void callPhone() {
        CallPopWindow callPopWindow = new CallPopWindow(this);
        callPopWindow.setPhone_one(employeePhone);
        callPopWindow.setPhone_two(getResources().getString(R.string.phone_number));
        callPopWindow.show(rl_guide_detail);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        // Both cancel buttons share one confirm dialog; the request it sends depends on the
        // current status text.
        case R.id.iv_guide_order_details_order_cancel:
        case R.id.MeOrderDetailActivity_nopay_cancel:
            MYAlertDialog dialog = new MYAlertDialog(this) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        dismiss();
                    }
                    // Compares the status text shown from the server with the string resources.
                    // Unpaid cancels and paid requests a refund; any other text just closes the
                    // dialog with no request.
                    if (mGuideState.getText().equals(getResources().getString(R.string.not_pay))) {
                        cancelOrder();
                    } else if (mGuideState.getText().equals(getResources().getString(R.string.already_pay))) {
                        applyForOrderRefund();
                    }
                }
            };
            dialog.show();
            dialog.setTextRight(getString(R.string.yes));
            dialog.setMessage(getString(R.string.determined_cancel_order_do));
            break;
        case R.id.iv_guide_order_details_order_back:
            onBackPressed();
            break;

        case R.id.iv_guide_order_detail_viphall_phone:
            // 拨打电话
            callPhone();
            break;
        case R.id.iv_guide_order_details_order_QR_code:
            // Shows the full-width QR bitmap in a plain dialog built from layout_qr_code.
            View view = View.inflate(this, R.layout.layout_qr_code, null);
            ImageView iv_qr_code = (ImageView) view.findViewById(R.id.iv_qr_code);
            iv_qr_code.setImageBitmap(mQRBitmapShow);
            new AlertDialog.Builder(this).setView(view).show();
            break;
        case R.id.tv_guide_order_detail_record:
            // 查看行程
            Intent intentToOrderTracking = new Intent(this, OrderTrackingActivity.class);
            intentToOrderTracking.putExtra("orderID", orderId);
            startActivity(intentToOrderTracking);
            break;
        case R.id.btn_guide_order_detail_board_continue_pay:
            Intent intent = new Intent(this, PayActivity.class);
            // Passes the amount still due, the order id and the result screen's class name as a
            // string; the remaining numeric arguments are passed as they stand.
            IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(pay_money, orderId, "com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity", 12288, 0);
            intent.putExtra("payInfo", iPayInfo);
            startActivity(intent);
            break;
        default:
            break;
        }
    }

    /**
     * With backType 5050 the activity just finishes. Otherwise, when the inherited listActivitys
     * holds more than 3 entries, the list is cleared and MainActivity is started without finishing
     * this activity; with 3 or fewer it finishes.
     */
    @Override
    public void onBackPressed() {
        if (backType == 5050) {
            finish();
        } else {
            if (listActivitys.size() > 3) {
                listActivitys.clear();
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            } else {
                this.finish();
            }
        }
    }

    /**
     * Draws both QR sizes from matrix2D and caches the small one on a new background thread. Any
     * exception is only printed, and the footer and visibility changes below still run, so the
     * paid layout appears even without a code.
     */
    private void showQRcode() {
        try {
            mQRBitmap = loadeImage.createQRCode(matrix2D, CommonUtil.getScreenWidth(this) / 4);
            mQRBitmapShow = loadeImage.createQRCode(matrix2D, CommonUtil.getScreenWidth(this));
            mGuideCode.setImageBitmap(mQRBitmap);
            new Thread() {
                @Override
                public void run() {
                    loadeImage.cache2SDCard(mQRBitmap, matrix2D);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
        mGuideCode.setVisibility(View.VISIBLE);
        mCodeMes.setVisibility(View.VISIBLE);
        ll_foot_notpaid.setVisibility(View.GONE);
        ll_foot_paided.setVisibility(View.VISIBLE);
        mGuideCancel.setVisibility(View.VISIBLE);
        ll_guide_detail.setPadding(0, 0, 0, 152);
    }

    /**
     * Hides the QR code, its hint and the cancel button for states where cancelling and showing
     * the code do not apply.
     */
    private void dismissUI() {
        mGuideCode.setVisibility(View.GONE);
        mCodeMes.setVisibility(View.GONE);
        mGuideCancel.setVisibility(View.GONE);
    }

    /**
     * Pay info is read first because showTwoDimensionalCode, called from the order block, reads
     * pay_money and total_money. Order fields come next and member fields last.
     */
    @SuppressLint("DefaultLocale")
    private void updateUI(GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.Builder vBuilder) {
        GetGuidingOrderDetailRes.MoPayInfoForGuidingOrderDetail payBuidler = vBuilder.getPayInfo();
        if (payBuidler != null) {
            total_money = payBuidler.getTotalPrice();
            pay_money = payBuidler.getPayMoney();
            voucher = payBuidler.getUseVoucherAmount();
            coupon_money = payBuidler.getCouponAmount();
            // Two-decimal format, so a coupon of 5.5 is displayed as "5.50".
            String couponStr = String.format("%.2f", coupon_money);
            if (voucher != null) {
                tv_voucher.setText("使用代金券" + voucher + getResources().getString(R.string.prices));
            }
            depositAmount = payBuidler.getUseDepositAmount();
            if (depositAmount != null) {
                tv_deposit.setText("使用现金账户" + depositAmount + getResources().getString(R.string.prices));
            }
            tv_coupon.setText("使用优惠券" + couponStr + getResources().getString(R.string.prices));
            weatherVoucherShow();
        }
        GetGuidingOrderDetailRes.MoOrderForGuidingOrderDetail orderInfo = vBuilder.getOrderInfo();
        if (orderInfo != null) {

            txt_guide_ordernum.setText(orderInfo.getOrderNumber());
            // Must be set before showTwoDimensionalCode, since showQRcode encodes this value.
            matrix2D = orderInfo.getTwoDimensionalCode();
            showTwoDimensionalCode(vBuilder);
            departureTimeStr = orderInfo.getDepartureTime();
            getTimeDiffrence(departureTimeStr);
            employeePhone = orderInfo.getBussinessTel();
            // Hides the phone icon for both null and empty numbers, so callPhone is only reachable
            // when a number exists.
            if (employeePhone != null && !employeePhone.equals("")) {
                mGuidePhone.setVisibility(View.VISIBLE);
            } else {
                mGuidePhone.setVisibility(View.GONE);
            }
            if (orderInfo.getStatusText() != null) {
                mGuideState.setText(orderInfo.getStatusText());
            } else {
                mGuideState.setText(getResources().getString(R.string.flight_no_data));
            }

            // Airline name and flight number are joined with no separator.
            mFightNum.setText(orderInfo.getAirlineName() + orderInfo.getFlightNumber());
            mGuideFliNum.setText(orderInfo.getFlightNumber());
            mGuideFliDate.setText(orderInfo.getDepartureDate());
            mGuideFliInitTime.setText(orderInfo.getDepartureTime());
            mDepCity.setText(orderInfo.getDepartureCity());
            mArrCity.setText(orderInfo.getArrivalCity());
            String createTime = orderInfo.getCreateTime();
            if (createTime != null && !createTime.equals("")) {
                tv_guide_create_time.setText(createTime);
            } else {
                tv_guide_create_time.setText("    - - : - -    ");
            }

            // Splits "date time" on a space and shows the second part, the time; the arrival time
            // below does the same but first checks that a second part exists.
            if (orderInfo.getDepartureTime() != null) {
                String[] timeD = orderInfo.getDepartureTime().split(" ");
                mDepTime.setText(timeD[1]);
            }
            if (orderInfo.getArrivalTime() != null) {
                String[] timeA = orderInfo.getArrivalTime().split(" ");
                if (timeA.length > 1) {
                    mArrTime.setText(timeA[1]);
                }
            }
            // Maps the seat enum number 10, 20 or 30 to a seat preference label; any other number
            // leaves the text as it was.
            if (orderInfo.getTravellerSeatNear() != null) {
                String type = String.valueOf(orderInfo.getTravellerSeatNear().getNumber());

                if (type.equals("10")) {
                    mGuideSeat.setText("靠窗");
                } else if (type.equals("20")) {
                    mGuideSeat.setText("过道");
                } else if (type.equals("30")) {
                    mGuideSeat.setText("随机");
                }

            }
        }
        GetGuidingOrderDetailRes.MoMemberForGuidingOrderDetail memberInfo = vBuilder.getMemberInfo();
        if (memberInfo != null) {
            mContact.setText(memberInfo.getName());
            mGuidePhon.setText(memberInfo.getMobile());
        }

    }

    /**配置二维码的显示**/
    private void showTwoDimensionalCode(GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.Builder response) {
        // Picks the amount label, amount source, footers and code visibility by state. Paid defers
        // to showQRcode; Canceled and Closed show total_money; Refunding, Completed and Closed
        // hide the code through dismissUI. Arrived hides the cancel button and code directly. A
        // state not listed leaves the layout as it is.
        if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Paid) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
            tv_money.setText("实付金额");
            showQRcode();
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.NotPaid) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
            tv_money.setText("应付金额");
            mGuideState.setTextColor(0xffe84c57);
            ll_foot_notpaid.setVisibility(View.VISIBLE);
            ll_foot_paided.setVisibility(View.GONE);
            mGuideCancel.setVisibility(View.VISIBLE);
            ll_guide_detail.setPadding(0, 0, 0, 152);
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Canceled) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + total_money);
            tv_money.setText("实付金额");
            tv_voucher.setVisibility(View.GONE);
            tv_deposit.setVisibility(View.GONE);
            tv_coupon.setVisibility(View.GONE);
            ll_foot_paided.setVisibility(View.GONE);
            dismissUI();
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Refunding) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
            tv_money.setText("退款金额");
            ll_foot_paided.setVisibility(View.GONE);
            mGuideState.setTextColor(0xffe84c57);
            dismissUI();
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Completed) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
            tv_money.setText("实付金额");
            ll_foot_paided.setVisibility(View.VISIBLE);
            ll_guide_detail.setPadding(0, 0, 0, 152);
            dismissUI();
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Closed) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + total_money);
            tv_money.setText("实付金额");
            ll_foot_paided.setVisibility(View.GONE);
            dismissUI();
        } else if (response.getOrderInfo().getOrderState() == GetGuidingOrderDetailRes.MainOrderStatus.Arrived) {
            tv_total_money.setText(getResources().getString(R.string.CNY) + pay_money);
            tv_money.setText("实付金额");
            ll_foot_paided.setVisibility(View.VISIBLE);
            mGuideCancel.setVisibility(View.GONE);
            mGuideCode.setVisibility(View.GONE);
            mCodeMes.setVisibility(View.GONE);
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The cast follows webStatus, so data is read as the response type of the request sent
        // last.
        if (webStatus == HTTP_FAST_TRACK) {
            GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.Builder vBuilder = (GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.Builder) data;
            // On failure the placeholder stays up and a generic network toast is shown.
            if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
            } else {
                rl_guide_no_data.setVisibility(View.GONE);
                mTopView.setVisibility(View.VISIBLE);
                ll_guide_detail.setVisibility(View.VISIBLE);
                updateUI(vBuilder);
                // Records the body height before the slide-in; the animation end resets it to 0.
                height = body.getHeight();
                startAnimation();
            }
        } else if (webStatus == HTTP_CANCEL_ORDER) {
            CancelOrderRes.CancelOrderResponse.Builder cBuilder = (com.sylatro.clientairport.probean.CancelOrderRes.CancelOrderResponse.Builder) data;
            // Cancel and refund failures show the server's own error message rather than the
            // generic toast.
            if (!cBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, cBuilder.getBaseResponse().getErrorMessage());
            } else {
                MyToast.showToast(this, "订单已取消");
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                // Both success paths return RESULT_CANCELED with refresh=true and then leave
                // through onBackPressed, so the backType rules decide where the user lands.
                this.setResult(RESULT_CANCELED, inte);
                onBackPressed();
            }
        } else if (webStatus == HTTP_APPLY_FUND) {
            ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (com.sylatro.clientairport.probean.ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
            } else {
                aBuilder.getRefundTipMessage();
                MyToast.showToast(this, "已申请退款");
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                this.setResult(RESULT_CANCELED, inte);
                onBackPressed();
            }
        }

    }

    /**
     * Any failed request, whatever webStatus holds, shows the same network toast and leaves the
     * screen unchanged.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));

    }

}
