/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.media.UMImage), which no
 * registry serves: an image to share, from a drawable resource or a file path / URL.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage implements UMediaObject {

	private final String url;
	private final int resId;

	public UMImage(Context context, int resId) {
		this.resId = resId;
		this.url = null;
	}

	public UMImage(Context context, String url) {
		this.resId = 0;
		this.url = url;
	}

	@Override
	public String toUrl() {
		return url != null ? url : "res:" + resId;
	}

	@Override
	public String toString() {
		return "UMImage[" + toUrl() + "]";
	}
}
