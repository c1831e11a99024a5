package com.sylatro.clientairport.trainticket.ticketpopupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Popup showing the given layout (fee details, booking notes, tips). It can be shown at the
 * bottom, in the centre or below a title bar; a tap outside or on the dimmed root closes it.
 */
public class TicketPopWindow extends PopupWindow {

    private Activity mActivity;
    private View mView;
    private int mType;

    public TicketPopWindow(Activity activity, int layoutRes) {
        this(activity, layoutRes, 1);
    }

    /**
     * @param type 2: 从标题栏下方铺满剩余屏幕；其他：整屏
     */
    public TicketPopWindow(Activity activity, int layoutRes, int type) {
        super(activity);
        this.mActivity = activity;
        this.mType = type;
        mView = LayoutInflater.from(activity).inflate(layoutRes, null);
        setContentView(mView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public View getView() {
        return mView;
    }

    /**
     * 底部弹出
     */
    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 居中弹出
     */
    public void showCenter(View parent) {
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 在标题栏下方弹出
     */
    public void showTop(View titleBar) {
        if (mType == 2) {
            int[] location = new int[2];
            titleBar.getLocationOnScreen(location);
            int screenHeight = mActivity.getWindow().getDecorView().getHeight();
            int height = screenHeight - location[1] - titleBar.getHeight();
            if (height > 0) {
                setHeight(height);
            }
        }
        showAsDropDown(titleBar, 0, 0);
    }
}
