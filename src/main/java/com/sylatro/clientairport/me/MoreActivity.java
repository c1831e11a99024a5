/*
 * Settings screen that lists two rows, change password and privacy authorization, each opened only
 * when UserMsg.getJSJID() is non-zero and otherwise redirected to LoginActivity. A JSJID of 0 is
 * treated as logged out, which also hides the logout row. Tapping logout opens a confirmation
 * dialog whose right button runs logOut. logOut blanks the stored user fields, resets UserMsg
 * while keeping two flags, and reopens MainActivity. onResume and onPause bracket the screen with
 * analytics page tracking, and onActivityResult hands results to the social sign-on handler.
 */
package com.sylatro.clientairport.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.me.login.PersonalChangePwdActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.UMSsoHandler;

import java.util.ArrayList;
import java.util.List;

public class MoreActivity extends Activity implements View.OnClickListener,
        AdapterView.OnItemClickListener
{
    public MainActivity main;
    private BaseActivity atv;

    public void setBaseAtv(BaseActivity batv)
    {
        this.atv = batv;
        batv.getString(R.string.check_update);
    }

    private ListView lvListView;
    private List<String> names;
    /**
     * getView indexes this array by list position, so it needs at least as many icons as names has
     * rows; a third name without an icon would throw ArrayIndexOutOfBoundsException.
     */
    private static int[] ids = {
            R.drawable.ic_personal_password, R.drawable.ic_personal_privacy
    };
    private MoreAdapter adapter;
    private WXEntryUtil shareUtil;
    private LayoutTopBar top;// 标题
    private RelativeLayout moreEsc;// 退出

    private ImageView top_left;

    @Override
    protected void onResume()
    {
        super.onResume();
        // The page name passed here must match the one given to onPageEnd in onPause, so analytics
        // can pair the start and end of the visit.
        MobclickAgent.onPageStart("设置页面"); // 统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("设置页面"); // 统计页面
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frag_main_more);
        // findViews must run first because init and setListener dereference lvListView, moreEsc
        // and top; reversing the order would cause a NullPointerException.
        findViews();
        init();
        setListener();
    }

    /**
     * 初始化
     */
    private void init()
    {
        // Row order fixes the cases in onItemClick, where position 0 is change password and
        // position 1 is privacy.
        names = new ArrayList<String>();
        names.add(getString(R.string.change_password));
        names.add("隐私授权");
        // A ColorDrawable of 0 is fully transparent, so pressed rows show no selector highlight.
        lvListView.setSelector(new ColorDrawable(0));
        adapter = new MoreAdapter();
        lvListView.setAdapter(adapter);
        shareUtil = new WXEntryUtil(this);
        // With no logged-in user there is nothing to log out of, so the logout row is removed from
        // the layout rather than just hidden.
        if (UserMsg.getJSJID() == 0)
        {
            moreEsc.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates a fresh row on every call without reusing convertView; getItem and getItemId return
     * placeholders because onItemClick selects by position alone.
     */
    private class MoreAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            return names.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View view = View.inflate(MoreActivity.this, R.layout.more_gridview_item, null);
            ImageView icon = (ImageView) view.findViewById(R.id.iv_more_icon);
            TextView name = (TextView) view.findViewById(R.id.tv_more_name);
            name.setText(names.get(position));
            icon.setImageResource(ids[position]);
            return view;
        }

        @Override
        public Object getItem(int position)
        {
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

    }

    private void setListener()
    {
        lvListView.setOnItemClickListener(this);
        moreEsc.setOnClickListener(this);
        // The top bar's left button only closes this screen.
        top.top_left.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

    }

    /**
     * 初始化一些控件
     */
    private void findViews()
    {
        lvListView = (ListView) findViewById(R.id.gv_more_listview);
        top = (LayoutTopBar) findViewById(R.id.top_frag_main_more);
        moreEsc = (RelativeLayout) findViewById(R.id.rl_more_esc);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View arg0)
    {
        switch (arg0.getId())
        {
            case R.id.rl_more_esc:// 登出
                // The dialog's left button only dismisses it; its right button performs the
                // logout.
                final MYAlertDialog dialog = new MYAlertDialog(this)
                {

                    @Override
                    public void clickCallBackLeft()
                    {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight()
                    {
                        KTApplication application = (KTApplication) getApplication();
                        logOut();
                        // logOut finishes this activity, so the dialog is dismissed only while it
                        // is still showing.
                        if (isShowing())
                        {
                            dismiss();
                        }
                    }
                };
                dialog.show();
                dialog.setMessage(getString(R.string.are_you_sure_login_out));
                break;
            default:
                break;
        }
    }

    /**
     * 注销方法
     */
    private void logOut()
    {
        // Both flags are read before clearUserMsg wipes them, so they can be restored afterwards.
        boolean isUsedBottomButton = UserMsg.isUsedBottomButton();
        boolean isFirstOpenEdit = UserMsg.isFirstOpenEdit();
        Toast.makeText(this, R.string.already_longin_out, Toast.LENGTH_SHORT)
                .show();
        KTApplication application = (KTApplication) getApplication();
        // Flight number and time held in KTApplication are reset to empty strings.
        KTApplication.setFlightNum("");
        KTApplication.setFlightTime("");
        KTApplication.setFlightTime("");
        try
        {
            BaseActivity atv2 = atv;

            // Each user field is overwritten with an empty string rather than removed. commit
            // writes synchronously before MainActivity starts, and any exception is only printed,
            // so logout still completes.
            SharedPreferences sp = getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            String initString = "";
            editor.putString("number", initString);
            editor.putString("UserName", initString);
            editor.putString("UserIdentityCardNo", initString);
            editor.putString("Token", initString);
            // JSJID is stored as a String, as register writes it and MainActivity.autoLogin reads it.
            editor.putString("JSJID", initString);
            editor.putString("Sex", initString);

            editor.commit();
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        UserMsg.clearUserMsg();
        // A flag is restored only if it was true; a false flag keeps whatever value clearUserMsg
        // leaves.
        if (isUsedBottomButton)
        {
            UserMsg.setUsedBottomButton(true);
        }
        if (isFirstOpenEdit)
        {
            UserMsg.setFirstOpenEdit(true);
        }
        // This preference is written before MainActivity starts so it is already stored when that
        // activity opens; finish then removes this screen from the back stack.
        SPUtils.put(this, "showHomeFragment", true);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id)
    {

        switch (position)
        {
            case 0:// 修改密码
                // Both rows share the same login guard. The extra "login" set to "from_xin" tells
                // LoginActivity where it was opened from, and the login screen slides up with no
                // exit animation for this one.
                if (UserMsg.getJSJID() != 0)
                {
                    Intent toCPWD = new Intent(this, PersonalChangePwdActivity.class);
                    startActivity(toCPWD);
                } else
                {
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("login", "from_xin");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_up_in, 0);
                }
                break;
            case 1:
                if (UserMsg.getJSJID() != 0)
                {
                    Intent intent_privacy = new Intent(MoreActivity.this, PrivacyActivity.class);
                    startActivity(intent_privacy);
                } else
                {
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("login", "from_xin");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_up_in, 0);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The handler is looked up by requestCode on the static controller held by MainActivity;
        // if no handler matches, the result is ignored.
        UMSsoHandler ssoHandler = MainActivity.mController.getConfig()
                .getSsoHandler(requestCode);
        if (ssoHandler != null)
        {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

}
