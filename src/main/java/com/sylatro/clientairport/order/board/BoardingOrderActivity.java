/*
 * Hosts the boarding-pass order screen. Two radio buttons swap one container between the
 * pending-order fragment and the completed-order fragment. initData creates each fragment once,
 * and every switch reuses those same instances. The selected button's text turns white and the
 * other button's text turns theme blue. onCreate must call initView before initData and
 * setListener, because setListener uses the views that initView looks up. Replies delivered to
 * this activity are sent to one fragment's setData according to their request tag.
 */
package com.sylatro.clientairport.order.board;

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
import com.sylatro.clientairport.order.board.fragment.BoardingInOrderFragment;
import com.sylatro.clientairport.order.board.fragment.BoardingOffOrderFragment;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 登机牌订单列表，切换未完成与已完成的订单
 */
@SuppressLint("NewApi")
public class BoardingOrderActivity extends ProbufActivity implements View.OnClickListener{
	private RadioButton in_order,off_order;
	private ImageView back,home;
	private FragmentTransaction ft;
	private BoardingInOrderFragment inOrderFragment;    //等待中的登机牌订单
	private BoardingOffOrderFragment offOrderFragment;   //已完成的登机牌订单
	private RadioGroup segmented;   
	private FragmentManager fm;
	private TextView tv_top_bar_order_type;
	private boolean isOffOrder = false;
	private int pagesize = 100;   //分页大小

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.me_order_activity);
		initView();
		initData();
		setListener();
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("登机牌订单页面"); // 统计页面：在每个Activity中添加的是页面名称，在每个Fragment中添加的是Tag(标签名称)
		MobclickAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌订单页面");
		MobclickAgent.onPause(this);
	}
	private void initView() {
		tv_top_bar_order_type = (TextView) findViewById(R.id.tv_top_bar_order_type);
		tv_top_bar_order_type.setText("登机牌订单");
		segmented=(RadioGroup) this.findViewById(R.id.segmented);
		back=(ImageView) findViewById(R.id.back);
		home=(ImageView) findViewById(R.id.home);
		in_order = (RadioButton) findViewById(R.id.in_order);
		off_order=(RadioButton) findViewById(R.id.off_order);
		// These colours match the starting state set in initData and setListener: the pending list
		// is shown, so its button is white.
		in_order.setFocusable(true);
		in_order.setTextColor(Color.WHITE);
		off_order.setTextColor(this.getResources().getColor(R.color.theme_blue));
	}
	private void initData() {
		inOrderFragment=new BoardingInOrderFragment();
		offOrderFragment=new BoardingOffOrderFragment();
		fm=getSupportFragmentManager();
		ft=fm.beginTransaction();
		// The pending list is shown first. commit is asynchronous, so the fragment's view is built
		// after onCreate has returned.
		ft.replace(R.id.container,inOrderFragment).commit();		 
	}
	private void setListener() {
		// check only sets the radio state and does not go through onClick, so the fragment and
		// colours already set stay as they are.
		segmented.check(R.id.in_order);
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_order.setOnClickListener(this);
		off_order.setOnClickListener(this);
	}
    @Override
    public void onClick(View v) {
    	switch (v.getId()) {
    	case R.id.home:
    		// Stores showHomeFragment as true in shared preferences before opening MainActivity.
    		// finish then removes this screen from the back stack.
    		SPUtils.put(this, "showHomeFragment",true);
    		Intent intent = new Intent(BoardingOrderActivity.this, MainActivity.class);
    		this.startActivity(intent);
    		finish();
    		break;
    	case R.id.back:
    		finish();
    		break;
    	case R.id.in_order :
    		// Each switch needs a new transaction, because a transaction can be committed only
    		// once. replace without addToBackStack removes the other fragment. Re-adding this one
    		// later runs its onCreateView and onResume again, and onResume requests its list
    		// again.
    		ft=fm.beginTransaction();
    		ft.replace(R.id.container,inOrderFragment).commit();
    		if(isOffOrder) {
    			isOffOrder = false;
    		}
			// The selected button gets white text and the other gets theme blue, mirroring the
			// off_order case below.
			in_order.setTextColor(Color.WHITE);             
			off_order.setTextColor(this.getResources().getColor(R.color.theme_blue));
    		break;
    	case R.id.off_order:
    		ft=fm.beginTransaction();
    		ft.replace(R.id.container,offOrderFragment).commit();
    		if(!isOffOrder) {
    			isOffOrder = true;
    		}
			in_order.setTextColor(this.getResources().getColor(R.color.theme_blue)); 
			off_order.setTextColor(Color.WHITE);
    		break;
    	default :
    		break;
    	}
    }
    @Override
    public void onProbufReturn(Object data, String method) {
    	// The cast assumes every reply arriving here is an OrderResponse builder. A failed reply
    	// shows its error toast and is still passed on, so the fragment shows whatever list that
    	// reply carries.
    	OrderRes.OrderResponse.Builder oBuilder  =  (OrderRes.OrderResponse.Builder) data;
    	if(!oBuilder.getBaseResponse().getIsSuccess()){
			MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
		}
	    // Replies are routed by request tag. Only _GetOrderListUnfinished goes to the pending
	    // fragment; any other tag, such as _GetOrderListCompleted, goes to the completed one.
	    // setData uses the fragment's views, so that fragment must already have run onCreateView.
	    if( method.equals("_GetOrderListUnfinished")){
		    inOrderFragment.setData((OrderRes.OrderResponse.Builder) data); 
	    } else{
	    	offOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
	    }
    }
    @Override
    public void onProbufFailed(Object data, String uuid) {		    	
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
