/*
 * Fetches the tracking history of one order, whose number arrives in the launching intent's
 * "orderID" extra, and shows it in a list. onCreate binds the views, wires the back button and
 * attaches an adapter over an empty list. It then sends a single _GetOrderTraceInfo request, whose
 * reply or failure comes back through onProbufReturn or onProbufFailed. An empty result or a
 * failed request reveals the no-orders placeholder.
 */
package com.sylatro.clientairport.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.OrderTrackingAdapter;
import com.sylatro.clientairport.probean.OrderTraceReq;
import com.sylatro.clientairport.probean.OrderTraceRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类为订单跟踪控制类
 */
public class OrderTrackingActivity extends ProbufActivity {
	/** 暂无订单信息 */
	private RelativeLayout lv_no_list;
	/** 列表控件 */
	private ListView mListView;
	/** 订单跟踪适配器 */
	private OrderTrackingAdapter adapter;
	/** 订单数据信息 */
	private List<OrderTraceRes.MoOrderTrace> orderTrackData;
	/** 返回键 */
	private ImageView iv_back;
	/**
	 * Read in initData before the request is built; getOrderTrackingReq puts it into the request's
	 * order number.
	 */
	private String orderId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_tracking);
		findViews();
		setListener();
		// init must run before initData so that the adapter exists when the reply is handed to it.
		init();
		initData();
	}

	private void findViews() {
		lv_no_list = (RelativeLayout) findViewById(R.id.rl_order_track_no_list);
		mListView = (ListView) findViewById(R.id.lv_order_track);
		iv_back = (ImageView) findViewById(R.id.iv_order_tracking_back);
	}

	private void setListener() {
		iv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void init() {
		orderTrackData = new ArrayList<OrderTraceRes.MoOrderTrace>();
		adapter = new OrderTrackingAdapter(OrderTrackingActivity.this,
				orderTrackData);
		mListView.setAdapter(adapter);
	}

	private void initData() {
		orderId = getIntent().getStringExtra("orderID");
		getOrderTrackingData();
	}

	/**
	 * 获取订单跟踪信息
	 */
	private void getOrderTrackingData() {
		HttpProbufNormal.sendHttpProbuf(getOrderTrackingReq(),
				OrderTraceRes.OrderTraceResponse.newBuilder(),
				OrderTrackingActivity.this, "_GetOrderTraceInfo", true, "http://api.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 获取订单跟踪请求内容
	 * 
	 * @return 网络请求内容
	 */
	private Message getOrderTrackingReq() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetOrderTraceInfo");
		OrderTraceReq.OrderTraceRequest.Builder oBuilder = OrderTraceReq.OrderTraceRequest
				.newBuilder();
		oBuilder.setBaseRequest(getBaseReq());
		// The protobuf builder throws NullPointerException if the "orderID" extra was missing and
		// orderId is null.
		oBuilder.setOrderNumber(orderId);
		req.setZPack(oBuilder.build().toByteString());
		return req.build();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Only one request is ever sent from this screen, so the method name is not checked before
		// the cast.
		OrderTraceRes.OrderTraceResponse.Builder cBuilder = (OrderTraceRes.OrderTraceResponse.Builder) data;
		if (cBuilder.getBaseResponse().getIsSuccess()) {
			// The field now points at the response's list instead of the list the adapter was
			// created with.
			orderTrackData = cBuilder.getOrderTraceListList();
			// The placeholder is only ever made visible here, never hidden, and the adapter is
			// still refreshed with the empty list.
			if (orderTrackData.size() <= 0)
				lv_no_list.setVisibility(View.VISIBLE);
			adapter.refresh(orderTrackData);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A network failure shows the same placeholder as an empty result, and the list stays
		// empty.
		lv_no_list.setVisibility(View.VISIBLE);
	}

}
