/*
 * Walks the three lists under the me tab's common info screen (frequent travellers, mailing
 * addresses and invoice titles) through add, edit and delete. It checks both the rows shown and
 * the records kept for the logged-in member in the stub server's Store. Each list opens its form
 * with startActivityForResult, and nextForResult builds that form from the peeked intent. The form
 * is then filled with type and submitted, and giveBack consumes the intent and feeds the form's
 * result back into the list. Server calls run in the background, so every step waits on
 * waitForCall, waitUntil or waitForText before asserting. Separate tests cover the form checks
 * that stop a submit before any server call.
 */
package com.sylatro.clientairport.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.BillHeadEditActivity;
import com.sylatro.clientairport.airticket.inland.BillHeadListActivity;
import com.sylatro.clientairport.airticket.inland.MailingAddressEditActivity;
import com.sylatro.clientairport.airticket.inland.MailingAddressListActivity;
import com.sylatro.clientairport.airticket.inland.NewPassengerMsgEditActivity;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.CommonInfoActivity;
import com.sylatro.clientairport.probean.ContactsRes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;

import static com.sylatro.clientairport.account.LoginTest.meTab;
import static com.sylatro.clientairport.account.LoginTest.toast;
import static com.sylatro.clientairport.account.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Frequent travellers, mailing addresses, invoice titles (me tab -> 常用信息). */
public class CommonInfoTest extends AppTest {

	private static CommonInfoActivity commonInfo() throws Exception {
		// The common info entry lives on the me tab, so that tab is the way in.
		MainActivity main = meTab();
		main.findViewById(R.id.rl_personal_common_info).performClick();
		return next(main, CommonInfoActivity.class);
	}

	/** Opens the screen the list asked for with startActivityForResult. */
	private static <T extends Activity> T nextForResult(Activity from, Class<T> type) {
		// peek leaves the intent queued so that giveBack can take it later. Taking it here would
		// leave giveBack nothing to match.
		Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Hands the result the finished screen set back to the list that started it. */
	private static void giveBack(Activity list, Activity finished) {
		// The form must have called finish before its result code and intent mean anything.
		assertTrue(finished.isFinishing());
		// getNext removes the intent, unlike the peek in nextForResult, so the next form started
		// from the same list is the one seen next.
		Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
		// receiveResult calls the list's onActivityResult with the form's code and data, as the
		// framework would on return.
		shadowOf(list).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
	}

	/** The rows the list's adapter shows (built as the list builds them, laid out or not). */
	private static View row(ListView list, int i) {
		// With a null convertView the adapter inflates a fresh row, so rows can be read even when
		// the ListView has never laid out its children.
		return list.getAdapter().getView(i, null, list);
	}

	private static String rows(ListView list) {
		StringBuilder out = new StringBuilder();
		// Joining the text of all rows lets callers test for a name without knowing its position.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			out.append(text(row(list, i)));
		}
		return out.toString();
	}

