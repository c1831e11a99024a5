/*
 * Shows a train-ticket order screen with two tabs: one fragment for orders still in progress and
 * one for finished orders, swapped in and out of the same container. A tap on a tab swaps the
 * fragment. It also sends a GetOrderList protobuf request, with a status filter matching the tab,
 * but only when the tab actually changes. The isFinishOrder flag is the shared state: it records
 * the current tab and decides which fragment receives the list when onProbufReturn runs. The
 * fragments call refresh to be recreated, and a result carrying the refresh flag rebuilds both
 * fragments through initData.
 */
package com.sylatro.clientairport.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.title.SegmentedGroup;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.order.fragment.TickerOrderingFragment;
import com.sylatro.clientairport.order.fragment.TicketOrderFinishFragment;
import com.sylatro.clientairport.probean.OrderListReq;
import com.sylatro.clientairport.probean.OrderListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

public class TrainOrderActivity extends ProbufActivity  implements View.OnClickListener,TickerOrderingFragment.OnBottomListener, TickerOrderingFragment.OnUnOrderRefreshListener, TicketOrderFinishFragment.OnFinishOrderRefreshListener
{
	
	private SegmentedGroup segmented;
	private ImageView back,home;
	private RadioButton in_orderTrain,off_orderTrain;
	private TickerOrderingFragment  tickerOrderingFragment;													// 预订，提交，出票(火车)
	private TicketOrderFinishFragment  ticketOrderFinishFragment;											// 已完成
	/**
	 * Starts false to match the in-progress fragment committed by initData. onClick flips it right
	 * after sending a request, so a reply is routed by the tab selected at that moment.
	 */
	private boolean isFinishOrder = false;												// 是否已完成订单
	/**
	 * Both list requests ask for page 0 with this size, so at most 100 orders load per call and no
	 * later page is requested.
	 */
	private int pagesize=100;
	private int type;
	private FragmentManager fm;
	/**
	 * A committed transaction cannot be reused, so every swap calls beginTransaction again and
	 * overwrites this field.
	 */
	private FragmentTransaction ft;
	
	
	@Override
	protected void onCreate(Bundle arg0)
	{
		super.onCreate(arg0);
		setContentView(R.layout.me_train_order);
		// Views must be looked up before setListener attaches handlers to them.
		initView();
		initData();
		setListener();
	}

	private void initView()
	{
		segmented=(SegmentedGroup) findViewById(R.id.segmented);
		segmented.setTintColor(Color.WHITE);
		segmented.setTintColor(Color.WHITE, getResources().getColor(R.color.theme_green));
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		in_orderTrain = (RadioButton) findViewById(R.id.in_order);
		off_orderTrain  = (RadioButton) findViewById(R.id.off_order);
		in_orderTrain.setFocusable(true);
		in_orderTrain.setTextColor(getResources().getColor(R.color.theme_green));
		off_orderTrain.setTextColor(Color.WHITE);
	}
	
	private void initData()
	{
		tickerOrderingFragment = new TickerOrderingFragment();
		ticketOrderFinishFragment = new TicketOrderFinishFragment();
		
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		ft.replace(R.id.train_container, tickerOrderingFragment).commit();
	}
	
	private void setListener()
	{
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_orderTrain.setOnClickListener(this);
		off_orderTrain.setOnClickListener(this);
		
		// Checks the in-progress radio to match the fragment committed in initData. check does not
		// go through onClick, so no request is sent here.
		segmented.check(R.id.in_order);
	}
	
	// 待完成订单
	public void getOrderUnTrainList()
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetOrderList");
		
		OrderListReq.OrderListRequest.Builder requestBag = OrderListReq.OrderListRequest.newBuilder();
		requestBag.setBaseRequest(getBaseReq());
		requestBag.setPageIndex(0);
		requestBag.setPageSize(pagesize);
		requestBag.setJSJID(UserMsg.getJSJID());
		requestBag.getOrderResultStatus();
		// UnCompleted limits the list to orders not yet finished.
		requestBag.setOrderResultStatus(OrderListReq.OrderResultStatus.UnCompleted);
		req.setZPack(requestBag.build().toByteString());
		
