/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.controller.UMSocialService),
 * which no registry serves: the share service the app keeps in MainActivity.mController.
 */
package com.umeng.socialize.controller;

import android.app.Activity;

import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMediaObject;

public interface UMSocialService {

	SocializeConfig getConfig();

	void setShareContent(String content);

	void setShareMedia(UMediaObject media);

	/** Opens the share board with the platforms added to the config. */
	void openShare(Activity activity, boolean forceLogin);

	void dismissShareBoard();

	void setShareBoardListener(SocializeListeners.UMShareBoardListener listener);
}
