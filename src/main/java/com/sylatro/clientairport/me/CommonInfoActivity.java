/*
 * Shows the common-information menu, whose three rows open the invoice title, contacts and mailing
 * address list screens. onCreate looks up the title bar, sets its text and hides the home icon. It
 * then makes this activity the click listener for the rows, so onClick picks the screen to open
 * from the clicked view's id.
 */
package com.sylatro.clientairport.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.BillHeadListActivity;
import com.sylatro.clientairport.airticket.inland.MailingAddressListActivity;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.home.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 常用信息管理
 */
public class CommonInfoActivity extends BaseActivity implements View.OnClickListener {
	private RelativeLayout rl_rise;
	private RelativeLayout rl_passenger;
	private RelativeLayout rl_address;
	private ImageButton mBtnBack;
	private ImageView mBtnHome;
	private TextView mTVTitleIndex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_common_info_main);
		initViews();
		setListener();
	}
	
	
	/**
	 * 组件初始化
	 */
	private void initViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// With the home icon hidden, the back button is the only action left in the title bar.
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("常用信息");
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The back button acts the same as the system back key.
				onBackPressed();
			}
		});
		rl_address = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_address);
		rl_passenger = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_people);
		rl_rise = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_rise);
	}

	/**
	 * Must run after initViews, which assigns the three rows.
	 */
	private void setListener() {
		rl_rise.setOnClickListener(this);
		rl_passenger.setOnClickListener(this);
		rl_address.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		//发票抬头
		case R.id.rl_atv_common_info_main_rise:
			Intent billHeadIntent = new Intent(this,BillHeadListActivity.class);
			startActivity(billHeadIntent);
			break;
		//联系人
		case R.id.rl_atv_common_info_main_people:
			// Logs an analytics event before opening the contacts list.
			MobclickAgent.onEvent(this, "ContactsActivity");
			Intent passengerIntent = new Intent(this, PassengersListActivity.class);
			// RequestCode 2006 is sent as an extra and startActivity is used, not
			// startActivityForResult, so no result comes back to this screen.
			passengerIntent.putExtra("RequestCode",2006);
			startActivity(passengerIntent);
			break;
		//收件地址
		case R.id.rl_atv_common_info_main_address:
			// The address list opens with no extras.
			Intent intent = new Intent(this,MailingAddressListActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
}
