/*
 * Robolectric tests of the train ticket screens against the stub server: searching between two
 * stations, booking adult and child tickets, paying by card, cancelling, refunding, and the form,
 * station list and filter checks. search walks from the home screen through station picking to the
 * train list, while trainOrder stores an order directly in the trainOrders table and detail opens
 * its detail screen as the order form would. Assertions read the stored TrainOrder and its items
 * after the screens act, so status and item state changes are checked where the stub keeps them.
 * One test swaps the GetTicketQuery handler for a failing one and restores it in finally.
 */
package com.sylatro.clientairport.transport;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardActivity;
import com.sylatro.clientairport.car.pay.CarRentalCreditCardDetailPAYActivity;
import com.sylatro.clientairport.order.train.TrainOrderActivity;
import com.sylatro.clientairport.order.train.TrainRefundOrderActivity;
import com.sylatro.clientairport.order.train.TrainRefundSuccessActivity;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.trainticket.TrainTicketPayResultActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.trainticket.TrainStationListActivity;
import com.sylatro.clientairport.trainticket.TrainTicketAddChildreneActivity;
import com.sylatro.clientairport.trainticket.TrainTicketDetailMessageActivity;
import com.sylatro.clientairport.trainticket.TrainTicketHomeActivity;
import com.sylatro.clientairport.trainticket.TrainTicketListActivity;
import com.sylatro.clientairport.trainticket.TrainTicketOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.TrainMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Train tickets. */
public class TrainTest extends TransportTest {

