/*
 * Shows a web page of price packages, keyed by the current user's id from UserMsg, inside a
 * pull-to-refresh WebView, and routes taps inside the page to other activities or back into the
 * same view. onCreateView inflates the layout and binds the views, then runs init, which builds
 * the list address, installs the page client and refresh listener, and starts loading. onResume
 * runs init again, so the page reloads each time the fragment resumes. When loading finishes, the
 * page's own title becomes the header text.
 */
package com.sylatro.clientairport.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.ShareWBPricePackageActivity;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

public class PricePackageFragmentNew extends ProbufFragment implements View.OnClickListener {

    private View view;
    private PullToRefreshWebView ptrwb;
    private ProgressBar pb_loading;
    private WebView wv_detail;
    private MainActivity activity;
    String url;
    private String netTitle;
    private TextView tv_message_title;
    private ImageView Message_list_back;
    private ImageView iv_share;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a MainActivity, or this cast throws ClassCastException. The stored
        // reference is used to start intents and to count events.
        this.activity = (MainActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frg_price_package_new, container, false);
        // initView must run first because init and setRefresh use the views it binds.
        initView();
        init();
        setRefresh();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first display init runs twice, once from onCreateView and once here, so the page is
        // requested twice and a new page client and refresh listener replace the earlier ones.
        init();
    }

    private void initView() {
        tv_message_title = (TextView) view.findViewById(R.id.tv_message_title);
        iv_share = (ImageView) view.findViewById(R.id.iv_share);
        ptrwb = (PullToRefreshWebView) view.findViewById(R.id.wv_detail);
        pb_loading = (ProgressBar) view.findViewById(R.id.pb_loading);
        Message_list_back = (ImageView) view.findViewById(R.id.Message_list_back);
    }

    private void init() {
        // Both header buttons are hidden each time init runs, even though setRefresh attaches
        // click handlers to them.
        Message_list_back.setVisibility(View.GONE);
        iv_share.setVisibility(View.GONE);
        // The id is read fresh on each call, so a change of user is picked up on the next init or
        // pull.
        url = "http://mobile.example/h5/PackageList?jsjid=" + UserMsg.getJSJID();

        wv_detail = ptrwb.getRefreshableView();
        wv_detail.getSettings().setJavaScriptEnabled(true);
        wv_detail.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The header shows whatever title the finished page declares, replacing any
                // earlier text.
                netTitle = view.getTitle();
                pb_loading.setVisibility(View.GONE);
                tv_message_title.setText(netTitle);

                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String curl) {

                // The checks run in order. A URL containing h5/Package matches first, and that
                // includes the list page's own h5/PackageList path, so a link to the list also
                // opens the package activity with that URL.
                if (curl.contains("h5/Package")) {
                    Intent intent = new Intent(activity, ShareWBPricePackageActivity.class);
                    intent.putExtra("openURL", curl);
                    startActivity(intent);
                } else if (curl.contains("h5/jumpAppVPU")) {
                    // Stops any load in progress before leaving for the package center.
                    wv_detail.stopLoading();
                    MobclickAgent.onEvent(activity, "PricePackageFragmentNew");//统计点击空铁包列表去购票的次数
                    Intent intent_bod = new Intent(activity, MyPricePackageCenterActivity.class);
                    startActivity(intent_bod);
                } else {
                    // Any other link loads in this same WebView.
                    wv_detail.loadUrl(curl);
                }

                // Returning true in every branch tells the WebView not to load the URL itself, so
                // only the explicit loadUrl above keeps navigation on the page.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Returning null lets the WebView fetch every resource normally.
                return null;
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
                url = "http://mobile.example/h5/PackageList?jsjid=" + UserMsg.getJSJID();
                wv_detail.loadUrl(url);

                // This is called right after loadUrl starts, so the pull header closes without
                // waiting for the page to finish.
                ptrwb.onRefreshComplete();
            }
        });
    }

    /**
     * Only wires the two header buttons to onClick; it sets no refresh behavior.
     */
    private void setRefresh() {
        iv_share.setOnClickListener(this);
        Message_list_back.setOnClickListener(this);
    }

    @Override
    public void onProbufReturn(Object data, String uuid) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        MyToast.showToast(activity, "请求失败");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Message_list_back:
                activity.finish();
                break;
            case R.id.iv_share:
                MobclickAgent.onEvent(activity, "PRICEPACKAGE_LIST");//统计空铁包列表点分享小按钮
                Intent intent = new Intent(activity, ShareWBActivity.class);
                // The share screen gets a fixed explanation page rather than the list URL, tagged
                // with the PackageList flag.
                intent.putExtra("flag", "PackageList");
                intent.putExtra("openURL", "http://service.example/awk/v5/UnionLogin/PackageExplain.html");
                startActivity(intent);
                break;
        }
    }
}
