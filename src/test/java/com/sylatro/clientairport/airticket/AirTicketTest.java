/*
 * Walks the inland air-ticket screens under Robolectric: the search page, the city and calendar
 * pickers, the flight and cabin lists, the order form, the passenger picker, the payment screens
 * and the order list, with the server's data kept in Store tables. open() builds each next screen
 * from the intent the previous screen asked for, and records the screen's controller and request
 * intent in two static maps. resume() uses those maps to bring a parent back to the front, and
 * returnTo() uses them to hand a finished child's result to its parent. The helpers chain:
 * searchPage() -> search() -> detail() -> cabin() -> form(); filledForm() adds login, travellers
 * and a contact, and book() creates the order. Tests seed travellers and orders straight into
 * Store, click, wait for the named server calls, then assert on toasts, dialogs, popups, screen
 * text and the stored rows.
 */
package com.sylatro.clientairport.airticket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightInlandLowActivity;
import com.sylatro.clientairport.airticket.inland.FlightInlandOrderDetailActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightDetailActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightDetailBackActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightInputFormActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListBackActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandOrderListActivity;
import com.sylatro.clientairport.airticket.inland.FlightsInlandSearchActivity;
import com.sylatro.clientairport.airticket.inland.NewPayMethodActivity;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity;
import com.sylatro.clientairport.airticket.inland.bean.Passenger;
import com.sylatro.clientairport.airticket.inland.calendar.AirTicketRoundTripCalendarActivity;
import com.sylatro.clientairport.airticket.inland.calendar.AirTicketSingleCalendarActivity;
import com.sylatro.clientairport.airticket.inland.view.citylist.activity.CityChoiceListActivity;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pay.ExistCreditCardActivity;
import com.sylatro.clientairport.pay.FastPayActivity;
import com.sylatro.clientairport.pay.QuickPayActivity;
import com.sylatro.clientairport.pay.bean.CardInfo;
import com.sylatro.clientairport.pay.bean.GetCardsReturn;
import com.sylatro.clientairport.pay.bean.PayChannelInfo;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.whole.util.CoSecurity;
import com.sylatro.clientairport.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.AirTicketMethods;
import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Inland air tickets, from the home tab's service icon to the paid or cancelled order. */
public class AirTicketTest extends AppTest {

	// ~~~~~~~~~~ helpers ~~~~~~~~~~

	/** The home tab's "机票" service icon -> the search page. */
	private static FlightsInlandSearchActivity searchPage() throws Exception {
		// A new home screen is built for each call. The icon is found by its text inside
		// rv_home_services, so the wait for _GetNewHomeIndexInfos comes before the lookup, and
		// assertNotNull gives a readable failure when no child matches.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		View icon = find(main.getWindow().getDecorView(), R.id.rv_home_services, "机票");
		assertNotNull("no 机票 service icon", icon);
		icon.performClick();
		FlightsInlandSearchActivity search = open(main, FlightsInlandSearchActivity.class);
		// Returns only once _GetFlightHomePage is logged, so callers start from a search page
		// whose data has arrived.
		waitForCall("_GetFlightHomePage");
		return search;
	}

	/** The intents that started the screens open() opened, for returning their results. */
	private static final Map<Activity, Intent> REQUESTS = new HashMap<Activity, Intent>();
	/**
	 * The controller of each screen open() built, keyed by the activity instance. resume() needs
	 * it to drive the lifecycle, so only screens opened through open() can be resumed.
	 */
	private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<Activity, ActivityController<?>>();

	/** The screen comes back to the front (onPause, onResume). */
	private static void resume(Activity activity) throws Exception {
		// For an activity not built by open(), get() returns null and this line throws a
		// NullPointerException.
		CONTROLLERS.get(activity).pause().resume();
		settle();
	}

