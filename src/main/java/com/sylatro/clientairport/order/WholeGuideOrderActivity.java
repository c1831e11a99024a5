/*
 * Shows a two-tab list of full-guide orders, unfinished and completed, with each tab held in its
 * own fragment inside the container view. Each list is fetched through HttpProbufNormal using an
 * OrderRequest packed inside a ZRequest, and onProbufReturn hands each reply to a fragment
 * according to the method tag it was sent with. isOffOrder remembers which tab was loaded last, so
 * a tap on the tab already loaded sends no request. pagesize is shared by both requests and grows
 * whenever the unfinished list is scrolled to its end. initView must run before setListener, which
 * attaches listeners to the views that initView finds.
 */
package com.sylatro.clientairport.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.title.SegmentedGroup;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.order.fragment.InOrderFragment;
import com.sylatro.clientairport.order.fragment.OffOrderFragment;
import com.sylatro.clientairport.probean.OrderReq;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 注释:订单列表页面
 */
@SuppressLint("NewApi")
public class WholeGuideOrderActivity extends ProbufActivity implements View.OnClickListener, InOrderFragment.OnBottomListener,InOrderFragment.OnInOrderRefreshListener,OffOrderFragment.OnOffOrderRefreshListener
{
	private RadioButton in_order;
	private RadioButton off_order;
	private ImageView img_in_order;
	private ImageView img_off_order;
	private ImageView back;
	private ImageView home;
	private FragmentManager fm;
	/**
	 * Each replace uses a newly begun transaction, because a FragmentTransaction cannot be
	 * committed twice.
	 */
	private FragmentTransaction ft;
	private InOrderFragment inOrderFragment;
	private OffOrderFragment offOrderFragment;
	/**
	 * Becomes true once the completed tab has been loaded. onClick fetches only on a real tab
	 * change, and onActivityResult puts the flag back to false.
	 */
	private boolean isOffOrder=false;
	private SegmentedGroup segmented;
	private TextView tv_top_bar_order_type;
	/**
	 * Row count per request, always sent with page index 0. It begins at 100 and grows by 10 per
	 * isBottom call, so after three calls it is 130. Only isBottom changes it, so completed-order
	 * requests also use the larger size.
	 */
	private int pagesize=100;//初始条目数量
	
	@Override
	protected void onCreate(Bundle arg0)
	{
		super.onCreate(arg0);
		setContentView(R.layout.me_order_activity);
		initView();
		initData();
		setListener();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	    MobclickAgent.onPageStart("全程引领订单页面");
	    MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	    MobclickAgent.onPageEnd("全程引领订单页面");
	    MobclickAgent.onPause(this);
	}

