/*
 * Runs the phone-and-password and WeChat sign-in screen, then closes it in a way that depends on
 * where the user came from. Arguments are read in onCreate, the views and the WeChat API are set
 * up in onCreateView, and clicks go through onClick. A password login sends a protobuf request
 * tagged "_Login", and the result comes back through onProbufReturn or onProbufFailed. On success
 * the user data is saved, and showChangePhoneAlert either offers to move the account to this phone
 * via "_ChangeIMEI" or goes straight to closeLoginAtvBackFrom. That method uses the static extra
 * to pick the next screen or the result to return.
 */
package com.sylatro.clientairport.me.login.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.RegisterActivity;
import com.sylatro.clientairport.me.login.RetrievePasswordActivity;
import com.sylatro.clientairport.pricepackage.MYAlertDialogTip;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.ChangeIMEIReq;
import com.sylatro.clientairport.probean.ChangeIMEIRes;
import com.sylatro.clientairport.probean.LoginReq;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

/**
 * The ProbufFragment callbacks onProbufReturn and onProbufFailed receive the tag string passed to
 * each request, which is how login and phone-change replies are told apart.
 */
public class LoginFragment extends ProbufFragment implements View.OnClickListener {

    public static final String WX_SCOPE = "snsapi_userinfo";
    public static final String WX_STATE = "ktgj_wx_login";
    // IWXAPI 是第三方app和微信通信的openapi接口
    public static IWXAPI api;


