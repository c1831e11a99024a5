/*
 * Shows one train-ticket order fetched from the server by its id and number, with the actions its
 * status allows: continue paying, cancel, refund, plus a service call and two info popups.
 * initData reads the intent extras and sends the detail request. Each request is a ZRequest
 * wrapping a protobuf payload, and onProbufReturn decodes the reply by the webStatus code that the
 * sender set just before sending. updateUI copies the order into the views and into the amount
 * fields that the fee popup and the payment screens read later. A successful cancel fetches the
 * detail again, so the page shows the new status.
 */
package com.sylatro.clientairport.order.train;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.TicketDetailItemListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardActivity;
import com.sylatro.clientairport.car.pay.CarRentalExistCreditCardActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.CancelTrainOrderReq;
import com.sylatro.clientairport.probean.CancelTrainOrderRes;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.GetOrderDetailReq;
import com.sylatro.clientairport.probean.GetOrderDetailRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.trainticket.ticketpopupwindow.TicketPopWindow;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * Acts as its own click listener for the views registered in setListener, and receives every
 * network callback through ProbufActivity's onProbufReturn and onProbufFailed.
 */
public class TrainOrderDetailActivity extends ProbufActivity implements View.OnClickListener {

    private LinearLayout paid_foot;
    private LinearLayout unpaid_foot;
    private TextView btn_ticket_order_detail_continue_pay;
    private View top_view;
    private ImageView iv_ticket_order_detail_phone;
    private ImageView iv_ticket_order_detail_message;
    private ImageView icon_ticketOrder_back;
    private RelativeLayout rl_ticket_nodata;
    private LinearLayout body;
    private LinearLayout ll_ticket_detail;
    private TextView tv_ticket_detail_state;
    private TextView tv_ticket_detail_num;
    private TextView tv_ticket_detail_create_time;
    private TextView tv_ticket_detail_train;
    private TextView tv_ticket_detail_city;
    private TextView tv_ticket_detail_seat;
    private TextView tv_ticket_detail_dept_time;
    private TextView tv_ticket_detail_arr_time;
    private TextView tv_ticket_detail_seat_grade;
    private TextView tv_ticket_detail_price;
    private TextView tv_ticket_order_detail_refund;
    private TextView tv_ticket_order_detail_cancel;
    private TextView ticket_detail_nopay_cancel;
    private Button btn_ticket_detail_hint;
    private Button btn_ticket_detail_account;
    private ListView lv_ticket_order_details_list;
    private View viewTicket;

    private TextView tv_ticket_note_title;
    private int height;
    private Animation anim;
    private String ServiceCall;

    /**
     * Order id from the "orderID" extra, 0 when absent; sent with orderNumber in the detail
     * request and passed on to the refund and payment screens.
     */
    private int orderId;
    private String orderNumber;
    /**
     * Raw amounts from the last detail reply. The fee popup shows their difference as the booking
     * fee, and totalAmount is also passed on as the payment amount.
     */
    private double sumAmount;
    private double totalAmount;
    private String sumAmountStr;
    private String totalAmountStr;
    private String skillAmountStr;
    private TextView pop_amount_ticket_price;
    private TextView pop_amount_ticket_order_price;
    private TextView pop_amount_ticket_order_price_item;

