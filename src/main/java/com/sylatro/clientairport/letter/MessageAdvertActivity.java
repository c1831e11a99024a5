/*
 * Shows a web page whose address arrives in the "webUrl" intent extra, inside an embedded WebView
 * instead of an external browser. onCreate inflates the layout, binds the views, configures and
 * loads the WebView, then wires the listeners, and each step needs the views from the one before
 * it. The two inner client classes share the activity's progress bar: page start shows it,
 * progress updates fill it, and page finish or a load error hides it. The hardware back key walks
 * the WebView history, while the on-screen back image closes the activity.
 */
package com.sylatro.clientairport.letter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.sylatro.clientairport.R;

/**
 * 通知——推送类多功能消息界面
 * 该界面可作为推送广告消息的显示界面
 * - 使用webView的一些内置功能，直接控制后退按钮，返回上一网址<br>
 * - 使用加载缓冲功能过渡等待耗时，直接控制网页显示进度
 *
 */
public class MessageAdvertActivity extends Activity
{

    private WebView wv_webView;//控制网页内容显示
    private ImageView iv_back;//控制界面后退
    private ProgressBar webView_pb;//等待loding需要时间


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, or findViewById has no views to search.
        setContentView(R.layout.atv_message_advert);
        findViews();
        init();
        setOnclick();
    }

    private void findViews()
    {
        wv_webView = (WebView) findViewById(R.id.atv_message_advert_webView);
        iv_back = (ImageView) findViewById(R.id.iv_message_advert_back);
        webView_pb = (ProgressBar) findViewById(R.id.atv_message_advert_pb);
    }

    private void init()
    {
        String web_url = getIntent().getStringExtra("webUrl");//获取网页地址

        WebSettings settings = wv_webView.getSettings();
        settings.setSaveFormData(false);
        // Uses a cached copy whenever one exists, even a stale one, and goes to the network only
        // when there is none.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setSupportZoom(true);
        // Together with overview mode below, this lays the page out at its full width and starts
        // zoomed out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        wv_webView.setWebViewClient(new webViewClient());
        wv_webView.setWebChromeClient(new webChromeClient());

        wv_webView.loadUrl(web_url);

    }

    private void setOnclick()
    {

        //点击物理键盘的【后退】，不退出界面，回到上一个网页
        wv_webView.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                // Only the key-down half of the press is handled, so one press goes back one page
                // rather than two.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK))
                {
                    if (wv_webView.canGoBack())
                    {
                        wv_webView.goBack();
                        return true;
                    }
                }
                // Returning false when there is no history lets the back press reach the
                // activity's default handling, which leaves the screen.
                return false;
            }
        });

        //控制界面后退，退出
        iv_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });


    }

    /**
     * 主要处理解析，渲染网页等浏览器的功能
     */
    class webViewClient extends WebViewClient
    {
        /*
         * 当加载的网页需要重定向的时候就会回调这个函数告知我们应用程序是否需要接管控制网页加载，如果应用程序接管，则
         * 返回TRUE，不接管则返回FALSE * 控制网页在WebView中而不是跳转到浏览器中显示
		 */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            // 表示我已经处理好了不需要你再次处理
            return true;
        }

        /*
         * 在WebView中加载页面发生错误时隐藏进度条
		 */
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl)
        {
            webView_pb.setVisibility(View.GONE);
        }

        public void onPageFinished(WebView view, String url)
        {
            webView_pb.setVisibility(View.GONE);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            webView_pb.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 提供消息处理使用，用来显示和处理：基于JS的效果
     */
    class webChromeClient extends WebChromeClient
    {
        //设置网页加载进度显示。
        public void onProgressChanged(WebView view, int newProgress)
        {
            webView_pb.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }

    }


}
