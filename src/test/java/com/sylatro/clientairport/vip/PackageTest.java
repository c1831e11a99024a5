/*
 * Robolectric tests for price packages: the home tab's package list, the package detail page, the
 * order form, coupons, gifts to two people, and the member's own package and order screens. Each
 * test first seeds the stub server's store with login() or member() and packageOrder(). It then
 * builds an activity, drives it with clicks and text, and checks the next started activity, the
 * latest toast or dialog, the recorded server calls, or the stored orders. The helpers imported
 * from VipHallTest read and write the same "serviceOrders" table that packageOrder fills. Where a
 * method has already been called, the recorded calls are cleared first, so a second wait sees only
 * the new request.
 */
package com.sylatro.clientairport.vip;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.ShareWBPricePackageActivity;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.pricepackage.PricePackageCreateOrderActivity;
import com.sylatro.clientairport.pricepackage.PricePackageDetailActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderDetailActivity;
import com.sylatro.clientairport.pricepackage.order.PricePackageOrderDetailMyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VipMethods;
import stubserver.WalletMethods;

import static com.sylatro.clientairport.vip.VipHallTest.click;
import static com.sylatro.clientairport.vip.VipHallTest.confirm;
import static com.sylatro.clientairport.vip.VipHallTest.order;
import static com.sylatro.clientairport.vip.VipHallTest.shown;
import static com.sylatro.clientairport.vip.VipHallTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Price packages (VIP套餐), own and gift orders. */
public class PackageTest extends AppTest {

	/**
	 * Returns the WebView that the PullToRefreshWebView with id wv_detail wraps, looked up under
	 * the given root view (the decor view in every caller), so its loaded URL and WebView client
	 * can be checked.
	 */
	static WebView web(android.app.Activity a, android.view.View root) {
		return ((PullToRefreshWebView) root.findViewById(R.id.wv_detail)).getRefreshableView();
	}

	/** The H5 page opens a link: the app's own WebView client decides what happens. */
	static void tapLink(WebView web, String url) {
		// The client's return value is dropped; tests see the result only through the activity the
		// app starts next or the page it loads.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
	}

	/** A logged-in member whose name and ID card are on file (as the personal-info screen leaves them). */
	static Store.Member member() {
		// login() comes first, so the profile update below lands on the member who is already
		// logged in.
		Store.Member m = login();
		// The 18-digit ID number is the valid one the order form accepts; buyingForMyself swaps in
		// a 14-digit one to get the ID-card toast.
		UserMsg.updataUserMsg("李雷", "110101199001011237", 0, "", "", "", 1);
		return m;
	}

	/** A package order of the member as the server keeps it. */
	static void packageOrder(Store.Member m, int type, String number, int status, double amount, int vp) {
		// order() files the record under the member with the hall defaults, and the two lines
		// below make it a package record.
		VipMethods.ServiceOrder o = order(m, type, number, status, amount);
		// vp must be 1, 2 or 3, because the names array has three entries and a 0 or 4 throws
		// ArrayIndexOutOfBoundsException. For example, vp 2 gives encryptParam "VP2" and the
		// second name, the same name the detail page shows for "VP2".
		o.encryptParam = "VP" + vp;
		o.name = new String[]{"畅行套餐", "尊享套餐", "商务套餐"}[vp - 1];
	}

	/**
	 * Opens the package order form for the given EncrptParam and returns only after the package
	 * info request, so tests can commit straight away.
	 */
	static PricePackageCreateOrderActivity orderForm(String encrptParam) throws Exception {
		PricePackageCreateOrderActivity form = Robolectric.buildActivity(PricePackageCreateOrderActivity.class,
				new Intent().putExtra("EncrptParam", encrptParam)).setup().get();
		waitForCall("_GetVIPPackageServiceInfoByID");
		return form;
	}

