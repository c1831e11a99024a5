/*
 * Checks a remote JSON config for a newer build, then offers, downloads and installs the APK.
 * checkUpdate fetches the config on a worker thread, stores it in jsonObject and posts a result
 * code to mHandler. The handler runs on the constructing thread and drives the dialogs: the notice
 * dialog leads to showDownloadDialogNew, which starts downloadApkThread. That thread posts
 * progress and finish codes back, and DOWNLOAD_FINISH calls installApk, which accepts only an APK
 * signed like the installed app. The constructor must run on a thread with a Looper, normally the
 * UI thread, because mHandler binds to it.
 */
package com.sylatro.clientairport.whole.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.WelcomeActivity;
import com.sylatro.clientairport.whole.internet.InternetServiceHelper;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import org.json.JSONObject;

public final class UpdateManager implements DialogInterface.OnDismissListener {

	/**
	 * Set by the close or cancel actions and by download errors; the download loop checks it after
	 * each chunk and stops once it is true.
	 */
	public boolean cancelUpdate = false;
	private static final int DOWNLOAD = 1;
	private static final int DOWNLOAD_FINISH = 2;
	private static final int HAS_NEW_VERSION = 9;
	private static final int NO_NEW_VERSION = 0;
	private static final int CHECK_FAILED = 3;
	private static final int DOWNLOAD_FAILED = 4;
	private static final String VERSION_CODE = "VERSION_CODE";
	private static final String VERSION_NAME = "VERSION_NAME";
	private static final String IS_FORCE_UPDATE = "IS_FORCE_UPDATE";
	private static final String MSG_UPDATE = "MSG_UPDATE";
	private static final String APK_PATH = "APK_PATH";
	private static final String APK_NAME = "APK_NAME";
	/**
	 * Address of the JSON config whose VERSION_CODE, VERSION_NAME, IS_FORCE_UPDATE, MSG_UPDATE,
	 * APK_PATH and APK_NAME keys drive the whole flow.
	 */
	private String URL = "http://config.example/app/config/airport_android_member.txt";
	private Context mContext;
	private ProgressDialog checkUpdateDialog;
	private Dialog mDownloadDialog;
	/* 下载保存路径 */
	private String mSavePath;
	/* 记录进度条数量 */
	private int progress;
	/**
	 * Set only when DOWNLOAD_FINISH is handled, so onDismiss skips its background-download toast
	 * after a finished download.
	 */
	private boolean isFinish;
	/* 更新进度条 */
	private ProgressBar mProgress;

	private TextView tv_textPorgress;

	/**
	 * Written by the check thread and read later by the handler, the dialogs and the download
	 * thread; every step after the check depends on it being non-null.
	 */
	private JSONObject jsonObject;

	public UpdateManager(Context context) {
		this.mContext = context;
	}

	/**
	 * Created during construction, so it posts to that thread's Looper; worker threads send codes
	 * here because only that thread may touch the views.
	 */
	private Handler mHandler = new Handler() {

		public void handleMessage(Message msg) {
			// Any result dismisses the checking spinner, including download codes, where the
			// spinner is usually already gone.
			if (checkUpdateDialog != null) {
				checkUpdateDialog.dismiss();
			}
			switch (msg.what) {
			case NO_NEW_VERSION:
				if (mContext instanceof WelcomeActivity)
					((WelcomeActivity) mContext).goAdOrMain();
				else
					Toast.makeText(mContext, "当前已是最新版本.", Toast.LENGTH_LONG)
					.show();
				break;
			case HAS_NEW_VERSION:
				boolean isAutoUPdate = SettingPrefrenceUtils
						.getIsAutoUpdateParam(mContext);
				// The prompt appears when the user enabled auto-update or the config forces the
				// update; otherwise the welcome screen just continues.
				if (isAutoUPdate || jsonObject != null
						&& jsonObject.optBoolean(IS_FORCE_UPDATE)) {
					showNoticeDialog();
				} else if (mContext instanceof WelcomeActivity) {
					((WelcomeActivity) mContext).goAdOrMain();
				}
				break;

			case CHECK_FAILED:
				if (mContext instanceof WelcomeActivity)
					((WelcomeActivity) mContext).goAdOrMain();
				else
					Toast.makeText(mContext, "检查更新失败,请稍后重试.", Toast.LENGTH_LONG)
					.show();
				break;
			case DOWNLOAD_FAILED:
				Toast.makeText(mContext, "下载失败,请稍后重试.", Toast.LENGTH_LONG)
						.show();
				break;
			case DOWNLOAD:

				// Reads progress, which the download thread wrote just before posting this code.
				tv_textPorgress.setText(progress + "%");
				break;
			case DOWNLOAD_FINISH:
				// Removes the progress notification posted with id R.string.app_name before
				// launching the installer.
				NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.cancel(R.string.app_name);
				isFinish = true;
				installApk();
				break;
			default:
				break;
			}
		};
	};

