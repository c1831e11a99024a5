/*
 * Shows a fixed page of voucher usage rules: onCreate inflates the layout, sets up the shared top
 * bar by hiding its right control and setting the title, and wires the left control to close the
 * activity.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

/**
 * 
 *代金卷使用规则
 */
@SuppressLint({ "NewApi", "ShowToast" })
public class VouchersUseRulesActivity extends Activity implements View.OnClickListener{

	private LayoutTopBar top;
	
 	@Override
 	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		this.setContentView(R.layout.atv_vouchers_use_rules);
 		findViews();
 		setListener();
 	}
 	
 	private void findViews(){
 		top = (LayoutTopBar) findViewById(R.id.top_vouchers_use_rules);
 		// INVISIBLE keeps the control's space in the layout, so the title does not shift.
 		top.top_right.setVisibility(View.INVISIBLE);
 		top.top_title.setText("代金券使用规则");
 	}

 	private void setListener(){
 		top.top_left.setOnClickListener(this);
 	}
 	
 	@Override
 	public void onClick(View v) {
 		switch (v.getId()) {
 		case LayoutTopBar.TOP_LEFT_ID:
 			this.finish();
 			break;
 		}
 	}
}
