/*
 * Starts an Alipay payment and reports its outcome. pay runs the SDK's PayTask on a new thread and
 * posts the raw result string to mHandler. The handler parses the status, shows a toast and, only
 * for 9000, calls the PaySuccessCallBack given at construction. requestPayParams builds a
 * _PlatformTrade protobuf request for an IPayInfo order, using the Alipay app id and token of that
 * order's module, and sends it with the ProbufActivity as context.
 */
package com.sylatro.clientairport.pay.alipay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.PlatformTradeReqP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;

public final class AlipayHelper {

    /**
     * Codes mHandler switches on; pay posts SDK_PAY_FLAG with the SDK's result string in obj.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;
    private ProbufActivity mContext;
    private PaySuccessCallBack paySuccessCallBack;
    private IPayInfo orderResult;

    public AlipayHelper(ProbufActivity context, PaySuccessCallBack paySuccessCallBack) {
        this.mContext = context;
        this.paySuccessCallBack = paySuccessCallBack;
    }

    /**
     * Created without a Looper, so it binds to the thread that constructs this helper, and the
     * toasts and the callback run there; constructing on a thread with no Looper fails.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    Logger.e("AlipayHelper-----这里==" + resultStatus);
                    // 跳转到支付结果页面
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Logger.e("AlipayHelper-----成功了");
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        goPaySuccessActivity();
                    } else {
                        // 判断resultStatus 为“8000”则代表支付结果确认中
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值判断为支付失败
                            Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                case SDK_CHECK_FLAG:
                    Toast.makeText(mContext, "检查结果为：" + msg.obj,
                            Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * A null callback passed to the constructor would throw a NullPointerException here.
     */
    protected void goPaySuccessActivity() {
        paySuccessCallBack.onPaySuccess();
    }

    /**
     * call alipay sdk pay. 调用SDK支付
     */
    public final void pay(final String payInfo) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs off the calling thread and
        // returns its result through mHandler.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mContext);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Logger.e("AlipayHelper---都已经到这里了");
        // 在子线程中调用支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 获取支付码
     */
    public final void requestPayParams(IPayInfo orderResult) {
        ZReq.ZRequest.Builder base = ZReq.ZRequest.newBuilder();
        base.setMethodName("_PlatformTrade");
        PlatformTradeReqP.PlatformTradeRequest_p.Builder requestObj = PlatformTradeReqP.PlatformTradeRequest_p.newBuilder();
        requestObj.setOrderNumber(orderResult.getOrderID());
        requestObj.setPayMethodP(PlatformTradeReqP.PayMethod_p.AlipayApp_p);
        // Both lookups use the order's module plus PAYMETHOD_ALIPAY; getModule throws while the
        // module is 0, and getAppId or getToken throw when that pair has no entry.
        requestObj.setBaseRequest(mContext.getBasePayReq(orderResult.getAppId(orderResult.getModule(), IPayInfo.PayInfoEntity.PAYMETHOD_ALIPAY), orderResult.getToken(orderResult.getModule(), IPayInfo.PayInfoEntity.PAYMETHOD_ALIPAY)));
        // "12.50" becomes 12.5; null or non-numeric amount text throws before anything is sent.
        requestObj.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
        base.setZPack(requestObj.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(base.build(), PlatformTradeResP.PlatformTradeResponse_p.newBuilder(),
                mContext, "_PlatformTrade", HttpProbufNormal2New.ALWAYS_DISPLAY, "https://pay.api.example/v3/payapi.aspx");
    }

    /**
     * onPaySuccess runs on the handler's thread, only for status 9000.
     */
    public interface PaySuccessCallBack {
        public void onPaySuccess();
    }

}