	/**
	 * On the welcome screen no spinner is shown and every outcome ends in a navigation call on
	 * that activity; elsewhere results appear as toasts.
	 */
	public void checkUpdate() {
		// 获取当前软件版本
		final int versionCodeLocal = getVersionCode(mContext);
		if (mContext instanceof WelcomeActivity) {
			// 欢迎页不显示检查对话框
		} else {
			// 显示提示对话框
			checkUpdateDialog = new ProgressDialog(mContext);
			checkUpdateDialog.show();
		}
		// HandlerThread is used as a plain thread: run is overridden without calling super, so no
		// Looper is started.
		new HandlerThread("download") {

			@Override
			public void run() {
				try {
					String jsonStr = new InternetServiceHelper(mContext)
							.getResultFormUrl(URL, "UTF-8");
					jsonObject = ParseHelper.getJSONObject(jsonStr);
					// A config that does not parse is treated like a network error and goes to
					// CHECK_FAILED.
					if (jsonObject == null) {
						throw new IOException("no update config");
					}
					int versionCode = jsonObject.optInt(VERSION_CODE);
					Message msg = mHandler.obtainMessage();
					// Only a strictly greater remote code counts as new. For example, installed 12
					// and remote 13 give HAS_NEW_VERSION, while 12 and 12 give NO_NEW_VERSION.
					if (versionCode > versionCodeLocal) {
						msg.what = HAS_NEW_VERSION;
					} else {
						msg.what = NO_NEW_VERSION;
					}
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
					Message msg = mHandler.obtainMessage();
					msg.what = CHECK_FAILED;
					mHandler.sendMessage(msg);
				}
			}
		}.start();
	}

