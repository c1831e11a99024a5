/*
 * Drives the cash-withdrawal screens end to end under Robolectric against StubServer, with the
 * member, wallet balance and bank cards seeded in Store and WalletMethods before any screen opens.
 * The static helpers are shared by the tests: cashHome reaches the cash screen through the wallet,
 * await and waitForCall block until named server methods appear in StubServer.calls(), and type,
 * toastAfter and page read or drive widgets. Several tests call StubServer.clearCalls() before an
 * action so that the next wait matches only the request that action sends. Two tests swap the
 * default Locale to German and put it back in a finally block.
 */
package com.sylatro.clientairport.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.me.WalletAccountActivity;
import com.sylatro.clientairport.me.getmoney.CashDetailActivity;
import com.sylatro.clientairport.me.getmoney.GetCashActivity;
import com.sylatro.clientairport.me.getmoney.GetCashAddCardActivity;
import com.sylatro.clientairport.me.getmoney.GetCashBankListActivity;
import com.sylatro.clientairport.me.getmoney.GetCashCardListActivity;
import com.sylatro.clientairport.me.getmoney.GetCashHomeActivity;
import com.sylatro.clientairport.me.getmoney.GetCashResultDetailActivity;
import com.sylatro.clientairport.me.getmoney.fragment.ExpendFragment;
import com.sylatro.clientairport.me.getmoney.fragment.GetMoneyFragment;
import com.sylatro.clientairport.me.getmoney.fragment.IncomeFragment;
import com.sylatro.clientairport.probean.BankCardInfoListRes;
import com.sylatro.clientairport.probean.LoginRes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.WalletMethods;

import static com.sylatro.clientairport.wallet.WalletTest.click;
import static com.sylatro.clientairport.wallet.WalletTest.fromMeTab;
import static com.sylatro.clientairport.wallet.WalletTest.pick;
import static com.sylatro.clientairport.wallet.WalletTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Withdrawing cash, withdrawal bank cards, cash records. */
public class CashTest extends AppTest {

	/** A member whose personal info (name, ID number) is complete, as adding a card needs. */
	static Store.Member member() {
		// login() supplies the member. Name and ID number are set on it and also saved through
		// UserMsg, so the app's local user record is complete as well. With only login(), adding a
		// card first goes to the personal-info screen.
		Store.Member m = login();
		m.userName = "张三";
		m.idNumber = "110101199001011237";
		UserMsg.saveUserMsg(LoginRes.LoginResponse.newBuilder().setJSJID(m.jsjid).setToken(m.token).setMobile(m.mobile)
				.setUserName(m.userName).setIDNumber(m.idNumber));
		return m;
	}

