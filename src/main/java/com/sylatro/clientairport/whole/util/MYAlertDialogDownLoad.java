/*
 * Wraps a title-less Dialog around the download layout and hands out its three text views. Callers
 * fill in the progress text and attach the button behaviour themselves.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * Download progress dialog of the update: the progress text, a "download in background" button
 * and a close button.
 */
public class MYAlertDialogDownLoad extends Dialog {

    private TextView tv_downloadfile;
    private TextView tv_back_loading;
    private TextView tv_close;

    public MYAlertDialogDownLoad(Context context) {
        super(context);
        // Window features must be requested before any content is set, so this call precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.downloadfile, null);
        tv_downloadfile = (TextView) view.findViewById(R.id.tv_downloadfile);
        tv_back_loading = (TextView) view.findViewById(R.id.tv_back_loading);
        tv_close = (TextView) view.findViewById(R.id.tv_close);
        // A plain Dialog keeps content set in its constructor, unlike AlertDialog, whose onCreate
        // would replace it.
        setContentView(view);
    }

    /**
     * The dialog sets no listeners of its own, so the close and background buttons do nothing
     * until the caller wires them up.
     */
    public TextView getTv_downloadfile() {
        return tv_downloadfile;
    }

    public TextView getTv_back_loading() {
        return tv_back_loading;
    }

    public TextView getTv_close() {
        return tv_close;
    }
}
