/*
 * Builds the signed-in user's "me" tab: a header of name, phone and head image read from UserMsg,
 * eight entry rows, and a red dot on the feedback row. The header is redrawn in onResume and
 * whenever the tab is shown again. A one-item comments request is sent at creation and on each
 * re-show, and only the new-reply flag in its answer is used. That flag lights the dot and is
 * stored in isShowNewCommentsTips, which onClick later passes to the feedback screen. Every row
 * except "more" sends a logged-out user (JSJID 0) to login instead of its own screen.
 */
package com.sylatro.clientairport.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.layout.CircleImageView;
import com.sylatro.clientairport.me.CommonInfoActivity;
import com.sylatro.clientairport.me.MoreActivity;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.me.SuggestionActivity;
import com.sylatro.clientairport.me.WalletAccountActivity;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.me.jifen.JiFenActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.GetAppCommentsListReq;
import com.sylatro.clientairport.probean.GetAppCommentsListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的 tab（个人中心）：头像、姓名、手机号（未登录显示“登录/注册”），以及钱包、优惠券、积分、我的套餐、
 * 常用信息（乘机人、邮寄地址、发票抬头）、消息、意见反馈、更多设置的入口。
 * 意见反馈有新回复时显示红点（_GetAppCommentsList 的 IsShowNewCommentsTips）。
 */
public class PersonalFragment extends ProbufFragment implements View.OnClickListener {

    /**
     * Used both as the method name inside the request envelope and as the tag that onProbufReturn
     * matches to recognise the reply.
     */
    private static final String METHOD_COMMENTS = "_GetAppCommentsList";
    /**
     * Endpoint passed as the last argument of every comments request.
     */
    private static final String URL_COMMENTS = "https://backend.example/awk/v11/API/API2AirwayKeeper.aspx";

