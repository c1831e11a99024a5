/*
 * Drives the guide service screens end to end against the stub server, seeding the member and
 * contacts in the Store tables first and then reading back the stored orders and recorded calls.
 * One test walks from the home icon through the terminal list, service page, order form and
 * contacts picker to payment. Another checks name search in the passenger picker, and another
 * checks that the order form refuses a missing flight or passenger and that a guest is sent to log
 * in. The last lists guide orders from the orders tab, then pays, cancels and refunds them from
 * the detail screen.
 */
package com.sylatro.clientairport.vip;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.wholeguide.WholeGuideHomeActivity;
import com.sylatro.clientairport.wholeguide.WholeGuideOrderActivity;
import com.sylatro.clientairport.wholeguide.WholeGuideServiceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VipMethods;

import static com.sylatro.clientairport.vip.VipHallTest.click;
import static com.sylatro.clientairport.vip.VipHallTest.clickService;
import static com.sylatro.clientairport.vip.VipHallTest.confirm;
import static com.sylatro.clientairport.vip.VipHallTest.find;
import static com.sylatro.clientairport.vip.VipHallTest.order;
import static com.sylatro.clientairport.vip.VipHallTest.shown;
import static com.sylatro.clientairport.vip.VipHallTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The guide (全程引领) service and its orders. */
public class GuideTest extends AppTest {

	/** Clicks the item of the list (ListView / ExpandableListView) that shows the text. */
	static void clickItem(Activity a, String text) {
		// The text must sit inside a row of a list: the loop below climbs from the matching view
		// until its parent is the list itself.
		View v = find(a.getWindow().getDecorView(), text);
		assertTrue("no item shows " + text + " in " + shown(a).replace('\n', '|'), v != null);
		// Stops at the row view that is a direct child of the list, since list positions are
		// counted over those children.
		while (!(v.getParent() instanceof AbsListView)) {
			ViewParent p = v.getParent();
			v = (View) p;
		}
		AbsListView list = (AbsListView) v.getParent();
		// Children only exist for visible rows, so the child index is offset by the first visible
		// position; first visible 3 and child index 2 give adapter position 5.
		int position = list.getFirstVisiblePosition() + list.indexOfChild(v);
		list.performItemClick(v, position, list.getItemIdAtPosition(position));
	}

	/**
	 * Adds a saved traveller owned by the member's jsjid; buildPartial lets the record leave the
	 * other contact fields unset.
	 */
	static void contact(Store.Member m, String name, String phone, String id) {
		Store.<ContactsRes.MDContacts>table("contacts").add(m.jsjid, ContactsRes.MDContacts.newBuilder().setChineseName(name)
				.setPhoneNumber(phone).setIDNumber(id).setIsAuthorizes(true).buildPartial());
	}

