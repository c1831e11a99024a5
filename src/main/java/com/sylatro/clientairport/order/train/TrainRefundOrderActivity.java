/*
 * Loads one train order's details, lists its passengers as tickable rows, and submits a refund
 * request for the ticked ones. initData reads the order id and number from the Intent and sends a
 * GetOrder request. onProbufReturn fills the header and, when there are order items, passengerList
 * builds the rows and seeds isSelected with false for each position. The submit button runs
 * refundOrderDialog, which rebuilds selected and selectedName through getSelected and shows a
 * confirmation dialog. The dialog's right button calls smbmit, and a successful RefundTicket
 * response opens TrainRefundSuccessActivity; both responses come back to onProbufReturn and are
 * dispatched on the method string.
 */
package com.sylatro.clientairport.order.train;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RefundTicketListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.GetOrderDetailReq;
import com.sylatro.clientairport.probean.GetOrderDetailRes;
import com.sylatro.clientairport.probean.RefundTicketReq;
import com.sylatro.clientairport.probean.RefundTicketRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TrainRefundOrderActivity extends ProbufActivity implements
		View.OnClickListener {

	// 参数
	private ImageView back;
	/**
	 * Numeric order id from the "orderID" extra, 0 when the extra is missing; it is sent as
	 * OrderID in the GetOrder request.
	 */
	private int id;
	private TextView tv_refund_train_num;
	private TextView tv_refund_city;
	private TextView tv_refund_dep_time;
	private TextView tv_refund_arr_time;
	private ListView ls_ticket_order_details_list;
	private Button tv_refund_submit;
	/**
	 * Order number string from the "ID" extra, used only to request the details; the refund
	 * request uses OrderNumber from the response instead.
	 */
	private String orderId;
	private GetOrderDetailRes.MoOrder response;
	private List<GetOrderDetailRes.MoOrderItem> list;
	private RefundTicketListAdapter adapter;
	/**
	 * Belongs to this instance; initData creates it in onCreate. Keys are
	 * row positions in list, and values are the ticked state.
	 */
	private HashMap<Integer, Boolean> isSelected;
	/**
	 * Set from the GetOrder response together with OpEmployeeName and OpEmployeeID, and all three
	 * are sent back in the RefundTicket request.
	 */
	private String OrderNumber;
	/**
	 * Order item ids of the ticked passengers, rebuilt on each submit tap; selectedName holds
	 * their guest names in the same order.
	 */
	private ArrayList<Integer> selected;
	private ArrayList<String> selectedName;
	private String OpEmployeeName;
	private int OpEmployeeID;
	private boolean val;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.avt_train_refund_order);
		findViews();
		setListener();
		// initData runs after setListener, so the submit button works before the passenger list
		// has loaded; getSelected handles the null adapter in that case.
		initData();

	}

	/**
	 * @Description 对控件添加监听事件
	 */
	private void setListener() {
		back.setOnClickListener(this);
		tv_refund_submit.setOnClickListener(this);
	}

	/**
	 * @Description 初始化子控件
	 */
	public void findViews() {
		back = (ImageView) findViewById(R.id.back);
		tv_refund_train_num = (TextView) findViewById(R.id.tv_refund_train_num);
		tv_refund_city = (TextView) findViewById(R.id.tv_refund_city);
		tv_refund_dep_time = (TextView) findViewById(R.id.tv_refund_dep_time);
		tv_refund_arr_time = (TextView) findViewById(R.id.tv_refund_arr_time);
		ls_ticket_order_details_list = (ListView) findViewById(R.id.ls_ticket_order_details_list);
		tv_refund_submit = (Button) findViewById(R.id.tv_refund_submit);
	}

	/**
	 * @Description 初始化数据
	 */
	private void initData() {
		isSelected = new HashMap<Integer, Boolean>();
		selected = new ArrayList<Integer>();
		selectedName = new ArrayList<String>();
		Intent intent = getIntent();
		// 获取订单id
		id = intent.getIntExtra("orderID", 0);
		// 获取订单号
		orderId = intent.getStringExtra("ID");
		getOrderDetail();

	}

	/**
	 * 友盟统计页面停留时间 onResume方法
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票申请退票页面");
		MobclickAgent.onResume(this);
	}

	/**
	 * 友盟统计页面停留时间 onPause方法
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票申请退票页面");
		MobclickAgent.onPause(this);
	}

	/**
	 * @Description 获取订单详情的哦笨球
	 */
	private void getOrderDetail() {
		HttpProbufNormal.sendHttpProbuf(HttpBoardOrderDetail(),
				GetOrderDetailRes.GetOrderDetailResponse.newBuilder(), this, "GetOrder", true,
				"https://ticketapi.airport-app.example/app/V1/API/Api2App.aspx");
	}

	/**
	 * @Description 创建获取订单详情的请求
	 */
	private GeneratedMessage HttpBoardOrderDetail() {
		// The detail request is serialized into the ZPack bytes of an outer request whose method
		// name matches the tag passed to sendHttpProbuf, the string onProbufReturn compares
		// against.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetOrder");
		GetOrderDetailReq.GetOrderDetailRequest.Builder lBuilder = GetOrderDetailReq.GetOrderDetailRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderID(id);
		lBuilder.setOrderNumber(orderId);
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	/**
	 * @Description 发送申请退票的请求
	 */
	private void smbmit() {
		// selected can only be non-empty after a successful GetOrder built the list, so
		// OrderNumber and the employee fields are already set when this branch runs.
		if (selected != null && selected.size() > 0) {
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();

			req.setMethodName("RefundTicket");
			RefundTicketReq.RefundTicketRequest.Builder requestBag = RefundTicketReq.RefundTicketRequest
					.newBuilder();
			requestBag.setBaseRequest(getBaseReq());
			requestBag.setOrderNumber(OrderNumber);

			// Item ids go in the order getSelected collected them, which follows the HashMap's
			// iteration rather than a guaranteed row order.
			requestBag.addAllListOrderItemID(selected);

			requestBag.setRefundReason(0);
			requestBag.setOpEmployeeID(OpEmployeeID);
			requestBag.setMemo("");
			requestBag.setJSJID(UserMsg.getJSJID());
			requestBag.setOpEmployeeName(OpEmployeeName);
			req.setZPack(requestBag.build().toByteString());

			HttpProbufNormal.sendHttpProbuf(req.build(),
					RefundTicketRes.RefundTicketResponse.newBuilder(), this, "RefundTicket",
					true, "https://ticketapi.airport-app.example/app/V1/API/Api2App.aspx");
		} else {
			MyToast.showToast(TrainRefundOrderActivity.this, "请选择退票人");
		}
	}

	/**
	 * @Description 弹出退票确认的弹框
	 */
	private void refundOrderDialog() {

		MYAlertDialog mdialog = new MYAlertDialog(TrainRefundOrderActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// The dialog is closed before the request is sent; the left button only dismisses
				// it.
				if (isShowing())
					dismiss();
				smbmit();
			}
		};
		// Both lists are cleared first so that repeated taps on submit do not add the same
		// passengers twice.
		selected.clear();
		selectedName.clear();
		getSelected();
		if (selectedName != null && selectedName.size() > 0) {

			// show is called before the texts are set, and the title names every selected
			// passenger through refundName.
			mdialog.show();
			mdialog.setTextRight("退票");
			mdialog.setTextLeft("点错了");
			mdialog.setTitle("请您确认是否提交" + refundName() + "退票");
			mdialog.setMessage("提交后退票款将退回原账户.退票手续费,请参照退票规则.订票费不退.最终退款金额已铁道部审核为准.");

		} else {
			MyToast.showToast(TrainRefundOrderActivity.this, "请选择退票人");
		}
	}

	/**
	 * @Description 获取申请退票的各申请人的 姓名,拼接
	 */
	public String refundName() {
		// Names are joined with "、" and no trailing separator: ["A","B","C"] gives "A、B、C", a
		// single name gives "A", and an empty list gives an empty string.
		StringBuilder refundName = new StringBuilder();
		if (selectedName != null && selectedName.size() > 0) {
			for (int i = 0; i < selectedName.size(); i++) {
				String name = selectedName.get(i);
				if (i == selectedName.size() - 1) {
					refundName.append(name);
				} else {
					refundName.append(name + "、");
				}
			}
		}
		return refundName.toString();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.tv_refund_submit:
			refundOrderDialog();

			break;
		default:
			break;
		}
	}

	/**
	 * @Description 按所有子项的总高度设置ListView的高度
	 * @param listView
	 *            要调整高度的ListView
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}

		// Each row is built and measured with an unspecified size, and one divider height is added
		// per row; three rows of 100 px with a 2 px divider give 306.
		int totalHeight = 0;
		int len = listAdapter.getCount();
		for (int i = 0; i < len; i++) { // listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, listView);

			listItem.measure(0, 0); // 计算子项View 的宽高
			int list_child_item_height = listItem.getMeasuredHeight()
					+ listView.getDividerHeight();
			totalHeight += list_child_item_height; // 统计所有子项的总高度
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Fixing the height to the measured total makes the list tall enough to show all of its
		// rows at once.
		params.height = totalHeight;
		listView.setLayoutParams(params);
	}

	/**
	 * @Description 处理返回信息的乘客列表
	 */
	private void passengerList() {
		list = response.getListMoOrderItemList();
		// Positions 0 to size-1 are each seeded, so every later row click finds a non-null entry
		// to unbox.
		for (int i = 0; i < list.size(); i++) {
			// 设置默认状态false未选択
			isSelected.put(i, false);

		}
		// The adapter receives this same map; the click handler flips an entry and hands the map
		// back through setIsSelected.
		adapter = new RefundTicketListAdapter(this, list, isSelected);
		ls_ticket_order_details_list.setAdapter(adapter);
		setListViewHeightBasedOnChildren(ls_ticket_order_details_list);
		// 设置listview的选择模式为Single
		ls_ticket_order_details_list
				.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// 给listview设置item的点击事件
		ls_ticket_order_details_list
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The ticked state lives in isSelected, apart from the ListView's choice
						// mode, so several rows can be ticked at the same time.
						if (isSelected.get(position)) {

							isSelected.put(position, false);
							adapter.setIsSelected(isSelected);

						} else {

							isSelected.put(position, true);
							adapter.setIsSelected(isSelected);
						}

					}
				});

	}

	/**
	 * @Description 返回申请退票的选中人
	 */
	public void getSelected() {
		// 乘客列表尚未加载时没有适配器
		if (adapter != null) {
			// Takes the adapter's map when one exists, so the state collected here is whatever the
			// adapter holds.
			isSelected = adapter.getIsSelected();
		}
		// Only entries whose value is true add that row's item id and guest name; an empty map
		// shows the choose-passenger prompt instead.
		if (isSelected != null && isSelected.size() > 0) {
			if (isSelected != null && isSelected.size() > 0) {
				Iterator<Map.Entry<Integer, Boolean>> iter = isSelected
						.entrySet().iterator();
				while (iter.hasNext()) {

					Map.Entry<Integer, Boolean> entry = iter.next();
					boolean val = entry.getValue();
					int key = entry.getKey();
					Log.i("key:" + key, "value:" + val);
					if (val) {
						if (list != null && list.get(key) != null) {
							int orderItemId = list.get(key).getOrderItemID();
							selected.add(orderItemId);
							String name = list.get(key).getGuestName();
							selectedName.add(name);

						}

					}
				}

			}
		} else {
			MyToast.showToast(this, "请选择退票人");
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("GetOrder")) {
			// On failure the server message is shown with "错误" appended, and nothing else on the
			// screen changes.
			GetOrderDetailRes.GetOrderDetailResponse.Builder vBuilder = ((GetOrderDetailRes.GetOrderDetailResponse.Builder) data);
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				MyToast.showToast(this,
						vBuilder.getBaseResponse().getErrorMessage()
								+ "错误");
			} else {
				response = vBuilder.getMoOrder();
				OrderNumber = response.getOrderNumber();
				OpEmployeeName = response.getOpEmployeeName();
				OpEmployeeID = response.getOpEmployeeID();
				// Each header field falls back to a placeholder when it is null or empty; the
				// route line needs both station names, otherwise the whole line is replaced.
				if (response.getTrainNumber() != null
						&& !(response.getTrainNumber()).equals("")) {
					tv_refund_train_num.setText(response.getTrainNumber());
				} else {
					tv_refund_train_num.setText("-----");
				}

				if (response.getDepartureStationName() != null
						&& !response.getDepartureStationName().equals("")
						&& response.getArrivalStationName() != null
						&& !response.getArrivalStationName().equals("")) {
					tv_refund_city.setText(response.getDepartureStationName()
							+ "-" + response.getArrivalStationName());
				} else {
					tv_refund_city.setText(" - - : - - ");
				}

				if (response.getDepartureTime() != null
						&& !response.getDepartureTime().equals("")) {
					tv_refund_dep_time.setText(response.getDepartureTime());
				} else {
					tv_refund_dep_time.setText("-----");
				}
				if (response.getArrivalTime() != null
						&& !response.getArrivalTime().equals("")) {
					tv_refund_arr_time.setText(response.getArrivalTime());
				} else {
					tv_refund_arr_time.setText("-----");
				}

				// The rows are built only for a non-empty item list, so with no items isSelected
				// stays empty and submit only prompts for a passenger.
				if (response.getListMoOrderItemList() != null
						&& response.getListMoOrderItemList().size() > 0) {
					passengerList();
				}

			}

		} else if (method.equals("RefundTicket")) {
			RefundTicketRes.RefundTicketResponse.Builder rBuilder = ((RefundTicketRes.RefundTicketResponse.Builder) data);

			if (!rBuilder.getBaseResponseBuilder().getIsSuccess()) {

				MyToast.showToast(this, rBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				// On success the toast is shown and the success screen is opened, while this
				// activity stays open.
				MyToast.showToast(this, "退票申请已提交");
				Intent intent = new Intent(TrainRefundOrderActivity.this,
						TrainRefundSuccessActivity.class);
				startActivity(intent);
			}

		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// The same toast is shown when either request fails, since the tag is not checked.
		MyToast.showToast(this, "网络异常，请稍后重试");
	}

}
