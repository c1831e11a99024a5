/*
 * Exercises the boarding-pass check-in service from the home screen through seat or area choice,
 * order placement, payment and the order list and detail screens. Static helpers build the common
 * path: a logged-in member with a named, ID-carrying profile and a flight followed for tomorrow,
 * the check-in home screen, the first flight's seat button, then the order form and its commit.
 * Each test starts from one of these helpers and checks the stub store's service order, shown
 * prices and texts, validation toasts, or the add-passenger screen and the passenger row adapter.
 * Prices differ by option: the plain order stores 50 and the order with cb_check_myself ticked
 * stores 30.
 */
package com.sylatro.clientairport.transport;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.BoardOrderItemListAdapter;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.boarding.BoardCheckAddPassengerActivity;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.boarding.BoardingOrderConfirmActivity;
import com.sylatro.clientairport.boarding.BoardingSelectAreaActivity;
import com.sylatro.clientairport.boarding.BoardingSelectSeatActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.order.board.BoardingOrderActivity;
import com.sylatro.clientairport.order.board.BoardingOrderDetailActivity;
import com.sylatro.clientairport.pay.PayActivity;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.whole.widget.SeatView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VipMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Boarding passes and seats. */
public class BoardingTest extends TransportTest {

	/**
	 * Calendar.add adjusts month and year as needed, so the last day of a month or year still
	 * rolls over correctly before formatting as year-month-day.
	 */
	static String tomorrow() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, 1);
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
	}

	/** A logged-in member following the flight, on the check-in home screen. */
	static BoardingHomeActivity boardingHome(String followedFlight) throws Exception {
		// The name and ID number are set on the member so the check-in screens have a passenger to
		// list without adding one.
		Store.Member m = login();
		m.userName = "李雷";
		m.idNumber = "110101198001011234";
		// A null flight number skips the followed flight, leaving the check-in list to queries
		// alone.
		if (followedFlight != null) {
			Store.table("followedFlights").add(m.jsjid, new Store.FollowedFlight(followedFlight, tomorrow(), "PEK", "SHA"));
		}
		MainActivity main = homeService("代办登机牌");
		BoardingHomeActivity home = next(main, BoardingHomeActivity.class);
		waitForCall("_GetNewBoardingFlightList");
		return home;
	}

	/** Taps 选座 on the first flight of the check-in home screen. */
	static void chooseFirstFlight(BoardingHomeActivity home) throws Exception {
		// Waits for pending work first because the list has no child views until it has been laid
		// out; getChildAt(0) would otherwise return null.
		ListView flights = (ListView) home.findViewById(R.id.lv_boarding_home_flight);
		settle();
		flights.getChildAt(0).findViewById(R.id.btn_boarding_select_seat).performClick();
	}

	/** The order form of a followed flight without a seat map (area choice). */
	static BoardingOrderConfirmActivity areaOrderForm() throws Exception {
		// After the seat page fetches its seats it moves on to the order form without any tap,
		// which is how the area-choice path is reached.
		BoardingHomeActivity home = boardingHome("CA1505");
		chooseFirstFlight(home);
		BoardingSelectSeatActivity seats = next(home, BoardingSelectSeatActivity.class);
		waitForCall("_GetSeats");
		return next(seats, BoardingOrderConfirmActivity.class);
	}

	/** Fills the contact and commits; the order is placed and payment opens. */
	static PayActivity placeOrder(BoardingOrderConfirmActivity form) throws Exception {
		// Only the contact name is filled; the phone is expected to come prefilled, since the
		// validation test shows a wrong phone is refused.
		type(form, R.id.BoardCheckMakeOrderActivity_contact_name, "李雷");
		click(form, R.id.BoardCheckMakeOrderActivity_commit);
		waitForCall("_CreateBoardingOrder");
		return next(form, PayActivity.class);
	}

	/**
	 * MotionEvent.obtain takes down time, event time, action, x, y and meta state; both times are
	 * zero because the seat view only reads action and position here.
	 */
	static void touch(SeatView view, int action, float x, float y) {
		view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void followedAndLookedUpFlightsAreListedForCheckIn() throws Exception {
		BoardingHomeActivity home = boardingHome("CA1501");
		contact(Store.memberByMobile("13800138000"), "韩梅梅", "110101199202021234");
		type(home, R.id.et_boarding_home_flight_number, "mu5104");
		click(home, R.id.tv_boarding_home_passenger);
		PassengersListActivity passengers = next(home, PassengersListActivity.class);
		waitForCall("_GetContacts");
		tap(passengers, "韩梅梅");
		click(passengers, R.id.btn_passengerList_submit);
		back(home, passengers);
		click(home, R.id.btn_boarding_home_query);
		waitForCall("_GetBoardingOrderEncryptedParam");
		ListView flights = (ListView) home.findViewById(R.id.lv_boarding_home_flight);
		assertEquals(2, flights.getAdapter().getCount());
		settle();
		String shown = shown(home);
		assertTrue(shown, shown.indexOf("MU5104") >= 0 && shown.indexOf("MU5104") < shown.indexOf("CA1501"));
		assertTrue(shown.contains("韩梅梅"));
	}

	@Test
	public void aSeatTappedOnTheMapGoesToTheOrderForm() throws Exception {
		BoardingHomeActivity home = boardingHome("CA1501");
		chooseFirstFlight(home);
		BoardingSelectSeatActivity seats = next(home, BoardingSelectSeatActivity.class);
		waitForCall("_GetSeats");
		click(seats, R.id.btn_boarding_select_seat);
		assertEquals(seats.getString(R.string.please_select_seat), toast());
		SeatView map = (SeatView) seats.findViewById(R.id.seatView);
		// Drawing onto a large bitmap makes the seat view compute its seat layout before hit
		// testing the touches below.
		map.draw(new Canvas(Bitmap.createBitmap(720, 2400, Bitmap.Config.ARGB_8888)));
		Bitmap seat = BitmapFactory.decodeResource(seats.getResources(), R.drawable.seat_can_select_title);
		TextView chosen = (TextView) seats.findViewById(R.id.tv_boarding_seat);
		// Taps the centres of up to six seats in the first row and stops once a seat is taken.
		// With a seat image 40 wide, column 2 is tapped at x = 50 + 2 * (40 + 30) + 20 = 210.
		for (int col = 0; col < 6 && chosen.getText().length() == 0; col++) {
			float x = 50 + col * (seat.getWidth() + 30) + seat.getWidth() / 2f;
			float y = 50 + seat.getHeight() / 2f;
			touch(map, MotionEvent.ACTION_DOWN, x, y);
			touch(map, MotionEvent.ACTION_UP, x, y);
		}
		String coord = chosen.getText().toString();
		// The first drawn row is expected to be row 30, so a pick looks like "30A" to "30F".
		assertTrue(coord, coord.matches("30[A-F]"));
		click(seats, R.id.btn_boarding_select_seat);
		BoardingOrderConfirmActivity form = next(seats, BoardingOrderConfirmActivity.class);
		assertTrue(shown(form).contains(coord));
		placeOrder(form);
		VipMethods.ServiceOrder order = Store.<VipMethods.ServiceOrder>table("serviceOrders").all().get(0);
		// The chosen seat code is stored in the service order's name field.
		assertEquals(coord, order.name);
	}

	@Test
	public void aTapOnTheSeatMapBeforeItIsLoadedIsIgnored() throws Exception {
		BoardingHomeActivity home = boardingHome("CA1501");
		chooseFirstFlight(home);
		BoardingSelectSeatActivity seats = next(home, BoardingSelectSeatActivity.class);
		SeatView map = (SeatView) seats.findViewById(R.id.seatView);
		// Touches arrive before the seat request is answered, and the seat label must stay empty
		// afterwards.
		touch(map, MotionEvent.ACTION_DOWN, 1, 1);
		touch(map, MotionEvent.ACTION_UP, 1, 1);
		waitForCall("_GetSeats");
		assertEquals("", ((TextView) seats.findViewById(R.id.tv_boarding_seat)).getText().toString());
	}

	@Test
	public void anAreaIsChosenWhenTheFlightHasNoSeatMap() throws Exception {
		BoardingOrderConfirmActivity form = areaOrderForm();
		click(form, R.id.ll_change_seat);
		BoardingSelectAreaActivity area = next(form, BoardingSelectAreaActivity.class);
		// Both the back and hall options are tapped before confirming; the form's seat text is
		// then expected to begin with the boarding_back label.
		click(area, R.id.tv_boarding_select_area_back);
		click(area, R.id.tv_boarding_select_area_hall);
		click(area, R.id.btn_boarding_select_seat);
		back(form, area);
		String label = area.getString(R.string.boarding_back);
		assertTrue(shown(form), ((TextView) form.findViewById(R.id.tv_change_seat_num)).getText().toString().startsWith(label));
	}

	@Test
	public void placingTheOrderOpensPaymentForEveryPassengerAndThePrintedCard() throws Exception {
		BoardingOrderConfirmActivity form = areaOrderForm();
		PayActivity pay = placeOrder(form);
		VipMethods.ServiceOrder order = Store.<VipMethods.ServiceOrder>table("serviceOrders").all().get(0);
		assertEquals("李雷", order.contactName);
		// The plain order with the printed card costs 50, stored as the pay amount with status not
		// paid.
		assertEquals(50.0, order.payAmount, 0.001);
		assertEquals(VipMethods.NOT_PAID, order.status);
		assertTrue(shown(pay), shown(pay).contains("50"));
	}

	@Test
	public void anUnpaidOrderIsSwitchedToAPrintedCardThenCancelled() throws Exception {
		BoardingOrderConfirmActivity form = areaOrderForm();
		// Ticking cb_check_myself before placing lowers the stored amount to 30, as the assertion
		// below shows.
		click(form, R.id.cb_check_myself);
		placeOrder(form);
		VipMethods.ServiceOrder order = Store.<VipMethods.ServiceOrder>table("serviceOrders").all().get(0);
		assertEquals(30.0, order.payAmount, 0.001);

		MainActivity main = ordersTab(R.id.rl_order_list_board);
		BoardingOrderActivity orders = next(main, BoardingOrderActivity.class);
		waitForCall("_GetOrderList");
		settle();
		// The order list row is expected to show flight number, a space, airport name, a dash and
		// address, for example "CA1505 <airport>-<address>"; the address must be non-empty so the
		// match means something.
		String route = order.flightNumber + " " + order.airportName + "-" + order.address;
		assertTrue(shown(orders), order.address.length() > 0 && shown(orders).contains(route));
		tap(orders, order.orderNumber);
		BoardingOrderDetailActivity detail = next(orders, BoardingOrderDetailActivity.class);
		waitForCall("_GetBoardingOrderDetail");
		assertEquals("¥30.00", ((TextView) detail.findViewById(R.id.tv_board_order_detail_total_money)).getText().toString());
		click(detail, R.id.tv_print_board);
		confirm();
		waitForCall("_ChangeBoardingCardOrder");
		// Changing to a printed card after ordering raises the same stored order from 30 to 50.
		assertEquals(50.0, order.payAmount, 0.001);

		click(detail, R.id.MeOrderDetailActivity_nopay_cancel);
		confirm();
		waitForCall("_CancelOrder");
		// Cancelling an unpaid order updates the store directly and shows the canceled toast.
		assertEquals(VipMethods.CANCELED, order.status);
		assertEquals(detail.getString(R.string.order_has_been_canceled), toast());
	}

	@Test
	public void aPaidOrderShowsWhatWasPaidAndCancelsThroughTheHotline() throws Exception {
		placeOrder(areaOrderForm());
		VipMethods.ServiceOrder order = Store.<VipMethods.ServiceOrder>table("serviceOrders").all().get(0);
		// The order is marked paid in the store, without going through payment, before the list is
		// opened.
		order.status = VipMethods.PAID;
		MainActivity main = ordersTab(R.id.rl_order_list_board);
		BoardingOrderActivity orders = next(main, BoardingOrderActivity.class);
		waitForCall("_GetOrderList");
		tap(orders, order.orderNumber);
		BoardingOrderDetailActivity detail = next(orders, BoardingOrderDetailActivity.class);
		waitForCall("_GetBoardingOrderDetail");
		assertTrue(shown(detail), shown(detail).contains("实付金额"));
		assertEquals("¥50.00", ((TextView) detail.findViewById(R.id.tv_board_order_detail_total_money)).getText().toString());
		click(detail, R.id.MeBoardOrderDetailActivity_cancel);
		String dialog = text(ShadowDialog.getLatestDialog().getWindow().getDecorView());
		// A paid order cannot be cancelled in the app; the cancel button opens a dialog giving a
		// hotline number instead.
		assertTrue(dialog, dialog.contains("电话：4008-123-456"));
	}

	@Test
	public void aMissingFlightNumberPassengerContactOrPhoneIsRefused() throws Exception {
		BoardingHomeActivity home = boardingHome("CA1505");
		// Queries are refused in order: a missing flight number first, then a missing passenger,
		// and neither reaches the server.
		click(home, R.id.btn_boarding_home_query);
		assertEquals("请输入航班号", toast());
		type(home, R.id.et_boarding_home_flight_number, "CA1505");
		click(home, R.id.btn_boarding_home_query);
		assertEquals("请添加乘机人！", toast());
		assertFalse(StubServer.calls().contains("_GetBoardingOrderEncryptedParam"));

		chooseFirstFlight(home);
		BoardingSelectSeatActivity seats = next(home, BoardingSelectSeatActivity.class);
		waitForCall("_GetSeats");
		BoardingOrderConfirmActivity form = next(seats, BoardingOrderConfirmActivity.class);
		type(form, R.id.BoardCheckMakeOrderActivity_contact_name, "");
		click(form, R.id.BoardCheckMakeOrderActivity_commit);
		assertEquals("请填写联系人姓名", toast());
		type(form, R.id.BoardCheckMakeOrderActivity_contact_name, "李雷");
		// Ten digits are one short of the eleven in a valid mobile number such as 13800138000, so
		// the commit is refused.
		type(form, R.id.BoardCheckMakeOrderActivity_contact_phone, "1380013800");
		click(form, R.id.BoardCheckMakeOrderActivity_commit);
		assertEquals("请输入正确的手机号！", toast());
		// Lets queued work run so that any order request the commit might have posted would
		// already be in the call record.
		settle();
		assertFalse(StubServer.calls().contains("_CreateBoardingOrder"));
	}

	@Test
	public void theAddPassengerScreenOpensAndItsDoneAddsThePassenger() throws Exception {
		Store.Member m = login();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoardCheckAddPassengerActivity.class);
		// The "from_board" value selects the check-in variant of the add-passenger screen, whose
		// title begins with add_passenger.
		intent.putExtra("contacts", "from_board");
		BoardCheckAddPassengerActivity add = Robolectric.buildActivity(BoardCheckAddPassengerActivity.class, intent).setup().get();
		assertTrue(shown(add), shown(add).startsWith(add.getString(R.string.add_passenger)));
		type(add, R.id.et_board_check_add_passenger_name, "韩梅梅");
		type(add, R.id.et_board_check_add_passenger_certificate_num, "110101199202021234");
		type(add, R.id.et_board_check_add_passenger_phone, "13900139000");
		// The top bar's right button saves the passenger; the screen then finishes and returns the
		// saved contact as its result.
		click(add, LayoutTopBar.TOP_REGHT_ID);
		waitForCall("_AddContact");
		ContactsRes.MDContacts saved = Store.<ContactsRes.MDContacts>table("contacts").of(m.jsjid).get(0);
		assertEquals("110101199202021234", saved.getIDNumber());
		assertTrue(add.isFinishing());
		ContactsRes.MDContacts back = (ContactsRes.MDContacts) shadowOf(add).getResultIntent().getSerializableExtra("passenger");
		// The returned passenger carries the traveler ID assigned when the contact was stored, not
		// a new one.
		assertEquals(saved.getTravelerID(), back.getTravelerID());
		assertEquals("韩梅梅", back.getChineseName());
	}

	@Test
	public void passengerRowsListedWithoutASeatAreaShowTheirSeatNumbers() throws Exception {
		// The item has a seat number but no seat area, and its row must still show the seat and
		// the guest name.
		BoardingOrderDetailRes.MoBoardingOrderItem item = BoardingOrderDetailRes.MoBoardingOrderItem.newBuilder()
				.setGuestName("李雷").setSeatNubmer("30A").setStatusText("已值机").build();
		BoardOrderItemListAdapter rows = new BoardOrderItemListAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(item));
		String shown = text(rows.getView(0, null, null));
		assertTrue(shown, shown.contains("30A") && shown.contains("李雷"));
	}
}
