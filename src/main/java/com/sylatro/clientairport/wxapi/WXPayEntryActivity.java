/*
 * Receives WeChat's payment response and routes it. A successful payment with an order stored in
 * the static orderResult opens the result screen chosen by that order's result action; anything
 * else shows a notice and closes. The static fields are shared state, written by the screens that
 * start payment and read here, so they must be set before WeChat returns. Responses arrive through
 * handleIntent both at creation and when an existing instance receives a new intent.
 */
package com.sylatro.clientairport.wxapi;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调（类名由微信 SDK 规定）。发起支付的页面（NewPayMethodActivity、PayActivity、
 * RechargeQuanActivity、RentalCarPaymentActivity）在调起微信前把订单放进静态字段 orderResult；
 * 支付成功时按订单的 payResultAction 打开结果页（与 FastPayActivity 相同），失败或取消时提示后关闭，
 * 回到发起支付的页面。
 */
public class WXPayEntryActivity extends ProbufActivity implements IWXAPIEventHandler {

	/** 正在支付的订单 */
	public static IPayInfo orderResult;
	/** 机票：出发城市、到达城市 */
	public static String city_1;
	public static String city_2;
	/** 来源：1 机票支付方式页 */
	public static int source;
	public static int type;

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		// When handleIntent reports the intent as not handled, the screen closes with nothing
		// shown.
		if (!api.handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest callback.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Logger.e("WXPayEntryActivity---errCode = " + resp.errCode);
		// Responses of any other type just close the screen.
		if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
			finish();
			return;
		}
		// A success with no stored order falls through to the general failure notice below.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK && orderResult != null) {
			goPaySuccessActivity();
			return;
		}
		// Only a user cancel gets its own message; every other error code shows the general
		// failure text.
		String msg = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "用户取消了支付" : "支付失败！";
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
		builder.setTitle("支付结果通知");
		builder.setMessage(msg);
		// Not cancelable, so the only way out is the button, which also finishes the screen.
		builder.setCancelable(false);
		builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				finish();
			}
		});
		builder.create().show();
	}

	/**
	 * 支付成功：按订单的结果页 action 跳转
	 */
	private void goPaySuccessActivity() {
		String action = orderResult.getPayResultAction();
		Intent intent;
		// Ticket orders also carry both city names from the static fields.
		if (action.equals(IPayInfo.AIRTICKET_ACITON)) {
			intent = new Intent(this, PaySuccessResultActivity.class);
			intent.putExtra("hotelOrTicket", 0);
			intent.putExtra("orderInfor", orderResult);
			intent.putExtra("cityGo", city_1);
			intent.putExtra("cityBack", city_2);
		} else if (action.equals(IPayInfo.PRICEPACKAGE_GITF_ACTION)) {
			intent = new Intent(this, PricePackagePayResultActivity.class);
			intent.putExtra("ACTION", true);
			intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
		} else {
			// Any other action string is opened as an implicit intent with order ID and amount, so
			// it must match an activity's intent filter or startActivity throws.
			intent = new Intent(action);
			intent.putExtra("orderID", orderResult.getOrderID());
			intent.putExtra("amount", orderResult.getAmout());
			// Recharge orders additionally get a true payresult flag.
			if (action.equals(IPayInfo.RECHARGEQUAN_ACTION)) {
				intent.putExtra("payresult", true);
			}
		}
		startActivity(intent);
		// Finishing after starting the result screen drops this callback screen from the back
		// stack.
		finish();
	}

	@Override
	public void onProbufReturn(Object tResult, String method) {
	}

	@Override
	public void onProbufFailed(Object tResult, String method) {
	}
}
