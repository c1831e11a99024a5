/*
 * Loads one terminal's guide service with the _GetTerminalDetail call and lets the user book it.
 * onCreate reads the terminal ID and the optional home-page flight, builds the views with the buy
 * button disabled, and sends the request. A successful answer fills the text, pictures and lounge
 * list, stores the price and encrypted parameter, and only then enables buying. onClick passes
 * those two stored values on, either to the login screen when no user ID is set or to the order
 * screen together with the flight.
 */
package com.sylatro.clientairport.wholeguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.VipHallDetailAdater;
import com.sylatro.clientairport.adapter.VipHallPicViewPagerAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.ListViewForScrollView;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.GetTerminalDetailReq;
import com.sylatro.clientairport.probean.GetTerminalDetailRes;
import com.sylatro.clientairport.probean.HomeIndexInfosRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

/**
 * 某航站楼的全程引领服务。参数："whole_guide_terminal_id"（int），"homepage_flightinfo"（首页航班，可无），
 * "source"。显示服务图片、时间、内容、价格与可用贵宾厅；"立即预订"需登录，进入 WholeGuideOrderActivity
 * （"current_price" int，"mEncryptParam" String）。
 */
public class WholeGuideServiceActivity extends ProbufActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private ViewPager vp_pics;
	private TextView tv_name, tv_time, tv_content, tv_price, tv_flight;
	private ListViewForScrollView lv_viphall;
	private Button btn_buy;

	/**
	 * 0 when the extra is missing; the request is still sent with that value.
	 */
	private int terminalId;
	/**
	 * This and encryptParam keep their defaults of 0 and null until a successful answer; the
	 * disabled buy button keeps them from being passed on before then.
	 */
	private int currentPrice;
	private String encryptParam;
	private HomeIndexInfosRes.MoHomepageInfo flightInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_whole_guide_service);
		terminalId = getIntent().getIntExtra("whole_guide_terminal_id", 0);
		flightInfo = (HomeIndexInfosRes.MoHomepageInfo) getIntent().getSerializableExtra("homepage_flightinfo");
		initView();
		getTerminalDetail();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_whole_guide_service_top);
		top.top_title.setText("全程引领");
		top.top_left.setOnClickListener(this);
		vp_pics = (ViewPager) findViewById(R.id.vp_whole_guide_service_pics);
		tv_name = (TextView) findViewById(R.id.tv_whole_guide_service_name);
		tv_time = (TextView) findViewById(R.id.tv_whole_guide_service_time);
		tv_content = (TextView) findViewById(R.id.tv_whole_guide_service_content);
		tv_price = (TextView) findViewById(R.id.tv_whole_guide_service_price);
		tv_flight = (TextView) findViewById(R.id.tv_whole_guide_service_flight);
		if (flightInfo != null) {
			// Shows flight number and departure airport separated by a space; without a flight the
			// line is hidden.
			tv_flight.setText(flightInfo.getFlightNo() + " " + flightInfo.getDepartureAirport());
		} else {
			tv_flight.setVisibility(View.GONE);
		}
		lv_viphall = (ListViewForScrollView) findViewById(R.id.lv_whole_guide_service_viphall);
		btn_buy = (Button) findViewById(R.id.btn_whole_guide_service_buy);
		// Stays disabled until a successful detail answer, so a failed load never lets the user
		// book.
		btn_buy.setEnabled(false);
		btn_buy.setOnClickListener(this);
	}

	/**
	 * 获取航站楼的引领服务
	 */
	private void getTerminalDetail() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetTerminalDetail");
		GetTerminalDetailReq.GetTerminalDetailRequest.Builder tBuilder = GetTerminalDetailReq.GetTerminalDetailRequest.newBuilder();
		tBuilder.setBaseRequest(getBaseReq());
		tBuilder.setTerminalID(terminalId);
		req.setZPack(tBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), GetTerminalDetailRes.GetTerminalDetailResponse.newBuilder(), this,
				"_GetTerminalDetail", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_GetTerminalDetail".equals(method)) {
			GetTerminalDetailRes.GetTerminalDetailResponse.Builder builder = (GetTerminalDetailRes.GetTerminalDetailResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				// On failure nothing is filled in and the buy button stays disabled.
				return;
			}
			currentPrice = builder.getPrice();
			encryptParam = builder.getEncryptParam();
			GetTerminalDetailRes.MoGuiding guiding = builder.getGuiding();
			tv_name.setText(builder.getTerminalName());
			tv_time.setText("服务时间:" + guiding.getBusinessTime());
			tv_content.setText(builder.getServiceContent());
			// For example, a price of 200 shows the currency label, 200 and a per-person suffix.
			tv_price.setText(getResources().getString(R.string.CNY) + currentPrice + "/人");
			// Both the pictures and the lounge rows take the guiding block; the lounge list also
			// gets the answer's lounge entries.
			vp_pics.setAdapter(new VipHallPicViewPagerAdapter(this, guiding));
			lv_viphall.setAdapter(new VipHallDetailAdater(this, builder.getVipHallListList(), guiding));
			btn_buy.setEnabled(true);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	public void onClick(View v) {
		if (v == top.top_left) {
			finish();
		} else if (v.getId() == R.id.btn_whole_guide_service_buy) {
			// A user ID of 0 counts as not logged in; the price and parameter are handed to the
			// login screen as well, tagged from_whole_guide.
			if (UserMsg.getJSJID() == 0) {// 判断用户是否已经登录
				Intent intent = new Intent(this, LoginActivity.class);
				intent.putExtra("login", "from_whole_guide");
				intent.putExtra("current_price", currentPrice);
				intent.putExtra("mEncryptParam", encryptParam);
				startActivity(intent);
				// Login slides up from the bottom, with no exit animation for this screen.
				overridePendingTransition(R.anim.slide_up_in, 0);
			} else {
				MobclickAgent.onEvent(this, "WholeGuideOrderActivity");
				Intent intent = new Intent(this, WholeGuideOrderActivity.class);
				intent.putExtra("current_price", currentPrice);
				intent.putExtra("mEncryptParam", encryptParam);
				// The flight is passed only on this direct path to the order screen, not through
				// login.
				if (flightInfo != null) {
					intent.putExtra("homepage_flightinfo", flightInfo);
				}
				startActivity(intent);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("全程引领服务页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("全程引领服务页面");
		MobclickAgent.onPause(this);
	}
}
