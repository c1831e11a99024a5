/*
 * Sends one protobuf request on its own background thread and hands the parsed reply to a callback
 * on the thread that built the request. A static sendHttpProbuf constructs the instance, which may
 * show a progress dialog at once, sets the request message and URL through setGeneratedMessage,
 * then calls start(). run() downloads the reply, unwraps the ZResponse envelope into the caller's
 * builder and posts one message to mHandler. handleMessage then calls onProbufReturn or
 * onProbufFailed with the method name and closes the dialog. setGeneratedMessage must come before
 * start(), since run() reads obj and URl.
 */
package com.sylatro.clientairport.whole.internet;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.ZRes;

import java.io.IOException;
import java.net.MalformedURLException;

public final class HttpProbufNormal<T> extends HttpProbufAbstract<GeneratedMessage.Builder> {

	/**
	 * Values for the int isAlert argument: 0 shows no dialog, 1 a cancelable one, and 2 or any
	 * other nonzero value one that cannot be cancelled.
	 */
	public static byte HIDDEN = 0; // 隐藏
	public static byte DISPLAY_ALLOW_CANCEL = 1; // 显示允许取消
	public static byte ALWAYS_DISPLAY = 2; // 显示不允许取消

	String TAG = HttpProbufNormal.class.getSimpleName();
	private ProgressDialog mProgressDialog;
	private String URl;
	private com.google.protobuf.Message obj;
	/**
	 * Created with no Looper argument, so it binds to the Looper of the constructing thread;
	 * construction needs a thread with a Looper, and the callbacks run there rather than on the
	 * request thread.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case ProBufConfig.SUCCESS:
				callback.onProbufReturn(msg.obj, method);
				break;
			case ProBufConfig.FAILED:
				callback.onProbufFailed(msg.obj, method);
				break;
			// On ERROR msg.obj is the exception text, a String, while on FAILED it is the parsed
			// builder, so onProbufFailed must handle both.
			case ProBufConfig.ERROR:
				callback.onProbufFailed(msg.obj, method);
				break;

			default:
				break;
			}
			if (mProgressDialog != null && mProgressDialog.isShowing()) {
				mProgressDialog.dismiss();
			}

		};
	};
	private String method;

	/**
	 * 
	 * @param reqObj
	 *            把通用的请求参数传过来
	 * @param responeType
	 *            指定请求返回的类型
	 * @param atv
	 *            本页面的引用
	 * @param method
	 *            请求方法名--回调的callback方法，即是method名
	 * @param isAlert
	 *            是否弹出dialog
	 * @param s_url
	 *            传过来设置url,一经设置不能改变
	 */
	public static void sendHttpProbuf(com.google.protobuf.Message reqObj, GeneratedMessage.Builder responeType, Context atv,
			String method, boolean isAlert, String s_url) {
		// true maps to 1, a cancelable dialog; false maps to 0, no dialog.
		HttpProbufNormal httpRequest = new HttpProbufNormal(responeType, atv, method, isAlert ? 1 : 0);
		httpRequest.setGeneratedMessage(reqObj, s_url).start();
	}

	/**
	 * 
	 * @param obj
	 *            把通用的请求参数传过来
	 * @param respone
	 *            指定请求返回的类型
	 * @param activity
	 *            本页面的引用
	 * @param method
	 *            请求方法名--回调的callback方法，即是method名
	 * @param isAlert(DISPLAY_ALLOW_CANCEL，HIDDEN、ALWAYS_DISPLAY)
	 *            是否弹出dialog
	 * @param url
	 *            传过来设置url,一经设置不能改变
	 */
	public static void sendHttpProbuf(com.google.protobuf.Message obj, GeneratedMessage.Builder respone,
			ProbufActivity activity, String method, int isAlert, String url) {
		HttpProbufNormal httpRequest = new HttpProbufNormal(respone, activity, method, isAlert);
		httpRequest.setGeneratedMessage(obj, url).start();
	}

	private HttpProbufNormal(GeneratedMessage.Builder mBuilder, Context context, String method, int isAlert) {
		super(mBuilder, context);
		this.method = method;
		if (isAlert != 0) {
			showProgressDialog(isAlert == DISPLAY_ALLOW_CANCEL);
		}
	}

	private void showProgressDialog(boolean touchCancel) {
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(context, AlertDialog.THEME_HOLO_LIGHT);
			// 不显示标题
			mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
			// 触摸其他区域,隐藏dialog
			mProgressDialog.setCancelable(touchCancel);
			// Content is set after show(), once the dialog has built its default layout, so
			// airport_progressbar replaces it.
			mProgressDialog.setContentView(R.layout.airport_progressbar);
		}
	}

	@Override
	public void run() {
		Message msg = mHandler.obtainMessage();
		try {
			byte[] rt = sendRequest();
			// The reply is a ZResponse envelope whose ZPack bytes are merged into the caller's
			// builder. If the envelope fails to parse, parse returns null and getZPack throws
			// NullPointerException, which the catch below reports as ERROR.
			ZRes.ZResponse.Builder outObj = (ZRes.ZResponse.Builder) ProBufBytesParser.parse(rt, ZRes.ZResponse.newBuilder());
			responseObj = ProBufBytesParser.parse(outObj.getZPack().toByteArray(), responseObj);
			if (responseObj == null) {
				throw new NullPointerException();
			}

			if (outObj.getIsSuccess()) {
				msg.what = ProBufConfig.SUCCESS;

			} else {
				msg.what = ProBufConfig.FAILED;
			}

			msg.obj = responseObj;
		} catch (IOException e) {
			e.printStackTrace();
			msg.obj = e.toString();
			msg.what = ProBufConfig.ERROR;
		} catch (NullPointerException e) {
			e.printStackTrace();
			msg.obj = e.toString();
			msg.what = ProBufConfig.ERROR;
		}
		mHandler.sendMessage(msg);
	}

	public HttpProbufNormal<T> setGeneratedMessage(com.google.protobuf.Message reqObj, String s_url) {
		this.obj = reqObj;
		URl = s_url;
		return this;
	}

	protected byte[] sendRequest() throws MalformedURLException, IOException {
		ProbufInternetServiceHelper helper = new ProbufInternetServiceHelper();
		return helper.getBytesFromUrl(obj, URl);
	}
}
