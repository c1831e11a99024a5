/*
 * Redeems a coupon code that the user types in. Clicking confirm checks the field and builds a
 * protobuf coupon request wrapped in a ZRequest, then sends it over HTTP with this activity as the
 * callback. Replies come back in onProbufReturn or onProbufFailed, matched by the method name
 * given when sending. On success, a dialog leads to the wallet screen when JSJID is nonzero, and
 * otherwise to the login screen. show_message builds another dialog with the same navigation and
 * keeps it in the `dialog` field.
 */
package com.sylatro.clientairport.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.LoginActivity;
import com.sylatro.clientairport.me.WalletAccountActivity;
import com.sylatro.clientairport.probean.ExchangeCouponReq;
import com.sylatro.clientairport.probean.ExchangeCouponRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MYAlertDialogQuan;

@SuppressLint("NewApi")
public class ExchangeQuanActivity extends ProbufActivity implements View.OnClickListener{
	private LayoutTopBar layoutTopBar;
	private EditText et_quan_code;//输入兑换码的text
	private Button btn_confirm;//确认兑换的button
	/**
	 * Set only by show_message; that method's click listeners read it, so they depend on
	 * show_message having created it.
	 */
	AlertDialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_home_quan);
		// initView must run first because init and initListener dereference the views it looks up.
		initView();
		init();
		initListener();
   
	}

	private void initView() {
		layoutTopBar = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);
		et_quan_code = (EditText) findViewById(R.id.et_quan_code);
		btn_confirm = (Button) findViewById(R.id.btn_confirm);
	}
	
	
	
	private void init() {
		// INVISIBLE hides the right button but keeps its space in the bar, unlike GONE.
		layoutTopBar.top_right.setVisibility(View.INVISIBLE);
	}

	
	private void initListener() {
		layoutTopBar.top_left.setOnClickListener(this);
		btn_confirm.setOnClickListener(this);
		
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		case R.id.btn_confirm:
			// Only an empty field is rejected; whitespace-only text passes and is sent unchanged.
			if (TextUtils.isEmpty(et_quan_code.getText().toString())) {
				Toast.makeText(ExchangeQuanActivity.this, "请输入兑换码", Toast.LENGTH_SHORT).show();
			} else {
				getExchangeCoupon();
			}
			break;
		}
		
	}
	
	
	/**
	 * 兑换优惠券
	 */
	private void getExchangeCoupon(){
		//创建最外层请求
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		//方法名称
		req.setMethodName("_ExchangeCoupon");
		//创建具体请求
		ExchangeCouponReq.ExchangeCouponRequest.Builder fBuilder = ExchangeCouponReq.ExchangeCouponRequest.newBuilder();
		// The request carries the shared base request, JSJID and mobile number from UserMsg, and
		// the code exactly as typed.
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setPhone(UserMsg.getMobile());
		fBuilder.setConvertCode(et_quan_code.getText().toString());
		//设置zpck
		req.setZPack(fBuilder.build().toByteString());
		//开启网络请求
		HttpProbufNormal.sendHttpProbuf(req.build(), ExchangeCouponRes.ExchangeCouponResponse.newBuilder(), this, "_ExchangeCoupon", true, "http://s5.airportapi.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	
	@Override
	public void onProbufReturn(Object data, String method) {
		// The name must match the one passed to sendHttpProbuf; replies for any other method are
		// ignored.
		if (method.equals("_ExchangeCoupon")) {
			// The data is the response builder handed to sendHttpProbuf, so the cast matches that
			// type.
			ExchangeCouponRes.ExchangeCouponResponse.Builder builder = (ExchangeCouponRes.ExchangeCouponResponse.Builder) data;
			// On failure the server's message is shown and the page stays open for another try.
			if (!builder.getBaseResponseBuilder().getIsSuccess()){
				Toast.makeText(ExchangeQuanActivity.this, builder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}else{
				
				MYAlertDialogQuan mDialog = new MYAlertDialogQuan(ExchangeQuanActivity.this) {
					
					@Override
					public void clickCallBackRight() {
						if (isShowing()) {
							dismiss();
						}
						
						// Nonzero JSJID opens the wallet; zero opens the login screen with extra
						// "login" set to "from_xin" and a slide-up enter animation.
						if (UserMsg.getJSJID() != 0) {
							// 跳转钱包界面
							Intent intent_wallet = new Intent(ExchangeQuanActivity.this,WalletAccountActivity.class);
							startActivity(intent_wallet);
						} else {
							// 跳转登录界面
							Intent intent = new Intent(ExchangeQuanActivity.this,LoginActivity.class);
							intent.putExtra("login", "from_xin");
							startActivity(intent);
							overridePendingTransition(R.anim.slide_up_in, 0); 
						}
						
						// Runs on both branches, closing this screen behind the one just started.
						finish();
					}
					
					public void clickCallBackLeft() {
						// The left button only closes the dialog and leaves the user on this page.
						super.dismiss();  // 取消
					};
				};
				mDialog.show();
				
			}
		}
	}
	
	/**
	 * Assigns `dialog` before show(), so its button listeners, which read the field, find it set.
	 */
	public void show_message() {// 自定义AlertDialog
		AlertDialog.Builder builder=new AlertDialog.Builder(this); 
		
		View v=View.inflate(this, R.layout.myalert_dialog_quan, null);
		TextView tv_home = (TextView) v.findViewById(R.id.alert_dialog_cancel);
		TextView tv_go = (TextView) v.findViewById(R.id.alert_dialog_yes);
		
		tv_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (dialog.isShowing()) {
					dialog.dismiss();
				}
				
			}
		});
		
		tv_go.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (UserMsg.getJSJID() != 0) {
					// 跳转钱包界面
					Intent intent_wallet = new Intent(ExchangeQuanActivity.this,WalletAccountActivity.class);
					startActivity(intent_wallet);
				} else {
					// 跳转登录界面
					Intent intent = new Intent(ExchangeQuanActivity.this,LoginActivity.class);
					intent.putExtra("login", "from_xin");
					startActivity(intent);
					overridePendingTransition(R.anim.slide_up_in, 0); 
				}
				
				
				if (dialog.isShowing()) {
					dialog.dismiss();
				}
				
				// Closes this screen whether it opened the wallet or the login screen.
				finish();
			}
		});
		
		
		builder.setView(v);
		dialog = builder.create();
		dialog.show();
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every network failure gets the same message; data and uuid are not used.
		Toast.makeText(ExchangeQuanActivity.this, getString(R.string.net_connect_fail_try_again_later), Toast.LENGTH_SHORT).show();
	}
}
