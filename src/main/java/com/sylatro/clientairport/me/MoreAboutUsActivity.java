/*
 * Shows the about screen: a version line, an entry that opens IndexActivity with an extra marking
 * the about context, and an entry that opens this app's store listing. onCreate looks up the
 * views, fills them and then attaches click handlers. onResume and onPause report the page visit
 * to the analytics agent under one shared page name.
 */
package com.sylatro.clientairport.me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.IndexActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 关于我们
 */
public class MoreAboutUsActivity extends Activity implements View.OnClickListener {
	private LayoutTopBar lyvh_more_aboutus_top;
	private TextView tv_more_aboutus_ver;
	private RelativeLayout rl_about_us_function, rl_about_us_pinfen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.avt_more_about_us);
		initViews();
		init();
		setListener();
	}

	private void initViews() {
		lyvh_more_aboutus_top = (LayoutTopBar) this
				.findViewById(R.id.lyvh_more_aboutus_top);
		tv_more_aboutus_ver = (TextView) this
				.findViewById(R.id.tv_more_aboutus_ver);
		rl_about_us_function = (RelativeLayout) this
				.findViewById(R.id.rl_about_us_function);
		rl_about_us_pinfen = (RelativeLayout) this
				.findViewById(R.id.rl_about_us_pinfen);
	}

	private void init() {
		tv_more_aboutus_ver.setText(getString(R.string.software_version)
				+ CommonUtil.getVersionCode(this, 2));
		// INVISIBLE rather than GONE keeps the right button's space, so the bar's layout does not
		// shift.
		lyvh_more_aboutus_top.top_right
				.setVisibility(View.INVISIBLE);
		// The back button gets its own listener instead of the activity's onClick, which handles
		// only the two list entries.
		lyvh_more_aboutus_top.top_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void setListener() {
		rl_about_us_function.setOnClickListener(this);
		rl_about_us_pinfen.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_about_us_function:
			Intent intent = new Intent(this, IndexActivity.class);
			intent.putExtra("flag", "about_us");
			startActivity(intent);
			break;
		case R.id.rl_about_us_pinfen:
			// The market URI resolves only if some installed app handles it. Otherwise
			// startActivity throws, and the catch shows a toast instead of crashing.
			// FLAG_ACTIVITY_NEW_TASK starts that app in its own task.
			try {
				Intent intent2 = new Intent();
				intent2.setData(Uri.parse("market://details?id="
						+ getPackageName()));
				intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent2);
			} catch (Exception e) {
				Toast.makeText(MoreAboutUsActivity.this,
						R.string.no_find_market, Toast.LENGTH_SHORT).show();
			}
			break;

		default:
			break;
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("关于我们页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("关于我们页面");
		MobclickAgent.onPause(this);
	}

}
