/*
 * Collects a VIP hall booking (arrival time, quantity, contact and whether it is for the user or
 * someone else), shows the payable amount after coupon, voucher and deposit deductions, and
 * submits the order. onCreate binds the views, reads the intent extras, wires the listeners and
 * requests the coupon list; onResume fetches the voucher and deposit balances. Every protobuf
 * reply arrives in onProbufReturn, which dispatches on the method name given when the request was
 * sent. Quantity, unit price, the balance response, the chosen coupon and arrivalVIPHallTime are
 * shared fields that showPrice and createVipHallOrder read at call time. On a successful create
 * reply the activity opens the payment screen and closes itself.
 */
package com.sylatro.clientairport.viphall;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.db.bean.AirportInfo;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.CreateVIPHallOrderReq;
import com.sylatro.clientairport.probean.CreateVIPHallOrderRes;
import com.sylatro.clientairport.probean.GetCouponListReq;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.HomeIndexInfosRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.doubleUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 贵宾厅创建订单
 * @ClassName: VipHallCreateOrderActivity
 */
@SuppressLint("NewApi")
public class VipHallCreateOrderActivity extends ProbufActivity implements  View.OnClickListener,TextWatcher,CompoundButton.OnCheckedChangeListener{

    /**
     * Ticket count, starting at 1; the plus and minus buttons keep it within 1..100. It multiplies
     * the unit price in showPrice and is mirrored into tv_num.
     */
    private int num = 1;// 数量
    private LayoutTopBar top;
    private ImageView img_minus;//数量-
    private ImageView img_add;// 数量+
    private ImageView img_contact;// 通讯录按钮

    private EditText et_name;// 联系人姓名
    private EditText et_phone;// 联系人电话
    private TextView tv_num;// 数量
    private TextView tv_fukuan_price;// 支付价格
    private TextView tv_toVipTime;

    private Button btn_putin;// 确定支付按钮

    private TextView tv_VoucherAmountName_hint;
    private TextView tv_DepositAmount_hint;
    private CheckBox cb_VoucherAmount;
    private CheckBox cb_DepositAmount;

    private TextView tv_VoucherPrice_hint;
    private TextView tv_DepositPrice_hint;

    private TextView tv_coupon_price_hint;

    /**
     * Voucher balance from the last successful account reply; stays 0 until then. It is sent whole
     * when its box is checked.
     */
    private double user_DJQ;//代金券
    /**
     * Deposit balance from the last successful account reply; stays 0 until then. It is sent whole
     * when its box is checked.
     */
    private double user_YLK;//预付款

    /**
     * Last account reply, stored even when the reply reports failure. showPrice treats null as
     * zero voucher and zero deposit.
     */
    private VouchersRes.VouchersResponse.Builder vBuilder;

    private LinearLayout ll_DJQ;

    private AirportInfo startAirport;
    private AirportInfo arriveAirport;
    /**
     * Arrival time sent with the order, in "yyyy-MM-dd HH:mm" form. initItem(0) sets a default and
     * the time picker overwrites it.
     */
    private String arrivalVIPHallTime;
    private int priceStatus = 0;
    private double price;
    /**
     * Opaque parameter taken from the intent; it is forwarded to the create request only when
     * non-empty.
     */
    private String EncryptParam;
    /**
     * Set when the date dialog opens and cleared when the time dialog opens. This keeps a second
     * onDateSet callback from the same date dialog from opening another time picker.
     */
    private boolean timeStatus;
    /**
     * Current day from initItem; with the fields below it seeds the pickers while no time has been
     * chosen.
     */
    private int day;
    /**
     * Zero-based, as Calendar returns it and as DatePickerDialog expects it.
     */
    private int month;
    private int year;
    private int min;
    private int hour;
    private HomeIndexInfosRes.MoHomepageInfo flightInfo;
    private SwipeRefreshLayout swipeRefreshLayout;

    private TextView tv_pricepackage_create_order_discount1;
    private TextView tv_pricepackage_create_order_discount2;

    /**
     * Coupon chosen in CouponActivity; null means none. When set, showPrice subtracts its amount
     * and its number goes into the order.
     */
    private GetCouponListRes.MoCouponItem moCouponItem;
    /**
     * Request code that ties the coupon picker's result back to onActivityResult.
     */
    public static final int VIPHALL_COUPON_REQCODE=1202;

    private View vw_line;
    private TextView tv_start_time;
    private RelativeLayout rl_go_to_coupon;

    /**
     * Coupon count from the coupon-list reply. It is reused for the hint text when the coupon
     * picker is cancelled.
     */
    private int mCouponsCount;
    /**
     * From the intent; it selects which coupon type the account request and the coupon-list
     * request ask for.
     */
    private boolean isSelfViphall;
    private TextView tv_viphall_name;

    /**
     * Last contact picked from the address book; initVipHallOther restores it when switching back
     * to buying for someone else.
     */
    private String otherName;
    private String otherPhone;

