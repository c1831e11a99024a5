/*
 * Shows a block of text read from a raw resource: a background thread reads it line by line into a
 * shared buffer, then signals a Handler that puts the text into a TextView. The layout and title
 * come from the overrides, and super.init() runs the parent's setup first.
 */
package com.sylatro.clientairport.pay;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.sylatro.clientairport.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

@SuppressLint("HandlerLeak")
public class AgreementActivity extends PaySafeIntroduceActivity {

	@Override
	protected int getLayoutRes() {
		return R.layout.pay_agrment;
	}

	@Override
	protected int getTitleTextRes() {
		return R.string.security_instructions;
	}

	@Override
	protected void init() {
		super.init();

		// Shared by both threads; the Handler reads it only after the reader thread has appended
		// every line.
		final StringBuffer content = new StringBuffer();
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				TextView auoutUsContent = (TextView) findViewById(R.id.auoutUsContent);
				auoutUsContent.setText(content.toString());
			}
		};
		new Thread() {
			public void run() {
				InputStream raw = getResources().openRawResource(
						R.raw.pay_introduce);
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(raw));
				String line = null;
				try {
					while ((line = reader.readLine()) != null) {
						// readLine drops line terminators, so the lines are joined with no breaks
						// between them.
						content.append(line);
					}
					// Sent only after a complete read; on an IOException no message goes out and
					// the TextView keeps its layout text.
					handler.sendEmptyMessage(0);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			};
		}.start();

	}

}
