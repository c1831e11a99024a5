/*
 * Requests WeChat App payment parameters for an order from the server as a protobuf trade request,
 * then turns the returned JSON text into a WeChat pay request and sends it. requestPayParams comes
 * first; onOurServerParamsReturn takes the returned text and hands it to pay, which strips a
 * leading BOM, fills req and sends it through msgApi.
 */
package com.sylatro.clientairport.wxapi;

import android.text.TextUtils;

import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.PlatformTradeReqP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WXPayHelper {
    private IWXAPI msgApi; // 微信支付接口
    private PayReq req;
    private ProbufActivity mContext;

    public WXPayHelper(ProbufActivity context) {
        this.mContext = context;
        // The API is created with a null app id; pay registers the appid taken from each server
        // response before sending.
        msgApi = WXAPIFactory.createWXAPI(mContext, null);
    }

    private final void pay(String orderInfo) {
        req = new PayReq();
        // A leading byte order mark would make the JSON parse fail, so it is removed first.
        orderInfo = removeBOM(orderInfo);
        try {
            JSONObject json = new JSONObject(orderInfo);
            // optString yields an empty string for a missing key, so an incomplete response still
            // builds and sends a request instead of throwing.
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
            // Registration must precede sendReq so the request goes out under the response's app
            // id.
            msgApi.registerApp(json.optString("appid"));
            msgApi.sendReq(req);
            Logger.e("微信支付pay");
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e("微信支付异常" + e.getMessage());
        }
    }

    public final void onOurServerParamsReturn(String requestParams) {
        Logger.e(requestParams);
        pay(requestParams);
    }

    /**
     * 请求支付所需参数
     */
    public final void requestPayParams(IPayInfo mPayInfo) {
        ZReq.ZRequest.Builder zbuilder;
        zbuilder = ZReq.ZRequest.newBuilder();
        zbuilder.setMethodName("_PlatformTrade");
        PlatformTradeReqP.PlatformTradeRequest_p.Builder builder;
        builder = PlatformTradeReqP.PlatformTradeRequest_p.newBuilder();
        builder.setOrderNumber(mPayInfo.getOrderID());
        builder.setPayMethodP(PlatformTradeReqP.PayMethod_p.WechatApp_p);
        builder.setBaseRequest(mContext.getBasePayReq(mPayInfo.getAppId(mPayInfo.getModule(), 3),
                mPayInfo.getToken(mPayInfo.getModule(), 3)));
        // A non-numeric amount throws NumberFormatException here; "12.50" becomes 12.5.
        builder.setPaymentAmount(Double.parseDouble(mPayInfo.getAmout()));
        zbuilder.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(zbuilder.build(),
                PlatformTradeResP.PlatformTradeResponse_p.newBuilder(), mContext,
                "_PlatformTrade_WX",
                HttpProbufNormal2New.ALWAYS_DISPLAY,
                "https://pay.example/v3/payapi.aspx");
    }

    /**
     * 去除字符串开头的BOM字符
     */
    public static final String removeBOM(String data) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(data))
            return data;
        if (data.startsWith("\ufeff")) {// 确认该字符串是以BOM字符开始的
            // 如果是， 执行substring，返回后面的字符
            return data.substring(1);
        } else {
            return data;
        }
    }
}
