/*
 * Lets a logged-in user change the password. The commit button checks the current, new and
 * repeated passwords, then packs a modify-password request into a ZRequest envelope and posts it
 * through HttpProbufNormal; the reply comes back through onProbufReturn or onProbufFailed. A
 * checkbox switches all three fields between masked and plain text, and the top bar's left view
 * closes the screen. onResume and onPause send page start and end events under the same page name,
 * so the two labels must stay identical.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.ModifyPwdReq;
import com.sylatro.clientairport.probean.ModifyPwdRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

@SuppressLint("NewApi")
public class PersonalChangePwdActivity extends ProbufActivity {
	/**
	 * Checked shows all three password fields as plain text; unchecked masks them all at once.
	 */
	private CheckBox cb_personal_pwd; // 明文或者密文
	private EditText et_personal_pwdtwo; // 重新输入密码
	private EditText et_personal_pwdone; // 新密码
	private EditText et_personal_pwdold; // 原登录密码
	private LayoutTopBar lvh_changepwd_top; // topBar
	private Button bt_commit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViews, and findViews must run before init(), because
		// init() uses every view field it looks up.
		setContentView(R.layout.atv_personal_changepwd);
		findViews();
		init();
		setListener();
	}

	private void setListener() {
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("个人中心修改密码界面");
		MobclickAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("个人中心修改密码界面"); 
		MobclickAgent.onPause(this);
	}
	private void findViews() {
		cb_personal_pwd = (CheckBox) findViewById(R.id.cb_personal_pwd);
		et_personal_pwdtwo = (EditText) findViewById(R.id.et_personal_pwdtwo);
		et_personal_pwdone = (EditText) findViewById(R.id.et_personal_pwdone);
		et_personal_pwdold = (EditText) findViewById(R.id.et_personal_pwdold);
		lvh_changepwd_top = (LayoutTopBar) findViewById(R.id.lvh_changepwd_top);
		bt_commit = (Button) findViewById(R.id.bt_exit);
	}

	private void init() {
		bt_commit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// All three inputs are trimmed first, so outer spaces neither count toward the
				// 6–20 length nor reach the server: "  abc123 " is checked and sent as "abc123".
				String old = et_personal_pwdold.getText().toString().trim();
				String one = et_personal_pwdone.getText().toString().trim();
				String two = et_personal_pwdtwo.getText().toString().trim();
				// Checks run in field order and only the first failure is shown. For example, a
				// 5-character current password shows the current-password toast even when the
				// other two are also wrong. A length of at least 6 already rules out the empty
				// case.
				if (!old.equals("") && old.length() >= 6 && old.length() <= 20) {
					if (!one.equals("") && one.length() >= 6
							&& one.length() <= 20) {
						if (!two.equals("") && two.length() >= 6
								&& two.length() <= 20) {
							// After all lengths pass, a mismatched repeat is rejected before the
							// new-equals-old check, and the request is built only when both checks
							// pass.
							if (!two.equals(one)) {
								Toast.makeText(PersonalChangePwdActivity.this,
										R.string.two_entered_passwords_different_make_sure, Toast.LENGTH_SHORT).show();
							} else if (one.equals(old)) {
								Toast.makeText(PersonalChangePwdActivity.this,
										R.string.new_old_passwords_cannot_different,
										Toast.LENGTH_SHORT).show();
							} else {
								// 上传服务器
								ModifyPwdReq.ModifyPwdRequest.Builder mBuilder = ModifyPwdReq.ModifyPwdRequest.newBuilder();
								// Identity and token come from UserMsg. The new password is taken
								// from two, which equals one here because a mismatch takes the
								// earlier branch.
								mBuilder.setBaseRequest(getBaseReq());
								mBuilder.setJSJID(UserMsg.getJSJID());
								// 登录类型
								mBuilder.setLoginType(0);
								// 登录手机号
								mBuilder.setMobile(UserMsg.getMobile());
								// 新密码
								mBuilder.setNewPwd(two);
								// 原密码
								mBuilder.setOldPwd(old);
								// 注册会员令牌 
								mBuilder.setToken(UserMsg.getToken());
								// 交易来源APPID
								mBuilder.setSourceAppID(300);
								// The request is serialized into the envelope's ZPack bytes.
								// "_ModifyPwd" goes both on the envelope and to sendHttpProbuf,
								// and onProbufReturn casts its data to the ModifyPwdResponse
								// builder type passed alongside.
								ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest
										.newBuilder();
								zBuilder.setMethodName("_ModifyPwd");
								zBuilder.setZPack(mBuilder.build()
										.toByteString());
								HttpProbufNormal.sendHttpProbuf(
										zBuilder.build(),
										ModifyPwdRes.ModifyPwdResponse.newBuilder(),
										PersonalChangePwdActivity.this,
										"_ModifyPwd",
										true,
										"https://s5.service.example/awk/v11/API/API2Member.aspx");
							}
						} else {
							Toast.makeText(PersonalChangePwdActivity.this,
									R.string.please_enter_six_twenty_confirm_password,
									Toast.LENGTH_SHORT).show();
						}

					} else {
						Toast.makeText(PersonalChangePwdActivity.this,
								R.string.please_enter_six_twenty_new_password,
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(PersonalChangePwdActivity.this,
							R.string.please_enter_six_twenty_current_password, Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
		lvh_changepwd_top.top_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		cb_personal_pwd
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// HideReturnsTransformationMethod shows the characters as typed and
						// PasswordTransformationMethod masks them; the text itself is untouched
						// either way.
						if (cb_personal_pwd.isChecked()) {
							et_personal_pwdold
									.setTransformationMethod(HideReturnsTransformationMethod
											.getInstance());
							et_personal_pwdone
									.setTransformationMethod(HideReturnsTransformationMethod
											.getInstance());
							et_personal_pwdtwo
									.setTransformationMethod(HideReturnsTransformationMethod
											.getInstance());
						} else {
							et_personal_pwdold
									.setTransformationMethod(PasswordTransformationMethod
											.getInstance());
							et_personal_pwdone
									.setTransformationMethod(PasswordTransformationMethod
											.getInstance());
							et_personal_pwdtwo
									.setTransformationMethod(PasswordTransformationMethod
											.getInstance());
						}
					}

				});
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The data is cast without checking method, since "_ModifyPwd" is the only request this
		// activity sends. A server-side failure shows the server's message and leaves the screen
		// open for another try.
		ModifyPwdRes.ModifyPwdResponse.Builder mBuilder = (ModifyPwdRes.ModifyPwdResponse.Builder) data;
		if (!mBuilder.getBaseResponse().getIsSuccess()) {
			MyToast.showToast(this, mBuilder.getBaseResponse().getErrorMessage());
		} else {
			Toast.makeText(this, R.string.modify_success,
					Toast.LENGTH_SHORT).show();
			// On success the soft keyboard is hidden, using the top bar's window token, before the
			// activity finishes.
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			
			imm.hideSoftInputFromWindow(lvh_changepwd_top
					.getWindowToken(), 0);
			finish();
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Transport failures get a generic retry toast, and the typed values stay in place for
		// resubmitting.
		Toast.makeText(this, R.string.net_error_try_again,
				Toast.LENGTH_SHORT).show();
	}
}
