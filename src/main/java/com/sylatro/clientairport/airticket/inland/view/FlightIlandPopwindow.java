package com.sylatro.clientairport.airticket.inland.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.sylatro.clientairport.R;

/**
 * Full-screen popup of the order detail (fee breakdown, product notes) showing the given layout;
 * the caller fills it through getView() and closes it from its root container.
 */
public class FlightIlandPopwindow extends PopupWindow {

    private View mView;

    public FlightIlandPopwindow(Activity activity, int layoutRes) {
        super(activity);
        mView = LayoutInflater.from(activity).inflate(layoutRes, null);
        setContentView(mView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
    }

    public View getView() {
        return mView;
    }

    public void showpop(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
