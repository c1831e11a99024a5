/*
 * Builds WeChat share content through a UMSocialService supplied by the caller and opens the share
 * panel. Every public method reduces to share with a content text, title, image and optional link.
 * The screenshot, fallback-icon and payment variants use the app name for both text and title; the
 * package variant uses the message. The URL variants take their image from a picture address, or
 * the launcher icon when none is given. share registers the friend and moments handlers, sets the
 * same content on both media, then opens the panel.
 */
package com.sylatro.clientairport.wxapi;

import android.app.Activity;
import android.text.TextUtils;

import com.sylatro.clientairport.R;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

/**
 * 微信分享（友盟社会化组件）：配置微信好友和朋友圈两个平台，设置分享内容后打开分享面板。
 * 分享面板由调用者传入的 UMSocialService（MainActivity.mController）管理。
 */
public class WXEntryUtil {

	/** 微信开放平台的 AppID，与 WXEntryActivity 注册的相同 */
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
	public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

	/**
	 * Used for strings, images and as the host of the share panel.
	 */
	private Activity mActivity;

	public WXEntryUtil(Activity activity) {
		this.mActivity = activity;
	}

	/**
	 * 分享截屏的航班信息
	 * 
	 * @param imagePath
	 *            截屏图片的路径
	 */
	public void shareScreenFlight(UMSocialService mController, String imagePath) {
		share(mController, mActivity.getString(R.string.app_name), mActivity.getString(R.string.app_name),
				new UMImage(mActivity, imagePath), null);
	}

	/**
	 * 截屏失败时分享航班信息，配图为 iconRes
	 */
	public void shareNoScreenFlight(UMSocialService mController, int iconRes) {
		share(mController, mActivity.getString(R.string.app_name), mActivity.getString(R.string.app_name),
				new UMImage(mActivity, iconRes), null);
	}

	/**
	 * 支付结果页的分享：应用名称和图标
	 */
	public void shareString(UMSocialService mController, int iconRes) {
		share(mController, mActivity.getString(R.string.app_name), mActivity.getString(R.string.app_name),
				new UMImage(mActivity, iconRes), null);
	}

	/**
	 * 分享套餐（订单）信息
	 */
	public void sharePricePackage(UMSocialService mController, String message) {
		// A null message becomes empty text, so the share content is never null.
		share(mController, message == null ? "" : message, mActivity.getString(R.string.app_name),
				new UMImage(mActivity, R.drawable.ic_launcher), null);
	}

	/**
	 * 分享网页：内容、标题、配图地址（为空时用应用图标）和链接
	 */
	public void shareUrl(UMSocialService mController, String content, String title, String picUrl, String url) {
		share(mController, content, title, getImage(picUrl), url);
	}

	/**
	 * 分享有奖活动页面，参数同 shareUrl
	 */
	public void shareYouJiang(UMSocialService mController, String content, String title, String picUrl, String url) {
		share(mController, content, title, getImage(picUrl), url);
	}

	private UMImage getImage(String picUrl) {
		// An empty or null address falls back to the launcher icon.
		if (TextUtils.isEmpty(picUrl)) {
			return new UMImage(mActivity, R.drawable.ic_launcher);
		}
		return new UMImage(mActivity, picUrl);
	}

	/** 配置微信好友和朋友圈平台 */
	private void addWXPlatform(UMSocialService mController) {
		SocializeConfig config = mController.getConfig();
		// Both handlers are set on the controller's config on every share call; the second one is
		// marked for moments.
		config.setSsoHandler(new UMWXHandler(mActivity, APP_ID, APP_SECRET));
		config.setSsoHandler(new UMWXHandler(mActivity, APP_ID, APP_SECRET).setToCircle(true));
	}

	private void share(UMSocialService mController, String content, String title, UMImage image, String url) {
		// Without a controller nothing is shared and no panel opens.
		if (mController == null) {
			return;
		}
		addWXPlatform(mController);

		// 微信好友
		WeiXinShareContent weixinContent = new WeiXinShareContent(image);
		weixinContent.setShareContent(content);
		weixinContent.setTitle(title);
		weixinContent.setTargetUrl(url);
		mController.setShareMedia(weixinContent);

		// 朋友圈
		CircleShareContent circleMedia = new CircleShareContent(image);
		circleMedia.setShareContent(content);
		circleMedia.setTitle(title);
		circleMedia.setTargetUrl(url);
		mController.setShareMedia(circleMedia);

		// The plain share text is set as well, in addition to the two platform media.
		mController.setShareContent(content);
		mController.openShare(mActivity, false);
	}
}
