/*
 * Receives JPush broadcasts, logs each one with all its extras, and acts on custom messages,
 * received notifications and opened notifications according to the "MessageType" string in the
 * JSON extras. Messages of type 0, 3, 4, 5 and 7 are relayed to MainActivity as an in-app
 * broadcast, but only while MainActivity.isForeground is set. An opened notification is routed by
 * type: 6 and 8 open ShareWBActivity for a signed-in user using the nested "JsonString" object, 3
 * to 5 open MessageCenterActivity, 7 and 0 may restart MainActivity, and anything else opens
 * MainActivity with a home-refresh flag. Registration, rich-push and connection events are only
 * logged.
 */
package com.sylatro.clientairport.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.bean.InfoBean;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush====";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // printBundle writes every extra of the broadcast into this one log line.
        Log.e(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
            Log.e(TAG, "[MyReceiver] 接收Registration Id : " + regId);

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Log.e(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
            // The "" default makes new JSONObject throw JSONException, as does a missing
            // "MessageType" key, so sMsg stays "" and nothing is relayed.
            String extrasJson = bundle.getString(JPushInterface.EXTRA_EXTRA, "");
            String sMsg = "";
            try {
                JSONObject obj = new JSONObject(extrasJson);
                sMsg = obj.getString("MessageType");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only these five type strings are forwarded. For example, "6" or "8" arriving here is
            // logged and dropped.
            if (sMsg.equals("3") || sMsg.equals("4") || sMsg.equals("5") || sMsg.equals("7") || sMsg.equals("0")) {
                processCustomMessage(context, bundle, true, "");
            }

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            String extrasJson = bundle.getString(JPushInterface.EXTRA_EXTRA, "");
            String sMsg = "";
            try {
                JSONObject obj = new JSONObject(extrasJson);
                sMsg = obj.getString("MessageType");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (sMsg.equals("3") || sMsg.equals("4") || sMsg.equals("5") || sMsg.equals("7") || sMsg.equals("0")) {
                processCustomMessage(context, bundle, true, "");
            }

            Log.e(TAG, "[MyReceiver] 接收到推送下来的通知" + bundle.getString(JPushInterface.EXTRA_ACTIVITY_PARAM));
            Log.e(TAG, "[MyReceiver] 接收到推送下来的通知222" + bundle.getString(JPushInterface.EXTRA_EXTRA));
            // getInt returns 0 when the notification ID extra is absent.
            int notifactionId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
            Log.e(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);

        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            Log.e(TAG, "[MyReceiver] 用户点击打开了通知");
            Logger.i("推送json" + bundle.getString(JPushInterface.EXTRA_EXTRA));
            String extrasJson = bundle.getString(JPushInterface.EXTRA_EXTRA, "");
            String sMsg = "";
            // 消息附带的 JsonString 内容
            String sMsg_ = "";
            // "JsonString" is optional; when it is absent, sMsg_ stays "" and the type 6 and 8
            // branches are skipped.
            try {
                JSONObject obj = new JSONObject(extrasJson);
                sMsg = obj.getString("MessageType");
                if (obj.has("JsonString")) {
                    sMsg_ = obj.getString("JsonString");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String openURL = "";
            String shareURL = "";
            String shareTitle = "";
            String shareSmallTitle = "";
            String shareLogoURL = "";
            boolean isRegister = false;
            // Type 6 also needs a non-empty JsonString. With an empty one it falls through to the
            // final else and opens MainActivity.
            if (sMsg.equals("6") && !TextUtils.isEmpty(sMsg_)) {
                try {
                    JSONObject obj_ = new JSONObject(sMsg_);
                    openURL = obj_.getString("WShareMyEarningURL");
                    shareURL = obj_.getString("WShareURL");
                    shareTitle = obj_.getString("WShareTitle");
                    shareSmallTitle = obj_.getString("WShareSmallTitle");
                    shareLogoURL = obj_.getString("WShareLogoURL");
                    // The first missing key throws and stops the reads. For example, if
                    // WShareTitle is absent, openURL and shareURL keep their parsed values, the
                    // three later strings stay "" and isRegister stays false.
                    isRegister = obj_.getBoolean("IsRegister");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A JSJID of 0 is treated as signed out, and then the tap opens nothing at all.
                if (UserMsg.getJSJID() != 0) {
                    // 分享获得钱进入分享我的收益界面

                    Intent share = new Intent(context, ShareWBActivity.class);
                    share.putExtra("flag", "share");
                    share.putExtra("openURL", openURL);
                    share.putExtra("shareURL", shareURL);
                    share.putExtra("shareTitle", shareTitle);
                    share.putExtra("shareSmallTitle", shareSmallTitle);
                    share.putExtra("shareLogoURL", shareLogoURL);
                    share.putExtra("isRegister", isRegister);
                    // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a receiver's
                    // context, which is not an activity. CLEAR_TOP reuses an existing instance by
                    // clearing the activities above it.
                    share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(share);
                }
            } else if (sMsg.equals("3") || sMsg.equals("4") || sMsg.equals("5")) {
                // The relay here carries flag false, while the receive branches send true for the
                // same types.
                processCustomMessage(context, bundle, false, "");
                Intent i = new Intent(context, MessageCenterActivity.class);
                i.putExtra("JPush", "JPush");
                // "info" carries the type string itself, "3", "4" or "5".
                i.putExtra("info", sMsg);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.getApplicationContext().startActivity(i);
            } else if (sMsg.equals("7") || sMsg.equals("0")) {
                processCustomMessage(context, bundle, false, "");
                boolean IsRefreshHomePage = false;
                try {
                    // An empty JsonString makes this throw, leaving IsRefreshHomePage false, so
                    // MainActivity is not started.
                    JSONObject obj_ = new JSONObject(sMsg_);
                    IsRefreshHomePage = obj_.getBoolean("IsRefreshHomePage");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (IsRefreshHomePage) {
                    // Sets the "showHomeFragmentT" preference to true before MainActivity is
                    // started, as the final else branch also does.
                    SPUtils.put(context, "showHomeFragmentT", true);
                    Intent i = new Intent(context, MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.getApplicationContext().startActivity(i);
                }
            } else if (sMsg.equals("8") && !TextUtils.isEmpty(sMsg_)) {
                // Type 8 reads key names different from type 6 and sends no isRegister.
                // ShareWBActivity gets flag "QuestionSurvey" instead.
                try {
                    JSONObject obj_ = new JSONObject(sMsg_);
                    openURL = obj_.getString("OpenURL");
                    shareURL = obj_.getString("ShareURL");
                    shareTitle = obj_.getString("ShareTitle");
                    shareSmallTitle = obj_.getString("ShareSmallTitle");
                    shareLogoURL = obj_.getString("ShareLogoURL");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // As with type 6, a signed-out user gets no screen.
                if (UserMsg.getJSJID() != 0) {
                    Intent share = new Intent(context, ShareWBActivity.class);
                    share.putExtra("flag", "QuestionSurvey");
                    share.putExtra("openURL", openURL);
                    share.putExtra("shareURL", shareURL);
                    share.putExtra("shareTitle", shareTitle);
                    share.putExtra("shareSmallTitle", shareSmallTitle);
                    share.putExtra("shareLogoURL", shareLogoURL);
                    share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(share);
                }
            } else{
                // 原来的通知，直接打开首页
                // 用户点击之后，启用 主页面，如果当时处于主页面，推送消息刷新页面
                bundle.getString(JPushInterface.EXTRA_ALERT);
                // 消息推送判断设置
                SPUtils.put(context, "showHomeFragmentT", true);
                // 打开主页面
                Intent i = new Intent(context, MainActivity.class);
                // Same flags as the other starts, launched from the application context.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.getApplicationContext().startActivity(i);

            }

        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
            Log.e(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK=========json: "
                    + bundle.getString(JPushInterface.EXTRA_EXTRA));
            Logger.i("json" + bundle.getString(JPushInterface.EXTRA_EXTRA));

        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
            // The default of false is used when the broadcast has no connection-state extra.
            boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
            Log.e(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            Log.e(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Builds one line per extra. The notification ID is read as an int, the connection state
        // as a boolean and every other key as a string, and the value-1000, -2000 and -3000 labels
        // show which of these reads was used.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value-1000:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value-2000:" + bundle.getBoolean(key));
            } else {
                // Bundle.getString returns null for a value that is not a String, so such extras
                // print as "null".
                sb.append("\nkey:" + key + ", value-3000:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    // send msg to MainActivity
    private void processCustomMessage(Context context, Bundle bundle, boolean flag, String alert) {
        // When MainActivity is not in the foreground, the message is dropped and no broadcast is
        // sent.
        if (MainActivity.isForeground) {
            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
            String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
            Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
            // setPackage limits delivery to receivers inside this app.
            msgIntent.setPackage(context.getPackageName());
            msgIntent.putExtra("message", message);
            // The extras are attached only if they parse as a non-empty JSON object. "{}" and
            // invalid JSON are both left out without an error.
            if (extras != null && extras.length() > 0) {
                try {
                    JSONObject extraJson = new JSONObject(extras);
                    if (extraJson.length() > 0) {
                        msgIntent.putExtra("extras", extras);
                    }
                } catch (JSONException e) {

                }

            }
            // flag and alert are always attached; every caller here passes an empty alert.
            msgIntent.putExtra("flag", flag);
            msgIntent.putExtra("alert", alert);
            context.sendBroadcast(msgIntent);
        }
    }

    // 解析返回Json数据
    private InfoBean JsonPersonInfo(String json) {
        // Expects a top-level object whose "AirwayKeeper" field is itself a JSON string holding an
        // int "Key" and a string "Value". Any JSONException during parsing returns null.
        InfoBean PersonInfo = null;
        JSONTokener jsonParser = new JSONTokener(json);
        JSONObject person;
        try {
            person = (JSONObject) jsonParser.nextValue();

            String airWayKeeper = person.getString("AirwayKeeper");
            Log.i("AirwayKeeper", airWayKeeper);
            person = new JSONObject(airWayKeeper);
            PersonInfo = new InfoBean();
            PersonInfo.key = person.getInt("Key");
            PersonInfo.value = person.getString("Value");
        } catch (JSONException e) {
            e.printStackTrace();
            PersonInfo = null;
        }
        return PersonInfo;
    }

}
