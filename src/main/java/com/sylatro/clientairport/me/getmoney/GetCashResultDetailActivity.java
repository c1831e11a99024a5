/*
 * Confirmation screen for a submitted withdrawal. It displays the card text, the requested amount
 * and the arrived amount, all taken from the launching intent. Both the OK button and Back reopen
 * GetCashHomeActivity and close this screen. It makes no requests, so its network callbacks are
 * empty.
 */
package com.sylatro.clientairport.me.getmoney;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;

/**
 * 申请提现成功页
 */
public class GetCashResultDetailActivity extends ProbufActivity implements View.OnClickListener {
    private TextView tv_card_end_num;
    private TextView tv_tixian_amount;
    private TextView tv_reality_amount;
    private Button btn_get_cash_ok;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_tixian_detail);
        initView();
        init();
        initData();
    }

    private void initView() {
        tv_card_end_num = (TextView) findViewById(R.id.tv_card_end_num);
        tv_tixian_amount = (TextView) findViewById(R.id.tv_tixian_amount);
        tv_reality_amount = (TextView) findViewById(R.id.tv_reality_amount);
        btn_get_cash_ok = (Button) findViewById(R.id.btn_get_cash_ok);
        btn_get_cash_ok.setOnClickListener(this);
    }

    private void init() {
        tv_card_end_num.setText(getIntent().getStringExtra("CardInfo"));
        tv_tixian_amount.setText("\u00A5" + getIntent().getStringExtra("WithdrawalsMoney"));
        tv_reality_amount.setText("\u00A5"+getIntent().getStringExtra("ArrivalAmount"));
    }

    private void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_get_cash_ok:
                // Routes through the overridden onBackPressed, so OK and Back behave the same way.
                onBackPressed();
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    /**
     * Replaces the default behaviour of returning to the previous screen. The user lands on
     * GetCashHomeActivity, whose onResume reloads the balance.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(GetCashResultDetailActivity.this, GetCashHomeActivity.class);
        startActivity(intent);
        finish();
    }
}
