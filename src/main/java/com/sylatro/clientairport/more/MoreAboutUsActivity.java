/*
 * Shows the about-us screen: onCreate removes the title bar, inflates the layout, binds the top
 * bar and version label, then fills the label and wires the back button. onResume and onPause
 * report the page and time spent to MobclickAgent under one page name.
 */
package com.sylatro.clientairport.more;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 关于我们
 *
 */
public class MoreAboutUsActivity extends BaseActivity{

	private  TextView tv_more_aboutus_ver ;
	private LayoutTopBar lyvh_more_aboutus_top;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window features requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.avt_more_about_us);
		initViews();
		init();
	}
	
	private void initViews(){
		lyvh_more_aboutus_top = (LayoutTopBar) findViewById(R.id.lyvh_more_aboutus_top);
		tv_more_aboutus_ver=(TextView) findViewById(R.id.tv_more_aboutus_ver);
	}
	
	private void init(){
		
		//显示版本号
		tv_more_aboutus_ver.setText(getString(R.string.software_version)+CommonUtil.getVersionCode(this, 2));
		// INVISIBLE rather than GONE keeps the right slot's space, so the top bar layout does not
		// shift.
		lyvh_more_aboutus_top.top_right.setVisibility(View.INVISIBLE);
		lyvh_more_aboutus_top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("关于我们页面"); //统计页面
	    MobclickAgent.onResume(this);          //统计时长
	}
    @Override
    protected void onPause() {
    	super.onPause();
    	// The page name must match the one passed in onResume, or the page start is never closed.
    	MobclickAgent.onPageEnd("关于我们页面");
    	MobclickAgent.onPause(this);
    }

}
