/*
 * Shows a message-list screen with a top bar titled from R.string.msg_list and one text entry. The
 * back arrow finishes the activity. Tapping the entry opens JPushActivity with from="sysmsg",
 * which makes that screen show fixed placeholder text and simply finish when left.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class SystemMsgActivity extends BaseActivity {

	private LayoutTopBar top;
	private TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.system_msg);
		initView();
		// initView must run before init, since init sets listeners on both views.
		init();
	}
	private void init() {	
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SystemMsgActivity.this.finish();
			}
		});
		top.top_title.setText(R.string.msg_list);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SystemMsgActivity.this,
						JPushActivity.class);
				// "sysmsg" is the value JPushActivity tests for to choose its placeholder path.
				intent.putExtra("from", "sysmsg");
				startActivity(intent);
			}
		});	
	}
	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.top_sys_msg);
		tv = (TextView) findViewById(R.id.tv_sysmsg);
	}
}
