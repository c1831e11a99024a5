/*
 * Robolectric tests that drive the airport and station transfer screens and the legacy car rental
 * screens against the stub server, then check the orders the stub keeps in its Store tables. The
 * helpers chain into one booking path: carForm opens a transfer form, useTime and place fill it,
 * order books the first car type on the car choice, and lastOrder reads the newest stored order.
 * Tests then assert the stored order's status number, the toast, or the next started activity.
 * Store.paymentsPaid decides whether a stub payment ends paid, and the legacy tests set the
 * real-spinner-selection property only inside try/finally.
 */
package com.sylatro.clientairport.transport;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.CarRentalHomeActivity;
import com.sylatro.clientairport.car.CarServiceDriverActivity;
import com.sylatro.clientairport.car.order.CarRentalOrderActivity;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardActivity;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardDetailPAYActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTB;
import com.sylatro.clientairport.layout.LayoutTI;
import com.sylatro.clientairport.order.OrderListActivity;
import com.sylatro.clientairport.order.car.RentalCarOrderActivity;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.pay.CreditPayActivity;
import com.sylatro.clientairport.pay.FastPayActivity;
import com.sylatro.clientairport.rent.car.AirportListActivity;
import com.sylatro.clientairport.rent.car.CityServiceActvity;
import com.sylatro.clientairport.rent.car.LocationActivity;
import com.sylatro.clientairport.rent.car.RentalCarHomeActivity;
import com.sylatro.clientairport.rent.car.RentalCarPaymentActivity;
import com.sylatro.clientairport.rent.car.pickup.RentalCarPickUpActivity;
import com.sylatro.clientairport.rent.car.pickup.RentalCarPickUpFlightInfoActivity;
import com.sylatro.clientairport.rent.car.pickupstation.RentalCarPickUpStationActivity;
import com.sylatro.clientairport.rent.car.pickupstation.RentalCarSelectCarActivity;
import com.sylatro.clientairport.rent.car.send.RentalCarSelectCarSendBrandActivity;
import com.sylatro.clientairport.rent.car.send.RentalCarSendActivity;
import com.sylatro.clientairport.rent.car.sendstation.RentalCarSelectCarSendStationBrandActivity;
import com.sylatro.clientairport.rent.car.sendstation.RentalCarSendStationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Callable;

import stubserver.CarMethods;
import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Airport and station transfers, car rental. */
public class CarTest extends TransportTest {

	/** Logged in, home -> 接送机, then the service row of that id. */
	static <T extends Activity> T carForm(int row, Class<T> type) throws Exception {
		// Every transfer form needs a logged-in member, so login comes before the home screen is
		// opened.
		login();
		MainActivity main = homeService("接送机");
		RentalCarHomeActivity home = next(main, RentalCarHomeActivity.class);
		// row is a view id on the transfer home, such as R.id.ll_rental_car_pick_up, and type must
		// be the activity that row starts, or next fails.
		click(home, row);
		T form = next(home, type);
		// The form is returned only after _GetCurrentCity has been seen, so callers fill a form
		// whose current city is being looked up rather than one that may still start the call.
		waitForCall("_GetCurrentCity");
		return form;
	}

	/** Picks tomorrow 10:30 as the use time. */
	static void useTime(Activity form) {
		click(form, R.id.ll_car_rental_time);
		// Adding one DAY_OF_YEAR rolls over month and year ends, so on 31 December the picked date
		// is 1 January of the next year.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, 1);
		// The month goes to pickDate zero-based, as Calendar numbers it.
		pickDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		// A fixed 10:30 on the next day keeps the use time in the future whatever hour the test
		// runs.
		pickTime(10, 30);
	}

	/** Opens the place screen from that field and types the address. */
	static void place(Activity form, int field, String address) {
		click(form, field);
		// field is the id of the form row that opens the place screen, either the destination or
		// the pick-up place depending on the form.
		LocationActivity location = next(form, LocationActivity.class);
		type(location, R.id.et_location_address, address);
		click(location, R.id.btn_location_confirm);
		// Returning to form after the confirm is what carries the typed address back into the
		// field.
		back(form, location);
	}

