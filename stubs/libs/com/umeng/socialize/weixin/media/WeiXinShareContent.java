/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.weixin.media.WeiXinShareContent),
 * which no registry serves: a share to a WeChat chat.
 */
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.UMImage;

public class WeiXinShareContent extends BaseShareContent {

	public WeiXinShareContent() {
	}

	public WeiXinShareContent(UMImage image) {
		setShareImage(image);
	}
}
