/*
 * Base for request threads: a HandlerThread named "send" holding the builder to fill, the Context
 * used for UI work and the ProBufCallBack that receives results.
 */
package com.sylatro.clientairport.whole.internet;

import android.content.Context;
import android.os.HandlerThread;

public abstract class HttpProbufAbstract<T> extends HandlerThread {
	protected T responseObj;
	protected Context context;
	protected ProBufCallBack callback;

	public HttpProbufAbstract(T builder, Context context) {
		super("send");
		this.responseObj = builder;
		// The context must implement ProBufCallBack, or this cast throws ClassCastException.
		this.callback = (ProBufCallBack) context;
		this.context = context;
	}

	public HttpProbufAbstract(T builder, Context context, ProBufCallBack callback) {
		super("send");
		this.responseObj = builder;
		this.callback = callback;
		this.context = context;
	}
}
