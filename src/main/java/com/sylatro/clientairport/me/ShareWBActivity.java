/*
 * Shows a web page in a pull-to-refresh WebView, sets up its header and sharing from the launching
 * Intent, and opens the WeChat share board or WeChat authorization. onCreate finds the views,
 * registers with WeChat, reads the "flag", "openURL" and share extras in init, then wires the
 * click and share-board listeners. A page or link whose URL contains "#OpenWShare?" opens the
 * share board with the same content as the header buttons. The isShow field, kept by
 * ShareListener, lets every exit path close an open share board first. The share controller is the
 * static one on MainActivity, so this class sets its board listener on that shared object.
 */
package com.sylatro.clientairport.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.socialize.controller.listener.SocializeListeners;

/**
 * 通用webview(含分享功能，微信登录)，根据flag被启动
 */
public class ShareWBActivity extends ProbufActivity implements View.OnClickListener {

	private ImageView iv_back,iv_close;
	private PullToRefreshWebView ptrwb;
	private WebView wv_detail;
	private ProgressBar pb_loading;
	private String newUrl = "", flag, netTitle;
	/**
	 * True while the share board is on screen; set by ShareListener through the controller's board
	 * listener.
	 */
	private boolean isShow;
	private ImageView iv_share; // 右上角分享
	/**
	 * Static, so each new instance's registerToWx replaces the client that any earlier instance
	 * stored here.
	 */
	public static IWXAPI api;
	private TextView tv_message_title;
	private WXEntryUtil shareUtil;
	private KTApplication ktApplication;
	/**
	 * When true, the share buttons open the share board directly; when false, they first send a
	 * WeChat authorization request.
	 */
	boolean isRegister;
	String shareURL, content, title, picUrl, url;
	private ImageView iv_wechat_share;// 微信好友分享，微信登录分享
	private static final String WX_SCOPE = "snsapi_userinfo";// 微信授权作用域
	private static final String WX_STATE = "ktgj_wx_share";// 授权请求的state

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_share_webview);
		shareUtil = new WXEntryUtil(this);
		// initView must run before init, which reads and changes these views, and before
		// setRefresh, which attaches listeners to them.
		initView();
		registerToWx();
		init();
		setRefresh();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 已经微信授权时直接弹出分享
		if (KTApplication.getisAccredit()) {
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
		}
	}

	/**
	 * 向微信注册应用
	 */
	private void registerToWx() {
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
		api.registerApp("YOUR_WX_APP_ID");
	}

	private void initView() {
		iv_back = (ImageView) findViewById(R.id.Message_list_back);
		tv_message_title = (TextView) findViewById(R.id.tv_message_title);
		iv_share = (ImageView) findViewById(R.id.iv_share);
		ptrwb = (PullToRefreshWebView) findViewById(R.id.wv_detail);
		pb_loading = (ProgressBar) findViewById(R.id.pb_loading);
		iv_wechat_share = (ImageView) findViewById(R.id.iv_wechat_share);
		iv_close = (ImageView) findViewById(R.id.Message_list_close);
	}

	private void init() {
		ktApplication = (KTApplication) getApplication();
		// The launching Intent must supply "flag", because each branch below calls equals on it; a
		// flag that matches no branch leaves the default header.
		flag = getIntent().getStringExtra("flag");// flag的值是要从之前的Activity传过来
		url = getIntent().getStringExtra("openURL");
		// "share" and "QuestionSurvey" style the header gray and read the share extras;
		// "certificate" reads them too but keeps the wechat button hidden; the other known flags
		// only hide the share icon.
		if (flag.equals("share")) {// 根据flag不同的值设置页面
			tv_message_title.setTextColor(getResources().getColor(R.color.text4c5c6));
			iv_back.setImageResource(R.drawable.ic_wb_left_gray);
			iv_share.setImageResource(R.drawable.ic_wb_right_gray);
			// The share icon is hidden when no page URL was given, but the share extras are still
			// read.
			if (TextUtils.isEmpty(url)) {
				iv_share.setVisibility(View.INVISIBLE);
			}
			shareURL = getIntent().getStringExtra("shareURL");// 分享的链接
			title = getIntent().getStringExtra("shareTitle");
			content = getIntent().getStringExtra("shareSmallTitle");
			picUrl = getIntent().getStringExtra("shareLogoURL");
			// Only the "share" flag reads isRegister; for every other flag it stays false.
			isRegister = getIntent().getBooleanExtra("isRegister", false);
			iv_wechat_share.setVisibility(View.VISIBLE);
			iv_wechat_share.setOnClickListener(this);
		} else if (flag.equals("agreement")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("PackageDeal")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("PackageList")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("registerAgreement")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("delayAgreement")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("vipHallAgreement")) {// vip休息厅
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("certificate")) {// 我的证
			iv_share.setImageResource(R.drawable.ic_wb_right_gray);
			if (TextUtils.isEmpty(url)) {
				iv_share.setVisibility(View.INVISIBLE);
			}
			shareURL = getIntent().getStringExtra("shareURL");
			title = getIntent().getStringExtra("shareTitle");
			content = getIntent().getStringExtra("shareSmallTitle");
			picUrl = getIntent().getStringExtra("shareLogoURL");
		} else if (flag.equals("pricepackageyuding")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("CarefulSelected")) {
			iv_share.setVisibility(View.INVISIBLE);
		} else if (flag.equals("netUrl")) {
			iv_share.setVisibility(View.INVISIBLE);
		}else if (flag.equals("QuestionSurvey")) {// 调查问卷
			tv_message_title.setTextColor(getResources().getColor(R.color.text4c5c6));
			iv_back.setImageResource(R.drawable.ic_wb_left_gray);
			iv_share.setImageResource(R.drawable.ic_wb_right_gray);
			if (TextUtils.isEmpty(url)) {
				iv_share.setVisibility(View.INVISIBLE);
			}
			shareURL = getIntent().getStringExtra("shareURL");// 分享的链接
			title = getIntent().getStringExtra("shareTitle");
			content = getIntent().getStringExtra("shareSmallTitle");
			picUrl = getIntent().getStringExtra("shareLogoURL");
			iv_wechat_share.setVisibility(View.VISIBLE);
			iv_wechat_share.setOnClickListener(this);
		}
		// The pull-to-refresh wrapper owns the actual WebView; JavaScript and the client are set
		// on that inner view.
		wv_detail = ptrwb.getRefreshableView();

		wv_detail.getSettings().setJavaScriptEnabled(true);
		wv_detail.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				netTitle = view.getTitle();
				pb_loading.setVisibility(View.GONE);
				tv_message_title.setText(netTitle);
				// The share marker is also checked when a page finishes, because a direct load of
				// such a URL may not pass through shouldOverrideUrlLoading.
				if (url.contains("#OpenWShare?")) {
					view.stopLoading();
					shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
				} else {
					super.onPageFinished(view, url);
				}
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String curl) {
				// Always returned true, so the WebView never follows a link itself; http links are
				// loaded here with loadUrl, and the marker opens the share board instead of
				// navigating.
				boolean overall = true;
				// 如果url里面包含了#OpenWShare?，就调用微信分享，并且防止页面再跳转
				if (curl.startsWith("tel:")) {// 电话协议
					Intent i = new Intent(Intent.ACTION_DIAL);
					i.setData(Uri.parse("tel:01000000000"));
					startActivity(i);
				} else {
					if (curl.contains("#OpenWShare?")) {
						shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
					} else {
						wv_detail.loadUrl(curl);
					}
					// Compares with the url field (the first page), not the lambda's parameter;
					// once any other link is clicked, the close button appears so the user can
					// leave without stepping back through history.
					if (!url.equals(curl)) {
						iv_close.setVisibility(View.VISIBLE);
					}

					if (curl.startsWith("mailto:") || curl.startsWith("geo:") || curl.startsWith("tel:")) {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(curl));
						startActivity(intent);

					}
				}
				return overall;
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

				// Marker URLs are only acted on for http and https schemes; null is returned on
				// every path, so the WebView still loads each request normally.
				if (!TextUtils.isEmpty(url) && Uri.parse(url).getScheme() != null) {
					String scheme = Uri.parse(url).getScheme().trim();
					if (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
						if (url.contains("#OpenWShare?")) {
							// this runs on a WebView thread; the page and the share board belong to the UI thread
							view.post(new Runnable() {
								@Override
								public void run() {
									view.stopLoading();
									shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
								}
							});
							return null;
						}
					}
				}
				return null;
			}
		});
		wv_detail.loadUrl(url);
		// 设置PullToRefreshWebView属性
		ILoadingLayout startLabels = ptrwb.getLoadingLayoutProxy(true, false);
		// Labels are set only for the start (pull-down) end, matching the proxy requested with
		// true, false.
		startLabels.setPullLabel("下拉可以刷新");// 刚开始提示文字
		startLabels.setRefreshingLabel("空铁管家正在帮您刷新");// 正在请求网络
		startLabels.setReleaseLabel("松开立即刷新");// 超过指示器范围后提示
		ptrwb.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<WebView>() {
			@Override
			public void onRefresh(PullToRefreshBase<WebView> refreshView) {
				wv_detail.reload();// 刷新网页
				// Completion is signalled right after reload starts, so the refresh header closes
				// without waiting for the page to finish.
				ptrwb.onRefreshComplete();// 关闭刷新
			}
		});

	}

	private void setRefresh() {
		iv_back.setOnClickListener(this);
		iv_share.setOnClickListener(this);
		// Attached after init so the controller reports board show and dismiss to this instance
		// through isShow.
		MainActivity.mController.setShareBoardListener(new ShareListener());
		iv_close.setOnClickListener(this);
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only failures are handled; onProbufReturn above ignores all returned data.
		MyToast.showToast(this, "请求失败");
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {// 实现onClick事件
		case R.id.Message_list_back:// 点击头部左上角返回
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			// Back first walks the WebView's history; only at the first page does it finish the
			// activity.
			if (wv_detail.canGoBack()) {// 判断是否可以返回上级页面
				wv_detail.goBack();// 返回上级页面
			} else {
				finish();
			}
			break;
		case R.id.iv_share:// 右上角分享
			if (isRegister) {
				if (isShow) {
					MainActivity.mController.dismissShareBoard();
				}
				shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
			} else {
				// Authorization needs the WeChat app; without it a toast is shown and no request
				// is sent.
				if (!api.isWXAppInstalled()) {
					MyToast.showToast(ShareWBActivity.this, "您还未安装微信客户端");
					return;
				}
				// scope asks for user info, and the state string travels back with WeChat's
				// response so the reply can be matched to this request.
				final SendAuth.Req req = new SendAuth.Req();
				req.scope = WX_SCOPE;
				req.state = WX_STATE;
				api.sendReq(req);
			}
			break;
		case R.id.Message_list_close:// 点击关闭，关闭当前页面，回到上一个页面
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			finish();
			break;
		case R.id.iv_wechat_share:// 微信好友分享，微信登录
			// This button is only made visible and clickable for "share" and "QuestionSurvey"; the
			// survey case shares without checking isRegister.
			if (flag.equals("share")) {
				if (isRegister) {
					if (isShow) {
						MainActivity.mController.dismissShareBoard();
					}
					shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
				} else {
					if (!api.isWXAppInstalled()) {
						MyToast.showToast(ShareWBActivity.this, "您还未安装微信客户端");
						return;
					}
					final SendAuth.Req req = new SendAuth.Req();
					req.scope = WX_SCOPE;
					req.state = WX_STATE;
					api.sendReq(req);
				}
			} else if (flag.equals("QuestionSurvey")) {
				if (isShow) {
					MainActivity.mController.dismissShareBoard();
				}
				shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
			}
			break;
		}
	}

	/**
	 * Keeps isShow in step with the share board so back, close and key handling know whether to
	 * dismiss it.
	 */
	private class ShareListener implements SocializeListeners.UMShareBoardListener {
		@Override
		public void onShow() {
			isShow = true;
		}

		@Override
		public void onDismiss() {
			isShow = false;
		}
	}

	/**
	 * Public entry that opens the share board with the content read from the Intent, the same call
	 * the buttons and marker URLs make.
	 */
	public void share() {
		shareUtil.shareYouJiang(MainActivity.mController, content, title, picUrl, shareURL);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the share board is open, BACK only closes it and is consumed; otherwise default
		// key handling runs.
		if (isShow && keyCode == KeyEvent.KEYCODE_BACK) {
			MainActivity.mController.dismissShareBoard();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
