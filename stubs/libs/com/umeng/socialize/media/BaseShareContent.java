/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.media.BaseShareContent),
 * which no registry serves: text, title, link and image of one platform's share.
 */
package com.umeng.socialize.media;

public abstract class BaseShareContent implements UMediaObject {

	private String shareContent;
	private String title;
	private String targetUrl;
	private UMImage shareImage;

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public String getShareContent() {
		return shareContent;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setShareImage(UMImage shareImage) {
		this.shareImage = shareImage;
	}

	public UMImage getShareImage() {
		return shareImage;
	}

	@Override
	public String toUrl() {
		return targetUrl;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + title + ", " + shareContent + ", " + targetUrl + ", " + shareImage + "]";
	}
}
