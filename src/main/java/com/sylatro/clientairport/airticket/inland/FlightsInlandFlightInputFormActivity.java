/*
 * Runs the domestic air-ticket booking form. onCreate reads the search and selected-flight
 * entities from the intent, builds one FlightsInlandFormEntity as shared form state, draws the
 * flight, passenger, ticket-addition and product blocks, and requests the product list. Child
 * pages return passengers, mailing address and invoice title through onActivityResult, and every
 * change that affects the price calls initTotalPrice. Submitting validates the form and sends a
 * create-order request. onProbufReturn dispatches every response by method name and moves to the
 * payment page once the order succeeds.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.OrderDetail;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.inland.bean.ContactsEntity;
import com.sylatro.clientairport.airticket.inland.bean.DistributionEntity;
import com.sylatro.clientairport.airticket.inland.bean.FlightsInlandFormEntity;
import com.sylatro.clientairport.airticket.inland.bean.FlightsInlandNoticeEntity;
import com.sylatro.clientairport.airticket.inland.bean.SelectFlightInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleReq;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleRes;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.CreateOrderReq;
import com.sylatro.clientairport.airticket.inland.probean.CreateOrderRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductRes;
import com.sylatro.clientairport.airticket.inland.view.FlightInlandRemarkPopwindow;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandFlightInputFormDetailPop;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandFlightsInfoPop;
import com.sylatro.clientairport.airticket.inland.view.FlightsInlandLithiumAndInsurancePop;
import com.sylatro.clientairport.airticket.inland.view.InsuranceView;
import com.sylatro.clientairport.airticket.inland.view.PassengerView;
import com.sylatro.clientairport.airticket.inland.view.RoundTripFlightInfoView;
import com.sylatro.clientairport.airticket.inland.view.SingleFlightInfoView;
import com.sylatro.clientairport.airticket.inland.view.TravelTicketView;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.airticket.utils.validation.PhoneValidation;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 国内机票填写订单：航班信息、乘机人、联系人、旅游券/保险产品、报销凭证邮寄，
 * 提交后 _CreateTicketOrder 下单，再进入支付方式页 NewPayMethodActivity（3333）。
 */
public class FlightsInlandFlightInputFormActivity extends JSJBaseActivity implements View.OnClickListener {

    /** 乘机人上限 */
    private static final int MAX_PASSENGERS = 9;
    /** 行程单邮寄费（元） */
    private static final int MAIL_PRICE = 10;
    /** 配送方式：邮寄 */
    private static final int DISTRIBUTION_TYPE_MAIL = 3;

    /**
     * Endpoint for all four requests sent from this page; the method name inside each ZRequest
     * selects the server action.
     */
    private static final String URL_FLIGHT = "http://flights.example/awk/v11/API/API2Flight.aspx";
    /**
     * Each name is sent as the ZRequest method name and also passed as the tag that comes back to
     * onProbufReturn and onProbufFailed. The four names must stay distinct, or responses would be
     * handled by the wrong branch.
     */
    protected final String mGetTicketProductById = "_GetTicketProductById";
    protected final String mGetCabinRule = "_GetCabinRule";
    protected final String mGetTicketProduct = "_GetTicketProduct";
    protected final String mCreateOrder = "_CreateTicketOrder";

    /** 预订表单（乘机人、产品、联系人、配送） */
    public FlightsInlandFormEntity mFlightsInlandFormEntity;
    /** 产品/旅游券说明弹框的内容 */
    public FlightsInlandNoticeEntity mFlightsInlandNoticeEntity;
    /** 退改签：true 去程 false 返程 */
    public boolean mIsGoRemark;
    /** Sb 产品的联系人购票提示 */
    public LinearLayout mLlFlightInputFormContactsBuyOnSbBlock;

    /**
     * Read only in goToPay, for the departure and arrival city names shown on the payment page.
     */
    private AirTicketSearchEntity mAirTicketSearchEntity;
    /**
     * Selected legs and their check-price results. Every cabin lookup in this class uses index 0
     * of a leg's cabin list, for display, pricing, products and ordering alike.
     */
    private SelectFlightInfoEntity mSelectFlightInfoEntity;

    private ImageButton mImbtnTitleLeft;
    private LinearLayout mLlFlightInfoBlock;
    private TextView mTvPassengersAdd;
    private LinearLayout mLlPassengersBlock;
    private EditText mEtContactsName;
    private EditText mEtContactsPhone;
    private LinearLayout mLlTicketAdditionBlock;
    private LinearLayout mLlProductBlock;
    private CheckBox mCbDistribution;
    private LinearLayout mLlDistributionBlock;
    private TextView mTvMailingAddress;
    private TextView mTvInvoiceTitle;
    private TextView mTvTotalPrice;
    private TextView mTvPriceDetail;
    private Button mBtnSubmit;

