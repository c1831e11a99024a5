/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.controller.UMServiceFactory),
 * which no registry serves. The service shares nothing: the only share platforms the app adds are
 * WeChat ones (UMWXHandler), and the WeChat app is not installed, so openShare shows no board and
 * tells the user so (a toast), as the SDK does for a platform whose app is missing.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMediaObject;
import com.umeng.socialize.sso.UMSsoHandler;

import java.util.HashMap;
import java.util.Map;

public class UMServiceFactory {

	private static final Map<String, UMSocialService> services = new HashMap<String, UMSocialService>();

	private UMServiceFactory() {
	}

	/** One service per descriptor, as in the SDK. */
	public static synchronized UMSocialService getUMSocialService(String descriptor) {
		UMSocialService service = services.get(descriptor);
		if (service == null) {
			service = new SocialService(descriptor);
			services.put(descriptor, service);
		}
		return service;
	}

	private static final class SocialService implements UMSocialService {

		private static final String TAG = "UMSocialService";
		private final String descriptor;
		private String content;
		private UMediaObject media;
		private SocializeListeners.UMShareBoardListener boardListener;
		private boolean boardShown;

		SocialService(String descriptor) {
			this.descriptor = descriptor;
		}

		@Override
		public SocializeConfig getConfig() {
			return SocializeConfig.getSocializeConfig();
		}

		@Override
		public void setShareContent(String content) {
			this.content = content;
		}

		@Override
		public void setShareMedia(UMediaObject media) {
			this.media = media;
		}

		@Override
		public void openShare(Activity activity, boolean forceLogin) {
			Log.i(TAG, descriptor + ": share \"" + content + "\" " + media);
			for (UMSsoHandler handler : getConfig().getSsoHandlers()) {
				if (handler.isClientInstalled()) {
					boardShown = true;
					if (boardListener != null) {
						boardListener.onShow();
					}
					return;
				}
			}
			if (activity != null) {
				Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		public void dismissShareBoard() {
			if (boardShown) {
				boardShown = false;
				if (boardListener != null) {
					boardListener.onDismiss();
				}
			}
		}

		@Override
		public void setShareBoardListener(SocializeListeners.UMShareBoardListener listener) {
			this.boardListener = listener;
		}
	}
}
