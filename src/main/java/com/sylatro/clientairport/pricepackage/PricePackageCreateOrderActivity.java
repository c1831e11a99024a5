/*
 * Runs the order-confirmation screen for a travel package. It fetches the package details for an
 * encrypted parameter from the launching intent and loads the member's vouchers, balance and
 * coupon count. The user can buy for themselves or as a gift for several recipients. Every server
 * call goes through sendHttpProbuf, and each reply comes back to onProbufReturn, which routes it
 * by its method name string. showPriceHint recomputes the payable price whenever the coupon, the
 * two balance checkboxes, the buyer mode or the recipient rows change. A self purchase checks for
 * an existing package, cancels unpaid orders and creates the order; a gift purchase validates
 * recipients and creates a gift order; either success opens the payment screen.
 */
package com.sylatro.clientairport.pricepackage;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.VipHallServiceRecyclerViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.ClearEditText;
import com.sylatro.clientairport.layout.FullyGridLayoutManager;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.bean.OthersBean;
import com.sylatro.clientairport.probean.CheckHaveVIPPackagReq;
import com.sylatro.clientairport.probean.CheckHaveVIPPackagRes;
import com.sylatro.clientairport.probean.CreateGiftPackageReq;
import com.sylatro.clientairport.probean.CreateGiftPackageRes;
import com.sylatro.clientairport.probean.CreateVIPPackageServiceOrderReq;
import com.sylatro.clientairport.probean.CreateVIPPackageServiceOrderRes;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoReq;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.UpdateOrderForNotPaidByJSJIDReq;
import com.sylatro.clientairport.probean.UpdateOrderForNotPaidByJSJIDRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.sylatro.clientairport.whole.util.doubleUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for its own clicks and for check changes on the voucher and deposit checkboxes. Both
 * route to the same handlers, so a balance toggle always triggers a price recount.
 */
