/*
 * Base dialog with a title, an optional second title line, a message and left and right buttons,
 * which can also switch to a date picker for choosing a birthday. onCreate sets the standard
 * layout, and init looks up the views and wires both buttons to onClick. initCalendar swaps in the
 * picker layout and runs init again, so the fields point at the new views. The right button calls
 * the subclass's clickCallBackRight and leaves closing the dialog to it; the left button runs
 * clickCallBackLeft and then dismisses. The setters reach views found by init, so they work only
 * after onCreate has run.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.util.Calendar;

public abstract class MYAlertDialogGoldCentry extends AlertDialog implements View.OnClickListener {
    private TextView tv_title;
    private TextView tv_title_message;
    private TextView tv_message;
    public DatePicker datePicker;
    private TextView tv_left;
    private TextView tv_right;
    private View v_divide;
    public Calendar mCBirthday;
    public Calendar comPCalendar;
    public Calendar today;

    protected MYAlertDialogGoldCentry(Context context) {
        super(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myalert_dialog_glod_airticket);
        init();
    }


    private void init() {
        tv_title = (TextView) findViewById(R.id.alert_dialog_title);
        tv_title_message = (TextView) findViewById(R.id.alert_dialog_title_message);
        tv_message = (TextView) findViewById(R.id.alert_dialog_message);
        tv_left = (TextView) findViewById(R.id.alert_dialog_cancel);
        tv_right = (TextView) findViewById(R.id.alert_dialog_yes);
        v_divide = (View) findViewById(R.id.view_alert_dialog_divide);
        tv_left.setOnClickListener(this);
        tv_right.setOnClickListener(this);
        // The back key and outside touches don't close the dialog; only the buttons or the
        // subclass can.
        setCancelable(false);
    }


    /**
     * 获取日历
     */
    public void initCalendar() {
        // Replacing the content view means init must run again to rebind the text views and
        // buttons to the picker layout's copies.
        setContentView(R.layout.datepicker_view);
        init();
        tv_message.setVisibility(View.GONE);
        datePicker = (DatePicker) findViewById(R.id.dp_dialog);
        mCBirthday = Calendar.getInstance();
        mCBirthday.set(Calendar.YEAR, 1980);
        // Calendar months are zero-based, so 0 is January and the picker opens on 1 January 1980.
        mCBirthday.set(Calendar.MONTH, 0);
        mCBirthday.set(Calendar.DAY_OF_MONTH, 1);
        // comPCalendar starts at the date the picker opens on and changes when the user moves the
        // picker.
        this.comPCalendar = (Calendar) mCBirthday.clone();
        // Holds the current date at the moment the picker was set up, for subclasses to compare
        // against the chosen date.
        today = Calendar.getInstance();
        // 获取年、月、日等字段的值
        int iYear = mCBirthday.get(Calendar.YEAR);
        int iMonth = mCBirthday.get(Calendar.MONTH);
        int iDay = mCBirthday.get(Calendar.DAY_OF_MONTH);
        this.datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                comPCalendar.set(year, monthOfYear, dayOfMonth);
            }
        });
        datePicker.setVisibility(View.VISIBLE);
    }


    public void goneCancelBtn() {
        tv_left.setVisibility(View.GONE);
    }

    /**
     * Overrides AlertDialog's own message handling and writes straight into the layout's message
     * view.
     */
    @Override
    public void setMessage(CharSequence msg) {

        tv_message.setText(msg);
    }

    public void setTitleMessage(CharSequence msg) {
        tv_title_message.setVisibility(View.VISIBLE);
        tv_title_message.setText(msg);    //设置提示信息下边的一条信息

    }

    public void setTextLeft(String textLeft) {
        tv_left.setText(textLeft);
    }

    public void setTextRight(String textRight) {
        tv_right.setText(textRight);
    }

    /**
     * Hiding either button also hides the divider and centres the title horizontally.
     */
    public void textLeftInGone() {
        tv_left.setVisibility(View.GONE);
        v_divide.setVisibility(View.GONE);
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void textRightInGone() {
        tv_right.setVisibility(View.GONE);
        v_divide.setVisibility(View.GONE);
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setTextTitle(String textTitle) {
        tv_title.setText(textTitle);
    }

    public void setDialogSize(int width, int height) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = height;
        getWindow().setAttributes(params);
    }

    public abstract void clickCallBackRight();

    public void clickCallBackLeft() {

    }

    @Override
    public void onClick(View v) {

        // The right button does not dismiss here; clickCallBackRight must call dismiss if the
        // dialog should close.
        if (v.getId() == R.id.alert_dialog_yes) {
            clickCallBackRight();
        } else if (v.getId() == R.id.alert_dialog_cancel) {
            clickCallBackLeft();
            dismiss();
        }
    }
}