	@Test
	public void homeGuideIconLeadsToAGuideOrderForTwoPassengers() throws Exception {
		Store.Member m = login();
		contact(m, "张三", "13911112222", "110101199001011234");
		contact(m, "赵六", "13933334444", "110101199202021236");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		clickService(main, "全程引领");
		// Each screen is taken from the intent its predecessor started, so the steps must run in
		// this order.
		WholeGuideHomeActivity home = next(main, WholeGuideHomeActivity.class);
		waitForCall("_GetTerminal");
		assertTrue(shown(home).contains("北京合作贵宾厅(T2)"));
		clickItem(home, "T2");
		WholeGuideServiceActivity service = next(home, WholeGuideServiceActivity.class);
		waitForCall("_GetTerminalDetail");
		assertTrue(shown(service).contains("北京首都国际机场T2"));
		service.findViewById(R.id.btn_whole_guide_service_buy).performClick();

		WholeGuideOrderActivity form = next(service, WholeGuideOrderActivity.class);
		((EditText) form.findViewById(R.id.et_whole_guide_order_flight)).setText("ca1501");
		form.findViewById(R.id.tv_whole_guide_order_date).performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from zero, so month 1 is February, which is why the stored date
		// below is 2027-02-03.
		date.updateDate(2027, 1, 3);
		// Calls the dialog's own listener for its positive button, as pressing OK would.
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		form.findViewById(R.id.tv_whole_guide_order_passenger).performClick();
		// Peeked, not taken, so the same request intent can be matched again when the picker's
		// result is handed back below.
		Intent pick = shadowOf(form).peekNextStartedActivity();
		ContactsActivity contacts = next(form, ContactsActivity.class);
		waitForCall("_GetContacts");
		for (String name : new String[]{"张三", "赵六"}) {
			clickItem(contacts, name);
		}
		contacts.findViewById(R.id.rl_me_contact_bottom_submit).performClick();
		// The result goes back under the intent that started the picker, so the form sees it as
		// the answer to its own request.
		shadowOf(form).receiveResult(pick, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());
		// The price shown for the two picked passengers; the stored order below must carry the
		// same 280.
		assertTrue(shown(form).contains("280"));
		((EditText) form.findViewById(R.id.et_whole_guide_order_name)).setText("王五");
		form.findViewById(R.id.btn_whole_guide_order_submit).performClick();
		waitForCall("_CreateGuidingOrder");

		next(form, PayActivity.class);
		VipMethods.ServiceOrder o = Store.<VipMethods.ServiceOrder>table("serviceOrders").of(m.jsjid).get(0);
		assertEquals(VipMethods.TYPE_GUIDING, o.type);
		// The flight was typed in lower case and is expected stored in upper case.
		assertEquals("CA1501", o.flightNumber);
		assertEquals("2027-02-03", o.departureTime);
		assertEquals(2, o.persons.size());
		// Each person entry is an array with the name first; the second contact picked is at index
		// 1.
		assertEquals("赵六", o.persons.get(1)[0]);
		assertEquals(280, o.payAmount, 0.001);
	}

