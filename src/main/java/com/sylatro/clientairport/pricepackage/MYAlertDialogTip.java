/*
 * Inflates a layout resource as the whole content of a title-less dialog and keeps its root view
 * for getView.
 */
package com.sylatro.clientairport.pricepackage;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * Dialog showing the given layout; the caller finds its buttons through getView().
 */
public class MYAlertDialogTip extends Dialog {

    private View mView;

    public MYAlertDialogTip(Context context, int layoutRes) {
        super(context);
        // Window features must be requested before setContentView, so the title is removed first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mView = LayoutInflater.from(context).inflate(layoutRes, null);
        setContentView(mView);
    }

    public View getView() {
        return mView;
    }
}
