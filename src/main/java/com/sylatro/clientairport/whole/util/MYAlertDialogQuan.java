/*
 * Inflates a fixed coupon layout into an AlertDialog and routes its two buttons to abstract
 * callbacks. No setters exist, so all texts come from the layout itself.
 */
package com.sylatro.clientairport.whole.util;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.sylatro.clientairport.R;

/**
 * Confirm dialog after a coupon exchange (layout myalert_dialog_quan). The buttons only call
 * clickCallBackLeft / clickCallBackRight; the subclass dismisses.
 */
public abstract class MYAlertDialogQuan extends AlertDialog implements View.OnClickListener {

    private View mView;

    public MYAlertDialogQuan(Context context) {
        super(context);
        // Only the click listeners are bound. No view references are kept, because nothing here
        // changes the texts later.
        mView = LayoutInflater.from(context).inflate(R.layout.myalert_dialog_quan, null);
        mView.findViewById(R.id.alert_dialog_cancel).setOnClickListener(this);
        mView.findViewById(R.id.alert_dialog_yes).setOnClickListener(this);
        // The back key does not close the dialog; only a subclass callback can dismiss it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the custom view replaces the content AlertDialog
        // installs.
        setContentView(mView);
    }

    public abstract void clickCallBackLeft();

    public abstract void clickCallBackRight();

    @Override
    public void onClick(View v) {
        // The two button ids decide which callback runs.
        if (v.getId() == R.id.alert_dialog_yes) {
            clickCallBackRight();
        } else if (v.getId() == R.id.alert_dialog_cancel) {
            clickCallBackLeft();
        }
    }
}
