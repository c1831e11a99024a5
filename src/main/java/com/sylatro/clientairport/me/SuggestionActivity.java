/*
 * Runs a feedback screen with a write tab and a history tab, swapping two fragments into one frame
 * container. onCreate inflates the layout, binds the views, attaches click listeners and then
 * picks the first tab from the "red_circle" intent extra: true opens history, otherwise write.
 * Server replies arrive through onProbufReturn, keyed by method name. A successful submission
 * resets the write fragment's hint and switches to history. A successful history reply is handed
 * to the history fragment. Both fragments are created once in initData and reused on every tab
 * switch, and a phone icon opens a dialog that dials the support number.
 */
package com.sylatro.clientairport.me;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.me.fragment.SuggestionHistroyFragment;
import com.sylatro.clientairport.me.fragment.SuggestionWriteFragment;
import com.sylatro.clientairport.probean.AddAppCommentRes;
import com.sylatro.clientairport.probean.GetAppCommentsListRes;
import com.sylatro.clientairport.probean.SetAppCommentsReadedRes;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

public class SuggestionActivity extends ProbufActivity implements View.OnClickListener{

	private ImageView ivBack;

	private RadioGroup rgSuggestion;

	private RadioButton rbSuggestionWrite;
	private RadioButton rbSuggestionHistory;
	private FrameLayout flSuggsetionExchange;
	
	private FragmentManager fragmentManager;
	private FragmentTransaction fragmentTransaction;

	private SuggestionWriteFragment suggestionWriteFragment;
	private SuggestionHistroyFragment suggestionHistroyFragment;

	private ImageView iv_call_phone;
	private String yicheng_phoneNum;
	
