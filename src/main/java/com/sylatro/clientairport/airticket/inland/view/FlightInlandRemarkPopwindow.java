/*
 * Configures a full-screen, focusable, dimmed popup in the constructor but draws nothing until
 * setRemark runs. setRemark finds the five text views, builds the title from the trip shape, fills
 * the three rule texts and the remark from the cabin rule, and shows the popup at the bottom of
 * the activity's decor view. Each text that is null or empty shows "暂无" through textOrNone.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleBean;

/**
 * Popup with the refund / change / endorsement rules (退改签) of one cabin. type is the number of
 * flight segments of the trip and index the segment shown, so a round trip titles its rules
 * "去程" or "返程". setRemark() fills the texts and shows the popup; a tap anywhere closes it.
 */
public class FlightInlandRemarkPopwindow extends PopupWindow {

    private Activity mActivity;
    private View mView;
    private int mType;
    private int mIndex;
    /**
     * May be null; setRemark then shows "暂无" in every rule field.
     */
    private CabinRuleBean.CabinRule mCabinRule;

    public FlightInlandRemarkPopwindow(Activity activity, int layoutRes, int type, int index,
                                       CabinRuleBean.CabinRule cabinRule) {
        super(activity);
        this.mActivity = activity;
        this.mType = type;
        this.mIndex = index;
        this.mCabinRule = cabinRule;
        mView = LayoutInflater.from(activity).inflate(layoutRes, null);
        setContentView(mView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Being focusable with a non-null background lets the back key dismiss the popup.
        setFocusable(true);
        // Half-transparent black fills the screen around the content and dims the page below.
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 填充退改签规则并弹出
     */
    public void setRemark() {
        TextView tvTitle = (TextView) mView.findViewById(R.id.tv_pop_flight_inland_change_title);
        TextView tvRefund = (TextView) mView.findViewById(R.id.tv_pop_flight_inland_change_refund);
        TextView tvChange = (TextView) mView.findViewById(R.id.tv_pop_flight_inland_change_change);
        TextView tvEndorse = (TextView) mView.findViewById(R.id.tv_pop_flight_inland_change_endorse);
        TextView tvRemark = (TextView) mView.findViewById(R.id.tv_pop_flight_inland_change_remark);

        String title = "退改签规则";
        // Only a trip with more than one segment gets a prefix: type 2 with index 1 gives
        // "返程退改签规则", and type 1 gives just "退改签规则".
        if (mType > 1) {
            title = (mIndex == 0 ? "去程" : "返程") + title;
        }
        tvTitle.setText(title);
        CabinRuleBean.CabinRule rule = mCabinRule;
        tvRefund.setText(textOrNone(rule == null ? null : rule.getDT()));
        tvChange.setText(textOrNone(rule == null ? null : rule.getDG()));
        tvEndorse.setText(textOrNone(rule == null ? null : rule.getDQ()));
        // The remark joins Rmk and Desc with a line break. If only one of them has text, that one
        // is shown; if neither does, the field shows "暂无".
        String remark = rule == null ? "" : rule.getRmk();
        if (rule != null && !TextUtils.isEmpty(rule.getDesc())) {
            remark = TextUtils.isEmpty(remark) ? rule.getDesc() : remark + "\n" + rule.getDesc();
        }
        tvRemark.setText(textOrNone(remark));

        // Anchoring on the decor view means the caller needs no view of its own to show the popup.
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private static String textOrNone(String text) {
        return TextUtils.isEmpty(text) ? "暂无" : text;
    }
}