	private int getVersionCode(Context context) {
		// Falls back to 0 when the package cannot be found, so any positive remote version code
		// then counts as newer.
		int versionCode = 0;
		try {
			versionCode = context.getPackageManager().getPackageInfo(
					mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/*
	 * 显示提示更新对话框
	 */
	private void showNoticeDialog() {
		// The forced flag is passed to showDownloadDialogNew, where true hides the close button.
		final boolean isForceUpdate = jsonObject.optBoolean(IS_FORCE_UPDATE);
		final MYAlertDialogUpdate dialog = new MYAlertDialogUpdate(mContext);
		dialog.show();
		dialog.setTv_message(jsonObject.optString(MSG_UPDATE));
		dialog.setTv_version("v" + jsonObject.optString(VERSION_NAME));
		Button btn = dialog.getBtn();
		ImageView iv_delete = dialog.getIv_delete();

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(mContext, "update_down");
				dialog.dismiss();
				showDownloadDialogNew(isForceUpdate);
			}
		});
		if (!isForceUpdate) {
			iv_delete.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					MobclickAgent.onEvent(mContext, "close_update");
					dialog.dismiss();
					if (mContext instanceof WelcomeActivity) {
						((WelcomeActivity) mContext).goToMainPage(1500);
					}
				}
			});
		} else {
			// In forced mode the close icon leaves the welcome screen by finishing the activity,
			// not by entering the main page.
			iv_delete.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
					if (mContext instanceof WelcomeActivity) {
						((WelcomeActivity) mContext).finish();
					}
					dialog.setCancelable(!isForceUpdate);
				}
			});
		}

		// The dialog is shown before these window settings, so the background, centering and width
		// of 280 dp are applied to a window that already exists.
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new BitmapDrawable());
		dialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
		layoutParams.width = DensityUtil.dip2px(mContext, 280);
		dialog.getWindow().setAttributes(layoutParams);
	}

	/*
	 * 显示软件下载对话框
	 */
	private void showDownloadDialog(boolean cancelable) {
		// 构造软件下载对话框
		SettingPrefrenceUtils.setDownLoadCount(mContext,
				jsonObject.optString(VERSION_CODE));
		// Older AlertDialog-based download dialog; when its argument is false, it adds a cancel
		// button and a background-download button and blocks back-key cancel.
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("正在加载…请稍候!");
		// 给下载对话框增加进度条
		final LayoutInflater inflater = LayoutInflater.from(mContext);
		View v = inflater.inflate(R.layout.downloadfile, null);
		mProgress = (ProgressBar) v.findViewById(R.id.progressbar_downloadfile);
		tv_textPorgress = (TextView) v.findViewById(R.id.tv_downloadfile);
		builder.setView(v);
		// The argument is inverted here, so passing false makes the dialog cancelable only through
		// its buttons.
		builder.setCancelable(!cancelable);
		if (!cancelable) {
			builder.setNegativeButton("取消",
					new android.content.DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							cancelUpdate = true;
							NotificationManager manager = (NotificationManager) mContext
									.getSystemService(Context.NOTIFICATION_SERVICE);
							manager.cancel(R.string.app_name);
							if (mContext instanceof WelcomeActivity) {
								((WelcomeActivity) mContext).goToMainPage(1500);
							}
						}
					})
					.setPositiveButton("后台下载", dialogListener)
					.setCancelable(false);
		}

		// Registering this object as dismiss listener makes onDismiss show the background-download
		// toast.
		mDownloadDialog = builder.create();
		mDownloadDialog.setOnDismissListener(this);
		mDownloadDialog.show();

		showNotification();

		// 下载文件
		downloadApk();
	}

	private void showDownloadDialogNew(final boolean cancelable) {
		// Records this version code through SettingPrefrenceUtils; downloadApkThread requires the
		// stored count for it to be below 3 before it reuses an existing file.
		SettingPrefrenceUtils.setDownLoadCount(mContext,
				jsonObject.optString(VERSION_CODE));

		myAlertDialogDownLoad = new MYAlertDialogDownLoad(mContext);
		myAlertDialogDownLoad.show();
		// Rebinds the progress text view used by the DOWNLOAD handler case to this dialog's view.
		tv_textPorgress = myAlertDialogDownLoad.getTv_downloadfile();

		TextView tv_back_loading = myAlertDialogDownLoad.getTv_back_loading();
		TextView tv_close = myAlertDialogDownLoad.getTv_close();
		if (cancelable) {
			tv_close.setVisibility(View.GONE);
		} else {
			tv_close.setVisibility(View.VISIBLE);
		}

		// Close stops the download through cancelUpdate and clears the notification; the
		// background button only hides the dialog while the thread keeps going.
		tv_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myAlertDialogDownLoad.dismiss();
				cancelUpdate = true;
				NotificationManager manager = (NotificationManager) mContext
						.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.cancel(R.string.app_name);
				if (mContext instanceof WelcomeActivity) {
					((WelcomeActivity) mContext).goToMainPage(1);
				}

			}
		});

		tv_back_loading.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myAlertDialogDownLoad.dismiss();
				if (mContext instanceof WelcomeActivity) {
					((WelcomeActivity) mContext).goToMainPage(1);
				}
			}
		});

		myAlertDialogDownLoad.setOnDismissListener(this);
		myAlertDialogDownLoad.setCanceledOnTouchOutside(false);
		myAlertDialogDownLoad.getWindow()
				.setBackgroundDrawable(new BitmapDrawable());
		myAlertDialogDownLoad.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = myAlertDialogDownLoad.getWindow()
				.getAttributes();
		layoutParams.width = DensityUtil.dip2px(mContext, 280);
		myAlertDialogDownLoad.getWindow().setAttributes(layoutParams);

		showNotification();
		// 下载文件
		downloadApk();
	}

	/**
	 * 显示进度通知栏。
	 */
	private void showNotification() {
		// Constructing DownloadNotification is the whole call; the result is not kept, and later
		// code cancels the notification by id R.string.app_name.
		new DownloadNotification(mContext);
	}

	/*
	 * 下载apk
	 */
	private void downloadApk() {
		new downloadApkThread().start();
	}

	/*
	 * 安装apk
	 */
	private void installApk() {
		// Reuses mSavePath, which only downloadApkThread sets, so this relies on the download
		// thread having run first.
		File apkfile = new File(mSavePath, jsonObject.optString(APK_NAME));
		if (!apkfile.exists()) {
			return;
		}
		// A file whose package name or signatures differ from the installed app is deleted and
		// never handed to the installer.
		if (!isSignedAsInstalledApp(apkfile)) {
			apkfile.delete();
			return;
		}
		// NEW_TASK is added because mContext may not be an Activity.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()),
				"application/vnd.android.package-archive");
		mContext.startActivity(i);
	}

	private boolean isSignedAsInstalledApp(File apkfile) {
		PackageManager pm = mContext.getPackageManager();
		PackageInfo archive = pm.getPackageArchiveInfo(
				apkfile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
		// Rejects archives that cannot be parsed, carry no signatures, or belong to a different
		// package.
		if (archive == null || archive.signatures == null
				|| archive.signatures.length == 0
				|| !mContext.getPackageName().equals(archive.packageName)) {
			return false;
		}
		try {
			PackageInfo installed = pm.getPackageInfo(
					mContext.getPackageName(), PackageManager.GET_SIGNATURES);
			// Arrays.equals compares the signature arrays element by element, so order and count
			// must match exactly.
			return installed.signatures != null
					&& Arrays.equals(installed.signatures, archive.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}

	/*
	 * 下载线程
	 */
	private class downloadApkThread extends Thread {

		@Override
		public void run() {
			try {
				// When external storage is not mounted nothing is downloaded and no failure code
				// is posted; only the dialog is dismissed at the end.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					String sdpath = Environment.getExternalStorageDirectory()
							+ "/";
					mSavePath = sdpath + "AppFiles";
					URL url = new URL(jsonObject.optString(APK_PATH));
					HttpURLConnection conn = (HttpURLConnection) url
							.openConnection();
					conn.connect();
					// getContentLength returns -1 when the server sends no length, which then
					// fails the size match for an existing file.
					int length = conn.getContentLength();
					File f = new File(sdpath + "AppFiles/"
							+ jsonObject.optString(APK_NAME));
					// Requires the target file's canonical parent to be the save directory, so an
					// APK_NAME such as "../x.apk" or one with sub-folders fails with an
					// IOException.
					if (!new File(mSavePath).getCanonicalFile().equals(
							f.getCanonicalFile().getParentFile())) {
						conn.disconnect();
						throw new IOException("invalid apk name");
					}
					// 已有完整的安装包且重复下载不足三次时直接安装
					if (f.exists() && !f.isDirectory()
							&& f.length() == length
							&& SettingPrefrenceUtils.getDownLocadCount(
									mContext,
									jsonObject.optString(VERSION_CODE)) < 3) {
						// Skips the network read and installs the cached file directly.
						mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
						conn.disconnect();
					} else {
						InputStream is = null;
						FileOutputStream fos = null;
						try {
							is = conn.getInputStream();

							File file = new File(mSavePath);
							if (!file.exists()) {
								file.mkdir();
							}
							File apkFile = new File(mSavePath,
									jsonObject.optString(APK_NAME));
							fos = new FileOutputStream(apkFile);
							int count = 0;
							// Reads 8 KB at a time and posts a progress update for every chunk.
							byte[] buf = new byte[8192];
							do {
								int numread = is.read(buf);
								count += numread;
								// Integer percentage of bytes read so far; for example, 4096 of
								// 8192 bytes gives 50.
								progress = (int) (((float) count / length) * 100);
								// 更新进度
								mHandler.sendEmptyMessage(DOWNLOAD);
								// A read of zero or fewer bytes ends the stream, so
								// DOWNLOAD_FINISH is posted; leaving through cancelUpdate posts
								// nothing.
								if (numread <= 0) {
									// 下载完成通知安装
									mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
									break;
								}
								fos.write(buf, 0, numread);
							} while (!cancelUpdate);
						} finally {
							// The output stream is closed before the input stream and the
							// connection is always released, even when reading throws.
							if (fos != null) {
								fos.close();
							}
							if (is != null) {
								is.close();
							}
							conn.disconnect();
						}
					}
				}
			} catch (MalformedURLException e) {
				// Any failure sets cancelUpdate so onDismiss stays silent, then reports through
				// DOWNLOAD_FAILED.
				e.printStackTrace();
				cancelUpdate = true;
				mHandler.sendEmptyMessage(DOWNLOAD_FAILED);
			} catch (IOException e) {
				e.printStackTrace();
				cancelUpdate = true;
				mHandler.sendEmptyMessage(DOWNLOAD_FAILED);
			}
			// 取消下载对话框显示
			myAlertDialogDownLoad.dismiss();
		}
	}

	/**
	 * Positive-button listener of the older download dialog; it lets the welcome screen move on
	 * while the download continues.
	 */
	DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			if (mContext instanceof WelcomeActivity) {
				((WelcomeActivity) mContext).goToMainPage(1500);
			}
		}
	};

	/**
	 * Finishes the welcome activity.
	 */
	DialogInterface.OnClickListener dialogListenerExit = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			if (mContext instanceof WelcomeActivity) {
				// 关闭程序
				((WelcomeActivity) mContext).finish();
			}
		}
	};

	AlertDialog dialog;

	private MYAlertDialogDownLoad myAlertDialogDownLoad;

	@Override
	public void onDismiss(DialogInterface dialoginterface) {
		// Toasts only when the dialog closed while the download was neither cancelled nor
		// finished, meaning it continues in the background.
		if (!this.cancelUpdate && !isFinish)
			Toast.makeText(mContext, "后台下载中..", Toast.LENGTH_LONG).show();
	}

}
