/*
 * Launch splash screen that starts an update check in onCreate and then waits for UpdateManager to
 * call back. goAdOrMain reads the advertisement table and opens ADActivity with an unshown ad, or
 * MainActivity when there is none. goToMainPage opens MainActivity after a delay. Both go through
 * go, which uses isGone so that only one navigation happens, then finishes the splash.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.home.bean.AdBean;
import com.sylatro.clientairport.whole.util.UpdateManager;
import com.umeng.analytics.MobclickAgent;

/**
 * 启动页（清单的 LAUNCHER）：先检查更新，没有新版本时进入广告页（有未展示过的广告）或主页面。
 * UpdateManager 回调 goAdOrMain()、goToMainPage(int) 和 finish()。
 */
public class WelcomeActivity extends BaseActivity {

	private Handler handler = new Handler();
	/**
	 * Set on the first navigation so that a later callback or delayed post cannot start a second
	 * screen.
	 */
	private boolean isGone = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_welcome);
		// 检查更新，结果回调 goAdOrMain / goToMainPage
		new UpdateManager(this).checkUpdate();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 没有新版本：有缓存的未展示广告时进入广告页，否则直接进入主页面
	 */
	public void goAdOrMain() {
		AdBean adBean = getAdToShow();
		if (adBean != null) {
			Intent intent = new Intent(this, ADActivity.class);
			intent.putExtra("AdBean", adBean);
			go(intent);
		} else {
			go(new Intent(this, MainActivity.class));
		}
	}

	/**
	 * 更新对话框关闭后延时进入主页面
	 * @param milliSecond 间隔毫秒数
	 */
	public void goToMainPage(int milliSecond) {
		// The Runnable is posted on the main-thread handler and still runs if the activity has
		// closed, which is why go checks isFinishing.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				go(new Intent(WelcomeActivity.this, MainActivity.class));
			}
		}, milliSecond);
	}

	private void go(Intent intent) {
		// Returns early once a navigation has happened or the activity is finishing, so repeated
		// callbacks are harmless.
		if (isGone || isFinishing()) {
			return;
		}
		isGone = true;
		startActivity(intent);
		overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
		finish();
	}

	/**
	 * 广告表中最新一条还没展示过的广告（由 MainActivity 的 _GetGuidePageInfos 写入，ADActivity 展示后置 isShow=1）
	 */
	private AdBean getAdToShow() {
		AdBean adBean = null;
		MyDBHelper dbHelper = new MyDBHelper(this);
		Cursor cursor = dbHelper.searchAll("home_advertisement");
		while (cursor.moveToNext()) {
			// Column 1 is the shown flag, where 0 means not shown. The loop overwrites adBean on
			// each match, so the last unshown row in cursor order wins.
			if (cursor.getInt(1) == 0) {
				adBean = new AdBean(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2),
						cursor.getString(3), cursor.getString(4), cursor.getString(5),
						cursor.getString(6), cursor.getString(7), cursor.getString(8),
						cursor.getString(9), cursor.getString(10), cursor.getInt(11));
			}
		}
		cursor.close();
		dbHelper.close();
		return adBean;
	}
}
