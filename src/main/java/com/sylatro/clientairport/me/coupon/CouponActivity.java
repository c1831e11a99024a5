/*
 * Lists the signed-in user's coupons and lets the user redeem a code for a new coupon, returning a
 * tapped coupon to the calling screen. The "source" extra decides which coupon type is requested
 * and which adapter mode is used, and an optional preselected coupon passed in for an order is
 * pinned first and handed back on exit. Requests are tagged "_GetCouponList" or "_ExchangeCoupon",
 * and onProbufReturn routes each response by that tag. A successful redemption triggers a fresh
 * list request, so the list rebuilds after every exchange.
 */
package com.sylatro.clientairport.me.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CouponRecyclerViewAdapter;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.ExchangeCouponReq.ExchangeCouponRequest;
import com.sylatro.clientairport.probean.ExchangeCouponRes.ExchangeCouponResponse;
import com.sylatro.clientairport.probean.GetCouponListReq.CouponStatus;
import com.sylatro.clientairport.probean.GetCouponListReq.GetCouponListRequest;
import com.sylatro.clientairport.probean.GetCouponListReq.UseCoupons;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.GetCouponListRes.GetCouponListResponse;
import com.sylatro.clientairport.probean.GetCouponListRes.MoCouponItem;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends ProbufActivity implements
		View.OnClickListener, CouponRecyclerViewAdapter.OnItemClickLitener {
	/**
	 * Adapter mode for choosing a coupon during ordering; also used for every source other than
	 * "myWallet".
	 */
	public static final int CREATE_ORDER_UNUSED_TYPE = 1201;//创建订单优惠券type
	public static final int WALLET_TYPE = 1202;//我的钱包优惠券type
	private String source;
	private boolean isSelfViphall;//是否是自营贵宾厅
	private LinearLayout ll_change_quan;//兑换优惠券
	/**
	 * onProbufReturn clears and refills this list, so it must already exist when a coupon-list
	 * response is delivered.
	 */
	private ArrayList<GetCouponListRes.MoCouponItem> mVoucherList;//优惠券集合
	private List<MoCouponItem> mTempVoucherList;
	private CouponRecyclerViewAdapter mRecyclerAdapter;
	/**
	 * Coupon already chosen on the order screen; while non-null it is pinned first in the list and
	 * returned on back navigation.
	 */
	private MoCouponItem moIntentCouponItem;
	private EditText et_quan_code;
	private Button btn_confirm;
	private LayoutTopBar coupon_top_bar;
	private TextView  tv_check_out_of_date_ticket;
	private RecyclerView rv_coupon_recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_coupon);
		// Views are bound before the intent is read, because initIntentData toggles their
		// visibility.
		initView();
		initIntentData();
		_GetCouponList();
		mVoucherList = new ArrayList<>();
	}

	private void initIntentData() {
		Intent intent = getIntent();
		// The "source" extra is required: it is dereferenced here and again in _GetCouponList and
		// initRecyclerView.
		source = intent.getStringExtra("source");
		// Defaults to true, so a "viphall" caller that omits the flag gets the self-run VIP hall
		// coupon type.
		isSelfViphall = intent.getBooleanExtra("isSelfViphall", true);
		// The preselected coupon is read only when the "order" extra equals "order".
		if (intent.getStringExtra("order")!=null) {
			if ("order".equals(intent.getStringExtra("order"))) {
				moIntentCouponItem = (MoCouponItem) intent.getSerializableExtra("OrdermoCouponItem");
			}
		}
		if (source.equals("myWallet")) {
			tv_check_out_of_date_ticket.setVisibility(View.VISIBLE);
		}
		boolean outDate = intent.getBooleanExtra("outdate",false);
		if (outDate){
			ll_change_quan.setVisibility(View.GONE);
		}else{
			ll_change_quan.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 获取优惠券列表
	 */
	private void _GetCouponList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetCouponList");

		GetCouponListRequest.Builder mBuilder = GetCouponListRequest
				.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJSJID(UserMsg.getJSJID());

		// Maps the caller to a coupon type; an unmatched source leaves the type unset on the
		// request.
		if (source.equals("wholeguide")) {
			mBuilder.setType(UseCoupons.GuidingCoupons);
		} else if (source.equals("viphall")) {
			if (isSelfViphall) {
				mBuilder.setType(UseCoupons.VIPHallCoupons);
			}else {
				mBuilder.setType(UseCoupons.CooperationVipHallCoupons);
			}
		} else if (source.equals("board")) {
			mBuilder.setType(UseCoupons.BordsCoupons);
		} else if (source.equals("myWallet")) {
			mBuilder.setType(UseCoupons.NoUseCoupons);
		}else if (source.equals("pricepackage")) {
			mBuilder.setType(UseCoupons.VIPPackageCoupons);
		}

		mBuilder.setCouponStatus(CouponStatus.CouponStatusAll);
		mBuilder.setSourceAppID(300);
		mBuilder.setIsInvalid(1);

		req.setZPack(mBuilder.build().toByteString());
		// The "_GetCouponList" tag is what onProbufReturn matches to route the parsed response.
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetCouponListResponse.newBuilder(), this, "_GetCouponList",
				true, "https://s5.airport-service.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * 初始化View
	 */
	private void initView() {
		coupon_top_bar = (LayoutTopBar) findViewById(R.id.coupon_top_bar);
		tv_check_out_of_date_ticket = (TextView) findViewById(R.id.tv_check_out_of_date_ticket);
		rv_coupon_recyclerView = (RecyclerView) findViewById(R.id.rv_coupon_recyclerView);

		// The back arrow is wired to onClick; the right-hand slot is hidden but still takes up
		// space.
		coupon_top_bar.top_title.setText("优惠券");
		coupon_top_bar.top_left.setOnClickListener(this);
		coupon_top_bar.top_right.setVisibility(View.INVISIBLE);

		rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));//设置RecyclerView的样式
		rv_coupon_recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(10));

		tv_check_out_of_date_ticket.setOnClickListener(this);

		ll_change_quan = (LinearLayout) findViewById(R.id.ll_change_quan);
		et_quan_code = (EditText) findViewById(R.id.et_quan_code);
		btn_confirm = (Button) findViewById(R.id.btn_confirm);
		btn_confirm.setOnClickListener(this);
	}

	@Override
	public void onProbufReturn(Object obj, String uuid) {
		if (uuid.equals("_GetCouponList")) {
			GetCouponListResponse.Builder mBuilder = (GetCouponListResponse.Builder) obj;
			mTempVoucherList = mBuilder.getCouponsList();
			// Clearing first keeps coupons from piling up when the list is reloaded after a
			// redemption.
			mVoucherList.clear();
			mVoucherList.addAll(mTempVoucherList);
			initRecyclerView(mVoucherList);
		}
		if (uuid.equals("_ExchangeCoupon")) {
			ExchangeCouponResponse.Builder builder = (ExchangeCouponResponse.Builder) obj;
			// On failure, the server's own error message is shown.
			if (!builder.getBaseResponseBuilder().getIsSuccess()) {
				Toast.makeText(this, builder.getBaseResponse().getErrorMessage(),
						Toast.LENGTH_SHORT).show();
			}else {
				Toast.makeText(this, "兑换成功",
						Toast.LENGTH_SHORT).show();
				// Reloads the list so the newly redeemed coupon appears.
				_GetCouponList();
			}

		}
	}

	@Override
	public void onProbufFailed(Object obj, String uuid) {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result=false;
		// With a preselected coupon, back returns it as RESULT_OK so the caller keeps its
		// selection; otherwise default back handling applies.
		if (keyCode == KeyEvent.KEYCODE_BACK && moIntentCouponItem!=null)
		{
			Intent intent = getIntent();
			intent.putExtra("MoCouponItem", moIntentCouponItem);
			setResult(RESULT_OK, intent);
			finish();
			result=true;
		} else {

			result=super.onKeyDown(keyCode,event);
		}
		return  result;



	}
	/**
	 * The parameter is the same list object as the field, so the reordering below changes the
	 * field too.
	 */
	private 	void initRecyclerView(ArrayList< MoCouponItem >mVoucherList){

		if (moIntentCouponItem != null) {
			// Removal relies on MoCouponItem equality: for [A, B, C] with B preselected the result
			// is [B, A, C], and if B is absent it is simply prepended, giving [B, A, C, ...] with
			// nothing removed.
			mVoucherList.remove(moIntentCouponItem);
			mVoucherList.add(0, moIntentCouponItem);

			// Only this constructor receives the preselected item, so the adapter can tell it
			// apart from the others.
			mRecyclerAdapter = new CouponRecyclerViewAdapter(CouponActivity.this, mVoucherList ,moIntentCouponItem,CREATE_ORDER_UNUSED_TYPE);
		} else if ( source.equals("myWallet") )
		{
			mRecyclerAdapter = new CouponRecyclerViewAdapter(CouponActivity.this, mVoucherList,WALLET_TYPE);
		}
		else
		{
			mRecyclerAdapter = new CouponRecyclerViewAdapter(CouponActivity.this, mVoucherList,CREATE_ORDER_UNUSED_TYPE);
		}
		rv_coupon_recyclerView.setLayoutManager(new LinearLayoutManager(this));
		// A new adapter is built on every reload rather than notifying the old one.
		rv_coupon_recyclerView.setAdapter(mRecyclerAdapter);
		mRecyclerAdapter.setOnItemClickLitener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// Mirrors onKeyDown so the toolbar back arrow and the hardware back key return the
			// same result.
			case LayoutTopBar.TOP_LEFT_ID:// 点击返回按钮
				if(moIntentCouponItem != null){
					Intent intent = getIntent();
					intent.putExtra("MoCouponItem", moIntentCouponItem);
					setResult(RESULT_OK, intent);
					finish();
				} else {
					finish();
				}
				break;
			case R.id.tv_check_out_of_date_ticket:
				// Opens the out-of-date coupon screen with the "outdate" flag set.
				Intent intent = new Intent(this, com.sylatro.clientairport.coupon.OutDateCouponActivity.class);
				intent.putExtra("outdate",true);
				startActivity(intent);
				break;
			case R.id.btn_confirm:
				// Blocks an empty redemption code before any request is made.
				if (TextUtils.isEmpty(et_quan_code.getText().toString())) {
					Toast.makeText(this, "请输入兑换码",
							Toast.LENGTH_SHORT).show();
				} else {
					getExchangeCoupon();
				}
				break;
			default:
				break;
		}

	}

	/**
	 * 兑换优惠券
	 */
	private void getExchangeCoupon() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_ExchangeCoupon");

		ExchangeCouponRequest.Builder  fBuilder = ExchangeCouponRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		// The request carries the user's ID, phone and the typed code as entered, without
		// trimming.
		fBuilder.setPhone(UserMsg.getMobile());
		fBuilder.setConvertCode(et_quan_code.getText().toString());

		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				ExchangeCouponResponse.newBuilder(), this, "_ExchangeCoupon",
				true, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onItemClick(View view, int position,MoCouponItem moCouponItem) {
		// A null item is reported as RESULT_CANCELED; in either case the screen closes.
		if (moCouponItem !=null){
			Intent intent = getIntent();
			intent.putExtra("MoCouponItem", moCouponItem);
			setResult(RESULT_OK, intent);
		}
		else {
			Intent intent = getIntent();
			setResult(RESULT_CANCELED, intent);
		}
		finish();
	}

	@Override
	public void onItemLongClick(View view, int position) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start and end use the same page name so the analytics durations pair up.
		MobclickAgent.onPageStart("优惠券页面"); //统计页面
		MobclickAgent.onResume(this); //统计时长

	}

	@Override
	protected void onPause() {

		super.onPause();
		MobclickAgent.onPageEnd("优惠券页面");
		MobclickAgent.onPause(this);

	}

}
