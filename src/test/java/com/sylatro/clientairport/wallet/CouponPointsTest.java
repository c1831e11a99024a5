/*
 * Covers the coupon, points and delay-protection screens, reached either through the wallet on the
 * Me tab or by building the activity directly with the intent extras a caller would pass. Data is
 * seeded through Store, the coupon helper from WalletTest and WalletMethods before each screen
 * opens. Each screen's request is awaited by name, then its list text is read. rows forces the
 * RecyclerView to lay out its rows first, and redeem clears the call log so that each wait matches
 * one exchange request.
 */
package com.sylatro.clientairport.wallet;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.coupon.OutDateCouponActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.CouponHintActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.WalletAccountActivity;
import com.sylatro.clientairport.me.coupon.CouponActivity;
import com.sylatro.clientairport.me.jifen.JiFenActivity;
import com.sylatro.clientairport.me.jifen.JiFenListActivity;
import com.sylatro.clientairport.order.DelayActivity;
import com.sylatro.clientairport.probean.GetCouponListRes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubserver.AirTicketMethods;
import stubserver.Store;
import stubserver.StubServer;
import stubserver.WalletMethods;

import static com.sylatro.clientairport.wallet.WalletTest.click;
import static com.sylatro.clientairport.wallet.WalletTest.coupon;
import static com.sylatro.clientairport.wallet.WalletTest.fromMeTab;
import static com.sylatro.clientairport.wallet.WalletTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Coupons, points, the points mall and delay protection, the wallet's help. */
public class CouponPointsTest extends AppTest {

	/**
	 * Measures and lays out the list 2400 pixels tall, so that enough rows are created for their
	 * text to be read.
	 */
	static String rows(Activity a, int recyclerId) {
		RecyclerView list = (RecyclerView) a.findViewById(recyclerId);
		list.measure(0, 0);
		list.layout(0, 0, 720, 2400);
		return text(list);
	}

