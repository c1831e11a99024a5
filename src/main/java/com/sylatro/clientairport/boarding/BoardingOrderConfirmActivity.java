/*
 * Confirms a boarding-pass order for the flight and passengers passed in by the launching Intent,
 * then hands a successful order to payment. initData reads the passenger bean and picks one of two
 * seat modes: an area-and-side choice when source is "selectArea", or a fixed seat key otherwise.
 * It also fills the screen and decides which print-or-self options appear. Editing the passenger
 * list (adding via the picker or removing) triggers getBoardingOrderEncryptedParam, whose reply
 * replaces flightPassenger, so the next commit sends the fresh encrypt param. Commit validates the
 * form, sends HttpBoardingOrder, and onProbufReturn routes each reply by its method-name tag.
 */
package com.sylatro.clientairport.boarding;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardingOrderContactsAdapter;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamReq;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamRes;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.layout.ClearEditText;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.CreateBoardingOrderReq;
import com.sylatro.clientairport.probean.CreateBoardingOrderRes;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in fields shared across the click handler, activity results and network
 * callbacks, so initView must run before initData and setListener, which both touch the views.
 */
@SuppressWarnings("ALL")
public class BoardingOrderConfirmActivity extends ProbufActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Airport codes taken from the passenger bean in initData and sent with the encrypted-param
     * request.
     */
    private String startCode;
    private String arriveCode;
    private ImageView iv_back;
    private TextView tv_flight_startname;
    private TextView tv_flight_starttime;
    private TextView tv_flight_stopname;
    private TextView tv_flight_stoptime;
    private TextView tv_flight_name;
    private ClearEditText et_contact_phone;
    private ClearEditText et_contact_name;
    private TextView tv_commit;
    private ListView lv_listview;
    /**
     * Set only in the fixed-seat mode; shown as the chosen seat and sent as the order's CoordKey.
     */
    private String CoordKey;
    /**
     * Numeric area and side codes. They start from the default enums' numbers, are overwritten by
     * the area picker's result, and are turned back into enums in HttpBoardingOrder and into text
     * by selectAre and selectSeat.
     */
    private int are;
    private int seat;
    private String getMemberAccount = "_GetMemberAccount";
    /**
     * Used both as the request's method name and as the tag onProbufReturn matches the reply
     * against.
     */
    private String createBoardingOrder = "_CreateBoardingOrder";
    private ImageView iv_go_to_contacts;
    private ArrayList<ContactsRes.MDContacts> contactsList = new ArrayList<>();
    private MoFlightPassengerBean.MoFlightPassenger flightPassenger;
    private String source;
    private LinearLayout ll_change_seat;
    private LinearLayout ll_more_person_tip;
    private LinearLayout ll_print_board;
    private ImageView iv_add_passanger;
    private BoardingOrderContactsAdapter boardingOrderContactsAdapter;
    private RadioButton cb_check;
    private RadioButton cb_check_myself;
    private TextView tv_change_seat_name;
    private TextView tv_change_seat_num;
    private ImageView iv_change_seat_arrow;
    private LinearLayout ll_print_board_first;
    private LinearLayout ll_print_board_first_first;
    private LinearLayout ll_print_board_second;
    private LinearLayout ll_print_board_second_second;
    private boolean closeFlag = true;
    private VouchersRes.VouchersResponse.Builder vBuilder;
    /**
     * Working passenger list. It is seeded from the bean, replaced by the picker result and shrunk
     * by removeChengjiren. It is sent in the encrypted-param request, and an empty list blocks
     * commit.
     */
    private List<MoFlightPassengerBean.MDContacts> mdMoFlightPassengerBeanContactses = new ArrayList<MoFlightPassengerBean.MDContacts>();
    private String phoneNumber;
    private String phoneName;
    /**
     * Scratch list in the picker's contact format, rebuilt before launching the picker and
     * replaced by its result.
     */
    private ArrayList<ContactsRes.MDContacts> chengjirenListTemp = new ArrayList<ContactsRes.MDContacts>();
    /**
     * Only set in area mode; after initData just their numbers, kept in are and seat, are used.
     */
    private CreateBoardingOrderReq.TravellerSeatArea travellerSeatArea;
    private CreateBoardingOrderReq.TravellerSeatNear travellerSeatNear;
    /**
     * Sent as the order's print flag. initData sets its default and the two radio buttons
     * overwrite it.
     */
    private boolean IsPrintBoarding = false;
    private TextView tv_zhiji_tip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_order_confirm);
        // Views are bound before initData writes to them; listeners are attached last.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name must match the one ended in onPause so the analytics agent pairs the start
        // and the end.
        MobclickAgent.onPageStart("登机牌创建订单页面"); //统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登机牌创建订单页面");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        // getView infers the target type from the field, so no explicit cast is needed here,
        // unlike the findViewById lines below.
        iv_back = getView(R.id.BoardCheckMakeOrderActivity_back);
        tv_flight_startname = getView(R.id.BoardCheckMakeOrderActivity_flight_startname);
        tv_flight_starttime = getView(R.id.BoardCheckMakeOrderActivity_flight_starttime);
        tv_flight_stopname = getView(R.id.BoardCheckMakeOrderActivity_flight_stopname);
        tv_flight_stoptime = getView(R.id.BoardCheckMakeOrderActivity_flight_stoptime);
        tv_flight_name = getView(R.id.BoardCheckMakeOrderActivity_flight_name);
        et_contact_phone = getView(R.id.BoardCheckMakeOrderActivity_contact_phone);
        et_contact_name = getView(R.id.BoardCheckMakeOrderActivity_contact_name);
        tv_commit = getView(R.id.BoardCheckMakeOrderActivity_commit);
        lv_listview = getView(R.id.BoardCheckMakeOrderActivity_listview);
        iv_go_to_contacts = (ImageView) findViewById(R.id.iv_go_to_contacts);
        ll_change_seat = (LinearLayout) findViewById(R.id.ll_change_seat);
        ll_more_person_tip = (LinearLayout) findViewById(R.id.ll_more_person_tip);
        ll_print_board = (LinearLayout) findViewById(R.id.ll_print_board);
        tv_change_seat_name = (TextView) findViewById(R.id.tv_change_seat_name);
        tv_change_seat_num = (TextView) findViewById(R.id.tv_change_seat_num);
        iv_add_passanger = ((ImageView) findViewById(R.id.iv_add_passanger));
        cb_check = ((RadioButton) findViewById(R.id.cb_check));
        cb_check_myself = ((RadioButton) findViewById(R.id.cb_check_myself));
        iv_change_seat_arrow = ((ImageView) findViewById(R.id.iv_change_seat_arrow));
        ll_print_board_first = ((LinearLayout) findViewById(R.id.ll_print_board_first));
        ll_print_board_first_first = ((LinearLayout) findViewById(R.id.ll_print_board_first_first));
        ll_print_board_second = ((LinearLayout) findViewById(R.id.ll_print_board_second));
        ll_print_board_second_second = ((LinearLayout) findViewById(R.id.ll_print_board_second_second));
        tv_zhiji_tip = ((TextView) findViewById(R.id.tv_zhiji_tip));
    }

    //读取加密参数
    private final String GET_BOARDING_ORDERENCRYPTEDPARAM = "_GetBoardingOrderEncryptedParam";

    /**
     * Reads flight number and times back from the TextViews that initData filled, so it gives
     * correct values only after initData. Each passenger is copied field by field into the
     * request's contact type. The reply is handled in onProbufReturn.
     */
    private void getBoardingOrderEncryptedParam() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_BOARDING_ORDERENCRYPTEDPARAM);
        GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.Builder mBuilder = GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setFlightNumber(tv_flight_name.getText().toString());
        mBuilder.setDepartureAirport(startCode);
        mBuilder.setDepartureTime(tv_flight_starttime.getText().toString());
        mBuilder.setArrivalAirport(arriveCode);
        mBuilder.setArrivalTime(tv_flight_stoptime.getText().toString());
        List<GetBoardingOrderEncryptedParamReq.MDContacts> mdContactsList = new ArrayList<GetBoardingOrderEncryptedParamReq.MDContacts>();
        mdContactsList.clear();
        // With no passengers the request is still sent, just with an empty contact list.
        if (mdMoFlightPassengerBeanContactses.size() > 0) {
            for (int i = 0; i < mdMoFlightPassengerBeanContactses.size(); i++) {
                MoFlightPassengerBean.MDContacts info = mdMoFlightPassengerBeanContactses.get(i);
                GetBoardingOrderEncryptedParamReq.MDContacts.Builder mdContacts = GetBoardingOrderEncryptedParamReq.MDContacts.newBuilder();
                mdContacts.setTravelerID(info.getTravelerID());
                mdContacts.setIDType(info.getIDType());
                mdContacts.setChineseName(info.getChineseName());
                mdContacts.setCreateTime(info.getCreateTime());
                mdContacts.setIDNumber(info.getIDNumber());
                mdContacts.setPhoneNumber(info.getPhoneNumber());
                mdContactsList.add(mdContacts.build());
            }
        }
        mBuilder.addAllContacts(mdContactsList);
        // The inner request is serialized into the envelope's ZPack, and the envelope's method
        // name tells the server how to read it.
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.newBuilder(), this, GET_BOARDING_ORDERENCRYPTEDPARAM, 1, "https://s5.airservice.example/awk/v11/API/API2AirwayKeeper.aspx");

    }

    private void initData() {
        Intent intent = getIntent();
        // The bean extra and the "source" string are both required: the code calls methods on them
        // without null checks.
        flightPassenger = (MoFlightPassengerBean.MoFlightPassenger) intent.getSerializableExtra("flightPassenger");

        // Defaults to true when the caller did not pass the flag.
        boolean isHaveSeatFaile = intent.getBooleanExtra("haveSeatFaile", true);

        source = intent.getStringExtra("source");
        startCode = flightPassenger.getDepartureAirportCode();
        arriveCode = flightPassenger.getArriveAirportCode();
        if (source.equals("selectArea")) {
            travellerSeatArea = CreateBoardingOrderReq.TravellerSeatArea.AnyFront;
            travellerSeatNear = CreateBoardingOrderReq.TravellerSeatNear.ByTheWindow;
            tv_change_seat_name.setText("区域选座");
            are = travellerSeatArea.getNumber();
            seat = travellerSeatNear.getNumber();
            // Shows area text followed by side text, each produced by the same lookup used after
            // the area picker returns.
            tv_change_seat_num.setText(selectAre(travellerSeatArea.getNumber()) + selectSeat(travellerSeatNear.getNumber()));
            ll_change_seat.setOnClickListener(this);
            iv_change_seat_arrow.setVisibility(View.VISIBLE);
            iv_add_passanger.setVisibility(View.VISIBLE);
            // The multi-passenger tip appears only when the bean carries two or more passengers.
            setPersonTips(flightPassenger.getListContactsCount());
        } else {
            CoordKey = intent.getStringExtra("CoordKey");
            tv_change_seat_name.setText("已选座位");
            tv_change_seat_num.setText(CoordKey);
            // In fixed-seat mode the seat row is not clickable, and adding passengers is hidden,
            // so the list can only shrink.
            ll_change_seat.setOnClickListener(null);
            iv_change_seat_arrow.setVisibility(View.GONE);
            iv_add_passanger.setVisibility(View.GONE);
            ll_more_person_tip.setVisibility(View.GONE);
        }

        ll_print_board.setVisibility(View.VISIBLE);//打不打印登机牌
        // Only one print option is shown when substitution alone is allowed, or when the seat
        // neither failed nor allows online check-in. Otherwise, if substitution is allowed both
        // options are shown, and if not only the self option is shown. Example: only-substitution
        // false, seat failed false, online check-in true, substitution false gives the self option
        // only, pre-checked, with IsPrintBoarding false.
        if (!flightPassenger.getIsOnlyAllowSubstitution() &&
                (isHaveSeatFaile || flightPassenger.getIsSupportOnlineCheckin())) {
            //! ###    IsOnlyAllowSubstitution,当前只允许代打
            if (flightPassenger.getIsAllowSubstitution()) {
                ll_print_board_first.setVisibility(View.VISIBLE);
                ll_print_board_first_first.setVisibility(View.VISIBLE);
                ll_print_board_second.setVisibility(View.VISIBLE);
                ll_print_board_second_second.setVisibility(View.VISIBLE);
                IsPrintBoarding = true;
            } else {
                ll_print_board_first.setVisibility(View.GONE);
                ll_print_board_first_first.setVisibility(View.GONE);
                ll_print_board_second.setVisibility(View.VISIBLE);
                ll_print_board_second_second.setVisibility(View.VISIBLE);
                cb_check_myself.setChecked(true);
                IsPrintBoarding = false;
            }
        } else {
            // Only the print option is visible here, so printing is the sole choice and the flag
            // stays true.
            ll_print_board_first.setVisibility(View.VISIBLE);
            ll_print_board_first_first.setVisibility(View.VISIBLE);
            ll_print_board_second.setVisibility(View.GONE);
            ll_print_board_second_second.setVisibility(View.GONE);
            IsPrintBoarding = true;
        }

        // The adapter starts on the bean's own list and is only switched to the working list by
        // setContacts after an edit.
        boardingOrderContactsAdapter = new BoardingOrderContactsAdapter(this, flightPassenger.getListContactsList(), source);


        lv_listview.setAdapter(boardingOrderContactsAdapter);
        tv_flight_startname.setText(flightPassenger.getDepartureCityName());
        tv_flight_starttime.setText(flightPassenger.getDepartureTime());
        tv_flight_stopname.setText(flightPassenger.getArriveCityName());
        tv_flight_stoptime.setText(flightPassenger.getArriveTime());
        tv_flight_name.setText(flightPassenger.getFlightNumber());
        // Contact fields are pre-filled from the logged-in user and may be edited or replaced from
        // the phone's contacts.
        et_contact_phone.setText(UserMsg.getMobile());
        et_contact_name.setText(UserMsg.getUserName());
        // Copies into the mutable working list, because the bean's list is not edited directly.
        mdMoFlightPassengerBeanContactses.addAll(flightPassenger.getListContactsList());
    }


    private void setListener() {
        iv_go_to_contacts.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_commit.setOnClickListener(this);
        iv_add_passanger.setOnClickListener(this);
        cb_check.setOnClickListener(this);
        cb_check_myself.setOnClickListener(this);
        tv_zhiji_tip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent it;
        switch (v.getId()) {
            case R.id.BoardCheckMakeOrderActivity_back:
                finish();
                break;

            case R.id.tv_zhiji_tip:
                Intent intent2 = new Intent(this, ShareWBActivity.class);
                intent2.putExtra("flag", "agreement");
                intent2.putExtra("openURL", "http://s5.airservice.example/awk/v5/UnionLogin/BoardingExplain.html");
                startActivity(intent2);
                break;

            // Reached only in area mode, since fixed-seat mode removes this row's listener in
            // initData.
            case R.id.ll_change_seat:
                //进行区域选座
                MobclickAgent.onEvent(this, "board_check_flight_list_selectarea");
                it = new Intent(this, BoardingSelectAreaActivity.class);
                it.putExtra("flightPassenger", flightPassenger);
                // The picker receives display text rather than codes, and its numeric reply comes
                // back with result code 1002.
                it.putExtra("are", selectAre(are));
                it.putExtra("seat", selectSeat(seat));
                startActivityForResult(it, 1001);
                break;

            case R.id.iv_add_passanger:
                //增加乘机人
                it = new Intent(this, PassengersListActivity.class);
                it.putExtra("SIZE", 9);
                it.putExtra("RequestCode", 1287);
                it.putExtra("intent_no_baby_child", "flag_intent_no_baby_child");
                Bundle bundleIntent = new Bundle();
                // Rebuilds the picker's preselection from the working list, so the picker opens
                // with the current passengers already chosen.
                chengjirenListTemp.clear();
                if (mdMoFlightPassengerBeanContactses.size() > 0) {
                    for (int i = 0; i < mdMoFlightPassengerBeanContactses.size(); i++) {
                        MoFlightPassengerBean.MDContacts info = mdMoFlightPassengerBeanContactses.get(i);
                        ContactsRes.MDContacts.Builder mdContacts = ContactsRes.MDContacts.newBuilder();
                        mdContacts.setTravelerID(info.getTravelerID());
                        mdContacts.setIDType(info.getIDType());
                        mdContacts.setChineseName(info.getChineseName());
                        mdContacts.setCreateTime(info.getCreateTime());
                        mdContacts.setIDNumber(info.getIDNumber());
                        mdContacts.setPhoneNumber(info.getPhoneNumber());
                        // Every preselected passenger is given guest type 0, whatever its original
                        // type was.
                        mdContacts.setGuesType(ContactsRes.MemberGuestType.valueOf(0));
                        chengjirenListTemp.add(mdContacts.build());
                    }
                }
                bundleIntent.putSerializable("passengerslist", chengjirenListTemp);
                it.putExtras(bundleIntent);
                // The picker's reply is recognized in onActivityResult by result code 1003, not by
                // this request code.
                startActivityForResult(it, 2005);
                break;
            case R.id.iv_go_to_contacts:
                // The system contact picker returns a contact URI, which onActivityResult handles
                // under request code 5.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, 5);//请求码必须是5
                break;
            case R.id.cb_check:
                // The two radio buttons are kept exclusive by hand: each click unchecks the other
                // and sets the print flag to match.
                cb_check_myself.setChecked(false);
                IsPrintBoarding = true;
                break;
            case R.id.cb_check_myself:
                cb_check.setChecked(false);
                IsPrintBoarding = false;
                break;
            case R.id.BoardCheckMakeOrderActivity_commit:

                // checkCommit returns true when something is missing, so the order is sent only
                // when it returns false.
                if (!checkCommit()) {
                    HttpProbufNormal2New.sendHttpProbuf(HttpBoardingOrder(), CreateBoardingOrderRes.CreateBoardingOrderResponse.newBuilder(), this, createBoardingOrder, 2, "https://s5.airservice.example/awk/v11/API/API2AirwayKeeper.aspx");
                }
                break;

        }
    }

    /**
     * Checks run in a fixed order and only the first failure is shown. Example: two passengers,
     * name filled and phone "123" give the phone toast and a true return.
     */
    private boolean checkCommit() {
        boolean flag = true;
        if (mdMoFlightPassengerBeanContactses.size() <= 0) {
            MyToast.showToast(this, "请添加乘机人！");
        } else if (TextUtils.isEmpty(et_contact_name.getText().toString())) {
            MyToast.showToast(this, "请填写联系人姓名");
        } else if (!StrUtils.checkMobilePhone(et_contact_phone.getText().toString())) {
            MyToast.showToast(this, "请输入正确的手机号！");
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public void onProbufReturn(Object data, String agreement) {
        if (agreement.equals(createBoardingOrder)) {

            // The cast matches the response builder passed with this tag in onClick.
            CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder vBuilder = (CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder) data;

            // On failure the server's message is shown in a one-button dialog and nothing else
            // happens, so the user stays on this screen.
            if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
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
                    }
                };
                dialog.show();
                dialog.setTextRight(getString(R.string.yes));
                dialog.textLeftInGone();
                dialog.setMessage(vBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // On success the amount is turned into text by string concatenation, so a value of
            // 30.0 becomes "30.0". The payment screen is told which result activity to open
            // afterwards.
            String OrderNumber = vBuilder.getOrderNumber();//订单编号
            Double PaymentAmount = vBuilder.getPaymentAmount();//应支付金额
            Intent intent = new Intent(this, PayActivity.class);
            IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity("" + PaymentAmount, OrderNumber, "com.sylatro.clientairport.boarding.BoardingPayResultActivity", 12288, 10111);
            intent.putExtra("payInfo", iPayInfo);
            startActivity(intent);
            KTApplication application = (KTApplication) getApplication();
            // The flag is set only after the payment screen has been launched.
            UserMsg.setUsedBottomButton(true);

        }


        // A separate check rather than an else, but since the tags differ at most one branch runs
        // per reply.
        if (agreement.equals(GET_BOARDING_ORDERENCRYPTEDPARAM)) {
            GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder mBuilder = (GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder) data;
            if (!mBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, mBuilder.getBaseResponse().getErrorMessage());
            } else {
                // The whole bean is replaced, so the encrypt param, seat params and check-in flags
                // used by the next HttpBoardingOrder all come from this reply.
                flightPassenger = mBuilder.getEncryptedParam();
                if (!flightPassenger.getIsAllowTransact()) {
                    //乘机人变动后重新验证加密参数，不可办理时提示原因
                    MyToast.showToast(this, flightPassenger.getCanotReason());
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String agreement) {
        // Either request failing gives the same generic network toast, and no state is changed.
        MyToast.showToast(this, R.string.net_error_try_again);
    }

    /**
     * 查找ID 的方法
     *
     * @param id
     * @return
     */
    @SuppressWarnings("unchecked")
    public final <E extends View> E getView(int id) {
        return (E) findViewById(id);
    }

    //创建登机牌订单：_CreateBoardingOrder
    private Message HttpBoardingOrder() {
        // Builds the create-order envelope from current state: seat mode fields, the latest
        // encrypt param, optional aid params, contact fields and the print flag.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(createBoardingOrder);
        CreateBoardingOrderReq.CreateBoardingOrderRequest.Builder lBuilder = CreateBoardingOrderReq.CreateBoardingOrderRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setToken(UserMsg.getToken());
        lBuilder.setJSJID(UserMsg.getJSJID());
        //----选择区域选座
        if (source.equals("selectArea")) {
            // The codes picked in the area dialog are turned back into enums, and the check-in
            // type follows the bean's online check-in flag: web if supported, front desk if not.
            lBuilder.setTravellerSeatArea(CreateBoardingOrderReq.TravellerSeatArea.valueOf(are));
            lBuilder.setTravellerSeatNear(CreateBoardingOrderReq.TravellerSeatNear.valueOf(seat));
            if (flightPassenger.getIsSupportOnlineCheckin()) {
                lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinWeb);
            } else {
                lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinFrontDesk);
            }
            //----选择选座
        } else {
            // Fixed-seat orders carry the seat key and the bean's seat params instead of area and
            // side, with automatic check-in.
            lBuilder.setCoordKey(CoordKey);
            lBuilder.setSeatParams(flightPassenger.getSeatParams());
            lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinAuto);
        }

        lBuilder.setSpecialRequest("");
        lBuilder.setSourceAppID(300);
        lBuilder.setEncryptParam(flightPassenger.getEncryptParam());
        // The aid parameters are forwarded only when the launching Intent supplied them.
        if (getIntent().getStringExtra("aidParams") != null) {
            lBuilder.setAidParams(getIntent().getStringExtra("aidParams"));
        }
        lBuilder.setContactName(et_contact_name.getText().toString());
        lBuilder.setContactPhone(et_contact_phone.getText().toString());

        lBuilder.setPoints(0.0);

        lBuilder.setIsPrintBoarding(IsPrintBoarding);
        req.setZPack(lBuilder.build().toByteString());
        return req.build();
    }

    /**
     * The position must be a valid index into the working list. After removal the list view and
     * the tip are refreshed, and a new encrypted param is requested for the smaller passenger set.
     */
    public void removeChengjiren(int position) {
        mdMoFlightPassengerBeanContactses.remove(position);
        boardingOrderContactsAdapter.setContacts(mdMoFlightPassengerBeanContactses);
        boardingOrderContactsAdapter.notifyDataSetChanged();
        setPersonTips(mdMoFlightPassengerBeanContactses.size());

        //重新生成加密
        getBoardingOrderEncryptedParam();
    }

    /**
     * Example: a size of 1 hides the tip and a size of 2 shows it.
     */
    public void setPersonTips(int size) {
        if (size <= 1) {
            ll_more_person_tip.setVisibility(View.GONE);
        } else {
            ll_more_person_tip.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 1003) {
            chengjirenListTemp.clear();
            // Expects a non-null Intent carrying the picker's list.
            chengjirenListTemp = (ArrayList<ContactsRes.MDContacts>) data.getSerializableExtra("INTENT_PASSENGERS_RESULT_INFO");
            mdMoFlightPassengerBeanContactses.clear();
            // The working list was just cleared, so this holds only when the picker returned at
            // least one passenger.
            if (chengjirenListTemp.size() > mdMoFlightPassengerBeanContactses.size()) {
                try {
                    for (int i = 0; i < chengjirenListTemp.size(); i++) {
                        ContactsRes.MDContacts mdContacts = chengjirenListTemp.get(i);
                        MoFlightPassengerBean.MDContacts.Builder info = MoFlightPassengerBean.MDContacts.newBuilder();
                        info.setTravelerID(mdContacts.getTravelerID());
                        info.setIDType(mdContacts.getIDType());
                        info.setChineseName(mdContacts.getChineseName());
                        // Unlike the outgoing conversion, the English name is also copied here.
                        info.setEName(mdContacts.getEName());
                        info.setCreateTime(mdContacts.getCreateTime());
                        info.setIDNumber(mdContacts.getIDNumber());
                        info.setPhoneNumber(mdContacts.getPhoneNumber());
                        mdMoFlightPassengerBeanContactses.add(info.build());
                    }
                    boardingOrderContactsAdapter.setContacts(mdMoFlightPassengerBeanContactses);
                    boardingOrderContactsAdapter.notifyDataSetChanged();
                    setPersonTips(mdMoFlightPassengerBeanContactses.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs even when no passengers came back, so the server is always asked again after
            // the picker returns.
            getBoardingOrderEncryptedParam();

        } else if (resultCode == 1002) {
            // A missing extra defaults to 0, which both lookups show as "未设置".
            are = data.getIntExtra("are", 0);
            seat = data.getIntExtra("seat", 0);
            tv_change_seat_num.setText(selectAre(are) + selectSeat(seat));
        } else if (requestCode == 5 && data != null) {
            ContentResolver contentResolver = getContentResolver();
            Uri contactData = data.getData();
            @SuppressWarnings("deprecation")
            Cursor cursor = contentResolver.query(contactData, null, null, null, null);
            // An empty cursor is treated as missing contacts permission, and the user is asked to
            // grant it or type the contact by hand.
            if (cursor.moveToFirst()) {
                String username = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                // The picked contact's _ID is used to look up its phone rows.
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                Cursor phone = contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                + " = ?", new String[]{contactId}, null);
                try {
                    // Each phone row overwrites the fields, so the last number wins. Spaces and
                    // hyphens are stripped, so "138 1234-5678" becomes "13812345678".
                    while (phone.moveToNext()) {
                        String usernumber = phone
                                .getString(phone
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        String userPhoneNum = usernumber.replace(" ", "").replace("-", "");
                        et_contact_phone.setText("" + userPhoneNum);
                        et_contact_name.setText(username);
                    }
                } finally {
                    phone.close();
                }
            } else {
                MyToast.showToast(getApplicationContext(), "请赋予应用访问通讯录权限或手动输入！");
            }
            cursor.close();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }


    /**
     * Maps area codes in steps of 10 to text, and codes 70 to 90 come from string resources.
     * Example: 20 gives "右前方区域". Any unlisted value keeps the default "未设置".
     */
    private String selectAre(int are) {
        String tName = "未设置";
        switch (are) {
            case 0:
                tName = "未设置";
                break;
            case 10:
                tName = "左前方区域";
                break;
            case 20:
                tName = "右前方区域";
                break;
            case 30:
                tName = "左中区域";
                break;
            case 40:
                tName = "右中区域";
                break;
            case 50:
                tName = "左后方区域";
                break;
            case 60:
                tName = "右后方区域";
                break;
            case 70:
                tName = getString(R.string.boarding_front); //70：前排
                break;
            case 80:
                tName = getString(R.string.boarding_middle); //80：中排
                break;
            case 90:
                tName = getString(R.string.boarding_back); //90：后排
                break;
        }
        return tName;
    }

    /**
     * Maps side codes 10, 20 and 30 to resource strings. Any other value, including 0, gives
     * "未设置".
     */
    private String selectSeat(int seat) {
        String tName = "未设置";
        switch (seat) {
            case 0:
                tName = "未设置";
                break;
            case 10:
                tName = getString(R.string.boarding_window);
                break;
            case 20:
                tName = getString(R.string.boarding_hall);
                break;
            case 30:
                tName = getString(R.string.random);
                break;
        }
        return tName;
    }


}
