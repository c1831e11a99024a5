/*
 * Lets the user enter a new passenger's name, ID number and phone, checks them and sends an
 * add-contact request. The top bar's right button runs checkUserInput, which builds
 * modifyedPassenger from the fields. Only when it returns null does startTask call addPassenger,
 * which wraps that data in a ZRequest and posts it. Replies reach onProbufReturn and go to the
 * handler, which on success stores the returned traveler ID. It then calls success to hand the
 * passenger back with result code ADD and close. removePassenger and updatePassenger do nothing in
 * this class.
 */
package com.sylatro.clientairport.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.MyApp;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.AddContactRes;
import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.umeng.analytics.MobclickAgent;

public class BoardCheckAddPassengerActivity extends ProbufActivity implements View.OnClickListener{
	
	public EditText et_name;
	public EditText et_certificate_num;
	public EditText et_phone;
	public LayoutTopBar top;
	//删除乘机人
	public Button btn_remove;
	/**
	 * checkUserInput builds this anew on each call. HttpAdd reads it and the success path adds the
	 * traveler ID to it, so it must be built before startTask runs.
	 */
	protected ContactsRes.MDContacts.Builder modifyedPassenger;
	//获取传过来乘机人的实体对象
	protected ContactsRes.MDContacts.Builder passedPassenger;
	//判断是否修改
	public static final int ADD = 291;
	/**
	 * ADD, UPDATE and REMOVE are passed to setResult as result codes, so the caller tells outcomes
	 * apart by resultCode. Only ADD is sent from this class.
	 */
	public static final int UPDATE = 292;
	public static final int REMOVE = 293;
	private MyApp myApp ;
	/**
	 * Code 256 carries the add-contact response posted by onProbufReturn. Codes 137 and 153 only
	 * show retry and network-error toasts and are not posted from this class.
	 */
	private Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {				
			// 需要重试
			case 137:
				Toast.makeText(BoardCheckAddPassengerActivity.this, R.string.please_try_again, Toast.LENGTH_SHORT).show();
				break;
			//用户上传
			case 256:
				// Casts back to the builder type that addPassenger passed to sendHttpProbuf.
				AddContactRes.AddContactResponse.Builder res = (AddContactRes.AddContactResponse.Builder) msg.obj;
				try {
					// A false success flag shows the server's error message and leaves the screen
					// open, so the user can correct the input and try again.
					if (res.getBaseResponse().getIsSuccess()) {
						modifyedPassenger.setTravelerID(res.getTravelerID());
						success(ADD);
					} else {
						Toast.makeText(BoardCheckAddPassengerActivity.this, res
								.getBaseResponse().getErrorMessage(),
								Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					// Any exception while reading the response shows a generic error. When res is
					// non-null, the error code, "，" and a retry-later hint are appended to that
					// text.
					e.printStackTrace();
					Toast.makeText(
							BoardCheckAddPassengerActivity.this,
							getString(R.string.error) + (res == null ? "" :
							 res.getBaseResponse().getErrorCode()
									+ "，"
									+ getString(R.string.please_try_again_later)),
							Toast.LENGTH_SHORT).show();
				}
				break;
			// 用户上传失败
			case 153:
				Toast.makeText(BoardCheckAddPassengerActivity.this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
				break;
			}
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because window features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_check_add_passenger);
		// The order matters: init and setListener use the views that findViews looks up.
		findViews();
		init();
		setListener();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Page tracking starts here and ends in onPause, so each visit is counted between the two
		// calls.
		MobclickAgent.onPageStart("登机牌_添加乘机人页面");
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登机牌_添加乘机人页面");
		MobclickAgent.onPause(this);
	}
	
	protected  void findViews(){
		et_name = (EditText) findViewById(R.id.et_board_check_add_passenger_name);
		
		et_certificate_num = (EditText) findViewById(R.id.et_board_check_add_passenger_certificate_num);
		
		et_phone = (EditText) findViewById(R.id.et_board_check_add_passenger_phone);
		
		btn_remove = (Button) findViewById(R.id.passenger_remove);
		// The layout is shared with AddContactsActivity: this screen shows its top bar instead of that screen's header row.
		top = (LayoutTopBar) findViewById(R.id.top_board_check_add_passenger);
		top.setVisibility(View.VISIBLE);
		findViewById(R.id.ll_add_contacts_top).setVisibility(View.GONE);
	}
	
	private void setListener(){
		btn_remove.setOnClickListener(this);
	}
	
	protected Handler getHandle() {
		return handler;
	}
	
	protected void init(){
		// Both top-bar buttons route to onClick, which tells them apart by their fixed IDs.
		top.top_title.setText(getString(R.string.add_passenger));
		top.top_left.setOnClickListener(this);
		top.top_right.setOnClickListener(this);
		myApp = (MyApp) getApplication();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		//完成
		case LayoutTopBar.TOP_REGHT_ID:
			// When the screen is opened from the gallery or board flow, the app-wide contacts flag
			// is set before validation. It is therefore set even if the input is then rejected.
			String from = getIntent().getStringExtra("contacts");
			if (from != null && (from.equals("from_gallery") || from.equals("from_board"))) {
				myApp.setContactsStatus(true);
			}
			// A null result means every check passed; otherwise the message from the first failed
			// check is shown.
			String errorTxt = checkUserInput();
			if (errorTxt == null) {
				startTask();
			} else {
				Toast.makeText(BoardCheckAddPassengerActivity.this, errorTxt, Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.passenger_remove:
			alert();
			break;
		}
	}
	
	/**
	 * The dialog's right button dismisses it and calls removePassenger; the left button only
	 * dismisses it.
	 */
	private void alert(){
		MYAlertDialog confirm_dialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackRight() {
				super.dismiss();
				removePassenger();
			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		confirm_dialog.show();
	}
	
	/**
	 * Called after the user confirms; it is empty here, so confirming a removal changes nothing in
	 * this class.
	 */
	protected void removePassenger() {}

	//检查用户输入的内容
	/**
	 * 姓名：必填
	 * 证件号：必填
	 * 手机号：必填
	 */
	private String checkUserInput(){
		//准备新建
		modifyedPassenger = ContactsRes.MDContacts.newBuilder();
		modifyedPassenger.setChineseName(et_name.getText().toString().trim());
		modifyedPassenger.setIDNumber(et_certificate_num.getText().toString().trim());
		modifyedPassenger.setPhoneNumber(et_phone.getText().toString().trim());
		String errorText = null;
		// Checks run in order and the first failure wins: name present, ID present, ID exactly 18
		// characters, phone present, phone exactly 11 characters. For example, a 17-character ID
		// gives the length-eighteen message even if the phone is also empty.
		if(modifyedPassenger.getChineseName().length() == 0){
			errorText = getString(R.string.chineseName_not_null);
		}else if(modifyedPassenger.getIDNumber().length() == 0){
			errorText = getString(R.string.iDNumber_not_null);
		}else if(modifyedPassenger.getIDNumber().length() != 18){
			errorText = getString(R.string.iDNumber_length_eighteen);
		}else if(modifyedPassenger.getPhoneNumber().length() == 0){
			errorText = getString(R.string.phoneNumber_not_null);
		}else if(modifyedPassenger.getPhoneNumber().length() != 11){
			errorText = getString(R.string.phoneNumber_input_true);
		}
		return errorText;
	}

	//开启任务：添加
	protected void startTask(){
		// This overridable step always adds here. It relies on checkUserInput having filled
		// modifyedPassenger.
		addPassenger();
	}
	
	protected void updatePassenger() {}

	/**
	 * Puts the built passenger and the launching intent's position into the result, using 0 if the
	 * intent has no position. It sets tag as the result code, then closes the screen.
	 */
	protected void success(final int tag) {
		Toast.makeText(BoardCheckAddPassengerActivity.this,
				R.string.operate_success, Toast.LENGTH_SHORT).show();
		Intent intent = new Intent();
		if (modifyedPassenger != null) {
			intent.putExtra("passenger", modifyedPassenger.build());
		}
		intent.putExtra("position", getIntent().getIntExtra("position", 0));
		setResult(tag, intent);
		finish();
	}
	
	//添加乘机人
	private void addPassenger(){
		// The action name "_AddContact" given here is the one onProbufReturn matches to route the
		// reply.
		HttpProbufNormal.sendHttpProbuf(HttpAdd(), AddContactRes.AddContactResponse.newBuilder(), this, "_AddContact",true, "http://s5.airport.example/awk/v6/API/API2Member.aspx");
	}
	
	private GeneratedMessage HttpAdd(){		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_AddContact");
		// The server reads an AddContactsRequest from the ZPack: the member's token and the contact's fields.
		AddContactsReq.AddContactsRequest.Builder builder = AddContactsReq.AddContactsRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setToken(UserMsg.getToken());
		builder.setChineseName(modifyedPassenger.getChineseName());
		builder.setIDNumber(modifyedPassenger.getIDNumber());
		builder.setPhoneNumber(modifyedPassenger.getPhoneNumber());
		// The inner request is sent as serialized bytes in ZPack, with the outer request carrying
		// the method name.
		req.setZPack(builder.build().toByteString());
		return req.build();
	}


	@Override
	public void onProbufReturn(Object obj, String action) {
		// Replies for other actions are ignored. The reply is posted to the handler so its toasts
		// and finish run on the handler's thread.
		if ("_AddContact".equals(action)) {
			handler.obtainMessage(256, obj).sendToTarget();
		}
	}

	@Override
	public void onProbufFailed(Object obj, String action) {
		
	}
}
