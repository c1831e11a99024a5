/*
 * Shows the payment success summary for a flight order. initdata reads the IPayInfo extra
 * "orderInfor", shows the amount with two decimals, and splits the order ID on "|" to choose the
 * round-trip or one-way layout. The detail button opens FlightInlandOrderDetailActivity with the
 * first order id, and the home icon starts MainActivity. onCreate runs initView before
 * setListenner and initdata because both use the views it looks up.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

public class PaySuccessResultActivity extends ProbufActivity{

    private ImageView bt_home;
    public String city_1 = "";
    public String city_2 = "";
    public IPayInfo orderResult;

    private TextView tv_left;
    private TextView tv_right;
    private ImageView iv_icon;
    private TextView mTvNewPaymentPrice;
    private TextView mTvNewPaymentSuccess;
    private TextView mTvNewPaymentGo;
    private TextView mTvNewPaymentBack;
    private Button mBtBewPaymentDetail;
    private TextView mTvShowGo;
    private TextView mTvShowBack;
    private RelativeLayout mRlShowBackOrder;
    /**
     * "#.00" always prints two decimals and drops the leading zero below one: 1280 prints as
     * "1280.00" and 0.5 as ".50".
     */
    private DecimalFormat df = new DecimalFormat("#.00");
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_payment_result);
        initView();
        setListenner();
        initdata();
    }

    private void initdata() {
        // The launching intent must carry an IPayInfo under "orderInfor", because the lines below
        // call its getters directly.
        orderResult = (IPayInfo)getIntent().getSerializableExtra("orderInfor");
        city_1 = orderResult.getOrderDetail().getGoCity();
        city_2 = orderResult.getOrderDetail().getBackCity();
        // The amount string is parsed as a double before formatting, so "1280" shows "1280.00". A
        // non-numeric amount throws NumberFormatException here.
        mTvNewPaymentPrice.setText(df.format(Double.parseDouble(orderResult.getAmout())));
        // split takes a regex, so the pipe is escaped. "123|456" gives two ids (round trip), while
        // "123" gives one and "1|2|3" gives three; both of those go to the one-way branch, which
        // shows only the first id.
        String[] orders = orderResult.getOrderID().split("\\|");
        if(orders.length==2){
            mTvShowGo.setVisibility(View.VISIBLE);
            mTvNewPaymentGo.setText("订单号:  "+orders[0]);
            mTvShowBack.setVisibility(View.VISIBLE);
            mTvNewPaymentBack.setText("订单号： "+orders[1]);
            
            // The round-trip layout uses the round-trip icon and shows both order rows.
            iv_icon.setImageResource(R.drawable.new_payment_flight_cb);
            tv_left.setText(city_1);
            tv_right.setText(city_2);
        }else{
            iv_icon.setImageResource(R.drawable.new_payment_flight_single);
            tv_left.setText(city_1);
            tv_right.setText(city_2);
            // The one-way layout hides the return-order row and the outbound label, leaving just
            // the single order number.
            mRlShowBackOrder.setVisibility(View.GONE);
            mTvShowGo.setVisibility(View.GONE);
            mTvNewPaymentGo.setText("订单号:  "+orders[0]);
        }
    }

    private void setListenner() {
        
        mBtBewPaymentDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An analytics event is logged before the order detail screen opens.
                MobclickAgent.onEvent(PaySuccessResultActivity.this, "FlightInlandOrderDetailActivity");//----------点击订单详情
                Intent intent_orderDetail = new Intent(PaySuccessResultActivity.this, FlightInlandOrderDetailActivity.class);
                // A round trip "A|B" opens the detail by its outbound order A (the detail takes one numeric id).
                intent_orderDetail.putExtra("orderId", orderResult.getOrderID().split("\\|")[0]);
                startActivity(intent_orderDetail);
            }
        });

        bt_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaySuccessResultActivity.this,MainActivity.class);
                startActivity(intent);
                // After MainActivity starts, this screen's own back handling runs.
                PaySuccessResultActivity.this.onBackPressed();
            }
        });

    }

    private void initView() {
        bt_home = (ImageView)findViewById(R.id.ib_payment_home);
        tv_left = (TextView)findViewById(R.id.tv_payment_title_left);
        tv_right = (TextView)findViewById(R.id.tv_payment_title_right);
        iv_icon = (ImageView)findViewById(R.id.iv_payment_comeAnBack);

        mTvNewPaymentPrice = (TextView)findViewById(R.id.tv_new_payment_price);
        mTvNewPaymentSuccess = (TextView)findViewById(R.id.tv_new_payment_success);
        mTvNewPaymentGo = (TextView)findViewById(R.id.tv_new_payment_go);
        mTvNewPaymentBack = (TextView)findViewById(R.id.tv_new_payment_back);
        mBtBewPaymentDetail = (Button)findViewById(R.id.bt_bew_payment_detail);

        mTvShowGo = (TextView) findViewById(R.id.tv_show_go);
        mTvShowBack = (TextView) findViewById(R.id.tv_show_back);
        mRlShowBackOrder = (RelativeLayout) findViewById(R.id.rl_show_back_order);
        // The detail button is made visible in code whatever its visibility in the layout.
        mBtBewPaymentDetail.setVisibility(View.VISIBLE);
        
     }

    /**
     * Left empty because this screen sends no protobuf requests of its own.
     */
    @Override
	public void onProbufReturn(Object data, String method) {
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

}
