/*
 * Robolectric tests for VIP halls: the hall list and detail, the hall order form, the shared
 * cashier with its platform and card payments, and hall orders in the orders tab. The static
 * helpers here are also used by PackageTest. find and click locate a view by the text it shows,
 * confirm presses the yes button of the last alert, and order and stored write and read orders in
 * the stub store's "serviceOrders" table. cashier opens PayActivity straight from a PayInfoEntity,
 * so payment tests start from a seeded order without going through a form. Store.paymentsPaid
 * switches the stub's payment replies from failure to success.
 */
package com.sylatro.clientairport.vip;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTB;
import com.sylatro.clientairport.layout.LayoutTI;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.order.OrderTrackingActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;
import com.sylatro.clientairport.pay.CreditPayActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.viphall.AllVipHallListActivityNEW;
import com.sylatro.clientairport.viphall.VipHallCreateOrderActivity;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.sylatro.clientairport.viphall.VipHallPayResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VipMethods;
import stubserver.WalletMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** VIP halls, buying a hall service, the shared cashier, VIP-hall orders. */
public class VipHallTest extends AppTest {

	/**
	 * The class name of VipHallPayResultActivity, passed to the cashier as the pay-result action
	 * and compared with the action of the intent started after payment.
	 */
	static final String VIP_RESULT = "com.sylatro.clientairport.viphall.VipHallPayResultActivity";

	/** Clicks the row or button that shows the text. */
	static void click(View root, String text) {
		// The failure message includes the window's whole text, so a missing label can be spotted
		// in the test output.
		View v = find(root, text);
		assertNotNull("no view shows " + text + " in " + text(root), v);
		// Labels are usually TextViews inside a clickable row, so the walk climbs the parents
		// until one has a listener. At the top of the view tree the parent is no View, and the
		// assertion fails there.
		while (!v.hasOnClickListeners()) {
			ViewParent p = v.getParent();
			assertTrue("nothing to click around " + text, p instanceof View);
			v = (View) p;
		}
		v.performClick();
	}

	/** Clicks a service icon of the home tab, swiping the row to its end first when the icon is off screen. */
	static void clickService(MainActivity main, String name) throws Exception {
		RecyclerView row = (RecyclerView) main.findViewById(R.id.rv_home_services);
		if (find(row, name) == null) {
			row.scrollToPosition(row.getAdapter().getItemCount() - 1);
			settle();
		}
		click(row, name);
	}

	/**
	 * Depth-first search that returns the first visible TextView, including subclasses such as
	 * Button and EditText, whose text contains the given string. A view that is not VISIBLE is
	 * skipped along with all its children, so hidden screens never match.
	 */
	static View find(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * All the text the AppTest text helper gathers from the activity's window; tests only check it
	 * with contains.
	 */
	static String shown(Activity a) {
		return text(a.getWindow().getDecorView());
	}

	/** Presses the right ("yes") button of the app's alert dialog shown last. */
	static void confirm() throws Exception {
		// Works only for the app's own alert layout that has alert_dialog_yes; settle() then lets
		// the request started by the yes button go out.
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_yes).performClick();
		settle();
	}

	/** A service order of the member as the server keeps it. */
	static VipMethods.ServiceOrder order(Store.Member m, int type, String number, int status, double amount) {
		// Fills every field with fixed hall values, which callers may change on the returned
		// order, as packageOrder does with name and encryptParam.
		VipMethods.ServiceOrder o = new VipMethods.ServiceOrder();
		o.orderNumber = number;
		o.type = type;
		o.status = status;
		o.createTime = "2026-12-01 10:00:00";
		o.name = "北京自营贵宾厅(T1)";
		o.encryptParam = "VH1";
		o.airportName = "北京首都国际机场";
		o.arrivalTime = "2026-12-20 08:30";
		o.contactName = "李四";
		o.contactPhone = "13900139000";
		// Total and payable amounts are both the given amount, so no discount is stored.
		o.totalPrice = amount;
		o.payAmount = amount;
		// This first trace entry is the text the order tracking test expects to see.
		o.traces.add(new String[]{o.createTime, "订单已提交，等待支付"});
		Store.<VipMethods.ServiceOrder>table("serviceOrders").add(m.jsjid, o);
		return o;
	}

	/**
	 * Scans the orders of all members and returns the first with this number, or null. A caller
	 * that reads status on a missing number gets a NullPointerException.
	 */
	static VipMethods.ServiceOrder stored(String number) {
		for (VipMethods.ServiceOrder o : Store.<VipMethods.ServiceOrder>table("serviceOrders").all()) {
			if (o.orderNumber.equals(number)) {
				return o;
			}
		}
		return null;
	}

