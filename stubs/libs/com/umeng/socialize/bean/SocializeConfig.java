/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.bean.SocializeConfig),
 * which no registry serves: the platforms (SSO handlers) added with UMSsoHandler.addToSocialSDK().
 */
package com.umeng.socialize.bean;

import com.umeng.socialize.sso.UMSsoHandler;

import java.util.ArrayList;
import java.util.List;

public class SocializeConfig {

	private static final SocializeConfig config = new SocializeConfig();

	private final List<UMSsoHandler> handlers = new ArrayList<UMSsoHandler>();

	public static SocializeConfig getSocializeConfig() {
		return config;
	}

	public synchronized void setSsoHandler(UMSsoHandler handler) {
		for (int i = 0; i < handlers.size(); i++) {
			if (handlers.get(i).getClass() == handler.getClass() && handlers.get(i).isToCircle() == handler.isToCircle()) {
				handlers.set(i, handler);
				return;
			}
		}
		handlers.add(handler);
	}

	/** The handler that answers the activity result with this request code, or null. */
	public synchronized UMSsoHandler getSsoHandler(int requestCode) {
		for (UMSsoHandler handler : handlers) {
			if (handler.getRequestCode() == requestCode) {
				return handler;
			}
		}
		return null;
	}

	public synchronized List<UMSsoHandler> getSsoHandlers() {
		return new ArrayList<UMSsoHandler>(handlers);
	}
}
