/*
 * Hosts the VIP hall order list as two tabs, swapping an in-progress fragment and a completed
 * fragment into R.id.container as the radio buttons are tapped. onCreate runs initView, initData
 * and setListener in that order, so the views exist before the first fragment is committed and
 * before listeners are attached. Both fragment instances are created once and reused on every tab
 * switch. Replies reaching onProbufReturn are passed to one of the fragments by their method tag,
 * and page views are reported to the analytics agent on resume and pause.
 */
package com.sylatro.clientairport.order.viphall;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.viphall.fragment.VipHallInOrderFragment;
import com.sylatro.clientairport.order.viphall.fragment.VipHallOffOrderFragment;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

@SuppressLint("NewApi")
public class VipHallOrderActivity extends ProbufActivity implements View.OnClickListener{

	private ImageView back;
	private ImageView home;
	private RadioButton in_order;
	private RadioButton off_order;
	private FragmentManager fm;
	private FragmentTransaction ft;
	private VipHallInOrderFragment inOrderFragment;
	private VipHallOffOrderFragment offOrderFragment;
	private RadioGroup segmented;
	/**
	 * True while the completed tab is shown; onClick keeps it in step with the tab that was
	 * tapped.
	 */
	private boolean isOffOrder=false;
	private int pagesize = 100;
	
	private TextView tv_top_bar_order_type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.me_order_activity);
		initView();
		initData();
		setListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start and page end use the same page name, so the analytics agent can pair them.
		MobclickAgent.onPageStart("贵宾定订单列表页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("贵宾定订单列表页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		tv_top_bar_order_type=(TextView) findViewById(R.id.tv_top_bar_order_type);
		tv_top_bar_order_type.setText("贵宾厅订单");
		segmented = (RadioGroup) findViewById(R.id.segmented);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		in_order=(RadioButton) findViewById(R.id.in_order);
		off_order=(RadioButton) findViewById(R.id.off_order);
		
		// The starting colours match the in-progress tab, which is the default: white for the
		// selected button and theme blue for the other.
		in_order.setFocusable(true);
		in_order.setTextColor(Color.WHITE);
		off_order.setTextColor(getResources().getColor(R.color.theme_blue));

	}

	private void initData() {
		inOrderFragment=new VipHallInOrderFragment();
		offOrderFragment=new VipHallOffOrderFragment();
		fm=getSupportFragmentManager();
		ft=fm.beginTransaction();
		// The in-progress list is shown first, and its own onResume then starts the first fetch.
		ft.replace(R.id.container, inOrderFragment).commit();
	}

	private void setListener() {
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_order.setOnClickListener(this);
		off_order.setOnClickListener(this);
		//默认选择进行中
		segmented.check(R.id.in_order);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home:
			// The stored showHomeFragment flag is set before the main screen starts, and this
			// screen is then finished.
			SPUtils.put(VipHallOrderActivity.this,"showHomeFragment", true);
			Intent intent = new Intent(VipHallOrderActivity.this, MainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.back:
			finish();
			break;
		case R.id.in_order:
			// Each switch needs a fresh transaction because a committed one cannot be reused.
			// Replace removes the other fragment, so returning to a tab rebuilds its view, and its
			// onResume fetches again.
			ft=fm.beginTransaction();
			ft.replace(R.id.container, inOrderFragment).commit();
			if(isOffOrder){
				isOffOrder=false;
			}
			in_order.setTextColor(Color.WHITE);
			off_order.setTextColor(getResources().getColor(R.color.theme_blue));
			break;
		case R.id.off_order:
			ft=fm.beginTransaction();
			ft.replace(R.id.container, offOrderFragment).commit();
			if(!isOffOrder){
				isOffOrder=true;
			}
			in_order.setTextColor(getResources().getColor(R.color.theme_blue));
			off_order.setTextColor(Color.WHITE);
			break;
		default:
			break;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
		if(!oBuilder.getBaseResponse().getIsSuccess())
		{
			MyToast.showToast(VipHallOrderActivity.this, oBuilder.getBaseResponse().getErrorMessage());
		}
			// Routing is by tag alone. Only _GetOrderListUnfinished goes to the in-progress
			// fragment, and any other tag goes to the completed one. The data is passed on even
			// after the error toast.
			if(method.equals("_GetOrderListUnfinished")){
				inOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
			}else{
				offOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
			}
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

	
}
