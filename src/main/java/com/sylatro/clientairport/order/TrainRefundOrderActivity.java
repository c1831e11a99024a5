/*
 * Lets a user pick passengers of a train order and apply for a refund of their tickets. On
 * creation it reads the order ID and number from the intent and requests the order detail. That
 * reply fills the train header and a passenger list whose checkbox state is kept in
 * RefundTicketListAdapter's static map. Submitting collects the checked rows into item IDs and
 * names, confirms with a dialog naming them, then sends a RefundTicket request using the order
 * number and operator fields saved from the detail reply. Both replies arrive in onProbufReturn,
 * told apart by method name, and a successful refund opens TrainRefundSuccessActivity.
 */
package com.sylatro.clientairport.order;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RefundTicketListAdapter;
import com.sylatro.clientairport.order.train.TrainRefundSuccessActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.ProbufActivity;
import com.sylatro.clientairport.probean.GetOrderDetailReq;
import com.sylatro.clientairport.probean.GetOrderDetailRes;
import com.sylatro.clientairport.probean.RefundTicketReq;
import com.sylatro.clientairport.probean.RefundTicketRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 火车票退票
 */
public class TrainRefundOrderActivity extends ProbufActivity implements View.OnClickListener
{
	private ImageView back;
	private TextView tv_refund_train_num, tv_refund_city, tv_refund_dep_time, tv_refund_arr_time;
	private ListView ls_ticket_order_details_list;
	private Button tv_refund_submit;
	
	/**
	 * Passenger rows of the order, set by passengerList. getSelected maps checked positions to
	 * entries of this list, so it stays null until a detail reply with items arrives.
	 */
	private List<GetOrderDetailRes.MoOrderItem> list;
	private String orderId;
	private int id;
	
	/**
	 * Copied from the detail reply and sent back unchanged in the refund request, so they stay
	 * unset until that reply arrives.
	 */
	private String OrderNumber,OpEmployeeName;
	private int OpEmployeeID;
	
	
	private RefundTicketListAdapter adapter;
	/**
	 * Static, so one map is shared by every instance of this class. getSelected replaces it with
	 * the adapter's own static map of position to checked state.
	 */
	private static HashMap<Integer, Boolean> isSelected;
	
	
	/**
	 * Item IDs to refund, rebuilt on each submit. They are added in the same step as selectedName,
	 * so the two lists stay index-aligned.
	 */
	private ArrayList<Integer> selected;
	private ArrayList<String> selectedName;
	private boolean val;
	

	private GetOrderDetailRes.MoOrder response;


	
	/**
	 * 进入页面
	 */
	@Override
	protected void onCreate(Bundle arg0)
	{
		super.onCreate(arg0);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.avt_train_refund_order);

