/*
 * Opens a notification item passed in the intent as the serializable extra info, loads its click
 * URL in a WebView, shows its short text as the title, and lets the user share it. onCreate binds
 * the views and copies the item's URL, short text, full text and image URL into fields. It then
 * starts the load and sets the title and click handlers. The share button passes those same fields
 * to WXEntryUtil.
 */
package com.sylatro.clientairport.home.message;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wxapi.WXEntryUtil;

public class KongtieActivity extends ProbufActivity implements View.OnClickListener {

    private ImageView iv_back;
    private ImageView iv_share;
    private TextView tv_message_title;
    private WebView wv_detail;
    private ProgressBar pb_loading;
    private WXEntryUtil shareUtil;
    String url;
    String title;
    String content;
    String picUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_kongtie_webview);
        shareUtil = new WXEntryUtil(this);
        initView();
        // init must come before initData because it fills the title field that initData displays.
        init();
        initData();
        setRefresh();
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.Message_list_back);
        tv_message_title = (TextView) findViewById(R.id.tv_message_title);
        iv_share = (ImageView) findViewById(R.id.iv_share);
        wv_detail = (WebView) findViewById(R.id.wv_detail);
        pb_loading = (ProgressBar) findViewById(R.id.pb_loading);
    }

    private void init() {
        // The info extra is required: if it is absent, item is null and the next line throws
        // NullPointerException.
        GetNotifyCenterMsgListRes.NotifyCenterMsgItem item = (GetNotifyCenterMsgListRes.NotifyCenterMsgItem) getIntent().getSerializableExtra("info");
        url = item.getClickURL();
        title = item.getShortContents();
        content = item.getContents();
        picUrl = item.getImageURL();

        wv_detail.getSettings().setJavaScriptEnabled(true);
        // Lets images load from the network.
        wv_detail.getSettings().setBlockNetworkImage(false);
        wv_detail.loadUrl(url);
        // The client is installed after the load starts. Page callbacks arrive later on the main
        // thread, so this one still hides the spinner.
        wv_detail.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                pb_loading.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
    }

    private void initData() {
        tv_message_title.setText(title);
    }

    private void setRefresh() {
        iv_back.setOnClickListener(this);
        iv_share.setOnClickListener(this);
    }

    @Override
    public void onProbufReturn(Object data, String uuid) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Shows a failure toast, while returns are ignored because onProbufReturn is empty.
        MyToast.showToast(this, "请求失败");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Message_list_back:
                finish();
                break;
            case R.id.iv_share:
                // Passes the item's full text, short text, image URL and click URL, in that order,
                // with MainActivity's static mController.
                shareUtil.shareUrl(MainActivity.mController, content, title, picUrl, url);
                break;
        }
    }
}
