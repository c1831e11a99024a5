/*
 * Serves as the abstract base for air ticket activities. It registers each instance with
 * KTApplication in onCreate and removes it in onDestroy, so the application's list tracks live
 * screens. It also declares four init hooks that subclasses supply, and offers a one-button dialog
 * that leaves the screen when tapped.
 */
package com.sylatro.clientairport.airticket;

import android.app.Activity;
import android.os.Bundle;

import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

/**
 *@Description 机票基类Activity
 *
 */
public abstract class JSJBaseActivity extends ProbufActivity
{

    /**
     * Uses the runtime subclass's simple name, so log tags name the concrete screen.
     */
    public final String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Registration happens after super.onCreate and is undone in onDestroy.
        KTApplication.addActivity(this);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Must pair with addActivity above; without it a destroyed activity would stay in the
        // application's list.
        KTApplication.removeActivityByName(this);
    }

    /**
     * This class never calls the four hooks, so each subclass must call them itself, in whatever
     * order it needs.
     */
    protected abstract void initView();

    protected abstract void initViewDate();

    protected abstract void initData();

    protected abstract void initListener();
    /**
     * 重复乘机人时的dialog，点击右侧按钮后关闭并返回
     */
    public void showDialogPassenger(String message, final Activity atv)
    {
        MYAlertDialog dialog = new MYAlertDialog(atv)
        {

            @Override
            public void clickCallBackLeft()
            {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight()
            {
                // Dismisses only while the dialog is still showing, then goes back.
                if (this.isShowing())
                {
                    this.dismiss();
                }
                onBackPressed();
            }
        };
        dialog.show();
        // The left button is hidden and the right text set after show(), leaving one button
        // labelled "知道了".
        dialog.textLeftInGone();
        dialog.setTextRight("知道了");
        dialog.setMessage(message);
    }
}
