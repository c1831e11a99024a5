/*
 * Shows a full-screen popup that lists a ticket's fare conditions, built from a
 * RemarkStringEntity. The constructor sets up the window, inflates the layout and makes a tap on
 * the inner container close it. The popup stays empty until setRemarkStringEntity is called. That
 * method clears the section container and adds one FlightRemarkStringView for each non-empty
 * field, in a fixed order: change, refund, endorsement, then remark. Each section splits its text
 * into RemarkMsgView rows, and each row pairs a line of content with an optional per-person price.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.RemarkStringEntity;

public class FlightsInlandFlightRemarkStringPop extends PopupWindow {
    /**
     * Kept so the inner section and row classes can inflate their layouts with the same context.
     */
    private Context mContext;
    private View mRootView;

    /*
    注意事项
     */
    private ScrollView mSvPopFlightInlandLithiumAndInsurance;
    private LinearLayout mLlPopFlightInlandLithiumAndInsurance;
    private TextView mTvPopFlightInlandLithiumAndInsuranceTitle;
    /**
     * Holds the generated sections. It is emptied at the start of every setRemarkStringEntity
     * call, so its children reflect only the latest entity.
     */
    private LinearLayout mLlRemarkStringUpDate;


    public FlightsInlandFlightRemarkStringPop(final Context context) {
        super(context);
        //初始化窗口基本配置
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A background drawable is set so that, being focusable and outside-touchable, the window
        // closes on back presses and outside touches.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);

        //初始化数据
        this.mContext = context;

        //绑定视图
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_remark_string, null);
        mSvPopFlightInlandLithiumAndInsurance = mRootView.findViewById(R.id.sv_pop_flight_inland_lithium_and_insurance);
        mLlPopFlightInlandLithiumAndInsurance = mRootView.findViewById(R.id.ll_pop_flight_inland_lithium_and_insurance);
        mTvPopFlightInlandLithiumAndInsuranceTitle = mRootView.findViewById(R.id.tv_pop_flight_inland_lithium_and_insurance_title);
        mLlRemarkStringUpDate = mRootView.findViewById(R.id.ll_remark_string_up_date);

        //初始化视图
        mLlPopFlightInlandLithiumAndInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //引入视图
        setContentView(mRootView);

    }

    /**
     * 设置数据
     *
     * @param remarkStringEntity
     */
    public void setRemarkStringEntity(RemarkStringEntity remarkStringEntity) {
        // Clearing first makes repeated calls replace the shown conditions instead of appending to
        // them, and a null entity leaves the popup blank.
        mLlRemarkStringUpDate.removeAllViews();

        if (remarkStringEntity != null) {
            //              改签条件
            if (!TextUtils.isEmpty(remarkStringEntity.getChangeCondition())) {
                FlightRemarkStringView flightRemarkStringView = new FlightRemarkStringView(mContext, "更改条件", remarkStringEntity.getChangeCondition());
                mLlRemarkStringUpDate.addView(flightRemarkStringView.getViewFlightRemarkString());
            }

            //              退票条件
            if (!TextUtils.isEmpty(remarkStringEntity.getQuitCondition())) {
                FlightRemarkStringView flightRemarkStringView = new FlightRemarkStringView(mContext, "退票条件", remarkStringEntity.getQuitCondition());
                mLlRemarkStringUpDate.addView(flightRemarkStringView.getViewFlightRemarkString());
            }

            //              签转条件
            if (!TextUtils.isEmpty(remarkStringEntity.getEndorsementCondition())) {
                FlightRemarkStringView flightRemarkStringView = new FlightRemarkStringView(mContext, "签转条件", remarkStringEntity.getEndorsementCondition());
                mLlRemarkStringUpDate.addView(flightRemarkStringView.getViewFlightRemarkString());
            }

            //            备注
            if (!TextUtils.isEmpty(remarkStringEntity.getRemark()) || !TextUtils.isEmpty(remarkStringEntity.getDesc())) {
                // Merges the two texts: only remark gives remark, only desc gives desc, and both
                // give remark, a newline, then desc, e.g. "A" and "B" give "A\nB". The merged text
                // still goes through the comma-and-pipe split in FlightRemarkStringView.
                String strRemark = TextUtils.isEmpty(remarkStringEntity.getRemark()) ? remarkStringEntity.getDesc()
                        : TextUtils.isEmpty(remarkStringEntity.getDesc()) ? remarkStringEntity.getRemark()
                        : remarkStringEntity.getRemark() + "\n" + remarkStringEntity.getDesc();
                FlightRemarkStringView flightRemarkStringView = new FlightRemarkStringView(mContext, "备注", strRemark);
                mLlRemarkStringUpDate.addView(flightRemarkStringView.getViewFlightRemarkString());
            }
        }
    }

    /**
     * 子级
     */
    private class FlightRemarkStringView {

        /**
         * Root of one labelled section; it is returned by getViewFlightRemarkString and added to
         * the popup's container.
         */
        private View viewFlightRemarkString;
        private TextView mTvRemarkStringLabel;
        private LinearLayout mLlRemarkStringLabelMsgBlock;


        /**
         * Builds a section titled strLabel and fills it with rows parsed from strMsgBlock.
         * strMsgBlock must be non-null because contains is called on it; the caller only passes
         * non-empty values.
         */
        public FlightRemarkStringView(Context context, String strLabel, String strMsgBlock) {
            viewFlightRemarkString = LayoutInflater.from(context).inflate(R.layout.item_pop_flight_inland_remark_block, null);
            mTvRemarkStringLabel = viewFlightRemarkString.findViewById(R.id.tv_remark_string_label);
            mTvRemarkStringLabel.setText(strLabel);
            mLlRemarkStringLabelMsgBlock = viewFlightRemarkString.findViewById(R.id.ll_remark_string_label_msg_block);
            mLlRemarkStringLabelMsgBlock.removeAllViews();

            //            根据正则表达式的特征拆分信息并且渲染
            /**
             * 如果信息中同时包含,号和|号,说明有几种出票类型
             * 信息中不包含,号和|号,则只有一种
             */
            //             特征有,号和|号
            if (strMsgBlock.contains(",") && strMsgBlock.contains("|")) {
                String[] strings = strMsgBlock.split(",");
                //                    循环渲染
                for (int i = 0; i < strings.length; i++) {
                    String strContent = "", strPrice = "";
                    // The pipe is escaped because String.split takes a regular expression, where a
                    // bare | would match the empty string.
                    String[] strs = strings[i].split("\\|");
                    for (int k = 0; k < strs.length; k++) {
                        //            判定当前是否是单个字符串中的最后一行
                        if (k != strs.length - 1) {
//        如果不是单个字符串中的最后一行则内容追加
                            strContent += strs[k];
                        } else {
//        如果是单个字符串中的最后一行则为价格
                            strPrice = strs[k];
                        }
                    }

                    RemarkMsgView remarkMsgView = new RemarkMsgView(mContext, strContent, strPrice);
                    mLlRemarkStringLabelMsgBlock.addView(remarkMsgView.getRootView());

                }

            } else {
//                未知的全文信息,或已知的单个票价以及内容
                RemarkMsgView remarkMsgView = new RemarkMsgView(mContext, strMsgBlock, "");
                mLlRemarkStringLabelMsgBlock.addView(remarkMsgView.getRootView());
            }


        }

        /**
         * 获取视图
         *
         * @return
         */
        public View getViewFlightRemarkString() {
            return viewFlightRemarkString;
        }

        /**
         * 信息渲染块
         */
        public class RemarkMsgView {

            private View viewRemark;
            private TextView mTvRemarkStringMsg;
            private TextView mTvRemarkStringPrice;

            public RemarkMsgView(Context context, String strContent, String strPrice) {
                viewRemark = LayoutInflater.from(context).inflate(R.layout.item_remark_string_label_msg_block, null);
                mTvRemarkStringMsg = viewRemark.findViewById(R.id.tv_remark_string_msg);
                mTvRemarkStringPrice = viewRemark.findViewById(R.id.tv_remark_string_price);


                mTvRemarkStringMsg.setText(strContent);

                // An empty price leaves the price field blank; otherwise "50" reads "¥50/人", a
                // price per person.
                if (TextUtils.isEmpty(strPrice)) {
                    mTvRemarkStringPrice.setText("");
                } else {
                    mTvRemarkStringPrice.setText("¥" + strPrice + "/人");
                }

            }

            /**
             * 获取视图
             *
             * @return
             */
            public View getRootView() {
                return viewRemark;
            }

        }
    }
}