    private Intent extraIntent;
    private String title;
    private RelativeLayout rl_wechat_login;
    private Activity act;
    private View view;
    private EditText et_loginId, et_loginPwd;
    private Button btn_login;
    private boolean isShowPw = false;
    private ImageView iv_show_or_hidden_pw;
    private TextView tv_lost_pwd;
    /**
     * Stays null until a "_ChangeIMEI" reply arrives; onDestroy checks it to decide whether to
     * open the price package screen.
     */
    private ChangeIMEIRes.ChangeIMEIResponse.Builder builder;
    /**
     * Static, so all instances share one value and the fragment created most recently sets it. It
     * holds the "title" argument that closeLoginAtvBackFrom matches against.
     */
    private static String extra;
    String EncryptParam;
    private KTApplication KTApplication;// 全局管理类
    double price;
    private Button btn_register;
    int mCurrentPrice;
    String mEncryptParam;
    private JpushUtils jpushUtils;
    private Bundle bundle;
    /**
     * Filled only by a successful login, and passed back only on the "from_cooker" route.
     */
    private String KTGJToken;
    private String LoginResponseJSON;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must have been supplied; the bundle is dereferenced at once.
        bundle = getArguments();
        extra = bundle.getString("title");
        EncryptParam = bundle.getString("EncryptParam");
        price = bundle.getDouble("price", 0);
        mCurrentPrice = bundle.getInt("current_price", 0);
        mEncryptParam = bundle.getString("mEncryptParam");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order of the next calls matters: initView needs view, and setListener needs the
        // widgets initView found. act is already set because onAttach runs before onCreateView.
        view = inflater.inflate(R.layout.login, container, false);
        initView();
        setListener();
        registerToWx();
        KTApplication = (KTApplication) act.getApplication();
        jpushUtils = new JpushUtils("JPush login in", act);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        act = activity;
    }

    private void registerToWx() {
        api = WXAPIFactory.createWXAPI(act, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("登录界面");
        MobclickAgent.onResume(act);

        // A nonzero JSJID means a user is already signed in, so the phone-change check runs again
        // on resume. It can close the screen right away.
        if (UserMsg.getJSJID() != 0) {
            int IsNotHaveVIPPackageThisMachine = UserMsg.getIsNotHaveVIPPackageThisMachine();
            showChangePhoneAlert(IsNotHaveVIPPackageThisMachine);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登录界面");
        MobclickAgent.onPause(act);
    }

    private void setListener() {
        btn_login.setOnClickListener(this);
        tv_lost_pwd.setOnClickListener(this);
        rl_wechat_login.setOnClickListener(this);
        iv_show_or_hidden_pw.setOnClickListener(this);
        btn_register.setOnClickListener(this);
    }

    private void initView() {
        et_loginId = (EditText) view.findViewById(R.id.et_login_id);
        et_loginPwd = (EditText) view.findViewById(R.id.et_login_code);
        btn_login = (Button) view.findViewById(R.id.btn_login);
        tv_lost_pwd = (TextView) view.findViewById(R.id.tv_lost_pwd);
        rl_wechat_login = (RelativeLayout) view.findViewById(R.id.rl_wechat_login);
        iv_show_or_hidden_pw = (ImageView) view.findViewById(R.id.iv_show_or_hidden_pw);
        btn_register = (Button) view.findViewById(R.id.btn_register);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login: //登录
                String username = et_loginId.getText().toString().trim();
                String userPwd = et_loginPwd.getText().toString().trim();
                // The length is taken from the raw field, while the password is trimmed. An
                // 11-character id passes this check even if it has spaces, and a password of only
                // spaces is rejected.
                if(et_loginId.length()!=11){
                    Toast.makeText(act, R.string.phoneNumber_input_true, Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(userPwd)) {
                    Toast.makeText(act, R.string.please_input_password, Toast.LENGTH_SHORT).show();
                } else {
                    Login();
                }
                break;
            case R.id.iv_show_or_hidden_pw:  //密码是否可见
                // Flips the flag and the eye icon together, then picks the input type from the new
                // flag. Visible-password shows the text; plain password masks it.
                if (isShowPw) {
                    iv_show_or_hidden_pw.setImageResource(R.drawable.ic_login_hidden_password);
                    isShowPw = false;
                } else {
                    iv_show_or_hidden_pw.setImageResource(R.drawable.ic_login_show_password);
                    isShowPw = true;
                }
                if (isShowPw) {
                    et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    et_loginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Puts the cursor back at the end of the text after the input type changes.
                et_loginPwd.setSelection(et_loginPwd.getText().length());
                break;
            case R.id.btn_register:  //注册
                MobclickAgent.onEvent(act, "login_atv_register");
                Intent intent = new Intent(act, RegisterActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_lost_pwd:  //忘记密码
                MobclickAgent.onEvent(act, "login_atv_lost_pwd");
                jumpFind();
                break;
            case R.id.rl_wechat_login:  //微信登录
                MobclickAgent.onEvent(act, "login_atv_wechat");
                // Stops here with a toast if WeChat is missing; otherwise it sends an auth request
                // with the fixed scope and state strings.
                if (!api.isWXAppInstalled()) {
                    MyToast.showToast(act, "您还未安装微信客户端");
                    return;
                }
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = WX_SCOPE;
                req.state = WX_STATE;
                api.sendReq(req);
                break;
        }
    }

    private void jumpFind() {
        Intent intent = new Intent(act, RetrievePasswordActivity.class);
        startActivity(intent);
    }

    //向服务器请求数据
    private void Login() {
        // The tag "_Login" must match the string checked in onProbufReturn and onProbufFailed. The
        // empty LoginResponse builder is the object the reply is parsed into and handed back as
        // data.
        HttpProbufNormal2New.sendHttpProbufCallBack2(Httplogin(), LoginRes.LoginResponse.newBuilder()
                , getActivity(), this, "_Login", 2, "https://api.example/awk/v11/API/API2Member.aspx");

    }

    /**
     * Builds a two-layer message: a LoginRequest holding the credentials, base request and local
     * IP, serialized as bytes into the ZPack of an outer ZRequest named "_Login".
     */
    private GeneratedMessage Httplogin() {
        String userId = et_loginId.getText().toString().trim();
        String userPwd = et_loginPwd.getText().toString().trim();

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();// 大的外面的集合对象
        req.setMethodName("_Login");

        LoginReq.LoginRequest.Builder lBuilder = LoginReq.LoginRequest.newBuilder();
        lBuilder.setBaseRequest(getBaseReq());
        lBuilder.setUserPwd(userPwd);
        lBuilder.setUserAccount(userId);
        lBuilder.setSourceAppID(300);
        lBuilder.setLoginIP(CommonUtil.getLocalIP());
        req.setZPack(lBuilder.build().toByteString());
        return req.build();
    }

    private void finishActivity() {
        act.finish();
        // Replaces the default exit animation with a slide-down.
        act.overridePendingTransition(0, R.anim.slide_down_out);
    }

    @Override
    public void onProbufReturn(Object data, String uuid) {
        if (uuid.equals("_Login")) {
            LoginRes.LoginResponse.Builder lBuilder = (LoginRes.LoginResponse.Builder) data;
            // On failure the server's error text is shown and the screen stays open, so the user
            // can try again.
            if (!lBuilder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(act, lBuilder.getBaseResponseBuilder().getErrorMessage());
            } else {
                // The token and JSON are kept in fields because closeLoginAtvBackFrom needs them
                // later for the "from_cooker" result.
                KTGJToken = lBuilder.getKTGJToken();
                LoginResponseJSON = lBuilder.getLoginResponseJSON();
                UserMsg.saveUserMsg(lBuilder);
                jpushUtils.setTag(true);
                // 登录成功后关闭输入法
                InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.btn_login.getWindowToken(), 0);
                // The server's flag decides whether the phone-change dialog may appear.
                int IsNotHaveVIPPackageThisMachine = lBuilder.getIsNotHaveVIPPackageThisMachine();
                showChangePhoneAlert(IsNotHaveVIPPackageThisMachine);
            }
        }
        // Both the success and the failure paths close the screen; only success adds a
        // confirmation toast. builder keeps the reply for onDestroy.
        if (uuid.equals("_ChangeIMEI")) {
            builder = (ChangeIMEIRes.ChangeIMEIResponse.Builder) data;
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                closeLoginAtvBackFrom();
            } else {
                closeLoginAtvBackFrom();
                MyToast.showToast(act, "受理成功！");
            }
        }
    }

    /**
     * The stored flag is read per user, keyed by the JSJID as a string, and defaults to true when
     * nothing is stored. The dialog shows only when that flag is true and the given value is 1.
     * For example, true with 0 closes the screen, and false with 1 closes it too.
     */
    private void showChangePhoneAlert(int IsNotHaveVIPPackageThisMachine) {
        Boolean flag_first = (Boolean) SPUtils.get(act, "" + UserMsg.getJSJID(), true);
        //第一次登录，且换手机了,才弹出弹框。
        if (flag_first) {
            if (IsNotHaveVIPPackageThisMachine == 1) {
                show_message_two();
            } else {
                closeLoginAtvBackFrom();
            }
        } else {
            closeLoginAtvBackFrom();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only after a "_ChangeIMEI" reply that reported success. The price package center
        // then opens as this fragment is destroyed.
        if (builder != null && builder.getBaseResponse().getIsSuccess()) {
            MobclickAgent.onEvent(act, "OrderPricePackageActivity");
            startActivity(new Intent(act, MyPricePackageCenterActivity.class));
        }
    }

    /**
     * Shows a modal dialog. Cancel closes the login screen at once. Confirm sends the phone-change
     * request, and the screen closes only when that request returns or fails.
     */
    public void show_message_two() {
        final MYAlertDialogTip dialogTip = new MYAlertDialogTip(act, R.layout.item_alert_dialog_scan_two);
        dialogTip.show();
        View v = dialogTip.getView();

        Button btn_cancel = (Button) v.findViewById(R.id.btn_cancel);
        Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogTip.dismiss();
                closeLoginAtvBackFrom();
            }
        });

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeIMEI();
                dialogTip.dismiss();
            }
        });

        // Together with the two buttons, this makes the dialog close only by an explicit choice.
        dialogTip.setCanceledOnTouchOutside(false);//点击区域之外不消失提示框
        dialogTip.getWindow().setBackgroundDrawable(new BitmapDrawable());
        dialogTip.getWindow().setGravity(Gravity.CENTER);
    }


    public void changeIMEI() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();// 大的外面的集合对象
        req.setMethodName("_ChangeIMEI");
        // This local builder hides the field of the same name; the field is set only from the
        // reply.
        ChangeIMEIReq.ChangeIMEIRequest.Builder builder = ChangeIMEIReq.ChangeIMEIRequest.newBuilder();
        builder.setBaseRequest(getBaseReq());
        builder.setJSJID(UserMsg.getJSJID());
        req.setZPack(builder.build().toByteString());
        // The tag "_ChangeIMEI" routes both the reply and any failure to the branches that close
        // the screen.
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), ChangeIMEIRes.ChangeIMEIResponse.newBuilder(), getActivity(), this,
                "_ChangeIMEI", 2, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    private void closeLoginAtvBackFrom() {
        // Disables the login button first, so no second login can be sent while the screen is
        // closing.
        btn_login.setClickable(false);
        // extra must not be null here, since equals is called on it. Unknown values fall through
        // to a plain finish.
        if (extra.equals("from_viphall_detail")) {
            finishActivity();    // 从会员厅跳过来
        } else if (extra.equals("from_board")) {
            MobclickAgent.onEvent(act, "BoardingHomeActivity");
            Intent intent;
            intent = new Intent(act, BoardingHomeActivity.class);
            startActivity(intent);
            finishActivity();
        } else if (extra.equals("from_xin")) {  // 登录返回我行
            Intent intent;
            intent = new Intent(act, MainActivity.class);
            intent.putExtra("login", "login");
            startActivity(intent);
            finishActivity();
        } else if (extra.equals("from_homepage")) {
            Intent intent;
            intent = new Intent(act, MainActivity.class);
            intent.putExtra("login", "login");
            startActivity(intent);
            finishActivity();
        } else if (extra.equals("air_ticket")) {
            act.setResult(Activity.RESULT_OK);
            finishActivity();
        } else if (extra.equals("from_cooker")) {
            Intent intent = new Intent();
            intent.putExtra("KTGJToken", KTGJToken);
            intent.putExtra("LoginResponseJSON", LoginResponseJSON);
            // Returns the token and the raw login JSON to the caller with result code 8007.
            act.setResult(8007, intent);
            finishActivity();
        } else {
            finishActivity();
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A failed phone change still closes the screen. Any other failure, meaning a login, shows
        // a network-error toast and leaves the form open.
        if (uuid.equals("_ChangeIMEI")) {
            closeLoginAtvBackFrom();
        } else {
            Toast.makeText(act, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
        }
    }

}
