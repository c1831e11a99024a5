/*
 * Hosts one WebView page whose address and top-bar title come from the launching Intent's "url"
 * and "title" extras, and which the page's own script can close through goHomePage. onCreate must
 * run initView before init, because init uses every view that initView looks up. The user can
 * leave or navigate in three ways: the top-left bar button finishes the activity, the back image
 * steps back in the WebView history, and a floating action menu built on the container offers
 * back, forward and reload.
 */
package com.sylatro.clientairport.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.PromotedActionsLibrary;

public class HomePageWebViewActivity extends BaseActivity {
	private LayoutTopBar top;
	private WebView mWebView;
	private ImageView back;
	private FrameLayout frameLayout;
	/**
	 * Overwritten in init with the "url" extra, so it can become null when the extra is absent.
	 */
	private String url = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_homepage_topweb);

		initView();
		init();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_homepage_topweb);
		mWebView = (WebView) findViewById(R.id.web_homepage_top);
		back = (ImageView) findViewById(R.id.img_goback);

		frameLayout = (FrameLayout) findViewById(R.id.container);
		// The container starts hidden and is then handed to the floating menu setup in init.
		frameLayout.setVisibility(View.GONE);
	}

	@SuppressLint("JavascriptInterface")
	private void init() {
		// A missing extra or a whitespace-only title such as "  " falls back to the fixed default
		// text.
		if (getIntent().getStringExtra("title") != null
				&& getIntent().getStringExtra("title").trim().length() > 0) {
			top.top_title.setText(getIntent().getStringExtra("title"));
		} else {
			top.top_title.setText("咨询");
		}

		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mWebView.goBack();
			}
		});

		top.top_right.setVisibility(View.INVISIBLE);
		top.top_left.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Exposes this activity to page JavaScript as the object ktgj; on API 17 and later only
		// methods marked @JavascriptInterface, here goHomePage, are callable from the page.
		mWebView.addJavascriptInterface(this, "ktgj");

		WebSettings webSettings = mWebView.getSettings();
		webSettings.setSaveFormData(false);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // using
																		// cache
																		// if
																		// exists
																		// or
																		// re-fetch

		webSettings.setSupportZoom(true); // 支持缩放
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);

		url = getIntent().getStringExtra("url");
		// A null or empty url loads nothing, leaving the WebView blank.
		if (url != null && url.length() > 0) {
			mWebView.loadUrl(url);
		}

		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
			}
		});

		mWebView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String uurl) {
				view.loadUrl(uurl);
				return true;
			}

		});

		// The three navigation actions are registered first, then the main button with the add
		// icon.
		PromotedActionsLibrary promotedActionsLibrary = new PromotedActionsLibrary();
		promotedActionsLibrary.setup(this, frameLayout);

		View.OnClickListener backButton = new OnClickListener() {

			@Override
			public void onClick(View v) {
				mWebView.goBack();
			}
		};

		View.OnClickListener forward = new OnClickListener() {

			@Override
			public void onClick(View v) {
				mWebView.goForward();
			}
		};

		View.OnClickListener refresh = new OnClickListener() {

			@Override
			public void onClick(View v) {
				mWebView.reload();
			}
		};

		promotedActionsLibrary.addItem(
				getResources().getDrawable(R.drawable.ic_webview_zuo),
				backButton);
		promotedActionsLibrary.addItem(
				getResources().getDrawable(R.drawable.ic_webview_you), forward);
		promotedActionsLibrary
				.addItem(getResources()
						.getDrawable(R.drawable.ic_webview_shuaxin), refresh);

		promotedActionsLibrary.addMainItem(getResources().getDrawable(
				R.drawable.ic_add));

	}

	/**
	 * Called from page script as ktgj.goHomePage(). WebView runs bridge calls on its own
	 * background thread, not the UI thread.
	 */
	@JavascriptInterface
	public void goHomePage() {
		finish();
	}

}
