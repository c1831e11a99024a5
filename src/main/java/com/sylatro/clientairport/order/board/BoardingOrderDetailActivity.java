/*
 * Shows the detail screen for a boarding-pass order and lets the user cancel it, pay for it, share
 * it, call about it or ask for it to be printed. On creation it shows a no-data placeholder and
 * sends a detail request tagged with its method name. The shared onProbufReturn callback
 * dispatches each reply by that tag, and the detail reply fills the shared response builder and
 * money fields. All later handlers read from that builder. The cancel, refund and print-change
 * requests use the same envelope and tagged-callback path; a successful print change reloads the
 * details, and a successful cancel or refund closes the screen.
 */
package com.sylatro.clientairport.order.board;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardOrderItemListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.OrderTrackingActivity;
import com.sylatro.clientairport.order.OrderUtils;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.BoardingOrderDetailReq;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.ChangeBoardingCardOrderReq;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 登机牌订单详情   我的订单
 */
public class BoardingOrderDetailActivity extends ProbufActivity implements
        View.OnClickListener {
    //获取订单详情数据方法名
    private String getBoardingOrderDetail = "_GetBoardingOrderDetail";
    //取消订单方法名
    private String cancelOrder = "_CancelOrder";
    //电子退款方法名
    private String applyForOrderRefund = "_ApplyForOrderRefund";
    //记录是什么方法的标志
    private int webStatus = -1;
    //各个方法的标志
    private int HTTP_BOARDING = 1;
    /**
     * Tag values written to webStatus just before each request is sent; HTTP_BOARDING is set for
     * detail, HTTP_CANCEL_ORDER for cancel.
     */
    private int HTTP_CANCEL_ORDER = 2;
    /**
     * Written to webStatus when the refund request is built.
     */
    private int HTTP_APPLY_FUND = 3;
    /**
     * Written to webStatus when the print-change request is built.
     */
    private int HTTP_CHANGE = 4;
    //总金额
    private double total_money = 0;
    //实付金额
    private double pay_money = 0;
    //代金券金额
    private double vocher_money = 0;
    //显示是否有代金券
    private TextView tv_voucher_amount;
    //客服电话标识符
    private ImageView iv_service_phone;
    //订单号
    private String orderId;
    //上个界面带过来的标识
    private int backType;
    //订单状态
    private TextView tv_state;
    //子订单类型
    private List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList;
    //订单响应
    private BoardingOrderDetailRes.MoBoardingOrder.Builder response;
    //客服电话
    private String servicePhone;
    //微信分享工具类
    private WXEntryUtil shareUtil;
    //标题
    private TextView tv_order_number;
    //乘客座位区域及临近信息
    private BoardingOrderDetailRes.TravellerSeatArea seatArea;
    /**
     * Passed along with seatArea to the list adapter and to orderUtils when one guest's area text
     * is built.
     */
    private BoardingOrderDetailRes.TravellerSeatNear seatNear;
    //改签状态
    private String exchangestatus;
    //客服电话
    private String yicheng_phoneNum;
    //航空公司电话
    private String airPlanePhone;
    //订单号
    private TextView tv_order_num;
    //添加item二维码
    private ImageView iv_QR_code;
    //二维码提示文字
    private TextView iv_QR_code_mes;
    //座位号 区域
    private TextView tv_seatNum_nearby;
    //航班信息的版
    private LinearLayout body;
    //添加进场动画
    private Animation anim;
    /**
     * Set to the body's height just before the entry animation starts and reset to 0 when the
     * animation ends.
     */
    private int height = 0;
    /**
     * Static, so the latest screenshot outlives this instance; onClick checks it to choose between
     * sharing the image file and sharing the launcher icon.
     */
    private static Bitmap myBitmap;
    private View mTopView;
    private RelativeLayout rl_board_people;
    private RelativeLayout rl_seat_num;
    private RelativeLayout rl_exchange_status;
    private RelativeLayout rl_exchange_menu;
    private RelativeLayout rl_listview;
    //判断是否获取座位区域
    private boolean isArea = false;
    //登机人姓名显示
    private TextView tv_board_people_name;
    /**
     * 登机人值机方式
     */
    private BoardingOrderDetailRes.CheckinServiceType checkinServiceType;
    private RelativeLayout rl_board_detail;
    private ImageView iv_share;
    private TextView tv_contact;
    private TextView tv_phone;
    protected ImageLoader loadeImage;//图片显示工具类，显示二维码使用
    private Bitmap mQRBitmap;//显示到界面的二维码图片
    private Bitmap mQRBitmapShow;
    private TextView tv_print_board;
    private ScrollView guide_order_scroll_view;
    private RelativeLayout rl_board_nodata;
    private ListView mListView;
    private RelativeLayout rl_contact_print_true;
    private RelativeLayout rl_contact_print_false;
    private TextView tv_account_balance;
    private TextView tv_order_tracking;
    private TextView tv_coupon_amount;
    private LinearLayout ll_paid_footLayout;
    /**
     * Text encoded into the QR bitmaps; it is also the key under which the small bitmap is cached
     * to storage.
     */
    private String matrix2D;
    private ImageView iv_msg;
    private LinearLayout ll_bord_detail;
    private TextView tv_departure_time;
    private TextView tv_arrival_terminal_time;
    private TextView tv_departure_city;
    private TextView tv_arrival_city;
    private TextView tv_flight_number;
    private LinearLayout ll_print_board;
    private TextView tv_board_create_time;
    /**
     * Kept apart from pay_money, which updateUI fills from the same deposit field.
     */
    private double depositAmount;
    private double couponAmount;
    /**
     * Order number as returned by the server; the payment and print-change requests use it rather
     * than the orderId from the intent.
     */
    private String user_order_number;
    /**
     * Rebuilt on every detail reply that has several guests, over the reply's item list.
     */
    private BoardOrderItemListAdapter adapter;
    private ImageView iv_back;
    private TextView iv_cancel;
    private TextView tv_total_money;
    private TextView tv_money;
    private TextView tv_exchange_status;
    private TextView tv_seat_number; // 根据是否为区域显示不同

    /**
     * The call order matters: views must be found before listeners are set, and orderUtils must
     * exist before initData sends the request whose reply uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_detail);
        shareUtil = new WXEntryUtil(this);
        findViews();
        setListener();
        init();
        initData();
    }

    /**
     * Looks up every view the screen touches once, so that later handlers can change visibility
     * and text without further lookups.
     */
    private void findViews() {
        body = (LinearLayout) findViewById(R.id.body);
        rl_board_nodata = (RelativeLayout) findViewById(R.id.rl_board_nodata);
        mTopView = (View) findViewById(R.id.top_view);
        guide_order_scroll_view = (ScrollView) findViewById(R.id.guide_order_scroll_view);

        ll_paid_footLayout = (LinearLayout) findViewById(R.id.paid_foot);
        rl_board_people = (RelativeLayout) findViewById(R.id.rl_board_order_details_people);
        rl_seat_num = (RelativeLayout) findViewById(R.id.rl_board_order_details_seats);
        rl_exchange_status = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_status);
        rl_exchange_menu = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_menu);
        rl_listview = (RelativeLayout) findViewById(R.id.rl_board_order_details_listview);
        tv_account_balance = (TextView) findViewById(R.id.tv_board_order_detail_account_balance);
        mListView = (ListView) findViewById(R.id.lv_board_order_details_details);
        tv_total_money = (TextView) findViewById(R.id.tv_board_order_detail_total_money);
        tv_money = (TextView) findViewById(R.id.tv_money);
        tv_seat_number = (TextView) findViewById(R.id.tv_board_order_detail_seat_number);
        tv_exchange_status = (TextView) findViewById(R.id.tv_board_order_detail_exchange_status);

        tv_state = (TextView) findViewById(R.id.tv_board_order_details_state);
        tv_flight_number = (TextView) findViewById(R.id.tv_board_order_detail_flight_number);
        tv_departure_time = (TextView) findViewById(R.id.tv_board_order_detail_departure_time);
        tv_arrival_terminal_time = (TextView) findViewById(R.id.tv_board_order_detail_arrival_terminal_time);
        tv_departure_city = (TextView) findViewById(R.id.tv_board_order_detail_departure_city);
        tv_arrival_city = (TextView) findViewById(R.id.tv_board_order_detail_arrival_city);
        tv_voucher_amount = (TextView) findViewById(R.id.tv_board_order_detail_voucher_amount);
        tv_coupon_amount = (TextView) findViewById(R.id.tv_board_order_detail_coupon_voucher);
        tv_order_number = (TextView) findViewById(R.id.tv_board_order_details_order_number);
        tv_board_people_name = (TextView) findViewById(R.id.tv_board_order_detail_broad_people);
        iv_service_phone = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_phone);
        tv_order_tracking = (TextView) findViewById(R.id.tv_board_order_detail_viphall_record);
        tv_seatNum_nearby = (TextView) findViewById(R.id.seat_number_and_nearby);
        iv_back = (ImageView) findViewById(R.id.MeBoardOrderDetailActivity_back);
        iv_cancel = (TextView) findViewById(R.id.MeBoardOrderDetailActivity_cancel);
        iv_msg = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_message);
        iv_QR_code = (ImageView) findViewById(R.id.iv_board_order_details_state_QR_code);
        iv_QR_code_mes = (TextView) findViewById(R.id.iv_board_order_details_state_QR_code_mes);//二维码下面的提示文字
        tv_order_num = (TextView) findViewById(R.id.tv_board_order_detail_broad_order_num);
        tv_board_create_time = (TextView) findViewById(R.id.tv_board_create_time);
        ll_bord_detail = (LinearLayout) findViewById(R.id.ll_bord_detail);
        rl_board_detail = (RelativeLayout) findViewById(R.id.rl_board_detail);
        iv_share = (ImageView) findViewById(R.id.MeOrderDetailNoPayFragment_share);
        tv_contact = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_contact);
        tv_phone = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_phone);
        tv_print_board = (TextView) findViewById(R.id.tv_print_board);
        //联系人信息
        rl_contact_print_true = (RelativeLayout) findViewById(R.id.rl_contact_print_true);
        rl_contact_print_false = (RelativeLayout) findViewById(R.id.rl_contact_print_false);

        ll_print_board = (LinearLayout) findViewById(R.id.ll_print_board);
    }

    /**
     * Routes every tappable view to the shared onClick switch. The message icon is hidden from the
     * start and no code here shows it again.
     */
    private void setListener() {
        tv_order_tracking.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        iv_cancel.setOnClickListener(this);
        iv_service_phone.setOnClickListener(this);
        iv_QR_code.setOnClickListener(this);
        iv_msg.setOnClickListener(this);
        // Hidden right after its listener is attached, so the listener only matters if something
        // else makes the icon visible.
        iv_msg.setVisibility(View.GONE);
        iv_share.setOnClickListener(this);
        tv_print_board.setOnClickListener(this);
        findViewById(R.id.MeOrderDetailActivity_nopay_cancel).setOnClickListener(this);
        findViewById(R.id.btn_board_order_detail_board_continue_pay).setOnClickListener(this);
    }


    /**
     * Creates the empty guest list, the QR image loader and the order helper before any network
     * reply can arrive.
     */
    private void init() {
        moBoardList = new ArrayList<BoardingOrderDetailRes.MoBoardingOrderItem>();
        loadeImage = new ImageLoader(this);
        orderUtils = new OrderUtils(this);
    }

    /**
     * Reads the "back" flag (later checked against 5050 in onBackPressed) and the "orderID" extra,
     * then shows only the no-data layout until the detail reply arrives.
     */
    private void initData() {
        backType = getIntent().getIntExtra("back", 0);
        orderId = getIntent().getStringExtra("orderID");

        tv_order_number.setText("登机牌");
        tv_order_num.setText(orderId);
        rl_board_nodata.setVisibility(View.VISIBLE);
        mTopView.setVisibility(View.GONE);
        ll_bord_detail.setVisibility(View.GONE);
        getOrderDetail();
    }

    /**
     * Sends the detail request. The fresh response builder is handed back, filled, to
     * onProbufReturn under the getBoardingOrderDetail tag; a transport failure goes to
     * onProbufFailed.
     */
    private void getOrderDetail() {
        HttpProbufNormal.sendHttpProbuf(
                HttpBoardOrderDetail(),
                BoardingOrderDetailRes.BoardingOrderDetailResponse.newBuilder(), this,
                getBoardingOrderDetail, true, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Page timing for analytics; the page name must match the one passed to onPageEnd in onPause
     * so the two calls pair up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("登机牌订单详情");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登机牌订单详情");
        MobclickAgent.onPause(this);
    }

    private GeneratedMessage HttpBoardOrderDetail() {
        // The request tag is set while the request is being built, and this method runs as an
        // argument to sendHttpProbuf. So the tag is already in place before the request goes out.
        // onProbufReturn casts each response by the method name it was sent with.
        webStatus = HTTP_BOARDING;
        // The outer request carries the method name, and the inner detail request is serialized
        // into its ZPack bytes. The cancel, refund and change requests use the same envelope.
        ZReq.ZRequest.Builder req_json = ZReq.ZRequest.newBuilder();
        req_json.setMethodName(getBoardingOrderDetail);

        BoardingOrderDetailReq.BoardingOrderDetailRequest.Builder params = BoardingOrderDetailReq.BoardingOrderDetailRequest
                .newBuilder();
        params.setBaseRequest(getBaseReq());
        params.setOrderNumber(orderId);

        req_json.setZPack(params.build().toByteString());
        return req_json.build();
    }


    /**
     * Slides the body down from 2400 pixels above its place to its final position over 2000 ms.
     * fillAfter keeps the end position until the listener clears the animation.
     */
    private void startAnimation() {
        anim = new TranslateAnimation(0, 0, -2400, 0);
        anim.setDuration(2000);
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
                // Clearing the animation here drops the fillAfter transformation, leaving the view
                // at its laid-out position, and height is reset for the next run.
                body.clearAnimation();
                height = 0;
            }
        });
        body.startAnimation(anim);
    }

    @Override
    public void onProbufReturn(Object obj, String uuid) {
        // The service phone is read before the success check so that the cancel-by-phone dialog
        // and the call popup have a number even when the detail call fails.
        if (getBoardingOrderDetail.equals(uuid)) {
            BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder json = (BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder) obj;
            yicheng_phoneNum = json.getBaseResponse().getYCServiceMobile();
            if (!json.getBaseResponseBuilder().getIsSuccess()) {
                getDataFromNetFailed();
                return;
            }
            // On success, swaps the placeholder for the detail layouts, fills them, then records
            // the body height and plays the entry animation.
            rl_board_nodata.setVisibility(View.GONE);
            mTopView.setVisibility(View.VISIBLE);
            ll_bord_detail.setVisibility(View.VISIBLE);
            updateUI(json);
            height = body.getHeight();
            startAnimation();
        } else if (cancelOrder.equals(uuid)) {
            // Cancel and refund replies share one pattern: a failure shows the server's error
            // message and leaves the screen open, while success shows the canceled toast and
            // returns a refresh flag. The result code is RESULT_CANCELED with the extra
            // refresh=true, so a caller has to read the extra rather than the code.
            CancelOrderRes.CancelOrderResponse.Builder json = (CancelOrderRes.CancelOrderResponse.Builder) obj;
            if (!json.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, json.getBaseResponse().getErrorMessage());
                return;
            } else {
                MyToast.showToast(this, getResources().getString(R.string.order_has_been_canceled));
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                setResult(RESULT_CANCELED, inte);
                // Goes through the overridden onBackPressed, so the same backType and
                // activity-count rules decide whether this screen just finishes or the app returns
                // to MainActivity.
                onBackPressed();
            }
        } else if (applyForOrderRefund.equals(uuid)) {
            ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder json = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) obj;
            if (!json.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, json.getBaseResponse().getErrorMessage());
                return;
            } else {
                MyToast.showToast(this, getResources().getString(R.string.order_has_been_canceled));
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                setResult(RESULT_CANCELED, inte);
                onBackPressed();
            }
        } else if ("_ChangeBoardingCardOrder".equals(uuid)) {
            OrderRes.OrderResponse.Builder json = (OrderRes.OrderResponse.Builder) obj;
            if (!json.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, json.getBaseResponse().getErrorMessage());
                return;
            }
        }

        // A successful change response falls through the method-name branch above and reaches this
        // check, which then reloads the order details. A failed one has already shown its toast
        // and returned above. The tag string must stay the same as the one passed in
        // changeBoardingCardOrder.
        if (uuid.equals("_ChangeBoardingCardOrder")) {
            OrderRes.OrderResponse.Builder json = (OrderRes.OrderResponse.Builder) obj;
            if (!json.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, json.getBaseResponse().getErrorMessage());
                return;
            } else {
                getOrderDetail();
            }
        }
    }

    /**
     * Shown when the detail reply reports failure. The left button only closes the dialog and
     * leaves the placeholder visible, while the right button also finishes the activity.
     */
    private void getDataFromNetFailed() {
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
                BoardingOrderDetailActivity.this.finish();

            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(getString(R.string.net_connect_fail_try_again_later));
    }


    /**
     * Transport failures of every request end up here and only show a toast, so a failed detail
     * load leaves the no-data placeholder in place.
     */
    @Override
    public void onProbufFailed(Object json, String uuid) {
        MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
    }

    /**
     * Copies the reply into the shared fields first (money, phones, order number, QR text, seat
     * area and near), because the helpers called next read those fields rather than taking
     * arguments. Amounts are formatted with two decimals, e.g. 30 becomes "30.00".
     */
    private void updateUI(BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder json) {
        //订单数据
        response = json.getBoardingOrderBuilder();
        total_money = response.getTotalSalePrice();
        pay_money = response.getDepositAmount();
        vocher_money = response.getVoucherAmount();
        depositAmount = response.getDepositAmount();
        couponAmount = response.getCouponAmount();
        String total_moneyStr = String.format("%.2f", total_money);
        String pay_moneystr = String.format("%.2f", pay_money);
        String vocher_moneyStr = String.format("%.2f", vocher_money);
        String depositAmountStr = String.format("%.2f", depositAmount);
        String couponAmountStr = String.format("%.2f", couponAmount);

        servicePhone = response.getOwnerEmployeeMobile();

        // An empty owner phone hides the phone icon. Some status branches in
        // showTwoDimensionalCode hide it again regardless of this check.
        if (servicePhone == null || servicePhone.equals("") || servicePhone.length() <= 0) {
            iv_service_phone.setVisibility(View.GONE);
        } else {
            iv_service_phone.setVisibility(View.VISIBLE);
        }
        user_order_number = response.getOrderNumber();
        //获取二维码的string值
        matrix2D = response.getTwoDimensionalCode();
        seatArea = response.getTravellerSeatArea();
        seatNear = response.getTravellerSeatNear();
        //显示订单列表部分的ui
        showOrderListUI(response);
        showTwoDimensionalCode(response);
        weatherVoucherShow();
        tv_arrival_city.setText(response.getArrivalAirportName());

        // An empty create time shows a dashed placeholder instead of a blank.
        String createTime = response.getCreateTime();
        if (createTime == null || createTime.equals("")) {
            tv_board_create_time.setText("    - - : - -    ");
        } else
            tv_board_create_time.setText(createTime);
        // Shows only the second space-separated token, so a value of the form "day time" displays
        // just the time; an empty value shows the dashed placeholder.
        if (response.getArrivalTime().length() > 0) {
            String[] timeA = response.getArrivalTime().split(" ");
            tv_arrival_terminal_time.setText(timeA[1]);
        } else {
            tv_arrival_terminal_time.setText("    - - : - -    ");
        }
        tv_departure_city.setText(response.getDepartureAirportName());
        if (response.getDepartureTime().length() > 0) {
            String[] timeD = response.getDepartureTime().split(" ");
            tv_departure_time.setText(timeD[1]);
        } else {
            tv_departure_time.setText("    - - : - -    ");
        }
        tv_flight_number.setText(response.getAirlineName() + response.getFlightNumber().trim());
        // The three discount lines get their text here, but they only become visible in
        // weatherVoucherShow when their amount is above zero.
        tv_voucher_amount.setText(getResources().getString(R.string.use_voucher) + vocher_moneyStr + getResources().getString(R.string.prices));
        tv_account_balance.setText("使用现金余额" + depositAmountStr + getResources().getString(R.string.prices));
        tv_coupon_amount.setText("使用优惠券" + couponAmountStr + getResources().getString(R.string.prices));
        tv_contact.setText(response.getContactName());
        tv_phone.setText(response.getContactMobile());
        airPlanePhone = response.getAirlineMobile();

        /**
         * 判断登机牌可否打印显示与不显示  显示的  用户可点击，不显示的  用户不可点击
         */
        if (response.getIsAllowSubstitution()) {
            tv_print_board.setVisibility(View.VISIBLE);
            ll_print_board.setVisibility(View.VISIBLE);
        } else {
            tv_print_board.setVisibility(View.INVISIBLE);
        }
        /**
         * 判断是否可以取消
         */
        if (response.getIsAllowCancelOrder()) {
            isCancelSeat = true;
        } else {
            isCancelSeat = false;
        }
        // Whether the pass is already printed chooses which of the two contact blocks appears;
        // showQRCode and callPopWindow read the same flag.
        if (response.getIsPrintBoarding()) {
            //已出票
            rl_contact_print_true.setVisibility(View.VISIBLE);
            rl_contact_print_false.setVisibility(View.GONE);
        } else {
            //未出票
            rl_contact_print_true.setVisibility(View.GONE);
            rl_contact_print_false.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only shows lines; a zero amount never hides one here, so the hiding for canceled orders is
     * done in showTwoDimensionalCode, which runs before this method.
     */
    private void weatherVoucherShow() {

        if (vocher_money > 0) {
            tv_voucher_amount.setVisibility(View.VISIBLE);
        }
        if (depositAmount > 0) {
            tv_account_balance.setVisibility(View.VISIBLE);
        }
        if (couponAmount > 0) {
            tv_coupon_amount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Status colors, check-in type mapping and seat-area text all come from this helper; init
     * creates it before any reply arrives.
     */
    private OrderUtils orderUtils;

    /**
     * 根据订单状态显示对应的UI
     *
     * @param response
     */
    private void showTwoDimensionalCode(BoardingOrderDetailRes.MoBoardingOrder.Builder response) {
        //已支付、未支付、已取消、退款中、已关闭、已完成
        orderUtils.getStatusTextColor(response, tv_state);
        if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Paid) {
            tv_money.setText("实付金额");
            // Paid, NotPaid, Refunding and Completed show the paid amount. Canceled and Closed show
            // the total instead. Both use two decimals, so 12.5 appears as "12.50".
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
            showQRCode();
        } else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.NotPaid) {
            tv_money.setText("应付金额");
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
            // Unpaid orders drop the paid footer and give the detail layout a bottom padding of 48
            // × 3 + 8 = 152 pixels.
            ll_paid_footLayout.setVisibility(View.GONE);
            ll_bord_detail.setPadding(0, 0, 0, 48 * 3 + 8);
            tv_state.setTextColor(0xffe84c57);
            iv_service_phone.setVisibility(View.GONE);
        } else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Canceled) {
            tv_money.setText("金额");
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", total_money));
            ll_paid_footLayout.setVisibility(View.GONE);
            // A canceled order hides all three discount lines. weatherVoucherShow runs after this,
            // so it can show them again when an amount is above zero.
            tv_voucher_amount.setVisibility(View.GONE);
            tv_account_balance.setVisibility(View.GONE);
            tv_coupon_amount.setVisibility(View.GONE);
            iv_service_phone.setVisibility(View.GONE);
            dismissUI();
        } else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Refunding) {
            tv_money.setText("退款金额");
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
            dismissUI();
            ll_paid_footLayout.setVisibility(View.GONE);
            tv_state.setTextColor(0xffe84c57);
            iv_service_phone.setVisibility(View.GONE);
        } else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Closed) {
            tv_money.setText("金额");
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", total_money));
            iv_service_phone.setVisibility(View.GONE);
            dismissUI();
        } else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Completed) {
            tv_money.setText("实付金额");
            tv_total_money.setText(getResources().getString(R.string.CNY) + String.format("%.2f", pay_money));
            iv_service_phone.setVisibility(View.GONE);
            dismissUI();
        }
    }

    /**
     * Builds two QR bitmaps from the same text, one a quarter of the screen width for the inline
     * image and one the full width for the tap-to-enlarge dialog (e.g. 270 and 1080 on a
     * 1080-pixel screen). The small one is written to storage on a background thread.
     */
    private void showQRCode() {
        try {
            mQRBitmap = ImageLoader.createQRCode(matrix2D, CommonUtil.getScreenWidth(this) / 4);
            mQRBitmapShow = ImageLoader.createQRCode(matrix2D, CommonUtil.getScreenWidth(this) / 1);
            iv_QR_code.setImageBitmap(mQRBitmap);
            new Thread() {
                @Override
                public void run() {
                    loadeImage.cache2SDCard(mQRBitmap, matrix2D);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ll_paid_footLayout.setVisibility(View.VISIBLE);
        ll_print_board.setVisibility(View.VISIBLE);
        // The inline QR image, its caption and the print button appear only once the pass has been
        // printed.
        if (response.getIsPrintBoarding()) {
            iv_QR_code.setVisibility(View.VISIBLE);
            iv_QR_code_mes.setVisibility(View.VISIBLE);
            tv_print_board.setVisibility(View.VISIBLE);
        } else {
            iv_QR_code.setVisibility(View.GONE);
            iv_QR_code_mes.setVisibility(View.GONE);
            tv_print_board.setVisibility(View.INVISIBLE);
        }
        ll_bord_detail.setPadding(0, 0, 0, 48 * 3 + 8);
    }

    /**
     * Hides only the QR image and its caption; other paid-only views stay as they were.
     */
    private void dismissUI() {
        iv_QR_code.setVisibility(View.GONE);
        iv_QR_code_mes.setVisibility(View.GONE);
    }

    /**
     * getAreaBoolean fills exchangestatus and the cancel button first, and both single-guest and
     * list layouts depend on it. The second branch is reached only for two or more items, since
     * exactly one is handled by the first.
     */
    private void showOrderListUI(BoardingOrderDetailRes.MoBoardingOrder.Builder response) {
        getAreaBoolean();
        if (response.getBoardingOrderItemListCount() == 1) {
            oneCustomOrder();
        } else if (response.getBoardingOrderItemListCount() >= 1) {
            multipleCustomerOrder();
        }
    }

    /**
     * Swaps to the list layout and gives the list container its current layout height times the
     * item count. For example, a height of 120 with 3 items becomes 360.
     */
    private void multipleCustomerOrder() {
        int orderNum = response.getBoardingOrderItemListCount();
        showOneGuestUI(false);
        int height = rl_listview.getLayoutParams().height;
        int width = rl_listview.getLayoutParams().width;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height * orderNum);
        rl_listview.setLayoutParams(lp);
        moBoardList = response.getBoardingOrderItemListList();
        adapter = new BoardOrderItemListAdapter(this, moBoardList, seatArea, seatNear);
        mListView.setAdapter(adapter);
    }

    /**
     * An empty seat number shows the area label and the text "area(near)" built from seatArea and
     * seatNear. Otherwise the seat label and the number are shown.
     */
    private void oneCustomOrder() {
        String seatNumber = response.getBoardingOrderItemList(0).getSeatNubmer();
        if (seatNumber == null || seatNumber.equals("")) {//显示区域
            tv_seatNum_nearby.setText(getResources().getString(R.string.area));
            String userSeatArea = orderUtils.getUserSeatArea(seatArea);
            String userSeatNear = orderUtils.getUserSeatArea(seatNear);
            tv_seat_number.setText(userSeatArea + "(" + userSeatNear + ")");
            isArea = false;
        } else {//显示座位号
            tv_seatNum_nearby.setText(getResources().getString(R.string.seat_number));
            if (seatNumber == null || seatNumber.length() <= 0) {
                seatNumber = getResources().getString(R.string.flight_no_data);
            }
            tv_seat_number.setText(seatNumber);

        }
        // exchangestatus was set by getAreaBoolean earlier in showOrderListUI; this method relies
        // on that order.
        tv_board_people_name.setText(response.getBoardingOrderItemList(0).getGuestName());
        tv_exchange_status.setText(exchangestatus);
        showOneGuestUI(true);

    }

    /**
     * Reads the first item's status text. Because it is compared with localized resource strings,
     * the server text must match them exactly for the cancel button and area flag to react.
     */
    private void getAreaBoolean() {
        checkinServiceType = response.getCheckinServiceType();
        exchangestatus = response.getBoardingOrderItemList(0).getStatusText();

        if (exchangestatus.equals(getResources().getString(R.string.to_be_check_in))) {
            iv_cancel.setVisibility(View.VISIBLE);
        }

        // The helper maps the check-in service type to an int. Values of 3 or more clear isArea.
        // Values 1 or 2 set it only while the status is awaiting check-in or unpaid; any other
        // value leaves it unchanged.
        int checkinType = orderUtils.getcheckinType(checkinServiceType);
        if (checkinType >= 3) {
            isArea = false;
        } else if (checkinType == 1 || checkinType == 2) {
            if (exchangestatus.equals(getResources().getString(R.string.to_be_check_in)) || exchangestatus.equals(getResources().getString(R.string.not_pay))) {
                isArea = true;
            }

        }
    }

    /**
     * The two modes are mutually exclusive: one guest shows the name, seat and status rows, while
     * several guests show the list header and list instead.
     */
    private void showOneGuestUI(boolean isOneGuest) {
        if (isOneGuest) {
            rl_board_people.setVisibility(View.VISIBLE);
            rl_seat_num.setVisibility(View.VISIBLE);
            rl_exchange_status.setVisibility(View.VISIBLE);
            rl_exchange_menu.setVisibility(View.GONE);
            rl_listview.setVisibility(View.GONE);
        } else {
            rl_board_people.setVisibility(View.GONE);
            rl_seat_num.setVisibility(View.GONE);
            rl_exchange_status.setVisibility(View.GONE);
            rl_exchange_menu.setVisibility(View.VISIBLE);
            rl_listview.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.MeBoardOrderDetailActivity_back:
                onBackPressed();
                break;
            case R.id.MeOrderDetailNoPayFragment_share:
                // The screenshot is written to the cache directory first, so the share call can
                // read it from that path.
                savePic(takeScreenShot(this), getCacheDir() + "/screenShot.png");
                if (myBitmap != null) {
                    shareUtil.shareScreenFlight(MainActivity.mController, getCacheDir() + "/screenShot.png");
                } else {
                    shareUtil.shareNoScreenFlight(MainActivity.mController, R.drawable.ic_launcher);
                }
                break;
            case R.id.iv_board_order_detail_viphall_phone://拨打电话
                callPhone();
                break;
            // Shows the full-width QR bitmap made in showQRCode inside a plain dialog.
            case R.id.iv_board_order_details_state_QR_code:
                View view = View.inflate(this, R.layout.layout_qr_code, null);
                ImageView iv_qr_code = (ImageView) view.findViewById(R.id.iv_qr_code);
                iv_qr_code.setImageBitmap(mQRBitmapShow);
                new AlertDialog.Builder(this).setView(view).show();
                break;
            // Asks for confirmation before requesting printing. Confirming sends the change
            // request with the order number from the reply, and its success reloads the details.
            case R.id.tv_print_board:
                MYAlertDialog mDialog = new MYAlertDialog(this) {

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        changeBoardingCardOrder(user_order_number);
                    }

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }
                };
                mDialog.show();
                mDialog.setMessage("管家会帮您打印好，在约定地点等\n您，请您确认是否打印？");
                mDialog.setTextLeft("暂不打印");
                mDialog.setTextRight("确定打印");

                break;
            // Both cancel buttons share this branch, and isCancelSeat, set from the reply's
            // allow-cancel flag, picks the path.
            case R.id.MeBoardOrderDetailActivity_cancel:
            case R.id.MeOrderDetailActivity_nopay_cancel:
                if (isCancelSeat) {
                    cancelSeat();
                } else {
                    cancelOrderDialog();
                }
                break;
            case R.id.btn_board_order_detail_board_continue_pay:
                intentToPay();
                break;
            // Opens the tracking screen with the same orderID extra this screen received.
            case R.id.tv_board_order_detail_viphall_record:
                Intent intentToOrderTracking = new Intent(this, OrderTrackingActivity.class);
                intentToOrderTracking.putExtra("orderID", orderId);
                startActivity(intentToOrderTracking);
                break;
            default:
                break;
        }
    }

    // 为true时需电话联系客服取消，否则直接取消订单
    private boolean isCancelSeat = false;

    /**
     * The right button dials the service number straight away with ACTION_CALL, which requires the
     * call-phone permission, instead of just opening the dialer.
     */
    private void cancelSeat() {
        MYAlertDialog mDialog = new MYAlertDialog(this) {

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + yicheng_phoneNum));
                BoardingOrderDetailActivity.this.startActivity(intent);
            }

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }
        };
        mDialog.show();
        mDialog.setMessage("取消需联系客服\n电话：" + yicheng_phoneNum);
        mDialog.setTextLeft("暂不");
        mDialog.setTextRight("拨打");
    }

    /**
     * The total is passed as text through string concatenation, so 12.5 becomes "12.5" with no
     * fixed decimals. The result screen is named by its class name string, along with the two
     * numeric arguments.
     */
    private void intentToPay() {

        Intent intent = new Intent(this, PayActivity.class);
        IPayInfo.PayInfoEntity iPayInfo =
                new IPayInfo.PayInfoEntity(total_money + "", user_order_number,
                        "com.sylatro.clientairport.boarding.BoardingPayResultActivity", 12288, 0);
        intent.putExtra("payInfo", iPayInfo);
        startActivity(intent);
    }

    /**
     * Confirming sends the cancel request. Its reply arrives in onProbufReturn under the
     * cancelOrder tag.
     */
    private void cancelOrderDialog() {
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
                BoardingOrderDetailActivity.this.cancelOrder();
            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(getString(R.string.determined_cancel_order_do));
    }

    /**
     * Builds the call popup with the owner phone and the service phone with dashes removed, e.g.
     * "12-34" becomes "1234". The popup's layout depends on whether the pass is printed.
     */
    private void callPhone() {
        // 根据是否已打印登机牌决定弹窗的显示内容，无订单数据时默认为true
        boolean isShow_ = true;
        if (response != null) {
            isShow_ = response.getIsPrintBoarding();
        }
        CallPopWindow callPopWindow = new CallPopWindow(this, isShow_);
        callPopWindow.setPhone_one(servicePhone);
        callPopWindow.setPhone_two(yicheng_phoneNum.replace("-", "").trim());
        callPopWindow.setText_one("联系登机牌负责人");
        callPopWindow.show(rl_board_detail);
    }

    /**
     * Shows a cannot-call message in which both buttons only close the dialog.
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
     * Cancels this order as a boarding-type order, using the orderId from the intent. Success
     * closes the screen through onProbufReturn.
     */
    private void cancelOrder() {
        webStatus = HTTP_CANCEL_ORDER;
        ZReq.ZRequest.Builder req_json = ZReq.ZRequest.newBuilder();
        req_json.setMethodName(cancelOrder);

        CancelOrderReq.CancelOrderRequest.Builder params = CancelOrderReq.CancelOrderRequest
                .newBuilder();
        params.setBaseRequest(getBaseReq());
        params.setOrderNumber(orderId);
        params.setOrderType(CancelOrderReq.OrderType.Boarding);
        req_json.setZPack(params.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req_json.build(),
                CancelOrderRes.CancelOrderResponse.newBuilder(), this,
                cancelOrder, true, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Builds a refund request for this order as a boarding-type order and sends it under the
     * applyForOrderRefund tag, whose reply is handled like a cancel.
     */
    private void applyForOrderRefund() {
        webStatus = HTTP_APPLY_FUND;
        ZReq.ZRequest.Builder req_json = ZReq.ZRequest.newBuilder();
        req_json.setMethodName(applyForOrderRefund);

        ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder params = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
                .newBuilder();
        params.setBaseRequest(getBaseReq());
        params.setOrderNumber(orderId);
        params.setOrderType(ApplyForOrderRefundReq.OrderType.Boarding);

        req_json.setZPack(params.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req_json.build(),
                ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), this,
                applyForOrderRefund, true, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * A backType of 5050 always just finishes. Otherwise, with more than 3 entries in the
     * inherited listActivitys, the list is cleared and MainActivity is started instead.
     */
    @Override
    public void onBackPressed() {
        if (backType == 5050) {
            finish();
        } else {
            int num = listActivitys.size();

            if (num > 3) {
                listActivitys.clear();
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            } else {
                finish();
            }
        }
    }

    /**
     * Captures the decor view's drawing cache and crops off the status bar height. On a 1080×1920
     * screen with a 72-pixel bar, the result is 1080×1848 starting at y=72. The crop is stored in
     * the static myBitmap, and the cache is then destroyed.
     */
    private static Bitmap takeScreenShot(Activity activity) {
        // 获取屏幕
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();
        // 获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        // 获取屏幕长和高
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        // 去掉状态栏
        myBitmap = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height
                - statusBarHeight);
        view.destroyDrawingCache();
        return myBitmap;
    }

    /**
     * 保存方法
     */
    private static void savePic(Bitmap bitmap, String strFileName) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(strFileName);
            if (null != fos) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the print request with the user's JSJID and the given order number. The tag must stay
     * the same as the string onProbufReturn compares against, because a successful reply triggers
     * the detail reload.
     */
    public void changeBoardingCardOrder(String orderNumber) {
        webStatus = HTTP_CHANGE;

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_ChangeBoardingCardOrder");

        ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest.Builder params = ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest.newBuilder();
        params.setBaseRequest(getBaseReq());
        params.setJSJID(UserMsg.getJSJID());
        params.setOrderNumber(orderNumber);
        req.setZPack(params.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), OrderRes.OrderResponse.newBuilder(), this, "_ChangeBoardingCardOrder", true, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

}