	/**
	 * Uses the member's jsjid from login(), so login must come before MainActivity is built for
	 * the list URL to match.
	 */
	@Test
	public void packageTabListsThePackagesAndATappedOneOpensItsOwnPage() throws Exception {
		Store.Member m = login();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits for the home ads before switching to the package tab.
		waitForAdsStored();
		main.findViewById(R.id.ll_main_bottom_tab_price_package).performClick();
		// Lets the tab switch and the WebView load finish before the loaded URL is read.
		settle();
		WebView list = web(main, main.getWindow().getDecorView());
		assertEquals("http://mobile.example/h5/PackageList?jsjid=" + m.jsjid, shadowOf(list).getLastLoadedUrl());
		// The app's WebView client handles a package link from the list by starting
		// ShareWBPricePackageActivity, and that screen loads the same URL.
		tapLink(list, "http://mobile.example/h5/Package?EncrptParam=VP2");
		ShareWBPricePackageActivity page = next(main, ShareWBPricePackageActivity.class);
		assertEquals("http://mobile.example/h5/Package?EncrptParam=VP2", shadowOf(web(page, page.getWindow().getDecorView())).getLastLoadedUrl());

		// The list activity is still the one that started the page, so a second link on the same
		// list is tapped to reach the member's own package centre.
		tapLink(list, "http://mobile.example/h5/jumpAppVPU");
		next(main, MyPricePackageCenterActivity.class);
	}

	/**
	 * No login at first, so the buy button must send a guest to LoginActivity. login() runs only
	 * afterwards, and the same button then opens the order form.
	 */
	@Test
	public void aPackageDetailShowsItsRightsAndABuyerMustLogIn() throws Exception {
		PricePackageDetailActivity detail = Robolectric.buildActivity(PricePackageDetailActivity.class,
				new Intent().putExtra("EncrptParam", "VP2")).setup().get();
		waitForCall("_GetVIPPackageServiceInfoByID");
		assertTrue(shown(detail).contains("尊享套餐"));
		// 1299 is the VP2 price; packagesAreGivenToTwoPeople doubles it.
		assertTrue(shown(detail).contains("1299"));
		// The top bar's right button opens a dialog whose text holds the service phone number.
		detail.findViewById(LayoutTopBar.TOP_REGHT_ID).performClick();
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("4008-123-456"));
		detail.findViewById(R.id.btn_pricepackage_detail_buy).performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

