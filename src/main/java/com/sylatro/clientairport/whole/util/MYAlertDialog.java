/*
 * Gives subclasses a custom two-button layout inside an AlertDialog. The constructor inflates the
 * layout and looks up all views once. The setters write straight into those views. Because the
 * custom view only becomes the content in onCreate, it replaces whatever AlertDialog would build,
 * and taps reach the subclass through onClick.
 */
package com.sylatro.clientairport.whole.util;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * Two-button confirm dialog with a title and a message. The buttons only call
 * clickCallBackLeft / clickCallBackRight; each subclass decides whether to dismiss. The back key
 * and outside taps do not close it unless setCancelable / setCanceledOnTouchOutside say so.
 * The views exist from construction on, so the setters work before and after show().
 */
public abstract class MYAlertDialog extends AlertDialog implements View.OnClickListener {

    private View mView;
    private TextView tv_title;
    private TextView tv_title_message;
    private TextView tv_message;
    private TextView tv_left;
    private TextView tv_right;
    private View v_divide;

    public MYAlertDialog(Context context) {
        super(context);
        // Inflated with no parent, so the layout is attached only later by setContentView in
        // onCreate.
        mView = LayoutInflater.from(context).inflate(R.layout.myalert_dialog_glod_airticket, null);
        tv_title = (TextView) mView.findViewById(R.id.alert_dialog_title);
        tv_title_message = (TextView) mView.findViewById(R.id.alert_dialog_title_message);
        tv_message = (TextView) mView.findViewById(R.id.alert_dialog_message);
        tv_left = (TextView) mView.findViewById(R.id.alert_dialog_cancel);
        tv_right = (TextView) mView.findViewById(R.id.alert_dialog_yes);
        v_divide = mView.findViewById(R.id.view_alert_dialog_divide);
        // The title-message view starts hidden, and no method here makes it visible again.
        tv_title_message.setVisibility(View.GONE);
        tv_left.setOnClickListener(this);
        tv_right.setOnClickListener(this);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, because AlertDialog installs its own content there;
        // a custom view set before show() would be replaced.
        setContentView(mView);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The platform title is used only when tv_title is still null, which means the call came
        // before the constructor looked up the views.
        if (tv_title != null) {
            tv_title.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    @Override
    public void setMessage(CharSequence msg) {
        // Writes into the custom message view, not AlertDialog's built-in message area, which the
        // custom content replaces.
        tv_message.setText(msg);
    }

    public void setTextLeft(String textLeft) {
        tv_left.setText(textLeft);
    }

    public void setTextRight(String textRight) {
        tv_right.setText(textRight);
    }

    /**
     * 只保留右侧按钮：隐藏左侧按钮与分割线
     */
    public void textLeftInGone() {
        tv_left.setVisibility(View.GONE);
        v_divide.setVisibility(View.GONE);
        // The title is also centred here, and no method restores the left button, the divider or
        // the title gravity.
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public abstract void clickCallBackLeft();

    public abstract void clickCallBackRight();

    @Override
    public void onClick(View v) {
        // Dispatch is by view id. Only the two buttons register this listener, so taps on any
        // other view do nothing here.
        if (v.getId() == R.id.alert_dialog_yes) {
            clickCallBackRight();
        } else if (v.getId() == R.id.alert_dialog_cancel) {
            clickCallBackLeft();
        }
    }
}
