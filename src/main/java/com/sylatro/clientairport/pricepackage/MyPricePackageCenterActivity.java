/*
 * Loads the logged-in user's purchased packages in one request, keyed by the user's JSJID and
 * token, and shows one package at a time across four tab fragments inside a ViewPager.
 * onProbufReturn replaces packageList, resets current to 0 and calls showCurrent. showCurrent
 * builds the header text, then deliver waits until every fragment has a view and gives the current
 * package to all of them. Tapping the name moves current on cyclically and repeats that path,
 * while tab taps and page swipes are kept in step through selectTab. initFragment runs before
 * getServiceList so the fragments exist by the time a response is handled.
 */
package com.sylatro.clientairport.pricepackage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.pricepackage.fragment.TaoCanBaseFragment;
import com.sylatro.clientairport.pricepackage.fragment.TaoCanInstructionsFragment;
import com.sylatro.clientairport.pricepackage.fragment.TaoCanRecordFragment;
import com.sylatro.clientairport.pricepackage.fragment.TaoCanRightsFragment;
import com.sylatro.clientairport.pricepackage.fragment.TaoCanServiceFragment;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderActivity;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDReq;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的套餐：取登录用户已购买的套餐（_GetVIPPackageServiceListByJSJID），在四个页签
 * （权益、服务网点、使用记录、使用说明，即 TaoCan*Fragment）中显示。有多个套餐时点击套餐名切换到下一个；
 * "套餐订单"进入 PricePackageOrderActivity。
 * 启动时不带参数。
 */
public class MyPricePackageCenterActivity extends ProbufActivity implements View.OnClickListener {

	/**
	 * Used both as the request's method name and as the key that onProbufReturn matches and passes
	 * on to the fragments.
	 */
	private static final String METHOD = "_GetVIPPackageServiceListByJSJID";