    /**
     * Only one of these two views is created, by initViewDate, depending on whether a round trip
     * is drawn.
     */
    private SingleFlightInfoView mSingleFlightInfoView;
    private RoundTripFlightInfoView mRoundTripFlightInfoView;
    /**
     * Shared popup for product and ticket notices, filled from mFlightsInlandNoticeEntity when a
     * _GetTicketProductById answer succeeds.
     */
    private FlightsInlandLithiumAndInsurancePop mFlightsInlandLithiumAndInsurancePop;
    private FlightsInlandFlightsInfoPop mFlightsInlandFlightsInfoPop;
    private FlightsInlandFlightInputFormDetailPop mFlightsInlandFlightInputFormDetailPop;
    /**
     * Built on the first showPriceDetail call and reused after that.
     */
    private PopupWindow mDetailPopupWindow;

    /**
     * Last total computed by initTotalPrice, including the mail fee when mail is chosen.
     */
    private double mTotalPrice;
    /**
     * Drops trailing zeros, so 1810.0 prints as "1810" and 1810.5 as "1810.5".
     */
    private DecimalFormat df = new DecimalFormat("0.##");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_flight_input_form);
        // Order matters. initData supplies the selection that initViewDate reads, initView finds
        // the views that initViewDate fills, and the product request goes last because its
        // response rebuilds the product block.
        initData();
        initView();
        initViewDate();
        initListener();
        getTicketProduct();
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING_INPUT_FORM");
    }

    @Override
    protected void initData() {
        // Both extras are required, because initViewDate and getTicketProduct read the selection
        // without null checks.
        mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getSerializableExtra("INTENT_AIR_TICKET_SEARCH_ENTITY");
        mSelectFlightInfoEntity = (SelectFlightInfoEntity) getIntent().getSerializableExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST");
        mFlightsInlandFormEntity = new FlightsInlandFormEntity();
        mFlightsInlandFormEntity.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
        // Starts with an empty product response, so initProductBlock and initTotalPrice see no
        // packages until _GetTicketProduct answers.
        mFlightsInlandFormEntity.setTicketProductResponseBuilder(TicketProductRes.TicketProductResponse.newBuilder());
        // Contact fields are prefilled from the logged-in user. They are overwritten from the edit
        // texts only when the user submits.
        mFlightsInlandFormEntity.setContactsEntity(new ContactsEntity(UserMsg.getUserName(), UserMsg.getMobile()));
        // Starts blank. Only its message is filled later, from successful _GetTicketProductById
        // answers.
        mFlightsInlandNoticeEntity = new FlightsInlandNoticeEntity("", "");
    }

    @Override
    protected void initView() {
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mLlFlightInfoBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_flight_info_block);
        mTvPassengersAdd = (TextView) findViewById(R.id.tv_flight_input_form_passengers_add);
        mLlPassengersBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_passengers_block);
        mEtContactsName = (EditText) findViewById(R.id.et_flight_input_form_contacts_name);
        mEtContactsPhone = (EditText) findViewById(R.id.et_flight_input_form_contacts_phone);
        mLlFlightInputFormContactsBuyOnSbBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_contacts_buy_on_sb_block);
        mLlTicketAdditionBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_ticket_addition_block);
        mLlProductBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_product_block);
        mCbDistribution = (CheckBox) findViewById(R.id.cb_flight_input_form_distribution);
        mLlDistributionBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_distribution_block);
        mTvMailingAddress = (TextView) findViewById(R.id.tv_flight_input_form_mailing_address);
        mTvInvoiceTitle = (TextView) findViewById(R.id.tv_flight_input_form_invoice_title);
        mTvTotalPrice = (TextView) findViewById(R.id.tv_flight_input_form_total_price);
        mTvPriceDetail = (TextView) findViewById(R.id.tv_flight_input_form_price_detail);
        mBtnSubmit = (Button) findViewById(R.id.btn_flight_input_form_submit);

        mFlightsInlandLithiumAndInsurancePop = new FlightsInlandLithiumAndInsurancePop(this);
        mFlightsInlandFlightInputFormDetailPop = new FlightsInlandFlightInputFormDetailPop(this);
    }

    @Override
    protected void initViewDate() {
        FlightSearchRes.FlightInfo goFlightInfo = mSelectFlightInfoEntity.getGoFlightInfo();
        // A round trip is drawn only when the flag is set and a back leg exists. Otherwise a
        // single-leg view is used, and each view gets cabin 0 of its legs.
        if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
            FlightSearchRes.FlightInfo backFlightInfo = mSelectFlightInfoEntity.getBackFlightInfo();
            mRoundTripFlightInfoView = new RoundTripFlightInfoView(this, goFlightInfo, backFlightInfo,
                    goFlightInfo.getListCabinInfo(0), backFlightInfo.getListCabinInfo(0));
            mLlFlightInfoBlock.addView(mRoundTripFlightInfoView.getRootView());
        } else {
            mSingleFlightInfoView = new SingleFlightInfoView(this, goFlightInfo, goFlightInfo.getListCabinInfo(0));
            mLlFlightInfoBlock.addView(mSingleFlightInfoView.getRootView());
        }
        mEtContactsName.setText(mFlightsInlandFormEntity.getContactsEntity().getName());
        mEtContactsPhone.setText(mFlightsInlandFormEntity.getContactsEntity().getPhone());
        initTicketAdditionBlock();
        // Runs after the flight view is created, because initPassengers refreshes that view's
        // price. It also computes the first total.
        initPassengers();
        initProductBlock();
    }

    @Override
    protected void initListener() {
        mImbtnTitleLeft.setOnClickListener(this);
        mTvPassengersAdd.setOnClickListener(this);
        mTvMailingAddress.setOnClickListener(this);
        mTvInvoiceTitle.setOnClickListener(this);
        mTvPriceDetail.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        mCbDistribution.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DistributionEntity distributionEntity = mFlightsInlandFormEntity.getDistributionEntity();
                // Unchecking resets the type and price to 0 and hides the address block. Any
                // address already chosen stays in the entity for a later recheck.
                distributionEntity.setIsNeedDistribution(isChecked);
                distributionEntity.setDistributionType(isChecked ? DISTRIBUTION_TYPE_MAIL : 0);
                distributionEntity.setDistributionPrice(isChecked ? MAIL_PRICE : 0);
                mLlDistributionBlock.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                // The mail fee joins the total once, not once per passenger.
                initTotalPrice();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.tv_flight_input_form_passengers_add:
                Intent intentPassenger = new Intent(this, PassengersListActivity.class);
                // The current selection goes into the intent as a new ArrayList, which is
                // Serializable. SIZE carries the passenger cap to the passenger page.
                intentPassenger.putExtra("passengerslist", (Serializable) new ArrayList<ContactsRes.MDContacts>(mFlightsInlandFormEntity.getSelectPassengers()));
                intentPassenger.putExtra("RequestCode", FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE);
                intentPassenger.putExtra("SIZE", MAX_PASSENGERS);
                startActivityForResult(intentPassenger, FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE);
                break;
            case R.id.tv_flight_input_form_mailing_address:
                Intent intentMail = new Intent(this, MailingAddressListActivity.class);
                intentMail.putExtra("RequestCode", FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE);
                // The current address is passed along only once one has been chosen. The invoice
                // title below follows the same rule.
                if (mFlightsInlandFormEntity.getDistributionEntity().getMoMailAddressBuilder() != null) {
                    intentMail.putExtra("mailinginfo", mFlightsInlandFormEntity.getDistributionEntity().getMoMailAddressBuilder().build());
                }
                startActivityForResult(intentMail, FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE);
                break;
            case R.id.tv_flight_input_form_invoice_title:
                Intent intentBill = new Intent(this, BillHeadListActivity.class);
                intentBill.putExtra("RequestCode", FlightsConstant.INTENT_USERINFO_REQUEST_BILING_CODE);
                if (mFlightsInlandFormEntity.getDistributionEntity().getInvoiceTitleBuilder() != null) {
                    intentBill.putExtra("bilinginfo", mFlightsInlandFormEntity.getDistributionEntity().getInvoiceTitleBuilder().build());
                }
                startActivityForResult(intentBill, FlightsConstant.INTENT_USERINFO_REQUEST_BILING_CODE);
                break;
            case R.id.tv_flight_input_form_price_detail:
                showPriceDetail();
                break;
            case R.id.btn_flight_input_form_submit:
                SaKeyBoardUtils.closeSoftInput(this);
                createOrder();
                break;
            // The single-leg and round-trip flight info rows both open the same flights popup,
            // which is created on first use and then reused.
            case R.id.rl_flight_inland_input_form_flight_info_single_watch_airport_info:
            case R.id.rl_flight_inland_input_form_flight_info_round_trip_watch_airport_info:
                if (mFlightsInlandFlightsInfoPop == null) {
                    mFlightsInlandFlightsInfoPop = new FlightsInlandFlightsInfoPop(this);
                }
                mFlightsInlandFlightsInfoPop.setCabinInfo(mSelectFlightInfoEntity.getGoFlightInfo(),
                        mSelectFlightInfoEntity.getIsRoundTrip() ? mSelectFlightInfoEntity.getBackFlightInfo() : null);
                // The popup gets the go leg and, only for a round trip, the back leg; it is shown
                // centered over the window.
                mFlightsInlandFlightsInfoPop.showAtLocation(mLlFlightInfoBlock, Gravity.CENTER, 0, 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent, such as when a child page closes without an answer, changes
        // nothing.
        if (data == null) {
            return;
        }
        // Dispatches on resultCode, not requestCode, so each child page is told apart by the
        // result code it answers with.
        if (resultCode == FlightsConstant.INTENT_PASSENGER_RESULT_CODE) {// 乘机人
            List<ContactsRes.MDContacts> passengers = (List<ContactsRes.MDContacts>) data.getSerializableExtra("INTENT_PASSENGERS_RESULT_INFO");
            if (passengers != null) {
                // Replaced in place with clear and addAll, so the entity keeps the same list
                // object. initPassengers then redraws the rows and reprices.
                mFlightsInlandFormEntity.getSelectPassengers().clear();
                mFlightsInlandFormEntity.getSelectPassengers().addAll(passengers);
                initPassengers();
            }
        } else if (resultCode == FlightsConstant.INTENT_MAILLING_RESULT_CODE) {// 邮寄地址
            MoMailAddressListRes.MoMailAddress address = (MoMailAddressListRes.MoMailAddress) data.getSerializableExtra("INTENT_AIR_TICKET_MAILLING_INFO");
            if (address != null) {
                // Stored as a builder, so the address page can be shown the current address next
                // time and createOrder can read its AddressID.
                mFlightsInlandFormEntity.getDistributionEntity().setMoMailAddressBuilder(address.toBuilder());
                // Shows name and phone on the first line, then province, city, county and street
                // joined without spaces.
                mTvMailingAddress.setText(address.getContractName() + " " + address.getContractPhone() + "\n"
                        + address.getProvinceName() + address.getCityName() + address.getCountyName() + address.getAddress());
            }
        } else if (resultCode == FlightsConstant.INTENT_BILING_RESULT_CODE) {// 发票抬头
            InvoiceTitleListHead.InvoiceTitle invoiceTitle = (InvoiceTitleListHead.InvoiceTitle) data.getSerializableExtra("INTENT_AIR_TICKET_BILING_INFO");
            if (invoiceTitle != null) {
                // Kept as a builder. Its name is sent as the delivery invoice title, but only when
                // mail is chosen.
                mFlightsInlandFormEntity.getDistributionEntity().setInvoiceTitleBuilder(invoiceTitle.toBuilder());
                mTvInvoiceTitle.setText("发票抬头：" + invoiceTitle.getInvoiceTitleName());
            }
        }
    }

    /**
     * 重建乘机人列表，并按第一位乘机人的类型刷新票价
     */
    public void initPassengers() {
        // Clears and rebuilds every row. Each PassengerView gets its index in the selection.
        mLlPassengersBlock.removeAllViews();
        List<ContactsRes.MDContacts> passengers = mFlightsInlandFormEntity.getSelectPassengers();
        for (int i = 0; i < passengers.size(); i++) {
            PassengerView passengerView = new PassengerView(this, passengers.get(i), i);
            mLlPassengersBlock.addView(passengerView.getRootView());
        }
        // Only one of the two flight views exists, depending on which one initViewDate drew.
        if (mSingleFlightInfoView != null) {
            mSingleFlightInfoView.initPrice();
        }
        if (mRoundTripFlightInfoView != null) {
            mRoundTripFlightInfoView.initPrice();
        }
        initTotalPrice();
    }

    /**
     * 重建保险等产品列表（每个产品包内单选）
     */
    public void initProductBlock() {
        // Rebuilt from scratch on each call, for example when the product response arrives.
        mLlProductBlock.removeAllViews();
        TicketProductRes.TicketProductResponse.Builder productBuilder = mFlightsInlandFormEntity.getTicketProductResponseBuilder();
        for (int i = 0; i < productBuilder.getListTicketProductPagCount(); i++) {
            // Each view gets builder copies of its package and product plus their indexes i and j.
            TicketProductRes.TicketProductPag.Builder pagBuilder = productBuilder.getListTicketProductPag(i).toBuilder();
            for (int j = 0; j < pagBuilder.getListTicketProductCount(); j++) {
                InsuranceView insuranceView = new InsuranceView(this, pagBuilder, pagBuilder.getListTicketProduct(j).toBuilder(), i, j, 1);
                // The last product in each package hides its separator line.
                if (j == pagBuilder.getListTicketProductCount() - 1) {
                    insuranceView.hintLine();
                }
                mLlProductBlock.addView(insuranceView.getRootView());
            }
        }
        initTotalPrice();
    }

    /**
     * 舱位附带的旅游券（不可取消）
     */
    private void initTicketAdditionBlock() {
        mLlTicketAdditionBlock.removeAllViews();
        // One row per ticket addition of each selected cabin, go leg first. These additions are
        // also priced in getLegPrice for every passenger.
        List<CabinInfoBean.CabinInfo> cabins = getSelectCabins();
        for (CabinInfoBean.CabinInfo cabinInfo : cabins) {
            for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
                TravelTicketView travelTicketView = new TravelTicketView(this, cabinInfo.getListTicketAddition(i).toBuilder());
                mLlTicketAdditionBlock.addView(travelTicketView.getRootView());
            }
        }
    }

    /**
     * 选中的舱位：去程，往返时再加返程
     */
    private List<CabinInfoBean.CabinInfo> getSelectCabins() {
        // Always holds the go leg's cabin 0, then the back leg's cabin 0 when the form is a round
        // trip with a back leg.
        List<CabinInfoBean.CabinInfo> cabins = new ArrayList<CabinInfoBean.CabinInfo>();
        cabins.add(mSelectFlightInfoEntity.getGoFlightInfo().getListCabinInfo(0));
        if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
            cabins.add(mSelectFlightInfoEntity.getBackFlightInfo().getListCabinInfo(0));
        }
        return cabins;
    }

    /**
     * 订单总价，与价格明细一致：每段（票价+机建+燃油+旅游券+选中产品）× 人数 + 邮寄费
     */
    private void initTotalPrice() {
        List<ContactsRes.MDContacts> passengers = mFlightsInlandFormEntity.getSelectPassengers();
        // The fare type follows the first passenger only. Guest type number 2 prices everyone with
        // child fares. An empty selection uses adult prices but multiplies by zero, leaving only a
        // possible mail fee.
        boolean isChild = passengers.size() > 0 && passengers.get(0).getGuesType().getNumber() == 2;
        double productPrice = 0;
        TicketProductRes.TicketProductResponse.Builder productBuilder = mFlightsInlandFormEntity.getTicketProductResponseBuilder();
        for (int i = 0; i < productBuilder.getListTicketProductPagCount(); i++) {
            // Sums the sale prices of checked products across all packages. The sum is added once
            // per leg, so a round trip counts it twice per passenger.
            for (TicketProductRes.TicketProductInfo info : productBuilder.getListTicketProductPag(i).getListTicketProductList()) {
                if (info.getIsChecked()) {
                    productPrice += info.getSalePrice();
                }
            }
        }
        double onePassenger = 0;
        FlightSearchRes.FlightInfo goFlightInfo = mSelectFlightInfoEntity.getGoFlightInfo();
        // Example: one-way adult, VipCp 800, Af 50, Ff 0, one addition with Samt 20 and a checked
        // product at 30. One passenger costs 900, two cost 1800, and mail adds 10, giving ¥1810.
        onePassenger += getLegPrice(goFlightInfo, true, isChild) + productPrice;
        if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
            onePassenger += getLegPrice(mSelectFlightInfoEntity.getBackFlightInfo(), false, isChild) + productPrice;
        }
        // Every passenger is charged the same per-person amount, so mixed adult and child
        // selections are all priced by the first passenger's type.
        mTotalPrice = onePassenger * passengers.size();
        if (mFlightsInlandFormEntity.getDistributionEntity().getIsNeedDistribution()) {
            mTotalPrice += mFlightsInlandFormEntity.getDistributionEntity().getDistributionPrice();
        }
        mTvTotalPrice.setText("¥" + df.format(mTotalPrice));
    }

    private double getLegPrice(FlightSearchRes.FlightInfo flightInfo, boolean isGo, boolean isChild) {
        // Adults pay the VipCp fare on the go leg and the Cp fare on the back leg, plus Af and Ff.
        // Children pay ChdCp, ChdAf and ChdFf on either leg. Ticket addition amounts are added in
        // both cases.
        CabinInfoBean.CabinInfo cabinInfo = flightInfo.getListCabinInfo(0);
        double price;
        if (isChild) {
            price = cabinInfo.getChdCp() + flightInfo.getChdAf() + flightInfo.getChdFf();
        } else {
            price = (isGo ? cabinInfo.getVipCp() : cabinInfo.getCp()) + flightInfo.getAf() + flightInfo.getFf();
        }
        for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
            price += cabinInfo.getListTicketAddition(i).getSamt();
        }
        return price;
    }

    private void showPriceDetail() {
        // The popup content is refreshed from the form entity on each open, so it reflects the
        // latest passengers, products and mail choice.
        mFlightsInlandFlightInputFormDetailPop.initPopViewDate(mFlightsInlandFormEntity);
        if (mDetailPopupWindow == null) {
            // Full width and content height. The last argument makes it focusable, and it is shown
            // at the bottom of the window.
            mDetailPopupWindow = new PopupWindow(mFlightsInlandFlightInputFormDetailPop.getRootView(),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mDetailPopupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
            mDetailPopupWindow.setOutsideTouchable(true);
        }
        mDetailPopupWindow.showAtLocation(mLlFlightInfoBlock, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 检查表单后下单
     */
    private void createOrder() {
        List<ContactsRes.MDContacts> passengers = mFlightsInlandFormEntity.getSelectPassengers();
        // Checks run in order and stop at the first failure: passengers, contact name, contact
        // phone, then a mailing address when mail is wanted.
        if (passengers.size() == 0) {
            MyToast.showToast(this, "请添加乘机人");
            return;
        }
        String contactsName = mEtContactsName.getText().toString().trim();
        String contactsPhone = mEtContactsPhone.getText().toString().trim();
        if (TextUtils.isEmpty(contactsName)) {
            MyToast.showToast(this, "请填写联系人姓名");
            return;
        }
        // PhoneValidation judges the phone value. When it returns false, submission stops, and
        // this method shows no message of its own.
        if (!new PhoneValidation().doValidate(this, contactsPhone, mEtContactsPhone)) {
            return;
        }
        // The trimmed contact is saved to the form entity before the mail check, so it is kept
        // even if that check fails.
        mFlightsInlandFormEntity.setContactsEntity(new ContactsEntity(contactsName, contactsPhone));
        DistributionEntity distributionEntity = mFlightsInlandFormEntity.getDistributionEntity();
        if (distributionEntity.getIsNeedDistribution() && distributionEntity.getMoMailAddressBuilder() == null) {
            MyToast.showToast(this, "请选择邮寄地址");
            return;
        }

        CreateOrderReq.CreateOrderRequest.Builder requestBuilder = CreateOrderReq.CreateOrderRequest.newBuilder();
        requestBuilder.setBaseRequest(getBaseReq());
        requestBuilder.setJSJID(UserMsg.getJSJID());
        // 航段：去程，往返时再加返程；验过价的带上验价结果
        requestBuilder.addListCreateOrderFlight(getCreateOrderFlight(mSelectFlightInfoEntity.getGoFlightInfo(),
                mSelectFlightInfoEntity.getGoCheckPriceResponse()));
        if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
            requestBuilder.addListCreateOrderFlight(getCreateOrderFlight(mSelectFlightInfoEntity.getBackFlightInfo(),
                    mSelectFlightInfoEntity.getBackCheckPriceResponse()));
        }
        for (ContactsRes.MDContacts passenger : passengers) {
            CreateOrderReq.CreateOrderPassager.Builder passagerBuilder = CreateOrderReq.CreateOrderPassager.newBuilder();
            String name = passenger.getChineseName();
            if (TextUtils.isEmpty(name)) {
                name = passenger.getEName();
            }
            // The Chinese name is used, or the English name when the Chinese one is empty.
            passagerBuilder.setName(name);
            passagerBuilder.setID(passenger.getIDNumber());
            passagerBuilder.setIdType(passenger.getIDType());
            passagerBuilder.setBirthDay(passenger.getGuestBirthday());
            passagerBuilder.setMobile(passenger.getPhoneNumber());
            passagerBuilder.setType(passenger.getGuesType().getNumber());
            passagerBuilder.setSex(passenger.getSex());
            requestBuilder.addListCreateOrderPassager(passagerBuilder);
        }
        // Every checked product is ordered with the first passenger's type. The list cannot be
        // empty here because of the earlier check.
        int psgType = passengers.get(0).getGuesType().getNumber();
        TicketProductRes.TicketProductResponse.Builder productBuilder = mFlightsInlandFormEntity.getTicketProductResponseBuilder();
        for (int i = 0; i < productBuilder.getListTicketProductPagCount(); i++) {
            for (TicketProductRes.TicketProductInfo info : productBuilder.getListTicketProductPag(i).getListTicketProductList()) {
                if (info.getIsChecked()) {
                    CreateOrderReq.CreateOrderProduct.Builder product = CreateOrderReq.CreateOrderProduct.newBuilder();
                    try {
                        // A product id that is not an integer is left out of the order without
                        // notice.
                        product.setProductId(Integer.parseInt(info.getProductId()));
                    } catch (NumberFormatException e) {
                        continue;
                    }
                    product.setPsgType(psgType);
                    requestBuilder.addListCreateOrderProduct(product);
                }
            }
        }
        // Balance is sent only when the reserve option is on in the form entity; otherwise it is
        // 0.
        requestBuilder.setBalance(mFlightsInlandFormEntity.getIsUseSashReserve() ? mFlightsInlandFormEntity.getBalance() : 0);
        requestBuilder.setContName(contactsName);
        requestBuilder.setContMoblie(contactsPhone);
        // A delivery block is always attached. It stays empty when no mail is wanted, and within
        // it the invoice title is optional.
        CreateOrderReq.CreateOrderDelivery.Builder delivery = CreateOrderReq.CreateOrderDelivery.newBuilder();
        if (distributionEntity.getIsNeedDistribution()) {
            delivery.setType(distributionEntity.getDistributionType());
            delivery.setAddressId(distributionEntity.getMoMailAddressBuilder().getAddressID());
            if (distributionEntity.getInvoiceTitleBuilder() != null) {
                delivery.setInvoiceTlt(distributionEntity.getInvoiceTitleBuilder().getInvoiceTitleName());
            }
        }
        requestBuilder.setDelivery(delivery);

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mCreateOrder);
        // The order request is serialized into the ZRequest payload, and the method name tells the
        // server how to read it.
        req.setZPack(requestBuilder.build().toByteString());
        // The answer comes back through onProbufReturn or onProbufFailed under the
        // _CreateTicketOrder tag.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateOrderRes.CreateOrderResponse.newBuilder(), this, mCreateOrder, 2, URL_FLIGHT);
    }

    private CreateOrderReq.CreateOrderFlight.Builder getCreateOrderFlight(FlightSearchRes.FlightInfo flightInfo, CheckPriceRes.CheckPriceResponse checkPriceResponse) {
        CreateOrderReq.CreateOrderFlight.Builder flightBuilder = CreateOrderReq.CreateOrderFlight.newBuilder();
        // Each leg is identified by its cabin 0 ChkStr. The check-price string is added only when
        // that leg has a check-price response.
        flightBuilder.setChkStr(flightInfo.getListCabinInfo(0).getChkStr());
        if (checkPriceResponse != null) {
            flightBuilder.setChkPriceRtnStr(checkPriceResponse.getChkPriceRtnStr());
        }
        return flightBuilder;
    }

    /**
     * 下单成功：去支付方式页
     */
    private void goToPay(CreateOrderRes.CreateOrderResponse.Builder builder) {
        // City names come from the original search, not from the selected flights.
        String cityGo = mAirTicketSearchEntity.getStartCity().getCityName();
        String cityBack = mAirTicketSearchEntity.getEndCity().getCityName();
        FlightSearchRes.FlightInfo goFlightInfo = mSelectFlightInfoEntity.getGoFlightInfo();
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setGoCity(cityGo);
        orderDetail.setBackCity(cityBack);
        // Go times always come from the go leg. Return times are set only for a round trip with a
        // back leg.
        orderDetail.setStartGoTime(goFlightInfo.getOdtm());
        orderDetail.setEndGoTime(goFlightInfo.getDdtm());
        orderDetail.setIsComeAndBack(mSelectFlightInfoEntity.getIsRoundTrip());
        if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
            orderDetail.setStartComeTime(mSelectFlightInfoEntity.getBackFlightInfo().getOdtm());
            orderDetail.setEndComeTime(mSelectFlightInfoEntity.getBackFlightInfo().getDdtm());
        }
        String orderId = builder.getOrderId();
        // The pay amount is the server's PayAmount turned into a string. The order id fills three
        // fields of the pay info.
        IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity("" + builder.getPayAmount(), orderId, orderId,
                "机票支付", orderId, orderDetail, IPayInfo.AIRTICKET_ACITON);
        payInfo.setModule(IPayInfo.PayInfoEntity.MODULE_TICKET);

        MobclickAgent.onEvent(this, "NewPayMethodActivity");
        Intent intent = new Intent(this, NewPayMethodActivity.class);
        intent.putExtra(FlightsConstant.INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY, FlightsConstant.INTENT_AIR_FLIGHT_PAYMENT_REQUEST_CODE);
        // The selection and both city names go along with the pay info for the payment page.
        intent.putExtra("flightOrderInfor", mSelectFlightInfoEntity);
        intent.putExtra("orderResult", payInfo);
        intent.putExtra("cityGo", cityGo);
        intent.putExtra("cityBack", cityBack);
        startActivity(intent);
        // The form is closed, so going back from the payment page does not return to it.
        finish();
    }

    /**
     * 可选的保险等产品
     */
    private void getTicketProduct() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetTicketProduct);
        CabinRuleReq.CabinRuleRequest.Builder requestBuilder = CabinRuleReq.CabinRuleRequest.newBuilder();
        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        // Products are requested only for the go leg's cabin, with a CabinRuleRequest as the
        // payload.
        requestBuilder.setChkStr(mSelectFlightInfoEntity.getGoFlightInfo().getListCabinInfo(0).getChkStr());
        req.setZPack(requestBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductRes.TicketProductResponse.newBuilder(), this, mGetTicketProduct, 2, URL_FLIGHT);
    }

    /**
     * 产品/旅游券说明
     */
    public void getTicketProductById(String jsjId, String productId) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetTicketProductById);
        TicketProductDetailReq.TicketProductDetailRequest.Builder requestBuilder = TicketProductDetailReq.TicketProductDetailRequest.newBuilder();
        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        // The product id and customer id are sent as given. A successful answer is shown in the
        // lithium and insurance popup.
        requestBuilder.setProductId(productId);
        requestBuilder.setCustomerId(jsjId);
        req.setZPack(requestBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductDetailRes.TicketProductDetailResponse.newBuilder(), this, mGetTicketProductById, 2, URL_FLIGHT);
    }

    /**
     * 退改签规则
     */
    public void getCabinRule(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetCabinRule);
        CabinRuleReq.CabinRuleRequest.Builder requestBuilder = CabinRuleReq.CabinRuleRequest.newBuilder();
        requestBuilder.setBaseRequest(getFlightsBaseReqBoard());
        // The answer opens the refund and change popup for the leg selected by mIsGoRemark.
        requestBuilder.setChkStr(chkStr);
        req.setZPack(requestBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinRuleRes.CabinRuleResponse.newBuilder(), this, mGetCabinRule, 2, URL_FLIGHT);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (mGetTicketProduct.equals(method)) {
            // Replaces the whole product response and rebuilds the block, which also recomputes
            // the total.
            mFlightsInlandFormEntity.setTicketProductResponseBuilder((TicketProductRes.TicketProductResponse.Builder) data);
            initProductBlock();
        } else if (mGetTicketProductById.equals(method)) {
            TicketProductDetailRes.TicketProductDetailResponse.Builder builder = (TicketProductDetailRes.TicketProductDetailResponse.Builder) data;
            if (builder.getBaseResponse().getIsSuccess()) {
                // Only the message is updated; the notice entity keeps the title it already has.
                mFlightsInlandNoticeEntity.setNoticeMsg(builder.getDesc());
                mFlightsInlandLithiumAndInsurancePop.setFlightsInlandNoticeEntity(mFlightsInlandNoticeEntity);
                mFlightsInlandLithiumAndInsurancePop.showAtLocation(mLlFlightInfoBlock, Gravity.CENTER, 0, 0);
            } else {
                // A failed lookup shows the server's error message in a dialog instead of the
                // popup.
                showDialog2("出错啦(┬＿┬)" + builder.getBaseResponse().getErrorMessage(), this);
            }
        } else if (mGetCabinRule.equals(method)) {
            CabinRuleRes.CabinRuleResponse.Builder builder = (CabinRuleRes.CabinRuleResponse.Builder) data;
            // Type is 2 for a round trip and 1 otherwise. The leg index is 0 for go and 1 for
            // return, taken from mIsGoRemark.
            int type = mSelectFlightInfoEntity.getIsRoundTrip() ? 2 : 1;
            FlightInlandRemarkPopwindow remarkPopwindow = new FlightInlandRemarkPopwindow(this, R.layout.pop_flight_inland_change,
                    type, mIsGoRemark ? 0 : 1, builder.getCabinRule());
            remarkPopwindow.setRemark();
        } else if (mCreateOrder.equals(method)) {
            CreateOrderRes.CreateOrderResponse.Builder builder = (CreateOrderRes.CreateOrderResponse.Builder) data;
            // On success the form goes straight to payment. On failure the server's error message
            // is shown and the form stays as it was.
            if (builder.getBaseResponse().getIsSuccess()) {
                goToPay(builder);
            } else {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String method) {
        if (mCreateOrder.equals(method)) {
            // A parsed response carries the server's own message; anything else gets a generic
            // network message.
            if (data instanceof CreateOrderRes.CreateOrderResponse.Builder) {
                MyToast.showToast(this, ((CreateOrderRes.CreateOrderResponse.Builder) data).getBaseResponse().getErrorMessage());
            } else {
                MyToast.showToast(this, "网络异常，请稍后再试。");
            }
        } else if (!mGetTicketProduct.equals(method)) {
            MyToast.showToast(this, "网络异常，请稍后再试。");
        }
    }
}