	/** On the car choice: passenger name, first car type, order -> payment screen. */
	static RentalCarPaymentActivity order(com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity cars) throws Exception {
		// The package fee must have arrived before the order button is pressed; the car type list
		// is filled from it.
		waitForCall("_GetPackageFee");
		type(cars, R.id.tv_rental_car_name, "张伟");
		click(cars, R.id.btn_chose_car);
		// The payment screen is taken only after _CreatePackageFeeOrder, so lastOrder then finds
		// the order this call made.
		waitForCall("_CreatePackageFeeOrder");
		return next(cars, RentalCarPaymentActivity.class);
	}

	/**
	 * The newest car order is the last entry of the carOrders table; get(size - 1) needs at least
	 * one stored order, because an empty table gives index -1.
	 */
	static CarMethods.CarOrder lastOrder() {
		return Store.<CarMethods.CarOrder>table("carOrders").all().get(Store.<CarMethods.CarOrder>table("carOrders").all().size() - 1);
	}

	/** Home -> 接送机 -> 接机: tomorrow 10:30 from the located airport to the typed address, first car; the payment screen. */
	static RentalCarPaymentActivity pickUpOrder(String address) throws Exception {
		// Uses the pick-up form's own destination field; the other forms use
		// R.id.ll_rental_car_pick_up_airport for the typed place.
		RentalCarPickUpActivity form = carForm(R.id.ll_rental_car_pick_up, RentalCarPickUpActivity.class);
		useTime(form);
		place(form, R.id.ll_rental_car_destination, address);
		click(form, R.id.btn_chose_car);
		return order(next(form, com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity.class));
	}

	@Test
	public void airportPickUpIsOrderedToTheTypedAddress() throws Exception {
		RentalCarPaymentActivity pay = pickUpOrder("北京市朝阳区国贸大厦");
		CarMethods.CarOrder o = lastOrder();
		assertEquals("张伟", o.passengerName);
		// Status 1 is the state of a freshly booked, unpaid transfer in these tests; 3 is paid, 5
		// ended and 6 cancelled.
		assertEquals(1, o.status);
		assertTrue(shown(pay), shown(pay).contains("北京市朝阳区国贸大厦"));
		// The payment screen must show the stored order id, which ties the screen to the order
		// just made.
		assertTrue(shown(pay).contains(String.valueOf(o.id)));
	}

