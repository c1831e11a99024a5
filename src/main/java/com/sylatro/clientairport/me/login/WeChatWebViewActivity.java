/*
 * Loads the page address passed in the UnionRedirectUrl extra into a WebView with JavaScript and
 * DOM storage enabled. Every followed link stays inside that WebView. The back key walks the page
 * history before it closes the activity.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;

/**
 * 微信登录后账号未绑定: 打开服务器返回的绑定页面(UnionRedirectUrl)
 *
 */
public class WeChatWebViewActivity extends BaseActivity implements View.OnClickListener {

	private LayoutTopBar top;
	private WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_wechat_webview);
		initView();
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_wechat_webview);
		mWebView = (WebView) findViewById(R.id.web_wechat_bind);
		top.top_title.setText("绑定手机号");
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_left.setOnClickListener(this);

		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});

		String url = getIntent().getStringExtra("UnionRedirectUrl");
		// A missing or empty extra leaves the WebView blank.
		if (url != null && url.length() > 0) {
			mWebView.loadUrl(url);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through the WebView history first; only when no history is left does the key
		// reach the default handling, which closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
			mWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