		// onProbufReturn casts every reply to the OrderListResponse builder passed here, so this
		// is the only reply type this activity expects.
		HttpProbufNormal.sendHttpProbuf(req.build(),
				OrderListRes.OrderListResponse.newBuilder(), this, "GetOrderList",
				true, "http://ticketapi.example/app/V1/API/Api2App.aspx");
	}
	
	// 已完成订单
	public void getOrderFinshTrainList()
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetOrderList");
		
		OrderListReq.OrderListRequest.Builder requestBag = OrderListReq.OrderListRequest.newBuilder();
		requestBag.setBaseRequest(getBaseReq());
		requestBag.setPageIndex(0);
		requestBag.setPageSize(pagesize);
		requestBag.setJSJID(UserMsg.getJSJID());
		requestBag.getOrderResultStatus();
		// The finished tab sends AllOrderResult as its status filter; otherwise the request is
		// identical to getOrderUnTrainList.
		requestBag.setOrderResultStatus(OrderListReq.OrderResultStatus.AllOrderResult);
		req.setZPack(requestBag.build().toByteString());
		
		HttpProbufNormal.sendHttpProbuf(req.build(),
				OrderListRes.OrderListResponse.newBuilder(), this, "GetOrderList",
				true, "http://ticketapi.example/app/V1/API/Api2App.aspx");
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.back:// 返回
				finish();
				break;
			case R.id.home:// 首页
				// Stores a flag in shared preferences before opening MainActivity, then finishes
				// so back does not return to this screen.
				SPUtils.put(this, "showHomeFragment", true);
				Intent intent = new Intent(this,MainActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.in_order:
				// 待完成
				ft = fm.beginTransaction();
				ft.replace(R.id.train_container, tickerOrderingFragment).commit();
				
				// Refetches only when switching over from the finished tab. On first open the flag
				// is false, so tapping this tab just re-commits the fragment without a request.
				if(isFinishOrder)
				{
					getOrderUnTrainList();

					isFinishOrder = false;
				}
				in_orderTrain.setTextColor(getResources().getColor(R.color.theme_green));
				off_orderTrain.setTextColor(Color.WHITE);
				break;
			case R.id.off_order:
				// 已完成
				ft = fm.beginTransaction();
				ft.replace(R.id.train_container, ticketOrderFinishFragment).commit();
				
				// Fetches only when coming from the in-progress tab; a second tap on this tab sees
				// true and skips the request.
				if (!isFinishOrder)
				{
					getOrderFinshTrainList();
					isFinishOrder = true;
				}
				in_orderTrain.setTextColor(Color.WHITE);
				off_orderTrain.setTextColor(getResources().getColor(R.color.theme_green));
				break;

			default:
				break;
		}
	}
	

	@Override
	public void onProbufReturn(Object data, String method)
	{
		OrderListRes.OrderListResponse.Builder vBuilder = (OrderListRes.OrderListResponse.Builder) data;
		
		// On failure the server's error message is shown and neither fragment is updated.
		if (!vBuilder.getBaseResponseBuilder().getIsSuccess())
		{
			MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage());
		}
		else
		{
			// 待完成订单
			if (!isFinishOrder)
			{
				// isFinishOrder is read when the reply arrives, so the list goes to whichever tab
				// is current at that moment.
				tickerOrderingFragment.setData(((OrderListRes.OrderListResponse.Builder) data));
			}
			else
			{
				// 已完成订单
				ticketOrderFinishFragment.setData((OrderListRes.OrderListResponse.Builder) data);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		// The same retry message is shown for any failure, and no fragment is changed.
		MyToast.showToast(this, "网络异常，请稍后重试");
	}


	/**
	 * 返回结果带有刷新标记时,重新加载订单列表
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent mIntent)
	{
		super.onActivityResult(requestCode, resultCode, mIntent);
		if (mIntent != null)
		{
			boolean isRefresh = mIntent.getBooleanExtra("", false);
			if (isRefresh)// 刷新数据
			{
				// initData creates fresh instances of both fragments and shows the in-progress
				// one.
				initData();
			}
		}
	}

	/**
	 * Required by OnBottomListener; reaching the bottom does nothing here.
	 */
	@Override
	public void isBottom()
	{
	}

	/**
	 * 刷新订单列表界面
	 */
	@Override
	public void refresh(boolean isInOrder)
	{
		// Replaces the given tab's fragment with a new instance and reassigns the field, so later
		// replies in onProbufReturn reach the new instance. No request is sent here.
		if(isInOrder)
		{
			tickerOrderingFragment = new TickerOrderingFragment();
			fm =getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.train_container, tickerOrderingFragment).commit();
		}
		else
		{
			ticketOrderFinishFragment = new TicketOrderFinishFragment();
			fm =getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.train_container, ticketOrderFinishFragment).commit();
		}
	}
	
	
	/** 友盟页面统计 **/
	@Override
	protected void onResume()
	{
		super.onResume();
		// The same page name is ended in onPause, so start and end pair up.
		MobclickAgent.onPageStart("火车票订单页面"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("火车票订单页面"); // 统计页面
		MobclickAgent.onPause(this); // 统计时长
	}

}
