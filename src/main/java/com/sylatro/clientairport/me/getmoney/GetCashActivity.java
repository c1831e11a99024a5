/*
 * Withdrawal form: it shows the account balance and the chosen bank card, takes an amount, and
 * live-shows the amount that arrives, which is the input minus 2.00. The balance comes from
 * GetCashHomeActivity's static cashBalance, and the card comes from the launching intent or from
 * GetCashCardListActivity's result. A text watcher trims the input back to a valid money format
 * and updates the arrival amount. Confirm runs check and judge (non-empty, not above the balance,
 * 50 to 5000), then applyCashWithdrawal sends the request. On success the result activity opens
 * and this one finishes.
 */
package com.sylatro.clientairport.me.getmoney;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.ClearEditText;
import com.sylatro.clientairport.probean.ApplyCashWithdrawalReq;
import com.sylatro.clientairport.probean.ApplyCashWithdrawalRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*****
 * 提现页面
 */
public class GetCashActivity extends ProbufActivity implements View.OnClickListener {

	private TextView tv_get_cash_amount;
    private TextView tv_bank_name;
    private Button btn_get_cash_confirm;// 提现
    private LinearLayout ll_bank_list;
    private ClearEditText cet_amount;//输入的金额
    private ImageView iv_back;//后退
    private ImageView iv_bank_icon;//银行图标显示
    private TextView tv_reality_amount;//实际到账金额
    /**
     * Comes from the intent extras, is handed on to the card list, and must be non-empty for
     * applyCashWithdrawal to send anything.
     */
    private String BankCardEncryption;//银行卡加密
    private String bankName;//银行名字
    private String bankCardNo;//银行卡卡号
    private String bankUrl;//银行卡图片url
    private double amount = 100.50; //账户余额，在init中重新赋值

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_tixian);
        initView();
        init();
        initData();
	}

	private void initView() {
        tv_get_cash_amount = (TextView) findViewById(R.id.tv_get_cash_amount);
		tv_bank_name = (TextView) findViewById(R.id.tv_bank_name);
        iv_bank_icon = (ImageView) findViewById(R.id.iv_bank_icon);
        btn_get_cash_confirm = (Button) findViewById(R.id.btn_get_cash_confirm);
        ll_bank_list = (LinearLayout) findViewById(R.id.ll_bank_list);
        cet_amount = (ClearEditText) findViewById(R.id.cet_amount);//输入的金额
        iv_back = (ImageView) findViewById(R.id.iv_back);//后退
        tv_reality_amount = (TextView) findViewById(R.id.tv_reality_amount);//实际到账金额
        iv_back.setOnClickListener(this);//后退
        ll_bank_list.setOnClickListener(this);
        btn_get_cash_confirm.setOnClickListener(this);
    }

    /**
     * GetCashHomeActivity.cashBalance must hold a number, or parseDouble throws; judge compares
     * input against this parsed value.
     */
    private void init() {
        amount = Double.parseDouble(GetCashHomeActivity.cashBalance);   //余额获取
        tv_get_cash_amount.setText(String.format("%.2f", amount));         //余额显示
        initBankInfo(getIntent());

    }

    /**
     * Used at start and again when a card is picked; the card number needs at least four
     * characters, as "6222000012345678" displays as bankName followed by "（5678）".
     */
    private void initBankInfo(Intent intent) {
        BankCardEncryption = intent.getStringExtra("BankCardEncryption");
        bankName = intent.getStringExtra("BankName");
        bankCardNo = intent.getStringExtra("BankCardNo");
        bankUrl = intent.getStringExtra("BankUrl");
        ImageLoader.getInstance().displayImage(bankUrl , iv_bank_icon , getOptions(R.drawable.ic_me_head_default)); // 使用默认 图片
        String endNum = bankCardNo.substring(bankCardNo.length()-4, bankCardNo.length());//只显示后面4位卡号
        tv_bank_name.setText(bankName + "（" + endNum + "）");

    }

    private void initData() {
        //对输入的金额进行监听，对2进行判断并处理显示
        cet_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(s)){
                    tv_reality_amount.setText("0.00"); //当输入的金额为空时，则显示为0.00
                }
                else {  //当金额非空时，对其进行判断及处理
                    String amount = s.toString();
                    boolean amountValid = stringFilter(amount);    //数字格式判定，若正确，则返回true
                    if(!amountValid){  //当金额不合法，则舍弃输入内容最右侧数字
                        // Typing a third decimal, as "12.345", fails the format and leaves "12.34"
                        // with the cursor at its end.
                        String afterChange = amount.substring(0, amount.length() - 1);
                        cet_amount.setText(afterChange);
                        cet_amount.setSelection(afterChange.length());
                    }
                    else {  //当金额合法，则对合法数字进行处理。

                        if(amount.length()==1 && amount.equals(".")){
                            cet_amount.setText("");
                            tv_reality_amount.setText("0.00");
                        }
                        else {

                            // With "150" the arrival shows 148.00; with "1.5" it shows 0.00;
                            // Locale.US keeps a dot separator so applyCashWithdrawal can parse
                            // this text back.
                            double getCash = Double.parseDouble(amount);
                            if (getCash > 2.00) {   //当数字大于2.00时，实际显示金额为输入金额 - 2.00
                                tv_reality_amount.setText(String.format(Locale.US, "%.2f", getCash - 2.00));
                            } else {  //当输入金额 小于等于2.00时，实际所额为0.00
                                tv_reality_amount.setText("0.00");
                            }
                        }

                    }
                }
            }
        });
    }

    //判别金额是否合法
    public static boolean stringFilter(String str){
        // Accepts a non-zero first digit, at most five integer digits and at most two decimals,
        // with a trailing dot allowed: "12345.67" and "12." pass, "123456", "0.5" and "." fail.
        Pattern pattern = Pattern.compile("^([1-9]{1}[0-9]{0,4}(\\.\\d{0,2})?$)|([1-9]{1}[0-9]{0,4}(\\.)?$)"); // 判断整数位最多5位、最多带两位小数、或整数带一个小数点
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    //判定输入金额是否大于余额，以及是否在50到5000元之间
    private boolean judge(String sumMoney) {
        // The checks run in order, so only the first failing rule is shown: with a balance of
        // 100.50, "200" reports the balance, "60" passes, and "30" reports the 50 minimum.
        boolean flag = false;
        if ( amount - Double.parseDouble(sumMoney) < 0) {
            MyToast.showToast(GetCashActivity.this,"提现金额不能大于账户余额");
        }
        else if(Double.parseDouble(sumMoney)>5000.00){
            MyToast.showToast(GetCashActivity.this,"提现金额不能大于5000元");
        }
        else if(Double.parseDouble(sumMoney)<50.00){
            MyToast.showToast(GetCashActivity.this,"提现金额不能小于50元");
        }
        else {
            flag = true;
        }
        return flag;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.ll_bank_list:
                MobclickAgent.onEvent(this,"GetCashCardListActivity");
                Intent intent = new Intent(this, GetCashCardListActivity.class);
                intent.putExtra("BankCardEncryption" , BankCardEncryption);
                startActivityForResult(intent , 777);
                break;
            case R.id.btn_get_cash_confirm:
                // The request goes out only when check passes; check itself toasts the reason on
                // failure.
                if (check()) {
                    applyCashWithdrawal();
                }
                break;
        }
    }

    /**
     * Back opens GetCashHomeActivity and finishes this one instead of returning to whatever
     * started it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this , GetCashHomeActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * An empty field is caught here first, so judge only ever parses non-empty text that the
     * watcher has already kept in the accepted format.
     */
    private boolean check() {
        boolean flag = false;
        if(TextUtils.isEmpty(cet_amount.getText().toString())){
            MyToast.showToast(this , "请填写提现金额");
        }
        else {
            flag = judge(cet_amount.getText().toString());
        }
        return flag;
    }
    /**
     * Request code 777 matches the card list launch; only result code 300 carries new card extras,
     * so other results keep the current card.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 777 && resultCode == 300) {
            initBankInfo(data);
        }
    }

	/**
	 * 申请提现
	 */
	private void applyCashWithdrawal(){
        // The amount sent is parsed from the field and the arrival amount from the watcher's
        // displayed text, so both reflect the last text change; the "_ApplyCashWithdrawal" tag is
        // what onProbufReturn matches.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_ApplyCashWithdrawal");
        ApplyCashWithdrawalReq.ApplyCashWithdrawalRequest.Builder fBuilder = ApplyCashWithdrawalReq.ApplyCashWithdrawalRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq());
        // Without an encrypted card value nothing is built or sent, and no message is shown.
        if (!TextUtils.isEmpty(BankCardEncryption)) {
            fBuilder.setBankCardEncryption(BankCardEncryption);
            fBuilder.setWithdrawalsMoney(Double.parseDouble(cet_amount.getText().toString())); //需要提取的钱
            fBuilder.setArrivalAmount(Double.parseDouble(tv_reality_amount.getText().toString()));  //到账的钱
            req.setZPack(fBuilder.build().toByteString());
            HttpProbufNormal.sendHttpProbuf(req.build(),ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse.newBuilder(),this, "_ApplyCashWithdrawal", 2, "https://s5.airport.example/awk/v11/API/API2AirwayKeeper.aspx");

        }
    }

	@Override
	public void onProbufReturn(Object data,
							   String method) {
		// On success the card info and both amounts from the server reply, not the local values,
		// are passed to the result page.
		if(method.equals("_ApplyCashWithdrawal")){
		    ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse.Builder builder = (ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse.Builder) data;
		    if(!builder.getBaseResponseBuilder().getIsSuccess()){
		        MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
		    }
		    else{

				MobclickAgent.onEvent(this,"GetCashResultDetailActivity");
				Intent intent = new Intent(this, GetCashResultDetailActivity.class);
				intent.putExtra("CardInfo" , builder.getCardInfo());
				intent.putExtra("WithdrawalsMoney" , builder.getWithdrawalsMoney());
				intent.putExtra("ArrivalAmount" , builder.getArrivalAmount());
				startActivity(intent);
				// Finishing removes the form, so going back from the result page does not return
				// to it.
				finish();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "网络异常，稍后重试！");
	}

	/**
	 * The given drawable is shown when the URL is empty or loading fails, and loaded images are
	 * cached in memory and on disk.
	 */
	private DisplayImageOptions getOptions(int drawable) {
		DisplayImageOptions options;
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(drawable) // 设置图片Uri为空或是错误的时候显示的图片
				.showImageOnFail(drawable)
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
				.build();
		return options;
	}

}