    private Button atv_viphall_other;
    private Button atv_viphall_myself;
    /**
     * Sent as BuyType: 1 when the "other" button is active (the default), 0 after the "myself"
     * button.
     */
    private int buyType = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before initView looks up the views.
        setContentView(R.layout.atv_viphall_order);
        // initView must run before init and setListener, because both of them use the views it
        // binds.
        initView();
        init();
        setListener();
        // Sent after init so that isSelfViphall is already read from the intent.
        _GetCouponList();
    }



    private void init() {
        // Fills the date and time fields and gives arrivalVIPHallTime a default value.
        initItem(0);
        Intent intent = getIntent();
        boolean isAirbusSupport = false;
        if (intent != null ) {
            EncryptParam = intent.getStringExtra("EncryptParam");
            // Defaults to 0.0 when the extra is missing. This first display appends the raw
            // double, whereas showPrice formats it with double2str.
            price = intent .getDoubleExtra("price", 0.0);
            tv_fukuan_price.setText(getResources().getString(R.string.CNY)+ price);
            isSelfViphall = intent.getBooleanExtra("selfViphall",false);
            String vipHallName = intent.getStringExtra("VipHallName");
            String airportName = intent.getStringExtra("AirportName");
            String airportTerminalName = intent.getStringExtra("AirportTerminalName");
            tv_viphall_name.setText(vipHallName);
            isAirbusSupport = intent.getBooleanExtra("isAirbusSupport",false);
        }

        // Both branches start in buy-for-others mode with buyType 1; the flag only decides whether
        // the two toggle buttons are hidden.
        if(isAirbusSupport){
            // 隐藏购买对象切换按钮
            atv_viphall_other.setVisibility(View.GONE);
            atv_viphall_myself.setVisibility(View.GONE);
            initVipHallOther();
        }else {
            initVipHallOther();
        }
        top.top_title.setText(R.string.putin_indent);
    }

    private void getTrainOrFlightData(){
    }



    /**
     * Parses "yyyy-MM-dd HH:mm:ss", moves it two hours earlier and returns it as "yyyy-MM-dd
     * HH:mm", also storing it in arrivalVIPHallTime. For example 10:30:00 becomes 08:30, and
     * 01:00:00 becomes 23:00 of the previous day. On a parse failure it returns null and leaves
     * the field unchanged.
     */
    private String transTime(String planTime){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String dateTime = null;
        try {
            Date date = sdf.parse(planTime);
            // 1000*3600*2 is 7,200,000 ms, which fits in an int before being widened to long.
            long time = date.getTime() - 1000*3600*2;
            Date date2 = new Date(time);
            arrivalVIPHallTime = sdf2.format(date2);
            dateTime = sdf2.format(date2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateTime;
    }



    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("贵宾厅创建订单页面");
        MobclickAgent.onResume(this);
        // Re-queried on every resume, so balances changed on the recharge page show up when the
        // user returns.
        getMemberAccount();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("贵宾厅创建订单页面");
        MobclickAgent.onPause(this);
    }

    /**
     * Stores the current date and time in the fields unchanged: zero-based month and the current
     * hour. The string it builds adds 1 to the month for display and 1 to the hour, so 14:05
     * yields "15:05". Only type 0 copies that string into arrivalVIPHallTime.
     */
    private void initItem(int type) {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        min = calendar.get(Calendar.MINUTE);
        int months = month + 1;
        int hours = hour + 1;

        // Each part goes through StrUtils.int2StrAddZreo before being joined as "yyyy-MM-dd
        // HH:mm".
        String time = new StringBuilder().append(StrUtils.int2StrAddZreo(year)).append("-").append(StrUtils.int2StrAddZreo(months)).append("-").append(StrUtils.int2StrAddZreo(day)).append(" ").append(StrUtils.int2StrAddZreo(hours)).append(":").append(StrUtils.int2StrAddZreo(min)).toString();

        if (type == 0) {
            arrivalVIPHallTime = time;
        }
    }

    private void initView() {
        // 顶部bar
        top = (LayoutTopBar) findViewById(R.id.lyvh_viphall_order_top);
        // 姓名
        et_name = (EditText) findViewById(R.id.et_viphall_order_name_c);
        // 手机号
        et_phone = (EditText) findViewById(R.id.et_viphall_order_phone_c);
        // 到厅时间
        tv_toVipTime = (TextView) findViewById(R.id.tv_viphall_order_time);
        // 加号
        img_add = (ImageView) findViewById(R.id.atv_viphall_fillorder_second_add_iv);
        // 减号
        img_minus = (ImageView) findViewById(R.id.atv_viphall_fillorder_second_reduce_iv);
        // 数量
        tv_num = (TextView) findViewById(R.id.atv_viphall_fillorder_second_num);
        // 联系人
        img_contact = (ImageView) findViewById(R.id.img_viphall_order_contact);
        // 支付价格
        tv_fukuan_price = (TextView) findViewById(R.id.tv_viphall_order_price);
        // 确定支付
        btn_putin = (Button) findViewById(R.id.btn_viphall_order_putin);

        tv_VoucherAmountName_hint = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
        tv_DepositAmount_hint = (TextView) findViewById(R.id.tv_DepositAmount_hint);

        cb_VoucherAmount = (CheckBox) findViewById(R.id.cb_VoucherAmount);
        cb_DepositAmount = (CheckBox) findViewById(R.id.cb_DepositAmount);

        ll_DJQ =(LinearLayout) findViewById(R.id.ll_djq_layout_viphall);
        tv_start_time = (TextView) findViewById(R.id.tv_start_time);

        vw_line = (View) findViewById(R.id.view_line);

        rl_go_to_coupon = (RelativeLayout) findViewById(R.id.rl_go_to_coupon);
        rl_go_to_coupon.setOnClickListener(this);

        tv_coupon_price_hint = (TextView) findViewById(R.id.tv_coupon_price_hint);
        // The coupon row starts disabled with the no-coupon text until the coupon-list reply
        // enables it.
        tv_coupon_price_hint.setText("您暂无可使用优惠券");
        rl_go_to_coupon.setClickable(false);

        tv_VoucherPrice_hint = (TextView) findViewById(R.id.tv_VoucherPrice_hint);
        tv_DepositPrice_hint = (TextView) findViewById(R.id.tv_DepositPrice_hint);

        tv_pricepackage_create_order_discount1 = (TextView) findViewById(R.id.tv_pricepackage_create_order_discount1);
        tv_pricepackage_create_order_discount2 = (TextView) findViewById(R.id.tv_pricepackage_create_order_discount2);

        swipeRefreshLayout=(SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);

        tv_viphall_name = (TextView) findViewById(R.id.tv_viphall_name);

        atv_viphall_other = (Button) findViewById(R.id.atv_viphall_other);
        atv_viphall_myself = (Button) findViewById(R.id.atv_viphall_myself);


    }

    private void setListener() {
        top.top_left.setOnClickListener(this);
        top.top_right.setOnClickListener(this);
        tv_toVipTime.setOnClickListener(this);
        img_minus.setOnClickListener(this);
        img_add.setOnClickListener(this);
        img_contact.setOnClickListener(this);
        btn_putin.setOnClickListener(this);
        cb_DepositAmount.setOnCheckedChangeListener(this);
        cb_VoucherAmount.setOnCheckedChangeListener(this);
        tv_pricepackage_create_order_discount1.setOnClickListener(this);
        tv_pricepackage_create_order_discount2.setOnClickListener(this);
        // The refresh spinner is stopped by the account reply handler, by onProbufFailed, or
        // directly when there is no member id.
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A JSJID of 0 skips the request, since there is no member account to query; the
                // spinner must be stopped here or it would keep spinning.
                if(UserMsg.getJSJID()==0){
                    swipeRefreshLayout.setRefreshing(false);
                    return;
                }
                getMemberAccount();
            }
        });

        atv_viphall_other.setOnClickListener(this);
        atv_viphall_myself.setOnClickListener(this);


    }





    /**
     * Builds the total step by step: unit price times count, minus the coupon, then the voucher,
     * then the deposit, clamping to 0 after each step. Each hint shows what that step actually
     * removed. Example: 100 × 2 = 200, coupon 30 → 170, voucher 50 → hint 50 and 120 left, deposit
     * 200 → hint 120 and 0 to pay.
     */
    private void showPrice(int num,int status){
        double voucher = 0;
        double deposit = 0;
        if (vBuilder!=null){
            voucher = vBuilder.getVoucherAmount();
            deposit = vBuilder.getDepositAmount();
        }
        double voucherPriceHint = 0;
        double depositAmountHint = 0;
        double tempTotalPrice = price*num;
        if (moCouponItem!=null){
            // The coupon amount arrives as a string; a value Double.parseDouble cannot read throws
            // NumberFormatException here.
            double coupon = Double.parseDouble(moCouponItem.getCouponAmount());
            tempTotalPrice = tempTotalPrice - coupon;
            if (tempTotalPrice < 0){
                tempTotalPrice = 0;
            }
            if (cb_VoucherAmount.isChecked()){
                if (tempTotalPrice == 0){
                    voucherPriceHint = 0;
                }else {
                    // The hint is the smaller of the balance and what remains; 40 remaining with a
                    // 50 voucher gives a hint of 40.
                    if (tempTotalPrice - voucher > 0) {
                        voucherPriceHint = voucher;
                    } else {
                        voucherPriceHint = tempTotalPrice;
                    }
                    tempTotalPrice = tempTotalPrice - voucher;
                    if (tempTotalPrice < 0) {
                        tempTotalPrice = 0;
                    }
                }
            }
            if (cb_DepositAmount.isChecked()) {
                if (tempTotalPrice == 0) {
                    depositAmountHint = 0;
                } else {
                    if (tempTotalPrice - deposit > 0) {
                        depositAmountHint = deposit;
                    } else {
                        depositAmountHint = tempTotalPrice;
                    }
                    tempTotalPrice = tempTotalPrice - deposit;
                    if (tempTotalPrice < 0) {
                        tempTotalPrice = 0;
                    }
                }
            }
        }else {
            // Unlike the coupon branch, there is no zero check here, but a total of 0 already
            // falls to the else branch and gives a hint of 0.
            if (cb_VoucherAmount.isChecked()) {
                if (tempTotalPrice - voucher > 0) {
                    voucherPriceHint = voucher;
                } else {
                    voucherPriceHint = tempTotalPrice;
                }
                tempTotalPrice = tempTotalPrice - voucher;
                if (tempTotalPrice < 0) {
                    tempTotalPrice = 0;
                }
            }
            if (cb_DepositAmount.isChecked()) {
                // Once earlier deductions reach 0, the deposit takes nothing, so the hint reads 0.
                if (tempTotalPrice == 0) {
                    depositAmountHint = 0;
                } else {
                    if (tempTotalPrice - deposit > 0) {
                        depositAmountHint = deposit;
                    } else {
                        depositAmountHint = tempTotalPrice;
                    }
                    tempTotalPrice = tempTotalPrice - deposit;
                    if (tempTotalPrice < 0) {
                        tempTotalPrice = 0;
                    }
                }
            }
        }

        showVoucherHint(voucherPriceHint);
        showDepositAmountHint(depositAmountHint);
        // The clamped remainder is the amount shown to pay.
        tv_fukuan_price.setText("¥"+ doubleUtils.double2str(tempTotalPrice));
    }

    /**
     * Clears the text when the box is unchecked. Math.abs makes a negative input display as a
     * positive deduction.
     */
    private void showDepositAmountHint(double depositAmountHint) {
        if (cb_DepositAmount.isChecked()){
            tv_DepositPrice_hint.setText("-¥"+ doubleUtils.double2str((Math.abs(depositAmountHint))));
        }else {
            tv_DepositPrice_hint.setText(""); 
        }
    }

    private void showVoucherHint(double voucherPriceHint) {
        if (cb_VoucherAmount.isChecked()){
            tv_VoucherPrice_hint.setText("-¥"+ doubleUtils.double2str((Math.abs(voucherPriceHint))));
        }else {
            tv_VoucherPrice_hint.setText("");
        }
    }


    /**
     * 获取代金券，余额
     */
    private void getMemberAccount(){
        // The ZRequest envelope carries the method name and the serialized VouchersRequest.
        // onProbufReturn matches on that same method name.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetMemberAccount");
        VouchersReq.VouchersRequest.Builder vBuilder=VouchersReq.VouchersRequest.newBuilder();
        vBuilder.setBaseRequest(getBaseReq());
        vBuilder.setToken(UserMsg.getToken());
        vBuilder.setJSJID(UserMsg.getJSJID());
        // The kind of hall decides which balance type the server returns.
        if(isSelfViphall){
            vBuilder.setType(VouchersReq.UseCoupons.VIPHallCoupons);
        }else{
            vBuilder.setType(VouchersReq.UseCoupons.CooperationVipHallCoupons);
        }
        req.setZPack(vBuilder.build().toByteString());
        // The empty response builder is what the reply is parsed into before it reaches
        // onProbufReturn.
        HttpProbufNormal.sendHttpProbuf(req.build(), VouchersRes.VouchersResponse.newBuilder(),
                this, "_GetMemberAccount", false,"https://s5.service.example/awk/v11/API/API2Member.aspx");
    }


    /**
     * 创建订单
     */
    private void createVipHallOrder(){
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CreateVIPHallOrder");
        CreateVIPHallOrderReq.CreateVIPHallOrderRequest.Builder lBuilder = CreateVIPHallOrderReq.CreateVIPHallOrderRequest
                .newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        // Contact fields are read and trimmed at send time, so the last edits are what gets
        // submitted.
        lBuilder.setContactName(et_name.getText().toString().trim());
        lBuilder.setContactPhone(et_phone.getText().toString().trim());
        lBuilder.setSourceAppID(300);
        lBuilder.setArrivalVIPHallTime(arrivalVIPHallTime);
        // The count is parsed from tv_num's text rather than from num. onClick updates both
        // together, so they stay equal.
        lBuilder.setTotalNumber(Integer.valueOf(tv_num.getText().toString().trim()));
        if (EncryptParam != null && EncryptParam.length() > 0)
            lBuilder.setEncryptParam(EncryptParam);
        // Sends the full fetched voucher balance, not the capped amount that showPrice displayed.
        if (cb_VoucherAmount.isChecked()){
            lBuilder.setVoucherAmount(user_DJQ);
        }
        // Sends the full fetched deposit balance, not the capped amount that showPrice displayed.
        if (cb_DepositAmount.isChecked()){
            lBuilder.setDepositAmount(user_YLK);
        }
        // The coupon number is sent only when a coupon is chosen.
        if(moCouponItem!=null){
            lBuilder.setCouponNum(moCouponItem.getCouponNum());
        }
        lBuilder.setBuyType(buyType);

        lBuilder.setToken(UserMsg.getToken());
        lBuilder.setJSJID(UserMsg.getJSJID());
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(),
                CreateVIPHallOrderRes.CreateVIPHallOrderResponse.newBuilder(), this,
                "_CreateVIPHallOrder", true, "https://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }


    /**
     * 获取代金券，余额返回
     */
    private void _GetMemberAccount(Object data){
        // Stored before the success check, so showPrice uses this reply's amounts even when the
        // reply reports failure.
        vBuilder = (VouchersRes.VouchersResponse.Builder)data;
        if(!vBuilder.getBaseResponseBuilder().getIsSuccess()){
            // On failure the voucher and deposit section is hidden, and user_DJQ and user_YLK keep
            // their earlier values.
            ll_DJQ.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
        }else{
            Logger.i("使用代金券"+ doubleUtils.double2str(vBuilder.getVoucherAmount()));
            // The total is not recomputed here; the displayed price changes at the next count,
            // checkbox or coupon change.
            tv_VoucherAmountName_hint.setText(doubleUtils.double2str(vBuilder.getVoucherAmount()));
            tv_DepositAmount_hint.setText(getResources().getString(R.string.can_use_balances)+vBuilder.getDepositAmount());
            user_DJQ = vBuilder.getVoucherAmount();
            user_YLK = vBuilder.getDepositAmount();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 创建订单返回
     */
    private void _CreateVIPHallOrder(Object data){
        final CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder cBuilder = (CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder)data;
        // A failed create shows the server's error message in a dialog with only the right button;
        // the left one is hidden by textLeftInGone.
        if(!cBuilder.getBaseResponseBuilder().getIsSuccess()){
            MYAlertDialog dialog = new MYAlertDialog(VipHallCreateOrderActivity.this) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (this.isShowing())
                        this.dismiss();
                }

            };

            dialog.show();
            dialog.setTextRight(getString(R.string.yes));
            dialog.textLeftInGone();
            // The text is filled in after show, on the already displayed dialog.
            dialog.setMessage(cBuilder.getBaseResponse().getErrorMessage());
        }else {
            // The payment amount is passed as a string, along with the order number and the result
            // activity's class name.
            Intent intent = new Intent(VipHallCreateOrderActivity.this,PayActivity.class);
            IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(cBuilder.getPaymentAmount()+"", cBuilder.getOrderNumber(), "com.sylatro.clientairport.viphall.VipHallPayResultActivity", 12288, 10111);
            intent.putExtra("payInfo", iPayInfo);
            startActivity(intent);
            // finish removes this page, so backing out of payment does not return to a form for an
            // order that is already created.
            finish();
            UserMsg.setUsedBottomButton(true);
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Dispatches on the method name given to sendHttpProbuf; replies with other names are
        // ignored.
        if("_GetMemberAccount".equals(method))
            _GetMemberAccount(data);
        else if("_CreateVIPHallOrder".equals(method)){
            _CreateVIPHallOrder(data);
        }else if("_GetCouponList".equals(method)){
                GetCouponListRes.GetCouponListResponse.Builder mBuilder = (GetCouponListRes.GetCouponListResponse.Builder)data;
                mCouponsCount = mBuilder.getCouponsCount();

                // With no coupons the row stays disabled; otherwise it turns yellow, shows the
                // count and becomes tappable.
                if(mCouponsCount==0){
                    tv_coupon_price_hint.setText("您暂无可使用优惠券");
                    rl_go_to_coupon.setClickable(false);
                }else{
                    tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
                    tv_coupon_price_hint.setText("您有"+mCouponsCount+"张可用优惠券");
                    rl_go_to_coupon.setClickable(true);
                }
        }
    }

    @Override
    public void onProbufFailed(Object data, String method) {
        // Every failed request only stops the refresh spinner; no message is shown.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View v) {
        Intent cIntent;
        switch (v.getId()) {
            case LayoutTopBar.TOP_REGHT_ID:
                // The top-right button opens the hall explanation page in the web view activity.
                cIntent = new Intent(VipHallCreateOrderActivity.this,ShareWBActivity.class);
                cIntent.putExtra("flag", "vipHallAgreement");
                cIntent.putExtra("openURL", "http://s5.service.example/awk/v5/UnionLogin/VipHallExplain.html");
                startActivity(cIntent);
                break;
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            case R.id.rl_go_to_coupon:
                // Passes the current coupon when there is one, so the picker can show it. The
                // result returns under VIPHALL_COUPON_REQCODE.
                Intent intent = new Intent(VipHallCreateOrderActivity.this,CouponActivity.class);
                if(moCouponItem!=null){
                    intent.putExtra("OrdermoCouponItem",moCouponItem);
                    intent.putExtra("order","order");
                    intent.putExtra("source", "viphall");
                    intent.putExtra("isSelfViphall",isSelfViphall);
                    startActivityForResult(intent, VIPHALL_COUPON_REQCODE);
                }else{
                    intent.putExtra("source", "viphall");
                    intent.putExtra("isSelfViphall",isSelfViphall);
                    startActivityForResult(intent,VIPHALL_COUPON_REQCODE);
                }
                break;
            case R.id.tv_viphall_order_time:  //到厅时间
                int year1;
                int monthOfYear1;
                int dayOfMonth1;
                int hourOfDay1;
                int minuteOfMinute1;
                String toVipTime = tv_toVipTime.getText().toString().trim();
                // While the placeholder text is showing, the pickers start at the stored current
                // date and time.
                if(getResources().getString(R.string.pls_input_arrival_viphall_time).equals(toVipTime)){
                    year1 = year;
                    monthOfYear1 = month;
                    dayOfMonth1 = day;
                    hourOfDay1 = hour;
                    minuteOfMinute1 = min;
                }else{
                    // Appends ":00" so the displayed "yyyy-MM-dd HH:mm" matches getUpTime's
                    // pattern; for example "… 09:30" yields hour 9 and minute 30.
                    String stringTime = tv_toVipTime.getText().toString().trim()+":00";
                    year1 = Date2Int(stringTime, 1);
                    monthOfYear1 = Date2Int(stringTime, 2);
                    dayOfMonth1 = Date2Int(stringTime, 3);
                    hourOfDay1 = Date2Int(stringTime, 4);
                    minuteOfMinute1 = Date2Int(stringTime, 5);
                }
                // Status 2 is the value that makes showTimeDialog write the result into
                // tv_toVipTime.
                DateAndTime(year1,monthOfYear1,dayOfMonth1,hourOfDay1,minuteOfMinute1,2);
                break;

            case R.id.atv_viphall_fillorder_second_reduce_iv:
                // Reducing always re-enables the plus icon.
                img_add.setImageResource(R.drawable.ic_people_add);
                // The count never drops below 1; from 2 it goes to 1 and the minus icon turns
                // disabled.
                if (num <= 1) {
                    img_minus.setImageResource(R.drawable.ic_people_jian_stop);
                } else if (num == 2) {
                    img_minus.setImageResource(R.drawable.ic_people_jian_stop);
                    num--;
                    tv_num.setText(num + "");
                    showPrice(num,priceStatus);
                } else {
                    num--;
                    tv_num.setText(num + "");
                    showPrice(num,priceStatus);
                }
                break;
            case R.id.atv_viphall_fillorder_second_add_iv:
                // Adding always re-enables the minus icon.
                img_minus.setImageResource(R.drawable.ic_people_jian);
                // The count is capped at 100; going from 99 to 100 also disables the plus icon.
                if (num >= 100) {
                    img_add.setImageResource(R.drawable.ic_people_add_stop);
                } else if (num == 99) {
                    img_add.setImageResource(R.drawable.ic_people_add_stop);
                    num++;
                    tv_num.setText(num + "");
                    showPrice(num,priceStatus);
                } else {
                    num++;
                    tv_num.setText(num + "");
                    showPrice(num,priceStatus);
                }
                break;
            case R.id.atv_viphall_other:
                buyType = 1;
                // Restores the last picked contact, which the "myself" branch does not erase.
                initVipHallOther();
                break;
            case R.id.atv_viphall_myself:
                buyType = 0;
                // The address-book button is hidden because the name and phone come from the
                // logged-in user.
                img_contact.setVisibility(View.GONE);
                atv_viphall_other.setBackgroundResource(R.drawable.ic_viphall_other_normal);
                atv_viphall_myself.setBackgroundResource(R.drawable.ic_viphall_mine_selected);
                et_name.setText(UserMsg.getUserName());
                et_phone.setText(UserMsg.getMobile());
                break;
            case R.id.img_viphall_order_contact: //联系人
                Intent it = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // Request code 5 is handled by the contact branch of onActivityResult.
                startActivityForResult(it, 5);
                break;
            case R.id.btn_viphall_order_putin: //确定支付信息

                MobclickAgent.onEvent(this, "viphall_create_order_atv_commit");
                // Checks run in order (time, then name, then phone); only when all pass is the
                // order sent.
                if (TextUtils.isEmpty(tv_toVipTime.getText().toString()) || tv_toVipTime.getText().equals("请选择到厅时间")) {
                    MyToast.showToast(VipHallCreateOrderActivity.this, R.string.pls_input_arrival_viphall_time);
                } else if (TextUtils.isEmpty(et_name.getText().toString())) {
                    MyToast.showToast(VipHallCreateOrderActivity.this, "请输入联系人姓名");
                } else if (!StrUtils.checkMobilePhone(et_phone.getText().toString())) {
                    MyToast.showToast(VipHallCreateOrderActivity.this, "请输入正确的手机号");
                }else {
                    createVipHallOrder();
                }
                break;
            // Both discount links lead to the recharge page.
            case R.id.tv_pricepackage_create_order_discount1:
            case R.id.tv_pricepackage_create_order_discount2:
                MobclickAgent.onEvent(this, "wallet_atv_gorecharge");
                cIntent = new Intent(this, RechargeBalanceActivity.class);
                startActivity(cIntent);
                break;

            default:
                break;
        }
    }

    /**
     * Switches the form to buy-for-others mode. Before any contact is picked both names are null,
     * which TextView shows as empty.
     */
    private void initVipHallOther(){
        img_contact.setVisibility(View.VISIBLE);
        atv_viphall_other.setBackgroundResource(R.drawable.ic_viphall_other_selected);
        atv_viphall_myself.setBackgroundResource(R.drawable.ic_viphall_mine_normal);
        et_name.setText(otherName);
        et_phone.setText(otherPhone);
    }

    /**
     * Opens the date picker with the given defaults, month zero-based. The parameters shadow the
     * fields of the same names.
     */
    private void DateAndTime(final int year, final int month, final int day, final int hour, final int min, final int status) {
        timeStatus = true;
        new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int ayear, int monthOfYear, int dayOfMonth) {
                        // The picker's month is zero-based, so 2 becomes 3 and is written as "03";
                        // a day of 7 is written as "07".
                        monthOfYear = monthOfYear + 1;

                        String date = ayear + "-" + (monthOfYear < 10 ? "0" + monthOfYear : "" + monthOfYear) + "-" + (dayOfMonth < 10 ? ("0" + dayOfMonth) : "" + dayOfMonth);
                        // Chains to the time picker, carrying the date string along.
                        if (timeStatus == true)
                            showTimeDialog(hour, min, status, date);
                    }
                }, year, month, day).show();
    }

    /**
     * Opens a 24-hour time picker. Only status 2 updates the view and arrivalVIPHallTime; hour 8
     * and minute 5 give "08:05".
     */
    private void showTimeDialog(int hour, int min, final int status, final String date) {
        timeStatus = false;
        new TimePickerDialog(this,new TimePickerDialog.OnTimeSetListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onTimeSet(TimePicker v, int hours, int minutes) {
                String timeString = date + " " + (hours < 10 ? ("0" + hours) : "" + hours) + ":" + (minutes < 10 ? "0" + minutes : "" + minutes);
                if (status == 2) {
                    tv_toVipTime.setTextColor(getResources().getColor(
                            R.color.pay_et_text));
                    tv_toVipTime.setText(timeString);
                    arrivalVIPHallTime = timeString;
                }
            }
        },
                hour,
                min, true).show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 获取通讯录
        if (requestCode == 5) {
            // A cancelled contact pick returns null data; returning here also skips the coupon
            // branches, which cannot match code 5 anyway.
            if (data == null) {
                return;
            }
            ContentResolver contentResolver = getContentResolver();
            Uri contactData = data.getData();
            @SuppressWarnings("deprecation")
            Cursor cursor = contentResolver.query(contactData, null, null,
                    null, null);
            // An empty result is treated as missing contacts permission and a toast is shown.
            if (cursor.moveToFirst()) {

                String username = cursor.getString(cursor
                        .getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactId = cursor.getString(cursor
                        .getColumnIndex(ContactsContract.Contacts._ID));

                // 获取电话信息
                Cursor phone = contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                + " = ?", new String[]{contactId}, null);
                // Each phone row overwrites the fields, so the contact's last number wins. Spaces
                // and dashes are stripped, so "12 34-56" becomes "123456".
                while (phone.moveToNext()) {
                    String userPhoneNum = phone
                            .getString(phone
                                    .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))// 电话
                            .replace(" ", "").replace("-", "");
                    et_phone.setText("" + userPhoneNum);
                    et_name.setText(username);
                    // Kept so that initVipHallOther can refill the form after the user toggles to
                    // "myself" and back.
                    otherName = username;
                    otherPhone = userPhoneNum;
                }
                phone.close();
            } else {// 获取联系人失败

                MyToast.showToast(getApplicationContext(),"请赋予应用访问通讯录权限或手动输入！");
            }
            cursor.close();
        }

        if (requestCode == VIPHALL_COUPON_REQCODE && resultCode == RESULT_OK) {
            // RESULT_OK is expected to carry the chosen coupon; its amount is shown as a negative
            // yellow hint.
            moCouponItem= (GetCouponListRes.MoCouponItem) data.getSerializableExtra("MoCouponItem");
            tv_coupon_price_hint.setText("-" + "￥"+moCouponItem.getCouponAmount());
            tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
            if(cb_DepositAmount.isChecked()){
                // showPrice on the next line recomputes and overwrites both deduction hints.
                showDepositAmountHint(price*num - Double.parseDouble(moCouponItem.getCouponAmount()));
            }
            showPrice(num, priceStatus);

        }else if(requestCode == VIPHALL_COUPON_REQCODE && resultCode == RESULT_CANCELED){
            // Cancelling the picker drops any earlier coupon choice and restores the count text.
            moCouponItem = null;
            tv_coupon_price_hint.setText("您有"+mCouponsCount+"张可用优惠券");
            tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
            showPrice(num, priceStatus);
        } else if (requestCode == 1 && resultCode == 121) {
            // A result code of 121 carries an AirportInfo extra, stored as the start airport.
            startAirport = (AirportInfo) data.getSerializableExtra("AirportInfo");
            String start = startAirport.getAirport_name().replace("机场", "");
        } else if (requestCode == 2 && resultCode == 121) {
            arriveAirport = (AirportInfo) data.getSerializableExtra("AirportInfo");
            String arrive = arriveAirport.getAirport_name().replace("机场", "");
        }
    }

    private static final int SPAN_EXCLUSIVE_INCLUSIVE = 0x00000000;

    /**
     * Colors from index 6 to the end, so the first six characters keep their default color. Text
     * shorter than six characters makes setSpan throw IndexOutOfBoundsException.
     */
    private SpannableString text2Color(String text) {
        SpannableString ssb = new SpannableString(text);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(
                R.color.viphall_banner_red)), 6, ssb.length(),
                SPAN_EXCLUSIVE_INCLUSIVE);
        return ssb;
    }

    /**
     * TextWatcher callbacks with empty bodies; text edits do not trigger a price update.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and returns one zero-padded part: 1 year, 2 month (1-based), 3
     * day, 4 hour, 5 minute; for example "…09:30:00" with field 4 gives "09". On a parse failure
     * or any other field it returns the input unchanged.
     */
    private String getUpTime(String inputdate, int field) {
        String nowtime = inputdate;
        SimpleDateFormat formatter;
        SimpleDateFormat formatter2;
        try {
            Calendar c = Calendar.getInstance();
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            c.setTime(formatter.parse(inputdate));
            if (field == 1) {
                formatter2 = new SimpleDateFormat("yyyy");
                nowtime = formatter2.format(c.getTime());// 时间string
            } else if (field == 2) {
                formatter2 = new SimpleDateFormat("MM");
                nowtime = formatter2.format(c.getTime());// 时间string
            } else if (field == 3) {
                formatter2 = new SimpleDateFormat("dd");
                nowtime = formatter2.format(c.getTime());// 时间string
            } else if (field == 4) {
                formatter2 = new SimpleDateFormat("HH");
                nowtime = formatter2.format(c.getTime());// 时间string
            } else if (field == 5) {
                formatter2 = new SimpleDateFormat("mm");
                nowtime = formatter2.format(c.getTime());// 时间string
            }
        } catch (ParseException e) {
        }
        return nowtime;
    }

    /**
     * 1:年 2:月 3:日 4:时 5:分
     */
    private int Date2Int(String dateTime, int field) {
        // An unchanged, unparsed string makes parseInt throw NumberFormatException.
        int date = Integer.parseInt(getUpTime(dateTime, field));
        // Converts the month to the zero-based form DatePickerDialog expects, so "03" becomes 2.
        if (field == 2) {
            date = date - 1;
        }
        return date;
    }

    /**
     * 获取自己的优惠券
     */
    private void _GetCouponList(){
        // Asks for unused coupons of the hall's type. This runs only from onCreate, so the count
        // reflects when the page was opened.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetCouponList");
        GetCouponListReq.GetCouponListRequest.Builder mBuilder = GetCouponListReq.GetCouponListRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setJSJID(UserMsg.getJSJID());
        if(isSelfViphall){
            mBuilder.setType(GetCouponListReq.UseCoupons.VIPHallCoupons);
        }else{// 合作贵宾厅
            mBuilder.setType(GetCouponListReq.UseCoupons.CooperationVipHallCoupons);
        }
        mBuilder.setCouponStatus(GetCouponListReq.CouponStatus.CouponStatusUnUsed);
        mBuilder.setSourceAppID(300);
        mBuilder.setIsInvalid(1);

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetCouponListRes.GetCouponListResponse.newBuilder(), this,
                "_GetCouponList", true, "https://s5.service.example/awk/v11/API/API2Member.aspx");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggling either balance checkbox recomputes the hints and the total.
        showPrice(num, priceStatus);
    }


}
