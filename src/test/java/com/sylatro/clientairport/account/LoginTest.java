/*
 * Follows the account flows that start from the me tab: password login, WeChat login, registration
 * with an SMS code, password reset, password change, personal info and log out. The static helpers
 * meTab, fragment, type and toast are also used by the other account tests. Members are set up
 * directly in the stub server's Store. After each server call the tests check what the app holds
 * in UserMsg and what Store records. Most tests also step through the form checks that stop a
 * submit with a toast or dialog before the server is asked.
 */
package com.sylatro.clientairport.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.ListView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.SwitchButton;
import com.sylatro.clientairport.me.MoreActivity;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.me.PrivacyActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.me.login.PersonalChangePwdActivity;
import com.sylatro.clientairport.me.login.RegisterActivity;
import com.sylatro.clientairport.me.login.RetrievePasswordActivity;
import com.sylatro.clientairport.me.login.WeChatWebViewActivity;
import com.sylatro.clientairport.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.sylatro.clientairport.me.login.fragment.LoginFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AccountMethods;
import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in, WeChat, register, forgotten password, change password, log out. */
public class LoginTest extends AppTest {

	/** The main screen on its "me" tab. */
	static MainActivity meTab() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The centre bottom tab is the me tab, and settle lets its content load before the caller
		// reads it.
		main.findViewById(R.id.ll_main_bottom_tab_center).performClick();
		settle();
		return main;
	}

	static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
		// Only the first fragment of the given type is returned.
		for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(f)) {
				return type.cast(f);
			}
		}
		// AssertionError turns a missing fragment into a test failure instead of a null that trips
		// later.
		throw new AssertionError("no " + type.getSimpleName());
	}

	static void type(View root, int id, String text) {
		((EditText) root.findViewById(id)).setText(text);
	}

	static String toast() {
		// Only the latest toast is read, so each check must come right after the action that shows
		// it.
		return ShadowToast.getTextOfLatestToast();
	}

	/** The login form the "me" tab opens, filled in and sent. */
	private static LoginActivity logIn(MainActivity main, String phone, String password) throws Exception {
		// With no one logged in, the head area opens the login screen.
		main.findViewById(R.id.rl_personal_head).performClick();
		LoginActivity login = next(main, LoginActivity.class);
		// The fields live in LoginFragment's view, not in the activity's own layout.
		View form = fragment(login, LoginFragment.class).getView();
		type(form, R.id.et_login_id, phone);
		type(form, R.id.et_login_code, password);
		form.findViewById(R.id.btn_login).performClick();
		return login;
	}

	@Test
	public void b1_aRegisteredPhoneLogsInFromTheMeTab() throws Exception {
		Store.Member member = Store.addMember("13900139000", "pass123");
		MainActivity main = meTab();
		LoginActivity login = logIn(main, "13900139000", "pass123");
		waitForCall("_Login");
		// After the login reply, UserMsg holds the member's jsjid and token from Store.
		assertEquals(member.jsjid, UserMsg.getJSJID());
		assertEquals(member.token, UserMsg.getToken());
		assertTrue(login.isFinishing());
		// A fresh main screen reads the stored login, so the phone number shows on the me tab.
		main = meTab();
		assertTrue(text(main.findViewById(R.id.main_content)).contains("13900139000"));
	}

	@Test
	public void b1_loginChecksThePhoneAndPasswordAndTheServerRefusesAWrongOne() throws Exception {
		Store.addMember("13900139000", "pass123");
		MainActivity main = meTab();
		// Ten digits fail the phone check, so no login call is made.
		LoginActivity login = logIn(main, "1390013900", "pass123");
		assertEquals(login.getString(R.string.phoneNumber_input_true), toast());
		View form = fragment(login, LoginFragment.class).getView();
		type(form, R.id.et_login_id, "13900139000");
		// A single space counts as no password.
		type(form, R.id.et_login_code, " ");
		form.findViewById(R.id.btn_login).performClick();
		assertEquals(login.getString(R.string.please_input_password), toast());
		type(form, R.id.et_login_code, "pass124");
		form.findViewById(R.id.btn_login).performClick();
		waitForCall("_Login");
		assertEquals("用户名或密码错误", toast());
		// A jsjid of 0 means no member is logged in.
		assertEquals(0, UserMsg.getJSJID());
		assertFalse(login.isFinishing());
	}

	@Test
	public void b2_weChatLoginWithoutWeChatInstalledSaysSo() throws Exception {
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_head).performClick();
		LoginActivity login = next(main, LoginActivity.class);
		fragment(login, LoginFragment.class).getView().findViewById(R.id.rl_wechat_login).performClick();
		assertEquals("您还未安装微信客户端", toast());
		// The account check is never sent when WeChat is missing.
		assertFalse(StubServer.calls().contains("_TestingAccount"));
	}

	@Test
	public void b2_aWeChatAccountWithoutAPhoneOpensTheBindPage() throws Exception {
		// the answer WeChat would hand back after the user confirmed
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "wx-code-1";
		// The state is LoginFragment's own constant, as a reply to its request would carry.
		resp.state = LoginFragment.WX_STATE;
		Bundle extras = new Bundle();
		// toBundle writes the reply into extras, which are then passed to WXEntryActivity as its
		// intent.
		resp.toBundle(extras);
		WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).setup().get();
		waitForCall("_TestingAccount");
		WeChatWebViewActivity bind = next(entry, WeChatWebViewActivity.class);
		WebView page = (WebView) bind.findViewById(R.id.web_wechat_bind);
		// The bind page's URL carries the WeChat code.
		assertTrue(shadowOf(page).getLastLoadedUrl().contains("wx-code-1"));
		// The bind page opens without anyone being logged in.
		assertEquals(0, UserMsg.getJSJID());
	}

	@Test
	public void b3_registerWithTheSmsCode() throws Exception {
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_head).performClick();
		LoginActivity login = next(main, LoginActivity.class);
		fragment(login, LoginFragment.class).getView().findViewById(R.id.btn_register).performClick();
		RegisterActivity register = next(login, RegisterActivity.class);
		type(register.getWindow().getDecorView(), R.id.et_login_id, "13700137000");
		register.findViewById(R.id.tv_get_code).performClick();
		waitForCall("_GetCheckCode");
		// The stub server exposes the code it sent to this number, so the test types the right
		// one.
		type(register.getWindow().getDecorView(), R.id.et_code, AccountMethods.checkCode("13700137000"));
		type(register.getWindow().getDecorView(), R.id.et_login_code, "secret1");
		((CheckBox) register.findViewById(R.id.cb_check)).setChecked(true);
		register.findViewById(R.id.btn_login).performClick();
		waitForCall("_Register");
		Store.Member member = Store.memberByMobile("13700137000");
		// The member created by the register call holds the password as typed.
		assertEquals("secret1", member.password);
		assertEquals(member.jsjid, UserMsg.getJSJID());
		next(register, MainActivity.class);
	}

	@Test
	public void b3_registerChecksTheFormAndTheServerRefusesAWrongCode() throws Exception {
		Store.addMember("13900139000", "pass123");
		RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		View root = register.getWindow().getDecorView();
		type(root, R.id.et_login_id, "13900139000");
		register.findViewById(R.id.tv_get_code).performClick();
		waitForCall("_GetCheckCode");
		// A phone number that is already registered is refused with a dialog when the code is
		// requested.
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该手机号已注册"));
		type(root, R.id.et_login_id, "13700137000");
		type(root, R.id.et_login_code, "secret1");
		((CheckBox) register.findViewById(R.id.cb_check)).setChecked(true);
		register.findViewById(R.id.btn_login).performClick();
		// No code has been typed yet.
		assertEquals("请输入验证码", toast());
		type(root, R.id.et_code, "123");
		// Three letters fail the password rule named in the string resource.
		type(root, R.id.et_login_code, "abc");
		register.findViewById(R.id.btn_login).performClick();
		assertEquals(register.getString(R.string.password_only_number_letter_length_pass_six), toast());
		type(root, R.id.et_login_code, "secret1");
		((CheckBox) register.findViewById(R.id.cb_check)).setChecked(false);
		// The agreement box is unticked for this submit.
		register.findViewById(R.id.btn_login).performClick();
		assertEquals("请同意《空铁管家用户协议》", toast());
		((CheckBox) register.findViewById(R.id.cb_check)).setChecked(true);
		register.findViewById(R.id.btn_login).performClick();
		waitForCall("_Register");
		// 123 is not the code that was sent, so the server refuses it and no member is created.
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("验证码错误"));
		assertEquals(null, Store.memberByMobile("13700137000"));
	}

	@Test
	public void b4_resetAForgottenPassword() throws Exception {
		Store.Member member = Store.addMember("13900139000", "pass123");
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_head).performClick();
		LoginActivity login = next(main, LoginActivity.class);
		fragment(login, LoginFragment.class).getView().findViewById(R.id.tv_lost_pwd).performClick();
		RetrievePasswordActivity reset = next(login, RetrievePasswordActivity.class);
		View root = reset.getWindow().getDecorView();
		type(root, R.id.et_login_id, "13900139000");
		reset.findViewById(R.id.tv_get_code).performClick();
		waitForCall("_GetCheckCode");
		type(root, R.id.et_code, AccountMethods.checkCode("13900139000"));
		type(root, R.id.et_login_code, "newpass1");
		// The confirmation differs by one character, so the form stops before calling the server.
		type(root, R.id.et_login_code_confirm, "newpass2");
		reset.findViewById(R.id.btn_login).performClick();
		assertEquals(reset.getString(R.string.two_passwords_no_match), toast());
		type(root, R.id.et_login_code_confirm, "newpass1");
		reset.findViewById(R.id.btn_login).performClick();
		waitForCall("_FindPwd");
		assertEquals(reset.getString(R.string.password_set_success), toast());
		// member is the same object Store holds, so the reset shows on it directly.
		assertEquals("newpass1", member.password);
		next(reset, MainActivity.class);
	}

	/** After logging in again: the document type, photo and privacy choice the member saved come back. */
	@Test
	public void b7_b8_aNewLoginBringsBackThePersonalInfoAndPrivacyChoice() throws Exception {
		Store.Member member = Store.addMember("13900139000", "pass123");
		member.userName = "张三";
		// The personal center is expected to show 护照 for this id type.
		member.idType = 4;
		member.idNumber = "E12345678";
		member.photoUrl = StubServer.imageUrl("head_saved");
		member.authorize = true;
		// A new login is what brings these member fields into the app.
		logIn(meTab(), "13900139000", "pass123");
		waitForCall("_Login");
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_head).performClick();
		PersonalMyCenterActivity info = next(main, PersonalMyCenterActivity.class);
		assertTrue(text(info.getWindow().getDecorView()).contains("护照"));
		// The photo URL reaches UserMsg through the login.
		assertEquals(member.photoUrl, UserMsg.getPhotoUrl());
		info.findViewById(R.id.iv_commit).performClick();
		waitForCall("_UpdateMember");
		assertEquals(info.getString(R.string.modify_success), toast());
		// Saving the info unchanged keeps the stored id type.
		assertEquals(4, member.idType);
		PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
		assertFalse(((SwitchButton) privacy.findViewById(R.id.sb_privacy_frame_authorization)).ismSwitchOn());
	}

	/** The settings screen of the "me" tab, logged in. */
	private static MoreActivity settings() throws Exception {
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_more).performClick();
		return next(main, MoreActivity.class);
	}

	@Test
	public void b5_changeThePasswordFromTheSettings() throws Exception {
		Store.Member member = login();
		MoreActivity more = settings();
		ListView list = (ListView) more.findViewById(R.id.gv_more_listview);
		// The first item of the settings list opens the password change screen.
		list.performItemClick(list.getChildAt(0), 0, 0);
		PersonalChangePwdActivity change = next(more, PersonalChangePwdActivity.class);
		View root = change.getWindow().getDecorView();
		// abc123 is the password of the member that login() creates, as the last assertion of the
		// next test shows.
		type(root, R.id.et_personal_pwdold, "abc123");
		type(root, R.id.et_personal_pwdone, "xyz789");
		type(root, R.id.et_personal_pwdtwo, "xyz789");
		change.findViewById(R.id.bt_exit).performClick();
		waitForCall("_ModifyPwd");
		assertEquals(change.getString(R.string.modify_success), toast());
		assertEquals("xyz789", member.password);
	}

	@Test
	public void b5_changePasswordChecksTheFieldsAndTheServerChecksTheOldOne() throws Exception {
		Store.Member member = login();
		PersonalChangePwdActivity change = Robolectric.buildActivity(PersonalChangePwdActivity.class).setup().get();
		View root = change.getWindow().getDecorView();
		// Five characters, below the six the message asks for.
		type(root, R.id.et_personal_pwdold, "abc12");
		change.findViewById(R.id.bt_exit).performClick();
		assertEquals(change.getString(R.string.please_enter_six_twenty_current_password), toast());
		type(root, R.id.et_personal_pwdold, "abc123");
		type(root, R.id.et_personal_pwdone, "xyz789");
		type(root, R.id.et_personal_pwdtwo, "xyz788");
		change.findViewById(R.id.bt_exit).performClick();
		assertEquals(change.getString(R.string.two_entered_passwords_different_make_sure), toast());
		// The form refuses a new password that equals the old one.
		type(root, R.id.et_personal_pwdone, "abc123");
		type(root, R.id.et_personal_pwdtwo, "abc123");
		change.findViewById(R.id.bt_exit).performClick();
		assertEquals(change.getString(R.string.new_old_passwords_cannot_different), toast());
		// A wrong old password passes the form and is refused only by the server.
		type(root, R.id.et_personal_pwdold, "abc124");
		change.findViewById(R.id.bt_exit).performClick();
		waitForCall("_ModifyPwd");
		assertEquals("原密码错误", toast());
		// The refused change leaves the stored password as it was.
		assertEquals("abc123", member.password);
	}

	@Test
	public void b6_logOutFromTheSettings() throws Exception {
		login();
		MoreActivity more = settings();
		more.findViewById(R.id.rl_more_esc).performClick();
		// Logging out asks for confirmation first.
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_yes).performClick();
		assertEquals(0, UserMsg.getJSJID());
		assertEquals(more.getString(R.string.already_longin_out), toast());
		Activity main = next(more, MainActivity.class);
		// The settings screen closes as it returns to the main screen.
		assertTrue(more.isFinishing());
		main.findViewById(R.id.ll_main_bottom_tab_center).performClick();
		settle();
		// The me tab shows the login and register prompt again.
		assertTrue(text(main.findViewById(R.id.main_content)).contains("登录/注册"));
	}
}