		// The login state is read when the button is clicked, so the existing detail screen can be
		// reused without rebuilding it.
		login();
		detail.findViewById(R.id.btn_pricepackage_detail_buy).performClick();
		Intent buy = shadowOf(detail).getNextStartedActivity();
		assertEquals(PricePackageCreateOrderActivity.class.getName(), buy.getComponent().getClassName());
		// The order form gets the same EncrptParam the detail screen was opened with.
		assertEquals("VP2", buy.getStringExtra("EncrptParam"));
	}

	/**
	 * Inside the share page, tapping the package's own link opens the order form instead of
	 * reloading the page.
	 */
	@Test
	public void aPackageIsBoughtForMyselfFromItsPage() throws Exception {
		Store.Member m = member();
		ShareWBPricePackageActivity page = Robolectric.buildActivity(ShareWBPricePackageActivity.class,
				new Intent().putExtra("openURL", "http://mobile.example/h5/Package?EncrptParam=VP1")).setup().get();
		tapLink(web(page, page.getWindow().getDecorView()), "http://mobile.example/h5/Package?EncrptParam=VP1");
		PricePackageCreateOrderActivity form = next(page, PricePackageCreateOrderActivity.class);
		// The form is built by next(), not orderForm(), so the package info wait is done here.
		waitForCall("_GetVIPPackageServiceInfoByID");
		// The VP1 form shows the first package name, matching packageOrder's vp 1.
		assertTrue(shown(form).contains("畅行套餐"));
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		waitForCall("_CreateVIPPackageServiceOrder");

		IPayInfo payInfo = (IPayInfo) next(form, PayActivity.class).getIntent().getSerializableExtra("payInfo");
		List<VipMethods.ServiceOrder> orders = Store.<VipMethods.ServiceOrder>table("serviceOrders").of(m.jsjid);
		assertEquals(1, orders.size());
		VipMethods.ServiceOrder o = orders.get(0);
		assertEquals(VipMethods.TYPE_PACKAGE, o.type);
		assertEquals("畅行套餐", o.name);
		// The contact name and ID number come from the profile that member() set, not from the
		// form.
		assertEquals("李雷", o.contactName);
		assertEquals("110101199001011237", o.idNumber);
		// The order number passed to the cashier is the one the server stored.
		assertEquals(o.orderNumber, payInfo.getOrderID());
		// 599 is the full VP1 price with no coupon; the coupon test expects 549 for the same form.
		assertEquals(599, Double.parseDouble(payInfo.getAmout()), 0.001);
	}

	/**
	 * Adds one coupon to the member's wallet, picks it on the coupon screen, and checks that the
	 * cashier amount drops from 599 to 549, which is 50 off.
	 */
	@Test
	public void aCouponTakesItsOwnAmountOffThePackage() throws Exception {
		Store.Member m = member();
		WalletMethods.Coupon c = new WalletMethods.Coupon();
		c.number = "KTGJPKG50-1";
		// The template comes from the stub server's redeem-code table, so the discount is whatever
		// that template holds.
		c.template = WalletMethods.REDEEM_CODES.get("KTGJPKG50");
		// An end date far in the future keeps the coupon from counting as expired.
		c.endDate = "2099-12-31";
		Store.<WalletMethods.Coupon>table("coupons").add(m.jsjid, c);
		PricePackageCreateOrderActivity form = orderForm("VP1");
		form.findViewById(R.id.rl_go_to_coupon).performClick();
		// The form starts the coupon screen for a result; that intent is used to build
		// CouponActivity so it sees the same extras.
		Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
		CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, pick).setup().get();
		waitForCall("_GetCouponList");
		RecyclerView rows = (RecyclerView) coupons.findViewById(R.id.rv_coupon_recyclerView);
		// A RecyclerView creates row views only after measure and layout, so without these two
		// calls getChildAt(0) would be null.
		rows.measure(0, 0);
		rows.layout(0, 0, 720, 2400);
		rows.getChildAt(0).performClick();
		// Hands the coupon screen's result code and data back to the form as the activity
		// framework would, with the original request intent.
		shadowOf(form).receiveResult(pick, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		waitForCall("_CreateVIPPackageServiceOrder");
		IPayInfo payInfo = (IPayInfo) next(form, PayActivity.class).getIntent().getSerializableExtra("payInfo");
		assertEquals(549, Double.parseDouble(payInfo.getAmout()), 0.001);
	}

	/**
	 * Checks two refusals in order: the local ID-number check comes before any server call, then
	 * the server-side owned check blocks creating an order.
	 */
	@Test
	public void buyingForMyselfNeedsAnIdCardAndNotThePackageAlreadyOwned() throws Exception {
		Store.Member m = member();
		// A 14-digit ID number replaces the valid one set by member().
		UserMsg.updataUserMsg("李雷", "11010119900101", 0, "", "", "", 1);
		PricePackageCreateOrderActivity form = orderForm("VP1");
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
		// Settles so that any request the click might start would be recorded before the check
		// below.
		settle();
		assertFalse(StubServer.calls().contains("_CheckHaveVIPPackag"));

		UserMsg.updataUserMsg("李雷", "110101199001011237", 0, "", "", "", 1);
		// A paid VP1 package order already on the server makes the owned check answer that the
		// package is owned.
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100001", VipMethods.PAID, 599, 1);
		// A fresh form is built, so it reads the corrected profile.
		form = orderForm("VP1");
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		waitForCall("_CheckHaveVIPPackag");
		TextView notice = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
		assertEquals("您已购买该套餐，可在“我的套餐”中查看", notice.getText().toString());
		// After the owned dialog the form stops, so no order is created.
		assertFalse(StubServer.calls().contains("_CreateVIPPackageServiceOrder"));
	}

	/**
	 * Fills the top gift person and one added person, hits the duplicate check and the phone check
	 * in turn, then creates the gift order.
	 */
	@Test
	public void packagesAreGivenToTwoPeople() throws Exception {
		Store.Member m = member();
		PricePackageCreateOrderActivity form = orderForm("VP2");
		form.findViewById(R.id.iv_pricepackage_make_order_others).performClick();
		((EditText) form.findViewById(R.id.et_pricepackage_others_top_name)).setText("韩梅梅");
		((EditText) form.findViewById(R.id.et_pricepackage_others_top_phone)).setText("13655556666");
		form.findViewById(R.id.rl_pricepackage_make_order_add_others).performClick();
		((EditText) form.findViewById(R.id.et_pricepackage_others_name)).setText("韩梅梅");
		((EditText) form.findViewById(R.id.et_pricepackage_others_phone)).setText("13655556666");
		// The added person has the same name and phone as the top one, so the duplicate-person
		// toast comes before any phone check.
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		assertEquals("请不要添加重复的赠送人", ShadowToast.getTextOfLatestToast());
		((EditText) form.findViewById(R.id.et_pricepackage_others_name)).setText("林涛");
		((EditText) form.findViewById(R.id.et_pricepackage_others_phone)).setText("1365555777");
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		assertEquals("请输入正确的赠送人手机号", ShadowToast.getTextOfLatestToast());
		((EditText) form.findViewById(R.id.et_pricepackage_others_phone)).setText("13655557777");
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		waitForCall("_CreateGiftPackage");

		IPayInfo payInfo = (IPayInfo) next(form, PayActivity.class).getIntent().getSerializableExtra("payInfo");
		// Gift payments carry their own pay-result action, unlike own-package orders.
		assertEquals("com.sylatro.clientairport.pricepackage.GIFT", payInfo.getPayResultAction());
		VipMethods.ServiceOrder o = Store.<VipMethods.ServiceOrder>table("serviceOrders").of(m.jsjid).get(0);
		assertEquals(VipMethods.TYPE_GIFT, o.type);
		assertEquals(2, o.persons.size());
		// 2598 is 2 × 1299, the VP2 price for each of the two persons.
		assertEquals(2598, o.payAmount, 0.001);
	}

	/**
	 * Seeds a paid and an unpaid own order plus a paid gift order, cancels the unpaid one, and
	 * applies for a refund of the gift.
	 */
	@Test
	public void myPackagesLeadToTheOrdersWhereAnUnpaidOneIsCancelledAndAPaidGiftRefunded() throws Exception {
		Store.Member m = member();
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100001", VipMethods.PAID, 599, 1);
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100002", VipMethods.NOT_PAID, 1299, 2);
		packageOrder(m, VipMethods.TYPE_GIFT, "GP2026120100003", VipMethods.PAID, 2598, 2);
		MyPricePackageCenterActivity center = Robolectric.buildActivity(MyPricePackageCenterActivity.class).setup().get();
		waitForCall("_GetVIPPackageServiceListByJSJID");
		assertTrue(shown(center).contains("畅行套餐"));
		center.findViewById(R.id.tv_my_pricepackage_orders).performClick();
		PricePackageOrderActivity orders = next(center, PricePackageOrderActivity.class);
		waitForCall("_GetVIPPackageOrders");
		assertTrue(shown(orders).contains("VP2026120100001"));
		// Own orders open PricePackageOrderDetailMyActivity, while gift orders open
		// PricePackageOrderDetailActivity.
		click(orders.getWindow().getDecorView(), "VP2026120100002");
		PricePackageOrderDetailMyActivity mine = next(orders, PricePackageOrderDetailMyActivity.class);
		waitForCall("_GetBookVPDetailOrder");
		mine.findViewById(R.id.MeOrderDetailActivity_nopay_cancel).performClick();
		confirm();
		waitForCall("_CancelOrder");
		assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
		assertEquals(VipMethods.CANCELED, stored("VP2026120100002").status);

		// The list was already loaded once, so the recorded calls are cleared before waiting for
		// the gift tab's request.
		StubServer.clearCalls();
		orders.findViewById(R.id.off_order).performClick();
		waitForCall("_GetVIPPackageOrders");
		click(orders.getWindow().getDecorView(), "GP2026120100003");
		PricePackageOrderDetailActivity gift = next(orders, PricePackageOrderDetailActivity.class);
		waitForCall("_GetBookVPDetailOrder");
		assertTrue(shown(gift).contains("尊享套餐"));
		// The refund button has the id MeOrderDetailActivity_addBankCard.
		gift.findViewById(R.id.MeOrderDetailActivity_addBankCard).performClick();
		confirm();
		waitForCall("_ApplyForOrderRefund");
		assertEquals(VipMethods.REFUNDING, stored("GP2026120100003").status);
	}

	/**
	 * VP9 matches none of the packages, so the form is left without package info. A commit must
	 * then request the package info again and skip the owned check.
	 */
	@Test
	public void committingAFormWhosePackageDidNotLoadAsksForThePackageAgain() throws Exception {
		member();
		PricePackageCreateOrderActivity form = orderForm("VP9");
		// The not-found toast is shown while orderForm() waits for the info request.
		assertEquals("未找到该套餐", ShadowToast.getTextOfLatestToast());
		StubServer.clearCalls();
		form.findViewById(R.id.tv_pricepackage_order_price_commit).performClick();
		waitForCall("_GetVIPPackageServiceInfoByID");
		assertFalse(StubServer.calls().contains("_CheckHaveVIPPackag"));
	}

	@Test
	public void myPackageShowsItsInstructions() throws Exception {
		Store.Member m = member();
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100001", VipMethods.PAID, 599, 1);
		MyPricePackageCenterActivity center = Robolectric.buildActivity(MyPricePackageCenterActivity.class).setup().get();
		waitForCall("_GetVIPPackageServiceListByJSJID");
		center.findViewById(R.id.tv_my_pricepackage_tab_instructions).performClick();
		settle();
		assertTrue(shown(center).contains("凭本人身份证在服务网点使用，有效期一年"));
	}

	/**
	 * One stored order and a second page request: if the list appended the same row again, the
	 * adapter would count 2, not 1.
	 */
	@Test
	public void loadingMoreOrdersDoesNotRepeatTheOnesShown() throws Exception {
		Store.Member m = member();
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100001", VipMethods.PAID, 599, 1);
		PricePackageOrderActivity orders = Robolectric.buildActivity(PricePackageOrderActivity.class).setup().get();
		waitForCall("_GetVIPPackageOrders");
		StubServer.clearCalls();
		// isBottom is called directly as the trigger for the next page.
		orders.isBottom(); // as the list does when scrolled to its last row
		waitForCall("_GetVIPPackageOrders");
		assertEquals(1, ((RecyclerView) orders.findViewById(R.id.MeOrderActivity_order_list)).getAdapter().getItemCount());
	}

	@Test
	public void aListAskedForBeforeATabSwitchStaysOnItsOwnTab() throws Exception {
		Store.Member m = member();
		packageOrder(m, VipMethods.TYPE_PACKAGE, "VP2026120100001", VipMethods.PAID, 599, 1);
		packageOrder(m, VipMethods.TYPE_GIFT, "GP2026120100003", VipMethods.PAID, 2598, 2);
		PricePackageOrderActivity orders = Robolectric.buildActivity(PricePackageOrderActivity.class).setup().get();
		waitForCall("_GetVIPPackageOrders");
		StubServer.clearCalls();
		orders.isBottom(); // the own list asks for more rows, then the gift tab is tapped before the reply
		orders.findViewById(R.id.off_order).performClick();
		// Waits for both the own page request and the gift tab's request, so both replies have
		// arrived before checking.
		waitUntil(() -> Collections.frequency(StubServer.calls(), "_GetVIPPackageOrders") == 2);
		settle();
		assertTrue(shown(orders).contains("GP2026120100003"));
		assertFalse(shown(orders).contains("VP2026120100001"));
		// Switching back shows only the own order, so the late own reply was not dropped either.
		orders.findViewById(R.id.in_order).performClick();
		settle();
		assertTrue(shown(orders).contains("VP2026120100001"));
		assertFalse(shown(orders).contains("GP2026120100003"));
	}

	/**
	 * An order number that is not in the store gets the server's order-not-found message as a
	 * toast.
	 */
	@Test
	public void anOrderTheServerDoesNotKnowShowsItsError() throws Exception {
		member();
		Robolectric.buildActivity(PricePackageOrderDetailActivity.class,
				new Intent().putExtra("type", "1").putExtra("orderID", "GP2026120100009")).setup();
		waitForCall("_GetBookVPDetailOrder");
		assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
	}
}
