/*
 * Compound view for one payment method row. It inflates its layout into itself and exposes setters
 * for the left icon and the method name. The right-hand recommendation text is hidden by default.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 最新支付方式
 */
public class PayItemWidget extends LinearLayout{

    public LayoutInflater inflater;
    public ImageView iv_left;
    public TextView tv_content;
    public TextView tv_right;

    public PayItemWidget(Context context) {
        this(context, null);
    }

    public PayItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
         /* 初始化 */
        init();
    }

    /**
     * 初始化ui*
     */
    private void init() {
        // The layout is inflated with this view as parent, so its children attach directly and
        // findViewById can find them next.
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(com.sylatro.clientairport.R.layout.new_payment_method_item, this);
        findView();
    }

    /**
     * 获取控件*
     */
    private void findView() {
        iv_left = (ImageView) findViewById(com.sylatro.clientairport.R.id.iv_payment_pic);
        tv_content = (TextView) findViewById(com.sylatro.clientairport.R.id.tv_payment_name);
        // Plain setTextSize takes scaled pixels, so the name shows at 17sp.
        tv_content.setTextSize(17);
        tv_right = (TextView) findViewById(com.sylatro.clientairport.R.id.tv_payment_recomment);
        // Callers can show the recommendation text again through the public tv_right field.
        tv_right.setVisibility(GONE);
    }

    /**
     * 设置左边图标*
     */
    public void setImage(int resId) {
        iv_left.setImageResource(resId);
    }

    /**
     * 设置中间内容文字*
     */
    public void setContentText(String content) {
        tv_content.setText(content);
    }
}