public class PricePackageCreateOrderActivity extends ProbufActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private TextView tv_pricepackage_person_card_type_pop_click;
    /**
     * Encrypted parameter read from the launching intent in initData. It is sent as-is to fetch
     * the package info and to check for an existing package.
     */
    private String mEncrptParam;
    /**
     * Package details from the _GetVIPPackageServiceInfoByID reply. It stays null until that reply
     * succeeds, and the commit button refetches instead of ordering while it is null.
     */
    private GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo;
    private LayoutTopBar price_package_top_bar;
    private TextView tv_pricepackage_create_order_title;
    private TextView tv_pricepackage_create_order_discount1;
    private TextView tv_pricepackage_create_order_discount2;
    private RecyclerView recyclerView_pricepackage_coupon;
    private TextView tv_coupon_price_hint;
    private TextView tv_VoucherAmountName_hint;
    private TextView tv_VoucherPrice_hint;
    private CheckBox cb_VoucherAmount;
    private TextView tv_DepositAmount_hint;
    private TextView tv_DepositPrice_hint;
    private CheckBox cb_DepositAmount;
    private TextView tv_pricepackage_agree_rule;
    private TextView tv_pricepackage_order_price;
    private TextView tv_pricepackage_order_price_commit;
    private TextView tv_pricepackage_person_card_type;
    private TextView tv_pricepackage_create_order_content;
    private RelativeLayout rl_pricepackage_create_order_coupon;
    private ImageView iv_pricepackage_make_order_others;
    private ImageView iv_pricepackage_make_order_mine;
    private ClearEditText et_pricepackage_others_top_name;
    private ClearEditText et_pricepackage_others_top_phone;
    private LinearLayout ll_price_package_others;
    /**
     * Coupon count from the last member-account reply. It rebuilds the coupon hint when the coupon
     * picker is cancelled.
     */
    private int mCouponsCount;
    /**
     * Unit sales price of the package, parsed in initIntentData. It is the base of every price
     * recount; a gift multiplies it by the number of recipients.
     */
    private float mTotalPrice;
    /**
     * Voucher balance from the member-account reply, held in whole units because of the int cast
     * there. It is subtracted only while cb_VoucherAmount is checked.
     */
    private double mVoucherAmount;
    /**
     * Deposit balance from the member-account reply, whole units like mVoucherAmount. It is
     * applied after the voucher in showPriceHint.
     */
    private double mDepositAmount;
    private int mPoints;
    String phoneNumber;
    String phoneName;
    private LinearLayout ll_pricepackage_make_order_mine;
    private LinearLayout ll_pricepackage_make_order_ohters;
    private ImageView img_viphall_order_contact;
    /**
     * Copied from UserMsg when the package info arrives. While false, the name, ID-type and
     * ID-number fields open the personal centre on click.
     */
    private boolean isHaveVIPPackage;
    /**
     * Top gift recipient's name and phone, saved when switching back to self purchase and restored
     * when switching to gift mode. The contact picker with request code 6 also sets them.
     */
    private String otherName;
    private String otherPhone;
    /**
     * One OthersBean per added recipient row, holding that row's name and phone fields. The order
     * matches the row order, because setAddOthersListener inserts at the child index.
     */
    private ArrayList<OthersBean> othersBeanArrayList;
    private RelativeLayout rl_pricepackage_make_order_add_others;
    private RelativeLayout rl_go_to_coupon;
    private int currentPosition = 0;//标记当前手机通讯录的增加按钮，默认第0个
    /**
     * Coupon chosen in CouponActivity, or null when none is chosen or the picker was cancelled.
     * Its amount is taken off the price, and its number is sent with either order type.
     */
    private GetCouponListRes.MoCouponItem moCouponItem;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView tv_pricepackage_person_card_type_num;
    private TextView tv_pricepackage_person_phone;
    private TextView tv_pricepackage_person_name;
    private boolean isGift = false;//标记是否是赠送V卡
    private VipHallServiceRecyclerViewAdapter vipHallServiceRecyclerViewAdapter;
    /**
     * Recipient entries for the gift order, rebuilt from the form by initMoCreateGiftPackageList
     * just before _CreateGiftPackage reads them.
     */
    private List<CreateGiftPackageReq.MoCreateGiftPackage> moCreateGiftPackageList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views must be bound before listeners are set. initData must store
        // mEncrptParam before the package-info request uses it. The package info and the account
        // balances are requested in parallel, and both fill the screen when their replies arrive.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_pricepackage_make_order);
        findViews();
        initData();
        setListener();
        GetVIPPackageServiceInfoByID();
        initVoucheView();
    }

    private void initData() {
        othersBeanArrayList = new ArrayList<>();
        // Null if the launching intent carried no such extra; the value is then sent unchanged in
        // the info request.
        mEncrptParam = getIntent().getStringExtra("EncrptParam");
    }
    //友盟统计
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("套餐创建订单页面");
        MobclickAgent.onResume(this);
        // The buyer's name, phone, ID number and ID type are refilled from UserMsg on every
        // resume. Edits made in PersonalMyCenterActivity therefore show up after returning from
        // it.
        tv_pricepackage_person_name.setText(UserMsg.getUserName());
        tv_pricepackage_person_phone.setText(UserMsg.getMobile());
        tv_pricepackage_person_card_type_num.setText(UserMsg.getIDNumber());
        tv_pricepackage_person_card_type_pop_click.setText(IDTypeUtils.getIdTypeStr(UserMsg.getIDType()));
        // The ID-type label doubles as the data source for the ID type sent with the order.
        // _CreateVIPPackageServiceOrder and chenckMsg compare this label's text against fixed type
        // names.
        tv_pricepackage_person_card_type.setText(IDTypeUtils.getIdTypeStr(UserMsg.getIDType())+"号:");
    }
    //友盟统计
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("套餐创建订单页面");
        MobclickAgent.onPause(this);
    }

    private void setListener() {
        price_package_top_bar.top_left.setOnClickListener(this);
        price_package_top_bar.top_right.setOnClickListener(this);
        tv_pricepackage_create_order_discount1.setOnClickListener(this);
        tv_pricepackage_create_order_discount2.setOnClickListener(this);
        tv_pricepackage_order_price_commit.setOnClickListener(this);
        rl_go_to_coupon.setOnClickListener(this);
        tv_pricepackage_agree_rule.setOnClickListener(this);
        cb_VoucherAmount.setOnCheckedChangeListener(this);
        cb_DepositAmount.setOnCheckedChangeListener(this);
        iv_pricepackage_make_order_mine.setOnClickListener(this);
        iv_pricepackage_make_order_others.setOnClickListener(this);
        rl_pricepackage_make_order_add_others.setOnClickListener(this);
        img_viphall_order_contact.setOnClickListener(this);
        // Pull-to-refresh only reloads the member account (balances and coupons), not the package
        // details. It does so only for a logged-in member, where the JSJID is non-zero.
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setDistanceToTriggerSync(300);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (UserMsg.getJSJID() != 0) {
                    initVoucheView();
                }
            }
        });
    }



    private void initIntentData() {
        // Runs only after a successful package-info reply, so moVIPPackageServiceInfo is non-null
        // here.
        isHaveVIPPackage = UserMsg.getHasVIPPackage();
        // Float.valueOf throws NumberFormatException if the sales price text is not numeric. For
        // example, "199" gives 199.0 and shows "199.0" until showPriceHint first runs.
        mTotalPrice = Float.valueOf(moVIPPackageServiceInfo.getSalesPrice());
        tv_pricepackage_order_price.setText("" + mTotalPrice);
        tv_pricepackage_create_order_title.setText(">>" + moVIPPackageServiceInfo.getServicePlanName());
        tv_pricepackage_create_order_content.setText(moVIPPackageServiceInfo.getVIPPackageServicesType());
        vipHallServiceRecyclerViewAdapter = new VipHallServiceRecyclerViewAdapter(this, moVIPPackageServiceInfo.getMoVIPPackageServiceCounponsList(), 2);
        // The included-coupons section is hidden when the package lists none. The adapter is still
        // attached to the hidden list.
        if (moVIPPackageServiceInfo.getMoVIPPackageServiceCounponsCount() == 0) {
            rl_pricepackage_create_order_coupon.setVisibility(View.GONE);
        }
        // Three-column grid for the package's bundled items.
        FullyGridLayoutManager mgr = new FullyGridLayoutManager(this, 3);
        recyclerView_pricepackage_coupon.setLayoutManager(mgr);
        recyclerView_pricepackage_coupon.setAdapter(vipHallServiceRecyclerViewAdapter);
        // Members without a package can tap their personal details to edit them. For members who
        // hold one, these fields get no click listener.
        if (!isHaveVIPPackage) {
            tv_pricepackage_person_name.setOnClickListener(this);
            tv_pricepackage_person_card_type_num.setOnClickListener(this);
            tv_pricepackage_person_card_type_pop_click.setOnClickListener(this);
        }
    }


    /**
     * Requests the member's voucher, deposit, points and coupon count for package purchases. The
     * reply is handled in _GetMemberAccount. It is called on create and on pull-to-refresh.
     */
    private void initVoucheView() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetMemberAccount");
        VouchersReq.VouchersRequest.Builder vBuilder = VouchersReq.VouchersRequest.newBuilder();
        vBuilder.setBaseRequest(getBaseReq());
        vBuilder.setToken(UserMsg.getToken());
        vBuilder.setJSJID(UserMsg.getJSJID());

        vBuilder.setType(VouchersReq.UseCoupons.VIPPackageCoupons);
        req.setZPack(vBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), VouchersRes.VouchersResponse.newBuilder(),
                this, "_GetMemberAccount", false, "http://service.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * Fetches the package details for mEncrptParam. It is called from onCreate, and again from the
     * commit button if the first fetch has not filled moVIPPackageServiceInfo.
     */
    private void GetVIPPackageServiceInfoByID() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetVIPPackageServiceInfoByID");
        GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest.Builder fBuilder = GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setEncrptParam(mEncrptParam);
        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.newBuilder(),
                this, "_GetVIPPackageServiceInfoByID", true, "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Each branch casts data to the response builder type registered with that method name in
        // the matching request. A reply must therefore always come back under the same name it was
        // sent with.
        if ("_GetMemberAccount".equals(method)) {
            _GetMemberAccount(data);
        }
        if ("_CreateVIPPackageServiceOrder".equals(method)) {
            _CreateVIPPackageServiceOrderReturn(data);
        }
        if ("_CreateGiftPackage".equals(method)) {
            _CreateGiftPackageOrderReturn(data);
        }
        // Existence check before a self purchase. The stored package flag is updated from the
        // reply in every successful case.
        if (method.equals("_CheckHaveVIPPackag")) {
            CheckHaveVIPPackagRes.CheckHaveVIPPackagResponse.Builder builder = (CheckHaveVIPPackagRes.CheckHaveVIPPackagResponse.Builder) data;
            if (builder.getBaseResponse().getIsSuccess()) {
                boolean isHaveVIPPackage = builder.getHaveVIPPackage();
                UserMsg.saveHasVIPPackage(isHaveVIPPackage);
                // If the member already owns this exact package, the server's message is shown and
                // no order is made. Otherwise unpaid orders are cancelled and the new order is
                // sent right after. The cancel reply has no branch here, so order creation does
                // not wait for it.
                if (builder.getHaveThisVIPPackage()) {
                    setAlertDialog(builder.getNotifyMessage());
                } else {
                    //改变状态
                    UpdateOrderForNotPaidByJSJID();
                    //创建订单
                    _CreateVIPPackageServiceOrder();
                }
            }
        }
        if (method.equals("_GetVIPPackageServiceInfoByID")) {
            GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.Builder builder = (GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.Builder) data;
            // On failure, moVIPPackageServiceInfo stays unchanged, so the commit button will retry
            // the fetch.
            if (!builder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            } else {
                moVIPPackageServiceInfo = builder.getServiceInfo();
                initIntentData();
            }
        }
    }

    private void _CreateGiftPackageOrderReturn(Object data) {
        CreateGiftPackageRes.CreateGiftPackageResponse.Builder vBuilder = (CreateGiftPackageRes.CreateGiftPackageResponse.Builder) data;

        // On success, hands the server's payment amount and order number to PayActivity. The
        // class-name string tells the payment flow this is a gift order.
        if (!vBuilder.getBaseResponse().getIsSuccess()) {
            MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage());
        } else {
            Intent intent = new Intent(this, PayActivity.class);
            IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(vBuilder.getPaymentAmount() + ""
                    , vBuilder.getOrderNumber(), "com.sylatro.clientairport.pricepackage.GIFT", 12288, 10111);
            intent.putExtra("payInfo", iPayInfo);
            startActivity(intent);
        }
    }

    private void _CreateVIPPackageServiceOrderReturn(Object data) {
        CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse.Builder vBuilder = (CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse.Builder) data;

        // Same hand-off as the gift reply, but it names PricePackagePayResultActivity as the
        // result target.
        if (!vBuilder.getBaseResponse().getIsSuccess()) {
            MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage());
        } else {
            Intent intent = new Intent(this, PayActivity.class);
            IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(vBuilder.getPaymentAmount() + ""
                    , vBuilder.getOrderNumber(), "com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity", 12288, 10111);
            intent.putExtra("payInfo", iPayInfo);
            startActivity(intent);
        }
    }

    private void _GetMemberAccount(Object data) {
        VouchersRes.VouchersResponse.Builder vBuilder = (VouchersRes.VouchersResponse.Builder) data;
        if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
            MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage());
            swipeRefreshLayout.setRefreshing(false);
        } else {
            // The int casts drop any fractional part of both balances before they are stored, so
            // 12.8 becomes 12.0.
            mVoucherAmount = (int) vBuilder.getVoucherAmount();
            mDepositAmount = (int) vBuilder.getDepositAmount();
            mPoints = vBuilder.getPointAmount();
            mCouponsCount = vBuilder.getCouponCout();
            // The coupon hint is only rewritten while no coupon is chosen, so a refresh keeps
            // showing the selected coupon's amount.
            if (moCouponItem == null) {
                if (vBuilder.getCouponCout() == 0) {
                    tv_coupon_price_hint.setText("您暂无可使用优惠券");
                    // With zero coupons the coupon row stops responding to taps; with one or more
                    // it is made tappable again.
                    rl_go_to_coupon.setClickable(false);
                } else {
                    tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
                    tv_coupon_price_hint.setText("您有" + vBuilder.getCouponCout() + "张可用优惠券");
                    rl_go_to_coupon.setClickable(true);
                }
            }

            tv_VoucherAmountName_hint.setText(doubleUtils.double2str(mVoucherAmount));
            // Shows only the available amounts. The amounts actually deducted are shown by
            // showPriceHint in the separate price-hint views.
            tv_DepositAmount_hint.setText(getResources().getString(R.string.can_use_balances) + doubleUtils.double2str(mDepositAmount));
            // The refresh spinner is stopped on both the success and the error branch of this
            // reply.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    /**
     * Binds every view from atv_pricepackage_make_order. It must run before setListener and any
     * other method that touches these fields.
     */
    private void findViews() {
        price_package_top_bar = (LayoutTopBar) findViewById(R.id.price_package_top_bar);
        price_package_top_bar.top_title.setText("确认信息");
        tv_pricepackage_create_order_title = (TextView) findViewById(R.id.tv_pricepackage_create_order_title);
        tv_pricepackage_create_order_discount1 = (TextView) findViewById(R.id.tv_pricepackage_create_order_discount1);
        tv_pricepackage_create_order_discount2 = (TextView) findViewById(R.id.tv_pricepackage_create_order_discount2);
        recyclerView_pricepackage_coupon = (RecyclerView) findViewById(R.id.recyclerView_pricepackage_coupon);
        // The name and phone fields are bound to ids starting with et_ but are held as TextView.
        // The onClick case for et_pricepackage_person_name refers to this same view.
        tv_pricepackage_person_name = (TextView) findViewById(R.id.et_pricepackage_person_name);
        tv_pricepackage_person_card_type_pop_click = (TextView) findViewById(R.id.tv_pricepackage_person_card_type_pop_click);
        tv_pricepackage_person_phone = (TextView) findViewById(R.id.et_pricepackage_person_phone);
        tv_pricepackage_person_card_type_num = (TextView) findViewById(R.id.tv_pricepackage_person_card_type_num);
        rl_go_to_coupon = (RelativeLayout) findViewById(R.id.rl_go_to_coupon);
        tv_coupon_price_hint = (TextView) findViewById(R.id.tv_coupon_price_hint);
        tv_VoucherAmountName_hint = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
        tv_VoucherPrice_hint = (TextView) findViewById(R.id.tv_VoucherPrice_hint);
        cb_VoucherAmount = (CheckBox) findViewById(R.id.cb_VoucherAmount);
        tv_DepositAmount_hint = (TextView) findViewById(R.id.tv_DepositAmount_hint);
        tv_DepositPrice_hint = (TextView) findViewById(R.id.tv_DepositPrice_hint);
        cb_DepositAmount = (CheckBox) findViewById(R.id.cb_DepositAmount);
        tv_pricepackage_agree_rule = (TextView) findViewById(R.id.tv_pricepackage_agree_rule);
        tv_pricepackage_order_price = (TextView) findViewById(R.id.tv_pricepackage_order_price);
        tv_pricepackage_order_price_commit = (TextView) findViewById(R.id.tv_pricepackage_order_price_commit);
        tv_pricepackage_agree_rule = (TextView) findViewById(R.id.tv_pricepackage_agree_rule);
        tv_pricepackage_person_card_type = (TextView) findViewById(R.id.tv_pricepackage_person_card_type);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        tv_pricepackage_create_order_content = (TextView) findViewById(R.id.tv_pricepackage_create_order_content);
        rl_pricepackage_create_order_coupon = (RelativeLayout) findViewById(R.id.rl_pricepackage_create_order_coupon);
        iv_pricepackage_make_order_others = (ImageView) findViewById(R.id.iv_pricepackage_make_order_others);
        iv_pricepackage_make_order_mine = (ImageView) findViewById(R.id.iv_pricepackage_make_order_mine);
        ll_pricepackage_make_order_mine = (LinearLayout) findViewById(R.id.ll_pricepackage_make_order_mine);
        ll_pricepackage_make_order_ohters = (LinearLayout) findViewById(R.id.ll_pricepackage_make_order_ohters);
        rl_pricepackage_make_order_add_others = (RelativeLayout) findViewById(R.id.rl_pricepackage_make_order_add_others);
        et_pricepackage_others_top_name = (ClearEditText) findViewById(R.id.et_pricepackage_others_top_name);
        et_pricepackage_others_top_phone = (ClearEditText) findViewById(R.id.et_pricepackage_others_top_phone);
        ll_price_package_others = (LinearLayout) findViewById(R.id.ll_price_package_others);
        img_viphall_order_contact = (ImageView) findViewById(R.id.img_viphall_order_contact);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The top-left button closes the screen; the top-right one opens the shared web page
            // with the booking flag.
            case LayoutTopBar.TOP_LEFT_ID:
                finish();
                break;
            //右上角分享
            case LayoutTopBar.TOP_REGHT_ID:
                Intent shares = new Intent(this, ShareWBActivity.class);
                shares.putExtra("flag", "pricepackageyuding");
                shares.putExtra("openURL", "http://service.example/awk/v5/UnionLogin/packagelines.html");
                startActivity(shares);
                break;
            // Switches to gift mode. It shows the recipient section and restores the top recipient
            // saved from the last switch. The price is recounted so the recipient count applies.
            case R.id.iv_pricepackage_make_order_others:
                isGift = true;
                ll_pricepackage_make_order_ohters.setVisibility(View.VISIBLE);
               ll_pricepackage_make_order_mine.setVisibility(View.GONE);
                iv_pricepackage_make_order_mine.setBackgroundResource(R.drawable.ic_viphall_mine_normal);
                iv_pricepackage_make_order_others.setBackgroundResource(R.drawable.ic_viphall_other_selected);
                et_pricepackage_others_top_name.setText(otherName);
                et_pricepackage_others_top_phone.setText(otherPhone);
                showPriceHint();
                break;
            // Switches back to self purchase. It saves the top recipient text so a later switch to
            // gift mode can restore it. The recount drops the recipient multiplier.
            case R.id.iv_pricepackage_make_order_mine:
                isGift = false;
                ll_pricepackage_make_order_mine.setVisibility(View.VISIBLE);
                ll_pricepackage_make_order_ohters.setVisibility(View.GONE);
                iv_pricepackage_make_order_mine.setBackgroundResource(R.drawable.ic_viphall_mine_selected);
                iv_pricepackage_make_order_others.setBackgroundResource(R.drawable.ic_viphall_other_normal);
                otherName = et_pricepackage_others_top_name.getText().toString();
                otherPhone = et_pricepackage_others_top_phone.getText().toString();
                showPriceHint();
                break;
            case R.id.rl_go_to_coupon:
                Intent intent = new Intent(this, CouponActivity.class);
                // With a coupon already chosen, it is passed along with the order marker so the
                // picker can show it. Both branches use request code 1202, which onActivityResult
                // handles.
                if (moCouponItem != null) {
                    intent.putExtra("OrdermoCouponItem", moCouponItem);
                    intent.putExtra("order", "order");
                    intent.putExtra("source", "pricepackage");
                    startActivityForResult(intent, 1202);
                } else {
                    intent.putExtra("source", "pricepackage");
                    startActivityForResult(intent, 1202);
                }

                break;
            //出行套餐预订须知
            case R.id.tv_pricepackage_agree_rule:
                Intent share = new Intent(this, ShareWBActivity.class);
                share.putExtra("flag", "PackageDeal");
                share.putExtra("openURL", "http://service.example/awk/v5/UnionLogin/PackageDeal.html");
                startActivity(share);
                break;

            case R.id.tv_pricepackage_order_price_commit:
                MobclickAgent.onEvent(this,"pricepackage_pay_atv");
                // Until the package info has arrived there is nothing to order, so the tap only
                // retries the fetch.
                if (moVIPPackageServiceInfo == null) {
                    GetVIPPackageServiceInfoByID();
                    break;
                }
                // The self path validates the buyer's details and then asks the server whether the
                // package is already owned. The gift path validates all recipients, rebuilds the
                // recipient list and sends the gift order directly.
                if(!isGift){
                    if (chenckMsg()) _CheckHaveVIPPackag();
                }else{
                    if(  checkOhersInfo()){
                        initMoCreateGiftPackageList();
                        _CreateGiftPackage();
                    }
                }
                break;

            // Request code 6 fills the top recipient from the chosen contact; code 5 is used for
            // added recipient rows.
            case R.id.img_viphall_order_contact:
                Intent contactIntent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(contactIntent, 6);
                break;

            case R.id.et_pricepackage_person_name:
            case R.id.tv_pricepackage_person_card_type_pop_click:
            case R.id.tv_pricepackage_person_card_type_num:
                Intent intent2 = new Intent(this, PersonalMyCenterActivity.class);
                intent2.putExtra("whereFrom","pricepackage");
                startActivity(intent2);
                break;

            // Each tap adds one recipient row. setAddOthersListener then walks every row to
            // register any new bean and attach that row's delete and contact buttons.
            case R.id.rl_pricepackage_make_order_add_others:
                View addPersonView = LayoutInflater.from(this).inflate(R.layout.layout_pricepackage_ad_others, null, false);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                addPersonView.setLayoutParams(layoutParams);
                ll_price_package_others.addView(addPersonView);
                setAddOthersListener();
                showPriceHint();
                break;
            case R.id.tv_pricepackage_create_order_discount1:
            case R.id.tv_pricepackage_create_order_discount2:
                MobclickAgent.onEvent(this, "wallet_atv_gorecharge");
                startActivity(new Intent(this, RechargeBalanceActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Its reply is handled in the _CheckHaveVIPPackag branch of onProbufReturn. That branch either
     * shows the server's notice or goes on to create the order.
     */
    private void _CheckHaveVIPPackag() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CheckHaveVIPPackag");
        CheckHaveVIPPackagReq.CheckHaveVIPPackagRequest.Builder fBuilder = CheckHaveVIPPackagReq.CheckHaveVIPPackagRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setJSJID(UserMsg.getJSJID());
        fBuilder.setEncrptParam(mEncrptParam);

        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), CheckHaveVIPPackagRes.CheckHaveVIPPackagResponse.newBuilder(),
                this, "_CheckHaveVIPPackag", false, "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");

    }

    private void initMoCreateGiftPackageList() {
        // Cleared first so repeated commit taps do not pile up entries from earlier attempts.
        moCreateGiftPackageList.clear();
        for (OthersBean bean:othersBeanArrayList){
            CreateGiftPackageReq.MoCreateGiftPackage.Builder builder=CreateGiftPackageReq.MoCreateGiftPackage.newBuilder();
            // Rows with an empty name or phone are skipped here. checkOhersInfo has already
            // rejected such rows, so in practice every row is added.
            if(!TextUtils.isEmpty(bean.getName().getText().toString())&&!TextUtils.isEmpty(bean.getPhone().getText().toString())) {
                builder.setContractName(bean.getName().getText().toString());
                builder.setContractPhone(bean.getPhone().getText().toString());
                moCreateGiftPackageList.add(builder.build());
            }
        }
        // The top recipient is always appended last, after the added rows.
        CreateGiftPackageReq.MoCreateGiftPackage.Builder builder=CreateGiftPackageReq.MoCreateGiftPackage.newBuilder();
        builder.setContractName(et_pricepackage_others_top_name.getText().toString());
        builder.setContractPhone(et_pricepackage_others_top_phone.getText().toString());
        moCreateGiftPackageList.add(builder.build());
    }

    /**
     * Returns false and shows a toast at the first problem. The top recipient and then each added
     * row must have both a name and a phone that passes StrUtils.checkMobilePhone.
     */
    private boolean checkOhersInfo() {
        //最顶部送的人信息不能为空
        if(!TextUtils.isEmpty(et_pricepackage_others_top_name.getText().toString())
                &&!TextUtils.isEmpty(et_pricepackage_others_top_phone.getText().toString())){
            //判断手机号的合法性
            if(StrUtils.checkMobilePhone(et_pricepackage_others_top_phone.getText().toString())){

            }else{
                MyToast.showToast(this,"请输入正确的赠送人手机号");
                return false;
            }
        }else{
            MyToast.showToast(this,"请补全赠送人信息");
            return false;
        }
        for (OthersBean bean:othersBeanArrayList){
            if(!TextUtils.isEmpty(bean.getName().getText().toString())
                    &&!TextUtils.isEmpty(bean.getPhone().getText().toString())){
                //判断手机号的合法性
                if(StrUtils.checkMobilePhone(bean.getPhone().getText().toString())){

                }else{
                    MyToast.showToast(this,"请输入正确的赠送人手机号");
                    return false;
                }
            }else{
                MyToast.showToast(this,"请补全赠送人信息");
                return false;
            }
        }
        // 顶部赠送人不能与添加的赠送人重复
        OthersBean tempbeanTop=new OthersBean(et_pricepackage_others_top_name,et_pricepackage_others_top_phone);
        // A duplicate means both name and phone text match exactly. A same-name row with a
        // different phone is allowed.
        for(int i=0;i<othersBeanArrayList.size();i++){
            if(tempbeanTop.getName().getText().toString().equals(othersBeanArrayList.get(i).getName().getText().toString())
                    &&tempbeanTop.getPhone().getText().toString().equals(othersBeanArrayList.get(i).getPhone().getText().toString())){
                MyToast.showToast(this,"请不要添加重复的赠送人");
                return false;
            }
        }

        // Among the added rows, only the first row is compared with each later row. For rows A, B,
        // C, it checks A–B and A–C.
        if(othersBeanArrayList.size()!=0){
            OthersBean tempbean=othersBeanArrayList.get(0);
            for(int i=1;i<othersBeanArrayList.size();i++){
                if(tempbean.getName().getText().toString().equals(othersBeanArrayList.get(i).getName().getText().toString())
                        &&tempbean.getPhone().getText().toString().equals(othersBeanArrayList.get(i).getPhone().getText().toString())){
                    MyToast.showToast(this,"请不要添加重复的赠送人");
                    return false;
                }
            }

        }
        return true;
    }

    private void setAddOthersListener() {
        // Re-runs over all rows, not just the new one. Each child gets a fresh OthersBean, which
        // is added at index i unless the list already holds an equal bean. Listeners are
        // re-attached on every pass.
        for (int i = 0; i < ll_price_package_others.getChildCount(); i++) {
            final View childeView = ll_price_package_others.getChildAt(i);
            final ImageView iv_pricepackage_add_others_del = (ImageView) childeView.findViewById(R.id.iv_pricepackage_add_others_del);
            final ImageView iv_pricepackage_add_others_go_contacts = (ImageView) childeView.findViewById(R.id.iv_pricepackage_add_others_go_contacts);
            ClearEditText et_pricepackage_others_name = (ClearEditText) childeView.findViewById(R.id.et_pricepackage_others_name);
            ClearEditText et_pricepackage_others_phone = (ClearEditText) childeView.findViewById(R.id.et_pricepackage_others_phone);
            OthersBean bean = new OthersBean(et_pricepackage_others_name, et_pricepackage_others_phone);
            if (!othersBeanArrayList.contains(bean)) {
                othersBeanArrayList.add(i, bean);
            }
            final OthersBean finalBean = bean;
            iv_pricepackage_add_others_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deleting a row removes both the view and its bean, so the price recount sees
                    // one recipient fewer.
                    ll_price_package_others.removeView(childeView);
                    othersBeanArrayList.remove(finalBean);
                    showPriceHint();
                }
            });
            final int finalI = i;
            iv_pricepackage_add_others_go_contacts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's position is read at tap time, not captured when the listener was
                    // set, so it stays correct after earlier rows are deleted.
                    currentPosition = othersBeanArrayList.indexOf(finalBean);
                    Intent contactIntent = new Intent(Intent.ACTION_PICK,
                            ContactsContract.Contacts.CONTENT_URI);
                    startActivityForResult(contactIntent, 5);
                }
            });
        }
    }

    /**
     * Sent only after the existence check found no copy of this package. The buyer's details come
     * from the on-screen fields, which onResume filled from UserMsg.
     */
    private void _CreateVIPPackageServiceOrder() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CreateVIPPackageServiceOrder");
        CreateVIPPackageServiceOrderReq.CreateVIPPackageServiceOrderRequest.Builder vBuilder = CreateVIPPackageServiceOrderReq.CreateVIPPackageServiceOrderRequest.newBuilder();
        vBuilder.setBaseRequest(getBaseReq());
        vBuilder.setJSJID(UserMsg.getJSJID());
        vBuilder.setContractName(tv_pricepackage_person_name.getText().toString());
        vBuilder.setContractPhone(tv_pricepackage_person_phone.getText().toString());
        // The ID number is sent in the CertificatesName field.
        vBuilder.setCertificatesName(tv_pricepackage_person_card_type_num.getText().toString());

        // When checked, the full balance is sent, not the capped amount shown in the price hint.
        // The same holds for the deposit below.
        if (cb_VoucherAmount.isChecked()) {
            vBuilder.setVoucherAmount(mVoucherAmount);
        }
        if (cb_DepositAmount.isChecked()) {
            vBuilder.setDepositAmount(mDepositAmount);
        }
        if (moCouponItem != null) {
            vBuilder.setCouponNum(moCouponItem.getCouponNum());
        }
        vBuilder.setSourceAppID(300);
        vBuilder.setEncryptParam(moVIPPackageServiceInfo.getEncrptParam());
        vBuilder.setToken(UserMsg.getToken());
        // The ID type is derived from the label text. A label that matches none of the five names
        // leaves MemberIDType unset in the request.
        if(tv_pricepackage_person_card_type_pop_click.getText().toString().equals("身份证")){
            vBuilder.setMemberIDType(CreateVIPPackageServiceOrderReq.MemberIDType.IDCard);
        }else if(tv_pricepackage_person_card_type_pop_click.getText().toString().equals("军官证")){
            vBuilder.setMemberIDType(CreateVIPPackageServiceOrderReq.MemberIDType.MilitaryCard);
        }else if(tv_pricepackage_person_card_type_pop_click.getText().toString().equals("护照")){
            vBuilder.setMemberIDType(CreateVIPPackageServiceOrderReq.MemberIDType.Passport);
        }
        else if(tv_pricepackage_person_card_type_pop_click.getText().toString().equals("回乡证")){
            vBuilder.setMemberIDType(CreateVIPPackageServiceOrderReq.MemberIDType.ReturnPermit);
        }
        else if(tv_pricepackage_person_card_type_pop_click.getText().toString().equals("台胞证")){
            vBuilder.setMemberIDType(CreateVIPPackageServiceOrderReq.MemberIDType.MTP);
        }

        req.setZPack(vBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse.newBuilder(),
                this, "_CreateVIPPackageServiceOrder", 2, "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    //完成支付之前取消未支付
    private void UpdateOrderForNotPaidByJSJID() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_UpdateOrderForNotPaidByJSJID");
        UpdateOrderForNotPaidByJSJIDReq.UpdateOrderForNotPaidByJSJIDRequest.Builder fBuilder = UpdateOrderForNotPaidByJSJIDReq.UpdateOrderForNotPaidByJSJIDRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        fBuilder.setJSJID(UserMsg.getJSJID());

        req.setZPack(fBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), UpdateOrderForNotPaidByJSJIDRes.UpdateOrderForNotPaidByJSJIDResponse.newBuilder(),
                this, "_UpdateOrderForNotPaidByJSJID", false, "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }


    /**
     * Expects moCreateGiftPackageList to have just been rebuilt by initMoCreateGiftPackageList.
     * The buyer sent as contact is always the logged-in member from UserMsg, not a recipient.
     */
    private void _CreateGiftPackage() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CreateGiftPackage");
        CreateGiftPackageReq.CreateGiftPackageRequest.Builder vBuilder = CreateGiftPackageReq.CreateGiftPackageRequest.newBuilder();
        vBuilder.setBaseRequest(getBaseReq());
        vBuilder.setJSJID(UserMsg.getJSJID());

        if (cb_VoucherAmount.isChecked()) {
            vBuilder.setVoucherAmount(mVoucherAmount);
        }
        if (cb_DepositAmount.isChecked()) {
            vBuilder.setDepositAmount(mDepositAmount);
        }
        if (moCouponItem != null) {
            vBuilder.setCouponNum(moCouponItem.getCouponNum());
        }
        vBuilder.setSourceAppID(300);
        vBuilder.setEncryptParam(moVIPPackageServiceInfo.getEncrptParam());
        vBuilder.setToken(UserMsg.getToken());
        vBuilder.setContractPhone(UserMsg.getMobile());
        vBuilder.setContractName(UserMsg.getUserName());
        vBuilder.addAllMoCreateGiftPackages(moCreateGiftPackageList);

        req.setZPack(vBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateGiftPackageRes.CreateGiftPackageResponse.newBuilder(),
                this, "_CreateGiftPackage", 2, "http://service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Returns true only when the name is non-empty and the phone passes StrUtils.checkMobilePhone.
     * If the ID type label reads as the identity card, the ID number must also pass
     * StringUtil.chechCertificateNum; other ID types are not checked.
     */
    private boolean chenckMsg() {
        boolean chenck = false;
        if (TextUtils.isEmpty(tv_pricepackage_person_name.getText().toString())) {
            MyToast.showToast(this, "请输入姓名！");
        } else if (!StrUtils.checkMobilePhone(tv_pricepackage_person_phone.getText().toString())) {
            MyToast.showToast(this, "请输入正确的手机号");
        } else if (tv_pricepackage_person_card_type_pop_click.getText().toString().equals("身份证")) {
            if (!StringUtil.chechCertificateNum(tv_pricepackage_person_card_type_num.getText().toString())) {
                MyToast.showToast(this, "请输入正确的身份证号");
            }else{
                chenck=true;
            }
        }else {
            chenck=true;
        }
        return chenck;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1202 && resultCode == RESULT_OK) {
            // A chosen coupon replaces any earlier one. If its amount exceeds the unit price, for
            // example 120 against 100, both balance checkboxes are unchecked and locked, since
            // nothing is left to pay.
            moCouponItem = (GetCouponListRes.MoCouponItem) data.getSerializableExtra("MoCouponItem");
            tv_coupon_price_hint.setText(getResources().getString(R.string.CNY) + moCouponItem.getCouponAmount());
            tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
            if (mTotalPrice < Integer.valueOf(moCouponItem.getCouponAmount())) {
                // Unchecking fires onCheckedChanged, which recounts the price before the explicit
                // showPriceHint call below.
                cb_DepositAmount.setChecked(false);
                cb_VoucherAmount.setChecked(false);
                cb_DepositAmount.setClickable(false);
                cb_VoucherAmount.setClickable(false);
            }
            showPriceHint();
        } else if (requestCode == 1202 && resultCode == RESULT_CANCELED) {
            moCouponItem = null;
            tv_coupon_price_hint.setText("您有" + mCouponsCount + "张可用优惠券");
            tv_coupon_price_hint.setTextColor(tv_coupon_price_hint.getResources().getColor(R.color.home_yellow));
            cb_DepositAmount.setClickable(true);
            cb_VoucherAmount.setClickable(true);
            showPriceHint();
        }
        // Both contact request codes go to getContactPhone. The code decides whether the top
        // recipient or the row at currentPosition is filled.
        if (requestCode == 5) {
            getContactPhone(data, requestCode);
        }
        if (requestCode == 6) {
            getContactPhone(data, requestCode);
        }
    }

    /**
     * Returns without action when data is null, as when the picker is backed out of. It reads the
     * picked contact's display name and id, then queries that contact's phone rows.
     */
    private void getContactPhone(Intent data, int requestCode) {
        if (data != null) {
            ContentResolver contentResolver = getContentResolver();
            Uri contactData = data.getData();
            Cursor cursor = contentResolver.query(contactData, null, null, null, null);
            if (cursor.moveToFirst()) {
                String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                while (phone.moveToNext()) {
                    // Spaces and hyphens are stripped, so "12 34-56" becomes "123456". With
                    // several numbers, each one overwrites the last, so the final row's number
                    // stays.
                    String userPhoneNum = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "").replace("-", "");

                    if (requestCode == 6) {
                        et_pricepackage_others_top_name.setText(username);
                        et_pricepackage_others_top_phone.setText(userPhoneNum);
                        otherName = username;
                        otherPhone = userPhoneNum;
                    } else {
                        othersBeanArrayList.get(currentPosition).getName().setText(username);
                        othersBeanArrayList.get(currentPosition).getPhone().setText(userPhoneNum);
                    }
                }
                phone.close();
            } else {
                MyToast.showToast(getApplicationContext(), "请赋予应用访问通讯录权限或手动输入！");
            }
            cursor.close();
        }
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        showPriceHint();
    }

    /**
     * Order of deductions: the unit price is first multiplied for gifts, then the coupon comes
     * off, then the voucher, then the deposit, each floored at zero. Example: price 100, gift with
     * two added rows gives 300. A coupon of 50 leaves 250. A checked voucher of 30 shows -30 and
     * leaves 220. A checked deposit of 500 shows -220 and the total becomes 0.
     */
    private void showPriceHint() {
        double tempTotalPice = mTotalPrice;
        if(isGift){
            //当前价格加其他人的人数*当前价格。
            if (othersBeanArrayList.size() > 0) {
                // The multiplier uses the number of row views plus one for the top recipient, so
                // two added rows at 100 give 100 + 2×100 = 300.
                tempTotalPice = tempTotalPice + (double) (ll_price_package_others.getChildCount() * mTotalPrice);
            }
        }
        double voucherPriceHint =0;
        double depositAmountHint=0;
       double  mCouponPrice;
        if (moCouponItem == null) {
            mCouponPrice = 0;
        } else {
            mCouponPrice = Integer.valueOf(moCouponItem.getCouponAmount());
        }
        tempTotalPice = tempTotalPice - mCouponPrice;
        if (tempTotalPice < 0) {
            tempTotalPice = 0;
        }
        if (cb_VoucherAmount.isChecked()) {
            // The hint shows the part of the balance actually used: the full balance if some price
            // remains, otherwise the remaining price.
            voucherPriceHint = tempTotalPice - mVoucherAmount > 0 ? mVoucherAmount : tempTotalPice;
            tempTotalPice = tempTotalPice - mVoucherAmount;
            if (tempTotalPice < 0) {
                tempTotalPice = 0;
            }
        }else{
            // An unchecked balance clears its hint here, because showVoucherHint and
            // showDepositAmountHint only write when checked.
            tv_VoucherPrice_hint.setText("");
        }
        if (cb_DepositAmount.isChecked()) {
            depositAmountHint = tempTotalPice - mDepositAmount > 0 ? mDepositAmount : tempTotalPice;
            tempTotalPice = tempTotalPice - mDepositAmount;
            if (tempTotalPice < 0) {
                tempTotalPice = 0;
            }
        }else{
            tv_DepositPrice_hint.setText("");
        }
        showVoucherHint(voucherPriceHint);
        showDepositAmountHint(depositAmountHint);
        // Only the display is updated; the order requests send the raw balances and coupon number,
        // not this total.
        tv_pricepackage_order_price.setText("" + tempTotalPice);
    }

    private void showDepositAmountHint(double depositAmountHint) {
        if (cb_DepositAmount.isChecked()) {
            tv_DepositPrice_hint.setText("-¥" + doubleUtils.double2str(depositAmountHint));
        }
    }

    private void showVoucherHint(double voucherPriceHint) {
        if (cb_VoucherAmount.isChecked()) {
            tv_VoucherPrice_hint.setText("-¥" + doubleUtils.double2str(voucherPriceHint));
        }
    }

    /**
     * Shows a two-button dialog. The right button dismisses it and dials the service number from
     * resources. ACTION_CALL needs the call-phone permission to start the call.
     */
    private void callPhone() {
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
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + PricePackageCreateOrderActivity.this.getResources().getString(R.string.phone_number)));
                PricePackageCreateOrderActivity.this.startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTextRight("拨打");
        mdialog.setMessage("010-" + getResources().getString(R.string.phone_number) + "\n工作日09:00 – 17:30");
    }
    /**
     * Shows the server's notice with a single confirm button. It can be cancelled, and dismissing
     * it takes no further action.
     */
    private void setAlertDialog(String msg) {
        new AlertDialog.Builder(this).setMessage(msg).setNegativeButton("确定", null)
                .setCancelable(true).show();
    }
}
