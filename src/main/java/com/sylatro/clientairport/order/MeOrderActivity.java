/*
 * Shows the user's orders in two tabs, in progress and completed, by swapping InOrderFragment or
 * OffOrderFragment into R.id.container. HttpOrderList packs an OrderRequest for the chosen status
 * into a ZRequest, and sendHttpProbuf returns the reply to onProbufReturn, which hands it to the
 * fragment whose flag matches. isOffOrder remembers which list was fetched last, so tab taps load
 * only on a change. The fragments call isBottom to enlarge pagesize and refresh to rebuild a tab.
 * When a child screen returns a refresh extra, onActivityResult reloads the tab in view.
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

@SuppressLint("NewApi")
public class MeOrderActivity extends ProbufActivity implements View.OnClickListener,InOrderFragment.OnBottomListener,InOrderFragment.OnInOrderRefreshListener,OffOrderFragment.OnOffOrderRefreshListener{
	private InOrderFragment inOrderFragment;
	private OffOrderFragment offOrderFragment;
	private ImageView back;
	/**
	 * True once the completed list has been requested and that tab is current; false at start
	 * because initData loads the in-progress tab.
	 */
	private boolean isOffOrder = false;	
	private ImageView home;
	private RadioButton in_order,off_order;
	private ImageView img_in_order,img_off_order;
	private SegmentedGroup segmented;
	private FragmentManager fm;
	/**
	 * Rebuilt before each swap, because a committed FragmentTransaction cannot be committed again.
	 */
	private FragmentTransaction ft;
	/**
	 * Number of orders requested from page 0. At 100 to start, two isBottom calls make it 120, and
	 * the full list up to that size is fetched again.
	 */
	private int pagesize = 100;
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.me_order_activity);
		initView();
		initData();
		// initView must run first, because initData and setListener use the views it binds.
		setListener();
	}


	@Override
	protected void onResume() {
		// Only the superclass call runs here; this screen reports nothing to analytics.
		super.onResume();
	}

	private void initView() {
		segmented = (SegmentedGroup)findViewById(R.id.segmented);
		segmented.setTintColor(Color.WHITE);
		segmented.setTintColor(Color.WHITE, this.getResources().getColor(R.color.theme_green));
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		in_order = (RadioButton) findViewById(R.id.in_order);
		off_order = (RadioButton) findViewById(R.id.off_order);
		img_in_order = (ImageView) findViewById(R.id.img_in_order);
		img_off_order = (ImageView) findViewById(R.id.img_off_order);	
		in_order.setFocusable(true);
		in_order.setTextColor(this.getResources().getColor(R.color.theme_green));
		off_order.setTextColor(Color.WHITE);
	}
	
	private void initData() {
		inOrderFragment = new InOrderFragment();
		offOrderFragment = new OffOrderFragment();
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		ft.replace(R.id.container, inOrderFragment).commit();		
		// The first load passes isShow true; later refreshes pass false.
		getOrderListUnfinished(true);
	}
	
	/**
	 * 进行中订单
	 */
	private void getOrderListUnfinished(boolean isShow){
		// onProbufReturn tells the two replies apart only by this flag string.
		HttpProbufNormal.sendHttpProbuf(HttpOrderList(0), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListUnfinished", isShow,"https://s5.airway-service.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	
	/**
	 * 已完成订单
	 */
	private void getOrderListCompleted(boolean isShow){
		HttpProbufNormal.sendHttpProbuf(HttpOrderList(1), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListCompleted", isShow,"https://s5.airway-service.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	
	private GeneratedMessage HttpOrderList(int RequestIndex) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetOrderList");
		OrderReq.OrderRequest.Builder cBuilder = OrderReq.OrderRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setJSJID(UserMsg.getJSJID());
		cBuilder.setPageIndex(0);
		cBuilder.setPageSize(pagesize);
		// Index 0 selects ShUnfinished and any other value selects ShCompleted; both lists share
		// the method name "_GetOrderList".
		OrderReq.OrderStatus status = RequestIndex==0?cBuilder.getOrderStatus().ShUnfinished:cBuilder.getOrderStatus().ShCompleted;
		cBuilder.setOrderStatus(status);
		// Only base request, user id, paging and status are set here; the order type field is left
		// unset.
		return req.setZPack(cBuilder.build().toByteString()).build();	
	}	
	
	private void setListener() {
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_order.setOnClickListener(this);
		off_order.setOnClickListener(this);
		// Checks the in-progress radio so the selection matches the fragment that initData
		// committed.
		segmented.check(R.id.in_order);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.home:
			// Sets the showHomeFragment preference to true before starting MainActivity, then
			// finishes this activity.
			SPUtils.put(MeOrderActivity.this, "showHomeFragment", true);
			Intent intent = new Intent(MeOrderActivity.this,MainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.in_order:
			ft = fm.beginTransaction();
			ft.replace(R.id.container, inOrderFragment).commit();
			// Re-tapping the current tab swaps the fragment without a new request; a fetch happens
			// only when coming from the completed tab.
			if(isOffOrder){
				getOrderListUnfinished(true);
				isOffOrder = false;
			}
			in_order.setTextColor(MeOrderActivity.this.getResources().getColor(R.color.theme_green));
			off_order.setTextColor(Color.WHITE);
			break;
		case R.id.off_order:
			ft = fm.beginTransaction();
			ft.replace(R.id.container, offOrderFragment).commit();
			if(!isOffOrder){
				getOrderListCompleted(true);
				isOffOrder = true;
			}
			in_order.setTextColor(Color.WHITE);
			off_order.setTextColor(MeOrderActivity.this.getResources().getColor(R.color.theme_green));
			break;
		default:
			break;
		}
	}


	@Override
	public void onProbufReturn(Object data, String flag) {
		OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
		// The toast does not stop the flow: the reply is still passed to a fragment below.
		if(!oBuilder.getBaseResponse().getIsSuccess()){
			MyToast.showToast(MeOrderActivity.this,oBuilder.getBaseResponse().getErrorMessage());
		}
		// Every flag other than "_GetOrderListUnfinished" goes to the completed fragment.
		if(flag.equals("_GetOrderListUnfinished")){
				inOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
			}else{
				offOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
			}
	}


	@Override
	public void onProbufFailed(Object data, String flag) {
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(data!=null){
			boolean isRefresh = data.getBooleanExtra("refresh", false);
			if(isRefresh){
				// On the completed tab only that tab is rebuilt. Otherwise initData creates both
				// fragments anew, commits the in-progress one and refetches with isShow true.
				if(isOffOrder){
					refresh(false);
				}else{
					initData();
				}
			}
		}
	}


	
	@Override
	public void isBottom() {
		// The page index stays 0, so this enlarges the one page by 10 and reloads the whole
		// in-progress list.
		pagesize+=10;
		getOrderListUnfinished(false);			
	}


	@Override
	public void refresh(boolean isInOrder) {
		if(isInOrder){
			// A new fragment instance replaces the old one, so the list is built only from the
			// reply requested just below.
			inOrderFragment = new InOrderFragment();
			fm = getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.container, inOrderFragment).commit();
			getOrderListUnfinished(false);				
		}else{
			offOrderFragment = new OffOrderFragment();
			fm = getSupportFragmentManager();
			ft = fm.beginTransaction();
			ft.replace(R.id.container, offOrderFragment).commit();
			getOrderListCompleted(false);
		}
	}
}