	@Test
	public void searchingThePassengerListShowsOnlyMatchesAndPicksTheTappedOne() throws Exception {
		Store.Member m = login();
		contact(m, "张三", "13911112222", "110101199001011234");
		// an English name puts 赵六 in group Z, after 张三's group #
		Store.<ContactsRes.MDContacts>table("contacts").add(m.jsjid, ContactsRes.MDContacts.newBuilder().setChineseName("赵六")
				.setEName("ZHAO/LIU").setIDNumber("110101199202021236").setIsAuthorizes(true).buildPartial());
		// Opens the picker straight in passenger mode with an empty list, so nothing is
		// preselected.
		ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class, new Intent().putExtra("source", "chengjiren")
				.putExtra("chengjiren_list", new java.util.ArrayList<ContactsRes.MDContacts>())).setup().get();
		waitForCall("_GetContacts");
		EditText search = (EditText) contacts.findViewById(R.id.et_passengers_search_name);
		search.setText("张");
		settle();
		assertTrue(shown(contacts).contains("张三") && !shown(contacts).contains("赵六"));
		search.setText("");
		settle();
		assertTrue(shown(contacts).contains("张三") && shown(contacts).contains("赵六"));
		// Lower-case "zhao" matches only the English name ZHAO/LIU, so the search must also look
		// at English names.
		search.setText("zhao");
		settle();
		assertTrue(!shown(contacts).contains("张三") && shown(contacts).contains("赵六"));
		clickItem(contacts, "赵六");
		contacts.findViewById(R.id.rl_me_contact_bottom_submit).performClick();
		// The picked travellers come back under the same key the picker was opened with.
		java.util.List<?> picked = (java.util.List<?>) shadowOf(contacts).getResultIntent().getSerializableExtra("chengjiren_list");
		assertEquals(1, picked.size());
		assertEquals("赵六", ((ContactsRes.MDContacts) picked.get(0)).getChineseName());
	}

	@Test
	public void theGuideFormRefusesAMissingFlightOrPassengerAndAGuestMustLogIn() throws Exception {
		// Opened directly at terminal 11 while no member is logged in.
		WholeGuideServiceActivity service = Robolectric.buildActivity(WholeGuideServiceActivity.class,
				new Intent().putExtra("whole_guide_terminal_id", 11)).setup().get();
		waitForCall("_GetTerminalDetail");
		service.findViewById(R.id.btn_whole_guide_service_buy).performClick();
		// Taking the intent removes it, so the next started activity after logging in is the order
		// form.
		assertEquals(LoginActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());

		login();
		service.findViewById(R.id.btn_whole_guide_service_buy).performClick();
		WholeGuideOrderActivity form = next(service, WholeGuideOrderActivity.class);
		form.findViewById(R.id.btn_whole_guide_order_submit).performClick();
		assertEquals("请输入航班号", ShadowToast.getTextOfLatestToast());
		((EditText) form.findViewById(R.id.et_whole_guide_order_flight)).setText("MU5101");
		form.findViewById(R.id.tv_whole_guide_order_date).performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// OK without updateDate keeps the picker's default date, leaving the passenger as the only
		// missing field.
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		form.findViewById(R.id.btn_whole_guide_order_submit).performClick();
		assertEquals("请选择乘客", ShadowToast.getTextOfLatestToast());
		settle();
		// Settling first lets any queued request reach the stub server before its recorded calls
		// are checked.
		assertFalse(StubServer.calls().contains("_CreateGuidingOrder"));
	}

	@Test
	public void ordersTabListsGuideOrdersAndTheyAreCancelledRefundedOrPaid() throws Exception {
		Store.Member m = login();
		// The helper returns the stored order, so its departure date is set on the record itself.
		order(m, VipMethods.TYPE_GUIDING, "WG2026120100001", VipMethods.NOT_PAID, 280).departureTime = "2027-02-03";
		order(m, VipMethods.TYPE_GUIDING, "WG2026120100002", VipMethods.PAID, 140).departureTime = "2027-02-04";
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.ll_main_bottom_tab_order).performClick();
		settle();
		main.findViewById(R.id.rl_order_list_whole_guide).performClick();
		com.sylatro.clientairport.order.wholegudie.WholeGuideOrderActivity list =
				next(main, com.sylatro.clientairport.order.wholegudie.WholeGuideOrderActivity.class);
		waitForCall("_GetOrderList");
		assertTrue(shown(list).contains("WG2026120100002"));
		// Clicks the row showing the unpaid order's number.
		click(list.getWindow().getDecorView(), "WG2026120100001");
		WholeGuideOrderDetailActivity unpaid = next(list, WholeGuideOrderDetailActivity.class);
		waitForCall("_GetGuidingOrderDetail");
		assertTrue(shown(unpaid).contains("待支付"));

		unpaid.findViewById(R.id.btn_guide_order_detail_board_continue_pay).performClick();
		// The pay screen gets the order number and the amount as the string "280".
		IPayInfo payInfo = (IPayInfo) shadowOf(unpaid).getNextStartedActivity().getSerializableExtra("payInfo");
		assertEquals("WG2026120100001", payInfo.getOrderID());
		assertEquals("280", payInfo.getAmout());

		// Cancelling asks for confirmation first; only after confirm does the cancel call go out.
		unpaid.findViewById(R.id.MeOrderDetailActivity_nopay_cancel).performClick();
		confirm();
		waitForCall("_CancelOrder");
		assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.CANCELED, stored("WG2026120100001").status);

		// Drops the calls recorded so far, so the following waits match only calls made by the new
		// detail screen.
		StubServer.clearCalls();
		WholeGuideOrderDetailActivity paid = Robolectric.buildActivity(WholeGuideOrderDetailActivity.class, new Intent()
				.putExtra("type", "1").putExtra("orderID", "WG2026120100002").putExtra("back", 2010)).setup().get();
		waitForCall("_GetGuidingOrderDetail");
		// On a paid order the cancel icon applies for a refund, so the order moves to REFUNDING
		// rather than CANCELED.
		paid.findViewById(R.id.iv_guide_order_details_order_cancel).performClick();
		confirm();
		waitForCall("_ApplyForOrderRefund");
		assertEquals("已申请退款", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.REFUNDING, stored("WG2026120100002").status);
	}
}
