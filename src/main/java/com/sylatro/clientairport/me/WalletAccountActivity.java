/*
 * Shows the user's wallet: deposit and voucher amounts, a coupon count, and entries leading to the
 * cash, voucher recharge, coupon and hint screens. init sends a "_GetMemberAccount" request
 * through HttpProbufNormal and then fills both amounts with zero placeholders. A successful reply
 * reaches onProbufReturn, and updateUI formats it into the three text views. init runs from
 * onCreate and again from onRestart, so coming back from a child screen fetches the balances
 * again.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutPayItem;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.me.getmoney.GetCashHomeActivity;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 
 * 钱包界面
 */
@SuppressLint("NewApi")
public class WalletAccountActivity extends ProbufActivity implements View.OnClickListener{
	private TextView tv_voucher;
	private TextView tv_deposit;
	private TextView tv_coupon;
	private LayoutPayItem coupon;
	private LayoutPayItem voucher;
	private LayoutPayItem cash;
	private LayoutTopBar topBar;
	/**
	 * Both strings are assigned only in updateUI, so they stay null until a successful reply has
	 * arrived.
	 */
	private String depositStr;
	private String voucherStr;
	/**
	 * 获取会员账户
	 */
	private String getMemberAccount="_GetMemberAccount";
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.atv_me_wallet_account);
		findViews();
		setListener();
		init();
		}

	private void findViews(){
		tv_voucher =(TextView) this.findViewById(R.id.tv_me_wallet_voucher);
		tv_deposit =(TextView) this.findViewById(R.id.tv_me_wallet_deposit);
		tv_coupon = (TextView) this.findViewById(R.id.tv_me_wallet_coupon);
		topBar=(LayoutTopBar) findViewById(R.id.top_me_walletaccount);
		cash=(LayoutPayItem) findViewById(R.id.lvh_wallet_cash);
		voucher =(LayoutPayItem) findViewById(R.id.lvh_wallet_voucher);
		coupon = (LayoutPayItem) findViewById(R.id.lvh_wallet_coupon);
		topBar.top_right.setVisibility(View.VISIBLE);
		// 0xffb3b3b3 is an opaque gray in ARGB form, applied to all three item titles.
		coupon.setTitleTextColor(0xffb3b3b3);
		voucher.setTitleTextColor(0xffb3b3b3);
		cash.setTitleTextColor(0xffb3b3b3);
	}
	
	private void setListener(){
		cash.setOnClickListener(this);
		voucher.setOnClickListener(this);
		coupon.setOnClickListener(this);
		topBar.top_left.setOnClickListener(this);
		topBar.top_right.setOnClickListener(this);
	}
		
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("我的钱包页面");
		MobclickAgent.onResume(this);
		}
		
	@Override
	protected void onRestart() {
		super.onRestart();
		// Fetches again on return from another activity, because the cash or recharge screens may
		// have changed the balances.
		init();
		}
		
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("我的钱包页面");
        MobclickAgent.onPause(this);
		}
		
		private void init(){
			// The empty VouchersResponse builder is the object the reply is parsed into and later
			// handed to onProbufReturn.
			HttpProbufNormal.sendHttpProbuf(HttpMemberAccount(), VouchersRes.VouchersResponse.newBuilder(),	
					WalletAccountActivity.this, getMemberAccount, true, "https://member.example/awk/v11/API/API2Member.aspx");
			initData();
		}
		
		
	private void initData() {
		// Concatenating the double 0.0 yields the currency prefix followed by "0.0", not "0.00",
		// until updateUI replaces it.
		tv_deposit.setText(getResources().getString(R.string.CNY) + 0.0);
		tv_voucher.setText(getResources().getString(R.string.CNY) + 0.0);
		}
		
		private Message HttpMemberAccount() {
			// The inner VouchersRequest is serialized to bytes and carried as ZPack inside a
			// ZRequest that names the server method.
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName(getMemberAccount); 
			VouchersReq.VouchersRequest.Builder vouchersBuilder =VouchersReq.VouchersRequest.newBuilder();
			vouchersBuilder.setBaseRequest(getBaseReq());
			vouchersBuilder.setToken(UserMsg.getToken());
			vouchersBuilder.setJSJID(UserMsg.getJSJID());
			// Requests the account totals without applying any coupons.
			vouchersBuilder.setType(VouchersReq.UseCoupons.NoUseCoupons);
			req.setZPack(vouchersBuilder.build().toByteString());
			return req.build();
		}
		
		/**
		 *响应点击事件 
		 */
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.lvh_wallet_cash://现金
				MobclickAgent.onEvent(this, "GetCashHomeActivity");
				Intent intent_cash = new Intent(this, GetCashHomeActivity.class);
				startActivity(intent_cash);
				break;
				
			case R.id.lvh_wallet_voucher://代金券
				MobclickAgent.onEvent(this, "wallet_atv_gorecharge");
				Intent intent_voucher = new Intent(this, RechargeBalanceActivity.class);
				// Passes the formatted voucher amount, e.g. "12.50", under the key "banlance"; it
				// is null if no successful reply has arrived yet.
				intent_voucher.putExtra("banlance", voucherStr);
				startActivity(intent_voucher);
				break;
				
			case R.id.lvh_wallet_coupon://优惠券
				Intent intent_coupon = new Intent(this, CouponActivity.class);
				intent_coupon.putExtra("source", "myWallet");
				startActivity(intent_coupon);
				break;
			
			case LayoutTopBar.TOP_LEFT_ID:
				finish();
				break;
				
			case LayoutTopBar.TOP_REGHT_ID://提示信息
				startActivity(new Intent(this, CouponHintActivity.class));
				
			default:
				break;
			}
			
		}

		@Override
		public void onProbufReturn(Object object, String methodName) {
			// The cast assumes every reply is a VouchersResponse builder, which matches the member
			// account request, the only request this class sends.
			VouchersRes.VouchersResponse.Builder vBuilder=(VouchersRes.VouchersResponse.Builder) object;
			if (vBuilder.getBaseResponseBuilder().getIsSuccess()==true){
				updateUI(vBuilder);
				}
		}
		
		private void updateUI(VouchersRes.VouchersResponse.Builder vBuilder){
			String cny = getResources().getString(R.string.CNY);//获取带番币符号的字符串
			// "%.2f" rounds to two decimals without thousands separators, e.g. 1234.5 becomes
			// "1234.50".
			depositStr = String.format("%.2f",vBuilder.getDepositAmount());//点位两位，同时去除千位按位逗号分隔
			voucherStr = String.format("%.2f",vBuilder.getVoucherAmount());//点位两位，同时去除千位按位逗号分隔
			if (depositStr==null || depositStr.length() <= 0) {
				depositStr = "0.00";
			}

			if (voucherStr==null || voucherStr.length() <= 0) {
				voucherStr = "0.00";
			}

			
			tv_deposit.setText(cny+depositStr);// 点位两位，同时去除千位按位逗号分隔。		
			tv_voucher.setText(cny+voucherStr);// 点位两位，同时去除千位按位逗号分隔。	
			// Shows the coupon count followed by a measure-word suffix, e.g. 3 becomes "3张".
			tv_coupon.setText(vBuilder.getCouponCout()+"张");

		}

		@Override
		public void onProbufFailed(Object object, String methodName) {
			
		}

}
