/*
 * Shows a package page in a pull-to-refresh WebView, using a built-in default address unless an
 * "openURL" extra is given. Links containing "h5/Package?" are handled in the app instead of being
 * loaded. A user with a non-zero UserMsg.getJSJID() goes to PricePackageCreateOrderActivity;
 * anyone else goes to LoginActivity. Other links load in the same WebView, back walks its history,
 * and close finishes the activity.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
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
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pricepackage.PricePackageCreateOrderActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

public class ShareWBPricePackageActivity extends ProbufActivity implements View.OnClickListener {

	private ImageView Message_list_back, iv_share, iv_close;
	private PullToRefreshWebView ptrwb;
	private TextView tv_message_title;
	private WebView wv_detail;
	private ProgressBar pb_loading;
	private String netTitle;
	private View view;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.frg_price_package_new);

		initView();
		init();
		setRefresh();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void initView() {

		tv_message_title = (TextView) findViewById(R.id.tv_message_title);
		iv_share = (ImageView) findViewById(R.id.iv_share);
		ptrwb = (PullToRefreshWebView) findViewById(R.id.wv_detail);
		pb_loading = (ProgressBar) findViewById(R.id.pb_loading);
		Message_list_back = (ImageView) findViewById(R.id.Message_list_back);
		iv_close = (ImageView) findViewById(R.id.Message_list_close);

	}

	@SuppressLint("SetJavaScriptEnabled")
	private void init() {

		Message_list_back.setVisibility(View.VISIBLE);
		// The share icon is hidden here, although setRefresh still attaches a listener that would
		// open the explanation page.
		iv_share.setVisibility(View.GONE);

		url = "http://app.example/h5/Package";
		// A non-null extra replaces the default; the extra is read twice.
		if (getIntent().getStringExtra("openURL") != null) url = getIntent().getStringExtra("openURL");

		wv_detail = ptrwb.getRefreshableView();

		wv_detail.getSettings().setJavaScriptEnabled(true); // 设置支持js

		wv_detail.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				netTitle = view.getTitle();
				pb_loading.setVisibility(View.GONE);
				tv_message_title.setText(netTitle);
				super.onPageFinished(view, url);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				return null;
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String curl) {

				// Unlike the login check in ShareWBCookerActivity, this match is case-sensitive.
				if (curl.contains("h5/Package?")) {

					if (UserMsg.getJSJID() != 0) {

						Intent intent = new Intent(ShareWBPricePackageActivity.this,
								PricePackageCreateOrderActivity.class);
						// Everything after the first "=" becomes the parameter. For
						// "…/h5/Package?p=abc=1" this gives "abc=1"; with no "=" indexOf returns
						// -1, so the whole URL is passed.
						String curl_str = curl.substring(curl.indexOf("=") + 1);
						intent.putExtra("EncrptParam", curl_str);
						startActivity(intent);
					}
					else {

						Intent intent = new Intent(ShareWBPricePackageActivity.this, LoginActivity.class);
						// Login is started without a request for a result, so this page is not
						// reloaded after the user logs in.
						intent.putExtra("login", "");
						startActivity(intent);
						overridePendingTransition(R.anim.slide_up_in, 0);
					}

					// The close button appears only when the tapped link differs from the starting
					// URL.
					if (!url.equals(curl)) {
						iv_close.setVisibility(View.VISIBLE);
					}
				} else {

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
				wv_detail.reload();
				// The indicator closes immediately, before the reloaded page finishes.
				ptrwb.onRefreshComplete();

			}
		});
	}

	private void setRefresh() {
		iv_share.setOnClickListener(this);
		Message_list_back.setOnClickListener(this);
		iv_close.setOnClickListener(this);
	}

	@Override
	public void onProbufReturn(Object data, String action) {

	}

	@Override
	public void onProbufFailed(Object data, String action) {
		MyToast.showToast(this, "请求失败");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Message_list_back:

			if (wv_detail.canGoBack()) {

				wv_detail.goBack();
			} else {
				finish();
			}

			break;
		case R.id.iv_share:

			// Records an analytics event before ShareWBActivity opens the explanation page with
			// flag "PackageList".
			MobclickAgent.onEvent(this, "PRICEPACKAGE_LIST");

			Intent intent = new Intent(this, ShareWBActivity.class);
			intent.putExtra("flag", "PackageList");
			intent.putExtra("openURL", "http://static.example/awk/v5/UnionLogin/PackageExplain.html");
			startActivity(intent);
			break;
		case R.id.Message_list_close:
			finish();
			break;
		}
	}
}