		findViews();
		setListener();
		initData();
	}
	

	/**
	 * 监听事件
	 */
	private void setListener()
	{
		back.setOnClickListener(this);
		tv_refund_submit.setOnClickListener(this);
	}

	/**
	 * 初始化控件
	 */
	public void findViews()
	{
		back = (ImageView) findViewById(R.id.back);
		tv_refund_train_num = (TextView) findViewById(R.id.tv_refund_train_num);
		tv_refund_city = (TextView) findViewById(R.id.tv_refund_city);
		tv_refund_dep_time = (TextView) findViewById(R.id.tv_refund_dep_time);
		tv_refund_arr_time = (TextView) findViewById(R.id.tv_refund_arr_time);

		ls_ticket_order_details_list = (ListView) findViewById(R.id.ls_ticket_order_details_list);
		tv_refund_submit = (Button) findViewById(R.id.tv_refund_submit);

	}

	/**
	 * 初始化数据
	 */
	private void initData()
	{
		isSelected = new HashMap<Integer, Boolean>();
		selected = new ArrayList<>();
		selectedName = new ArrayList<String>();
		// orderID defaults to 0 when absent; both this int and the string extra ID go into the
		// detail request.
		id = getIntent().getIntExtra("orderID", 0);
		orderId = getIntent().getStringExtra("ID");
		
		getOrderDetail();
	}

	/**
	 * 友盟 用户页面运行时长统计
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		MobclickAgent.onPageStart("火车票申请退票页面"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	/**
	 * 友盟 用户页面运行时长统计
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("火车票申请退票页面"); // 统计页面
		MobclickAgent.onPause(this); // 统计时长
	}

	// 订单详情
	private void getOrderDetail()
	{
		// The reply comes back to onProbufReturn under the method name GetOrder, which is how it
		// is told apart from a refund reply.
		HttpProbufNormal.sendHttpProbuf(HttpBoardOrderDetail(), GetOrderDetailRes.GetOrderDetailResponse.newBuilder(), this, "GetOrder", true, "https://ticketapi.example/app/V1/API/Api2App.aspx");
	}

	/**
	 * 构建订单详情请求
	 */
	private GeneratedMessage HttpBoardOrderDetail()
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetOrder");

		GetOrderDetailReq.GetOrderDetailRequest.Builder lBuilder = GetOrderDetailReq.GetOrderDetailRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderID(id);
		lBuilder.setOrderNumber(orderId);
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}
	
	// 提交退票申请
	private void smbmit()
	{
		// selected is filled by getSelected inside refundOrderDialog, so this sees the passengers
		// that were checked when submit was pressed.
		if (selected != null && selected.size() > 0)// 有选中退票的乘客
		{
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName("RefundTicket");
			
			RefundTicketReq.RefundTicketRequest.Builder requestBag = RefundTicketReq.RefundTicketRequest.newBuilder();
			requestBag.setBaseRequest(getBaseReq());
			requestBag.setOrderNumber(OrderNumber);
			requestBag.addAllListOrderItemID(selected);
			requestBag.setRefundReason(0);// 退票原因默认为0
			requestBag.setOpEmployeeID(OpEmployeeID);
			requestBag.setMemo("");
			requestBag.setJSJID(UserMsg.getJSJID());
			requestBag.setOpEmployeeName(OpEmployeeName);
			req.setZPack(requestBag.build().toByteString());
			
			HttpProbufNormal.sendHttpProbuf(req.build(),RefundTicketRes.RefundTicketResponse.newBuilder(), this,
					"RefundTicket", true, "https://ticketapi.example/app/V1/API/Api2App.aspx");
		} 
		else
		{
			MyToast.showToast(this, "请选择退票人");
		}		
	}

	// 退票申请对话框
	private void refundOrderDialog()
	{
		MYAlertDialog mdialog = new MYAlertDialog(TrainRefundOrderActivity.this)
		{

			@Override
			public void clickCallBackRight()// 退票
			{
				// Dismisses first so the dialog is gone before the request starts; smbmit runs
				// even if the dialog was already hidden.
				if (this.isShowing())
				{
					this.dismiss();
				}
				smbmit();
			}

			@Override
			public void clickCallBackLeft()// 点错了
			{
				super.dismiss();
			}
		};

		// Clearing before getSelected stops a second press of submit from appending the same
		// passengers twice.
		selected.clear();
		selectedName.clear();
		getSelected();
		// selectedName is never null here, so only its size matters: with nothing checked, the
		// dialog is built but not shown.
		if (selectedName != null && selectedName.size() > 0)
		{
			mdialog.show();
			mdialog.setTextRight("退票");
			mdialog.setTextLeft("点错了");
			mdialog.setTitle("请您确认是否提交" + refundName() + "退票");
			mdialog.setMessage("提交后退票款将退回原账户.退票手续费,请参照退票规则.订票费不退.最终退款金额已铁道部审核为准.");
		} else
		{
			MyToast.showToast(this, "请选择退票人");
		}
	}

	// 退票人姓名
	public String refundName()
	{
		// Joins names with 、 and adds no trailing separator. For example, A, B and C give A、B、C, a
		// single name gives just that name, and no names give nothing.
		StringBuilder refundName = new StringBuilder();
		if (selectedName != null && selectedName.size() > 0)
		{
			for (int i = 0; i < selectedName.size(); i++)
			{
				String name = selectedName.get(i);
				if (i == selectedName.size() - 1)
				{
					refundName.append(name);
				} else
				{
					refundName.append(name + "、");
				}
			}
		}
		return refundName.toString();
	}

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		case R.id.back:// 返回
			finish();
			break;
		case R.id.tv_refund_submit:// 提交
			refundOrderDialog();
			break;
		default:
			break;
		}
	}

	// 根据ListView中的item数量动态的改变高度
	public void setListViewHeightBasedOnChildren(ListView listView)
	{
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null)
		{
			return;
		}
		int totalHeight = 0;
		// Each row is built and measured with unspecified size (measure(0, 0)), then its divider
		// height is added. For example, 3 rows of 120 px with 2 px dividers give 366 px.
		int len = listAdapter.getCount();
		for (int i = 0; i < len; i++)
		{
			View listItem = listAdapter.getView(i, null, listView);
			listItem.measure(0, 0);
			int list_child_item_height = listItem.getMeasuredHeight() + listView.getDividerHeight();// 子项高度加分隔线高度
			totalHeight += list_child_item_height;
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Sets the list tall enough to show every row at once instead of scrolling within a fixed
		// height.
		params.height = totalHeight;
		listView.setLayoutParams(params);
	}

	/**
	 * 乘客列表
	 */
	private void passengerList()
	{
		list = response.getListMoOrderItemList();
		// The adapter gets the map created in initData, but getSelected later reads checked state
		// from RefundTicketListAdapter.getIsSelected instead.
		adapter = new RefundTicketListAdapter(this, list, isSelected);
		ls_ticket_order_details_list.setAdapter(adapter);
		// Must run after setAdapter, because the height is computed from the adapter's rows.
		setListViewHeightBasedOnChildren(ls_ticket_order_details_list);
		// 设置为单选模式
		ls_ticket_order_details_list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	}

	/**
	 * 点击遍历 checkBox Item 被选中得key
	 */
	public void getSelected()
	{
		// Reads the adapter's static map, whose keys are list positions and whose values are
		// checked flags.
		isSelected = RefundTicketListAdapter.getIsSelected();
		if (isSelected != null && isSelected.size() > 0)
		{
			if (isSelected != null && isSelected.size() > 0)
			{
				Iterator<Map.Entry<Integer, Boolean>> iter = isSelected.entrySet().iterator();
				while (iter.hasNext())
				{
					Map.Entry<Integer, Boolean> entry = iter.next();
					boolean val = entry.getValue();
					int key = (int) entry.getKey();
					Log.i("key:" + key, "value:" + val);
					// Keys index into list: a true entry at key 1 adds the second passenger's item
					// ID and name, and false entries are skipped.
					if (val && list != null && list.get(key) != null)
					{
						int orderItemId = list.get(key).getOrderItemID();
						selected.add(orderItemId);
						String name = list.get(key).getGuestName();
						selectedName.add(name);
					}
				}
			}
		} else
		{
			MyToast.showToast(this, "请选择退票人");
		}
	}

	/**
	 * 网络请求返回
	 */
	@Override
	public void onProbufReturn(Object data, String method)
	{
		// Dispatches on the method name passed with each request; any other name is ignored.
		if (method.equals("GetOrder"))
		{
			GetOrderDetailRes.GetOrderDetailResponse.Builder vBuilder = (GetOrderDetailRes.GetOrderDetailResponse.Builder) data;
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess())
			{
				MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage() + "错误");
			} else
			{
				// Saves the order number and operator now, because smbmit sends them back in the
				// refund request.
				response = vBuilder.getMoOrder();
				
				OrderNumber = response.getOrderNumber();
				OpEmployeeName = response.getOpEmployeeName();
				OpEmployeeID = response.getOpEmployeeID();
				// Each header field falls back to a dash placeholder when missing or blank; the
				// route needs both station names.
				if (response.getTrainNumber() != null && !response.getTrainNumber().equals(""))
				{
					tv_refund_train_num.setText(response.getTrainNumber());
				} else
				{
					tv_refund_train_num.setText("-----");
				}
				if (response.getDepartureStationName() != null && !response.getDepartureStationName().equals("") && response.getArrivalStationName() != null && !response.getArrivalStationName().equals(""))
				{
					tv_refund_city.setText(response.getDepartureStationName() + "-" + response.getArrivalStationName());
				} else
				{
					tv_refund_city.setText(" - - : - - ");
				}
				if (response.getDepartureTime() != null && !response.getDepartureTime().equals(""))
				{
					tv_refund_dep_time.setText(response.getDepartureTime());
				} else
				{
					tv_refund_dep_time.setText("-----");
				}
				if (response.getArrivalTime() != null && !response.getArrivalTime().equals(""))
				{
					tv_refund_arr_time.setText(response.getArrivalTime());
				} else
				{
					tv_refund_arr_time.setText("-----");
				}
				
				// The passenger list is built only when the order has items; with none, list stays
				// null and no passenger can be chosen.
				if (response.getListMoOrderItemList() != null && response.getListMoOrderItemList().size() > 0)
				{
					passengerList();
				}
			}
		}
		else if (method.equals("RefundTicket"))// 退票
		{
			RefundTicketRes.RefundTicketResponse.Builder rBuilder = (RefundTicketRes.RefundTicketResponse.Builder) data;
			if (!rBuilder.getBaseResponseBuilder().getIsSuccess())
			{
				MyToast.showToast(this, rBuilder.getBaseResponse().getErrorMessage());
			} 
			else
			{
				MyToast.showToast(this, "退票申请已提交");
				// The success screen is started without finishing this one.
				Intent intent = new Intent(this,TrainRefundSuccessActivity.class);
				startActivity(intent);
			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		// The same message is shown for a failure of either request, and no state is changed.
		MyToast.showToast(this, "网络异常，请稍后重试");
	}


}
