/*
 * Shows train orders in two tabs, swapping an ongoing-orders fragment and a finished-orders
 * fragment inside train_container, with back and home buttons. onCreate must run initView before
 * setListener, because the listeners attach to the views that initView looks up. initData commits
 * the ongoing fragment as the default. isFinishOrder records which tab is showing, and
 * onProbufReturn uses it to hand each order-list response to the fragment on that tab.
 */
package com.sylatro.clientairport.order.train;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.order.train.fragment.TrainOrderFinishFragment;
import com.sylatro.clientairport.order.train.fragment.TrainOrderingFragment;
import com.sylatro.clientairport.probean.OrderListRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

public class TrainOrderActivity extends ProbufActivity implements
		View.OnClickListener {

	private RadioGroup segmented;
	private RadioButton in_orderTrain;
	private RadioButton off_orderTrain;
	private ImageView back;
	private ImageView home;
	private TrainOrderingFragment trainOrderingFragment;
	private TrainOrderFinishFragment trainOrderFinishFragment;
	private FragmentManager fm;
	private FragmentTransaction ft;
	/**
	 * False while the ongoing tab is shown and true while the finished tab is shown; it starts
	 * false to match the default fragment committed in initData.
	 */
	private boolean isFinishOrder = false;
	private int pagesize = 100;
	private int type;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.me_train_order);
		initView();
		initData();
		setListener();
	}

	private void initView() {
		segmented = (RadioGroup) findViewById(R.id.segmented);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		in_orderTrain = (RadioButton) findViewById(R.id.in_order);
		off_orderTrain = (RadioButton) findViewById(R.id.off_order);
		// The ongoing tab starts with white text and the other tab with theme blue; onClick
		// repeats this colour pairing on each switch.
		in_orderTrain.setFocusable(true);
		in_orderTrain.setTextColor(Color.WHITE);
		off_orderTrain.setTextColor(getResources().getColor(R.color.theme_blue));
	}

	private void initData() {
		trainOrderingFragment = new TrainOrderingFragment();
		trainOrderFinishFragment = new TrainOrderFinishFragment();
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		// 默认进来是显示正在进行的订单fragment
		ft.replace(R.id.train_container, trainOrderingFragment).commit();

	}

	private void setListener() {
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		in_orderTrain.setOnClickListener(this);
		off_orderTrain.setOnClickListener(this);

		// Checking the group from code only sets the radio state and does not go through onClick,
		// so no fragment transaction runs here.
		segmented.check(R.id.in_order);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home:
			// The flag is saved through SPUtils before MainActivity starts, and finish then
			// removes this screen so it does not stay behind it.
			SPUtils.put(TrainOrderActivity.this, "showHomeFragment", true);
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.back:
			finish();
			break;
		case R.id.in_order:
			// A new transaction is begun on each tap because a FragmentTransaction can be
			// committed only once; the same two fragment instances are reused across switches.
			ft = fm.beginTransaction();
			ft.replace(R.id.train_container, trainOrderingFragment).commit();
			// The guard makes this the same as simply setting the flag to false.
			if (isFinishOrder) {
				isFinishOrder = false;
			}
			in_orderTrain.setTextColor(Color.WHITE);
			off_orderTrain.setTextColor(getResources().getColor(R.color.theme_blue));
			break;
		case R.id.off_order:
			ft = fm.beginTransaction();
			ft.replace(R.id.train_container, trainOrderFinishFragment).commit();
			if (!isFinishOrder) {
				isFinishOrder = true;
			}
			in_orderTrain.setTextColor(getResources().getColor(R.color.theme_blue));
			off_orderTrain.setTextColor(Color.WHITE);
			break;
		default:
			break;
		}

	}


	@Override
	public void onProbufReturn(Object data, String method) {
		// Every response is cast to an order-list builder whatever the method tag is; on failure
		// the server's error message is toasted and neither fragment gets data.
		OrderListRes.OrderListResponse.Builder vBuilder = ((OrderListRes.OrderListResponse.Builder) data);
		if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
			MyToast.showToast(this, vBuilder.getBaseResponse().getErrorMessage());
		}  else {
			if (!isFinishOrder) {
				trainOrderingFragment
						.setData((OrderListRes.OrderListResponse.Builder) data);
			} else {
				trainOrderFinishFragment
						.setData((OrderListRes.OrderListResponse.Builder) data);
			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "网络异常，请稍后重试");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name passed here must match the one given to onPageEnd so the two calls pair
		// up.
		MobclickAgent.onPageStart("火车票订单页面");
		MobclickAgent.onResume(this);
	}

	/**
	 * 友盟统计页面停留时间 onPause方法
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票订单页面");
		MobclickAgent.onPause(this);
	}
}