	/**
	 * Adds an unselected card for the member to the "cards" table. The encrypted field is "E" plus
	 * the full number, and the shown number keeps only the last four digits, so "6222020200112233"
	 * shows as "**** **** **** 2233". no needs at least four characters for the substring.
	 */
	static void card(Store.Member m, String bank, String no) {
		Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").add(m.jsjid, BankCardInfoListRes.MoBankCardInfo.newBuilder()
				.setBankCardEncryption("E" + no).setBankName(bank).setBankCardNo("**** **** **** " + no.substring(no.length() - 4))
				.setBankUrl("").setDefaultBankCard(false).build());
	}

	/** The cash screen as the wallet opens it, once its three answers are in. */
	static GetCashHomeActivity cashHome() throws Exception {
		WalletAccountActivity wallet = fromMeTab(R.id.rl_personal_wallet, WalletAccountActivity.class);
		waitForCall("_GetMemberAccount");
		// The wallet's own _GetMemberAccount is already logged, so the log is cleared here.
		// Otherwise the await below could pass on that earlier call before the cash screen has
		// asked for its own.
		StubServer.clearCalls();
		GetCashHomeActivity home = click(wallet, R.id.lvh_wallet_cash, GetCashHomeActivity.class);
		await("_GetBankCardInfoList", "_GetMemberAccount", "_CheckCashWithdrawalExend");
		return home;
	}

	/**
	 * Blocks until every named method has been called at least once, in any order and however
	 * often, then settles so that the screens have handled the answers.
	 */
	static void await(final String... methods) throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return StubServer.calls().containsAll(Arrays.asList(methods));
			}
		});
		settle();
	}

	/** Hands the result the child screen set back to the screen that started it for a result. */
	static void back(Activity child, Activity parent) {
		// Passes the child's starting intent, result code and result intent to the parent as an
		// activity result, so the parent's result handling runs as if the child had finished.
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	/**
	 * Clicks the view, settles, and returns whatever toast text was shown last.
	 */
	static String toastAfter(Activity a, int id) throws Exception {
		a.findViewById(id).performClick();
		settle();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Returns the visible text of the first fragment of the given class in the detail screen. It
	 * returns "" if no such fragment is attached yet.
	 */
	static String page(CashDetailActivity detail, Class<?> tab) {
		for (android.support.v4.app.Fragment f : detail.getSupportFragmentManager().getFragments()) {
			if (tab.isInstance(f)) {
				return text(f.getView());
			}
		}
		return "";
	}

	@Test
	public void withdrawingCashShowsTheCardAndTheAmountThatArrives() throws Exception {
		Store.Member m = member();
		// A cash credit of 300 is the balance the home screen must show as ¥300.00.
		WalletMethods.wallet(m.jsjid).credit("cash", 300, "分享奖励");
		card(m, "中国工商银行", "6222020200112233");
		GetCashHomeActivity home = cashHome();
		assertTrue(shown(home).contains("¥300.00"));
		GetCashActivity cash = click(home, R.id.btn_get_cash, GetCashActivity.class);
		assertTrue(shown(cash).contains("中国工商银行（2233）"));
		type(cash, R.id.cet_amount, "100");
		// Typing 100 shows 98.00 as the amount that arrives. The assertion after the withdrawal
		// shows the balance dropping by the full 100 (300 to 200), not by 98.
		assertEquals("98.00", ((TextView) cash.findViewById(R.id.tv_reality_amount)).getText().toString());
		cash.findViewById(R.id.btn_get_cash_confirm).performClick();
		waitForCall("_ApplyCashWithdrawal");
		String result = shown(next(cash, GetCashResultDetailActivity.class));
		assertTrue(result, result.contains("¥100.00") && result.contains("¥98.00") && result.contains("尾号2233"));
		assertEquals(200, WalletMethods.wallet(m.jsjid).cash, 0.001);
	}

	@Test
	public void theCashScreenOpensWhereTheDecimalMarkIsAComma() throws Exception {
		Store.Member m = member();
		WalletMethods.wallet(m.jsjid).credit("cash", 300, "分享奖励");
		Locale locale = Locale.getDefault();
		// Under German formatting a comma is the decimal mark, so the ¥300.00 check shows the
		// balance is not formatted with the default locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertTrue(shown(cashHome()).contains("¥300.00"));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void withdrawalAmountIsCheckedBeforeItIsSent() throws Exception {
		Store.Member m = member();
		card(m, "中国工商银行", "6222020200112233");
		// The static balance the amount check reads is set directly, because this test builds the
		// withdrawal screen without the cash home screen.
		GetCashHomeActivity.cashBalance = "6000.00";
		// The extras describe the card the screen withdraws to, in the form the card helper stores
		// it.
		Intent intent = new Intent().putExtra("BankCardEncryption", "E6222020200112233").putExtra("BankName", "中国工商银行")
				.putExtra("BankCardNo", "**** **** **** 2233").putExtra("BankUrl", "");
		GetCashActivity cash = Robolectric.buildActivity(GetCashActivity.class, intent.setClass(
				org.robolectric.RuntimeEnvironment.getApplication(), GetCashActivity.class)).setup().get();
		// The checks run in this order: empty amount, below 50, above 5000, above the saved
		// balance (6000.01 against 6000.00).
		assertEquals("请填写提现金额", toastAfter(cash, R.id.btn_get_cash_confirm));
		type(cash, R.id.cet_amount, "20");
		assertEquals("提现金额不能小于50元", toastAfter(cash, R.id.btn_get_cash_confirm));
		type(cash, R.id.cet_amount, "5500");
		assertEquals("提现金额不能大于5000元", toastAfter(cash, R.id.btn_get_cash_confirm));
		type(cash, R.id.cet_amount, "6000.01");
		assertEquals("提现金额不能大于账户余额", toastAfter(cash, R.id.btn_get_cash_confirm));
		type(cash, R.id.cet_amount, "123456");
		// The field keeps only the first five digits of "123456".
		assertEquals("12345", ((EditText) cash.findViewById(R.id.cet_amount)).getText().toString());
		type(cash, R.id.cet_amount, "60.125");
		// A third decimal place is dropped, so 60.125 becomes 60.12 and is not rounded up.
		assertEquals("60.12", ((EditText) cash.findViewById(R.id.cet_amount)).getText().toString());
		// None of the refused amounts reached the server.
		assertFalse(StubServer.calls().contains("_ApplyCashWithdrawal"));
		// the screen checks the balance the cash screen last saw; the server refuses more than the member has now
		type(cash, R.id.cet_amount, "100");
		cash.findViewById(R.id.btn_get_cash_confirm).performClick();
		waitForCall("_ApplyCashWithdrawal");
		assertEquals("不能大于账户余额", ShadowToast.getTextOfLatestToast());
		// The refused withdrawal leaves the member's single card in place.
		assertEquals(1, Store.table("cards").of(m.jsjid).size());
	}

	@Test
	public void cashIsWithdrawnWhereTheDecimalSeparatorIsAComma() throws Exception {
		Store.Member m = member();
		WalletMethods.wallet(m.jsjid).credit("cash", 300, "分享奖励");
		card(m, "中国工商银行", "6222020200112233");
		GetCashHomeActivity.cashBalance = "300.00";
		Intent intent = new Intent().putExtra("BankCardEncryption", "E6222020200112233").putExtra("BankName", "中国工商银行")
				.putExtra("BankCardNo", "**** **** **** 2233").putExtra("BankUrl", "");
		Locale locale = Locale.getDefault();
		// The locale is German while the amount is typed and sent. Getting 300 − 100 = 200
		// afterwards shows that "100" was parsed and sent correctly.
		Locale.setDefault(Locale.GERMANY);
		try {
			GetCashActivity cash = Robolectric.buildActivity(GetCashActivity.class, intent.setClass(
					org.robolectric.RuntimeEnvironment.getApplication(), GetCashActivity.class)).setup().get();
			type(cash, R.id.cet_amount, "100");
			cash.findViewById(R.id.btn_get_cash_confirm).performClick();
			waitForCall("_ApplyCashWithdrawal");
		} finally {
			Locale.setDefault(locale);
		}
		assertEquals(200, WalletMethods.wallet(m.jsjid).cash, 0.001);
	}

	@Test
	public void aCardIsAddedWithTheSmsCodeAndUsedForTheWithdrawal() throws Exception {
		Store.Member m = member();
		// With 80 in cash and no card, the withdraw button opens the card list instead of the
		// amount screen.
		WalletMethods.wallet(m.jsjid).credit("cash", 80, "分享奖励");
		GetCashCardListActivity cards = click(cashHome(), R.id.btn_get_cash, GetCashCardListActivity.class);
		cards.findViewById(R.id.rl_getcash_add_card).performClick();
		waitForCall("_CheckModifyInformation");
		GetCashAddCardActivity add = next(cards, GetCashAddCardActivity.class);
		assertTrue(shown(add).contains("张三"));
		GetCashBankListActivity banks = click(add, R.id.tv_card_bank, GetCashBankListActivity.class);
		waitForCall("_GetBankInfoList");
		// Row 4 of the bank list is the bank that later appears as 招商银行 on the amount screen.
		pick((ListView) banks.findViewById(R.id.lv_credit_card), 4);
		// The bank list's result is delivered by hand, because Robolectric does not return it to
		// the add-card screen by itself.
		back(banks, add);
		type(add, R.id.et_bank_card_num, "6225881234567890");
		// The field groups the card number into blocks of four digits separated by spaces.
		assertEquals("6225 8812 3456 7890", ((EditText) add.findViewById(R.id.et_bank_card_num)).getText().toString());
		type(add, R.id.et_phone_number, "13900139000");
		add.findViewById(R.id.btn_get_verification_code).performClick();
		waitForCall("_GenerateMAC");
		// The code comes from WalletMethods.macCode for the same phone number the request was sent
		// for.
		type(add, R.id.et_verification_num, WalletMethods.macCode("13900139000"));
		add.findViewById(R.id.btn_add_card).performClick();
		waitForCall("_AddBankCard");
		GetCashActivity cash = next(add, GetCashActivity.class);
		// After adding, the screen moves straight to the amount screen with the new card chosen.
		// It shows the bank and the last four digits, 7890.
		assertTrue(shown(cash).contains("招商银行（7890）"));
		List<BankCardInfoListRes.MoBankCardInfo> stored = Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").of(m.jsjid);
		assertEquals(1, stored.size());
		assertEquals("**** **** **** 7890", stored.get(0).getBankCardNo());
	}

	@Test
	public void aCardFormWithAMistakeIsNotSent() throws Exception {
		member();
		GetCashAddCardActivity add = Robolectric.buildActivity(GetCashAddCardActivity.class).setup().get();
		// Each toast names the first check that fails: the bank comes first, then the card number
		// (8 digits is refused), then the phone number (10 digits), then the empty code.
		assertEquals("请选择开户银行", toastAfter(add, R.id.btn_add_card));
		((TextView) add.findViewById(R.id.tv_card_bank)).setText("招商银行");
		type(add, R.id.et_bank_card_num, "62258812");
		assertEquals("请输入正确的银行卡号", toastAfter(add, R.id.btn_get_verification_code));
		type(add, R.id.et_bank_card_num, "6225881234567890");
		type(add, R.id.et_phone_number, "1390013900");
		assertEquals("请输正确的手机号", toastAfter(add, R.id.btn_add_card));
		type(add, R.id.et_phone_number, "13900139000");
		assertEquals("请输入验证码", toastAfter(add, R.id.btn_add_card));
		// A form with any mistake sends no request at all.
		assertTrue(StubServer.calls().isEmpty());
		add.findViewById(com.sylatro.clientairport.layout.LayoutTopBar.TOP_LEFT_ID).performClick();
		// The top bar's left button closes the screen.
		assertTrue(add.isFinishing());
	}

	@Test
	public void aCardNumberOfElevenDigitsIsRefused() throws Exception {
		member();
		GetCashAddCardActivity add = Robolectric.buildActivity(GetCashAddCardActivity.class).setup().get();
		((TextView) add.findViewById(R.id.tv_card_bank)).setText("招商银行");
		type(add, R.id.et_bank_card_num, "62258812345");
		// Eleven digits are still grouped by four, with a shorter last block, before the length
		// check refuses them.
		assertEquals("6225 8812 345", ((EditText) add.findViewById(R.id.et_bank_card_num)).getText().toString());
		assertEquals("请输入正确的银行卡号", toastAfter(add, R.id.btn_get_verification_code));
		assertTrue(StubServer.calls().isEmpty());
	}

	@Test
	public void addingACardFirstAsksForMissingPersonalInfoAndACardCanBeDeleted() throws Exception {
		// Plain login() leaves name and ID empty, which is what sends the add-card check to the
		// personal-info screen.
		Store.Member m = login();
		GetCashCardListActivity cards = Robolectric.buildActivity(GetCashCardListActivity.class).setup().get();
		waitForCall("_GetBankCardInfoList");
		cards.findViewById(R.id.rl_getcash_add_card).performClick();
		waitForCall("_CheckModifyInformation");
		// The extra tells the personal-info screen that it was opened from the cash flow.
		assertEquals("getcash", next(cards, PersonalMyCenterActivity.class).getIntent().getStringExtra("whereFrom"));

		card(m, "中国工商银行", "6222020200112233");
		card(m, "中国银行", "6216610200445566");
		StubServer.clearCalls();
		cards = Robolectric.buildActivity(GetCashCardListActivity.class).setup().get();
		waitForCall("_GetBankCardInfoList");
		RecyclerView list = (RecyclerView) cards.findViewById(R.id.rv_card_recyclerView);
		// The RecyclerView creates its row views only after measure and layout, and getChildAt
		// needs those rows.
		list.measure(0, 0);
		list.layout(0, 0, 720, 1200);
		list.getChildAt(0).performLongClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(text(dialog.getWindow().getDecorView()).contains("尾号2233"));
		// Confirming the dialog deletes the first row, the card ending 2233, so only the other
		// card remains in Store.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitForCall("_DeleteBankCard");
		List<BankCardInfoListRes.MoBankCardInfo> stored = Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").of(m.jsjid);
		assertEquals(1, stored.size());
		assertEquals("中国银行", stored.get(0).getBankName());
	}

	@Test
	public void deletingTheChosenCardHandsBackTheCardLeft() throws Exception {
		Store.Member m = member();
		card(m, "中国工商银行", "6222020200112233");
		card(m, "中国银行", "6216610200445566");
		Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), GetCashCardListActivity.class)
				.putExtra("BankCardEncryption", "E6222020200112233");
		GetCashCardListActivity cards = Robolectric.buildActivity(GetCashCardListActivity.class, intent).setup().get();
		waitForCall("_GetBankCardInfoList");
		cards.findViewById(R.id.rl_getcash_add_card).performClick();
		waitForCall("_CheckModifyInformation");
		RecyclerView list = (RecyclerView) cards.findViewById(R.id.rv_card_recyclerView);
		list.measure(0, 0);
		list.layout(0, 0, 720, 1200);
		list.getChildAt(0).performLongClick();
		// Cleared before confirming, so the waitForCall below catches the list reload that follows
		// the delete.
		StubServer.clearCalls();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitForCall("_GetBankCardInfoList");
		cards.findViewById(com.sylatro.clientairport.layout.LayoutTopBar.TOP_LEFT_ID).performClick();
		// After the chosen card is deleted, going back returns result code 300 with the remaining
		// card's encrypted number as the new choice.
		assertEquals(300, shadowOf(cards).getResultCode());
		assertEquals("E6216610200445566", shadowOf(cards).getResultIntent().getStringExtra("BankCardEncryption"));
	}

	@Test
	public void cashDetailTabsSplitIncomeExpensesAndWithdrawals() throws Exception {
		Store.Member m = member();
		WalletMethods.wallet(m.jsjid).credit("cash", 300, "分享奖励");
		WalletMethods.wallet(m.jsjid).credit("cash", -20, "订单支付");
		WalletMethods.wallet(m.jsjid).credit("cash", -100, "提现至中国银行(尾号5566)");
		GetCashHomeActivity home = cashHome();
		StubServer.clearCalls();
		((com.sylatro.clientairport.car.title.LayoutTopBartv) home.findViewById(R.id.top_get_cash_home)).top_right.performClick();
		CashDetailActivity detail = next(home, CashDetailActivity.class);
		waitForCall("_GetConsumptionRecordsCashList");
		String income = page(detail, IncomeFragment.class);
		// The income tab shows only positive records. The payment and the withdrawal, both
		// negative, are left out.
		assertTrue(income, income.contains("分享奖励") && !income.contains("订单支付") && !income.contains("提现至"));
		StubServer.clearCalls();
		// Cleared before each tab switch, so each waitForCall matches that tab's own request.
		detail.findViewById(R.id.id_tab2).performClick();
		waitForCall("_GetConsumptionRecordsCashList");
		String expense = page(detail, ExpendFragment.class);
		// The expenses tab includes withdrawals along with payments.
		assertTrue(expense, expense.contains("订单支付") && expense.contains("提现至"));
		StubServer.clearCalls();
		detail.findViewById(R.id.id_tab3).performClick();
		waitForCall("_GetConsumptionRecordsCashList");
		String withdrawals = page(detail, GetMoneyFragment.class);
		assertTrue(withdrawals, withdrawals.contains("提现至中国银行") && !withdrawals.contains("订单支付"));
	}

	@Test
	public void recordsAskedForBeforeAnotherTabIsShownReachTheTabThatAskedForThem() throws Exception {
		Store.Member m = member();
		WalletMethods.wallet(m.jsjid).credit("cash", 300, "分享奖励");
		WalletMethods.wallet(m.jsjid).credit("cash", -20, "订单支付");
		WalletMethods.wallet(m.jsjid).credit("cash", -100, "提现至中国银行(尾号5566)");
		CashDetailActivity detail = Robolectric.buildActivity(CashDetailActivity.class).setup().get();
		waitForCall("_GetConsumptionRecordsCashList");
		StubServer.clearCalls();
		detail.findViewById(R.id.id_tab2).performClick();
		// The second switch happens while the first tab's request is still unanswered.
		detail.findViewById(R.id.id_tab3).performClick(); // before the expenses have arrived
		// The test waits for both record requests, not just one, so that each tab's answer has
		// arrived before the pages are read.
		waitUntil(() -> Collections.frequency(StubServer.calls(), "_GetConsumptionRecordsCashList") == 2);
		settle();
		String expense = page(detail, ExpendFragment.class);
		// Each answer reached the tab that asked for it, even though the withdrawals tab was
		// already showing when the expenses arrived.
		assertTrue(expense, expense.contains("订单支付"));
		String withdrawals = page(detail, GetMoneyFragment.class);
		assertTrue(withdrawals, withdrawals.contains("提现至中国银行") && !withdrawals.contains("订单支付"));
	}
}
