/*
 * Drives the flight status feature end to end under Robolectric against a stub server whose data
 * lives in Store. Each test builds the real screens, reaches them by clicks the way a user would,
 * and waits for the named server method before asserting. It then checks the shown text, toasts,
 * dialogs, started intents or the store's followedFlights table. The static helpers share one
 * pattern: clear the recorded calls, act, then wait for a call, so a wait never matches a call
 * from an earlier step. Tests that need a member call login() first. Tests without it run as a
 * guest and expect a redirect to LoginActivity.
 */
package com.sylatro.clientairport.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.flight.fragment.FlightTrackerFragment;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtAttention;
import com.sylatro.clientairport.flight.fragment.fragment.FragFilghtPlace;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Flight status, from the home tab's 航班动态 icon. */
public class FlightStatusTest extends AppTest {

	/** Clicks the first shown view with this text, or its nearest clickable parent. */
	static void click(View root, String label) {
		// The search is depth first and exact-text. It fails with the whole visible text of the
		// tree so a missing label is easy to diagnose.
		View v = find(root, label);
		assertNotNull("no view shows " + label + " in " + text(root), v);
		// The walk goes up until a view has a click listener or the parent is no longer a View.
		// For example, a label inside a clickable row clicks the row. If nothing up the chain
		// listens, the topmost view is clicked.
		while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
			v = (View) v.getParent();
		}
		v.performClick();
	}

	static View find(View view, String label) {
		// A hidden view, whether invisible or gone, cuts off its whole subtree, so labels a user
		// cannot see are never matched.
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Children are searched in order and the first hit wins, which makes "first shown
				// view" mean pre-order document order.
				View hit = find(((ViewGroup) view).getChildAt(i), label);
				if (hit != null) {
					return hit;
				}
			}
		}
		return null;
	}

	static View root(Activity a) {
		return a.getWindow().getDecorView();
	}

	static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
		// Returns the first attached fragment of the given class. A missing tab fails the test as
		// an assertion rather than a null pointer later.
		for (Fragment f : a.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(f)) {
				return type.cast(f);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/** Clears the calls seen so far, does the action and waits for the server to answer the method. */
	static void answered(String method, Runnable action) throws Exception {
		StubServer.clearCalls();
		action.run();
		waitForCall(method);
	}

	/** Presses the right-hand (confirm) button of the dialog shown last. */
	static void confirm() throws Exception {
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_yes).performClick();
	}

	static String dialogMessage() {
		Dialog d = ShadowDialog.getLatestDialog();
		// Returns null both when no dialog was ever shown and when the last one was dismissed, so
		// callers can treat "no message" uniformly.
		return d == null || !d.isShowing() ? null : ((TextView) d.findViewById(R.id.alert_dialog_message)).getText().toString();
	}

	static int rows(ListView list) {
		// A list whose adapter has not been set yet counts as zero rows instead of throwing.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	/** MainActivity -> home tab -> 航班动态 icon -> FlightHomeActivity. */
	static FlightHomeActivity openFlightHome() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The home index call must be answered before the icon row exists to be clicked.
		waitForCall("_GetNewHomeIndexInfos");
		click(root(main), "航班动态");
		// The returned activity is the FlightHomeActivity that the click started, and the icon
		// click is what starts it.
		FlightHomeActivity home = next(main, FlightHomeActivity.class);
		settle();
		return home;
	}

	/** A flight-number search as far as the status page of the number. */
	static FightInfoDetails searchNumber(final String number) throws Exception {
		final FlightHomeActivity home = openFlightHome();
		((EditText) home.findViewById(R.id.et_flight_number)).setText(number);
		answered("_QueryFlightTrackerList", () -> home.findViewById(R.id.btn_flight_chaxun).performClick());
		// Clearing again means the wait below only counts the query made by the newly opened
		// status page, not the list query just awaited.
		StubServer.clearCalls();
		FightInfoDetails details = next(home, FightInfoDetails.class);
		waitForCall("_QueryFlightTracker");
		return details;
	}

	/** Taps an airport field of the route tab, finds the airport by name in the picker and hands the choice back. */
	static void pickAirport(FlightHomeActivity home, View field, String name) throws Exception {
		field.performClick();
		// getNextStartedActivity consumes the request. The same intent is reused to build the
		// picker and to deliver the result, so the request code matches.
		Intent request = shadowOf(home).getNextStartedActivity();
		assertEquals(CitySelelctActvity.class.getName(), request.getComponent().getClassName());
		final CitySelelctActvity picker = Robolectric.buildActivity(CitySelelctActvity.class, request).setup().get();
		// The airport list is filled asynchronously, so searching before the adapter is set would
		// find nothing.
		waitUntil(() -> ((ListView) picker.findViewById(R.id.lv_city)).getAdapter() != null);
		((EditText) picker.findViewById(R.id.et_search)).setText(name);
		((ListView) picker.findViewById(R.id.lv_show_search)).performItemClick(null, 0, 0);
		// Picking an airport must finish the picker with a result. Otherwise there is nothing to
		// hand back.
		assertTrue(picker.isFinishing());
		// The picker's result code and intent are fed to the home screen as its activity result,
		// which fills the tapped field.
		shadowOf(home).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		settle();
	}

	static View routeTab(FlightHomeActivity home) throws Exception {
		// the airport list is copied to the SD card, as on a phone with one
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		home.findViewById(R.id.id_tab2).performClick();
		settle();
		// The route search tab is the FragFilghtPlace fragment that the second tab attaches.
		return fragment(home, FragFilghtPlace.class).getView();
	}

	@Test
	public void aFlightNumberOpensItsStatusPage() throws Exception {
		FightInfoDetails details = searchNumber("MU5101");
		Store.FlightPlan plan = Store.flightPlan("MU5101", Store.today(), null, null);
		String shown = text(root(details));
		assertTrue(shown, shown.contains("MU5101"));
		assertTrue(shown, shown.contains(plan.dep.name));
		assertTrue(shown, shown.contains(plan.arr.name));
		assertTrue(shown, shown.contains(plan.boardingGate));
		assertTrue(shown, shown.contains(plan.turnplate));
	}

	@Test
	public void aFlightNumberWithAStopListsItsLegsAndOpensTheOneTapped() throws Exception {
		final FlightHomeActivity home = openFlightHome();
		((EditText) home.findViewById(R.id.et_flight_number)).setText("CA1503");
		answered("_QueryFlightTrackerList", () -> home.findViewById(R.id.btn_flight_chaxun).performClick());
		StubServer.clearCalls();
		FlightListActivity list = next(home, FlightListActivity.class);
		waitForCall("_QueryFlightTrackerList");
		ListView legs = (ListView) list.findViewById(R.id.lv_flight_info);
		// CA1503 has a stop in the stub data, so the search opens a list of two legs instead of
		// going straight to a status page.
		assertEquals(2, rows(legs));
		// the first leg lands where the second leaves, and the second's status page starts there
		String stop = ((TextView) legs.getAdapter().getView(0, null, legs).findViewById(R.id.tv_TerminalName)).getText().toString();
		assertEquals(stop, ((TextView) legs.getAdapter().getView(1, null, legs).findViewById(R.id.tv_CityName)).getText().toString());
		StubServer.clearCalls();
		// Tapping the second leg must open its own status page, which the assertion below checks
		// by the stop's name.
		legs.performItemClick(null, 1, 1);
		FightInfoDetails details = next(list, FightInfoDetails.class);
		waitForCall("_QueryFlightTracker");
		String shown = text(root(details));
		assertTrue(shown, shown.contains("CA1503") && shown.contains(stop));
	}

	@Test
	public void theNumberSearchRefusesAnEmptyOrUnknownNumber() throws Exception {
		final FlightHomeActivity home = openFlightHome();
		home.findViewById(R.id.btn_flight_chaxun).performClick();
		assertEquals("请输入航班号", ShadowToast.getTextOfLatestToast());
		settle();
		// An empty number is rejected locally with a toast, before any server call is made.
		assertFalse(StubServer.calls().contains("_QueryFlightTrackerList"));

		((EditText) home.findViewById(R.id.et_flight_number)).setText("12");
		// The stub server has no flight for this number, so the answer is an error dialog and no
		// next screen is started.
		answered("_QueryFlightTrackerList", () -> home.findViewById(R.id.btn_flight_chaxun).performClick());
		assertEquals("未查询到该航班信息", dialogMessage());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void aRouteListsItsFlightsDayByDayAndIsKeptInTheHistory() throws Exception {
		FlightHomeActivity home = openFlightHome();
		View tab = routeTab(home);
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_start_city), "首都");
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_end_city), "虹桥");
		tab.findViewById(R.id.btn_flight_chaxun).performClick();
		final FlightListActivity list = next(home, FlightListActivity.class);
		waitForCall("_QueryFlightTrackerList");
		ListView flights = (ListView) list.findViewById(R.id.lv_flight_info);
		// The stub returns six flights for this route, and the day after must return six as well.
		assertEquals(6, rows(flights));
		String shown = text(root(list));
		assertTrue(shown, shown.contains("首都国际机场") && shown.contains("虹桥国际机场"));

		// Moving to the next day triggers a fresh list query for the same route.
		answered("_QueryFlightTrackerList", () -> list.findViewById(R.id.tv_after_date).performClick());
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		assertTrue(((TextView) list.findViewById(R.id.tv_now_date)).getText().toString()
				.startsWith(new SimpleDateFormat("yyyy-M-dd").format(tomorrow.getTime())));
		assertEquals(6, rows(flights));

		final ListView history = (ListView) tab.findViewById(R.id.lv_history_list);
		// The search is written to the route tab's history asynchronously, so the test waits for
		// the single row.
		waitUntil(() -> rows(history) == 1);
		assertEquals("北京首都国际-上海虹桥国际", text(history.getAdapter().getView(0, null, history)).trim());
	}

	@Test
	public void aRouteRowCallsTheAirlineItsDialogShows() throws Exception {
		FlightHomeActivity home = openFlightHome();
		View tab = routeTab(home);
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_start_city), "首都");
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_end_city), "虹桥");
		tab.findViewById(R.id.btn_flight_chaxun).performClick();
		FlightListActivity list = next(home, FlightListActivity.class);
		waitForCall("_QueryFlightTrackerList");
		ListView flights = (ListView) list.findViewById(R.id.lv_flight_info);
		flights.getAdapter().getView(0, null, flights).findViewById(R.id.img_flight_phone).performClick();
		String shown = dialogMessage();
		// the list draws another airline's row while the dialog is open
		flights.getAdapter().getView(5, null, flights);
		confirm();
		// The scheme-specific part of a tel: URI is the bare number, which must end the dialog's
		// message.
		String dialed = shadowOf(list).getNextStartedActivity().getData().getSchemeSpecificPart();
		assertTrue(shown + " / " + dialed, shown.endsWith(dialed));
	}

	@Test
	public void everyAirportOfThePickerHasItsRouteFlights() throws Exception {
		FlightHomeActivity home = openFlightHome();
		View tab = routeTab(home);
		// The picker search matches this airport by name too, and the route must still return its
		// six flights.
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_start_city), "重庆江北");
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_end_city), "首都");
		tab.findViewById(R.id.btn_flight_chaxun).performClick();
		FlightListActivity list = next(home, FlightListActivity.class);
		waitForCall("_QueryFlightTrackerList");
		assertEquals(6, rows((ListView) list.findViewById(R.id.lv_flight_info)));
		String shown = text(root(list));
		assertTrue(shown, shown.contains("江北国际机场") && shown.contains("首都国际机场"));
	}

	@Test
	public void tappingAHeadingOfThePickerChoosesNothing() throws Exception {
		FlightHomeActivity home = openFlightHome();
		routeTab(home).findViewById(R.id.tv_flight_info_start_city).performClick();
		CitySelelctActvity picker = Robolectric.buildActivity(CitySelelctActvity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		final ListView cities = (ListView) picker.findViewById(R.id.lv_city);
		waitUntil(() -> cities.getAdapter() != null);
		// Position 1 of the city list is a heading row. Tapping it must leave the picker open with
		// nothing chosen.
		cities.performItemClick(null, 1, 1);
		assertFalse(picker.isFinishing());
	}

	@Test
	public void theRouteSearchNeedsTwoDifferentAirports() throws Exception {
		FlightHomeActivity home = openFlightHome();
		View tab = routeTab(home);
		tab.findViewById(R.id.btn_flight_chaxun).performClick();
		assertEquals("请选择出发和到达城市！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());

		pickAirport(home, tab.findViewById(R.id.tv_flight_info_start_city), "首都");
		// Choosing the same airport at both ends is rejected with a toast, and the arrival field
		// is left empty.
		pickAirport(home, tab.findViewById(R.id.tv_flight_info_end_city), "首都");
		assertEquals("城市名称有误", ShadowToast.getTextOfLatestToast());
		assertEquals("", ((TextView) tab.findViewById(R.id.tv_flight_info_end_city)).getText().toString());
	}

	@Test
	public void theStatusPageLeadsToThePreviousLegAndCallsTheAirline() throws Exception {
		final FightInfoDetails details = searchNumber("CA1831");
		String previous = ((TextView) details.findViewById(R.id.tv_pre_num)).getText().toString();
		assertTrue(previous.startsWith("CA"));
		// The tap starts the status page of the previous leg.
		details.findViewById(R.id.ll_flight_pre).performClick();
		// The calls are cleared here so the wait below sees the previous leg's query.
		StubServer.clearCalls();
		// peek leaves the intent queued for next() below, unlike getNextStartedActivity.
		Intent leg = shadowOf(details).peekNextStartedActivity();
		assertEquals(Store.today(), leg.getStringExtra("FlightDate"));
		FightInfoDetails before = next(details, FightInfoDetails.class);
		waitForCall("_QueryFlightTracker");
		assertTrue(text(root(before)).contains(previous));

		before.findViewById(R.id.img_flight_phone).performClick();
		// Confirming the airline dialog must start a direct ACTION_CALL to the airline's number
		// rather than only opening the dialer.
		confirm();
		Intent call = shadowOf(before).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:95583", call.getDataString());
	}

	@Test
	public void aMemberFollowsAFlightAndUnfollowsIt() throws Exception {
		Store.Member me = login();
		final FightInfoDetails details = searchNumber("MU5101");
		// Following adds the flight on the server and then opens the list of followed flights.
		answered("_AddAttentionFlight", () -> details.findViewById(R.id.ll_guanzhu).performClick());
		FlightAttentaionListActivity followed = next(details, FlightAttentaionListActivity.class);
		waitForCall("_GetAttentionFlights");
		assertTrue(text(root(followed)).contains("MU5101"));
		// The follow is checked in the store itself, keyed by the member's jsjid, not only on
		// screen.
		assertEquals(1, Store.table("followedFlights").of(me.jsjid).size());

		final FightInfoDetails again = searchNumber("MU5101");
		// A fresh search of a followed flight must offer 取消关注 instead of 关注航班.
		assertTrue(text(root(again)).contains("取消关注"));
		again.findViewById(R.id.ll_guanzhu).performClick();
		// Unfollowing asks for confirmation first, and confirm() is wrapped because Runnable
		// cannot throw its checked exception.
		answered("_RemoveAttentionFlight", () -> {
			try {
				confirm();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());
		assertTrue(text(root(again)).contains("关注航班"));
		// After unfollowing, the member's table is empty again, so nothing stays behind on the
		// server side.
		assertEquals(0, Store.table("followedFlights").of(me.jsjid).size());
	}

	@Test
	public void followingAsksAGuestToLogIn() throws Exception {
		FightInfoDetails details = searchNumber("MU5101");
		details.findViewById(R.id.ll_guanzhu).performClick();
		Intent login = shadowOf(details).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		assertEquals("flight_info", login.getStringExtra("login"));
		settle();
		assertFalse(StubServer.calls().contains("_AddAttentionFlight"));
	}

	@Test
	public void aFlightIsShownOnTheHomePage() throws Exception {
		Store.Member me = login();
		final FightInfoDetails details = searchNumber("CZ3101");
		// The show-on-home button also goes through _AddAttentionFlight, but stores the flight
		// with its top flag set.
		answered("_AddAttentionFlight", () -> details.findViewById(R.id.ll_show_home).performClick());
		Store.FollowedFlight pinned = Store.<Store.FollowedFlight>table("followedFlights").of(me.jsjid).get(0);
		assertTrue(pinned.top);
		StubServer.clearCalls();
		// The server call is followed by a return to MainActivity, whose home index must now show
		// the pinned flight.
		MainActivity main = next(details, MainActivity.class);
		waitForCall("_GetNewHomeIndexInfos");
		assertTrue(text(root(main)).contains("CZ3101"));
	}

	@Test
	public void pinningAnotherFollowedFlightMovesThePin() throws Exception {
		Store.Member me = login();
		Store.FollowedFlight first = new Store.FollowedFlight("CA1501", Store.today(), "PEK", "SHA");
		// The flight is seeded as pinned so the test can see the pin move away from it.
		first.top = true;
		Store.table("followedFlights").add(me.jsjid, first);
		Store.FollowedFlight second = new Store.FollowedFlight("MU5101", Store.today(), "SHA", "PEK");
		Store.table("followedFlights").add(me.jsjid, second);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		main.findViewById(R.id.ll_homepage_top_is_has_flight).performClick();
		final FlightAttentaionListActivity list = next(main, FlightAttentaionListActivity.class);
		waitForCall("_GetAttentionFlights");
		final ListView rows = (ListView) list.findViewById(R.id.lv_flight_info);
		assertEquals(2, rows(rows));
		answered("_AddTopAttentionFlights", () -> rows.getAdapter().getView(1, null, rows).findViewById(R.id.btn_show).performClick());
		// The store keeps these same instances, so the flags changed by _AddTopAttentionFlights
		// are read directly.
		assertTrue(second.top);
		assertFalse(first.top);
		// Pinning returns to the home screen.
		assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theFollowedTabListsFlightsAndALongPressRemovesOne() throws Exception {
		Store.Member me = login();
		Store.table("followedFlights").add(me.jsjid, new Store.FollowedFlight("CA1501", Store.today(), "PEK", "SHA"));
		Store.table("followedFlights").add(me.jsjid, new Store.FollowedFlight("MU5101", Store.today(), "SHA", "PEK"));
		final FlightHomeActivity home = openFlightHome();
		answered("_GetAttentionFlights", () -> home.findViewById(R.id.id_tab3).performClick());
		View tab = fragment(home, FragFilghtAttention.class).getView();
		final ListView rows = (ListView) tab.findViewById(R.id.lv_flight_info);
		assertEquals(2, rows(rows));
		// The row may be drawn only through the adapter, so either the tab's visible text or the
		// first row's own view may carry the number.
		assertTrue(text(tab).contains("CA1501") || text(rows.getAdapter().getView(0, null, rows)).contains("CA1501"));

		// The long-click listener is invoked directly for position 0, and that removal prompts a
		// confirmation dialog.
		rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
		answered("_RemoveAttentionFlight", () -> {
			try {
				confirm();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, rows(rows));
		// Only the second flight remains, in stored order.
		assertEquals(Collections.singletonList("MU5101"), flightNumbers(me.jsjid));
	}

	@Test
	public void theFollowedTabShowsWhenTheHomeScreenHostsIt() throws Exception {
		Store.Member me = login();
		Store.table("followedFlights").add(me.jsjid, new Store.FollowedFlight("CA1501", Store.today(), "PEK", "SHA"));
		final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		// the home screen's flight tracker, whose tabs attach to MainActivity
		final FlightTrackerFragment tracker = new FlightTrackerFragment();
		// commitNow attaches the fragment synchronously, so its view exists on the next line.
		main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tracker).commitNow();
		// Checking the attention radio button switches the tracker to its followed tab, which then
		// loads the member's flights.
		answered("_GetAttentionFlights", () -> ((RadioGroup) tracker.getView().findViewById(R.id.rg_title)).check(R.id.tv_flight_info_attention));
		// The followed tab is a child fragment of the tracker rather than of MainActivity's own
		// manager.
		FragFilghtAttention tab = (FragFilghtAttention) tracker.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof FragFilghtAttention).findFirst().get();
		ListView rows = (ListView) tab.getView().findViewById(R.id.lv_flight_info);
		assertEquals(1, rows(rows));
		assertTrue(text(rows.getAdapter().getView(0, null, rows)).contains("CA1501"));
	}

	@Test
	public void theFollowedTabAsksAGuestToLogIn() throws Exception {
		FlightHomeActivity home = openFlightHome();
		home.findViewById(R.id.id_tab3).performClick();
		settle();
		Intent login = shadowOf(home).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// A guest is sent to log in, and the followed list is never requested.
		assertFalse(StubServer.calls().contains("_GetAttentionFlights"));
	}

	/**
	 * Lists the flight numbers of the member's followed flights in the order the store holds them.
	 */
	static java.util.List<String> flightNumbers(int jsjid) {
		java.util.List<String> out = new java.util.ArrayList<String>();
		for (Store.FollowedFlight f : Store.<Store.FollowedFlight>table("followedFlights").of(jsjid)) {
			out.add(f.flightNo);
		}
		return out;
	}
}
