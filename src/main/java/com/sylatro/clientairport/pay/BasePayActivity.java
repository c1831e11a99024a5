/*
 * Base for payment pages that builds an agent string from the app's version name and enforces a
 * page timeout. onCreate starts a thread that sleeps in 20-second steps; at 600 seconds it sets
 * isTimeout and, if the page is still alive, has the Handler show a timeout toast and then
 * finishes the page. onDestroy clears alive and interrupts the thread.
 */
package com.sylatro.clientairport.pay;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;

public abstract class BasePayActivity extends ProbufActivity implements
		View.OnClickListener {

	protected String agent;
	public boolean isTimeout;
	volatile boolean alive;
	private Thread timeoutThread;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alive = true;
		try {
			// For example "Android" followed by the version name; agent stays null if the lookup
			// throws.
			agent = "Android"
					+ getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {

		}
		final Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				showTimeOutToast();
			}
		};

		// closes the page after 600 seconds unless a timeout was already flagged
		timeoutThread = new Thread() {
			int i = 0;

			public void run() {
				try {
					while (true) {
						// Setting isTimeout from elsewhere stops this loop, but it is seen only
						// after the current 20-second sleep.
						if (isTimeout) {
							break;
						}
						sleep(20000);
						i += 20;
						// i goes 20, 40, … so it equals 600 exactly on the 30th wake-up.
						if (i == 600) {
							isTimeout = true;
							// alive reflects the onCreate or onDestroy of this page only.
							if (getAlive()) {
								mHandler.sendEmptyMessage(0);
								finish();
							}
							break;
						}
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		};
		timeoutThread.start();
	}

	public void showTimeOutToast() {
			Toast.makeText(this, R.string.operation_time_out_return_action, Toast.LENGTH_LONG)
					.show();
	}

	protected boolean getAlive() {
		return alive;
	}

	@Override
	protected void onDestroy() {
		alive = false;
		if (timeoutThread != null) {
			timeoutThread.interrupt();
		}
		super.onDestroy();
	}

}
