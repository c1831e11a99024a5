/*
 * Hosts a pull-to-refresh WebView that loads the "openURL" extra and shares it through the static
 * social controller held by MainActivity. Links containing "h5/applogin" open LoginActivity for a
 * result instead of loading. A successful result returns a login JSON string. synCookies stores
 * that string as a cookie on the page's host, and the page is then reloaded so it can read it.
 * ShareListener keeps isShow in step with the share board, and every back, close and share path
 * closes an open board first. onCreate must run initView before init and setRefresh, because both
 * of them use the views it finds.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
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
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.io.File;
import java.net.HttpCookie;
import java.net.URL;

public class ShareWBCookerActivity extends ProbufActivity implements
		View.OnClickListener {
	private TextView tv_message_title;
	private ImageView iv_back, iv_share, iv_wechat_share;
	private PullToRefreshWebView ptrwb;
	private WebView wv_detail;
	private ProgressBar pb_loading;
	private String netTitle;
	/**
	 * Read from the "flag" extra: "CarefulSelected" hides the share icon, while "share" and
	 * "QuestionSurvey" choose what the WeChat icon does; init calls equals on it, so a missing
	 * extra throws NullPointerException.
	 */
	private String flag;
	/**
	 * Decides whether the share buttons share at once or first send a WeChat authorization
	 * request.
	 */
	boolean isRegister;
	private KTApplication ktApplication;
	private WXEntryUtil shareUtil;
	private static final String WX_SCOPE = "snsapi_userinfo";
	private static final String WX_STATE = "ktgj_wx_share";
	/**
	 * Static, so each onCreate replaces the instance used by every ShareWBCookerActivity.
	 */
	public static IWXAPI api;
	/**
	 * Set and cleared only by ShareListener's callbacks.
	 */
	private boolean isShow;
	String content;
	String title;
	String picUrl;
	String url;
	String shareURL;
	private ImageView iv_close;
	private String newUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_share_webview);
		shareUtil = new WXEntryUtil(this);
		initView();
		registerToWx();
		init();
		setRefresh();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When the application flag is true, every resume runs the share again with the extras
		// read in init, first closing a board that is still open.
		if (KTApplication.getisAccredit()) {
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			shareUtil.shareYouJiang(MainActivity.mController, content, title,
					picUrl, shareURL);
		}
	}

	@Override
	protected void onDestroy() {
		// mController is static and outlives this activity, so the listener is removed here to
		// stop it keeping a reference to a destroyed activity.
		MainActivity.mController.setShareBoardListener(null);
		super.onDestroy();
	}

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

	@SuppressLint("SetJavaScriptEnabled")
	private void init() {
		ktApplication = (KTApplication) getApplication();
		flag = getIntent().getStringExtra("flag");
		url = getIntent().getStringExtra("openURL");
		shareURL = getIntent().getStringExtra("shareURL");
		title = getIntent().getStringExtra("shareTitle");
		content = getIntent().getStringExtra("shareSmallTitle");
		picUrl = getIntent().getStringExtra("shareLogoURL");
		// The share icon is only hidden, so its click listener from setRefresh is still attached.
		if (flag.equals("CarefulSelected")) {
			iv_share.setVisibility(View.INVISIBLE);
		}
		wv_detail = ptrwb.getRefreshableView();
		wv_detail.getSettings().setAllowFileAccess(true);
		wv_detail.getSettings().setJavaScriptEnabled(true);
		wv_detail.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

		wv_detail.getSettings().setAllowFileAccess(true);
		wv_detail.getSettings().setAppCacheEnabled(true);

		wv_detail.getSettings().setDomStorageEnabled(true);
		wv_detail.getSettings().setDatabaseEnabled(true);

		wv_detail.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// The header shows the loaded page's own title, which replaces any title from the
				// extras.
				netTitle = view.getTitle();
				pb_loading.setVisibility(View.GONE);
				tv_message_title.setText(netTitle);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view,
					String url) {
				// Returning null lets the WebView fetch every resource itself.
				return null;
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String curl) {

				// The match ignores case, so "H5/AppLogin" is also sent to login and is never
				// loaded in the WebView.
				if (curl.toLowerCase().contains("h5/applogin")) {

					Intent intent = new Intent(ShareWBCookerActivity.this,
							LoginActivity.class);
					intent.putExtra("login", "from_cooker");
					startActivityForResult(intent, 7008);
					overridePendingTransition(R.anim.slide_up_in, 0);
				} else {
					// Returning true for every URL keeps all navigation inside this WebView
					// instead of handing links to another app.
					wv_detail.loadUrl(curl);
				}
				return true;
			}
		});
		wv_detail.loadUrl(url);
		ILoadingLayout startLabels = ptrwb.getLoadingLayoutProxy(true, false);
		startLabels.setPullLabel("下拉可以刷新");
		startLabels.setRefreshingLabel("空铁管家正在帮您刷新");
		startLabels.setReleaseLabel("松开立即刷新");
		ptrwb.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<WebView>() {
			@Override
			public void onRefresh(PullToRefreshBase<WebView> refreshView) {
				// The refresh indicator is closed right after reload starts, without waiting for
				// the page to finish.
				wv_detail.reload();
				ptrwb.onRefreshComplete();
			}
		});
	}

	private void setRefresh() {
		iv_back.setOnClickListener(this);
		iv_share.setOnClickListener(this);
		iv_wechat_share.setOnClickListener(this);
		// Registered on the shared controller and removed again in onDestroy.
		MainActivity.mController.setShareBoardListener(new ShareListener());
		iv_close.setOnClickListener(this);
	}

	private class ShareListener implements SocializeListeners.UMShareBoardListener {

		@Override
		public void onShow() {
			isShow = true;
		}

		@Override
		public void onDismiss() {
			isShow = false;
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 7008 matches the request code used for the login page, and only result code 8007 counts
		// as a login; data is read without a null check.
		if (requestCode == 7008 && resultCode == 8007) {
			String KTGJToken = data.getStringExtra("KTGJToken");
			String LoginResponseJSON = data.getStringExtra("LoginResponseJSON");
			synCookies(this, LoginResponseJSON);
			// Reloading after the cookie is written lets the page's new request carry it.
			wv_detail.reload();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "请求失败");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Message_list_back:
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			// Back steps through the WebView history first and finishes only when there is none
			// left.
			if (wv_detail.canGoBack()) {
				wv_detail.goBack();
			} else {
				finish();
			}
			break;
		case R.id.iv_share:
			if (isRegister) {
				if (isShow) {
					MainActivity.mController.dismissShareBoard();
				}
				shareUtil.shareYouJiang(MainActivity.mController, content,
						title, picUrl, shareURL);
			} else {
				// Without registration, a WeChat SendAuth request goes out with the fixed scope
				// and state, or a toast appears if WeChat is missing.
				if (api.isWXAppInstalled()) {
					SendAuth.Req req = new SendAuth.Req();
					req.scope = WX_SCOPE;
					req.state = WX_STATE;
					api.sendReq(req);
				} else {
					MyToast.showToast(this, "您还未安装微信客户端");
				}
			}
			break;
		case R.id.Message_list_close:
			if (isShow) {
				MainActivity.mController.dismissShareBoard();
			}
			finish();
			break;
		case R.id.iv_wechat_share:
			// "share" follows the same path as the share icon, "QuestionSurvey" shares without
			// that check, and any other flag does nothing.
			if (flag.equals("share")) {
				if (isRegister) {
					if (isShow) {
						MainActivity.mController.dismissShareBoard();
					}
					shareUtil.shareYouJiang(MainActivity.mController, content,
							title, picUrl, shareURL);
				} else {
					if (api.isWXAppInstalled()) {
						final SendAuth.Req req = new SendAuth.Req();
						req.scope = WX_SCOPE;
						req.state = WX_STATE;
						api.sendReq(req);
					} else {
						MyToast.showToast(this, "您还未安装微信客户端");
					}
				}
			} else if (flag.equals("QuestionSurvey")) {
				if (isShow) {
					MainActivity.mController.dismissShareBoard();
				}
				shareUtil.shareYouJiang(MainActivity.mController, content,
						title, picUrl, shareURL);
			}

			break;
		}
	}

	/**
	 * Public entry that shares using the fields read from the intent in init.
	 */
	public void share() {
		shareUtil.shareYouJiang(MainActivity.mController, content, title,
				picUrl, shareURL);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isComsumend = false;
		// The hardware back key is consumed only to close the share board; otherwise the default
		// handling runs, which does not step back through WebView history.
		if (isShow && keyCode == KeyEvent.KEYCODE_BACK) {
			MainActivity.mController.dismissShareBoard();
			isComsumend = true;
		} else {
			isComsumend = super.onKeyDown(keyCode, event);
		}
		return isComsumend;
	}

	/**
	 * The cookie is keyed to the url field, which is the first URL loaded, not the current page.
	 * For example, a url whose host is a.b produces "<name>=<json>;domain=a.b;path=/". Any
	 * exception, such as a malformed or null url, is logged and ignored, and the caller still
	 * reloads.
	 */
	public void synCookies(Context context, String LoginResponseJSON) {

		try {

			// createInstance must come before CookieSyncManager.getInstance, which otherwise
			// throws IllegalStateException.
			CookieSyncManager.createInstance(context);

			CookieManager cookieManager = CookieManager.getInstance();

			cookieManager.setAcceptCookie(true);

			String oldCookie = cookieManager.getCookie(url);

			HttpCookie cookie = new HttpCookie("Cookie: ", LoginResponseJSON);
			if (oldCookie != null) {
				// Only cookie lengths are logged, never their contents.
				Log.d("Nat: webView.oldCookie", "length=" + oldCookie.length());
			}

			URL murl = new URL(url);

			// the login response is handed to the page as a cookie on the page's host
			String cookieValue = String.format("_KTGJ_USER_9B022CF50F7E=%s",
					LoginResponseJSON)
					+ String.format(";domain=%s", murl.getHost())
					+ String.format(";path=%s", "/");

			cookieManager.setCookie(url, cookieValue);

			// Flushes the new cookie to storage before the reload that follows.
			CookieSyncManager.getInstance().sync();

			String newCookie = cookieManager.getCookie(url);

			if (newCookie != null) {
				Log.d("Nat: webView.newCookie", "length=" + newCookie.length());
			}

		} catch (Exception e) {
			Log.e("Nat: webView.failed", e.toString());
		}
	}

	/**
	 * Deletes cookies for every site, not only this page's host.
	 */
	private void removeCookie(Context context) {
		CookieSyncManager.createInstance(context);
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	/**
	 * Removes the direct entries of the app cache directory, the directory itself, and the WebView
	 * database files.
	 */
	private void clearCache() {
		File file = this.getApplicationContext().getCacheDir();
		if (file != null && file.exists() && file.isDirectory()) {
			for (File item : file.listFiles()) {
				item.delete();
			}
			file.delete();
		}
		this.deleteDatabase("webview.db");
		this.deleteDatabase("webviewCookiesChromium.db");
	}
}
