/*
 * Checks a phone number string and reports the first problem to the user. Empty input and input
 * that does not match the phone pattern each get their own message resource. The message appears
 * as a toast, or as a one-button dialog when setShowDialog(true) has been called. doValidate
 * stores the context in a field that showErrorMsg reads, so showErrorMsg works only after
 * doValidate has run.
 */
package com.sylatro.clientairport.airticket.utils.validation;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

import java.util.regex.Pattern;

public class PhoneValidation extends ValidationExecutor {
    private Context mContext;
    private boolean mShowDialog = false;
    /**
     * @param context   上下文
     * @param str       检查的字符串
     * @param showError showError
     */
    @Override
    public boolean doValidate(Context context, String str, EditText showError) {
        mContext = context;
        boolean isValidPhone;
        // TextUtils.isEmpty is true for both null and "", so null input reports the
        // missing-contact message instead of throwing.
        if (TextUtils.isEmpty(str)) {
            showErrorMsg(R.string.flights_inland_input_form_error_msg_connect);
            isValidPhone = false;
        } else {
            // The anchors make find match the whole string: a 1 followed by exactly ten digits.
            // For example, 12345678901 passes, while 1234567890 (ten digits) or +8612345678901
            // fails.
            Pattern vPattern = Pattern.compile("^1\\d{10}$");
            Boolean vIsMatch = vPattern.matcher(str).find();
            if (!vIsMatch) {
                showErrorMsg(R.string.str_register_error2);
                isValidPhone = false;
            } else {
                isValidPhone = true;
            }
        }
        return isValidPhone;
    }

    public void showErrorMsg(int errorMsgId) {
        // mShowDialog starts false, so errors appear as short toasts unless the dialog mode is
        // switched on.
        if (mShowDialog)
            showDialog2(mContext.getString(errorMsgId), mContext);
        else
            Toast.makeText(mContext, mContext.getString(errorMsgId), Toast.LENGTH_SHORT).show();
    }

    protected void showDialog2(String message, Context mActivity) {
        MYAlertDialog dialog = new MYAlertDialog(mActivity) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (this.isShowing()) {
                    this.dismiss();
                }
                this.onBackPressed();
            }
        };
        dialog.show();
        // The left button is hidden, leaving a single right button labelled 知道了.
        dialog.textLeftInGone();
        dialog.setTextRight("知道了");
        dialog.setMessage(message);
    }

    public boolean getShowDialog() {
        return mShowDialog;
    }
    public void setShowDialog(boolean showDialog) {
        mShowDialog = showDialog;
    }
}
