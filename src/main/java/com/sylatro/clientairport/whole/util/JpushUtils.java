/*
 * Builds the push alias and tag set from UserMsg and posts it as a MSG_SET_ALIAS_AND_TAGS message
 * to a main-looper Handler, which is the only place that calls JPushInterface.setAliasAndTags. The
 * library reports back through mCallback. That callback either logs the result or re-posts the
 * same message with the alias and tags it was given. A first request and its retries therefore
 * take the same path.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.sylatro.clientairport.application.UserMsg;

import java.util.LinkedHashSet;
import java.util.Set;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

/**
 * 极光推送的别名和标签：登录后按会员设置（与 MainActivity 启动时设置的一致），
 * 退出登录后只保留 "statuslogoff" 标签并清空别名。超时（6002）时 60 秒后重试。
 */
public class JpushUtils {

	/**
	 * Message code shared by setTag and the retry in mCallback; handleMessage ignores any other
	 * code.
	 */
	private static final int MSG_SET_ALIAS_AND_TAGS = 1001;
	private static final int CODE_TIMEOUT = 6002;

	private final String tag;
	private final Context context;

	public JpushUtils(String tag, Context context) {
		this.tag = tag;
		// The application context is kept when there is one, because a delayed retry can hold this
		// object for 60 s.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	/**
	 * @param isLogin
	 *            true：登录（注册）成功后设置；false：退出登录后设置
	 */
	public void setTag(boolean isLogin) {
		Set<String> tags = new LinkedHashSet<String>();
		String alias;
		// isLogin alone is not enough. With a JSJID of 0 the logoff tags are sent, and for JSJID
		// 123 the tags include "jsjid123". The LinkedHashSet keeps insertion order and drops
		// duplicates.
		if (isLogin && UserMsg.getJSJID() != 0) {
			tags.add("statuslogin");
			tags.add("jsjid" + UserMsg.getJSJID());
			tags.add("phone" + UserMsg.getMobile());
			alias = UserMsg.getMobile();
		} else {
			tags.add("statuslogoff");
			alias = "";
		}
		// The alias and tags travel as an Object[] in msg.obj, and handleMessage reads them back
		// by position: index 0 is the alias, index 1 the tags.
		mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS_AND_TAGS, new Object[] { alias, tags }));
	}

	private final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_SET_ALIAS_AND_TAGS) {
				Object[] args = (Object[]) msg.obj;
				// The unchecked cast holds because setTag and the retry both put a Set<String> at
				// index 1.
				JPushInterface.setAliasAndTags(context, (String) args[0], (Set<String>) args[1], mCallback);
			}
		}
	};

	private final TagAliasCallback mCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			if (code == 0) {
				Log.i(tag, "Set alias and tags success");
			} else if (code == CODE_TIMEOUT) {
				Log.i(tag, "Failed to set alias and tags due to timeout. Try again after 60s.");
				if (CommonUtil.checkNetState(context)) {
					// The retry reuses the alias and tags returned to the callback, not fresh
					// UserMsg values. It is posted only when CommonUtil.checkNetState returns
					// true; 1000 * 60 = 60000 ms.
					mHandler.sendMessageDelayed(
							mHandler.obtainMessage(MSG_SET_ALIAS_AND_TAGS, new Object[] { alias, tags }), 1000 * 60);
				}
			} else {
				Log.e(tag, "Failed with errorCode = " + code);
			}
		}
	};
}