    private String user_order_number;
    /**
     * Per-ticket booking fee, read from the first passenger item only; it keeps its last value, 0
     * at first, when an order has no items.
     */
    private double Commission;
    private List<GetOrderDetailRes.MoOrderItem> list;
    private GetOrderDetailRes.MoOrder response;
    private TicketDetailItemListAdapter adapter;
    /**
     * Name of the screen that opened this one, from the "backhome" extra; only the value
     * "TrainTicketPayResultActivity" changes back navigation.
     */
    private String backhome;
    private double payAmount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ticket_order_detail);

        // findViews must run before setListener and initData, since both use the view fields it
        // fills; initData goes last because it also starts the network request.
        findViews();
        setListener();

        initData();
    }

    private void findViews() {
        icon_ticketOrder_back = (ImageView) findViewById(R.id.icon_ticketOrder_back);
        iv_ticket_order_detail_message = (ImageView) findViewById(R.id.iv_ticket_order_detail_message);
        iv_ticket_order_detail_phone = (ImageView) findViewById(R.id.iv_ticket_order_detail_phone);
        rl_ticket_nodata = (RelativeLayout) findViewById(R.id.rl_ticket_nodata);
        top_view = findViewById(R.id.top_view);
        body = (LinearLayout) findViewById(R.id.body);
        paid_foot = (LinearLayout) findViewById(R.id.paid_foot);
        unpaid_foot = (LinearLayout) findViewById(R.id.unpaid_foot);
        ll_ticket_detail = (LinearLayout) findViewById(R.id.ll_ticket_detail);
        tv_ticket_detail_state = (TextView) findViewById(R.id.tv_ticket_detail_state);
        tv_ticket_detail_num = (TextView) findViewById(R.id.tv_ticket_detail_num);
        tv_ticket_detail_create_time = (TextView) findViewById(R.id.tv_ticket_detail_create_time);
        tv_ticket_detail_train = (TextView) findViewById(R.id.tv_ticket_detail_train);
        tv_ticket_detail_city = (TextView) findViewById(R.id.tv_ticket_detail_city);
        tv_ticket_detail_seat = (TextView) findViewById(R.id.tv_ticket_detail_seat);
        tv_ticket_detail_dept_time = (TextView) findViewById(R.id.tv_ticket_detail_dept_time);
        tv_ticket_detail_arr_time = (TextView) findViewById(R.id.tv_ticket_detail_arr_time);
        tv_ticket_detail_seat_grade = (TextView) findViewById(R.id.tv_ticket_detail_seat_grade);
        tv_ticket_detail_price = (TextView) findViewById(R.id.tv_ticket_detail_price);
        tv_ticket_order_detail_refund = (TextView) findViewById(R.id.tv_ticket_order_detail_refund);
        tv_ticket_order_detail_cancel = (TextView) findViewById(R.id.tv_ticket_order_detail_cancel);
        btn_ticket_order_detail_continue_pay = (TextView) findViewById(R.id.btn_ticket_order_detail_continue_pay);
        ticket_detail_nopay_cancel = (TextView) findViewById(R.id.ticket_detail_nopay_cancel);
        btn_ticket_detail_hint = (Button) findViewById(R.id.btn_ticket_detail_hint);
        btn_ticket_detail_account = (Button) findViewById(R.id.btn_ticket_detail_account);
        lv_ticket_order_details_list = (ListView) findViewById(R.id.lv_ticket_order_details_list);

    }

    private void initData() {
        // getIntExtra falls back to 0 when the caller sent no "orderID"; orderNumber and backhome
        // are null when their extras are missing.
        orderId = getIntent().getIntExtra("orderID", 0);
        orderNumber = getIntent().getStringExtra("orderNumber");
        backhome = getIntent().getStringExtra("backhome");
        //初始加载界面没数据
        rl_ticket_nodata.setVisibility(View.VISIBLE);
        top_view.setVisibility(View.GONE);
        ll_ticket_detail.setVisibility(View.GONE);
        // The placeholder stays up until onProbufReturn gets a successful detail reply; a failed
        // reply leaves it in place.
        getOrderDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same page-name string must be passed to onPageEnd in onPause, so the analytics agent
        // can pair the two calls into one page visit.
        MobclickAgent.onPageStart("火车票订单详情页面"); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("火车票订单详情页面"); // 保证 onPageEnd 在onPause 之前调用
        MobclickAgent.onPause(this);
    }

    /**
     * Registers seven views with this activity's onClick; the message icon and
     * tv_ticket_order_detail_cancel get no listener here.
     */
    private void setListener() {
        iv_ticket_order_detail_phone.setOnClickListener(this);
        icon_ticketOrder_back.setOnClickListener(this);
        btn_ticket_detail_account.setOnClickListener(this);
        btn_ticket_detail_hint.setOnClickListener(this);
        btn_ticket_order_detail_continue_pay.setOnClickListener(this);
        ticket_detail_nopay_cancel.setOnClickListener(this);
        tv_ticket_order_detail_refund.setOnClickListener(this);

    }

    /**
     * Asks for confirmation, then dials ServiceCall, which updateUI takes from the detail reply;
     * the dialog text is fixed and does not show that number. ACTION_CALL places the call without
     * the dialer step, which needs the CALL_PHONE permission.
     */
    private void callPhone() {
        MYAlertDialog mdialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                // The left button only closes the dialog; the right one closes it first if it is
                // still open, then starts the call.
                if (isShowing()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + ServiceCall));
                startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTextRight("拨打");
        mdialog.setMessage("服务提供商示例公司\n400-000-0000转6");
    }

    private void showPopupWindowTicket(View view, int resourse) {
        TicketPopWindow popWindow = new TicketPopWindow(this, resourse);
        popWindow.show(view);
    }

    /**
     * Unlike showPopupWindowTicket, keeps the popup's root view in viewTicket so the caller can
     * fill its child views right after this returns.
     */
    private void showPopupWindowTicketCenter(View view, int resourse) {
        TicketPopWindow popWindow = new TicketPopWindow(this, resourse);
        popWindow.showCenter(view);
        viewTicket = popWindow.getView();
    }

    /**
     * Request code for the bank-card query. It must differ from HTTP_TICKET (1) and
     * HTTP_CANCEL_ORDER (2), since onProbufReturn tells replies apart only by this number.
     */
    private int HTTP_BANK_ORDER = 3;
    public void getExistCreditCardList() {
        // Set before sending so that onProbufReturn casts the reply to the bank-card response
        // type.
        webStatus = HTTP_BANK_ORDER;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetBankCardsByJSJID");
        GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder cBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
        // This payload carries a base request built by getBaseReq_p instead of the getBaseReq used
        // by the ticket requests, and it goes to a different endpoint than the order requests.
        cBuilder.setBaseRequest(getBaseReq_p("TrainTicketOrderActivity"));
        cBuilder.setPayCardType(GetBankCardsByJSJIDReqP.PayCardType_p.valueOf(1));
        req.setZPack(cBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this, "_GetBankCardsByJSJID", 1, "https://payapi.example/v3/payapi.aspx");
    }


    /**
     * The cancel request is sent only from the right button; the left button just closes the
     * dialog and sends nothing.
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
                cancelOrder();
            }
        };
        mdialog.show();
        mdialog.setTextRight("确定");
        mdialog.setTextLeft("点错了");
        mdialog.setTitle("提示");
        mdialog.setMessage("您真的要取消订单吗?");
    }

    @Override
    public void onBackPressed() {
        // Reached both by the system back key and by the back icon in onClick. Only when opened
        // from the payment result page does it store the showHomeFragment flag and open
        // MainActivity before closing. In every other case, including a null backhome, it just
        // finishes.
        if (backhome != null && backhome.equals("TrainTicketPayResultActivity")){
            //从支付结果页进入时返回首页
            SPUtils.put(this, "showHomeFragment", true);
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }else{
            finish();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_ticket_order_detail_phone:
                this.callPhone();
                break;
            case R.id.icon_ticketOrder_back:
                this.onBackPressed();
                break;
            case R.id.btn_ticket_detail_hint://预订须知
                // Must come first: it sets viewTicket, which the next lines search for the title
                // and note views.
                showPopupWindowTicketCenter(view, R.layout.pop_tip_note);
                tv_ticket_note_title = (TextView) viewTicket.findViewById(R.id.tv_ticket_note_title);
                tv_ticket_note_title.setText("预订须知");
                final LinearLayout ll_note = (LinearLayout) viewTicket.findViewById(R.id.ll_note);
                //高度设为屏幕的三分之二
                int parentHeight = ((int) (TrainOrderDetailActivity.this.getWindow()
                        .getWindowManager().getDefaultDisplay().getHeight() * 2 / 3));
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ll_note.getLayoutParams();
                lp.height = parentHeight;
                ll_note.setLayoutParams(lp);
                ll_note.requestLayout();
                break;
            case R.id.btn_ticket_detail_account://费用明细
                // The fee popup reads sumAmountStr, sumAmount, totalAmount and Commission, which
                // only updateUI fills; before the first successful detail reply they hold their
                // initial values.
                showPopupWindowTicketCenter(view, R.layout.pop_amount_ticket);
                pop_amount_ticket_price = (TextView) viewTicket.findViewById(R.id.pop_amount_ticket_price);
                pop_amount_ticket_order_price = (TextView) viewTicket.findViewById(R.id.pop_amount_ticket_order_price);
                pop_amount_ticket_order_price_item = (TextView) viewTicket.findViewById(R.id.pop_amount_ticket_order_price_item);
                pop_amount_ticket_price.setText("￥" + sumAmountStr);

                // The booking fee is the order total minus the ticket sum, e.g. 110.00 - 100.00
                // shows as "￥10.00" after %.2f formatting.
                double orderPrice = totalAmount - sumAmount;
                String orderPriceStr = String.format("%.2f", orderPrice);
                pop_amount_ticket_order_price.setText("￥" + orderPriceStr);
                // Commission is joined as a raw double, so a fee of 5 prints as "5.0", not "5.00".
                pop_amount_ticket_order_price_item.setText("每张票" + Commission + "元订票费,退票不返回");
                break;
            case R.id.btn_ticket_order_detail_continue_pay:
                // Payment starts with a card query; the reply in onProbufReturn decides which card
                // screen opens.
                getExistCreditCardList();
                break;
            case R.id.ticket_detail_nopay_cancel:
                //弹窗确认是否取消订单
                cancelOrderDialog();
                break;
            case R.id.tv_ticket_order_detail_refund:
                // The refund screen gets the numeric id under "orderID" and the order number under
                // the key "ID".
                Intent intent_fefund = new Intent(this, TrainRefundOrderActivity.class);
                intent_fefund.putExtra("orderID", orderId);
                intent_fefund.putExtra("ID", orderNumber);
                startActivity(intent_fefund);
                break;
        }
    }

    /**
     * Code of the request last sent, -1 before any. Each sender sets it right before sending, and
     * onProbufReturn picks the response type from it.
     */
    private int webStatus = -1;
    private int HTTP_TICKET = 1;

    /**
     * Used both as the method name inside the ZRequest and as the method tag passed to
     * sendHttpProbuf.
     */
    private String getTicketOrderDetail = "GetOrder";

    private void getOrderDetail() {
        // HttpBoardOrderDetail runs while the arguments are evaluated, so webStatus is already
        // HTTP_TICKET when the request goes out. This is also why the fetch after a cancel is read
        // as a detail reply.
        HttpProbufNormal.sendHttpProbuf(HttpBoardOrderDetail(),
                GetOrderDetailRes.GetOrderDetailResponse.newBuilder(),
                TrainOrderDetailActivity.this,
                getTicketOrderDetail,
                true,
                "https://ticketapi.example/app/V1/API/Api2App.aspx");
    }

    private GeneratedMessage HttpBoardOrderDetail() {
        webStatus = HTTP_TICKET;

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getTicketOrderDetail);
        GetOrderDetailReq.GetOrderDetailRequest.Builder lBuilder = GetOrderDetailReq.GetOrderDetailRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());

        // Both values come straight from the intent extras read in initData.
        lBuilder.setOrderID(orderId);
        lBuilder.setOrderNumber(orderNumber);

        req.setZPack(lBuilder.build().toByteString());
        return req.build();
    }

    private int HTTP_CANCEL_ORDER = 2;

    /**
     * Called only from the confirm button of cancelOrderDialog. It identifies the order by its
     * number and the user by UserMsg.getJSJID(), not by orderId.
     */
    private void cancelOrder() {
        webStatus = HTTP_CANCEL_ORDER;
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("CancelOrder");
        CancelTrainOrderReq.CancelTrainOrderRequest.Builder lBuilder = CancelTrainOrderReq.CancelTrainOrderRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setOrderNumber(orderNumber);
        lBuilder.setJSJID(UserMsg.getJSJID());
        req.setZPack(lBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), CancelTrainOrderRes.CancelTrainOrderResonse.newBuilder(), TrainOrderDetailActivity.this, "CancelOrder", true, "https://ticketapi.example/app/V1/API/Api2App.aspx");
    }

    private void passengerList() {
        // Keeps the item list in the list field so updateUI can read the first item's commission
        // right after this returns.
        list = response.getListMoOrderItemList();
        adapter = new TicketDetailItemListAdapter(this, list);
        lv_ticket_order_details_list.setAdapter(adapter);
        // Must follow setAdapter, because the height is computed from the adapter set on the list.
        setListViewHeightBasedOnChildren(lv_ticket_order_details_list);

    }

    /**
     * 动态设置ListView的高度
     *
     * @param listView
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        // With no adapter, the list height is left unchanged.
        if (listAdapter == null) {
            return;
        }
        // Sums each row's natural height plus one divider per row. E.g. 3 rows of 120 px with a 2
        // px divider give 3 * 122 = 366 px; an empty adapter gives 0.
        int totalHeight = 0;
        int len = listAdapter.getCount();
        for (int i = 0; i < len; i++) {
            // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED specs for width and height, so each row reports the
            // height it wants with no limit from the list.
            listItem.measure(0, 0);
            // 计算子项View 的宽高
            // 统计所有子项的总高度
            int list_child_item_height = listItem.getMeasuredHeight() + listView.getDividerHeight();
            totalHeight += list_child_item_height;

        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Fixing the list to the summed height lets it show every row at once instead of scrolling
        // inside itself.
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    private void updateUI(GetOrderDetailRes.GetOrderDetailResponse.Builder vBuilder) {

        // The phone icon is shown only when the reply carries a non-empty service number, so
        // callPhone can only be reached then.
        ServiceCall = vBuilder.getServiceCall();
        if (ServiceCall == null || ServiceCall.equals("")) {
            iv_ticket_order_detail_phone.setVisibility(View.GONE);
        } else {
            iv_ticket_order_detail_phone.setVisibility(View.VISIBLE);
        }
        response = vBuilder.getMoOrder();

        tv_ticket_detail_state.setText(response.getStatusText());
        // Visibility is chosen by an exact match on the server's status text; a text not in this
        // chain leaves the buttons as they were. Only the unpaid status shows continue-pay and
        // cancel, and only the ticket-issued status shows refund.
        if (response.getStatusText().equals("未支付")) {
            unpaid_foot.setVisibility(View.VISIBLE);
            // setPadding takes raw pixels, so this 152 is not scaled by screen density; it is set
            // only in the two states that show unpaid_foot.
            ll_ticket_detail.setPadding(0, 0, 0, 152);
            tv_ticket_order_detail_refund.setVisibility(View.GONE);
            ticket_detail_nopay_cancel.setVisibility(View.VISIBLE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.VISIBLE);
        } else if (response.getStatusText().equals("支付中")) {
            unpaid_foot.setVisibility(View.GONE);
            tv_ticket_order_detail_refund.setVisibility(View.GONE);
            ticket_detail_nopay_cancel.setVisibility(View.GONE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.GONE);

        } else if (response.getStatusText().equals("支付成功")) {
            unpaid_foot.setVisibility(View.GONE);
            tv_ticket_order_detail_refund.setVisibility(View.GONE);
            ticket_detail_nopay_cancel.setVisibility(View.GONE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.GONE);

        } else if (response.getStatusText().equals("出票成功")) {
            unpaid_foot.setVisibility(View.VISIBLE);
            ll_ticket_detail.setPadding(0, 0, 0, 152);
            tv_ticket_order_detail_refund.setVisibility(View.VISIBLE);
            ticket_detail_nopay_cancel.setVisibility(View.GONE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.GONE);

        } else if (response.getStatusText().equals("出票失败")) {
            unpaid_foot.setVisibility(View.GONE);
            tv_ticket_order_detail_refund.setVisibility(View.GONE);
            ticket_detail_nopay_cancel.setVisibility(View.GONE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.GONE);

        } else if (response.getStatusText().equals("取消订单")) {
            unpaid_foot.setVisibility(View.GONE);
            tv_ticket_order_detail_refund.setVisibility(View.GONE);
            ticket_detail_nopay_cancel.setVisibility(View.GONE);
            btn_ticket_order_detail_continue_pay.setVisibility(View.GONE);

        }

        user_order_number = response.getOrderNumber();
        // Each empty text field shows a dash placeholder instead of a blank.
        if (response.getOrderNumber() != null && !response.getOrderNumber().equals("")) {
            tv_ticket_detail_num.setText(response.getOrderNumber());
        } else {
            tv_ticket_detail_num.setText("-----");
        }

        if (response.getCreateTime() != null && !response.getCreateTime().equals("")) {
            tv_ticket_detail_create_time.setText(response.getCreateTime());
        } else {
            tv_ticket_detail_create_time.setText("-----");
        }

        if (response.getTrainNumber() != null && !response.getTrainNumber().equals("")) {
            tv_ticket_detail_train.setText(response.getTrainNumber());
        } else {
            tv_ticket_detail_train.setText("-----");
        }

        if (response.getDepartureStationName() != null && !response.getDepartureStationName().equals("")
                && response.getArrivalStationName() != null && !response.getArrivalStationName().equals("")) {
            // Stations are shown as departure-arrival, e.g. "A-B"; if either name is empty, the
            // whole line is the placeholder.
            tv_ticket_detail_city.setText(response.getDepartureStationName() + "-" + response.getArrivalStationName());
        } else {
            tv_ticket_detail_city.setText(" - - : - - ");
        }

        if (response.getDepartureTime() != null && !response.getDepartureTime().equals("")) {
            tv_ticket_detail_dept_time.setText(response.getDepartureTime());
        } else {
            tv_ticket_detail_dept_time.setText("-----");
        }

        if (response.getArrivalTime() != null && !response.getArrivalTime().equals("")) {
            tv_ticket_detail_arr_time.setText(response.getArrivalTime());
        } else {
            tv_ticket_detail_arr_time.setText("-----");
        }

        if (response.getListMoOrderItemList() != null && response.getListMoOrderItemList().size() > 0) {
            // passengerList must run first: it fills the list field that the next line reads.
            passengerList();
            Commission = list.get(0).getCommission();
        }
        payAmount = response.getPayAmount();
        String payAmountStr = String.format("%.2f", payAmount);
        sumAmount = response.getSumAmount();
        double skillAmount = response.getSkillAmount();
        // totalAmount is kept as the raw double for the payment screens; only the formatted string
        // reaches the price view, e.g. 110.5 shows as "110.50".
        totalAmount = response.getTotalAmount();

        sumAmountStr = String.format("%.2f", sumAmount);
        skillAmountStr = String.format("%.2f", skillAmount);

        //订单总价
        totalAmountStr = String.format("%.2f", totalAmount);
        tv_ticket_detail_price.setText(totalAmountStr);

    }

    /**
     * 开始从上往下滑入动画
     */
    private void startAnimation() {

        // Slides body from 2400 px above its place down into place over 2 s; fillAfter keeps the
        // end position until onAnimationEnd clears the animation.
        anim = new TranslateAnimation(0, 0, -2400, 0);
        anim.setDuration(2000);// 动画持续时间2000ms
        anim.setFillAfter(true);// 保持动画状态
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                body.clearAnimation();// 清除动画效果
                height = 0;
            }
        });
        body.startAnimation(anim);
    }

    @Override
    public void onProbufReturn(Object data, String method) {

        // The reply type is chosen by webStatus, not by the method argument, so the cast below
        // holds only if webStatus still names the request this reply belongs to.
        if (webStatus == HTTP_TICKET) {
            GetOrderDetailRes.GetOrderDetailResponse.Builder vBuilder = (GetOrderDetailRes.GetOrderDetailResponse.Builder) data;
            // A failed reply shows the server's error message and leaves the placeholder visible.
            if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(TrainOrderDetailActivity.this, vBuilder.getBaseResponse().getErrorMessage());
            } else {
                // The content views are made visible before updateUI fills them and before the
                // height is read and the slide-in starts.
                rl_ticket_nodata.setVisibility(View.GONE);
                top_view.setVisibility(View.VISIBLE);
                ll_ticket_detail.setVisibility(View.VISIBLE);
                updateUI(vBuilder);

                height = body.getHeight();
                startAnimation();
            }
        } else if (webStatus == HTTP_CANCEL_ORDER) {
            CancelTrainOrderRes.CancelTrainOrderResonse.Builder cBuilder = (CancelTrainOrderRes.CancelTrainOrderResonse.Builder) data;
            if (!cBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, cBuilder.getBaseResponse().getErrorMessage());
            } else {
                MyToast.showToast(this, getResources().getString(R.string.order_has_been_canceled));
                // Fetching again resets webStatus to HTTP_TICKET, so the next reply is handled as
                // a detail response and the page shows the cancelled status.
                getOrderDetail();
            }

        } else if (webStatus == HTTP_BANK_ORDER) {
            GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder oBuilder = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
            if (!oBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
            } else if(oBuilder.getListMoCardInfoPCount()>0){
                Intent intent = new Intent(this, CarRentalExistCreditCardActivity.class);
                intent.putExtra("backFlag", "TrainTicketOrderDetailActivity");
                intent.putExtra("flag", "TrainTicketOrderDetailActivity");
                intent.putExtra("orderNumber",orderNumber);
                intent.putExtra("orderId", orderId);
                // String.valueOf gives the unformatted double, e.g. 110.5 becomes "110.5" while
                // the page shows "110.50"; the same value is sent as both the estimated and the
                // frozen amount.
                intent.putExtra("estimatedAmount", String.valueOf(totalAmount));
                intent.putExtra("frozenAmount", String.valueOf(totalAmount));
                intent.putExtra("existList", (Serializable) oBuilder.getListMoCardInfoPList());
                startActivity(intent);
            }else{
                Intent intent = new Intent(this, CarRentalCreditCardActivity.class);
                intent.putExtra("backFlag", "TrainTicketOrderDetailActivity");
                intent.putExtra("flag", "TrainTicketOrderDetailActivity");
                intent.putExtra("orderNumber",orderNumber);
                intent.putExtra("orderId", orderId);
                intent.putExtra("estimatedAmount", String.valueOf(totalAmount));
                intent.putExtra("frozenAmount", String.valueOf(totalAmount));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // The same toast serves every request kind, and webStatus is left unchanged.
        MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
    }

}