	/**
	 * Clears the call log first, so that waitForCall sees this exchange and not an earlier one. It
	 * returns the toast the answer produced.
	 */
	static String redeem(CouponActivity coupons, String code) throws Exception {
		StubServer.clearCalls();
		((EditText) coupons.findViewById(R.id.et_quan_code)).setText(code);
		coupons.findViewById(R.id.btn_confirm).performClick();
		waitForCall("_ExchangeCoupon");
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void aRedeemedCodeAddsItsCouponToTheWallet() throws Exception {
		Store.Member m = login();
		coupon(m, "KTGJBOARD10", 1);
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		CouponActivity coupons = click(wallet, R.id.lvh_wallet_coupon, CouponActivity.class);
		waitForCall("_GetCouponList");
		assertEquals("兑换成功", redeem(coupons, "KTGJVIP20"));
		// A successful exchange makes the screen reload its list, hence the second wait.
		waitForCall("_GetCouponList");
		String list = rows(coupons, R.id.rv_coupon_recyclerView);
		assertTrue(list, list.contains("VIP休息室券") && list.contains("值机券"));
		// The seeded coupon plus the redeemed one makes two in Store.
		assertEquals(2, Store.table("coupons").of(m.jsjid).size());
	}

	@Test
	public void theExpiredCouponsLinkListsTheUsedAndExpiredOnes() throws Exception {
		Store.Member m = login();
		coupon(m, "KTGJVIP20", 1);
		coupon(m, "KTGJBOARD10", 2);
		// An end date in the past marks this status-1 coupon as expired.
		coupon(m, "KTGJGUIDE30", 1).endDate = "2020-01-01";
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		CouponActivity coupons = click(wallet, R.id.lvh_wallet_coupon, CouponActivity.class);
		waitForCall("_GetCouponList");
		StubServer.clearCalls();
		OutDateCouponActivity expired = click(coupons, R.id.tv_check_out_of_date_ticket, OutDateCouponActivity.class);
		waitForCall("_GetCouponList");
		String list = rows(expired, R.id.rv_coupon_recyclerView);
		// The list holds the status-2 coupon and the expired one, while the current status-1
		// coupon is left out.
		assertTrue(list, list.contains("值机券") && list.contains("全程引领券") && !list.contains("VIP休息室券"));
		assertTrue(list, list.contains("30") && list.contains("有效期至：2020-01-01"));
		// The expired list has no code-exchange panel.
		assertEquals(View.GONE, expired.findViewById(R.id.ll_change_quan).getVisibility());
	}

	@Test
	public void redeemingRefusesAnEmptyUnknownOrUsedCode() throws Exception {
		login();
		CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class).putExtra("source", "myWallet")).setup().get();
		coupons.findViewById(R.id.btn_confirm).performClick();
		// An empty code is refused on the spot, so nothing is awaited.
		assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
		assertEquals("兑换码无效", redeem(coupons, "KTGJ0000"));
		assertEquals("兑换成功", redeem(coupons, "KTGJPKG50"));
		// Exchanging the same code a second time is refused.
		assertEquals("该兑换码已使用", redeem(coupons, "KTGJPKG50"));
	}

	@Test
	public void anOrderScreenGetsBackTheCouponPickedFromThoseThatFitIt() throws Exception {
		Store.Member m = login();
		coupon(m, "KTGJVIP20", 1);
		coupon(m, "KTGJPKG50", 1);
		// The second package coupon has status 2, so only one coupon fits the order.
		coupon(m, "KTGJPKG50", 2);
		// as PricePackageCreateOrderActivity opens it
		CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class).putExtra("source", "pricepackage")).setup().get();
		waitForCall("_GetCouponList");
		String list = rows(coupons, R.id.rv_coupon_recyclerView);
		assertTrue(list, list.contains("套餐券") && !list.contains("VIP休息室券"));
		RecyclerView rv = (RecyclerView) coupons.findViewById(R.id.rv_coupon_recyclerView);
		// Exactly one row remains: the VIP coupon and the status-2 package coupon are both
		// excluded.
		assertEquals(1, rv.getAdapter().getItemCount());
		rv.getChildAt(0).performClick();
		// Tapping the row returns RESULT_OK with the chosen coupon, and the screen finishes.
		assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
		GetCouponListRes.MoCouponItem picked = (GetCouponListRes.MoCouponItem) shadowOf(coupons).getResultIntent()
				.getSerializableExtra("MoCouponItem");
		assertEquals("50", picked.getCouponAmount());
		assertTrue(coupons.isFinishing());
	}

	@Test
	public void pointsShowTheBalanceTheEarnedAndSpentRecordsAndTheMall() throws Exception {
		Store.Member m = login();
		WalletMethods.wallet(m.jsjid).addPoints(200, "机票订单奖励");
		WalletMethods.wallet(m.jsjid).addPoints(-50, "积分商城兑换");
		JiFenActivity points = fromMeTab(R.id.rl_personal_jifen, JiFenActivity.class);
		waitForCall("_GetMemberAccount");
		// 200 earned minus 50 spent leaves 150, shown with two decimals.
		assertEquals("150.00", ((TextView) points.findViewById(R.id.tv_jifen_money)).getText().toString());
		Intent mall = clickNext(points, R.id.btn_jifen_change);
		assertEquals(ShareWBActivity.class.getName(), mall.getComponent().getClassName());
		// The points-mall address carries the member's JSJID as a query parameter.
		assertEquals("http://app.example/h5/PointsMall?JSJID=" + m.jsjid, mall.getStringExtra("openURL"));

		JiFenListActivity history = click(points, R.id.tv_note, JiFenListActivity.class);
		waitForCall("GetMemberIntegral");
		String earned = rows(history, R.id.MeOrderActivity_order_list);
		assertTrue(earned, earned.contains("机票订单奖励") && !earned.contains("积分商城兑换"));
		StubServer.clearCalls();
		history.findViewById(R.id.off_order).performClick();
		waitForCall("GetMemberIntegral");
		// Switching to the spent tab sends exactly one new request.
		assertEquals(1, Collections.frequency(StubServer.calls(), "GetMemberIntegral"));
		String spent = rows(history, R.id.MeOrderActivity_order_list);
		assertTrue(spent, spent.contains("积分商城兑换") && !spent.contains("机票订单奖励"));
	}

	/**
	 * Clicks and returns the intent the screen started, without building the activity it names.
	 */
	static Intent clickNext(Activity from, int id) {
		from.findViewById(id).performClick();
		return shadowOf(from).getNextStartedActivity();
	}

	/**
	 * Stores a ticket order with two passengers and one add-on product. Only the state and the
	 * product change between calls.
	 */
	static void ticketOrder(Store.Member m, String flightNo, String state, String product) {
		AirTicketMethods.TicketOrder o = new AirTicketMethods.TicketOrder();
		o.orderId = "T" + Store.nextId();
		o.state = state;
		o.flightNo = flightNo;
		o.airline = "国航";
		o.depCity = "北京";
		o.arrCity = "上海";
		o.depTime = "2026-12-20 08:00";
		o.passengers.add(new String[] {"1", "张三", "110101199001011237", "1"});
		o.passengers.add(new String[] {"1", "李四", "110101199202021234", "1"});
		o.products.add(new Object[] {product, 20.0, "P1"});
		Store.<AirTicketMethods.TicketOrder>table("ticketOrders").add(m.jsjid, o);
	}

	@Test
	public void delayProtectionListsThePaidTicketOrdersThatCarryIt() throws Exception {
		Store.Member m = login();
		ticketOrder(m, "CA1501", "出票", "航班延误险");
		ticketOrder(m, "CA1519", "出票", "航班延误险");
		ticketOrder(m, "CA1831", "出票", "航空意外险");
		ticketOrder(m, "CA1885", "预订", "航班延误险");
		// nothing in the program starts this screen
		DelayActivity delay = Robolectric.buildActivity(DelayActivity.class).setup().get();
		waitForCall("_GetDelayInsurenceList");
		String text = shown(delay);
		// Only the two orders in state 出票 that carry 航班延误险 are listed.
		assertTrue(text, text.contains("国航CA1501") && text.contains("国航CA1519"));
		assertFalse(text, text.contains("CA1831") || text.contains("CA1885"));
		// 4 here equals the two listed orders times the two passengers on each.
		assertEquals("4次", ((TextView) delay.findViewById(R.id.tv_leiji_protection)).getText().toString());
		delay.findViewById(LayoutTopBar.TOP_REGHT_ID).performClick();
		// The top bar's right button opens the agreement page, marked by the flag extra.
		assertEquals("delayAgreement", shadowOf(delay).getNextStartedActivity().getStringExtra("flag"));
	}

	@Test
	public void theWalletsHelpExplainsCouponsVouchersAndCash() throws Exception {
		login();
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		CouponHintActivity help = click(wallet, LayoutTopBar.TOP_REGHT_ID, CouponHintActivity.class);
		assertTrue(shown(help).contains("兑换码"));
	}
}
