/*
 * Runs one protobuf request on a background thread and returns the parsed reply through a
 * ProBufCallBack on the thread that built the request. Each static entry point constructs an
 * instance, possibly showing a progress dialog, sets message and URL with setGeneratedMessage,
 * then starts it. run() fetches bytes through getBytesFromUrl2New, unwraps the ZResponse
 * envelope's ZPack into the caller's builder and posts SUCCESS, FAILED or ERROR to mHandler, which
 * forwards the result with the method name and dismisses the dialog. sendHttpProbufCallBack2 takes
 * a separate callback; the other entry points need the context itself to implement ProBufCallBack.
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

public final class HttpProbufNormal2New<T> extends HttpProbufAbstract<GeneratedMessage.Builder> {

	public static byte HIDDEN = 0; // 隐藏
	public static byte DISPLAY_ALLOW_CANCEL = 1; // 显示允许取消
	public static byte ALWAYS_DISPLAY = 2; // 显示不允许取消

	String TAG = HttpProbufNormal2New.class.getSimpleName();
	private ProgressDialog mProgressDialog;
	private String URl;
	private com.google.protobuf.Message obj;
	/**
	 * Bound to the constructing thread's Looper, so the callbacks and the dialog dismissal run on
	 * that thread.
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
			case ProBufConfig.ERROR:
				callback.onProbufFailed(msg.obj, method);
				break;

			default:
				break;
			}
			if (mProgressDialog != null && mProgressDialog.isShowing()) {
				// Any exception from dismiss() is printed and swallowed, so it cannot escape
				// handleMessage after the callback has already run.
				try {
					mProgressDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}
	};
	private String method;

	/**
	 * Takes the callback explicitly, so the context only has to supply the Context for the dialog.
	 */
	private HttpProbufNormal2New(GeneratedMessage.Builder mBuilder, Context context, String method,
			int isAlert, ProBufCallBack callBack) {
		super(mBuilder, context, callBack);
		this.method = method;
		if (isAlert != 0) {
			showProgressDialog(isAlert == DISPLAY_ALLOW_CANCEL);
		}
	}
	
	public static void sendHttpProbuf(com.google.protobuf.Message obj, GeneratedMessage.Builder respone, Context context,
			String method, boolean isAlert, String url) {
		// true maps to 1, a cancelable dialog; false maps to 0, no dialog.
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New(respone, context, method, isAlert?1:0);
		httpRequest.setGeneratedMessage
		(obj,url).start();
				
	}

	public static void sendHttpProbuf(com.google.protobuf.Message obj, GeneratedMessage.Builder respone, ProbufActivity activity,
			String method, int isAlert, String url) {
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New(respone, activity, method, isAlert);
		httpRequest.setGeneratedMessage
		(obj,url).start();
				
	}

	private HttpProbufNormal2New(GeneratedMessage.Builder mBuilder, Context context, String method, int isAlert) {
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
			mProgressDialog.setContentView(R.layout.airport_progressbar);
		}
	}

	@Override
	public void run() {
		Message msg = mHandler.obtainMessage();
		try {
			byte[] rt = sendRequest();
			// A null envelope from parse2new makes getZPack throw NullPointerException, caught
			// below as ERROR; a null payload is sent down the same path by the check that follows.
			ZRes.ZResponse.Builder outObj = (ZRes.ZResponse.Builder) ProBufBytesParser.parse2new(rt, ZRes.ZResponse.newBuilder());
			responseObj = ProBufBytesParser.parse2new(outObj.getZPack().toByteArray(), responseObj);
			if (responseObj == null) {
				throw new NullPointerException();
			}
			if (outObj.getIsSuccess()) {
				msg.what = ProBufConfig.SUCCESS;
			} else {
				msg.what = ProBufConfig.FAILED;
				// The server's exception message from the envelope is printed to standard output;
				// the callback still gets the parsed builder.
				System.out.println("" + outObj.getExceptionMessage());
			}
			msg.obj = responseObj;
		} catch (IOException e) {
			// MalformedURLException is an IOException, so a bad URL also ends as ERROR with its
			// text as msg.obj.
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
	
	public static void sendHttpProbufCallBack2(com.google.protobuf.Message obj, GeneratedMessage.Builder respone,
			Context atv, ProBufCallBack callback, String method, int isAlert, String url) {
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New(respone, atv, method, isAlert, callback);
		httpRequest.setGeneratedMessage(obj, url).start();
	}

	public HttpProbufNormal2New<T> setGeneratedMessage(com.google.protobuf.Message reqObj, String s_url) {
		this.obj = reqObj;
		URl = s_url;
		return this;

	}

	protected byte[] sendRequest() throws MalformedURLException, IOException {
		ProbufInternetServiceHelper helper = new ProbufInternetServiceHelper();
		return helper.getBytesFromUrl2New(obj, URl);
	}
}