	private LayoutTopBar top;
	private TextView tv_name;
	private TextView tv_empty;
	private TextView tv_orders;
	/**
	 * Tab i, ViewPager page i and fragments index i refer to the same page, and selectTab and
	 * onClick depend on that shared order.
	 */
	private TextView[] tabs = new TextView[4];
	private ViewPager viewPager;
	private List<TaoCanBaseFragment> fragments = new ArrayList<TaoCanBaseFragment>();
	/**
	 * Holds the package list from the last successful response; current is only a valid index into
	 * it while it is non-empty.
	 */
	private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID> packageList = new ArrayList<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID>();
	/**
	 * Index into packageList of the package on screen; set back to 0 on every successful response.
	 */
	private int current;
	/**
	 * Counts deliver reschedules since the last showCurrent; the cap of 50 ends polling after
	 * about 5 seconds (50 × 100 ms).
	 */
	private int deliverTries;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_my_pricepackage_center);
		// initView must run first because initFragment uses viewPager, and the fragments must
		// exist before any response reaches deliver.
		initView();
		initFragment();
		getServiceList();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_my_pricepackage_top);
		top.top_title.setText("我的套餐");
		top.top_left.setOnClickListener(this);
		tv_name = (TextView) findViewById(R.id.tv_my_pricepackage_name);
		tv_name.setOnClickListener(this);
		tv_empty = (TextView) findViewById(R.id.tv_my_pricepackage_empty);
		// Stays hidden until a failed response or an empty package list.
		tv_empty.setVisibility(View.GONE);
		tv_orders = (TextView) findViewById(R.id.tv_my_pricepackage_orders);
		tv_orders.setOnClickListener(this);
		tabs[0] = (TextView) findViewById(R.id.tv_my_pricepackage_tab_rights);
		tabs[1] = (TextView) findViewById(R.id.tv_my_pricepackage_tab_service);
		tabs[2] = (TextView) findViewById(R.id.tv_my_pricepackage_tab_record);
		tabs[3] = (TextView) findViewById(R.id.tv_my_pricepackage_tab_instructions);
		for (TextView tab : tabs) {
			tab.setOnClickListener(this);
		}
		viewPager = (ViewPager) findViewById(R.id.vp_my_pricepackage);
	}

	private void initFragment() {
		fragments.add(new TaoCanRightsFragment());
		fragments.add(new TaoCanServiceFragment());
		fragments.add(new TaoCanRecordFragment());
		fragments.add(new TaoCanInstructionsFragment());
		// An offscreen limit equal to the page count (4) keeps every page attached, so each
		// fragment builds its view, which deliver waits for.
		viewPager.setOffscreenPageLimit(fragments.size());
		// getItem hands out the instances held in fragments, which are the same objects deliver
		// later feeds with data.
		viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			// Because super is not called, the adapter never detaches a page, so a fragment's view
			// stays available once it has been created.
			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// 页面不销毁，保留已创建的Fragment
			}
		});
		// Swipes recolour the tabs here; tab taps reach this listener too, through setCurrentItem
		// in onClick.
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectTab(position);
			}
		});
		// The first page is highlighted by hand, since this listener is added only after the
		// adapter is set.
		selectTab(0);
	}

	private void selectTab(int position) {
		for (int i = 0; i < tabs.length; i++) {
			// The selected tab gets the first colour and every other tab the second.
			tabs[i].setTextColor(i == position ? 0xfff2614a : 0x88000000);
		}
	}

	/**
	 * 获取我的套餐
	 */
	private void getServiceList() {
		// The inner request is serialised into ZPack of the outer ZRequest. The response builder
		// passed here is what onProbufReturn later receives and casts back.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(METHOD);
		GetVIPPackageServiceListByJSJIDReq.GetVIPPackageServiceListByJSJIDRequest.Builder sBuilder = GetVIPPackageServiceListByJSJIDReq.GetVIPPackageServiceListByJSJIDRequest
				.newBuilder();
		sBuilder.setBaseRequest(getBaseReq());
		sBuilder.setJSJID(UserMsg.getJSJID());
		// The token is only set when non-null, because protobuf builder setters throw on null.
		if (UserMsg.getToken() != null)
			sBuilder.setToken(UserMsg.getToken());
		req.setZPack(sBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse.newBuilder(), this, METHOD,
				true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Callbacks for any other method name are ignored.
		if (METHOD.equals(method)) {
			GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse.Builder builder = (GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse.Builder) data;
			// On a server-side failure the server's message is shown along with the empty hint;
			// packageList and the fragments keep their previous content.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				tv_empty.setVisibility(View.VISIBLE);
				return;
			}
			packageList.clear();
			packageList.addAll(builder.getVIPPackageOrderInfoListList());
			// Records whether the user owns at least one package.
			UserMsg.saveHasVIPPackage(packageList.size() > 0);
			current = 0;
			showCurrent();
		}
	}

	private void showCurrent() {
		// With no packages the name is cleared and the fragments receive nothing.
		if (packageList.size() == 0) {
			tv_empty.setVisibility(View.VISIBLE);
			tv_name.setText("");
			return;
		}
		tv_empty.setVisibility(View.GONE);
		GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID info = packageList.get(current);
		String name = info.getVIPPackageName();
		if (info.getExpireDate().length() > 0)
			name += "  有效期至" + info.getExpireDate();
		// The position suffix appears only with several packages: with 3 packages and current 1
		// the text ends in "  (2/3)".
		if (packageList.size() > 1)
			name += "  (" + (current + 1) + "/" + packageList.size() + ")";
		tv_name.setText(name);
		// Each newly shown package gets a fresh retry budget for deliver.
		deliverTries = 0;
		deliver();
	}

	/** 页签的视图建好后再交给它们数据 */
	private void deliver() {
		// If any fragment still lacks a view, this schedules another attempt on the ViewPager
		// after 100 ms and returns. After 50 failed tries it stops without feeding any data.
		for (TaoCanBaseFragment f : fragments) {
			if (f.getView() == null) {
				if (deliverTries++ < 50) {
					viewPager.postDelayed(new Runnable() {
						@Override
						public void run() {
							deliver();
						}
					}, 100);
				}
				return;
			}
		}
		for (TaoCanBaseFragment f : fragments) {
			// Every tab receives the same package object, so all four pages describe the same
			// package.
			f.setSuccessData(packageList.get(current), METHOD);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// A network failure only shows a toast; the empty hint is not shown here.
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	public void onClick(View v) {
		if (v == top.top_left) {
			finish();
		} else if (v == tv_orders) {
			startActivity(new Intent(this, PricePackageOrderActivity.class));
		} else if (v == tv_name) {
			if (packageList.size() > 1) {
				// Wraps around: with 3 packages, current 2 becomes 0. A single package ignores the
				// tap.
				current = (current + 1) % packageList.size();
				showCurrent();
			}
		} else {
			// setCurrentItem fires onPageSelected, which recolours the tabs, so no separate
			// selectTab call is needed.
			for (int i = 0; i < tabs.length; i++) {
				if (v == tabs[i])
					viewPager.setCurrentItem(i);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name must match the one given to onPageEnd in onPause.
		MobclickAgent.onPageStart("我的套餐页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("我的套餐页面");
		MobclickAgent.onPause(this);
	}
}
