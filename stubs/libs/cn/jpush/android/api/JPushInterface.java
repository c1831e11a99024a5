/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface). The real SDK is not
 * served by any registry this build can reach, and it needs native JCore code. This stand-in keeps
 * the members the app calls: a registration id made and kept on the device, alias and tags kept in
 * memory and acknowledged through the callback, and the broadcast action / extra names that the
 * app's receiver (home.MyReceiver) compares with. It talks to no push server.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {

	public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
	public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
	public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
	public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
	public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";

	public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
	public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
	public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
	public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
	public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
	public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
	public static final String EXTRA_ACTIVITY_PARAM = "cn.jpush.android.ACTIVITY_PARAM";
	public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

	private static final String TAG = "JPushInterface";
	private static final String PREFS = "jpush_stand_in";
	private static final String KEY_REGISTRATION_ID = "registration_id";

	private static String registrationId;
	private static boolean initialized;
	private static String alias;
	private static Set<String> tags = Collections.emptySet();

	/**
	 * Makes (once) the registration id of this device and tells the app's receivers about it with
	 * ACTION_REGISTRATION_ID, as the SDK does after its first registration.
	 */
	public static synchronized void init(Context context) {
		Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		String id = getRegistrationID(app);
		if (initialized) {
			return;
		}
		initialized = true;
		Intent intent = new Intent(ACTION_REGISTRATION_ID);
		intent.putExtra(EXTRA_REGISTRATION_ID, id);
		intent.setPackage(app.getPackageName());
		app.sendBroadcast(intent);
		Log.i(TAG, "init, registration id " + id);
	}

	/**
	 * The registration id of this installation: a random id made on first use and kept in the
	 * app's preferences, so it stays the same across starts.
	 */
	public static synchronized String getRegistrationID(Context context) {
		if (registrationId == null) {
			SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
			String id = sp.getString(KEY_REGISTRATION_ID, null);
			if (id == null) {
				id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
				sp.edit().putString(KEY_REGISTRATION_ID, id).commit();
			}
			registrationId = id;
		}
		return registrationId;
	}

	/** Page statistics of the SDK; nothing is reported here. */
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void setAlias(Context context, String alias, TagAliasCallback callback) {
		setAliasAndTags(context, alias, null, callback);
	}

	public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
		setAliasAndTags(context, null, tags, callback);
	}

	/**
	 * Sets the alias and/or the tags of this device; null leaves that part unchanged, as in the
	 * SDK. The callback is answered on the main thread with code 0 and the values passed.
	 */
	public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
			final TagAliasCallback callback) {
		synchronized (JPushInterface.class) {
			if (alias != null) {
				JPushInterface.alias = alias;
			}
			if (tags != null) {
				JPushInterface.tags = Collections.unmodifiableSet(new LinkedHashSet<String>(tags));
			}
		}
		Log.i(TAG, "alias " + JPushInterface.alias + ", tags " + JPushInterface.tags);
		if (callback != null) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					callback.gotResult(0, alias, tags);
				}
			});
		}
	}
}
