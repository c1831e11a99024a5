/*
 * Builds and posts a download notification as soon as an instance is constructed, using a custom
 * RemoteViews layout and a tap action that opens MainActivity. The notification and its
 * RemoteViews stay in public fields. R.string.app_name serves as both the PendingIntent request
 * code and the notification id, so posting again with that id replaces this notification.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;

public class DownloadNotification {
	private Context mContext;
	public RemoteViews rv;
	public Notification n;
	public DownloadNotification(Context c) {
		mContext = c;
		showDownloadNotification();

	}
	/** Show download notification
	 * 
	 **/
	private void showDownloadNotification() {
		NotificationManager nm = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);

		// construct notification
		n = new Notification(android.R.drawable.stat_sys_download,
				"正在下载", System.currentTimeMillis());

		// dismiss the notification when it is clicked
		n.flags = Notification.FLAG_AUTO_CANCEL;

		// construct the Intent
		Intent intent = new Intent(mContext, MainActivity.class);
		// NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP reuses an
		// existing MainActivity and finishes the activities above it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// This call creates or updates the PendingIntent; the next call's FLAG_NO_CREATE only
		// fetches an existing one, so this order is what keeps contentIntent non-null.
		PendingIntent.getActivity(mContext, R.string.app_name, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent contentIntent = PendingIntent.getActivity(mContext,
				R.string.app_name, intent, PendingIntent.FLAG_NO_CREATE);

		// construct RemoteViews
		rv = new RemoteViews(mContext.getPackageName(),
				R.layout.downloadfile_notify);

		// set icon and text
		rv.setImageViewResource(R.id.notify_iv,
				android.R.drawable.stat_sys_download);
		rv.setTextViewText(R.id.tv_downloadfile, "正在下载空铁管家管家客户端");
		n.contentView = rv;
		n.contentIntent = contentIntent;

		// notify
		nm.notify(R.string.app_name, n);
	}
}
