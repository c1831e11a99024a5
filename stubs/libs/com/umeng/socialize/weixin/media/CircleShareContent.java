/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.weixin.media.CircleShareContent),
 * which no registry serves: a share to WeChat moments.
 */
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.UMImage;

public class CircleShareContent extends BaseShareContent {

	public CircleShareContent() {
	}

	public CircleShareContent(UMImage image) {
		setShareImage(image);
	}
}