    private View view;
    private RelativeLayout rl_personal_head;
    private CircleImageView iv_personal_head;
    private TextView tv_personal_name, tv_personal_phone;
    private RelativeLayout rl_personal_wallet, rl_personal_coupon, rl_personal_jifen, rl_personal_package,
            rl_personal_common_info, rl_personal_message, rl_personal_suggestion, rl_personal_more;
    private ImageView iv_personal_suggestion_dot;
    /**
     * Last new-reply flag from a successful reply; stays false until one arrives and is read only
     * after onClick's login check.
     */
    private boolean isShowNewCommentsTips = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it; initView must run before setListener, which uses the fields it fills.
        view = inflater.inflate(R.layout.frg_personal, container, false);
        initView();
        setListener();
        // The header is not filled here; onResume, which follows creation, calls showUserMsg.
        _GetAppCommentsList();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("个人中心");
        // 从登录、个人资料等页面返回时刷新（意见反馈红点由 MainActivity.onRestart 刷新）
        showUserMsg();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("个人中心");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a tab through show/hide does not call onResume, so both the header and the reply
        // flag are refreshed here.
        if (!hidden) {
            showUserMsg();
            _GetAppCommentsList();
        }
    }

    private void initView() {
        rl_personal_head = (RelativeLayout) view.findViewById(R.id.rl_personal_head);
        iv_personal_head = (CircleImageView) view.findViewById(R.id.iv_personal_head);
        tv_personal_name = (TextView) view.findViewById(R.id.tv_personal_name);
        tv_personal_phone = (TextView) view.findViewById(R.id.tv_personal_phone);
        rl_personal_wallet = (RelativeLayout) view.findViewById(R.id.rl_personal_wallet);
        rl_personal_coupon = (RelativeLayout) view.findViewById(R.id.rl_personal_coupon);
        rl_personal_jifen = (RelativeLayout) view.findViewById(R.id.rl_personal_jifen);
        rl_personal_package = (RelativeLayout) view.findViewById(R.id.rl_personal_package);
        rl_personal_common_info = (RelativeLayout) view.findViewById(R.id.rl_personal_common_info);
        rl_personal_message = (RelativeLayout) view.findViewById(R.id.rl_personal_message);
        rl_personal_suggestion = (RelativeLayout) view.findViewById(R.id.rl_personal_suggestion);
        rl_personal_more = (RelativeLayout) view.findViewById(R.id.rl_personal_more);
        iv_personal_suggestion_dot = (ImageView) view.findViewById(R.id.iv_personal_suggestion_dot);
    }

    private void setListener() {
        rl_personal_head.setOnClickListener(this);
        rl_personal_wallet.setOnClickListener(this);
        rl_personal_coupon.setOnClickListener(this);
        rl_personal_jifen.setOnClickListener(this);
        rl_personal_package.setOnClickListener(this);
        rl_personal_common_info.setOnClickListener(this);
        rl_personal_message.setOnClickListener(this);
        rl_personal_suggestion.setOnClickListener(this);
        rl_personal_more.setOnClickListener(this);
    }

    /**
     * 登录状态：已登录显示姓名（没有姓名时显示手机号）、手机号和头像
     */
    private void showUserMsg() {
        // A JSJID of 0 is treated as logged out throughout this class.
        if (UserMsg.getJSJID() == 0) {
            tv_personal_name.setText("登录/注册");
            tv_personal_phone.setVisibility(View.GONE);
            iv_personal_head.setImageResource(R.drawable.ic_me_head_default);
            // No comments request is sent while logged out, so the dot is hidden here rather than
            // by a reply.
            iv_personal_suggestion_dot.setVisibility(View.GONE);
            return;
        }
        // TextUtils.isEmpty covers both null and "", so either falls back to the mobile number.
        tv_personal_name.setText(TextUtils.isEmpty(UserMsg.getUserName()) ? UserMsg.getMobile() : UserMsg.getUserName());
        tv_personal_phone.setVisibility(View.VISIBLE);
        tv_personal_phone.setText(UserMsg.getMobile());
        if (!TextUtils.isEmpty(UserMsg.getPhotoUrl())) {
            // Shows the default head for an empty URI or a failed load; memory and disk caching
            // let a re-shown tab avoid a new download.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageForEmptyUri(R.drawable.ic_me_head_default)
                    .showImageOnFail(R.drawable.ic_me_head_default)
                    .cacheInMemory(true).cacheOnDisc(true).build();
            ImageLoader.getInstance().displayImage(UserMsg.getPhotoUrl(), iv_personal_head, options);
        } else {
            // Set explicitly so a head shown for an earlier account does not stay on the view.
            iv_personal_head.setImageResource(R.drawable.ic_me_head_default);
        }
    }

    /**
     * 意见反馈是否有新回复（MainActivity.onRestart 也会调用）
     */
    public void _GetAppCommentsList() {
        // Sends nothing while logged out, so the dot keeps whatever showUserMsg last set.
        if (UserMsg.getJSJID() == 0) {
            return;
        }
        // The outer request carries the method name and the serialized inner request as its ZPack
        // bytes.
        ZReq.ZRequest.Builder build = ZReq.ZRequest.newBuilder();
        build.setMethodName(METHOD_COMMENTS);
        GetAppCommentsListReq.GetAppCommentsListRequest.Builder aBuilder = GetAppCommentsListReq.GetAppCommentsListRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID());
        // Page 0 with size 1 is the smallest page, because the dot needs only the
        // IsShowNewCommentsTips flag.
        aBuilder.setPageIndex(0);
        aBuilder.setPageSize(1);
        build.setZPack(aBuilder.build().toByteString());
        // The response builder is handed over to be filled; the answer comes back through
        // onProbufReturn or onProbufFailed, tagged with METHOD_COMMENTS.
        HttpProbufNormal2New.sendHttpProbufCallBack2(build.build(), GetAppCommentsListRes.GetAppCommentsListResponse.newBuilder(), getActivity(), this, METHOD_COMMENTS, 0, URL_COMMENTS);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (METHOD_COMMENTS.equals(method)) {
            GetAppCommentsListRes.GetAppCommentsListResponse.Builder builder = (GetAppCommentsListRes.GetAppCommentsListResponse.Builder) data;
            // An unsuccessful answer leaves both the flag and the dot as they were.
            if (builder.getBaseResponse().getIsSuccess()) {
                isShowNewCommentsTips = builder.getIsShowNewCommentsTips();
                // Login is checked again because the user may have logged out while the request
                // was in flight.
                iv_personal_suggestion_dot.setVisibility(isShowNewCommentsTips && UserMsg.getJSJID() != 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Failures are ignored, so the dot keeps its previous state.
     */
    @Override
    public void onProbufFailed(Object data, String method) {
    }

    private void goLogin() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // Tags the launch with login=from_centre for LoginActivity.
        intent.putExtra("login", "from_centre");
        startActivity(intent);
        // Must follow startActivity: the login screen slides up, and 0 gives this screen no exit
        // animation.
        getActivity().overridePendingTransition(R.anim.slide_up_in, 0);
    }

    @Override
    public void onClick(View v) {
        // “更多”（设置、关于我们、检查更新）不需要登录，其余入口需要
        if (v.getId() == R.id.rl_personal_more) {
            MobclickAgent.onEvent(getActivity(), "MoreActivity");
            startActivity(new Intent(getActivity(), MoreActivity.class));
            return;
        }
        // This check comes after the "more" branch, so that row is the only one that opens without
        // login.
        if (UserMsg.getJSJID() == 0) {
            goLogin();
            return;
        }
        Intent intent = null;
        switch (v.getId()) {
            case R.id.rl_personal_head:
                intent = new Intent(getActivity(), PersonalMyCenterActivity.class);
                break;
            case R.id.rl_personal_wallet:
                intent = new Intent(getActivity(), WalletAccountActivity.class);
                break;
            case R.id.rl_personal_coupon:
                intent = new Intent(getActivity(), CouponActivity.class);
                // Opens the coupon list with source=myWallet.
                intent.putExtra("source", "myWallet");
                break;
            case R.id.rl_personal_jifen:
                intent = new Intent(getActivity(), JiFenActivity.class);
                break;
            case R.id.rl_personal_package:
                intent = new Intent(getActivity(), MyPricePackageCenterActivity.class);
                break;
            case R.id.rl_personal_common_info:
                intent = new Intent(getActivity(), CommonInfoActivity.class);
                break;
            case R.id.rl_personal_message:
                intent = new Intent(getActivity(), MessageCenterActivity.class);
                break;
            case R.id.rl_personal_suggestion:
                intent = new Intent(getActivity(), SuggestionActivity.class);
                // 有新回复时直接打开反馈记录
                intent.putExtra("red_circle", isShowNewCommentsTips);
                // An unknown id leaves intent null, and the check below then starts nothing.
                break;
            default:
                break;
        }
        if (intent != null) {
            // The event id comes from the target activity's class name, so each row is counted
            // separately; "more" logs its own fixed id above.
            MobclickAgent.onEvent(getActivity(), intent.getComponent().getShortClassName());
            startActivity(intent);
        }
    }
}
