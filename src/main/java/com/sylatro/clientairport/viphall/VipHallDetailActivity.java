/*
 * Shows one VIP lounge's details and leads to booking it. onCreate reads the lounge's encrypted
 * parameter, builds the views with the buy button disabled, and sends a "_GetVIPHall" protobuf
 * request. onProbufReturn fills the views from the response, stores the lounge, airport name and
 * phone numbers in fields, and only then enables the buy button. onClick reads those fields to
 * open the phone popup or the order screen. If the user has no login id, onClick opens the login
 * screen instead of the order screen.
 */
package com.sylatro.clientairport.viphall;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.VipHallDetailListAdapter;
import com.sylatro.clientairport.adapter.VipHallPicViewPagerAdapter;
import com.sylatro.clientairport.adapter.VipHallServiceRecyclerViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.ListViewForScrollView;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.probean.VIPHallReq;
import com.sylatro.clientairport.probean.VIPHallRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CallPopWindow;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

/**
 * 贵宾厅详情。参数："viphall"（贵宾厅的加密参数），"homepage_flightinfo"（首页航班信息，可无）。
 * 显示图片、营业时间、位置、价格、服务项目与图文介绍；"立即预订"需登录，进入 VipHallCreateOrderActivity。
 */
public class VipHallDetailActivity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private ViewPager vp_pics;
	private TextView tv_name, tv_airport, tv_time, tv_address, tv_check, tv_price, tv_baseprice, tv_call;
	private RecyclerView rv_service;
	private ListViewForScrollView lv_desc;
	private Button btn_buy;

	private String encryptParam;
	/**
	 * Stays null until a successful "_GetVIPHall" response arrives; the buy handler dereferences
	 * it, which is only reachable after btn_buy has been enabled.
	 */
	private MoVIPHallBean.MoVIPHall vipHall;
	private String airportName;
	private String servicePhone;
	/**
	 * Set from every "_GetVIPHall" response, including failed ones, and offered as the second
	 * number in the call popup.
	 */
	private String yicheng_phoneNum;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_viphall_detail);
		encryptParam = getIntent().getStringExtra("viphall");
		initView();
		getVipHall();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_viphall_detail_top);
		top.top_title.setText(R.string.viphall);
		top.top_left.setOnClickListener(this);
		vp_pics = (ViewPager) findViewById(R.id.vp_viphall_detail_pics);
		tv_name = (TextView) findViewById(R.id.tv_viphall_detail_name);
		tv_airport = (TextView) findViewById(R.id.tv_viphall_detail_airport);
		tv_time = (TextView) findViewById(R.id.tv_viphall_detail_time);
		tv_address = (TextView) findViewById(R.id.tv_viphall_detail_address);
		tv_check = (TextView) findViewById(R.id.tv_viphall_detail_check);
		tv_price = (TextView) findViewById(R.id.tv_viphall_detail_price);
		tv_baseprice = (TextView) findViewById(R.id.tv_viphall_detail_baseprice);
		tv_call = (TextView) findViewById(R.id.tv_viphall_detail_call);
		rv_service = (RecyclerView) findViewById(R.id.rv_viphall_detail_service);
		// Service items scroll horizontally in one row.
		rv_service.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		lv_desc = (ListViewForScrollView) findViewById(R.id.lv_viphall_detail_desc);
		btn_buy = (Button) findViewById(R.id.btn_viphall_detail_buy);
		// Kept disabled until the lounge data has loaded, so a click can never reach the order
		// screen with vipHall still null.
		btn_buy.setEnabled(false);
		btn_buy.setOnClickListener(this);
		tv_call.setOnClickListener(this);
	}

	/**
	 * 获取贵宾厅详情
	 */
	private void getVipHall() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHall");
		VIPHallReq.VIPHallRequest.Builder vBuilder = VIPHallReq.VIPHallRequest.newBuilder();
		vBuilder.setBaseRequest(getBaseReq());
		// The parameter is only set when the intent carried it, because generated protobuf setters
		// reject null.
		if (encryptParam != null) {
			vBuilder.setEncryptParam(encryptParam);
		}
		req.setZPack(vBuilder.build().toByteString());
		// The response builder passed here comes back as data in onProbufReturn, tagged with the
		// same method name that the check there compares against.
		HttpProbufNormal.sendHttpProbuf(req.build(), VIPHallRes.VIPHallResponse.newBuilder(), this,
				"_GetVIPHall", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_GetVIPHall".equals(method)) {
			VIPHallRes.VIPHallResponse.Builder builder = (VIPHallRes.VIPHallResponse.Builder) data;
			// Read before the success check, so the second call number is kept even when the
			// server reports an error.
			yicheng_phoneNum = builder.getBaseResponse().getYCServiceMobile();
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				return;
			}
			vipHall = builder.getVIPHall();
			airportName = builder.getAirportName();
			servicePhone = builder.getServiceTel();
			// The top bar title starts as the generic lounge string and is replaced by the lounge
			// name once loaded.
			top.top_title.setText(vipHall.getVIPHallName());
			tv_name.setText(vipHall.getVIPHallName());
			// Airport and terminal are joined with a single space, as in "airport T2".
			tv_airport.setText(airportName + " " + vipHall.getAirportTerminalName());
			tv_time.setText("营业时间:" + vipHall.getBusinessHour());
			tv_address.setText(vipHall.getVIPHallAddress());
			tv_check.setText(vipHall.getCheckLocation());
			tv_price.setText(getResources().getString(R.string.CNY) + vipHall.getSalePrice());
			// 原价与售价不同时才显示划线的原价
			if (vipHall.getBasePrice() != vipHall.getSalePrice()) {
				tv_baseprice.setVisibility(View.VISIBLE);
				tv_baseprice.setText(getResources().getString(R.string.CNY) + vipHall.getBasePrice());
				// OR-ing in the strike-through flag keeps the paint's existing flags, such as
				// anti-aliasing.
				tv_baseprice.getPaint().setFlags(tv_baseprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			} else {
				tv_baseprice.setVisibility(View.GONE);
			}
			vp_pics.setAdapter(new VipHallPicViewPagerAdapter(this, builder.getImagesCarouselsList()));
			rv_service.setAdapter(new VipHallServiceRecyclerViewAdapter(this, 1, builder.getVIPHallAuxTypeListList()));
			lv_desc.setAdapter(new VipHallDetailListAdapter(this, builder.getVIPHallImageDescListList(), this));
			// Enabled only on this success path; an error response or network failure leaves
			// booking unavailable.
			btn_buy.setEnabled(true);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// Shown for any failed request, whatever the method.
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	public void onClick(View v) {
		// The back control is matched by reference, because it belongs to the included top bar
		// rather than to this layout's ids.
		if (v == top.top_left) {
			finish();
		} else if (v.getId() == R.id.tv_viphall_detail_call) {
			callPhone();
		} else if (v.getId() == R.id.btn_viphall_detail_buy) {
			// The click is counted in analytics before the login check, so it is recorded even
			// when the user is sent to log in.
			MobclickAgent.onEvent(this, "VipHallCreateOrderActivity");
			if (UserMsg.getJSJID() == 0) {// 判断用户是否已经登录
				Intent intent = new Intent(this, LoginActivity.class);
				intent.putExtra("login", "from_viphall_detail");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_up_in, 0);
			} else {
				Intent intent = new Intent(this, VipHallCreateOrderActivity.class);
				// The lounge's own encrypted parameter wins when it is non-empty; otherwise the
				// one this screen was opened with is passed on.
				intent.putExtra("EncryptParam", vipHall.getEncrptParam().length() > 0 ? vipHall.getEncrptParam() : encryptParam);
				intent.putExtra("price", vipHall.getSalePrice());
				intent.putExtra("VipHallName", vipHall.getVIPHallName());
				intent.putExtra("AirportName", airportName);
				intent.putExtra("AirportTerminalName", vipHall.getAirportTerminalName());
				intent.putExtra("isAirbusSupport", vipHall.getIsAirbusSupport());
				// 自营贵宾厅与合作贵宾厅使用不同的代金券
				intent.putExtra("selfViphall", "自营".equals(vipHall.getVIPHallCategory()));
				startActivity(intent);
			}
		}
	}

	// 打电话
	private void callPhone() {
		CallPopWindow callPopWindow = new CallPopWindow(this);
		callPopWindow.setPhone_one(servicePhone);
		if (yicheng_phoneNum != null) {
			// Hyphens are stripped and surrounding spaces trimmed from the second number before it
			// is handed to the popup; the first number is passed unchanged.
			callPopWindow.setPhone_two(yicheng_phoneNum.replace("-", "").trim());
		}
		callPopWindow.show(tv_call);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name here must match the one in onPause so the analytics page start and end
		// pair up.
		MobclickAgent.onPageStart("贵宾厅详情页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("贵宾厅详情页面");
		MobclickAgent.onPause(this);
	}
}