	/** Opens the activity that from asked for last (explicitly or by the action the manifest maps to type). */
	private static <T extends Activity> T open(Activity from, Class<T> type) {
		// Each call consumes one started intent from the shadow of from. A second open() for a
		// single click finds none and fails the assertion.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
		// The copy is what gets started, while the original is stored in REQUESTS, because
		// receiveResult in returnTo must be given the intent the parent's shadow recorded.
		Intent start = new Intent(intent);
		// An implicit intent, one with an action only, must resolve through the package manager to
		// exactly type. The copy then gets that class name so buildActivity starts the expected
		// class.
		if (intent.getComponent() == null) {
			assertNotNull("no activity for " + intent.getAction(), from.getPackageManager().resolveActivity(intent, 0));
			assertEquals(type.getName(), from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
			start.setClassName(from, type.getName());
		}
		assertEquals(type.getName(), start.getComponent().getClassName());
		// setup() takes the new screen through create, start, postCreate and resume, so it is in
		// front and laid out when it is returned.
		ActivityController<T> controller = Robolectric.buildActivity(type, start).setup();
		REQUESTS.put(controller.get(), intent);
		CONTROLLERS.put(controller.get(), controller);
		return controller.get();
	}

	/** Hands the result the finished screen set to the screen that started it for a result. */
	private static void returnTo(Activity parent, Activity child) throws Exception {
		// The child must have called finish(). Its result code and intent are delivered to the
		// parent against the original request, and settle() lets the parent's onActivityResult
		// work run.
		assertTrue(child.isFinishing());
		shadowOf(parent).receiveResult(REQUESTS.get(child), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		settle();
	}

	/** The child of the list (id) that shows the text. */
	private static View find(View root, int listId, String text) {
		// Only the direct children of the list are searched, each matched by contains on its whole
		// text, and the first match wins. Null means no child shows the text, and callers that
		// click the result then fail with a NullPointerException rather than an assertion.
		ViewGroup list = (ViewGroup) root.findViewById(listId);
		for (int i = 0; i < list.getChildCount(); i++) {
			if (text(list.getChildAt(i)).contains(text)) {
				return list.getChildAt(i);
			}
		}
		return null;
	}

	/** The view tagged with the city of that name (city list rows). */
	private static View city(View root, String name) {
		// Depth-first search for a view tagged with a CityChoiceEntity of exactly that name that
		// is itself VISIBLE. Hidden copies of the same city are skipped, but ancestors' visibility
		// is not checked.
		if (root.getTag() instanceof CityChoiceEntity && name.equals(((CityChoiceEntity) root.getTag()).getCityName())
				&& root.getVisibility() == View.VISIBLE) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = city(((ViewGroup) root).getChildAt(i), name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The row of the list that shows the text, scrolled into view. */
	private static View row(RecyclerView list, String text) {
		// Each adapter position is scrolled to in turn, because a RecyclerView only lays out rows
		// near its visible window. A position that is still not laid out gives null and is
		// skipped. The first row whose text contains the text is returned, or null if there is
		// none.
		for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
			View row = scrollTo(list, p);
			if (row != null && text(row).contains(text)) {
				return row;
			}
		}
		return null;
	}

	private static View scrollTo(RecyclerView list, int position) {
		list.scrollToPosition(position);
		// Idling the main looper for 100 ms lets the layout pass after the scroll run, so
		// findViewByPosition can see the row.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		return list.getLayoutManager().findViewByPosition(position);
	}

	/** A tap on row position of a RecyclerView whose rows take taps through an OnItemTouchListener. */
	private static void tap(RecyclerView list, int position) {
		View row = scrollTo(list, position);
		assertNotNull("no row " + position, row);
		// The touch point is the row's centre in the list's own coordinates. For example, a row at
		// left 0, width 1080, top 200 and height 300 is touched at (540, 350), with DOWN and UP 50
		// ms apart.
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	private static String screen(Activity activity) {
		return text(activity.getWindow().getDecorView());
	}

	private static FlightsInlandFlightListActivity search(FlightsInlandSearchActivity search) throws Exception {
		// Submits the search page as it stands, and returns once the list screen is open and
		// _FlightSearch has been logged.
		search.findViewById(R.id.btn_flights_inland_search_inland_submit).performClick();
		FlightsInlandFlightListActivity list = open(search, FlightsInlandFlightListActivity.class);
		waitForCall("_FlightSearch");
		return list;
	}

	/** A traveller of the member (table "contacts", as the contacts screens keep them). */
	private static void traveller(Store.Member member, String name, String id, ContactsRes.MemberGuestType type) {
		// The row is written in two steps: add() reserves an id under the member's jsjid with no
		// value, then put() stores a contact whose TravelerID is that id, which is only known
		// after add(). Every traveller gets ID type 1, the same birthday and the same phone
		// number; tests that need a missing phone edit the row afterwards.
		Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
		int travelerId = t.add(member.jsjid, null);
		t.put(travelerId, ContactsRes.MDContacts.newBuilder().setTravelerID(travelerId).setChineseName(name).setEName("")
				.setIDType(1).setIDNumber(id).setGuesType(type).setGuestBirthday("1990-01-01").setPhoneNumber("13900139000")
				.setSex(1).build());
	}

	/** Logged in: the first flight from Beijing to Shanghai today, its cabin showing the text -> the order form. */
	private static FlightsInlandFlightInputFormActivity form(String cabinText) throws Exception {
		// Always takes row 0 of the default search. The caller must be logged in, because
		// pickACabinAfterLoggingIn shows that a reserve click without login opens the login screen
		// instead of the form.
		FlightsInlandFlightDetailActivity detail = detail(search(searchPage()), 0);
		cabin(detail, cabinText).findViewById(R.id.ll_air_ticket_inland_flight_reserve).performClick();
		// The order of calls is _CheckPrice before the form opens, then _GetTicketProduct once it
		// has opened.
		waitForCall("_CheckPrice");
		FlightsInlandFlightInputFormActivity form = open(detail, FlightsInlandFlightInputFormActivity.class);
		waitForCall("_GetTicketProduct");
		return form;
	}

	/** The form's "add passengers" -> the passenger list, with its travellers loaded. */
	private static PassengersListActivity passengers(Activity form) throws Exception {
		form.findViewById(R.id.tv_flight_input_form_passengers_add).performClick();
		PassengersListActivity list = open(form, PassengersListActivity.class);
		waitForCall("_GetContacts");
		return list;
	}

	/** Ticks the traveller of that name on the passenger list. */
	private static void tick(PassengersListActivity list, String name) {
		// Names are matched on the adapter's Passenger items rather than on row views, so rows
		// that are not laid out still count. performItemClick gets a null view, so the list's
		// click handling must work from the position alone.
		ListView names = (ListView) list.findViewById(R.id.lv_passengers_name_list);
		for (int i = 0; i < names.getAdapter().getCount(); i++) {
			if (name.equals(((Passenger) names.getAdapter().getItem(i)).getChineseName())) {
				// The same call toggles: choosePassengers ticks a name a second time to untick it.
				names.performItemClick(null, i, i);
				return;
			}
		}
		// Throws here, so a missing traveller fails at the tick rather than at a later assertion.
		throw new AssertionError("no traveller " + name);
	}

	/** Logged in, two adult travellers ticked on the order form of the cabin, contact name filled in. */
	private static FlightsInlandFlightInputFormActivity filledForm(String cabinText) throws Exception {
		// The travellers are stored before form() opens the passenger list, so its _GetContacts
		// returns them.
		Store.Member member = login();
		traveller(member, "张三", "110101199001011234", ContactsRes.MemberGuestType.Adult);
		traveller(member, "李四", "110101199202022345", ContactsRes.MemberGuestType.Adult);
		FlightsInlandFlightInputFormActivity form = form(cabinText);
		PassengersListActivity list = passengers(form);
		tick(list, "张三");
		tick(list, "李四");
		list.findViewById(R.id.btn_passengerList_submit).performClick();
		returnTo(form, list);
		((EditText) form.findViewById(R.id.et_flight_input_form_contacts_name)).setText("王五");
		return form;
	}

	/** The form's order -> the payment screen. */
	private static NewPayMethodActivity book(FlightsInlandFlightInputFormActivity form) throws Exception {
		// Callers pass a form that passes the client checks. The payment screen is only opened
		// after _CreateTicketOrder has been logged.
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		waitForCall("_CreateTicketOrder");
		return open(form, NewPayMethodActivity.class);
	}

	private static AirTicketMethods.TicketOrder onlyOrder() {
		// Copies the table's rows into a list so the one order can be read by index. Asserting
		// exactly one row also catches a second booking.
		List<AirTicketMethods.TicketOrder> all = new ArrayList<AirTicketMethods.TicketOrder>(Store.<AirTicketMethods.TicketOrder>table("ticketOrders").all());
		assertEquals(1, all.size());
		return all.get(0);
	}

	/** A booking the member made earlier (one leg per flight number, kept as the order form's booking keeps it). */
	private static AirTicketMethods.TicketOrder booked(Store.Member member, String state, String... flightNos) {
		// Builds one TicketOrder per flight number. tripType is the number of legs, so one flight
		// number gives type 1 and two give type 2. The first leg goes one way between the two
		// cities and the second comes back, and every leg holds the same single passenger.
		Store.Table<AirTicketMethods.TicketOrder> t = Store.table("ticketOrders");
		List<AirTicketMethods.TicketOrder> legs = new ArrayList<AirTicketMethods.TicketOrder>();
		StringBuilder ids = new StringBuilder();
		for (int i = 0; i < flightNos.length; i++) {
			AirTicketMethods.TicketOrder o = new AirTicketMethods.TicketOrder();
			o.tripType = flightNos.length;
			o.state = state;
			o.createTime = Store.now();
			o.depCity = i == 0 ? "北京" : "上海";
			o.arrCity = i == 0 ? "上海" : "北京";
			o.depAirport = i == 0 ? "首都国际机场" : "虹桥国际机场";
			o.arrAirport = i == 0 ? "虹桥国际机场" : "首都国际机场";
			// Times are put together as text. Leg 0 departs 08:00 and arrives 10:10; leg 1 departs
			// 09:00 and arrives 11:10. The pattern fits the one or two legs used here; a third leg
			// would get a three-digit departure hour such as "010".
			o.depTime = Store.today() + " 0" + (8 + i) + ":00:00";
			o.arrTime = Store.today() + " 1" + i + ":10:00";
			o.flightNo = flightNos[i];
			o.airline = "国航";
			o.cabinCode = "Y";
			o.ticket = 1000;
			o.tax = 50;
			// Every leg carries the payment for the whole booking: 1050 (ticket 1000 plus tax 50)
			// times the number of legs. A two-leg booking gives 2100, which orderDetails expects
			// on screen.
			o.payAmount = 1050 * flightNos.length;
			o.contName = "王五";
			o.contMobile = member.mobile;
			o.passengers.add(new String[]{"1", "张三", "110101199001011234", "1"});
			// Unlike traveller(), the order object itself is added, and its orderId is set to the
			// new row id after the add.
			o.orderId = String.valueOf(t.add(member.jsjid, o));
			// bookingId joins the leg ids with '|'; for example, rows 3 and 4 give "3|4".
			// cancelDeleteAndPayFromTheList splits it to reach the second leg.
			ids.append(i == 0 ? "" : "|").append(o.orderId);
			legs.add(o);
		}
		// bookingId can only be set once every leg has its id, so it is filled in after the first
		// loop, on every leg.
		for (AirTicketMethods.TicketOrder o : legs) {
			o.bookingId = ids.toString();
		}
		return legs.get(0);
	}

	/** The Orders tab's air-ticket entry -> the air-ticket order list ("处理中" loaded). */
	private static FlightsInlandOrderListActivity orders() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		// The air-ticket entry lives on the Orders tab, so that tab is clicked and settled before
		// the entry is looked up.
		main.findViewById(R.id.ll_main_bottom_tab_order).performClick();
		settle();
		main.findViewById(R.id.rl_order_list_flight).performClick();
		FlightsInlandOrderListActivity orders = next(main, FlightsInlandOrderListActivity.class);
		waitForCall("_GetOrderListByCustomer");
		return orders;
	}

	private static String popup() {
		// Text of the newest popup window the application shadow recorded. Several tests read
		// their popups through this.
		return text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
	}

	/** Clicks the right ("是") button of the latest MYAlertDialog. */
	private static void confirm() throws Exception {
		ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_yes).performClick();
		settle();
	}

	/** Clicks the day (today + offset) on the calendar screen. */
	private static void pickDay(Activity calendar, int offset) {
		// Walks the months container, where each month-title TextView of the form "yyyy年M月" is
		// followed by groups of day cells. inMonth turns on at the target month's title and off at
		// any other title, so only that month's cells are searched. Cells match on the day number
		// as text; for example, offset 2 from the 30th of a 31-day month finds day 1 under the
		// next month's title.
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, offset);
		String month = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月";
		ViewGroup months = (ViewGroup) calendar.findViewById(R.id.ll_air_ticket_calendar_months);
		boolean inMonth = false;
		for (int i = 0; i < months.getChildCount(); i++) {
			View child = months.getChildAt(i);
			if (child instanceof TextView) {
				inMonth = month.equals(((TextView) child).getText().toString());
			} else if (inMonth) {
				for (int k = 0; k < ((ViewGroup) child).getChildCount(); k++) {
					TextView cell = (TextView) ((ViewGroup) child).getChildAt(k);
					if (String.valueOf(day.get(Calendar.DAY_OF_MONTH)).equals(cell.getText().toString())) {
						cell.performClick();
						return;
					}
				}
			}
		}
		// Throws when the day is not on the calendar, for example an offset beyond the months the
		// screen shows.
		throw new AssertionError("no day " + day.getTime());
	}

	private static String date(int offset) {
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, offset);
		// Gives today plus offset as yyyy-MM-dd. Tests take substring(5) for "MM-dd", or
		// substring(5, 7) and substring(8) for the month and day shown as "MM月dd日".
		return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
	}