	/** Picks a station on the station list the home screen opens for that field. */
	static void station(TrainTicketHomeActivity home, int field, String name) throws Exception {
		click(home, field);
		// field is the home row that opens the station list, start or arrival; the picked name
		// comes back into that row.
		final TrainStationListActivity list = next(home, TrainStationListActivity.class);
		// The list is searched only after its adapter is set, since the stations are read in
		// before the list is filled.
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return ((ListView) list.findViewById(R.id.lv_city)).getAdapter() != null;
			}
		});
		type(list, R.id.et_search, name);
		// The name is tapped in the search result list, not the full list.
		tap(list.findViewById(R.id.lv_show_search), name);
		back(home, list);
	}

	/** Home -> 火车票 -> stations -> 查询: the train list. */
	static TrainTicketListActivity search(String from, String to) throws Exception {
		MainActivity main = homeService("火车票");
		TrainTicketHomeActivity home = next(main, TrainTicketHomeActivity.class);
		station(home, R.id.rl_train_ticket_start_city, from);
		station(home, R.id.rl_train_ticket_arrive_city, to);
		// The query is sent from the home screen; the list screen is taken once GetTicketQuery has
		// been seen.
		click(home, R.id.btn_train_ticket_submit);
		waitForCall("GetTicketQuery");
		return next(home, TrainTicketListActivity.class);
	}

	@Test
	public void searchShowsTheTrainsOfTheChosenStations() throws Exception {
		TrainTicketListActivity list = search("北京南", "上海虹桥");
		ListView rows = (ListView) list.findViewById(R.id.lv_train_ticket_list);
		// Five trains is what the stub returns for this pair of stations.
		assertEquals(5, rows.getAdapter().getCount());
		assertTrue(shown(list), shown(list).contains("北京南"));
		assertTrue(shown(list).contains("上海虹桥"));
	}

	@Test
	public void bookingAnAdultAndAChildMakesAnOrderOfTwoTickets() throws Exception {
		Store.Member m = login();
		// The saved contact is what the contacts screen lists for the adult.
		contact(m, "王小明", "110101199001011234");
		TrainTicketListActivity list = search("北京", "杭州东");
		ListView rows = (ListView) list.findViewById(R.id.lv_train_ticket_list);
		// Row 0 is the first train found.
		rows.performItemClick(rows.getChildAt(0), 0, 0);
		TrainTicketDetailMessageActivity detail = next(list, TrainTicketDetailMessageActivity.class);
		tap(detail, "预订");
		TrainTicketOrderActivity order = next(detail, TrainTicketOrderActivity.class);

		click(order, R.id.btn_train_order_add_person);
		ContactsActivity contacts = next(order, ContactsActivity.class);
		waitForCall("_GetContacts");
		tap(contacts, "王小明");
		click(contacts, R.id.rl_me_contact_bottom_submit);
		back(order, contacts);

		click(order, R.id.btn_train_order_add_children);
		TrainTicketAddChildreneActivity child = next(order, TrainTicketAddChildreneActivity.class);
		type(child, R.id.et_children_name, "王小小");
		click(child, R.id.tv_birthday);
		// 2019 with month 4 is a past birthday, so the child form accepts it.
		pickDate(2019, 4, 1);
		click(child, R.id.btn_finish);
		back(order, child);

		type(order, R.id.et_train_order_contact_name, "王大明");
		// The total is read before submitting, while the form still shows it.
		String total = ((TextView) order.findViewById(R.id.tv_train_order_total)).getText().toString();
		click(order, R.id.btn_train_order_submit);
		waitForCall("CreateOrder");
		TrainOrderDetailActivity result = next(order, TrainOrderDetailActivity.class);
		waitForCall("GetOrder");
		TrainMethods.TrainOrder o = Store.<TrainMethods.TrainOrder>table("trainOrders").all().get(0);
		assertEquals(2, o.items.size());
		// Item 1 is the child, added after the adult; ticket type 2 is a child ticket and 1 an
		// adult one.
		assertEquals("王小小", o.items.get(1).name);
		assertEquals(2, o.items.get(1).ticketType);
		// the form's total is what the order costs, and the adult's ID is masked
		assertEquals("¥" + (int) o.total(), total);
		assertEquals(String.format("%.2f", o.total()), ((TextView) result.findViewById(R.id.tv_ticket_detail_price)).getText().toString());
		assertTrue(shown(result), shown(result).contains(o.orderNumber));
		assertTrue(shown(result).contains("王小明"));
		// The 18-digit ID 110101199001011234 shows as its first four and last four digits with ten
		// stars between.
		assertTrue(shown(result).contains("1101**********1234"));
	}

	@Test
	public void theStopsOfATrainShowHowLongItStopsAtEach() throws Exception {
		TrainTicketListActivity list = search("北京南", "上海虹桥");
		ListView rows = (ListView) list.findViewById(R.id.lv_train_ticket_list);
		rows.performItemClick(rows.getChildAt(0), 0, 0);
		TrainTicketDetailMessageActivity detail = next(list, TrainTicketDetailMessageActivity.class);
		// The stops come from GetPassingStation and are shown in a dialog, read after settle.
		click(detail, R.id.tv_train_detail_stops);
		waitForCall("GetPassingStation");
		settle();
		String stops = text(ShadowDialog.getLatestDialog().getWindow().getDecorView());
		assertTrue(stops, stops.contains("4分钟"));
		// Each stop time has its unit once; 分钟分钟 would mean the unit was added twice.
		assertFalse(stops, stops.contains("分钟分钟"));
	}

	/** An order of the member as CreateOrder leaves it, in that state, one adult ticket a name. */
	static TrainMethods.TrainOrder trainOrder(Store.Member m, int status, String... names) {
		Store.Table<TrainMethods.TrainOrder> t = Store.table("trainOrders");
		TrainMethods.TrainOrder o = new TrainMethods.TrainOrder();
		// The order is added first and takes the id the table returns.
		o.orderId = t.add(m.jsjid, o);
		// The number is TT plus 10000 plus the id, so order 3 is TT10003.
		o.orderNumber = "TT" + (10000 + o.orderId);
		o.createTime = Store.now();
		o.trainCode = "G101";
		o.fromStation = "北京南";
		o.arriveStation = "上海虹桥";
		o.fromTime = "2030-01-01 08:00";
		o.arriveTime = "13:00";
		o.seatName = "二等座";
		o.seatPrice = 553;
		o.status = status;
		for (String name : names) {
			TrainMethods.Item i = new TrainMethods.Item();
			// Item ids are the order id times ten plus the item's place, so order 3's items are 31
			// and 32; ids stay apart from the next order's only while an order has at most nine
			// names.
			i.itemId = o.orderId * 10 + o.items.size() + 1;
			i.name = name;
			i.idType = 1;
			i.idNumber = "11010519491231002X";
			// Every seeded ticket is an adult ticket, type 1, at the seat price of 553.
			i.ticketType = 1;
			i.price = o.seatPrice;
			// Items of an issued order read 已出票, those of any other status 待支付.
			i.state = status == TrainMethods.ISSUED ? "已出票" : "待支付";
			o.items.add(i);
		}
		return o;
	}

	/** The order detail as the order form opens it after CreateOrder. */
	static TrainOrderDetailActivity detail(TrainMethods.TrainOrder o) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainOrderDetailActivity.class);
		// The extras are the stored order's id and number, the two keys the detail screen is
		// given.
		intent.putExtra("orderID", o.orderId);
		intent.putExtra("orderNumber", o.orderNumber);
		TrainOrderDetailActivity detail = Robolectric.buildActivity(TrainOrderDetailActivity.class, intent).setup().get();
		// The detail is returned only after GetOrder, so its fields are filled.
		waitForCall("GetOrder");
		return detail;
	}

	@Test
	public void payingByCardAnswersUnpaidUntilTheBankFreezesTheAmount() throws Exception {
		TrainMethods.TrainOrder o = trainOrder(login(), TrainMethods.NOT_PAID, "王小明", "李小红");
		TrainOrderDetailActivity detail = detail(o);
		click(detail, R.id.btn_ticket_order_detail_continue_pay);
		// Continuing payment first reads the member's saved cards, then opens the bank list.
		waitForCall("_GetBankCardsByJSJID");
		CarRentalCreditCardActivity banks = next(detail, CarRentalCreditCardActivity.class);
		waitForCall("_GetBankList");
		tap(banks, "招商银行");
		CarRentalCreditCardDetailPAYActivity card = next(banks, CarRentalCreditCardDetailPAYActivity.class);
		// The ten-digit 1380013800 is refused when the code is requested, before any code is sent.
		card(card, "1380013800");
		click(card, R.id.btn_code);
		assertEquals("请输入有效的手机号", toast());
		type(card, R.id.et_phone_number, "13800138000");
		click(card, R.id.btn_code);
		waitForCall("_PreAuthVerificationCode");
		type(card, R.id.et_check_code, "123456");
		click(card, R.id.btn_ok);
		waitForCall("_PreAuthPurchaseByDyn");
		assertEquals("银行未确认冻结，支付未完成", toast());
		// Without Store.paymentsPaid the bank does not freeze the amount and the order stays
		// unpaid.
		assertEquals(TrainMethods.NOT_PAID, o.status);

		Store.paymentsPaid = true;
		StubServer.clearCalls();
		click(card, R.id.btn_ok);
		waitForCall("_PreAuthPurchaseByDyn");
		next(card, TrainTicketPayResultActivity.class);
		// Once the freeze is confirmed the order becomes issued and the pay result screen opens.
		assertEquals(TrainMethods.ISSUED, o.status);
	}

	@Test
	public void anUnpaidOrderFromTheOrdersTabIsCancelled() throws Exception {
		Store.Member m = login();
		TrainMethods.TrainOrder first = trainOrder(m, TrainMethods.NOT_PAID, "王小明");
		TrainMethods.TrainOrder second = trainOrder(m, TrainMethods.NOT_PAID, "李小红", "张小刚");
		MainActivity main = ordersTab(R.id.rl_order_list_train);
		TrainOrderActivity orders = next(main, TrainOrderActivity.class);
		waitForCall("GetOrderList");
		RecyclerView rows = (RecyclerView) orders.findViewById(R.id.MeOrderActivity_order_list);
		assertEquals(2, rows.getAdapter().getItemCount());
		// Row 0 holds the second order, made last, as the assertion on its number shows.
		rows.getChildAt(0).performClick();
		TrainOrderDetailActivity detail = next(orders, TrainOrderDetailActivity.class);
		waitForCall("GetOrder");
		assertTrue(shown(detail), shown(detail).contains(second.orderNumber));
		click(detail, R.id.ticket_detail_nopay_cancel);
		// The cancel asks for confirmation before CancelOrder is sent.
		confirm();
		waitForCall("CancelOrder");
		assertEquals(detail.getString(R.string.order_has_been_canceled), toast());
		assertEquals(TrainMethods.CANCELED, second.status);
		// Only the opened order is cancelled; the other unpaid order keeps its status.
		assertEquals(TrainMethods.NOT_PAID, first.status);
	}

	@Test
	public void theTickedPassengerOfAnIssuedOrderIsRefunded() throws Exception {
		TrainMethods.TrainOrder o = trainOrder(login(), TrainMethods.ISSUED, "王小明", "李小红");
		TrainOrderDetailActivity detail = detail(o);
		click(detail, R.id.tv_ticket_order_detail_refund);
		TrainRefundOrderActivity refund = next(detail, TrainRefundOrderActivity.class);
		waitForCall("GetOrder");
		click(refund, R.id.tv_refund_submit);
		// Submitting with no passenger ticked is refused.
		assertEquals("请选择退票人", toast());
		assertTrue(shown(refund), shown(refund).contains("成人票"));
		// The seeded order has only adult tickets, so no child ticket is offered.
		assertFalse(shown(refund).contains("儿童票"));
		tap(refund, "李小红");
		click(refund, R.id.tv_refund_submit);
		confirm();
		waitForCall("RefundTicket");
		assertEquals("退票申请已提交", toast());
		next(refund, TrainRefundSuccessActivity.class);
		assertEquals("已出票", o.items.get(0).state);
		// The first passenger stays issued while only the ticked one moves to 退票中.
		assertEquals("退票中", o.items.get(1).state);
	}

	@Test
	public void theSameStationTwiceAndADayBeforeTodayAreRefused() throws Exception {
		MainActivity main = homeService("火车票");
		TrainTicketHomeActivity home = next(main, TrainTicketHomeActivity.class);
		station(home, R.id.rl_train_ticket_start_city, "北京");
		station(home, R.id.rl_train_ticket_arrive_city, "北京");
		// Picking the start station again as the arrival is refused and the arrival row is
		// cleared.
		assertEquals("出发车站和到达车站不能相同！", toast());
		assertEquals("", ((TextView) home.findViewById(R.id.tv_train_ticket_arrive_city)).getText().toString());
		station(home, R.id.rl_train_ticket_arrive_city, "天津");
		click(home, R.id.btn_train_ticket_submit);
		waitForCall("GetTicketQuery");
		TrainTicketListActivity list = next(home, TrainTicketListActivity.class);
		StubServer.clearCalls();
		click(list, R.id.tv_train_ticket_list_to_yesterday);
		waitForCall("GetTicketQuery");
		// The first step back is still queried, but the second would reach a day before today and
		// is refused without a query.
		click(list, R.id.tv_train_ticket_list_to_yesterday);
		assertEquals("查询日期不能早于今天", toast());
	}

	@Test
	public void anOrderNeedsAnAdultAndAChildANameAndAPastBirthday() throws Exception {
		login();
		// The seat carries name, price 553 and 20 tickets, and serves both as the train's seat
		// list and its cheapest seat.
		TicketRes.MoSeatInfo seat = TicketRes.MoSeatInfo.newBuilder().setName("二等座").setPrice(553).setCount(20).build();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainTicketOrderActivity.class);
		intent.putExtra("MoTrainInfo", TicketRes.MoTrainInfo.newBuilder().setTrainInfo(TicketRes.TrainInfo.newBuilder()
				.setTrainCode("G101").setFromStation("北京南").setArriveStation("上海虹桥").setFromTime("08:00").setArriveTime("13:00"))
				.addSeatInfos(seat).setMinPriceSeat(seat).build());
		// The order form is built from these extras, as the train detail would pass them.
		intent.putExtra("MoSeatInfo", seat);
		intent.putExtra("startDate", "2030-01-01");
		TrainTicketOrderActivity order = Robolectric.buildActivity(TrainTicketOrderActivity.class, intent).setup().get();
		click(order, R.id.btn_train_order_submit);
		// Submitting with no passenger is refused before anything is sent.
		assertEquals(order.getString(R.string.Please_choose_passengers), toast());

		click(order, R.id.btn_train_order_add_children);
		TrainTicketAddChildreneActivity child = next(order, TrainTicketAddChildreneActivity.class);
		// The child form checks name first, then birthday, then that the birthday is not after
		// today.
		click(child, R.id.btn_finish);
		assertEquals("儿童姓名不能为空", toast());
		type(child, R.id.et_children_name, "王小小");
		click(child, R.id.btn_finish);
		assertEquals("儿童生日不能为空", toast());
		click(child, R.id.tv_birthday);
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		pickDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
		click(child, R.id.btn_finish);
		assertEquals("儿童生日不能大于今天", toast());
		// A refused child stays on its form and no CreateOrder is sent.
		assertFalse(child.isFinishing());
		assertFalse(StubServer.calls().contains("CreateOrder"));
	}

	/** The station list once its stations are read. */
	static TrainStationListActivity stations() throws Exception {
		// The list is built directly and returned only once its adapter is set.
		final TrainStationListActivity list = Robolectric.buildActivity(TrainStationListActivity.class).setup().get();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return ((ListView) list.findViewById(R.id.lv_city)).getAdapter() != null;
			}
		});
		return list;
	}

	@Test
	public void tappingTheHotStationsHeaderPicksNoStation() throws Exception {
		TrainStationListActivity list = stations();
		ListView rows = (ListView) list.findViewById(R.id.lv_city);
		// Position 0 is the hot stations heading, so tapping it must not pick a station or close
		// the list.
		rows.performItemClick(rows.getChildAt(0), 0, 0);
		assertFalse(list.isFinishing());
	}

	@Test
	public void aSearchFindingNothingAndThenAStationShowsTheStation() throws Exception {
		TrainStationListActivity list = stations();
		type(list, R.id.et_search, "北京南");
		settle();
		// 火星 matches no station, so between the two searches the list shows its nothing-found
		// state.
		type(list, R.id.et_search, "火星");
		settle();
		type(list, R.id.et_search, "北京南");
		settle();
		// Searching a real station again must hide the nothing-found view.
		assertEquals(View.GONE, list.findViewById(R.id.rl_none).getVisibility());
		tap(list.findViewById(R.id.lv_show_search), "北京南");
		// Tapping a found station closes the list.
		assertTrue(list.isFinishing());
	}

	@Test
	public void theNextDayNotAnsweringLeavesNoTrainsOfTheDayBefore() throws Exception {
		TrainTicketListActivity list = search("北京南", "上海虹桥");
		StubServer.on("GetTicketQuery", new StubServer.Handler() {
			@Override
			public MessageLite handle(ByteString zpack) throws Exception {
				// Every GetTicketQuery now fails as a network error.
				throw new IOException("the network is down");
			}
		});
		try {
			click(list, R.id.tv_train_ticket_list_to_tomorrow);
			waitUntil(new Callable<Boolean>() {
				@Override
				public Boolean call() {
					return "网络异常，请稍后再试。".equals(toast());
				}
			});
		} finally {
			// Restores TrainMethods' handlers in finally, so a failed wait still leaves the
			// working GetTicketQuery for later tests.
			TrainMethods.register();
		}
		// The failed next-day query must leave the list empty, not showing the day before's
		// trains.
		assertEquals(0, ((ListView) list.findViewById(R.id.lv_train_ticket_list)).getAdapter().getCount());
	}

	static TicketRes.MoTrainInfo train(String code, String from, String arrive) {
		// Only the code and the two times vary; stations, 300 minutes of travel time and the seat
		// are the same for every train.
		TicketRes.MoSeatInfo seat = TicketRes.MoSeatInfo.newBuilder().setName("二等座").setPrice(553).setCount(20).build();
		return TicketRes.MoTrainInfo.newBuilder().setTrainInfo(TicketRes.TrainInfo.newBuilder().setTrainCode(code)
				.setFromStation("北京南").setArriveStation("上海虹桥").setFromTime(from).setArriveTime(arrive).setCostTime(300))
				.addSeatInfos(seat).setMinPriceSeat(seat).build();
	}

	@Test
	public void theFilterKeepsTheSearchedTypeAndATrainLeavingOnTheHour() throws Exception {
		TicketRes.MoTrainInfo g = train("G101", "06:00", "11:00");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainTicketListActivity.class);
		// The filtered list already holds only the G train, while the whole list also has K101.
		intent.putExtra("moFilterTrainInfoList", new ArrayList<TicketRes.MoTrainInfo>(Arrays.asList(g)));
		intent.putExtra("moWholeTrainInfoList", new ArrayList<TicketRes.MoTrainInfo>(Arrays.asList(g, train("K101", "13:00", "23:00"))));
		intent.putExtra("startDate", "2030-01-01");
		intent.putExtra("startDateE", "2030-01-01 周二");
		intent.putExtra("start_station", "北京南");
		intent.putExtra("arrive_station", "上海虹桥");
		// Checkbox type 2 is the searched train type the filter must keep.
		intent.putExtra("intentCheckBoxType", 2);
		TrainTicketListActivity list = Robolectric.buildActivity(TrainTicketListActivity.class, intent).setup().get();
		ListView rows = (ListView) list.findViewById(R.id.lv_train_ticket_list);
		click(list, R.id.ll_train_ticket_list_filter);
		View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		// Confirming the filter without changes keeps the one G train.
		pop.findViewById(R.id.btn_train_ticket_confirm).performClick();
		assertEquals(1, rows.getAdapter().getCount());
		click(list, R.id.ll_train_ticket_list_filter);
		pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		((CheckBox) pop.findViewById(R.id.cb_train_ticket_filter_start_am)).setChecked(true);
		pop.findViewById(R.id.btn_train_ticket_confirm).performClick();
		assertEquals(1, rows.getAdapter().getCount());
		assertTrue(shown(list), shown(list).contains("G101"));
	}
}
