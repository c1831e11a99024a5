/*
 * Shows the logged-in customer's domestic flight orders in a paged RecyclerView and lets the user
 * cancel, delete, pay for or ask to refund an order. initData asks for page 1 through
 * getOrderedList, and a downward scroll that ends on the last row asks for the next page. Replies
 * come back to onProbufReturn or onProbufFailed, which branch on the uuid string passed with each
 * request. Adapter button clicks reach click, which stores the row position in a field. The later
 * "_DealOrder" reply reads that field, together with isDelete, to edit the shared list in place.
 */
package com.sylatro.clientairport.airticket.inland.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.OrderDetail;
import com.sylatro.clientairport.airticket.inland.FlightsInlandOrderListActivity;
import com.sylatro.clientairport.airticket.inland.NewPayMethodActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightInlandOrderListAdapter;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderReq;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListRes;
import com.sylatro.clientairport.airticket.inland.view.MYAlertDialogGoldCentry;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FlightInlandOrderderFragment extends ProbufFragment implements FlightInlandOrderListAdapter.Callback {
    /**
     * Host activity, cast in onCreateView; the cast throws if the fragment is hosted by any other
     * activity type. The payment screen is started through it.
     */
    private FlightsInlandOrderListActivity atv;

    private MYAlertDialogGoldCentry dialog;
    private FlightInlandOrderListAdapter mFlightInlandOrderListAdapter;
    private RecyclerView mRecyclerView;

    private View v;
    private LinearLayoutManager mLayoutManager;
    private LayoutAnimationController controller;
    private AnimationSet mAnimationSet;
    private MYAlertDialog mdialog;
    private LinearLayout ll_no_list;
    /**
     * Rows shown by the adapter, which is built on this same list object. Button tags and the
     * position fields below index into it, so it must match what is on screen.
     */
    private List<TicketOrderListRes.Order> list = new ArrayList<>();
    private TicketOrderListRes.TicketOrderListResponse.Builder fBuilder;
    /**
     * Row index of the order being cancelled, read again when the "_DealOrder" reply arrives.
     */
    private int cancalPo;
    private int payPo;
    private int refPo;
    private String jinse_phoneNum;
    private OrderDetail mOrderDetail;
    private double PayAmount;
    private List<TicketOrderListRes.OrderInfo> orderInfo;
    private int orderInfoCount;
    private IPayInfo.PayInfoEntity iPayInfo;
    /**
     * Row index of the order being deleted, removed from list when the "_DealOrder" reply
     * succeeds.
     */
    private int delPo;
    /**
     * Set just before each dealOrder call, so the reply handler knows whether to remove a row
     * (true) or mark it cancelled (false).
     */
    private boolean isDelete;
    /**
     * One-based page number last requested, with 10 orders per page.
     */
    private int page = 1;
    /**
     * True only while the latest scroll moved down. It gates loading the next page.
     */
    private boolean isLast = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        atv = ((FlightsInlandOrderListActivity) getActivity());

        // Sends the first page request; ll_no_list, which the list reply handler touches, is
        // assigned by initView on the next line.
        initData();
        initView();
        initListener();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Always restarts from page 1. The reply to page 1 replaces the list.
     */
    public void initData() {
        page = 1;
        getOrderedList(page);
    }

    public void initListener() {
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The bottom check runs only once scrolling has stopped, so one fling asks for at
                // most one page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个可见view的位置
                    int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();
                    //获取总元素个数
                    int itemCount = manager.getItemCount();
                    //如果view中最后一个元素位置和view总数量相等，则说明已经划到底部
                    if (lastItemPosition == itemCount - 1) {
                        // Requires the last scroll to have moved down, so settling at the bottom
                        // after an upward drag loads nothing.
                        if (isLast) {
                            // Incremented before the request; onProbufFailed decrements it again
                            // if the request fails.
                            page += 1;
                            Log.d("GC", "test page" + page);
                            getOrderedList(page);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of 0 counts as not moving down.
                if (dy > 0) {
                    isLast = true;
                } else {
                    isLast = false;
                }
            }
        });
    }

    private void callPhone() {
        // Kept in a field because the anonymous dialog below reads it when the right button is
        // pressed.
        jinse_phoneNum = getResources().getString(R.string.reserve_ticket_phone_no);
        MYAlertDialog mdialog = new MYAlertDialog(getActivity()) {

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + jinse_phoneNum);
                intent.setData(data);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }

        };
        mdialog.show();
        mdialog.setTitle("温馨提示");
        mdialog.setTextRight(getActivity().getString(R.string.yes));
        mdialog.setMessage("如需退票需拨打客服电话:" + jinse_phoneNum);
    }

    /**
     * Builds an OrderDetail and a PayInfoEntity from row payPo, then opens NewPayMethodActivity.
     * The row must hold at least one leg.
     */
    public void goToPay() {

        mOrderDetail = new OrderDetail();
        PayAmount = list.get(payPo).getPayAmount();
        orderInfo = list.get(payPo).getListOrderInfoList();
        orderInfoCount = list.get(payPo).getListOrderInfoCount();
        //出发城市
        mOrderDetail.setGoCity(orderInfo.get(0).getDepCity());
        //抵达城市
        mOrderDetail.setBackCity(orderInfo.get(0).getArrCity());

        // A count of 1 is one-way; any other count is treated as a round trip and also reads leg
        // index 1 for the return times.
        if (orderInfoCount == 1) {
            mOrderDetail.setIsComeAndBack(false);
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
            // The first leg's order id fills three arguments. The amount becomes text by
            // concatenation, for example 1280.0 gives "1280.0".
            iPayInfo = new IPayInfo.PayInfoEntity(PayAmount + "", orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId(), "机票支付", orderInfo.get(0).getOrderId(), mOrderDetail, "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
        } else {
            mOrderDetail.setIsComeAndBack(true);
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
            mOrderDetail.setStartComeTime(orderInfo.get(1).getDepTime());
            mOrderDetail.setEndComeTime(orderInfo.get(1).getArrTime());
            iPayInfo = new IPayInfo.PayInfoEntity(PayAmount + "", orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId(), "机票支付", orderInfo.get(0).getOrderId(), mOrderDetail, "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
        }

        iPayInfo.setModule(4096);
        Intent intent = new Intent(getActivity(), NewPayMethodActivity.class);
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
        intent.putExtra("orderResult", iPayInfo);
        intent.putExtra("flightOrderInfor", mOrderDetail);
        intent.putExtra("RENTAL_CAR_ORDER_ID", 1);
        atv.startActivity(intent);


    }

    @Override
    public void click(View v) {
        // Each adapter button carries its row position as its tag, which is cast to int, so the
        // tag must be an Integer.
        switch (v.getId()) {
            case R.id.bt_flight_inland_order_list_cancel:
                cancalPo = (int) v.getTag();
                mdialog = new MYAlertDialog(getActivity()) {

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        isDelete = false;
                        // A one-leg order sends its own id. A two-leg order joins both ids with
                        // "|", for example "1001|1002". Type 1 is used for cancelling here.
                        if (list.get(cancalPo).getListOrderInfoList().size() == 1) {
                            dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId(), 1);
                        } else {
                            dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(cancalPo).getListOrderInfoList().get(1).getOrderId(), 1);
                        }
                    }
                };
                mdialog.show();
                mdialog.setTextRight(getActivity().getString(R.string.yes));
                mdialog.setMessage("您确定取消该行程吗?");
                break;
            case R.id.bt_flight_inland_order_list_pay:
                // Payment starts at once, with no confirmation dialog.
                payPo = (int) v.getTag();
                goToPay();
                break;
            case R.id.bt_flight_inland_order_list_del_pay:
                delPo = (int) v.getTag();
                mdialog = new MYAlertDialog(getActivity()) {

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        isDelete = true;
                        // Ids are built as for cancelling, but type 2 is sent for deleting.
                        if (list.get(delPo).getListOrderInfoList().size() == 1) {
                            dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId(), 2);
                        } else {
                            dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(delPo).getListOrderInfoList().get(1).getOrderId(), 2);
                        }
                    }
                };
                mdialog.show();
                mdialog.setTextRight(getActivity().getString(R.string.yes));
                mdialog.setMessage("订单删除后,您将查询不到该订单");
                break;
            case R.id.bt_flight_inland_order_list_refund_pay:
                // Refunds are not requested through the server; the user is only offered the
                // support phone number.
                refPo = (int) v.getTag();
                callPhone();
                break;
        }
    }

    /**
     * Each row fades from 0 to 1 alpha and slides up 100 pixels in 200 ms. A delay of 1 starts
     * each child one full animation duration after the one before, in layout order.
     */
    private void anim2ListView() {
        mAnimationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(200);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(200);
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);
        controller = new LayoutAnimationController(mAnimationSet, 1);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        mRecyclerView.setLayoutAnimation(controller);
        mFlightInlandOrderListAdapter.notifyDataSetChanged();
    }

    /**
     * Packs a TicketOrderListRequest into the ZRequest payload and sends it with uuid
     * "_GetOrderListByCustomer", so the reply lands in the matching branch of onProbufReturn or
     * onProbufFailed.
     */
    public void getOrderedList(int page) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderListByCustomer");
        TicketOrderListReq.TicketOrderListRequest.Builder tBuild = TicketOrderListReq.TicketOrderListRequest.newBuilder();
        tBuild.setBaseRequest(getBaseReqBoard());
        // A customer id of 0 is taken as not logged in; a toast is shown and no request is sent.
        if (UserMsg.getJSJID() != 0) {
            tBuild.setCustomerId(UserMsg.getJSJID());
            tBuild.setIsNoGo(-1);
            tBuild.setIsDisplayPage(true);
            // With page size 10, page n covers orders 10(n-1)+1 to 10n, for example page 3 covers
            // orders 21 to 30.
            tBuild.setPageSize(10);
            tBuild.setCurrentPage(page);
        req.setZPack(tBuild.build().toByteString());

            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), TicketOrderListRes.TicketOrderListResponse.newBuilder(), getActivity(), this, "_GetOrderListByCustomer", 2, "https://api.example/awk/v11/API/API2Flight.aspx");
        } else {
            MyToast.showLongToast(getActivity(),"请登录使用该功能");
        }
    }

    /**
     * id is one order id or two joined by "|". The reply comes back under uuid "_DealOrder", where
     * isDelete picks how it is applied.
     */
    public void dealOrder(String id, int type) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DealOrder");
        DealOrderReq.DealOrderRequest.Builder tBuild = DealOrderReq.DealOrderRequest.newBuilder();
        tBuild.setBaseRequest(getBaseReqBoard());
        tBuild.setCustomerID(UserMsg.getJSJID());
        tBuild.setOrderlist(id);

        tBuild.setDealType(type);
        req.setZPack(tBuild.build().toByteString());

        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), DealOrderRes.DealOrderResponse.newBuilder(), getActivity(), this, "_DealOrder", 2, "https://api.example/awk/v11/API/API2Flight.aspx");
    }

    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
    }

    /**
     * Single-button notice: the left button is hidden and its callback does nothing, while the
     * right button only closes the dialog.
     */
    protected void showDialogSuc(String content, Activity atv) {
        mdialog = new MYAlertDialog(atv) {

            @Override
            public void clickCallBackLeft() {

            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
            }

        };
        mdialog.show();
        mdialog.textLeftInGone();
        mdialog.setMessage(content);
    }

    @Override
    public void onProbufReturn(Object data, String uuid) {
        // uuid is the tag given in getOrderedList or dealOrder, which decides how data is cast.
        if (uuid.equals("_GetOrderListByCustomer")) {
            fBuilder = (TicketOrderListRes.TicketOrderListResponse.Builder) data;
            List<TicketOrderListRes.Order> listAdd = fBuilder.getListOrderList();
            if (listAdd != null && listAdd.size() > 0) {
                // Size before appending, used below to scroll back to where the reader was.
                int index = list.size();
                // A later page is appended, and page 1 replaces the list.
                if (page > 1) {
                    list.addAll(index, listAdd);
                } else {
                    list.clear();
                    list.addAll(listAdd);
                }

                if (list != null && list.size() > 0) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    if (mFlightInlandOrderListAdapter == null) {
                        Log.d("GC", "test list" + list);
                    }
                    // A new adapter is built and attached for every non-empty page, which rebinds
                    // the view from the top. For later pages the scroll below restores the
                    // position: for example, page 2 with index 10 scrolls to row 9.
                    mFlightInlandOrderListAdapter = new FlightInlandOrderListAdapter(list, getActivity(), this);
                    mFlightInlandOrderListAdapter.setDataList(list);
                    mRecyclerView.setAdapter(mFlightInlandOrderListAdapter);
                    mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    if (page >= 2) {
                        mRecyclerView.scrollToPosition(index - 1);
                    }
                    ll_no_list.setVisibility(View.GONE);
                } else {
                    mFlightInlandOrderListAdapter = new FlightInlandOrderListAdapter(list, getActivity(), this);
                    mRecyclerView.setAdapter(mFlightInlandOrderListAdapter);
                    mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    ll_no_list.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }
            } else {
                // An empty reply means nothing more to load; clearing isLast stops loading until
                // the user scrolls down again.
                isLast = false;
                if (page == 1) {
                    ll_no_list.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    // The toast appears only when more than 10 rows are loaded, meaning more than
                    // one page has been shown.
                    if (list.size() > 10) {
                        Toast.makeText(getActivity(), "全部订单加载完成", Toast.LENGTH_LONG).show();
                    }
                }
            }
        } else if (uuid.equals("_DealOrder")) {
            // A local builder that shadows the list reply field of the same name.
            DealOrderRes.DealOrderResponse.Builder fBuilder = (DealOrderRes.DealOrderResponse.Builder) data;
            if (fBuilder.getBaseResponse().getIsSuccess()) {
                showDialogSuc("操作成功", getActivity());
                // Delete removes row delPo and redraws. Removing the last row switches to the
                // empty placeholder instead.
                if (isDelete) {
                    list.remove(delPo);
                    if (list != null && list.size() > 0) {
                        mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    } else {
                        ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // Protobuf messages in list are immutable, so each leg's state is changed
                    // through toBuilder and the rebuilt order is put back at cancalPo.
                    orderInfoCount = list.get(cancalPo).getListOrderInfoCount();
                    if (orderInfoCount == 1) {
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilder = (list.get(cancalPo).getListOrderInfoList().get(0)).toBuilder();
                        orderInfoBuilder.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilder = list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0, orderInfoBuilder);
                        list.set(cancalPo, orderBuilder.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
                    } else {
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilder = (list.get(cancalPo).getListOrderInfoList().get(0)).toBuilder();
                        orderInfoBuilder.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilder = list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0, orderInfoBuilder);
                        list.set(cancalPo, orderBuilder.build());
                        // Reads the row again after the first set, so rebuilding for the second
                        // leg keeps the first leg's change.
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilderBack = (list.get(cancalPo).getListOrderInfoList().get(1)).toBuilder();
                        orderInfoBuilderBack.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilderBack = list.get(cancalPo).toBuilder();
                        orderBuilderBack.setListOrderInfo(1, orderInfoBuilderBack);
                        list.set(cancalPo, orderBuilderBack.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
                    }
                }
            } else {
                // On a server-side failure the server's error message is shown and list is left
                // unchanged.
                showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Shown for any failed request, list or order action alike.
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
        // Rolls back the page that failed, so the next bottom scroll asks for it again: if page 3
        // fails, page becomes 2 and the next load asks for 3.
        if (uuid.equals("_GetOrderListByCustomer") && page > 1) {
            page -= 1;
        }
    }

    protected Handler mHandler = new Handler() {};
}
