/*
 * First step of adding a bank card. onCreate sets the layout, then runs findViews, init and
 * setListener in that order, because init and setListener use the views that findViews looks up.
 * One onClick serves both clickable views: the top bar's left button closes the page and the next
 * button opens BankCardAddTwoActivity.
 */
package com.sylatro.clientairport.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class BankCardAddOneActivity extends BaseActivity implements View.OnClickListener{
	private LayoutTopBar top;
	private Button btn_next;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bank_card_add_one);
		findViews();
		init();
		setListener();
		
	}


	private void findViews() {
		top=(LayoutTopBar) findViewById(R.id.top_add_bank_card_one);
		btn_next = (Button) findViewById(R.id.bt_bank_card_add_one_next);

		
	}


	private void init() {
		// Made invisible rather than gone, so it still takes up its space in the bar.
		top.top_right.setVisibility(View.INVISIBLE);
		top.top_title.setText(getString(R.string.add_bank_card));
		
	}


	private void setListener() {
		top.top_left.setOnClickListener(this);
		btn_next.setOnClickListener(this);
		
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			//返回
			this.finish();
			break;
		case R.id.bt_bank_card_add_one_next:
			//去添加网银页面
			Intent intent = new Intent(this,BankCardAddTwoActivity.class);
			// This page stays on the stack, so going back from the second step returns here.
			startActivity(intent);
			break;
		default:
			
			break;
		}
	}
	
	
}