	// ~~~~~~~~~~ search, book and pay ~~~~~~~~~~

	@Test
	public void searchOneWayFlightsToAPickedCity() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.rl_flights_inland_search_arrive_city).performClick();
		CityChoiceListActivity cities = open(search, CityChoiceListActivity.class);
		waitForCall("_GetAirport");
		// The arrival city is found through its row tag, and the finished city list is then handed
		// back to the search page.
		city(cities.getWindow().getDecorView(), "广州").performClick();
		returnTo(search, cities);
		assertEquals("广州", ((android.widget.TextView) search.findViewById(R.id.tv_flights_inland_search_arrive_city)).getText().toString());
		FlightsInlandFlightListActivity list = search(search);
		RecyclerView flights = (RecyclerView) list.findViewById(R.id.rv_air_ticket_inland_flight_list);
		// The default departure city is kept and the picked arrival is used. Four flights come
		// back, and the MU row runs between the two airports named.
		assertEquals(4, flights.getAdapter().getItemCount());
		assertTrue(text(row(flights, "MU")).contains("首都国际机场") && text(row(flights, "MU")).contains("白云国际机场"));
		assertTrue(screen(list).contains(date(0).substring(5)));
		// today: no previous day; the next day searches again
		assertFalse(list.findViewById(R.id.tv_air_ticket_inland_list_to_yesterday).isEnabled());
		// The log is cleared so the wait below matches the next-day _FlightSearch rather than the
		// first one.
		StubServer.clearCalls();
		list.findViewById(R.id.tv_air_ticket_inland_to_tomorrow).performClick();
		waitForCall("_FlightSearch");
		assertTrue(screen(list).contains(date(1).substring(5)));
		// Once the list shows tomorrow, the previous-day button is enabled again.
		assertTrue(list.findViewById(R.id.tv_air_ticket_inland_list_to_yesterday).isEnabled());
		// the search is kept in the history row of the search page
		resume(search);
		assertTrue(text(search.findViewById(R.id.rv_flights_inland_search_history)).contains("广州"));
	}

	/** The flight list's row -> its cabins. */
	private static FlightsInlandFlightDetailActivity detail(FlightsInlandFlightListActivity list, int row) throws Exception {
		// Flight rows only react to touch, so tap() is used. row is the adapter position.
		tap((RecyclerView) list.findViewById(R.id.rv_air_ticket_inland_flight_list), row);
		FlightsInlandFlightDetailActivity detail = open(list, FlightsInlandFlightDetailActivity.class);
		waitForCall("_CabinSearch");
		return detail;
	}

	/** The cabin row of the detail that shows the text. */
	private static View cabin(Activity detail, String text) {
		// Fails with the whole detail screen's text in the message when no cabin row matches.
		View row = row((RecyclerView) detail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list), text);
		assertNotNull("no cabin " + text + " in " + screen(detail), row);
		return row;
	}

	@Test
	public void cabinRulesProductNotesAndTheHiddenCabins() throws Exception {
		login();
		FlightsInlandFlightDetailActivity detail = detail(search(searchPage()), 0);
		// The meal-service label on the V cabin row is what opens that cabin's rule popup, after
		// _GetCabinRule.
		cabin(detail, "经济舱V").findViewById(R.id.tv_air_ticket_inland_flight_back_meal_service).performClick();
		waitForCall("_GetCabinRule");
		assertTrue(popup().contains("V舱退改签规则") && popup().contains("不得签转"));
		TextView product = (TextView) cabin(detail, "经济舱V").findViewById(R.id.tv_air_ticket_inland_flight_product);
		((Spanned) product.getText()).getSpans(0, product.length(), ClickableSpan.class)[0].onClick(product);
		waitForCall("_GetTicketProductById");
		assertTrue(popup().contains("旅游券（编号901）"));
		// the cabin behind "更多" is the one booked
		assertNull(row((RecyclerView) detail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list), "经济舱B"));
		cabin(detail, "更多").findViewById(R.id.tv_check_more).performClick();
		View hidden = cabin(detail, "经济舱B");
		String price = ((TextView) hidden.findViewById(R.id.tv_air_ticket_inland_flight_price)).getText().toString();
		hidden.findViewById(R.id.ll_air_ticket_inland_flight_reserve).performClick();
		waitForCall("_CheckPrice");
		FlightsInlandFlightInputFormActivity form = open(detail, FlightsInlandFlightInputFormActivity.class);
		// The form must show the exact price read from the hidden cabin's row, followed by a line
		// break, so the booking is for that cabin.
		assertTrue(screen(form).contains("¥" + price + "\n"));
	}

	@Test
	public void pickACabinAfterLoggingIn() throws Exception {
		// The member exists in Store but no one is logged in, so the reserve click opens the login
		// screen instead of checking the price.
		Store.addMember("13800138000", "abc123");
		FlightsInlandFlightDetailActivity detail = detail(search(searchPage()), 0);
		cabin(detail, "头等舱").findViewById(R.id.ll_air_ticket_inland_flight_reserve).performClick();
		LoginActivity login = open(detail, LoginActivity.class);
		((EditText) login.findViewById(R.id.et_login_id)).setText("13800138000");
		((EditText) login.findViewById(R.id.et_login_code)).setText("abc123");
		login.findViewById(R.id.btn_login).performClick();
		// The login screen finishes itself after logging in, so the test polls for that. Handing
		// back its result lets the detail screen go on to _CheckPrice and the form.
		waitUntil(() -> login.isFinishing());
		returnTo(detail, login);
		waitForCall("_CheckPrice");
		FlightsInlandFlightInputFormActivity form = open(detail, FlightsInlandFlightInputFormActivity.class);
		assertTrue(screen(form).contains("头等舱"));
	}

	@Test
	public void formChecksAndTheServersRefusal() throws Exception {
		traveller(login(), "张三", "110101199001011234", ContactsRes.MemberGuestType.Adult);
		FlightsInlandFlightInputFormActivity form = form("经济舱Y");
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		// The checks come in order: passengers, contact phone present, phone format, then a
		// mailing address when delivery is ticked. Each refusal is a toast, and the assertFalse
		// below confirms that none of them sent _CreateTicketOrder.
		assertEquals("请添加乘机人", ShadowToast.getTextOfLatestToast());
		PassengersListActivity list = passengers(form);
		tick(list, "张三");
		list.findViewById(R.id.btn_passengerList_submit).performClick();
		returnTo(form, list);
		EditText name = (EditText) form.findViewById(R.id.et_flight_input_form_contacts_name);
		EditText phone = (EditText) form.findViewById(R.id.et_flight_input_form_contacts_phone);
		name.setText("王五");
		phone.setText("");
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		assertEquals("请填写联系人手机号", ShadowToast.getTextOfLatestToast());
		// A ten-digit number fails the format check.
		phone.setText("1380013800");
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
		phone.setText("13800138000");
		((CheckBox) form.findViewById(R.id.cb_flight_input_form_distribution)).setChecked(true);
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		assertEquals("请选择邮寄地址", ShadowToast.getTextOfLatestToast());
		assertFalse(StubServer.calls().contains("_CreateTicketOrder"));
		((CheckBox) form.findViewById(R.id.cb_flight_input_form_distribution)).setChecked(false);
		Store.reset(); // the member is gone on the server: the order is refused
		form.findViewById(R.id.btn_flight_input_form_submit).performClick();
		waitForCall("_CreateTicketOrder");
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		// The server's refusal, like the client checks, leaves the form without starting a new
		// screen.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void choosePassengers() throws Exception {
		Store.Member member = login();
		traveller(member, "张三", "110101199001011234", ContactsRes.MemberGuestType.Adult);
		traveller(member, "李四", "110101199202022345", ContactsRes.MemberGuestType.Adult);
		traveller(member, "赵六", "110101199303033456", ContactsRes.MemberGuestType.Adult);
		FlightsInlandFlightInputFormActivity form = form("经济舱Y");
		PassengersListActivity list = passengers(form);
		tick(list, "张三");
		tick(list, "李四");
		tick(list, "赵六");
		// Ticking the first traveller a second time unticks them, so only the other two reach the
		// form.
		tick(list, "张三");
		list.findViewById(R.id.btn_passengerList_submit).performClick();
		returnTo(form, list);
		String page = text(form.findViewById(R.id.ll_flight_input_form_passengers_block));
		assertTrue(page.contains("李四") && page.contains("赵六") && !page.contains("张三"));
	}

	@Test
	public void passengersThatCannotFlyTogetherAreRefused() throws Exception {
		Store.Member member = login();
		traveller(member, "张三", "110101199001011234", ContactsRes.MemberGuestType.Adult);
		traveller(member, "张小宝", "110101201501011234", ContactsRes.MemberGuestType.Children);
		// The same ID number as the first traveller, under another name.
		traveller(member, "章叁", "110101199001011234", ContactsRes.MemberGuestType.Adult);
		// Another ID number, but a name the expected message below rejects for having the same
		// pinyin as the first traveller's.
		traveller(member, "章三", "110101199404044567", ContactsRes.MemberGuestType.Adult);
		traveller(member, "王婴", "110101202501015678", ContactsRes.MemberGuestType.Baby);
		// The table is fetched before this traveller is added. The loop then clears the phone
		// number of the one row with that name, and the form's check refuses the traveller for it.
		Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
		traveller(member, "钱七", "110101199505055678", ContactsRes.MemberGuestType.Adult);
		for (int id : t.rowsOf(member.jsjid).keySet()) {
			if ("钱七".equals(t.get(id).getChineseName())) {
				t.put(id, t.get(id).toBuilder().setPhoneNumber("").build());
			}
		}
		FlightsInlandFlightInputFormActivity form = form("经济舱Y");
		PassengersListActivity list = passengers(form);
		tick(list, "张三");
		// Each refused tick must raise a dialog whose text holds the given reason. After all of
		// them only the first traveller is ticked, so the form's passenger block has one child.
		String[][] refused = {{"张小宝", "成人和儿童不能在同一订单中"}, {"章叁", "存在相同身份证号"}, {"章三", "姓名拼音相同的旅客不能在同一订单中"},
				{"王婴", "暂不支持婴儿选票"}, {"钱七", "乘客无联系号码信息"}};
		for (String[] r : refused) {
			tick(list, r[0]);
			assertTrue(r[0], text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(r[1]));
		}
		list.findViewById(R.id.btn_passengerList_submit).performClick();
		returnTo(form, list);
		assertEquals(1, ((ViewGroup) form.findViewById(R.id.ll_flight_input_form_passengers_block)).getChildCount());
	}

	@Test
	public void bookTwoAdultsWithAnInsurance() throws Exception {
		FlightsInlandFlightInputFormActivity form = filledForm("经济舱V");
		ViewGroup products = (ViewGroup) form.findViewById(R.id.ll_flight_input_form_product_block);
		// The insurance toggle sits in the first product row. Turning it on puts the insurance
		// first in the order's products and adds it to the total.
		products.getChildAt(0).findViewById(R.id.tb_flight_input_form_insurance).performClick();
		// The total is read before booking so it can be compared with the stored payAmount. The
		// form shows whole yuan after "¥", while the payment screen shows two decimals; for
		// example, a payAmount of 2300.0 must appear as "¥2300" and as "2300.00".
		String total = ((TextView) form.findViewById(R.id.tv_flight_input_form_total_price)).getText().toString();
		NewPayMethodActivity pay = book(form);
		AirTicketMethods.TicketOrder order = onlyOrder();
		assertEquals(2, order.passengers.size());
		assertEquals("航空意外险", order.products.get(0)[0]);
		assertEquals("王五", order.contName);
		assertEquals("V", order.cabinCode);
		// (ticket + tax + fuel + travel voucher + insurance) x 2, as the form and the payment screen show it
		assertEquals("¥" + (int) order.payAmount, total);
		assertTrue(screen(pay).contains(String.format("%.2f", order.payAmount)));
	}

	@Test
	public void weChatAlipayAndQuickPayLeaveTheOrderUnpaid() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		pay.findViewById(R.id.ll_payment_weixin).performClick();
		waitForCall("_PlatformTrade");
		// The WeChat result screen is built from the intent the payment screen started, and it
		// must show the payment-failed dialog.
		open(pay, WXPayEntryActivity.class);
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("支付失败！"));
		// The WeChat attempt first ran a _CheckPrice on the order.
		assertTrue(StubServer.calls().contains("_CheckPrice"));
		StubServer.clearCalls();
		pay.findViewById(R.id.ll_payment_alipay).performClick();
		waitForCall("_PlatformTrade");
		// Alipay reports failure through a toast that shows up only later, so the test polls for
		// it.
		waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
		pay.findViewById(R.id.ll_payment_quickPay).performClick();
		waitForCall("_GetBankCardsByJSJID");
		// With no saved card, quick pay stays on the payment screen and only shows a toast.
		assertEquals("您还没有常用卡！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(pay).getNextStartedActivity());
		// After all three attempts the order is still in its booked state, and the paid callback
		// was never sent.
		assertEquals("预订", onlyOrder().state);
		assertFalse(StubServer.calls().contains("FlightPaydSucessCallBack"));
	}

	@Test
	public void quickPayOnAnotherCardAsksForThatCardsCode() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		saveQuickPayCard();
		// Adds a debit card ending 4321 under the same member after the card saveQuickPayCard
		// stores, so the card picker has a row at position 1 to choose.
		Store.<GetBankCardsByJSJIDResP.MoCardInfo_p>table("payCards").add(Store.memberByMobile("13800138000").jsjid,
				GetBankCardsByJSJIDResP.MoCardInfo_p.newBuilder().setBankCardID("PC2").setBankName("工商银行").setCardNumber("6222020200004321")
						.setPayCardType(GetBankCardsByJSJIDResP.PayCardType_p.DebitCard_p).build());
		pay.findViewById(R.id.ll_payment_quickPay).performClick();
		waitForCall("_GetBankCardsByJSJID");
		FastPayActivity fast = open(pay, FastPayActivity.class);
		fast.findViewById(R.id.tv_get_message_code).performClick();
		// A code is requested for the first card, and then the card is switched. Paying without a
		// new code is refused, because the code was asked for the other card.
		waitForCall("_PayVerCode");
		fast.findViewById(R.id.tv_card_end_number).performClick();
		ExistCreditCardActivity cards = open(fast, ExistCreditCardActivity.class);
		((ListView) cards.findViewById(R.id.lv_exist_credit_card)).performItemClick(null, 1, 1);
		returnTo(fast, cards);
		assertTrue(screen(fast).contains("尾号4321"));
		fast.findViewById(R.id.btn_fast_pay).performClick();
		assertEquals(fast.getString(R.string.please_pay_again_after_get_verification_code), ShadowToast.getTextOfLatestToast());
	}


	@Test
	public void quickPayWithASavedCardIssuesTheTickets() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		saveQuickPayCard();
		// With Store.paymentsPaid set, the _PayTrade below leaves the order in the issued state
		// and starts the success screen.
		Store.paymentsPaid = true;
		pay.findViewById(R.id.ll_payment_quickPay).performClick();
		waitForCall("_GetBankCardsByJSJID");
		FastPayActivity fast = open(pay, FastPayActivity.class);
		// The card saveQuickPayCard stored shows as "尾号5678" when the screen opens.
		assertTrue(screen(fast).contains("尾号5678"));
		fast.findViewById(R.id.tv_get_message_code).performClick();
		waitForCall("_PayVerCode");
		((EditText) fast.findViewById(R.id.et_message_code)).setText("123456");
		fast.findViewById(R.id.btn_fast_pay).performClick();
		waitForCall("_PayTrade");
		assertEquals("出票", onlyOrder().state);
		assertEquals(PaySuccessResultActivity.class.getName(), shadowOf(fast).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void quickPayOpenedAgainAsksForItsOwnCode() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		saveQuickPayCard();
		pay.findViewById(R.id.ll_payment_quickPay).performClick();
		waitForCall("_GetBankCardsByJSJID");
		open(pay, FastPayActivity.class).findViewById(R.id.tv_get_message_code).performClick();
		waitForCall("_PayVerCode");
		StubServer.clearCalls();
		pay.findViewById(R.id.ll_payment_quickPay).performClick();
		waitForCall("_GetBankCardsByJSJID");
		// The second FastPayActivity has made no code request of its own, so paying at once is
		// refused, even though the first screen asked for a code.
		FastPayActivity again = open(pay, FastPayActivity.class);
		again.findViewById(R.id.btn_fast_pay).performClick();
		assertEquals(again.getString(R.string.please_pay_again_after_get_verification_code), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theQuickPayCardRowShowsTheHolderAndTheChannel() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		// The card is built by hand rather than fetched. Its number, holder and phone are
		// AES-encrypted through CoSecurity with the payment screen as context, and the row must
		// show the holder's plain name followed by the channel name.
		CardInfo card = new CardInfo();
		card.setCardNo(CoSecurity.encryptAES("6225880112345678", pay));
		card.setCardHolderName(CoSecurity.encryptAES("张三", pay));
		card.setCardHolderPhone(CoSecurity.encryptAES("13800138000", pay));
		PayChannelInfo channel = new PayChannelInfo();
		channel.setPayChannelName("招商银行");
		card.setPayChannelInfo(new ArrayList<PayChannelInfo>(Collections.singletonList(channel)));
		GetCardsReturn cards = new GetCardsReturn();
		cards.setCardInfos(new ArrayList<CardInfo>(Collections.singletonList(card)));
		// the order as the payment screen hands it on, with the saved cards the screen reads
		Intent intent = new Intent(pay, QuickPayActivity.class).putExtra("cards", cards)
				.putExtra("orderResult", pay.getIntent().getSerializableExtra("orderResult"));
		QuickPayActivity quick = Robolectric.buildActivity(QuickPayActivity.class, intent).setup().get();
		// The screen text is passed as the failure message, so a mismatch shows what the row did
		// display.
		assertTrue(screen(quick), screen(quick).contains("张三 招商银行"));
	}

	@Test
	public void sameCitiesAreRefused() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.rl_flights_inland_search_arrive_city).performClick();
		CityChoiceListActivity cities = open(search, CityChoiceListActivity.class);
		waitForCall("_GetAirport");
		// The default departure city is picked as the arrival too, so the submit must show a
		// dialog and start no list.
		city(cities.getWindow().getDecorView(), "北京").performClick();
		returnTo(search, cities);
		search.findViewById(R.id.btn_flights_inland_search_inland_submit).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(text(dialog.getWindow().getDecorView()).contains("出发城市与到达城市不能相同"));
		assertNull(shadowOf(search).getNextStartedActivity());
	}

	@Test
	public void swapTheCitiesOfAPickedHistorySearch() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		// A search is run first so the history has a row. After a different arrival is picked,
		// clicking that history row puts back both of its cities, and the swap button then
		// exchanges them.
		search(search);
		resume(search);
		search.findViewById(R.id.rl_flights_inland_search_arrive_city).performClick();
		CityChoiceListActivity cities = open(search, CityChoiceListActivity.class);
		waitForCall("_GetAirport");
		city(cities.getWindow().getDecorView(), "广州").performClick();
		returnTo(search, cities);
		find(search.getWindow().getDecorView(), R.id.rv_flights_inland_search_history, "北京-上海").performClick();
		search.findViewById(R.id.iv_flights_inland_search_start_off_change_arrive).performClick();
		settle();
		assertEquals("上海", ((TextView) search.findViewById(R.id.tv_flights_inland_search_start_off_city)).getText().toString());
		assertEquals("北京", ((TextView) search.findViewById(R.id.tv_flights_inland_search_arrive_city)).getText().toString());
	}

	@Test
	public void roundTripOutboundThenReturnFlights() throws Exception {
		login();
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.rb_flights_inland_search_round_trip).performClick();
		search.findViewById(R.id.rl_flights_inland_search_go_and_back_day).performClick();
		AirTicketRoundTripCalendarActivity calendar = open(search, AirTicketRoundTripCalendarActivity.class);
		// The first pick sets the outbound day (today + 2) and the second the return day (today +
		// 5). After the second pick the calendar finishes itself.
		pickDay(calendar, 2);
		pickDay(calendar, 5);
		assertTrue(calendar.isFinishing());
		resume(search);
		FlightsInlandFlightListActivity goList = search(search);
		String goDay = date(2).substring(5);
		assertTrue(screen(goList).contains(goDay));
		FlightsInlandFlightDetailActivity detail = detail(goList, 0);
		cabin(detail, "经济舱Y").findViewById(R.id.ll_air_ticket_inland_flight_reserve).performClick();
		// In a round trip the outbound reserve click leads to the return-flight list. The log is
		// cleared before that list is built, so the wait below matches the return search.
		StubServer.clearCalls();
		FlightsInlandFlightListBackActivity backList = open(detail, FlightsInlandFlightListBackActivity.class);
		waitForCall("_FlightSearch");
		String backDay = date(5).substring(5);
		assertTrue(screen(backList).contains(backDay));
		assertTrue(text(row((RecyclerView) backList.findViewById(R.id.rv_air_ticket_inland_flight_list), "虹桥")).contains("首都"));
		// Position 1 of the return list is tapped, not position 0.
		tap((RecyclerView) backList.findViewById(R.id.rv_air_ticket_inland_flight_list), 1);
		FlightsInlandFlightDetailBackActivity backDetail = open(backList, FlightsInlandFlightDetailBackActivity.class);
		waitForCall("_CabinSearch");
		cabin(backDetail, "经济舱Y").findViewById(R.id.ll_air_ticket_inland_flight_reserve).performClick();
		waitForCall("_CheckPrice");
		FlightsInlandFlightInputFormActivity form = open(backDetail, FlightsInlandFlightInputFormActivity.class);
		waitForCall("_GetTicketProduct");
		String page = screen(form);
		// The form lists both legs: each date followed by a line break, and the two airport pairs
		// with terminals in opposite directions.
		assertTrue(page.contains(goDay + "\n") && page.contains(backDay + "\n"));
		assertTrue(page.contains("首都国际机场T3 - 虹桥国际机场T2") && page.contains("虹桥国际机场T2 - 首都国际机场T1"));
	}

	@Test
	public void aGoDateAfterTheBackDateMovesTheBackDate() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.rb_flights_inland_search_round_trip).performClick();
		search.findViewById(R.id.rl_flights_inland_search_go_and_back_day).performClick();
		AirTicketRoundTripCalendarActivity calendar = open(search, AirTicketRoundTripCalendarActivity.class);
		pickDay(calendar, 2);
		// Round trip +2/+4, then a one-way outbound of +6. The shown return date must move to the
		// day after the new outbound date, +7, as the asserts below read it.
		pickDay(calendar, 4);
		resume(search);
		search.findViewById(R.id.rb_flights_inland_search_single).performClick();
		search.findViewById(R.id.rl_flights_inland_search_go_and_back_day).performClick();
		AirTicketSingleCalendarActivity single = open(search, AirTicketSingleCalendarActivity.class);
		pickDay(single, 6);
		resume(search);
		assertEquals(date(6).substring(5, 7) + "月" + date(6).substring(8) + "日",
				((TextView) search.findViewById(R.id.tv_flights_inland_search_go_day)).getText().toString());
		assertEquals(date(7).substring(5, 7) + "月" + date(7).substring(8) + "日",
				((TextView) search.findViewById(R.id.tv_flights_inland_search_back_day)).getText().toString());
	}

	@Test
	public void nextDayKeepsTheGapToTheReturnDate() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.rb_flights_inland_search_round_trip).performClick();
		search.findViewById(R.id.rl_flights_inland_search_go_and_back_day).performClick();
		AirTicketRoundTripCalendarActivity calendar = open(search, AirTicketRoundTripCalendarActivity.class);
		pickDay(calendar, 2);
		// Outbound +2 and return +3 give a one-day gap. Four next-day clicks move the outbound day
		// to +6, and the return date follows to +7, keeping the gap.
		pickDay(calendar, 3);
		resume(search);
		FlightsInlandFlightListActivity list = search(search);
		for (int i = 0; i < 4; i++) {
			StubServer.clearCalls();
			list.findViewById(R.id.tv_air_ticket_inland_to_tomorrow).performClick();
			waitForCall("_FlightSearch");
		}
		resume(search);
		assertEquals(date(7).substring(5, 7) + "月" + date(7).substring(8) + "日",
				((TextView) search.findViewById(R.id.tv_flights_inland_search_back_day)).getText().toString());
	}

	// ~~~~~~~~~~ special offers ~~~~~~~~~~

	@Test
	public void specialOffersOfAPickedCityLeadToItsFlights() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.ll_flights_inland_search_go_special_offer_ticket).performClick();
		FlightInlandLowActivity low = open(search, FlightInlandLowActivity.class);
		waitForCall("_GetLowestPrice");
		RecyclerView fares = (RecyclerView) low.findViewById(R.id.rv_fl_inland_low_list);
		assertTrue(text(row(fares, "上海")).contains("北京"));
		StubServer.clearCalls();
		low.findViewById(R.id.rl_flight_inland_show_pop).performClick();
		View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		((ListView) pop.findViewById(R.id.rv_fl_inland_low_city)).performItemClick(null, 2, 2);
		waitForCall("_GetLowestPrice");
		assertNull(row(fares, "广州\n广州"));
		View fare = row(fares, "上海");
		assertTrue(text(fare).startsWith("广州\n上海\n"));
		// The fare's item view opens a flight list searched on that city pair, in which the CZ row
		// runs between the two airports named.
		fare.findViewById(R.id.item).performClick();
		FlightsInlandFlightListActivity list = open(low, FlightsInlandFlightListActivity.class);
		waitForCall("_FlightSearch");
		RecyclerView flights = (RecyclerView) list.findViewById(R.id.rv_air_ticket_inland_flight_list);
		assertTrue(text(row(flights, "CZ")).contains("白云国际机场") && text(row(flights, "CZ")).contains("虹桥国际机场"));
	}

	@Test
	public void theCityArrowOpensTheCityList() throws Exception {
		FlightsInlandSearchActivity search = searchPage();
		search.findViewById(R.id.ll_flights_inland_search_go_special_offer_ticket).performClick();
		FlightInlandLowActivity low = open(search, FlightInlandLowActivity.class);
		waitForCall("_GetLowestPrice");
		low.findViewById(R.id.ic_flight_inland_show_city_show).performClick();
		// The arrow shows the same city popup as the row around it.
		assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
	}

	@Test
	public void anOrderThatIsNoLongerValidIsNotPaid() throws Exception {
		NewPayMethodActivity pay = book(filledForm("经济舱Y"));
		// The stored order is marked cancelled while the payment screen is open. The Alipay click
		// rechecks with _CheckPrice, shows the invalid-order dialog and starts no trade.
		onlyOrder().state = "取消";
		pay.findViewById(R.id.ll_payment_alipay).performClick();
		waitForCall("_CheckPrice");
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("订单已失效"));
		assertFalse(StubServer.calls().contains("_PlatformTrade"));
	}

	// ~~~~~~~~~~ orders ~~~~~~~~~~

	@Test
	public void pendingAndFinishedOrders() throws Exception {
		Store.Member member = login();
		booked(member, "预订", "CA1501");
		booked(member, "预订", "MU5101", "MU5102");
		booked(member, "取消", "HU7601");
		// The booking of another member must not appear in this member's list.
		booked(Store.addMember("13700137000", "pw0000"), "预订", "CZ3101");
		FlightsInlandOrderListActivity orders = orders();
		RecyclerView list = (RecyclerView) orders.findViewById(R.id.rv_fi_order_list);
		// The first tab lists the two pending bookings, with the round trip as a single row. The
		// cancelled booking appears only under the right-hand tab.
		assertEquals(2, list.getAdapter().getItemCount());
		assertNotNull(row(list, "MU5102"));
		assertNotNull(row(list, "CA1501"));
		StubServer.clearCalls();
		orders.findViewById(R.id.rb_flights_inland_order_list_right).performClick();
		waitForCall("_GetOrderListByCustomer");
		list = (RecyclerView) orders.findViewById(R.id.rv_fi_order_list);
		assertEquals(1, list.getAdapter().getItemCount());
		assertTrue(text(row(list, "HU7601")).contains("取消"));
	}

	@Test
	public void cancelDeleteAndPayFromTheList() throws Exception {
		Store.Member member = login();
		AirTicketMethods.TicketOrder oneWay = booked(member, "预订", "CA1501");
		AirTicketMethods.TicketOrder roundTrip = booked(member, "预订", "MU5101", "MU5102");
		FlightsInlandOrderListActivity orders = orders();
		RecyclerView list = (RecyclerView) orders.findViewById(R.id.rv_fi_order_list);
		// Cancelling a round trip must cancel both legs. The second leg is found through the id
		// after '|' in bookingId.
		row(list, "MU5101").findViewById(R.id.bt_flight_inland_order_list_cancel).performClick();
		confirm();
		waitForCall("_DealOrder");
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("操作成功"));
		assertEquals("取消", roundTrip.state);
		assertEquals("取消", Store.<AirTicketMethods.TicketOrder>table("ticketOrders").get(Integer.parseInt(roundTrip.bookingId.split("\\|")[1])).state);
		StubServer.clearCalls();
		// The cancelled booking's row now offers delete. Deleting it removes both legs, leaving
		// one row in the list and one in the table.
		row(list, "MU5101").findViewById(R.id.bt_flight_inland_order_list_del_pay).performClick();
		confirm();
		waitForCall("_DealOrder");
		assertEquals(1, list.getAdapter().getItemCount());
		assertEquals(1, Store.table("ticketOrders").all().size());
		row(list, "CA1501").findViewById(R.id.bt_flight_inland_order_list_pay).performClick();
		NewPayMethodActivity pay = open(orders, NewPayMethodActivity.class);
		// Paying from the list passes the order's 1050.00 (ticket 1000 plus tax 50) to the payment
		// screen.
		assertTrue(screen(pay).contains("1050.00"));
		pay.findViewById(R.id.ll_payment_alipay).performClick();
		waitForCall("_PlatformTrade");
		// Starting an Alipay trade leaves the order in its booked state.
		assertEquals("预订", oneWay.state);
	}

	@Test
	public void aRowThatShowedACancelledOrderShowsNoDeleteForAnIssuedOne() throws Exception {
		Store.Member member = login();
		booked(member, "出票", "CA1501");
		booked(member, "出票", "MU5101", "MU5102");
		booked(member, "预订", "HU7601");
		FlightsInlandOrderListActivity orders = orders();
		RecyclerView list = (RecyclerView) orders.findViewById(R.id.rv_fi_order_list);
		row(list, "HU7601").findViewById(R.id.bt_flight_inland_order_list_cancel).performClick();
		confirm();
		waitForCall("_DealOrder");
		// newest first: the cancelled HU7601, then the issued round trip and the issued one-way order
		RecyclerView.Adapter adapter = list.getAdapter();
		// One holder is created and bound first to position 0, the cancelled order, and then to an
		// issued one. The delete button must become GONE on rebinding, not just start out that
		// way.
		RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
		View delete = holder.itemView.findViewById(R.id.bt_flight_inland_order_list_del_pay);
		for (int issued = 1; issued <= 2; issued++) {
			adapter.bindViewHolder(holder, 0);
			assertEquals(View.VISIBLE, delete.getVisibility());
			adapter.bindViewHolder(holder, issued);
			assertTrue(text(holder.itemView).contains("出票"));
			assertEquals(View.GONE, delete.getVisibility());
		}
	}

	@Test
	public void orderDetails() throws Exception {
		Store.Member member = login();
		booked(member, "预订", "MU5101", "MU5102");
		FlightsInlandOrderListActivity orders = orders();
		RecyclerView list = (RecyclerView) orders.findViewById(R.id.rv_fi_order_list);
		row(list, "MU5101").findViewById(R.id.item).performClick();
		FlightInlandOrderDetailActivity detail = next(orders, FlightInlandOrderDetailActivity.class);
		waitForCall("_GetTicketOrderInfo");
		String page = screen(detail);
		// Both legs show on one detail screen. The total ￥2100 is the payAmount each leg carries
		// (1050 x 2).
		assertTrue(page.contains("国航MU5101") && page.contains("国航MU5102") && page.contains("张三") && page.contains("￥2100"));
		detail.findViewById(R.id.btn_flight_inland_order_detail_account).performClick();
		settle();
		// The price popup shows the ticket fare per person, 1000 for one passenger.
		assertTrue(text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).contains("￥1000×1人"));
		detail.findViewById(R.id.tv_allready_pay_del).performClick();
		NewPayMethodActivity pay = open(detail, NewPayMethodActivity.class);
		// Paying from the detail passes the booking total, 2100.00, to the payment screen.
		assertTrue(screen(pay).contains("2100.00"));
	}
}