	/**
	 * The amount is a string such as "420.0". "0" makes the cashier go straight to the result
	 * screen, as the free-order test shows.
	 */
	static PayActivity cashier(String amount, String orderNumber, String action) {
		Intent intent = new Intent().putExtra("payInfo", new IPayInfo.PayInfoEntity(amount, orderNumber, action, 12288, 10111));
		return Robolectric.buildActivity(PayActivity.class, intent).setup().get();
	}

	@Test
	public void homeVipHallIconListsTheHallsAndOpensOne() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits for the home info so the services row is filled before searching it.
		waitForCall("_GetNewHomeIndexInfos");
		clickService(main, "VIP贵宾厅");
		AllVipHallListActivityNEW list = next(main, AllVipHallListActivityNEW.class);
		waitForCall("_GetVIPHallList");
		assertTrue(shown(list).contains("北京合作贵宾厅(T2)"));
		assertTrue(shown(list).contains("上海自营贵宾厅(T1)"));
		click(list.getWindow().getDecorView(), "上海自营贵宾厅(T1)");
		VipHallDetailActivity detail = next(list, VipHallDetailActivity.class);
		waitForCall("_GetVIPHall");
		assertTrue(shown(detail).contains("上海自营贵宾厅(T1)"));
		// 230 is the price the detail shows for this hall.
		assertTrue(shown(detail).contains("230"));
	}

	@Test
	public void aHallServiceIsOrderedForTwoAndGoesToTheCashier() throws Exception {
		Store.Member m = login();
		VipHallDetailActivity detail = Robolectric.buildActivity(VipHallDetailActivity.class,
				new Intent().putExtra("viphall", "VH2")).setup().get();
		waitForCall("_GetVIPHall");
		detail.findViewById(R.id.btn_viphall_detail_buy).performClick();
		VipHallCreateOrderActivity form = next(detail, VipHallCreateOrderActivity.class);
		settle();
		// Committing with no arrival time gets the choose-time toast and sends no order.
		form.findViewById(R.id.btn_viphall_order_putin).performClick();
		assertEquals("请选择到厅时间", ShadowToast.getTextOfLatestToast());

		form.findViewById(R.id.tv_viphall_order_time).performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePickerDialog months count from zero, so month 0 is stored as 01 in the arrival time.
		date.updateDate(2027, 0, 15);
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// Together with the picked date this gives an arrival time ending in 09:05, formatted as
		// yyyy-MM-dd HH:mm.
		time.updateTime(9, 5);
		time.onClick(time, DialogInterface.BUTTON_POSITIVE);
		// The second-person button raises the count from 1 to 2.
		form.findViewById(R.id.atv_viphall_fillorder_second_add_iv).performClick();
		((EditText) form.findViewById(R.id.et_viphall_order_name_c)).setText("王五");
		((EditText) form.findViewById(R.id.et_viphall_order_phone_c)).setText("13700137000");
		form.findViewById(R.id.btn_viphall_order_putin).performClick();
		waitForCall("_CreateVIPHallOrder");

		PayActivity pay = next(form, PayActivity.class);
		List<VipMethods.ServiceOrder> orders = Store.<VipMethods.ServiceOrder>table("serviceOrders").of(m.jsjid);
		assertEquals(1, orders.size());
		VipMethods.ServiceOrder o = orders.get(0);
		assertEquals("北京合作贵宾厅(T2)", o.name);
		assertEquals("2027-01-15 09:05", o.arrivalTime);
		assertEquals(2, o.count);
		assertEquals("王五", o.contactName);
		assertEquals(340, o.payAmount, 0.001);
		assertTrue(shown(pay).contains("340"));
	}

	@Test
	public void theOrderFormRefusesAMissingNameOrABadPhoneAndAGuestMustLogIn() throws Exception {
		VipHallDetailActivity detail = Robolectric.buildActivity(VipHallDetailActivity.class,
				new Intent().putExtra("viphall", "VH1")).setup().get();
		waitForCall("_GetVIPHall");
		detail.findViewById(R.id.btn_viphall_detail_buy).performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

		login();
		detail.findViewById(R.id.btn_viphall_detail_buy).performClick();
		VipHallCreateOrderActivity form = next(detail, VipHallCreateOrderActivity.class);
		form.findViewById(R.id.tv_viphall_order_time).performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		time.onClick(time, DialogInterface.BUTTON_POSITIVE);
		form.findViewById(R.id.btn_viphall_order_putin).performClick();
		assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
		((EditText) form.findViewById(R.id.et_viphall_order_name_c)).setText("王五");
		((EditText) form.findViewById(R.id.et_viphall_order_phone_c)).setText("1370013700");
		form.findViewById(R.id.btn_viphall_order_putin).performClick();
		assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
		// Settles so that any request from the clicks would be recorded before checking that none
		// created an order.
		settle();
		assertTrue(!StubServer.calls().contains("_CreateVIPHallOrder"));
	}

	@Test
	public void theCashierAnswersUnpaidAndLeavesForTheOrderDetail() throws Exception {
		Store.Member m = login();
		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100001", VipMethods.NOT_PAID, 420);
		PayActivity pay = cashier("420.0", "VH2026120100001", VIP_RESULT);
		// The cashier loads the member's bank cards before a pay option is used.
		waitForCall("_GetBankCardsByJSJID");
		pay.findViewById(R.id.tvh_pay_alipay).performClick();
		waitForCall("_PlatformTrade");
		// The failure toast appears after the trade reply, so the test polls for it.
		waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(pay).getNextStartedActivity());
		assertEquals(VipMethods.NOT_PAID, stored("VH2026120100001").status);

		pay.onBackPressed();
		confirm();
		Intent detail = shadowOf(pay).getNextStartedActivity();
		assertEquals(VipHallOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("VH2026120100001", detail.getStringExtra("orderID"));
		assertTrue(pay.isFinishing());
	}

	@Test
	public void aFreeOrderSkipsThePaymentAndAPaidOneIsNotTradedAgain() throws Exception {
		Store.Member m = login();
		PayActivity free = cashier("0", "VH2026120100009", VIP_RESULT);
		VipHallPayResultActivity result = next(free, VipHallPayResultActivity.class);
		assertTrue(shown(result).contains("VH2026120100009"));

		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100002", VipMethods.PAID, 210);
		PayActivity pay = cashier("210.0", "VH2026120100002", VIP_RESULT);
		waitForCall("_GetBankCardsByJSJID");
		pay.findViewById(R.id.tvh_pay_alipay).performClick();
		waitForCall("_PlatformTrade");
		assertNull(shadowOf(pay).getNextStartedActivity());
		assertEquals(VipMethods.PAID, stored("VH2026120100002").status);
	}

	@Test
	public void aCardPaymentAtTheCashierIsRefusedUnpaidAndGoesThroughOncePaid() throws Exception {
		Store.Member m = login();
		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100004", VipMethods.NOT_PAID, 420);
		PayActivity pay = cashier("420.0", "VH2026120100004", VIP_RESULT);
		pay.findViewById(R.id.tvh_pay_creditcard).performClick();
		Intent card = shadowOf(pay).getNextStartedActivity();
		// The cashier starts the card form by action, so the test builds CreditPayActivity from
		// that same intent.
		assertEquals("com.sylatro.clientairport.pay.CreditPayActivity", card.getAction());
		CreditPayActivity form = Robolectric.buildActivity(CreditPayActivity.class, card).setup().get();
		form.findViewById(R.id.tv_card_type).performClick();
		waitForCall("_GetBankList");
		((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata)).performItemClick(null, 1, 1);
		((EditText) form.findViewById(R.id.layout_card_no)).setText("6225880112345678");
		((LayoutTI) form.findViewById(R.id.layout_valid)).setValueText("202807");
		((LayoutTI) form.findViewById(R.id.layout_cvv)).setValueText("123");
		((EditText) form.findViewById(R.id.layout_holder_name)).setText("李雷");
		((EditText) form.findViewById(R.id.layout_cer_no)).setText("110101199001011237");
		((EditText) form.findViewById(R.id.credit_pay_mobile_no)).setText("13800138000");
		form.findViewById(R.id.btn_obtain_verify_id).performClick();
		// A verification code is requested before paying; the form is then filled with the code.
		waitForCall("_PayVerCode");
		((LayoutTB) form.findViewById(R.id.layout_mobile_code)).setValueText("123456");
		form.findViewById(R.id.btn_pay).performClick();
		waitForCall("_PayTrade");
		assertEquals("failed:支付未成功，请稍后重试", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.NOT_PAID, stored("VH2026120100004").status);

		// Only the stub's payment reply changes; the form is reused, so the second click sends a
		// second trade.
		Store.paymentsPaid = true;
		form.findViewById(R.id.btn_pay).performClick();
		// Polls until the order is marked PAID, then settles so the result activity has been
		// started.
		waitUntil(() -> stored("VH2026120100004").status == VipMethods.PAID);
		settle();
		assertEquals(VIP_RESULT, shadowOf(form).getNextStartedActivity().getAction());
	}

	@Test
	public void ordersTabListsHallOrdersAndAnUnpaidOneIsCancelledAndTracked() throws Exception {
		Store.Member m = login();
		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100001", VipMethods.NOT_PAID, 420);
		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100002", VipMethods.PAID, 210).name = "上海自营贵宾厅(T1)";
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.ll_main_bottom_tab_order).performClick();
		settle();
		// After the order tab is shown, the hall entry opens the hall order list.
		main.findViewById(R.id.rl_order_list_viphall).performClick();
		VipHallOrderActivity list = next(main, VipHallOrderActivity.class);
		waitForCall("_GetOrderList");
		assertTrue(shown(list).contains("上海自营贵宾厅(T1)"));
		click(list.getWindow().getDecorView(), "VH2026120100001");
		VipHallOrderDetailActivity detail = next(list, VipHallOrderDetailActivity.class);
		waitForCall("_GetVIPHallOrderDetail");
		// The unpaid order's detail shows the awaiting-payment status text.
		assertTrue(shown(detail).contains("待支付"));

		// The record button opens order tracking, which shows the trace entry order() added.
		detail.findViewById(R.id.MeOrderDetailNoPayFragment_record).performClick();
		OrderTrackingActivity track = next(detail, OrderTrackingActivity.class);
		waitForCall("_GetOrderTraceInfo");
		assertTrue(shown(track).contains("订单已提交，等待支付"));

		// The detail activity is still open behind the tracking screen, so its cancel button is
		// used next.
		detail.findViewById(R.id.MeOrderDetailActivity_nopay_cancel).performClick();
		confirm();
		waitForCall("_CancelOrder");
		assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.CANCELED, stored("VH2026120100001").status);
	}

	@Test
	public void aPaidHallOrderIsRefundedAndNotCancelledTwice() throws Exception {
		Store.Member m = login();
		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100002", VipMethods.PAID, 210);
		VipHallOrderDetailActivity detail = Robolectric.buildActivity(VipHallOrderDetailActivity.class, new Intent()
				.putExtra("type", "1").putExtra("orderID", "VH2026120100002").putExtra("back", 2010)).setup().get();
		waitForCall("_GetVIPHallOrderDetail");
		assertTrue(shown(detail).contains("已支付"));
		detail.findViewById(R.id.MeOrderDetailActivity_addBankCard).performClick();
		confirm();
		waitForCall("_ApplyForOrderRefund");
		assertEquals("退款完成", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.REFUNDING, stored("VH2026120100002").status);

		order(m, VipMethods.TYPE_VIPHALL, "VH2026120100003", VipMethods.NOT_PAID, 210);
		StubServer.clearCalls();
		// The recorded calls were cleared, so this wait sees only the new detail request.
		VipHallOrderDetailActivity other = Robolectric.buildActivity(VipHallOrderDetailActivity.class, new Intent()
				.putExtra("type", "1").putExtra("orderID", "VH2026120100003").putExtra("back", 2010)).setup().get();
		waitForCall("_GetVIPHallOrderDetail");
		// Changed after the detail loaded, so the screen still offers cancel while the server now
		// holds PAID.
		stored("VH2026120100003").status = VipMethods.PAID; // paid meanwhile on another device
		other.findViewById(R.id.MeOrderDetailActivity_nopay_cancel).performClick();
		confirm();
		waitForCall("_CancelOrder");
		assertEquals("该订单不能取消", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.PAID, stored("VH2026120100003").status);
	}

	@Test
	public void theAmountLeftToPayAfterTheVouchersIsShownInYuanAndFen() throws Exception {
		Store.Member m = login();
		WalletMethods.wallet(m.jsjid).voucher = 16.08;
		VipHallDetailActivity detail = Robolectric.buildActivity(VipHallDetailActivity.class,
				new Intent().putExtra("viphall", "VH2")).setup().get();
		waitForCall("_GetVIPHall");
		detail.findViewById(R.id.btn_viphall_detail_buy).performClick();
		VipHallCreateOrderActivity form = next(detail, VipHallCreateOrderActivity.class);
		// The member account, which holds the voucher amount, must load before the box is checked,
		// or the voucher cannot be taken off.
		waitForCall("_GetMemberAccount");
		((CheckBox) form.findViewById(R.id.cb_VoucherAmount)).setChecked(true);
		assertEquals("¥153.92", ((TextView) form.findViewById(R.id.tv_viphall_order_price)).getText().toString());
	}
}
