/*
 * Shows the signed-in customer's flight orders that are not yet travelled in a paged RecyclerView,
 * ten per request, and appends the next page when the user scrolls down to the last fully visible
 * row. Row buttons reach click(View) through the adapter callback with the row position in the
 * view tag, and start payment, a cancel or delete confirmation, or a dial dialog. Cancel and
 * delete send a "_DealOrder" request, and the list is fetched with "_GetOrderListByCustomer".
 * onProbufReturn switches on that method name to either merge a page into list or update or remove
 * one row. The fields page, isLast, cancalPo, delPo and isDelete are shared between the taps, the
 * dialogs and the responses, so each response acts on the values left by the latest tap or scroll.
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
import com.sylatro.clientairport.airticket.inland.NewPayMethodActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightInlandOrderListAdapter;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderReq;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListRes;
import com.sylatro.clientairport.airticket.inland.view.MYAlertDialogGoldCentry;
import com.sylatro.clientairport.application.KTApplication;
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

public class FlightInlandOrderingFragment extends ProbufFragment implements FlightInlandOrderListAdapter.Callback {

    private View v;
    /**
     * Latest list response. onProbufReturn overwrites it on each "_GetOrderListByCustomer" reply
     * and reads its orders from it.
     */
    private TicketOrderListRes.TicketOrderListResponse.Builder fBuilder;
    private RecyclerView mRecyclerView;
    private LinearLayout ll_no_list;
    /**
     * Backing list handed to the adapter. Positions stored in cancalPo, payPo and delPo index into
     * it, so they stay valid only while no page is merged in or row removed in between.
     */
    private List<TicketOrderListRes.Order> list = new ArrayList<>();
    private List<TicketOrderListRes.OrderInfo> orderInfo;
    private int orderInfoCount;
    private FlightInlandOrderListAdapter mFlightInlandOrderListAdapter;
    private AnimationSet mAnimationSet;
    private LayoutAnimationController controller;
    /**
     * Row positions taken from the tapped button's tag. Dialog callbacks and the "_DealOrder"
     * response read them later rather than capturing them.
     */
    private int cancalPo, payPo, delPo, refPo;
    /**
     * Page number of the most recent list request, starting at 1. A value above 1 makes the
     * response append, and 1 makes it replace.
     */
    private int page = 1;
    /**
     * True when the last scroll movement was downward. The scroll listener needs it before it
     * loads another page.
     */
    private boolean isLast = false;
    private IPayInfo.PayInfoEntity iPayInfo;
    private OrderDetail mOrderDetail;
    /**
     * Chooses which branch of the "_DealOrder" response runs: true removes the row at delPo, false
     * marks the order at cancalPo as cancelled.
     */
    private boolean isDelete;
    private String jinse_phoneNum;
    private MYAlertDialogGoldCentry dialog;
    private MYAlertDialog mdialog;
    private double PayAmount;
    private LinearLayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // This manager replaces the one set a few lines above. The scroll listener casts
        // getLayoutManager() to LinearLayoutManager, so any replacement must keep that type.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // onProbufReturn writes to ll_no_list, which initView assigns, so the list response must
        // not be handled before initView has run.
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
     * listview加个向上的动画
     */
    private void anim2ListView() {
        mAnimationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(200);
        TranslateAnimation translateAnimation =
                new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(200);
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);
        // With a delay of 1, each child starts one full animation length (200 ms) after the
        // previous one, fading in while sliding up 100 px. It calls the adapter, so the adapter
        // must already exist.
        controller = new LayoutAnimationController(mAnimationSet, 1);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);//正常循序
        mRecyclerView.setLayoutAnimation(controller);
        mFlightInlandOrderListAdapter.notifyDataSetChanged();
    }

    private void initData() {
        // Resetting to 1 makes the response replace the whole list instead of appending.
        page = 1;
        getOrderingList(page);

    }

    protected void initListener() {
        // onScrolled records the direction of the latest movement, and onScrollStateChanged acts
        // only once scrolling stops. For example, with 10 rows loaded, the last fully visible
        // position 9 equals 10 - 1, so if the last movement was down, page 2 is requested. A stop
        // after an upward or zero movement loads nothing.
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取最后一个完全显示的itemposition
                    int lastItem = manager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = manager.getItemCount();
                    if ((lastItem == (totalItemCount - 1)) && isLast) {
                        // The page is advanced before the request is sent, and onProbufFailed
                        // steps it back if the request fails.
                        page += 1;
                        Log.d("GC", "test page" + page);
                        getOrderingList(page);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isLast = true;
                } else {
                    isLast = false;
                }
            }
        });
    }


    private void callPhone() {
        // ACTION_DIAL opens the dialer with this number filled in. It does not place the call.
        // Title, button text and message are set after show().
        jinse_phoneNum = getResources().getString(R.string.reserve_ticket_phone_no);
        MYAlertDialog mdialog = new MYAlertDialog(getActivity()) {
            public void clickCallBackLeft() {
                super.dismiss();
            }

            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + jinse_phoneNum));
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
     * 代付款 字符串计算
     */
    public void goToPay() {
        // Builds the payment data from the order at payPo. The first leg gives both cities,
        // because the return flight departs from the outbound arrival city. One leg is treated as
        // one-way; otherwise legs 0 and 1 give the outbound and return times.
        mOrderDetail = new OrderDetail();
        PayAmount = list.get(payPo).getPayAmount();//代付款金额
        orderInfo = list.get(payPo).getListOrderInfoList();
        orderInfoCount = list.get(payPo).getListOrderInfoCount();
        mOrderDetail.setGoCity(orderInfo.get(0).getDepCity());//去程出发城市
        mOrderDetail.setBackCity(orderInfo.get(0).getArrCity());//返程出发城市

        if (orderInfoCount == 1) {
            mOrderDetail.setIsComeAndBack(false);//单程的话只显示去程
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());//去程出发时间
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());//去程结束时间
            // Concatenating the double gives Java's default text, for example 1280 becomes
            // "1280.0". The first leg's order id fills all three id slots.
            iPayInfo = new IPayInfo.PayInfoEntity(
                    ""+PayAmount,
                    orderInfo.get(0).getOrderId(),
                    orderInfo.get(0).getOrderId(),
                    "机票支付",//"机票支付"
                    orderInfo.get(0).getOrderId(),
                    mOrderDetail,
                    "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");

        } else {
            mOrderDetail.setIsComeAndBack(true);
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());//去程出发时间
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());//去程结束时间
            mOrderDetail.setStartComeTime(orderInfo.get(1).getDepTime());//返程出发时间
            mOrderDetail.setEndComeTime(orderInfo.get(1).getArrTime());//返程结束时间

            iPayInfo = new IPayInfo.PayInfoEntity(
                    "" + PayAmount,
                    orderInfo.get(0).getOrderId(),
                    orderInfo.get(0).getOrderId(),
                    "机票支付",//"机票支付"
                    orderInfo.get(0).getOrderId(),
                    mOrderDetail,
                    "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity");
        }
        iPayInfo.setModule(4096);

        Intent intent = new Intent(getActivity(), NewPayMethodActivity.class);
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
        intent.putExtra("orderResult", iPayInfo);
        intent.putExtra("flightOrderInfor", mOrderDetail);
        intent.putExtra("RENTAL_CAR_ORDER_ID", 1);

        KTApplication.gotoActivity(getActivity(), intent);
    }

    /**
     * callback Enter
     */
    public void click(View v) {
        // Each handled button must carry an Integer row position as its tag. The (int) cast fails
        // on null or any other type.
        switch (v.getId()) {
            case R.id.bt_flight_inland_order_list_cancel:
                cancalPo = (int) v.getTag();
                // Cleared here so the "_DealOrder" response takes the cancel branch.
                isDelete = false;
                mdialog = new MYAlertDialog(getActivity()) {
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        // The order list is read when the user confirms, not when the dialog
                        // opens. A one-leg order sends its single id, and a round trip sends
                        // "outboundId|returnId", for example "A1|B2". Deal type 1 means cancel.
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
                payPo = (int) v.getTag();
                goToPay();
                break;

            case R.id.bt_flight_inland_order_list_del_pay:
                delPo = (int) v.getTag();
                // Set here so the "_DealOrder" response removes the row instead of marking it
                // cancelled.
                isDelete = true;
                mdialog = new MYAlertDialog(getActivity()) {
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }

                        // The ids are built the same way as for cancel, but with deal type 2
                        // (delete).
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
                // The position is stored, but the refund itself goes through the phone dialog
                // only.
                refPo = (int) v.getTag();
                callPhone();
                break;

            default:
                break;
        }
    }


    /**
     * 取消（type 1）或删除（type 2）订单，往返单的 id 为 "去程|返程"
     */
    public void dealOrder(String id, int type) {
        // The typed request is serialized to bytes inside a ZRequest named "_DealOrder". The same
        // name is passed as the tag that onProbufReturn and onProbufFailed later compare against.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DealOrder");
        DealOrderReq.DealOrderRequest.Builder tBuild = DealOrderReq.DealOrderRequest.newBuilder();
        tBuild.setBaseRequest(getBaseReqBoard());
        tBuild.setCustomerID(UserMsg.getJSJID());
        tBuild.setOrderlist(id);
        tBuild.setDealType(type);
        req.setZPack(tBuild.build().toByteString());
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), DealOrderRes.DealOrderResponse.newBuilder(), getActivity(), this, "_DealOrder", 2, "https://flight-api.example/awk/v11/API/API2Flight.aspx");
    }

    /**
     * A customer id of 0 counts as not signed in. In that case only a toast is shown and no
     * request goes out.
     */
    public void getOrderingList(int page) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderListByCustomer");

        TicketOrderListReq.TicketOrderListRequest.Builder tBuild = TicketOrderListReq.TicketOrderListRequest.newBuilder();
        tBuild.setBaseRequest(getBaseReqBoard());
        if (UserMsg.getJSJID() != 0) {
            tBuild.setCustomerId(UserMsg.getJSJID());
            tBuild.setIsNoGo(1);//0: 已出行，1：未出行
            tBuild.setIsDisplayPage(true);
            tBuild.setPageSize(10);
            tBuild.setCurrentPage(page);
            req.setZPack(tBuild.build().toByteString());
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
                    TicketOrderListRes.TicketOrderListResponse.newBuilder(), getActivity(), this,
                    "_GetOrderListByCustomer", 2,
                    "https://flight-api.example/awk/v11/API/API2Flight.aspx");
        } else {
            MyToast.showLongToast(getActivity(), "请登录使用该功能");
        }
    }

    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
    }

    /**
     * The handler has no message handling of its own. It only serves to run closeRunable after a
     * delay.
     */
    protected Handler mHandler = new Handler() {
    };

    /**
     * Dismisses whatever dialog holds when it runs, which is the one most recently opened by
     * showDialogSuc.
     */
    private Runnable closeRunable = new Runnable() {
        @Override
        public void run() {
            dialog.dismiss();
        }
    };

    /**
     * Both buttons are hidden, so this dialog is normally closed by closeRunable one second after
     * a successful "_DealOrder". The field dialog keeps the instance for that runnable.
     */
    protected void showDialogSuc(String content, Activity atv) {
        dialog = new MYAlertDialogGoldCentry(atv) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                onBackPressed();
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.textRightInGone();
        dialog.setMessage(content);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_GetOrderListByCustomer")) {
            fBuilder = (TicketOrderListRes.TicketOrderListResponse.Builder) data;
            fBuilder.getListOrderList();
            // The list response carries a single page of orders. A non-empty page is merged, and
            // an empty page ends paging.
            List<TicketOrderListRes.Order> listAdd = fBuilder.getListOrderList();
            if (listAdd != null && listAdd.size() > 0) {
                // Captured before merging, so it is the old size. For example, with 10 rows and
                // page 2 returning 10, index is 10, list grows to 20, and position 9 is scrolled
                // to so the last row seen stays in view.
                int index = list.size();
                // Pages after the first are appended. The first page replaces the whole list.
                if (page > 1) {
                    list.addAll(index, listAdd);
                } else {
                    list.clear();
                    list.addAll(listAdd);
                }
                Log.d("GC", "test list size" + list.size());
                if (list != null && list.size() > 0) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // The adapter is created once and then always gets this same list, so it
                    // always reflects list.
                    if (mFlightInlandOrderListAdapter == null) {
                        mFlightInlandOrderListAdapter = new FlightInlandOrderListAdapter(list, getActivity(), this);
                    }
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
                // Clearing isLast stops the idle handler from requesting again until the user
                // scrolls down again. An empty first page shows the no-data view; a later one
                // reports that every order has been loaded.
                isLast = false;
                if (page == 1) {
                    ll_no_list.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    Toast.makeText(getActivity(), "全部订单加载完成", Toast.LENGTH_LONG).show();
                }
            }
        } else if (method.equals("_DealOrder")) {
            // This local builder shadows the field of the same name, which keeps the last list
            // response untouched.
            DealOrderRes.DealOrderResponse.Builder fBuilder = (DealOrderRes.DealOrderResponse.Builder) data;
            if (fBuilder.getBaseResponse().getIsSuccess()) {
                showDialogSuc("操作成功", getActivity());

                if (isDelete) {
                    // Removes by the position tapped earlier, so delPo must still point at the
                    // same order.
                    list.remove(delPo);

                    if (list != null && list.size() > 0) {
                        mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    } else {
                        ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }

                } else {
                    // Protobuf messages are immutable, so each leg is rebuilt through toBuilder
                    // with state "取消" and the order is replaced in the list. For a round trip, leg
                    // 1 is rebuilt from the order already stored with leg 0 updated, so both
                    // changes are kept.
                    orderInfoCount = list.get(cancalPo).getListOrderInfoCount();
                    if (orderInfoCount == 1) {
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilder = list.get(cancalPo)
                                .getListOrderInfoList().get(0).toBuilder();
                        orderInfoBuilder.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilder =
                                list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0,orderInfoBuilder);
                        list.set(cancalPo,orderBuilder.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
                    } else {
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilder = list.get(cancalPo)
                                .getListOrderInfoList().get(0).toBuilder();
                        orderInfoBuilder.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilder =
                                list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0,orderInfoBuilder);
                        list.set(cancalPo,orderBuilder.build());//刷新单个item
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
                        TicketOrderListRes.OrderInfo.Builder orderInfoBuilderBack = list.get(cancalPo)
                                .getListOrderInfoList().get(1).toBuilder();
                        orderInfoBuilderBack.setState("取消");
                        TicketOrderListRes.Order.Builder orderBuilderBack =
                                list.get(cancalPo).toBuilder();
                        orderBuilderBack.setListOrderInfo(1,orderInfoBuilderBack);
                        list.set(cancalPo,orderBuilderBack.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
                    }
                }
                // The success dialog closes itself after 1000 ms.
                mHandler.postDelayed(closeRunable, 1000);
            } else {
                // The server's error message is appended to the failure text, and the list is left
                // unchanged.
                showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(),
                        getActivity());
            }
        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Only a failed list request for a later page steps page back. For example, if page 3
        // fails, page becomes 2 and the next scroll to the bottom asks for page 3 again. A failed
        // first page or "_DealOrder" leaves page as it is.
        if (uuid.equals("_GetOrderListByCustomer") && page > 1) {
            page -= 1;
        }
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
    }
}
