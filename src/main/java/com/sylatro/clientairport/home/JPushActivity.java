/*
 * Shows one push message as a title and body under a top bar titled "航班动态". When started with
 * from="sysmsg", it shows fixed placeholder text and leaving simply finishes it. Otherwise it
 * reads the notification title and alert text from the JPush extras, and leaving opens
 * MainActivity. The back arrow and the Back key both go through go2Step.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

/**
 * 用于显示自定义推送消息内容界面
 * 
 * 
 */
public class JPushActivity extends BaseActivity {
	private LayoutTopBar top;
	private TextView title;
	private TextView content;
	private String from;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jpush_msg);
		initView();
		init();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_jpush_msg);
		content = (TextView) findViewById(R.id.jpush_content);
		title = (TextView) findViewById(R.id.jpush_title);
	}

	private void init() {		
		from = getIntent().getStringExtra("from");
		top.top_title.setText("航班动态");
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				go2Step();
			}
		});
		// A missing "from" extra, or any value other than "sysmsg", takes the push path below.
		if(from!=null&&from.equals("sysmsg")){
			title.setText("信息标题");
			content.setText("信息详情");	
			return;	
		}else{

			Intent intent = getIntent();
			if (null != intent) {
				Bundle bundle = getIntent().getExtras();
				String title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
				String content = bundle.getString(JPushInterface.EXTRA_ALERT);
				// The fields are qualified with JPushActivity.this because the local strings title
				// and content shadow the TextView fields of the same names.
				JPushActivity.this.title.setText(title);
				JPushActivity.this.content.setText(content);
			}
		}
	}
	
	private void go2Step(){
		// Uses the same test as init, so each way of leaving matches how the screen was filled.
		if(from!=null&&from.equals("sysmsg")){
			this.finish();
		} else {
			Intent go2Main = new Intent(this, MainActivity.class);
			startActivity(go2Main);
			this.finish();
			// Slides in from the left as MainActivity opens.
			overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
		}
		
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back takes the same route as the top-bar arrow through go2Step.
		go2Step();
	}

}
