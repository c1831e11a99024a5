/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.TagAliasCallback), which is not served
 * by any registry this build can reach. Written from the app's callers (home.MainActivity).
 */
package cn.jpush.android.api;

import java.util.Set;

/**
 * Result of JPushInterface.setAliasAndTags: code 0 = success, 6002 = timeout (the caller retries).
 */
public interface TagAliasCallback {

	void gotResult(int code, String alias, Set<String> tags);
}
