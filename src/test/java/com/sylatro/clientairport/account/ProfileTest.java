/*
 * Drives the logged-in Me tab through its personal-info, privacy and feedback screens under
 * Robolectric, and checks both the toasts the screens show and the fields of the member row that
 * login() returns. Each test starts with login(), reaches its screen by clicking from meTab(), and
 * picks up the started activity with next(). Where a click should reach the server, the test waits
 * for that call's name with waitForCall before it reads the member or UserMsg. Where a click
 * should be refused, the test checks that the call never appears in the StubServer log.
 */
package com.sylatro.clientairport.account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.SwitchButton;
import com.sylatro.clientairport.me.MoreActivity;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.me.PrivacyActivity;
import com.sylatro.clientairport.me.SuggestionActivity;

import org.junit.Test;

import java.util.concurrent.Callable;

import stubserver.AccountMethods;
import stubserver.Store;
import stubserver.StubServer;

import static com.sylatro.clientairport.account.LoginTest.meTab;
import static com.sylatro.clientairport.account.LoginTest.toast;
import static com.sylatro.clientairport.account.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Personal info and photo, the privacy switch, feedback. */
public class ProfileTest extends AppTest {

	/**
	 * Clicks the header row of the Me tab and returns the screen that click started. Callers log
	 * in first, because the screen edits the member that login() returned.
	 */
	private static PersonalMyCenterActivity personalInfo() throws Exception {
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_head).performClick();
		return next(main, PersonalMyCenterActivity.class);
	}

	@Test
	public void b7_editNameIdNumberAndPhoto() throws Exception {
		Store.Member member = login();
		PersonalMyCenterActivity info = personalInfo();
		// the photo: picked from the gallery, then cropped
		info.findViewById(R.id.user_head).performClick();
		// The photo click must start a gallery pick for a result. It is answered with a content
		// URI, and the screen then starts the crop request that is read next.
		Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
		// The crop answer carries a 150x150 bitmap under the "data" extra, and the photoUrl
		// assertions below depend on it.
		shadowOf(info).receiveResult(crop, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888)));
		View root = info.getWindow().getDecorView();
		type(root, R.id.et_user_name, "张三");
		type(root, R.id.et_person_center_id_num, "110105199003074536");
		info.findViewById(R.id.iv_commit).performClick();
		// The stored fields are read only after _UpdateMember has been seen, not right after the
		// click.
		waitForCall("_UpdateMember");
		assertEquals(info.getString(R.string.modify_success), toast());
		assertEquals("张三", member.userName);
		assertEquals("110105199003074536", member.idNumber);
		// The photo URL is not fixed by the test. It only has to be non-empty and equal to what
		// UserMsg holds for the session.
		assertTrue(member.photoUrl.length() > 0);
		assertEquals(member.photoUrl, UserMsg.getPhotoUrl());
		// A newly opened Me tab must show the new name as well, not only the Store.
		assertTrue(text(meTab().findViewById(R.id.main_content)).contains("张三"));
	}

	@Test
	public void b7_personalInfoNeedsANameAndAValidIdCardNumber() throws Exception {
		Store.Member member = login();
		PersonalMyCenterActivity info = personalInfo();
		View root = info.getWindow().getDecorView();
		// An empty name is refused with the please_input_name toast.
		type(root, R.id.et_user_name, "");
		info.findViewById(R.id.iv_commit).performClick();
		assertEquals(info.getString(R.string.please_input_name), toast());
		type(root, R.id.et_user_name, "张三");
		// This number differs from the one accepted in the editing test only in its last digit,
		// and it is refused with its own toast.
		type(root, R.id.et_person_center_id_num, "110105199003074537");
		info.findViewById(R.id.iv_commit).performClick();
		assertEquals("请输入有效的身份证号码", toast());
		// Settling before the log check keeps the check from passing only because a late call had
		// not been logged yet. Neither refusal may send _UpdateMember, and the stored name stays
		// empty.
		settle();
		assertFalse(StubServer.calls().contains("_UpdateMember"));
		assertEquals("", member.userName);
	}

	@Test
	public void b8_allowAndForbidOthersToBookForMe() throws Exception {
		Store.Member member = login();
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_more).performClick();
		MoreActivity more = next(main, MoreActivity.class);
		ListView list = (ListView) more.findViewById(R.id.gv_more_listview);
		// Position 1, the second row of the More list, leads to the privacy screen. The row view,
		// position and id are all passed to the item click.
		list.performItemClick(list.getChildAt(1), 1, 1);
		PrivacyActivity privacy = next(more, PrivacyActivity.class);
		SwitchButton sb = (SwitchButton) privacy.findViewById(R.id.sb_privacy_frame_authorization);
		// The switch starts from the stored setting, so the test works from whatever value before
		// holds rather than from a fixed value.
		boolean before = sb.ismSwitchOn();
		// A single ACTION_UP at (1,1) toggles the SwitchButton. After this first toggle, both the
		// server record and UserMsg equal before, the switch state before the tap, so the stored
		// value is the opposite of the switch's new on-state.
		sb.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		waitForCall("_UpdateMemberAuthorize");
		assertEquals(before, AccountMethods.authorize(member.jsjid));
		assertEquals(before, UserMsg.getAuthorize());
		// The log is cleared so the second _UpdateMemberAuthorize can be told apart from the
		// first.
		StubServer.clearCalls();
		sb.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		waitForCall("_UpdateMemberAuthorize");
		assertEquals(!before, AccountMethods.authorize(member.jsjid));
		// the screen opened again shows the stored choice
		PrivacyActivity again = org.robolectric.Robolectric.buildActivity(PrivacyActivity.class).setup().get();
		assertEquals(before, ((SwitchButton) again.findViewById(R.id.sb_privacy_frame_authorization)).ismSwitchOn());
	}

	@Test
	public void b9_sendFeedbackAndReadTheReply() throws Exception {
		login();
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_suggestion).performClick();
		final SuggestionActivity suggestion = next(main, SuggestionActivity.class);
		View root = suggestion.getWindow().getDecorView();
		// Submitting with nothing typed is refused with the empty-content toast.
		suggestion.findViewById(R.id.btn_train_ticket_submit).performClick();
		assertEquals("请填写反馈内容！", toast());
		type(root, R.id.et_suggestion_write, "航班动态刷新太慢");
		// The ten-digit phone number is refused. The eleven-digit number typed next is accepted.
		type(root, R.id.et_suggestion_phone, "1380013800");
		suggestion.findViewById(R.id.btn_train_ticket_submit).performClick();
		assertEquals("请填写正确的手机号！", toast());
		type(root, R.id.et_suggestion_phone, "13800138000");
		suggestion.findViewById(R.id.btn_train_ticket_submit).performClick();
		waitForCall("_AddAppComment");
		assertEquals("您的反馈已提交成功", toast());
		// The posted text reaches the exchange panel only after the submit, so the test polls
		// until it appears, then reads the reply in the same panel.
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return text(suggestion.findViewById(R.id.fl_suggsetion_exchange)).contains("航班动态刷新太慢");
			}
		});
		assertTrue(text(suggestion.findViewById(R.id.fl_suggsetion_exchange)).contains("感谢您的反馈"));
	}
}