	private static void waitForText(final ListView list, final String text) throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The rows are rebuilt on each poll, so rows that arrive after a server reply show
				// up.
				return rows(list).contains(text);
			}
		});
	}

	/** Picks the first province/city/district once the form has read them from the area database. */
	private static void pickArea(final MailingAddressEditActivity edit) throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				// The loaded third-level area list is only a private field, so it is read by
				// reflection. An empty list means the area database has not been read yet.
				java.lang.reflect.Field f = MailingAddressEditActivity.class.getDeclaredField("options3Items");
				f.setAccessible(true);
				return !((List<?>) f.get(edit)).isEmpty();
			}
		});
		// The area picker opens as a popup window, which is found through the application shadow.
		// Submitting it without scrolling keeps its initial selection.
		edit.findViewById(R.id.et_mailing_address_area).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.btn_pw_options_submit).performClick();
	}

	private static void dismissDialog() {
		// Only some lists show a prompt when they are empty, so a missing dialog is not an error
		// here.
		if (ShadowDialog.getLatestDialog() != null) {
			ShadowDialog.getLatestDialog().dismiss();
		}
	}

	private static void clickDialogYes() {
		// This expects a dialog to be showing. If none is, getLatestDialog returns null and the
		// click throws.
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_yes).performClick();
	}

	private static PassengersListActivity addTraveller(PassengersListActivity list, String name, String id, String phone) throws Exception {
		// The title bar's link button starts the new-traveller form for a result.
		list.findViewById(R.id.imbtn_title_link).performClick();
		NewPassengerMsgEditActivity edit = nextForResult(list, NewPassengerMsgEditActivity.class);
		View root = edit.getWindow().getDecorView();
		type(root, R.id.et_passengerName_CN, name);
		type(root, R.id.et_passenger_vertical_number, id);
		type(root, R.id.et_passenger_tel, phone);
		edit.findViewById(R.id.btn_passenger_submit).performClick();
		// The form finishes only after the server has answered the submit, so its result is read
		// once it is finishing.
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return edit.isFinishing();
			}
		});
		giveBack(list, edit);
		return list;
	}

	@Test
	public void b10_addEditAndDeleteFrequentTravellers() throws Exception {
		// login() returns a member whose jsjid is the key to its rows in the Store tables.
		Store.Member member = login();
		CommonInfoActivity info = commonInfo();
		info.findViewById(R.id.rl_atv_common_info_main_people).performClick();
		PassengersListActivity list = next(info, PassengersListActivity.class);
		addTraveller(list, "李四", "110105199003074536", "13911112222");
		addTraveller(list, "王五", "310115198508121233", "13933334444");
		ListView names = (ListView) list.findViewById(R.id.lv_passengers_name_list);
		waitForText(names, "王五");
		assertTrue(rows(names).contains("李四"));
		// Store tables are kept per member, so only this member's contacts are counted.
		List<ContactsRes.MDContacts> stored = Store.<ContactsRes.MDContacts>table("contacts").of(member.jsjid);
		assertEquals(2, stored.size());

		// edit the first row: the form shows the traveller
		row(names, 0).findViewById(R.id.iv_passengers_item_edit).performClick();
		NewPassengerMsgEditActivity edit = nextForResult(list, NewPassengerMsgEditActivity.class);
		View root = edit.getWindow().getDecorView();
		String shown = text(root);
		// Row order depends on the list, so the test reads which traveller the form shows instead
		// of assuming one.
		String who = shown.contains("李四") ? "李四" : "王五";
		type(root, R.id.et_passenger_tel, "13800001111");
		edit.findViewById(R.id.btn_passenger_submit).performClick();
		// The update call is awaited before the test confirms the dialog that follows it.
		waitForCall("_UpdateContact");
		clickDialogYes();
		giveBack(list, edit);
		boolean found = false;
		for (ContactsRes.MDContacts c : Store.<ContactsRes.MDContacts>table("contacts").of(member.jsjid)) {
			// |= keeps found true once any stored contact matches both the name and the new phone.
			found |= c.getChineseName().equals(who) && c.getPhoneNumber().equals("13800001111");
		}
		assertTrue(found);

		// delete it
		waitForText(names, who);
		// The edited traveller's row is opened again to reach the delete button on its form.
		row(names, 0).findViewById(R.id.iv_passengers_item_edit).performClick();
		edit = nextForResult(list, NewPassengerMsgEditActivity.class);
		edit.findViewById(R.id.ib_passenger_title_right).performClick();
		waitForCall("_DeleteContact");
		clickDialogYes();
		// Two travellers added and one deleted leaves one.
		assertEquals(1, Store.<ContactsRes.MDContacts>table("contacts").of(member.jsjid).size());
	}

	@Test
	public void b10_aTravellerNeedsAValidIdAndIsNotAddedTwice() throws Exception {
		Store.Member member = login();
		// The list is built directly with a request code extra instead of being reached through
		// the me tab.
		PassengersListActivity list = Robolectric.buildActivity(PassengersListActivity.class,
				new Intent().putExtra("RequestCode", 2006)).setup().get();
		addTraveller(list, "李四", "110105199003074536", "13911112222");
		list.findViewById(R.id.imbtn_title_link).performClick();
		NewPassengerMsgEditActivity edit = nextForResult(list, NewPassengerMsgEditActivity.class);
		View root = edit.getWindow().getDecorView();
		type(root, R.id.et_passengerName_CN, "李四");
		// This is the same as the accepted number except for the final digit, so the form's ID
		// check shows a dialog and nothing is sent.
		type(root, R.id.et_passenger_vertical_number, "110105199003074537");
		type(root, R.id.et_passenger_tel, "13911112222");
		edit.findViewById(R.id.btn_passenger_submit).performClick();
		// The ID check runs on the click itself, so the dialog is checked at once with no wait.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();
		// This is a valid number that is already stored for this member.
		type(root, R.id.et_passenger_vertical_number, "110105199003074536");
		edit.findViewById(R.id.btn_passenger_submit).performClick();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The duplicate is reported only once the server answers, so the test waits for
				// the toast instead of asserting it straight away.
				return "该证件号的旅客已存在".equals(toast());
			}
		});
		// The refused duplicate leaves the single traveller in place.
		assertEquals(1, Store.<ContactsRes.MDContacts>table("contacts").of(member.jsjid).size());
	}

	private static void addAddress(MailingAddressListActivity list, String name, String phone, String address) throws Exception {
		list.findViewById(R.id.btn_mailing_address_add).performClick();
		final MailingAddressEditActivity edit = nextForResult(list, MailingAddressEditActivity.class);
		View root = edit.getWindow().getDecorView();
		type(root, R.id.et_mailing_address_name, name);
		type(root, R.id.et_mailing_address_phone, phone);
		type(root, R.id.et_mailing_address_address, address);
		// The area is picked last, so the form has every part filled before submit.
		pickArea(edit);
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return edit.isFinishing();
			}
		});
		giveBack(list, edit);
	}

	@Test
	public void b11_addEditAndDeleteMailingAddresses() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the area database is copied there
		Store.Member member = login();
		CommonInfoActivity info = commonInfo();
		info.findViewById(R.id.rl_atv_common_info_main_address).performClick();
		MailingAddressListActivity list = next(info, MailingAddressListActivity.class);
		// The list's first load must be served before its empty-list prompt can be closed.
		waitForCall("SearchMailingAddress");
		dismissDialog(); // "no address yet, add one?"
		addAddress(list, "李四", "13911112222", "建国路88号");
		addAddress(list, "王五", "13933334444", "人民路1号");
		ListView rows = (ListView) list.findViewById(R.id.rv_mailing_address_list);
		waitForText(rows, "人民路1号");
		// The province that pickArea chose shows in the rows.
		assertTrue(rows(rows).contains("北京市"));
		List<MoMailAddressListRes.MoMailAddress> stored = Store.<MoMailAddressListRes.MoMailAddress>table("addresses").of(member.jsjid);
		assertEquals(2, stored.size());
		// The first province in the picker, which pickArea keeps, is expected to be 北京市.
		assertEquals("北京市", stored.get(0).getProvinceName());

		// edit the second one
		View row = row(rows, 1);
		// Which address sits in the second row depends on the list order, so the street is read
		// from the row.
		final String street = text(row).contains("人民路1号") ? "人民路1号" : "建国路88号";
		row.findViewById(R.id.iv_mailing_update_address).performClick();
		final MailingAddressEditActivity edit = nextForResult(list, MailingAddressEditActivity.class);
		// The edit form fetches the stored address itself, so its fields are checked only after
		// that call is served.
		waitForCall("SearchMailingAddressModel");
		View root = edit.getWindow().getDecorView();
		assertTrue(text(root).contains(street));
		// Appending to the street gives a value that can appear in the list only after the update.
		type(root, R.id.et_mailing_address_address, street + "2单元");
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		waitForCall("UpdateMailingAddress");
		// After giveBack, the list shows the new street only once its reload is served, hence the
		// wait that follows.
		giveBack(list, edit);
		waitForText(rows, street + "2单元");

		// delete it
		row(rows, 1).findViewById(R.id.iv_mailing_update_address).performClick();
		// The delete button sits on the edit form, which is reached again from the second row.
		MailingAddressEditActivity delete = nextForResult(list, MailingAddressEditActivity.class);
		waitForCall("SearchMailingAddressModel");
		// Unlike the traveller form, no confirmation dialog is clicked before the delete call
		// here.
		delete.findViewById(R.id.imbtn_title_right).performClick();
		waitForCall("DeleteMailingAddress");
		assertEquals(1, Store.<MoMailAddressListRes.MoMailAddress>table("addresses").of(member.jsjid).size());
	}

	@Test
	public void b11_anAddressNeedsAllFieldsAndAValidPhone() throws Exception {
		// The area database needs mounted external storage here too.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		login();
		MailingAddressEditActivity edit = Robolectric.buildActivity(MailingAddressEditActivity.class,
				new Intent().putExtra("edit_type", 1)).setup().get();
		View root = edit.getWindow().getDecorView();
		type(root, R.id.et_mailing_address_name, "李四");
		// With only the name filled in, the phone is the first missing field reported.
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请填写手机号"));
		ShadowDialog.getLatestDialog().dismiss();
		// Ten digits, one short of a mobile number.
		type(root, R.id.et_mailing_address_phone, "1391111222");
		type(root, R.id.et_mailing_address_address, "建国路88号");
		pickArea(edit);
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		// The expected error comes from a string resource, so it is read through the activity.
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(edit.getString(R.string.str_register_error2)));
		// settle lets pending background work run, so a submit that had got through would already
		// appear among the server calls.
		settle();
		assertFalse(StubServer.calls().contains("AddMailingAddress"));
	}

	private static void addTitle(BillHeadListActivity list, String title) throws Exception {
		list.findViewById(R.id.btn_bill_head_add).performClick();
		final BillHeadEditActivity edit = nextForResult(list, BillHeadEditActivity.class);
		type(edit.getWindow().getDecorView(), R.id.et_bill_head_name, title);
		// The invoice form's submit button reuses the mailing address form's id.
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return edit.isFinishing();
			}
		});
		giveBack(list, edit);
	}

	@Test
	public void b12_addEditAndDeleteInvoiceTitles() throws Exception {
		Store.Member member = login();
		CommonInfoActivity info = commonInfo();
		info.findViewById(R.id.rl_atv_common_info_main_rise).performClick();
		BillHeadListActivity list = next(info, BillHeadListActivity.class);
		waitForCall("SearchInVoiceTitle1");
		// This closes the prompt that an empty list may show after its first load.
		dismissDialog();
		addTitle(list, "北京某某科技有限公司");
		addTitle(list, "上海某某贸易有限公司");
		ListView rows = (ListView) list.findViewById(R.id.rv_bill_head_list);
		waitForText(rows, "上海某某贸易有限公司");
		assertTrue(rows(rows).contains("北京某某科技有限公司"));

		// tap the second one added to make it the default
		row(rows, text(row(rows, 0)).contains("上海") ? 0 : 1).performClick();
		// Tapping the row that holds 上海 sends the set-default request, and the wait is for that
		// call.
		waitForCall("RecevieDetaildefault1");
		for (InvoiceTitleListHead.InvoiceTitle t : Store.<InvoiceTitleListHead.InvoiceTitle>table("invoiceTitles").of(member.jsjid)) {
			// Every stored title is checked: the 上海 one must have type "1" and the other "0". The
			// title name is the failure message.
			assertEquals(t.getInvoiceTitleName(), t.getInvoiceTitleName().startsWith("上海") ? "1" : "0", t.getType());
		}

		// rename one
		View row = row(rows, 0);
		// Row 0 may hold either title, so its old name is read from the row.
		final String old = text(row).contains("北京") ? "北京某某科技有限公司" : "上海某某贸易有限公司";
		row.findViewById(R.id.iv_mailing_update_address).performClick();
		BillHeadEditActivity edit = nextForResult(list, BillHeadEditActivity.class);
		View root = edit.getWindow().getDecorView();
		assertTrue(text(root).contains(old));
		// The form catches an empty name with a dialog before making any call.
		type(root, R.id.et_bill_head_name, "");
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发票抬头信息不能为空"));
		ShadowDialog.getLatestDialog().dismiss();
		// The new name is the old one plus a suffix, so waitForText finds it only after the update
		// reaches the list.
		type(root, R.id.et_bill_head_name, old + "分公司");
		edit.findViewById(R.id.btn_mailing_address_submit).performClick();
		waitForCall("UpdateInvoice1");
		giveBack(list, edit);
		waitForText(rows, old + "分公司");

		// delete it
		row(rows, 0).findViewById(R.id.iv_mailing_update_address).performClick();
		edit = nextForResult(list, BillHeadEditActivity.class);
		// As with addresses, deletion goes through the title bar button on the edit form.
		edit.findViewById(R.id.imbtn_title_right).performClick();
		waitForCall("DeleteInvoice1");
		List<InvoiceTitleListHead.InvoiceTitle> left = Store.<InvoiceTitleListHead.InvoiceTitle>table("invoiceTitles").of(member.jsjid);
		assertEquals(1, left.size());
	}
}