	@Test
	public void payingATransferByAlipayLeavesItUnpaid() throws Exception {
		RentalCarPaymentActivity pay = pickUpOrder("北京市朝阳区三里屯");
		click(pay, R.id.cb_alipay_payment);
		// Alipay is chosen while Store.paymentsPaid is still false, so the trade cannot end paid.
		click(pay, R.id.btn_pay);
		waitForCall("_PlatformTrade");
		// The failure toast comes after the _PlatformTrade reply, so the test polls for it rather
		// than reading the toast at once.
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return "支付失败".equals(toast());
			}
		});
		assertEquals(1, lastOrder().status);
		// No activity started means the screen stays on payment instead of moving to a result
		// screen.
		assertNull(shadowOf(pay).getNextStartedActivity());
	}

	@Test
	public void aTransferPaidByCardGetsItsDriver() throws Exception {
		RentalCarPaymentActivity pay = pickUpOrder("北京市朝阳区双井");
		// Set before the pay button so the _PayTrade below marks the order paid.
		Store.paymentsPaid = true;
		click(pay, R.id.cb_bank_card_payment);
		click(pay, R.id.btn_pay);
		// The card form is built from the intent the payment screen started, so it gets the same
		// extras the app passes.
		CreditPayActivity form = Robolectric.buildActivity(CreditPayActivity.class, shadowOf(pay).getNextStartedActivity()).setup().get();
		click(form, R.id.tv_card_type);
		// The bank list appears in a dialog after _GetBankList; position 1 of its list picks the
		// second bank.
		waitForCall("_GetBankList");
		((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata)).performItemClick(null, 1, 1);
		// The card number ends in 5678; with the valid date, CVV, holder, ID number and phone
		// below it fills every field the card form asks for.
		type(form, R.id.layout_card_no, "6225880112345678");
		((LayoutTI) form.findViewById(R.id.layout_valid)).setValueText("202807");
		((LayoutTI) form.findViewById(R.id.layout_cvv)).setValueText("123");
		type(form, R.id.layout_holder_name, "张伟");
		type(form, R.id.layout_cer_no, "110101199001011237");
		type(form, R.id.credit_pay_mobile_no, "13800138000");
		// A verification code is requested before it is typed, the order the form keeps.
		click(form, R.id.btn_obtain_verify_id);
		waitForCall("_PayVerCode");
		((LayoutTB) form.findViewById(R.id.layout_mobile_code)).setValueText("123456");
		click(form, R.id.btn_pay);
		waitForCall("_PayTrade");
		// Paid by card moves the stored order from 1 to 3, and the form then starts the result
		// screen by action name.
		assertEquals(3, lastOrder().status);
		assertEquals("com.sylatro.clientairport.rent.car.RentalCarPayResultActivity", shadowOf(form).getNextStartedActivity().getAction());
	}

	@Test
	public void aTransferIsPaidByQuickPayWithASavedCard() throws Exception {
		RentalCarPickUpActivity form = carForm(R.id.ll_rental_car_pick_up, RentalCarPickUpActivity.class);
		// The quick-pay card is saved before booking, so the payment screen's _GetBankCardsByJSJID
		// below already returns it.
		saveQuickPayCard();
		useTime(form);
		place(form, R.id.ll_rental_car_destination, "北京市朝阳区团结湖");
		click(form, R.id.btn_chose_car);
		RentalCarPaymentActivity pay = order(next(form, com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity.class));
		waitForCall("_GetBankCardsByJSJID");
		Store.paymentsPaid = true;
		click(pay, R.id.cb_fast_payment);
		click(pay, R.id.btn_pay);
		FastPayActivity fast = next(pay, FastPayActivity.class);
		// The saved card is offered by the last four digits of its number, 5678.
		assertTrue(shown(fast).contains("尾号5678"));
		click(fast, R.id.tv_get_message_code);
		waitForCall("_PayVerCode");
		type(fast, R.id.et_message_code, "123456");
		click(fast, R.id.btn_fast_pay);
		waitForCall("_PayTrade");
		// Quick pay with the code ends in the same paid status 3 as the full card form.
		assertEquals(3, lastOrder().status);
	}

	@Test
	public void aPaidTransferShowsItsDriverAndIsCancelledFromItsDetail() throws Exception {
		pickUpOrder("北京市朝阳区望京");
		CarMethods.CarOrder o = lastOrder();
		// Marking the order paid on the stub puts it in the state whose detail asks for the
		// driver.
		CarMethods.markPaid(String.valueOf(o.id));
		MainActivity main = ordersTab(R.id.rl_order_list_car);
		RentalCarOrderActivity orders = next(main, RentalCarOrderActivity.class);
		waitForCall("_GetOrderList");
		RecyclerView rows = (RecyclerView) orders.findViewById(R.id.MeOrderActivity_order_list);
		// Row 0 is the only order this test made.
		rows.getChildAt(0).performClick();
		RentalCarOrderDetailActivity detail = next(orders, RentalCarOrderDetailActivity.class);
		waitForCall("_GetDriverInfo");
		TextView driver = (TextView) detail.findViewById(R.id.tv_driver_name_car_id);
		// The driver line must be non-empty once _GetDriverInfo has been seen; its text is the
		// failure message.
		assertTrue(driver.getText().toString(), driver.getText().length() > 0);
		// The top-right action of the detail cancels the order.
		click(detail, R.id.tv_boarding_top_right);
		waitForCall("_CancelOrder");
		assertEquals("订单已取消", toast());
		// Cancelling from the detail sets the stored order to status 6.
		assertEquals(6, o.status);
	}

	@Test
	public void cancellingTheLastTransferFromTheOrderListEmptiesTheList() throws Exception {
		pickUpOrder("北京市朝阳区望京");
		MainActivity main = ordersTab(R.id.rl_order_list_car);
		RentalCarOrderActivity orders = next(main, RentalCarOrderActivity.class);
		waitForCall("_GetOrderList");
		RecyclerView rows = (RecyclerView) orders.findViewById(R.id.MeOrderActivity_order_list);
		// Clearing the record of calls makes the _GetOrderList wait below need a new request after
		// the cancel, not the first load.
		StubServer.clearCalls();
		rows.getChildAt(0).findViewById(R.id.btn_rental_car_cancel_order).performClick();
		waitForCall("_CancelOrder");
		waitForCall("_GetOrderList");
		assertEquals("取消订单成功", toast());
		// With the only order cancelled, the reloaded list has no rows and the empty placeholder
		// is shown instead.
		assertEquals(0, rows.getAdapter().getItemCount());
		assertEquals(android.view.View.VISIBLE, orders.findViewById(R.id.ll_me_order_fragment_no_list).getVisibility());
	}

	@Test
	public void theCityTappedInTheTransferCityListIsTheCityChosen() throws Exception {
		// The station pick-up form reuses the airport list screen for its stations.
		RentalCarPickUpStationActivity form = carForm(R.id.ll_rental_car_pick_up_station, RentalCarPickUpStationActivity.class);
		click(form, R.id.ll_rental_car_pick_up_airport);
		AirportListActivity stations = next(form, AirportListActivity.class);
		click(stations, R.id.tv_airport_list_city);
		CityServiceActvity cities = next(stations, CityServiceActvity.class);
		// This city list is filled by _GetPickSendStandCities, the station transfer source, not by
		// _GetCities.
		waitForCall("_GetPickSendStandCities");
		tap(cities, "杭州");
		back(stations, cities);
		assertEquals("杭州", ((TextView) stations.findViewById(R.id.tv_airport_list_city)).getText().toString());
		// After the city change the list is reloaded for 杭州, so one of its stations must appear.
		waitForText(stations, "杭州南站");
	}

	@Test
	public void tappingTheHotCitiesHeadingOfTheDropOffCityListKeepsTheList() throws Exception {
		RentalCarSendActivity form = carForm(R.id.ll_rental_car_send, RentalCarSendActivity.class);
		click(form, R.id.ll_rental_car_destination);
		AirportListActivity airports = next(form, AirportListActivity.class);
		click(airports, R.id.tv_airport_list_city);
		CityServiceActvity cities = next(airports, CityServiceActvity.class);
		// The drop-off form's city list is filled by _GetCities.
		waitForCall("_GetCities");
		tap(cities, "热门");
		// 热门 is a section heading, not a city, so tapping it must leave the list open.
		assertFalse(cities.isFinishing());
	}

	@Test
	public void aPickUpFlightLookedUpForTomorrowFillsInItsArrival() throws Exception {
		RentalCarPickUpActivity form = carForm(R.id.ll_rental_car_pick_up, RentalCarPickUpActivity.class);
		click(form, R.id.ll_rental_car_flight_number);
		RentalCarPickUpFlightInfoActivity info = next(form, RentalCarPickUpFlightInfoActivity.class);
		// The flight date is set to the next day first, so the lookup below is for that day.
		click(info, R.id.rl_flight_date);
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, 1);
		pickDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		type(info, R.id.et_flight_number, "CA1501");
		// Typing the flight number starts the flight lookup; settle lets its reply reach the
		// screen before going back.
		waitForCall("_GetFlightList");
		settle();
		back(form, info);
		// day uses the yyyy-MM-dd pattern, so the arrival must read like 2030-01-02 08:15:00, a
		// date then a two-digit hour, minute and second.
		String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
		String arrival = ((TextView) form.findViewById(R.id.tv_rental_car_time_text)).getText().toString();
		assertTrue(arrival, arrival.matches(day + " \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void anEndedTransferShowsItsDetail() throws Exception {
		pickUpOrder("北京市朝阳区望京");
		CarMethods.CarOrder o = lastOrder();
		CarMethods.markPaid(String.valueOf(o.id));
		// Status 5 makes the paid order an ended one, so it is listed under the ended tab and not
		// the open one.
		o.status = 5;
		MainActivity main = ordersTab(R.id.rl_order_list_car);
		RentalCarOrderActivity orders = next(main, RentalCarOrderActivity.class);
		waitForCall("_GetOrderList");
		// Cleared so the wait below needs the list request made by the off_order tab.
		StubServer.clearCalls();
		click(orders, R.id.off_order);
		waitForCall("_GetOrderList");
		settle();
		RecyclerView rows = (RecyclerView) orders.findViewById(R.id.MeOrderActivity_order_list);
		rows.getChildAt(0).performClick();
		RentalCarOrderDetailActivity detail = next(orders, RentalCarOrderDetailActivity.class);
		// An ended order's detail is loaded by _CompletedOrderDetail, not the open order detail
		// call.
		waitForCall("_CompletedOrderDetail");
		settle();
		assertEquals("已完成", ((TextView) detail.findViewById(R.id.tv_rental_car_driver_data_state_middle)).getText().toString());
	}

	@Test
	public void theLegacyRentalShowsTheCheapestCarsMinimumFee() throws Exception {
		login();
		// the car gallery selects as on a device (after layout, with its item view), not at once with none
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
		try {
			CarRentalHomeActivity home = Robolectric.buildActivity(CarRentalHomeActivity.class).setup().get();
			waitForCall("_GetCarTypes");
			settle();
			// ¥60 is the cheapest car type's minimum fee as the stub prices the car types.
			assertEquals("¥60", ((TextView) home.findViewById(R.id.money)).getText().toString());
		} finally {
			System.clearProperty("robolectric.useRealSpinnerSelection");
		}
	}

	@Test
	public void leavingTheLegacyRentalsPlaceScreenByItsBackButtonKeepsTheForm() throws Exception {
		login();
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
		try {
			CarRentalHomeActivity home = Robolectric.buildActivity(CarRentalHomeActivity.class).setup().get();
			waitForCall("_GetCarTypes");
			settle();
			// The fee field opens the place screen; leaving by its back button must not write
			// anything into the field.
			click(home, R.id.go_where_price);
			LocationActivity location = next(home, LocationActivity.class);
			click(location, R.id.iv_location_back);
			back(home, location);
			// The field stays empty because no place was confirmed.
			assertEquals("", ((TextView) home.findViewById(R.id.go_where_price)).getText().toString());
		} finally {
			System.clearProperty("robolectric.useRealSpinnerSelection");
		}
	}

	@Test
	public void theLegacyRentalsSendTabTappedBeforeTheCityIsKnownGetsItsCarTypes() throws Exception {
		login();
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
		try {
			CarRentalHomeActivity home = Robolectric.buildActivity(CarRentalHomeActivity.class).setup().get();
			// tapped at once, before the current-city reply has reached the screen
			click(home, R.id.title_right);
			waitForCall("_GetCarTypes");
			settle();
			// The send tab is the pager's second page; its fragment is found by the tag a
			// FragmentPagerAdapter gives position 1 of the pager with id R.id.car_rental_body.
			View send = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.car_rental_body + ":1").getView();
			// The send tab shows the same ¥60 minimum fee though it was opened before the city was
			// known.
			assertEquals("¥60", ((TextView) send.findViewById(R.id.money)).getText().toString());
		} finally {
			System.clearProperty("robolectric.useRealSpinnerSelection");
		}
	}

	@Test
	public void theEndedTransfersTabTappedWhileTheOpenListIsLoadingShowsTheEndedOrder() throws Exception {
		Store.Member m = login();
		CarMethods.CarOrder o = new CarMethods.CarOrder();
		o.q = new CarMethods.Quote();
		// The order is stored directly as ended, status 5, under the logged-in member's jsjid.
		o.status = 5;
		// add returns the id the table gave the order, which the order then keeps.
		o.id = Store.<CarMethods.CarOrder>table("carOrders").add(m.jsjid, o);
		OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
		click(list, R.id.rl_order_car);
		CarRentalOrderActivity orders;
		// the server answers nothing until both lists were asked for
		synchronized (StubServer.class) {
			orders = next(list, CarRentalOrderActivity.class);
			// title_right switches to the ended tab while the open list request is still waiting.
			click(orders, R.id.title_right);
		}
		waitForCall("_GetOrderList");
		settle();
		ListView rows = (ListView) orders.findViewById(R.id.lv_galley_list);
		assertEquals(View.VISIBLE, rows.getVisibility());
		// The ended list must be visible with exactly the one stored order, not overwritten by the
		// open list's late reply.
		assertEquals(1, rows.getAdapter().getCount());
	}

	@Test
	public void airportDropOffIsOrderedFromTheTypedAddress() throws Exception {
		RentalCarSendActivity form = carForm(R.id.ll_rental_car_send, RentalCarSendActivity.class);
		useTime(form);
		// The drop-off form's typed place is the pick-up place, the
		// R.id.ll_rental_car_pick_up_airport field.
		place(form, R.id.ll_rental_car_pick_up_airport, "北京市海淀区中关村");
		click(form, R.id.btn_chose_car);
		// The drop-off car choice is its own screen, RentalCarSelectCarSendBrandActivity, but
		// order handles it the same way.
		RentalCarPaymentActivity pay = order(next(form, RentalCarSelectCarSendBrandActivity.class));
		assertEquals("张伟", lastOrder().passengerName);
		assertTrue(shown(pay), shown(pay).contains("北京市海淀区中关村"));
	}

	@Test
	public void stationPickUpIsOrderedFromTheChosenStation() throws Exception {
		RentalCarPickUpStationActivity form = carForm(R.id.ll_rental_car_pick_up_station, RentalCarPickUpStationActivity.class);
		useTime(form);
		click(form, R.id.ll_rental_car_pick_up_airport);
		AirportListActivity stations = next(form, AirportListActivity.class);
		// The station is tapped by its name on the airport list screen.
		tap(stations, "北京南站");
		back(form, stations);
		place(form, R.id.ll_rental_car_destination, "北京市东城区王府井");
		click(form, R.id.btn_chose_car);
		// This is the pickupstation RentalCarSelectCarActivity, not the one order's parameter
		// names, so order gets whatever next returns here.
		RentalCarPaymentActivity pay = order(next(form, RentalCarSelectCarActivity.class));
		assertTrue(shown(pay), shown(pay).contains("北京南站"));
		assertTrue(shown(pay).contains("北京市东城区王府井"));
	}

	@Test
	public void stationDropOffIsOrderedToTheChosenStation() throws Exception {
		RentalCarSendStationActivity form = carForm(R.id.ll_rental_car_send_station, RentalCarSendStationActivity.class);
		useTime(form);
		place(form, R.id.ll_rental_car_pick_up_airport, "北京市西城区金融街");
		click(form, R.id.btn_chose_car);
		// The station drop-off car choice is RentalCarSelectCarSendStationBrandActivity.
		RentalCarPaymentActivity pay = order(next(form, RentalCarSelectCarSendStationBrandActivity.class));
		assertTrue(shown(pay), shown(pay).contains("北京市西城区金融街"));
	}

	@Test
	public void aPickUpNeedsATimeADestinationAndAValidPhone() throws Exception {
		RentalCarPickUpActivity form = carForm(R.id.ll_rental_car_pick_up, RentalCarPickUpActivity.class);
		// The checks come in a fixed order: time first, then destination, then passenger name,
		// then phone.
		click(form, R.id.btn_chose_car);
		assertEquals("请输入您的用车时间", toast());
		useTime(form);
		click(form, R.id.btn_chose_car);
		assertEquals("请输入您的目的地", toast());
		place(form, R.id.ll_rental_car_destination, "北京市朝阳区国贸大厦");
		click(form, R.id.btn_chose_car);
		com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity cars = next(form, com.sylatro.clientairport.rent.car.RentalCarSelectCarActivity.class);
		waitForCall("_GetPackageFee");
		click(cars, R.id.btn_chose_car);
		// The passenger name is checked on the car choice, after the fee quote.
		assertEquals("请输入乘车人姓名", toast());
		type(cars, R.id.tv_rental_car_name, "张伟");
		// 1380013800 has ten digits, one short of a mobile number such as 13800138000, so it is
		// refused.
		type(cars, R.id.tv_rental_car_phone, "1380013800");
		click(cars, R.id.btn_chose_car);
		assertEquals("请输入有效的手机号", toast());
		settle();
		// settle lets any pending request go out; _CreatePackageFeeOrder must still be absent, so
		// a refused form books nothing.
		assertFalse(StubServer.calls().contains("_CreatePackageFeeOrder"));
	}

	@Test
	public void aLegacyRentalIsFrozenOnTheCardOnlyWhenTheBankConfirms() throws Exception {
		Store.Member m = login();
		// the legacy order as _CreateOrder leaves it; CarRentalHomeActivity (started by nothing) then opens the card screens
		CarMethods.CarOrder o = new CarMethods.CarOrder();
		o.legacy = true;
		o.q = new CarMethods.Quote();
		o.id = Store.<CarMethods.CarOrder>table("carOrders").add(m.jsjid, o);
		// The extras carry the order id and number, the 180.0 estimate and the 500.0 amount to
		// freeze.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarRentalCreditCardActivity.class);
		intent.putExtra("flag", "CarRentalHomeActivity");
		intent.putExtra("backFlag", "CarRentalHomeActivity");
		intent.putExtra("orderId", String.valueOf(o.id));
		intent.putExtra("orderNumber", String.valueOf(o.id));
		intent.putExtra("estimatedAmount", "180.0");
		intent.putExtra("frozenAmount", "500.0");
		CarRentalCreditCardActivity banks = Robolectric.buildActivity(CarRentalCreditCardActivity.class, intent).setup().get();
		waitForCall("_GetBankList");
		tap(banks, "工商银行");
		CarRentalCreditCardDetailPAYActivity card = next(banks, CarRentalCreditCardDetailPAYActivity.class);
		// card fills the card form with the phone 13800138000.
		card(card, "13800138000");
		click(card, R.id.btn_code);
		waitForCall("_PreAuthVerificationCode");
		click(card, R.id.btn_ok);
		// Confirming after the code was sent but before it is typed is refused with a request for
		// the code.
		assertEquals("请输入您收到的验证码", toast());
		type(card, R.id.et_check_code, "123456");
		click(card, R.id.btn_ok);
		waitForCall("_PreAuthPurchaseByDyn");
		// With Store.paymentsPaid false the bank does not confirm the freeze, so the order stays
		// at status 1.
		assertEquals("银行未确认冻结，支付未完成", toast());
		assertEquals(1, o.status);

		Store.paymentsPaid = true;
		// Cleared so the next _PreAuthPurchaseByDyn wait needs a new call from this second
		// confirm.
		StubServer.clearCalls();
		click(card, R.id.btn_ok);
		waitForCall("_PreAuthPurchaseByDyn");
		assertEquals("已冻结金额，为您指派司机!", toast());
		// The confirmed freeze sets the order to 3 and opens the driver screen, which asks for the
		// driver.
		assertEquals(3, o.status);
		next(card, CarServiceDriverActivity.class);
		waitForCall("_GetDriverInfo");
	}

	@Test
	public void confirmingANewCardBeforeAnyCodeWasSentAsksForTheCode() throws Exception {
		login();
		// The card detail form is started on its own, with only the flag and the 500.0 amount.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarRentalCreditCardDetailPAYActivity.class);
		intent.putExtra("flag", "CarRentalHomeActivity");
		intent.putExtra("frozenAmount", "500.0");
		CarRentalCreditCardDetailPAYActivity card = Robolectric.buildActivity(CarRentalCreditCardDetailPAYActivity.class, intent).setup().get();
		card(card, "13800138000");
		type(card, R.id.et_check_code, "123456");
		click(card, R.id.btn_ok);
		// No code was requested, so confirming asks for one first and does not call
		// _PreAuthPurchaseByDyn.
		assertEquals("请先获取验证码", toast());
		assertFalse(StubServer.calls().contains("_PreAuthPurchaseByDyn"));
	}
}
