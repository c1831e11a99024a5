/*
 * Shows one price-package order, fetched by the order number passed in the intent, and lets the
 * user pay, cancel, request a refund, share, or call about it. onCreate binds the views, posts the
 * detail request and registers the click handlers. The shared webStatus field records which
 * request went out last: onProbufReturn matches the detail reply by method name, and the cancel
 * and refund replies by webStatus. The detail reply fills the texts and the passenger list, and
 * stores the numeric status in type. onClick and the confirm dialogs later read type, message,
 * callPhone and payAmount, so those actions depend on that reply having arrived.
 */
package com.sylatro.clientairport.pricepackage.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.ListViewForScrollView;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.GetBookVPDetailOrderReq;
import com.sylatro.clientairport.probean.GetBookVPDetailOrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Network replies arrive through the inherited onProbufReturn and onProbufFailed callbacks, and a
 * single onClick serves every button registered in setListener.
 */
@SuppressLint("NewApi")
public class PricePackageOrderDetailActivity extends ProbufActivity implements View.OnClickListener {

    private TextView          tv_title;
    private ImageView         iv_back;
    private ImageView         iv_msg;
    private View              mTopView;
    private RelativeLayout    rl_hall_nodata;
    private TextView          tv_state;
    private TextView          tv_hall_create_time;
    private TextView          tv_order_num_msg;
    private TextView          tv_money;
    private TextView          iv_nopay_cancel;
    private TextView          tv_payfor;
    private TextView          tv_total_money;
    private TextView          tv_voucher;
    private TextView          tv_deposit_amount;
    private TextView          tv_coupon_amount;
    private TextView          tv_contact;
    private TextView          tv_phone;
    private RelativeLayout    rl_detail;
    private RelativeLayout    rl_contact;
    private RelativeLayout    rl_phone;
    private LinearLayout      rl_notpaid_foot;
    private LinearLayout      ll_paid_foot;
    private LinearLayout      body;
    private TextView          iv_cancel;
    private TextView          tv_message_weixin;
    private LinearLayout      ll_vip_detail;
    /**
     * Holds the body height read just before the slide-in animation; onAnimationEnd resets it to
     * 0.
     */
    private int               height;
    private String            vipPhone;
    private Animation         anim;
    private int               vipID;
    private WXEntryUtil       shareUtil;
    /**
     * Set by the status 20 branch of the detail reply: it holds the share text when every package
     * is unclaimed, and the partial-refund text otherwise. The share button and the view-package
     * dialog show it.
     */
    private String            message;
    /**
     * Dialled by the view-package dialog; only the status 20 branch with claimed packages assigns
     * it.
     */
    private String            callPhone;            // 拨打的电话号码
    /**
     * Read from the "back" extra, defaulting to 0; the value 5050 makes onBackPressed simply
     * finish.
     */
    private int               backType;             // 返回类型
    private String            orderId;
    private ScrollView        guide_order_scroll_view;
    private ListViewForScrollView  lv_user_person;       // 乘机人ListView
    /**
     * Rebuilt from each successful detail reply and handed to the passenger adapter.
     */
    private List<GetBookVPDetailOrderRes.MoBookVPDetailOrder>      list;                // 用于显示乘机人ListView数据的集合
    private TextView          tv_check_package;        // 查看套餐
    /**
     * These two strings serve both as the method name inside the request envelope and as the tag
     * passed to the sender.
     */
    private String            cancelOrder = "_CancelOrder";
    private String            applyForOrderRefund = "_ApplyForOrderRefund";
    /**
     * Stays 0 until a detail reply arrives, so before then the cancel dialog only dismisses and
     * the view-package dialog never opens.
     */
    private int               type;                 // 订单状态
    /**
     * Starts at -1 before any request; each request builder overwrites it before sending, and
     * onProbufReturn uses it to pick the response type to cast to.
     */
    private          int              webStatus  = -1;                          // 当前接口类型
    private          int              HTTP_VIPHALL           = 1;               // 获取贵宾厅详情接口
    private          int              HTTP_CANCEL_ORDER      = 2;               // 取消订单接口
    private          int              HTTP_APPLY_FUND        = 3;               // 申请退款接口
    /**
     * Filled from the detail reply and reused for the amount text and the payment screen.
     */
    private String payAmount;                          // 支付价格
    private PackageOrderOtherListAdapter packageOrderOtherListAdapter; // 套餐乘机人列表适配器

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.package_detail);
        // The order number goes into every request this screen sends: the detail, cancel and
        // refund requests.
        orderId = getIntent().getStringExtra("orderID");
        shareUtil = new WXEntryUtil(this);
        backType = getIntent().getIntExtra("back", 0);
        // The views must be bound before initData touches them and before setListener attaches the
        // handlers.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        // 主体
        guide_order_scroll_view = (ScrollView) findViewById(R.id.guide_order_scroll_view);
        rl_detail = (RelativeLayout) findViewById(R.id.rl_detail);
        body = (LinearLayout) findViewById(R.id.body);
        rl_hall_nodata = (RelativeLayout) findViewById(R.id.rl_hall_nodata);
        mTopView = findViewById(R.id.top_view);
        // 标题
        tv_title = (TextView) findViewById(R.id.MeOrderDetailActivity_title);
        iv_back = (ImageView) findViewById(R.id.MeOrderDetailActivity_back);
        iv_msg = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_msg);
        // 订单详情
        tv_state = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_state);
        tv_hall_create_time = (TextView) findViewById(R.id.tv_hall_create_time);
        tv_order_num_msg = (TextView) findViewById(R.id.txt_order_num_msg);
        tv_contact = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_contact);
        tv_phone = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_phone);
        tv_voucher = (TextView) findViewById(R.id.tv_me_viporder_voucher);
        tv_deposit_amount = (TextView) findViewById(R.id.tv_me_viporder_deposit_amount);
        tv_coupon_amount = (TextView) findViewById(R.id.tv_me_viporder_coupon_amount);
        // 已经付款的底部
        ll_paid_foot = (LinearLayout) findViewById(R.id.me_order_detail_activity_paid_foot);
        iv_cancel = (TextView) findViewById(R.id.MeOrderDetailActivity_addBankCard);
        tv_message_weixin = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_record);
        // 未付款的底部;
        rl_notpaid_foot = (LinearLayout) findViewById(R.id.rl_viphall_order_details_foot);
        tv_payfor = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_payfor);
        iv_nopay_cancel = (TextView) findViewById(R.id.MeOrderDetailActivity_nopay_cancel);
        tv_money = (TextView) findViewById(R.id.tv_money);
        ll_vip_detail = (LinearLayout) findViewById(R.id.ll_vip_detail);
        // 联系人信息
        rl_contact = (RelativeLayout) findViewById(R.id.rl_me_viporder_contact_layout);
        rl_phone = (RelativeLayout) findViewById(R.id.rl_me_viporder_phone_layout);
        // 总计金额
        tv_total_money = (TextView) findViewById(R.id.tv_me_viporder_total_money);
        // 查看套餐
        tv_check_package = (TextView) findViewById(R.id.tv_check_package);
        // 乘机人列表ListView
        lv_user_person = (ListViewForScrollView) findViewById(R.id.lv_user_person);
    }

    private void setChengJiRenListView() {
        // 首次创建适配器，之后只刷新数据
        if (packageOrderOtherListAdapter == null) {
            packageOrderOtherListAdapter = new PackageOrderOtherListAdapter(this, list);
            lv_user_person.setAdapter(packageOrderOtherListAdapter);
        } else {
            packageOrderOtherListAdapter.setmChengJiRenList(list);
            packageOrderOtherListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("套餐他人订单详情页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("套餐他人订单详情页面");
        MobclickAgent.onPause(this);
    }

    private void initData() {
        tv_title.setText("套餐");
        // Shows the placeholder and hides the content until a successful detail reply reveals it;
        // after a failed reply or a network error the placeholder stays.
        rl_hall_nodata.setVisibility(View.VISIBLE);
        mTopView.setVisibility(View.GONE);
        ll_vip_detail.setVisibility(View.GONE);
        // HttpOrderList is evaluated as an argument, so webStatus is set before sending. The empty
        // response builder is filled by the sender, and the tag comes back as the method in
        // onProbufReturn.
        HttpProbufNormal.sendHttpProbuf(HttpOrderList(), GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.newBuilder(),
                this, "_GetBookVPDetailOrder", true, "https://api.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * 套餐详情请求数据包拼接
     *
     * @return GeneratedMessage
     */
    private GeneratedMessage HttpOrderList() {
        // Marks the pending reply as a detail reply, so the webStatus block in onProbufReturn
        // reveals the content.
        webStatus = HTTP_VIPHALL;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetBookVPDetailOrder");
        GetBookVPDetailOrderReq.GetBookVPDetailOrderRequest.Builder cBuilder = GetBookVPDetailOrderReq.GetBookVPDetailOrderRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setOrderNumber(orderId);
        // The inner request is serialized into the ZPack bytes of a ZRequest envelope whose method
        // name identifies it; cancelOrder and applyForOrderRefund build the same envelope.
        req.setZPack(cBuilder.build().toByteString());
        return req.build();
    }

    private void setListener() {
        iv_back.setOnClickListener(this);
        // 支付
        tv_payfor.setOnClickListener(this);
        // 取消订单
        iv_cancel.setOnClickListener(this);
        iv_nopay_cancel.setOnClickListener(this);
        iv_msg.setOnClickListener(this);
        // 查看详情
        tv_check_package.setOnClickListener(this);
        // 微信分享
        tv_message_weixin.setOnClickListener(this);
    }

    private void startAnimation() {
        // 执行动画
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
                // Removing the finished animation leaves the body at its normal layout position.
                body.clearAnimation();
                height = 0;
            }
        });
        body.startAnimation(anim);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only the detail reply is matched by method name; cancel and refund replies fall through
        // to the webStatus checks below.
        if (method.equals("_GetBookVPDetailOrder")) {
            GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.Builder builder = (GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.Builder) data;
            // On a server error the method returns before the webStatus block, so the placeholder
            // stays visible and the content stays hidden.
            if (!builder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
                return;
            }
            // 1 状态
            tv_state.setText(builder.getStrStatus());
            // 2 订单日期
            if ((builder.getCreateTime()==null)||(builder.getCreateTime().equals(""))){
                tv_hall_create_time.setText("    - - : - -    ");
            }else {
                tv_hall_create_time.setText(builder.getCreateTime());
            }
            // 3 标题
            tv_title.setText(builder.getSerivceVIPPackageName());
            // 4 订单编号
            tv_order_num_msg.setText(builder.getOrderNumber());
            // 乘机人列表
            list = new ArrayList<>();
            list.addAll(builder.getDetailList());
            setChengJiRenListView();
            // 总计金额
            payAmount = builder.getPayAmount();
            tv_total_money.setText(payAmount);
            // 是否使用优惠券, 代金券, 现金金额
            if (Double.parseDouble(builder.getCouponAmount()) <= 0) {
                tv_voucher.setVisibility(View.GONE);
            } else {
                tv_voucher.setVisibility(View.VISIBLE);
                tv_voucher.setText("使用优惠券" + builder.getCouponAmount());
            }

            if (Double.parseDouble(builder.getVoucherAmount()) <= 0) {
                tv_deposit_amount.setVisibility(View.GONE);
            } else {
                tv_deposit_amount.setVisibility(View.VISIBLE);
                tv_deposit_amount.setText("使用代金券" + builder.getVoucherAmount());
            }

            if (Double.parseDouble(builder.getDepositAmount()) <= 0) {
                tv_coupon_amount.setVisibility(View.GONE);
            } else {
                tv_coupon_amount.setVisibility(View.VISIBLE);
                tv_coupon_amount.setText("使用现金" + builder.getDepositAmount());
            }
            // The protobuf enum number chooses the footer, the amount label and the amount text
            // below; the view-package dialog and the cancel dialog read it again later.
            type = builder.getStatus().getNumber();
            // 10 未付款
            if (type == 10) {
                rl_notpaid_foot.setVisibility(View.VISIBLE);
                tv_check_package.setVisibility(View.GONE);
                ll_paid_foot.setVisibility(View.GONE);
                tv_state.setTextColor(-1553321);
                tv_money.setText("应付金额");
                tv_total_money.setText(payAmount);
            }
            // 20 已付款
            else if (type == 20) {
                // When every package is unclaimed, the paid footer with the share button appears
                // and message takes the content text. Otherwise the view-package button appears,
                // and message and callPhone take the partial-refund text and phone used by its
                // dialog.
                if (builder.getIsAllBVPUnclaimed()){
                    rl_notpaid_foot.setVisibility(View.GONE);
                    tv_check_package.setVisibility(View.GONE);
                    ll_paid_foot.setVisibility(View.VISIBLE);
                    message = builder.getContent();
                }else {
                    rl_notpaid_foot.setVisibility(View.GONE);
                    tv_check_package.setVisibility(View.VISIBLE);
                    ll_paid_foot.setVisibility(View.GONE);
                    message = builder.getPartialRefund();
                    callPhone = builder.getPartialRefundMobile();
                }
                tv_money.setText("实付金额");
                tv_total_money.setText(payAmount);
            }
            else if (type == 30) {
                rl_notpaid_foot.setVisibility(View.GONE);
                tv_check_package.setVisibility(View.GONE);
                ll_paid_foot.setVisibility(View.GONE);
                tv_money.setText("实付金额");
                tv_total_money.setText(payAmount);
            } else if (type == 40) {
                rl_notpaid_foot.setVisibility(View.GONE);
                tv_check_package.setVisibility(View.GONE);
                ll_paid_foot.setVisibility(View.GONE);
                tv_money.setText("总金额");
                tv_total_money.setText(builder.getTotalSalePrice());
                tv_voucher.setVisibility(View.GONE);
                tv_deposit_amount.setVisibility(View.GONE);
                tv_coupon_amount.setVisibility(View.GONE);
            } else if (type == 50 || type == 60) {
                rl_notpaid_foot.setVisibility(View.GONE);
                tv_check_package.setVisibility(View.GONE);
                ll_paid_foot.setVisibility(View.GONE);
                tv_money.setText("退款金额");
                tv_total_money.setText(payAmount);
            } else {
                rl_notpaid_foot.setVisibility(View.GONE);
                tv_check_package.setVisibility(View.GONE);
                ll_paid_foot.setVisibility(View.GONE);
                tv_money.setText("应付金额");
                tv_total_money.setText(payAmount);
            }


            // The height is read before the animation starts, which then slides the filled body
            // into view.
            height = body.getHeight();
            startAnimation();
        }
        // Reached after the detail branch while webStatus is still HTTP_VIPHALL, replacing the
        // placeholder with the content.
        if (webStatus == HTTP_VIPHALL) {
            rl_hall_nodata.setVisibility(View.GONE);
            mTopView.setVisibility(View.VISIBLE);
            ll_vip_detail.setVisibility(View.VISIBLE);
        } else if (webStatus == HTTP_CANCEL_ORDER) { // 取消订单
            // The cast relies on webStatus matching the request that produced this reply, since
            // the method name is not checked here.
            CancelOrderRes.CancelOrderResponse.Builder cBuilder = (CancelOrderRes.CancelOrderResponse.Builder) data;
            if (!cBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, cBuilder.getBaseResponse().getErrorMessage());
            } else {
                MyToast.showToast(this, getResources().getString(R.string.cancel_order_success));
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                // Returns RESULT_CANCELED with a refresh flag; onBackPressed then either finishes
                // or opens MainActivity, depending on backType and the activity list size.
                setResult(RESULT_CANCELED, inte);
                onBackPressed();
            }
        } else if (webStatus == HTTP_APPLY_FUND) { // 申请退款
            ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
            } else {
                MyToast.showToast(this, getResources().getString(R.string.refund_finish));
                Intent inte = new Intent();
                inte.putExtra("refresh", true);
                setResult(RESULT_CANCELED, inte);
                onBackPressed();
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failure on any request shows the same toast, so a failed detail request leaves the
        // placeholder showing.
        MyToast.showToast(this, "网络异常请稍后重试");
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.MeOrderDetailActivity_back:
                onBackPressed();
                break;
            case R.id.MeOrderDetailNoPayFragment_hallphone:
                callPhone();
                break;
            case R.id.MeOrderDetailNoPayFragment_record: // 微信分享
                // Shares the message text taken from the detail reply.
                shareUtil.sharePricePackage(MainActivity.mController, message);
                break;
            // Both cancel buttons open the same confirm dialog, and its right button decides
            // between cancelling and requesting a refund based on type.
            case R.id.MeOrderDetailActivity_addBankCard: // 取消订单
            case R.id.MeOrderDetailActivity_nopay_cancel:// 取消订单
                cancelOrRefundOrder();
                break;
            case R.id.MeOrderDetailNoPayFragment_payfor:
                intentToPay();
                break;
            case R.id.tv_check_package: // 查看详情
                // Only statuses 20 and 30 open the dialog; other statuses ignore the tap.
                if (type == 20 || type == 30) {
                    MYAlertDialog mDialog = new MYAlertDialog(this) {
                        @Override
                        public void clickCallBackRight() {
                            if (isShowing())
                                dismiss();
                            // ACTION_CALL dials immediately without opening the dialer, and
                            // Android only allows it when the app holds the CALL_PHONE permission.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + callPhone));// 直接拨打
                            startActivity(intent);
                        }

                        @Override
                        public void clickCallBackLeft() {
                            super.dismiss();
                        }
                    };
                    mDialog.show();
                    mDialog.setMessage(message);
                    mDialog.setTextRight("立即拨打");
                }

                break;
            default:
                break;
        }
    }

    private void intentToPay() {
        Intent intent = new Intent(this, PayActivity.class);
        // The payment screen receives the amount, the order number and the class name of the
        // result activity as a string, along with two fixed values.
        IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(payAmount, orderId, "com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity", 0x3000, 0);
        intent.putExtra("payInfo",iPayInfo);
        startActivity(intent);
    }

    private void cancelOrRefundOrder() {
        MYAlertDialog mdialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing())
                    dismiss();
                // After confirmation, status 10 cancels the order, statuses 20 and 30 request a
                // refund, and any other status only closes the dialog.
                if (type == 10) {
                    cancelOrder();
                } else if (type == 20 || type == 30) {
                    applyForOrderRefund();
                }
            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(getString(R.string.determined_cancel_order_do));
    }

    private void callPhone() {
        // The popup offers two numbers: vipPhone and the app's phone-number string resource. It is
        // anchored to rl_detail.
        CallPopWindow callPopWindow = new CallPopWindow(this);
        callPopWindow.setPhone_one(vipPhone); // 联系电话
        callPopWindow.setPhone_two(getResources().getString(R.string.phone_number));
        callPopWindow.show(rl_detail);
    }

    private void canNotCallPhone() {
        // Shows a can't-call notice; both buttons only dismiss it.
        MYAlertDialog mdialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing())
                    dismiss();
            }
        };
        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(getString(R.string.can_not_take_phone));
    }

    /**
     * 取消预付订单接口
     */
    private void cancelOrder() {
        // Set before sending so onProbufReturn casts the reply to CancelOrderResponse.
        webStatus = HTTP_CANCEL_ORDER;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(cancelOrder);
        CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setOrderNumber(orderId);
        // The order type tells the server which kind of order the number belongs to; the refund
        // request uses the same value.
        lBuilder.setOrderType(CancelOrderReq.OrderType.BookVIPPackageOther);
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(), this, cancelOrder, true, "https://api.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * 申请订单退款接口
     */
    private void applyForOrderRefund() {
        // Set before sending so onProbufReturn casts the reply to ApplyForOrderRefundResponse.
        webStatus = HTTP_APPLY_FUND;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(applyForOrderRefund);
        ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setOrderNumber(orderId);
        lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.BookVIPPackageOther);
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), this, applyForOrderRefund, true, "https://api.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }
    @Override
    public void onBackPressed() {
        // With backType 5050 the screen just closes. Otherwise, when the inherited listActivitys
        // holds more than three entries, it clears the list and starts MainActivity instead of
        // finishing; with three or fewer it finishes.
        if (backType == 5050) {
            finish();
        } else {
            if (listActivitys.size() > 3) {
                listActivitys.clear();
                Intent intent = new Intent(PricePackageOrderDetailActivity.this, MainActivity.class);
                startActivity(intent);
            } else {
                finish();
            }
        }
    }
}
