/*
 * Inflates the update layout into a title-less Dialog. It sets the version and release-notes texts
 * through setters and exposes the button and close icon, so the caller decides what they do.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;

/**
 * New-version dialog: version, release notes, an update button and a close icon.
 */
public class MYAlertDialogUpdate extends Dialog {

    private TextView tv_message;
    private TextView tv_version;
    private Button btn;
    private ImageView iv_delete;

    public MYAlertDialogUpdate(Context context) {
        super(context);
        // This has to come before setContentView, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.myalert_dialog_update, null);
        tv_message = (TextView) view.findViewById(R.id.tv_update_message);
        tv_version = (TextView) view.findViewById(R.id.tv_update_version);
        btn = (Button) view.findViewById(R.id.btn_update);
        iv_delete = (ImageView) view.findViewById(R.id.iv_update_delete);
        setContentView(view);
    }

    /**
     * The views exist from the constructor on, so the texts can be set before or after show().
     */
    public void setTv_message(String message) {
        tv_message.setText(message);
    }

    public void setTv_version(String version) {
        tv_version.setText(version);
    }

    /**
     * No click listeners are set here, so neither the button nor the close icon dismisses the
     * dialog unless the caller adds one.
     */
    public Button getBtn() {
        return btn;
    }

    public ImageView getIv_delete() {
        return iv_delete;
    }
}