	/**
	 * Read from the "red_circle" intent extra, defaulting to false; when true the screen opens on
	 * the history tab instead of the write tab.
	 */
	private boolean red_circle_hint;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_suggestion);
		initView();
		setListener();
		initData();
	}

	/**
	 * Must run after initView and setListener, because it checks the radio buttons and swaps
	 * fragments into the frame those calls prepared.
	 */
	private void initData() {
		red_circle_hint = getIntent().getBooleanExtra("red_circle", false);
		suggestionHistroyFragment = new SuggestionHistroyFragment();
		suggestionWriteFragment = new SuggestionWriteFragment();
		
		fragmentManager = getSupportFragmentManager();
		// Only the write branch commits this transaction; the history branch goes through
		// setHistoryFragment, which begins its own.
		fragmentTransaction = fragmentManager.beginTransaction();	
		if(red_circle_hint){
			// setChecked does not fire the buttons' OnClickListener, so setHistoryFragment is
			// called directly to apply the tab colors and swap the fragment.
			rbSuggestionWrite.setChecked(false);
			rbSuggestionHistory.setChecked(true);
			setHistoryFragment();
		}else{
			fragmentTransaction.replace(R.id.fl_suggsetion_exchange, suggestionWriteFragment).commit();
		}
		
	}

	@Override
	public void onProbufReturn(Object object, String methodName) {
		// 提交反馈
		if (methodName.equals("_AddAppComment")) {
			AddAppCommentRes.AddAppCommentResponse.Builder aBuilder = (AddAppCommentRes.AddAppCommentResponse.Builder) object;
			if (aBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, "您的反馈已提交成功");
				// After a successful submission the hint is reset and the tabs switch exactly as
				// initData does when the red_circle flag is set.
				suggestionWriteFragment.setHintString("请写下您的意见和建议");
				// 切换到反馈历史
				rbSuggestionWrite.setChecked(false);
				rbSuggestionHistory.setChecked(true);
				setHistoryFragment();
				
			} else {
				MyToast.showToast(this, aBuilder.getBaseResponse()
						.getErrorMessage());
			}
		}
		
		// 获取反馈历史
		if (methodName.equals("_GetAppCommentsList")) {
			GetAppCommentsListRes.GetAppCommentsListResponse.Builder aBuilder = (GetAppCommentsListRes.GetAppCommentsListResponse.Builder) object;
			if (aBuilder.getBaseResponse().getIsSuccess() == true) {
				// 把历史数据交给历史列表
				
				suggestionHistroyFragment.setData((com.sylatro.clientairport.probean.GetAppCommentsListRes.GetAppCommentsListResponse.Builder) object);
				
			} else {
				MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
			}
		}
		
		//设置已读
		if(methodName.equals("_SetAppCommentsReaded")){
			SetAppCommentsReadedRes.SetAppCommentsReadedResponse.Builder aBuilder = 
					(com.sylatro.clientairport.probean.SetAppCommentsReadedRes.SetAppCommentsReadedResponse.Builder) object;
				if(aBuilder.getBaseResponse().getIsSuccess()){
					
				}
		}

	}

	private void initView() {
		ivBack = (ImageView) findViewById(R.id.iv_back);
		rgSuggestion = (RadioGroup) findViewById(R.id.rg_suggestion);
		rbSuggestionWrite = (RadioButton) findViewById(R.id.rb_suggestion_write);
		rbSuggestionHistory = (RadioButton) findViewById(R.id.rb_suggestion_history);
		flSuggsetionExchange = (FrameLayout) findViewById(R.id.fl_suggsetion_exchange);		
		iv_call_phone = (ImageView) findViewById(R.id.iv_call_phone);
	}

	private void setListener() {
		ivBack.setOnClickListener(this);
		rbSuggestionWrite.setOnClickListener(this);
		rbSuggestionHistory.setOnClickListener(this);
		iv_call_phone.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.iv_back:
				// Hides the keyboard using the window tokens of the write fragment's two edit
				// fields before closing the screen.
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(suggestionWriteFragment.getEtSuggestionPhone().getWindowToken(), 0);
				imm.hideSoftInputFromWindow(suggestionWriteFragment.getEtSuggestionWrite().getWindowToken(), 0);
				finish();
				break;
		
			case R.id.rb_suggestion_write:
				
				// The selected tab gets white text and the other gets theme blue;
				// setHistoryFragment applies the mirror image.
				rbSuggestionWrite.setTextColor(Color.WHITE);
				rbSuggestionHistory.setTextColor(getResources().getColor(R.color.theme_blue));
				// A FragmentTransaction can be committed only once, so every switch begins a new
				// one from the shared manager.
				fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.replace(R.id.fl_suggsetion_exchange, suggestionWriteFragment).commit();
				
				break;
				
			case R.id.rb_suggestion_history:
				setHistoryFragment();
				break;
				
			case R.id.iv_call_phone:
				callPhone();
				break;

			default:
				break;
		}

	}
	
	/**
	 * Shared by the history tab click, the red_circle startup path and a successful submission, so
	 * the colors and fragment stay consistent on all three paths.
	 */
	private void setHistoryFragment(){
		rbSuggestionWrite.setTextColor(getResources().getColor(R.color.theme_blue));
		rbSuggestionHistory.setTextColor(Color.WHITE);
		fragmentTransaction = fragmentManager.beginTransaction();	
		fragmentTransaction.replace(R.id.fl_suggsetion_exchange, suggestionHistroyFragment).commit();
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		// The page name must match the one passed to onPageEnd in onPause so the analytics library
		// pairs the two calls.
		MobclickAgent.onPageStart("意见反馈页面");
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("意见反馈页面");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onProbufFailed(Object object, String methodName) {

	}
	
	/**
	 * Reads the support number from resources each time and shows a two-button dialog; the left
	 * button only dismisses it.
	 */
	private void callPhone() {
			yicheng_phoneNum = getResources().getString(R.string.phone_number);
			MYAlertDialog mdialog = new MYAlertDialog(SuggestionActivity.this) {
				@Override
				public void clickCallBackLeft() {
					// 取消
					super.dismiss();
				}
				
				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
					// Hyphens are stripped and the ends trimmed before building the tel URI, so a
					// value like "12-34" becomes "tel:1234"; ACTION_CALL places the call directly
					// instead of opening the dialer.
					Intent intent_phone = new Intent(Intent.ACTION_CALL, 
							Uri.parse("tel:"
									+ yicheng_phoneNum.replace("-", "").trim()));
					startActivity(intent_phone);
				}
			};
			mdialog.show();
			mdialog.setTextRight("拨打");
			// The message shows the number on one line and the working hours on the next.
			mdialog.setMessage(yicheng_phoneNum+"\n工作日09:00 – 17:30");
	}
}
