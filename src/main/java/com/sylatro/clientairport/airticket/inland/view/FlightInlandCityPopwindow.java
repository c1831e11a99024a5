package com.sylatro.clientairport.airticket.inland.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * City chooser of the low-price page: drops down over the top of the screen with its own title
 * bar and city list; backgroundAlpha dims the page behind it.
 */
public class FlightInlandCityPopwindow extends PopupWindow {

    private Activity mActivity;
    private View mView;

    public FlightInlandCityPopwindow(Activity activity, int layoutRes) {
        super(activity);
        this.mActivity = activity;
        mView = LayoutInflater.from(activity).inflate(layoutRes, null);
        setContentView(mView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
    }

    public View getView() {
        return mView;
    }

    public void showpop(View parent) {
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 设置页面背景透明度 0.0-1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(lp);
    }
}
