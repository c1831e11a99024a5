/*
 * Checks the wallet's balances, voucher purchase and voucher records, and holds the navigation and
 * seeding helpers that CashTest and CouponPointsTest import statically. Each test seeds Store and
 * WalletMethods, enters through the Me tab with fromMeTab, then follows screens with click and
 * next while waiting on the server calls each screen makes.
 */
package com.sylatro.clientairport.wallet;

import android.app.Activity;
import android.widget.AdapterView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.BalanceActivity;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.RechargeQuanActivity;
import com.sylatro.clientairport.me.WalletAccountActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.WalletMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Wallet balances, buying vouchers, voucher records. */
public class WalletTest extends AppTest {

	/** The program's start as a logged-in member, on the Me tab, then the entry with that id. */
	static <T extends Activity> T fromMeTab(int entry, Class<T> type) throws Exception {
		// MainActivity is built fresh each time. The centre bottom tab is clicked and settled
		// before the entry, so that the Me tab's views are in place.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.ll_main_bottom_tab_center).performClick();
		settle();
		main.findViewById(entry).performClick();
		return next(main, type);
	}

	static <T extends Activity> T click(Activity from, int id, Class<T> type) {
		from.findViewById(id).performClick();
		return next(from, type);
	}

	static String shown(Activity a) {
		return text(a.getWindow().getDecorView());
	}

	static void pick(AdapterView<?> list, int position) {
		// The row view comes straight from the adapter and the row id passed is the position, so
		// this works even when the list has not been laid out.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	static WalletMethods.Coupon coupon(Store.Member m, String code, int status) {
		WalletMethods.Coupon c = new WalletMethods.Coupon();
		// Appending Store.nextId() keeps coupon numbers unique when the same code is seeded more
		// than once.
		c.number = code + "-" + Store.nextId();
		c.template = WalletMethods.REDEEM_CODES.get(code);
		// A far-off end date keeps the coupon current. Tests that want it expired overwrite
		// endDate on the returned object.
		c.endDate = "2099-12-31";
		c.status = status;
		Store.<WalletMethods.Coupon>table("coupons").add(m.jsjid, c);
		return c;
	}

	@Test
	public void walletShowsCashVouchersAndUsableCoupons() throws Exception {
		Store.Member m = login();
		WalletMethods.wallet(m.jsjid).credit("cash", 120.5, "分享奖励");
		WalletMethods.wallet(m.jsjid).credit("voucher", 300, "充值");
		coupon(m, "KTGJVIP20", 1);
		coupon(m, "KTGJPKG50", 1);
		coupon(m, "KTGJBOARD10", 2);
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		waitForCall("_GetMemberAccount");
		assertEquals("¥120.50", ((android.widget.TextView) wallet.findViewById(R.id.tv_me_wallet_deposit)).getText().toString());
		assertEquals("¥300.00", ((android.widget.TextView) wallet.findViewById(R.id.tv_me_wallet_voucher)).getText().toString());
		// Only the two status-1 coupons are counted. The status-2 one is left out.
		assertEquals("2张", ((android.widget.TextView) wallet.findViewById(R.id.tv_me_wallet_coupon)).getText().toString());
	}

	@Test
	public void buyingVouchersCreatesAnUnpaidOrderForTheChosenRule() throws Exception {
		Store.Member m = login();
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		waitForCall("_GetMemberAccount");
		RechargeBalanceActivity rules = click(wallet, R.id.lvh_wallet_voucher, RechargeBalanceActivity.class);
		waitForCall("_GetVoucherAmountRule");
		assertTrue(shown(rules).contains("送30"));
		// Position 2 is rule R3, the 500 rule whose page shows 530.
		pick((AdapterView<?>) rules.findViewById(R.id.gv_quan), 2);
		RechargeQuanActivity pay = next(rules, RechargeQuanActivity.class);
		assertTrue(shown(pay).contains("500元"));
		assertTrue(shown(pay).contains("530"));
		pay.findViewById(R.id.btn_confim).performClick();
		waitForCall("_CreateVoucherAmountLinkRuleOrder");
		waitForCall("_PlatformTrade"); // WeChat, preselected; the stand-in answers unpaid
		List<WalletMethods.VoucherOrder> orders = Store.<WalletMethods.VoucherOrder>table("voucherOrders").of(m.jsjid);
		assertEquals(1, orders.size());
		assertEquals("R3", orders.get(0).request.getVoucherAmountRuleModels(0).getVoucherAmountRuleId());
		assertEquals(500, orders.get(0).amount, 0.001);
		// The order is stored unpaid, and the voucher balance stays at 0 until payment.
		assertFalse(orders.get(0).paid);
		assertEquals(0, WalletMethods.wallet(m.jsjid).voucher, 0.001);
		// The payment screen stays open after an unpaid answer.
		assertFalse(pay.isFinishing());
	}

	@Test
	public void voucherRecordsListTheTopUpsAndUses() throws Exception {
		Store.Member m = login();
		WalletMethods.wallet(m.jsjid).credit("voucher", 530, "代金券充值");
		WalletMethods.wallet(m.jsjid).credit("voucher", -80, "VIP休息室订单抵扣");
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		RechargeBalanceActivity rules = click(wallet, R.id.lvh_wallet_voucher, RechargeBalanceActivity.class);
		waitForCall("_GetMemberAccount");
		BalanceActivity records = click(rules, R.id.tv_record, BalanceActivity.class);
		waitForCall("_GetConsumptionRecordsVoucherList");
		String text = shown(records);
		// Top-ups show with a plus sign and two decimals, and uses with a minus sign.
		assertTrue(text, text.contains("代金券充值") && text.contains("+530.00"));
		assertTrue(text, text.contains("VIP休息室订单抵扣") && text.contains("-80.00"));
		assertTrue(StubServer.calls().contains("_GetConsumptionRecordsVoucherList"));
	}
}
