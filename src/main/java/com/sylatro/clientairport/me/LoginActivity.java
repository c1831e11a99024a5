/*
 * Signs a user in with an account and password, or starts a WeChat authorization request, and then
 * sends the user on to the screen named by the launching intent. The login is sent as a protobuf
 * request to the member service. Both network calls report back through onProbufReturn or
 * onProbufFailed, which tell them apart by the uuid string passed to sendHttpProbuf ("_Login" or
 * "_ChangeIMEI"). After a successful login, showChangePhoneAlert checks a per-user preference flag
 * and the server's machine flag. It either offers a dialog that sends a _ChangeIMEI request or
 * goes straight to closeLoginAtvBackFrom, which picks the next screen from the "login" extra
 * stored in onCreate. A successful _ChangeIMEI reply is kept in builder so that onDestroy can also
 * open the price package center.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.MyApp;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.RetrievePasswordOneActivity;
import com.sylatro.clientairport.order.VipHallOrderActivity;
import com.sylatro.clientairport.pricepackage.MYAlertDialogTip;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.ChangeIMEIReq;
import com.sylatro.clientairport.probean.ChangeIMEIRes;
import com.sylatro.clientairport.probean.LoginReq;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProBufCallBack;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.sylatro.clientairport.wholeguide.WholeGuideOrderActivity;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

//登录
@SuppressLint("NewApi")
public class LoginActivity extends ProbufActivity implements OnClickListener,ProBufCallBack {
	private LayoutTopBar login_top;// 头部布局
	private EditText et_loginId;// 手机号 或者是 id
	private EditText et_loginPwd;// 验证码 或者是 密码

	private Button btn_login;// 登录按钮
	private TextView tv_register;// 注册传送
	private TextView tv_lost_pwd;// 忘记密码
	private RelativeLayout rl_wechat_login;// 微信登录
	/**
	 * Static and replaced on every onCreate by registerToWx; onClick uses it to check that WeChat
	 * is installed and to send the authorization request.
	 */
	public static IWXAPI api;// 注册微信引入
	/**
	 * Scope and state are copied into each SendAuth request; the state comes back with the
	 * authorization response, so the receiver can match the reply to this request.
	 */
	public static final String WX_SCOPE = "snsapi_userinfo";
	public static final String WX_STATE = "ktgj_wx_login";
	private MyApp myApp;// 全局变量MyApp
	/**
	 * Static, so every instance shares it; it is set in onCreate, passed to MyApp, and is the only
	 * input closeLoginAtvBackFrom uses to choose the next screen.
	 */
	private static String extra;
	private JpushUtils jpushUtils;//jpush推送
	//新增更换手机  新功能
	private Intent extraIntent;
	/**
	 * Stays null until a _ChangeIMEI reply arrives; onDestroy reads it to decide whether to open
	 * the price package center.
	 */
	private ChangeIMEIRes.ChangeIMEIResponse.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);// 导入该方法创建activity
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 没有标题要执行该方法
		setContentView(R.layout.login);// 设置内容布局

		// Views must be looked up before setListener attaches handlers to them; otherwise the
		// listener calls would hit null fields.
		initView();// 初始化view
		setListener();// 设置监听
		registerToWx();
		extraIntent = getIntent();
		extra = extraIntent.getStringExtra("login");
		myApp = (MyApp) getApplication();
		myApp.setFromExtra(extra);
		//极光推送
		jpushUtils = new JpushUtils("JPush login in", LoginActivity.this);
	}

	// 注册当前微信
	private void registerToWx() {
		// The last argument turns off the signature check; registerApp must run before api.sendReq
		// can reach WeChat.
		api = WXAPIFactory.createWXAPI(LoginActivity.this,"YOUR_WX_APP_ID", false);
		api.registerApp("YOUR_WX_APP_ID");
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("登录界面");
		MobclickAgent.onResume(this);
		// Runs on every resume: when UserMsg already holds a nonzero JSJID, the screen goes
		// through the same post-login check as a fresh login, using the stored machine flag
		// instead of a server reply.
		if(UserMsg.getJSJID()!=0){
			showChangePhoneAlert(UserMsg.getIsNotHaveVIPPackageThisMachine());
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登录界面");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();// 重新在该方法加载
	}

	// 点击事件
	private void setListener() {
		login_top.top_right.setOnClickListener(this);
		btn_login.setOnClickListener(this);
		tv_register.setOnClickListener(this);// 注册监听
		tv_lost_pwd.setOnClickListener(this);// 忘记密码监听
		rl_wechat_login.setOnClickListener(this);// 点击微信监听
	}

	private void initView() {
		et_loginId = (EditText) findViewById(R.id.et_login_id);// 手机号 或者是 id
		et_loginPwd = (EditText) findViewById(R.id.et_login_code);// 验证码 或者是
																	// 密码

		btn_login = (Button) findViewById(R.id.btn_login);// 登录按钮
		tv_register = (TextView) findViewById(R.id.tv_register);// 注册传送
		tv_lost_pwd = (TextView) findViewById(R.id.tv_lost_pwd);// 忘记密码
		login_top = (LayoutTopBar) findViewById(R.id.login_top);
		// The left button is hidden, so the right button (TOP_REGHT_ID in onClick) is the
		// on-screen way back.
		login_top.top_left.setVisibility(View.INVISIBLE);

		rl_wechat_login = (RelativeLayout) findViewById(R.id.rl_wechat_login);// 微信登录
	}

	@Override
	public void onBackPressed() {
		// 在返回键手动重写
		super.onBackPressed();
		// Plays the same slide-down exit as finishActivity, so the back key and the programmatic
		// close look alike.
		overridePendingTransition(0, R.anim.slide_down_out);// 动画
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_REGHT_ID:// 返回
			onBackPressed();
			break;
		case R.id.btn_login:// 登录按钮
			// 获取用户id和密码
			String userId = et_loginId.getText().toString().trim();
			String userPwd = et_loginPwd.getText().toString().trim();
			// 判断用户名 和密码是否符合规则
			if (userId != null && userId.length() > 0 && userPwd != null
					&& userPwd.length() > 0) {
				Login();// 发送登录请求
			}
			break;
		case R.id.tv_register:// 注册监听
			MobclickAgent.onEvent(LoginActivity.this,"login_atv_register");
			jumpEnroll();
			break;
		case R.id.tv_lost_pwd:// 忘记密码
			MobclickAgent.onEvent(LoginActivity.this,"login_atv_lost_pwd");
			jumpFind();
			break;
		case R.id.rl_wechat_login:// 微信
			MobclickAgent.onEvent(LoginActivity.this,"login_atv_wechat");
			// sendReq is reached only when the WeChat app is present; otherwise only a toast is
			// shown.
			if (!api.isWXAppInstalled()) {// 先判断是否安装微信APP
				MyToast.showToast(LoginActivity.this, "您还未安装微信客户端");
			} else {
				final SendAuth.Req req = new SendAuth.Req();// 调用的sdk的微信类
				req.scope = WX_SCOPE;// snsapi_userinfo
				req.state = WX_STATE;
				api.sendReq(req);// 发送请求
			}
			break;
		}
	}

	// 跳转到忘记密码界面
	private void jumpFind() {
		// Registration and password recovery share RetrievePasswordOneActivity; only the "from"
		// extra ("retrieve" here, "register" in jumpEnroll) tells them apart.
		Intent jumpIntent = new Intent(LoginActivity.this,
				RetrievePasswordOneActivity.class);
		jumpIntent.putExtra("from", "retrieve");
		startActivity(jumpIntent);
	}

	// 跳转到用户注册界面
	private void jumpEnroll() {
		Intent jumpIntent = new Intent(LoginActivity.this,
				RetrievePasswordOneActivity.class);
		jumpIntent.putExtra("from", "register");
		startActivity(jumpIntent);
	}
	//登录方法，绑定服务方法
	//建立一个消息
	//httppost
	private void Login() {
		// "_Login" is the uuid that onProbufReturn and onProbufFailed match; the reply is parsed
		// into the LoginResponse builder passed here.
		HttpProbufNormal.sendHttpProbuf(Httplogin(),LoginRes.LoginResponse.newBuilder(), this, "_Login",true,
				"https://s5.service.example/awk/v6/API/API2Member.aspx");
	}

	/**
	 * Reads and trims the fields again, then serializes a LoginRequest into the ZPack bytes of an
	 * outer ZRequest whose method name is "_Login"; the source app id is fixed at 300.
	 */
	private GeneratedMessage Httplogin() {
		// 获取用户id和密码
		String userId = et_loginId.getText().toString().trim();
		String userPwd = et_loginPwd.getText().toString().trim();
		//协议外层
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_Login");
		//协议内容//二进制
		LoginReq.LoginRequest.Builder lBuilder = LoginReq.LoginRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setUserPwd(userPwd);
		lBuilder.setUserAccount(userId);
		lBuilder.setSourceAppID(300);
		lBuilder.setLoginIP(CommonUtil.getLocalIP());//获取个人的ip
		//协议外层加入协议内容//封包
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}
	@Override
	public void onProbufReturn(Object data, String uuid) {
		if(uuid.equals("_Login")){
			LoginRes.LoginResponse.Builder lBuilder=(LoginRes.LoginResponse.Builder)data;
			//判断返回是否成功
			if(!lBuilder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(LoginActivity.this, lBuilder.getBaseResponseBuilder().getErrorMessage());
				return;
			}
			// 保存用户信息
			UserMsg.saveUserMsg(lBuilder);
			//推送
			jpushUtils.setTag(true);
			// 隐藏软键盘
			InputMethodManager imm = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(btn_login.getWindowToken(), 0);

			// The server's machine flag decides, together with the stored preference, whether the
			// change-phone dialog appears.
			int type=lBuilder.getIsNotHaveVIPPackageThisMachine();
            //弹窗
			showChangePhoneAlert(type);
		}
		// Both outcomes route onward the same way; only success adds a toast, and builder is kept
		// so onDestroy can act on it.
		if(uuid.equals("_ChangeIMEI")){
			builder=(ChangeIMEIRes.ChangeIMEIResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				closeLoginAtvBackFrom();
			}else{
				closeLoginAtvBackFrom();
				MyToast.showToast(LoginActivity.this, "受理成功！");
			}
		}
	}
	private void showChangePhoneAlert(int type) {
		// The preference key is the JSJID as text, for example 1024 gives "1024"; a missing key
		// reads as true. The dialog appears only when the flag is true and type is 1; every other
		// combination goes straight to closeLoginAtvBackFrom.
		Boolean flag_first=(Boolean)SPUtils.get(LoginActivity.this, UserMsg.getJSJID()+"", true);
		if(flag_first){
			if(type==1){
				show_message_two();
			}else{
				closeLoginAtvBackFrom();
			}
		}else{
			closeLoginAtvBackFrom();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// True only after a successful _ChangeIMEI; this runs while the activity is torn down,
		// after closeLoginAtvBackFrom has already started its own destination.
		if(builder!=null&&builder.getBaseResponse().getIsSuccess()){
			Intent changePhoneIntent = new  Intent(LoginActivity.this,MyPricePackageCenterActivity.class);
			startActivity(changePhoneIntent);
		}
	}
	private void finishActivity() {
		// Calls super.finish and then sets the slide-down exit animation.
		super.finish();
		overridePendingTransition(0, R.anim.slide_down_out);
	}
	//访问失败
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A failed _ChangeIMEI still routes onward without a message; any other failure shows the
		// network-error toast and keeps the form open.
		if(uuid.equals("_ChangeIMEI")){
			closeLoginAtvBackFrom();
		}else{
			Toast.makeText(LoginActivity.this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * The dialog cannot be closed by tapping outside it, so one of its buttons must be used.
	 * Cancel routes onward without changing the machine. Confirm sends _ChangeIMEI, and routing
	 * waits for that reply.
	 */
	public void show_message_two() {
		final MYAlertDialogTip dialogTip = new MYAlertDialogTip(
				LoginActivity.this, R.layout.item_alert_dialog_scan_two);
		dialogTip.show();
		View v = dialogTip.getView();
		Button btn_cancel = (Button) v.findViewById(R.id.btn_cancel);
		Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);
		btn_cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogTip.dismiss();
				closeLoginAtvBackFrom();
			}
		});
		btn_confirm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				//受理更换手机号
				changeIMEI();
				dialogTip.dismiss();
			}
		});
		dialogTip.setCanceledOnTouchOutside(false);
		// An empty BitmapDrawable replaces the window's default background, so only the inflated
		// layout is drawn.
		dialogTip.getWindow().setBackgroundDrawable(new BitmapDrawable());
		dialogTip.getWindow().setGravity(Gravity.CENTER);
	}
	//受理当前机器
	public void changeIMEI(){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_ChangeIMEI");
		ChangeIMEIReq.ChangeIMEIRequest.Builder imeiBuilder=ChangeIMEIReq.ChangeIMEIRequest.newBuilder();
		imeiBuilder.setBaseRequest(getBaseReq());
		imeiBuilder.setJSJID(UserMsg.getJSJID());
		req.setZPack(imeiBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),ChangeIMEIRes.ChangeIMEIResponse.newBuilder() , this, "_ChangeIMEI",2,
				"https://s5.service.example/awk/v6/API/API2AirwayKeeper.aspx");
	}
	//通过不同的地址跳转到原先指定的界面
	private void closeLoginAtvBackFrom() {
		// The button is restyled and made unclickable before navigating, so a second tap cannot
		// send the login again.
		btn_login.setBackgroundResource(R.drawable.ic_login_btn_click_bg);
		btn_login.setTextColor(Color.WHITE);
		btn_login.setClickable(false);//登陆成功按钮更换背景，字体颜色为白色，并且不可点击

		// Each known source gets its own target: from_center, from_xin and from_homepage open
		// MainActivity with login=login; from_board and from_gallery open ContactsActivity with a
		// different "source" value; from_viphall_detail and any unknown value just close this
		// screen.
		if (extra.equals("from_viphall")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					VipHallOrderActivity.class);
			jumpIntentB.putExtra("EncryptParam",
					extraIntent.getStringExtra("EncryptParam"));
			// If the launching intent carries no price, 0.0 is forwarded.
			jumpIntentB.putExtra("price",
					extraIntent.getDoubleExtra("price", 0.0));
			startActivity(jumpIntentB);
			finishActivity();

		} else if (extra.equals("from_center")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					MainActivity.class);
			jumpIntentB.putExtra("login", "login");

			startActivity(jumpIntentB);
			finishActivity();
		} else if (extra.equals("from_viphall_detail")) {
			finishActivity();
		} else if (extra.equals("from_board")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					ContactsActivity.class);
			jumpIntentB.putExtra("source", "board");

			startActivity(jumpIntentB);
			finishActivity();
		} else if (extra.equals("from_xin")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					MainActivity.class);
			jumpIntentB.putExtra("login", "login");

			startActivity(jumpIntentB);
			finishActivity();
		} else if (extra.equals("from_gallery")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					ContactsActivity.class);
			jumpIntentB.putExtra("source", "VIPChannel");

			startActivity(jumpIntentB);
			finishActivity();
		} else if (extra.equals("from_homepage")) {
			Intent jumpIntentB = new Intent(LoginActivity.this,
					MainActivity.class);
			jumpIntentB.putExtra("login", "login");

			startActivity(jumpIntentB);
			finishActivity();
		} else if (extra.equals("from_whole_guide")) {
			// Forwards the guide order's price (0 if absent) and encrypted parameter, read from
			// the same launching intent as extraIntent.
			int mCurrentPrice = getIntent().getIntExtra("current_price", 0);
			String mEncryptParam = getIntent().getStringExtra("mEncryptParam");
			Intent jumpIntentB = new Intent(LoginActivity.this,
					WholeGuideOrderActivity.class);
			jumpIntentB.putExtra("login", "login");
			jumpIntentB.putExtra("current_price", mCurrentPrice);
			jumpIntentB.putExtra("mEncryptParam", mEncryptParam);
			startActivity(jumpIntentB);
			finishActivity();
		} else {
			finishActivity();
		}
	}

}
