/*
 * Second step of adding a bank card, built the same way as the first: views are looked up, the top
 * bar is set up, and one click handler serves both buttons. The left top-bar button closes the
 * page, returning to the previous step.
 */
package com.sylatro.clientairport.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class BankCardAddTwoActivity extends BaseActivity implements View.OnClickListener{
	private LayoutTopBar top;
	private Button btn_next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bank_card_add_two);
		findViews();
		init();
		setListener();
		
	}


	private void findViews() {
		top=(LayoutTopBar) findViewById(R.id.top_add_bank_card_two);
		btn_next = (Button) findViewById(R.id.bt_bank_card_add_two_yes);
		
	}


	private void init() {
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
		case R.id.bt_bank_card_add_two_yes:
			// Only a short toast is shown; the page stays open and nothing is sent.
			Toast.makeText(this, "确定", Toast.LENGTH_SHORT).show();
			break;
		default:
			
			break;
		}
		
	}
	
	

	

}