	private void initView()
	{
		tv_top_bar_order_type=(TextView) findViewById(R.id.tv_top_bar_order_type);
		tv_top_bar_order_type.setText("全程引领订单");
		segmented = (SegmentedGroup) findViewById(R.id.segmented);
		segmented.setTintColor(Color.WHITE);
		segmented.setTintColor(Color.WHITE,getResources().getColor(R.color.theme_green));
		back = (ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		in_order = (RadioButton) findViewById(R.id.in_order);
		off_order = (RadioButton) findViewById(R.id.off_order);
		img_in_order = (ImageView) findViewById(R.id.img_in_order);
		img_off_order = (ImageView) findViewById(R.id.img_off_order);
		in_order.setFocusable(true);
		// The unfinished tab begins selected, with theme green text on it and white text on the
		// other tab. onClick and onActivityResult repeat this pairing.
		in_order.setTextColor(getResources().getColor(R.color.theme_green));
		off_order.setTextColor(Color.WHITE);
	}

	private void initData()
	{
		// Fresh fragments are created on each call, so calling it from onActivityResult discards
		// the list already shown. The unfinished request follows immediately, and its reply
		// reaches this new inOrderFragment.
		inOrderFragment = new InOrderFragment();
		offOrderFragment = new OffOrderFragment();
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		ft.replace(R.id.container, inOrderFragment).commit();
		 getOrderListUnfinished(true);
	}
	/**
	 * 
	 * @param isLoading是否加载框
	 * Title:getOrderListUnfinished
	 * Description:根据条件获取 未完成的订单列表
	 */
	private void getOrderListUnfinished(boolean isLoading)
	{	
		// The "_GetOrderListUnfinished" tag is what onProbufReturn checks to pick the fragment.
		// The reply is parsed into the new OrderResponse builder passed alongside it.
		HttpProbufNormal.sendHttpProbuf(HttpOrderList(0), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListUnfinished", isLoading,"http://api.airport-service.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	/**
	 * 
	 * @param isLoading
	 * Title:getOrderListCompleted
	 * Description:根据条件获取 完成的订单列表
	 */
	private void getOrderListCompleted(boolean isLoading)
	{		
		HttpProbufNormal.sendHttpProbuf(HttpOrderList(1), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListCompleted",isLoading, "http://api.airport-service.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	/**初始化消息*/
	private GeneratedMessage HttpOrderList(int postion)
	{
		// The outer ZRequest always carries the method name "_GetOrderList". The OrderRequest is
		// serialized and set as its ZPack, so both tabs share one method name.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetOrderList");
		OrderReq.OrderRequest.Builder cBuilder = OrderReq.OrderRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setJSJID(UserMsg.getJSJID());
		cBuilder.setPageIndex(0);
		cBuilder.setPageSize(pagesize);
		cBuilder.setOrderType(OrderReq.OrderType.Guiding);
		OrderReq.OrderStatus status;
		// postion 0 selects unfinished orders, and every other value selects completed ones.
		if(postion==0){
			cBuilder.getOrderStatus();
			status=OrderReq.OrderStatus.ShUnfinished;
		}else{
			cBuilder.getOrderStatus();
			status=OrderReq.OrderStatus.ShCompleted;
		}
		cBuilder.setOrderStatus(status);
		req.setZPack(cBuilder.build().toByteString());
		return req.build();
	}
	private void setListener()
	{
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_order.setOnClickListener(this);
		off_order.setOnClickListener(this);
		// Marks the unfinished segment as checked to agree with the fragment placed by initData.
		segmented.check(R.id.in_order);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.back:
				finish();
				break;
			case R.id.home:
				// Saves showHomeFragment as true via SPUtils, opens MainActivity, and finishes
				// this screen.
				SPUtils.put(WholeGuideOrderActivity.this, "showHomeFragment",true);
				Intent intent = new Intent(WholeGuideOrderActivity.this, MainActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.in_order:
				// The fragment is replaced even if this tab is already showing, but a fetch
				// happens only when the completed tab was the last one loaded. For example,
				// tapping completed then unfinished finds isOffOrder true and reloads the
				// unfinished list.
				ft = fm.beginTransaction();
				ft.replace(R.id.container, inOrderFragment).commit();
				if(isOffOrder){
					 getOrderListUnfinished(true);
					 isOffOrder=false;
				}			
				in_order.setTextColor(getResources().getColor(R.color.theme_green));
				off_order.setTextColor(Color.WHITE);
				break;
			case R.id.off_order:
				ft = fm.beginTransaction();
				ft.replace(R.id.container, offOrderFragment).commit();
				if(!isOffOrder){
					getOrderListCompleted(true);
					isOffOrder=true;
				}
				in_order.setTextColor(Color.WHITE);
				off_order.setTextColor(getResources().getColor(R.color.theme_green));
				break;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method)
	{	
			// Replies for both tags are cast to OrderResponse.Builder, matching the builder each
			// request was sent with. If the response reports failure, its error message is
			// toasted, yet the response still goes on to a fragment.
			OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
			// 不成功主动抛出错误提示
			if(!oBuilder.getBaseResponse().getIsSuccess()){
			 MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
			}
					// Every tag except "_GetOrderListUnfinished" is routed to offOrderFragment.
					if (method.equals("_GetOrderListUnfinished"))
					{
							inOrderFragment.setData((OrderRes.OrderResponse.Builder)data);
					}else{
							offOrderFragment.setData((OrderRes.OrderResponse.Builder)data);
					}
				
	}	
	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Acts only when the returned Intent has a true "refresh" extra, whatever the requestCode
		// or resultCode. It recreates both fragments, switches back to the unfinished tab, and
		// clears isOffOrder so that the completed tab fetches again when tapped.
		if (data!=null){
			boolean isRefresh=data.getBooleanExtra("refresh", false);
			if(isRefresh){
				initData();
				isOffOrder=false;
				segmented.check(R.id.in_order);
				in_order.setTextColor(getResources().getColor(R.color.theme_green));
				off_order.setTextColor(Color.WHITE);
			}
		}
	}
	//查看订单列表，在订列表滑到底部，请求更新
	@Override
	public void isBottom()
	{
	  // Instead of asking for the next page, the size grows by 10 and the unfinished list is
	  // fetched again in full from index 0, with no loading dialog.
	  pagesize+=10;
	  getOrderListUnfinished(false);
		
	}
	//刷新订单数据
	@Override
	public void refresh(boolean isInOrder)
	{
		// The fragment is swapped for a new instance before the request goes out, so the reply
		// lands in the new instance through the field. isOffOrder is not changed.
		if(isInOrder){
			//重新加载未完成订单
			inOrderFragment=new InOrderFragment();
			fm = getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.container, inOrderFragment).commit();
		    getOrderListUnfinished(false);
		}else{
			//重新加载已完成订单
			offOrderFragment=new OffOrderFragment();
			fm = getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.container, offOrderFragment).commit();
			getOrderListCompleted(false);
		}
	}
}
