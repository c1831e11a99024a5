/*
 * Drives the app's message screens under Robolectric against an in-process stub server and checks
 * what they show and where a tap leads. Tests seed the store with followed flights, service, train
 * and car orders or chat messages, start an activity, wait for its named server call, and then
 * inspect views or the next started intent. Helpers from the shared base class and the flight
 * status tests do the waiting, text collection and row counting. The store and the stub server's
 * call record persist across steps, so several tests empty the call record just before the wait
 * they rely on.
 */
package com.sylatro.clientairport.flight;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.message.KongtieActivity;
import com.sylatro.clientairport.home.message.MessageCenterActivity;
import com.sylatro.clientairport.home.message.fragment.KongTieMessageFragment;
import com.sylatro.clientairport.home.message.fragment.NotificationMessageFragment;
import com.sylatro.clientairport.home.message.fragment.OrderMessageFragment;
import com.sylatro.clientairport.letter.LetterActivity;
import com.sylatro.clientairport.letter.LetterListActivity;
import com.sylatro.clientairport.letter.MessageDetailsxActivity;
import com.sylatro.clientairport.letter.MessageListActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.order.viphall.VipHallOrderDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import stubserver.CarMethods;
import stubserver.Store;
import stubserver.StubServer;
import stubserver.TrainMethods;
import stubserver.VipMethods;

import static com.sylatro.clientairport.flight.FlightStatusTest.answered;
import static com.sylatro.clientairport.flight.FlightStatusTest.fragment;
import static com.sylatro.clientairport.flight.FlightStatusTest.root;
import static com.sylatro.clientairport.flight.FlightStatusTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message centre, the chats with airport staff and the legacy message list. */
public class MessagesTest extends AppTest {

	/**
	 * Logs a member in and gives them two followed flights for today in opposite directions plus
	 * one lounge service order of type 1. Three tests use it so the order tab, the notification
	 * tab and the all-messages list each have known entries to find.
	 */
	static Store.Member memberWithNews() {
		Store.Member me = login();
		Store.table("followedFlights").add(me.jsjid, new Store.FollowedFlight("CA1501", Store.today(), "PEK", "SHA"));
		Store.table("followedFlights").add(me.jsjid, new Store.FollowedFlight("MU5101", Store.today(), "SHA", "PEK"));
		VipMethods.ServiceOrder order = new VipMethods.ServiceOrder();
		order.orderNumber = "V20261217001";
		order.type = 1;
		order.name = "T3贵宾厅";
		order.createTime = Store.now();
		Store.table("serviceOrders").add(me.jsjid, order);
		return me;
	}

	/**
	 * Reaches the plain list inside the pull-to-refresh wrapper that each message tab shows, since
	 * item clicks and row counts go to that inner list.
	 */
	static ListView list(View page) {
		return ((PullToRefreshListView) page.findViewById(R.id.pull_to_refresh_listview)).getRefreshableView();
	}

	/**
	 * Walks the three tabs of the message centre opened from the home screen's message icon,
	 * checking each tab's content and the page each message opens.
	 */
	@Test
	public void theMessageCentreShowsOrderFlightAndActivityMessages() throws Exception {
		memberWithNews();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		// Empties the call record after the home screen's own request, so the next wait concerns
		// the message list fetched by the centre.
		StubServer.clearCalls();
		main.findViewById(R.id.iv_home_msg).performClick();
		final MessageCenterActivity centre = next(main, MessageCenterActivity.class);
		waitForCall("_GetNotifyCenterMsgList");

		View orders = fragment(centre, OrderMessageFragment.class).getView();
		assertTrue(text(orders), text(orders).contains("V20261217001"));
		final ListView orderList = list(orders);
		// Position 1 is used because the pull-to-refresh list puts its loading header at position
		// 0, so the first message sits one place lower.
		answered("_GetNotifyCenterMsgDetail", () -> orderList.performItemClick(null, 1, 0));
		Intent detail = shadowOf(centre).getNextStartedActivity();
		assertEquals(VipHallOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
		// The order number seeded in memberWithNews travels to the lounge order page as the
		// "orderID" extra.
		assertEquals("V20261217001", detail.getStringExtra("orderID"));

		answered("_GetNotifyCenterMsgList", () -> centre.findViewById(R.id.id_tab2).performClick());
		View notices = fragment(centre, NotificationMessageFragment.class).getView();
		final ListView noticeList = list(notices);
		// The list counts two rows beyond the messages (the wrapper's header and footer), so
		// subtracting two leaves the two followed flights.
		assertEquals(2, rows(noticeList) - 2);
		String shown = text(notices);
		assertTrue(shown, shown.contains("CA1501") && shown.contains("MU5101"));
		answered("_GetNotifyCenterMsgDetail", () -> noticeList.performItemClick(null, 1, 0));
		Intent flight = shadowOf(centre).getNextStartedActivity();
		assertEquals(FightInfoDetails.class.getName(), flight.getComponent().getClassName());
		// The flight page must receive one of the two followed flight numbers shown in the tab,
		// whichever row 1 holds.
		assertTrue(shown.contains(flight.getStringExtra("FlightNum")));

		answered("_GetNotifyCenterMsgList", () -> centre.findViewById(R.id.id_tab3).performClick());
		View activities = fragment(centre, KongTieMessageFragment.class).getView();
		// Activity messages open a web page without a detail call, so the tap is not wrapped in an
		// answered wait.
		list(activities).performItemClick(null, 1, 0);
		KongtieActivity page = next(centre, KongtieActivity.class);
		assertEquals("http://mobile.example/h5/CarefulSelected",
				shadowOf((android.webkit.WebView) page.findViewById(R.id.wv_detail)).getLastLoadedUrl());
	}

	/**
	 * Seeds one train and one car order; the ids come from the store tables and are written back
	 * onto the orders so the message list can refer to them.
	 */
	@Test
	public void trainAndCarOrdersHaveMessagesThatOpenTheirOrders() throws Exception {
		Store.Member me = login();
		TrainMethods.TrainOrder train = new TrainMethods.TrainOrder();
		train.orderId = Store.<TrainMethods.TrainOrder>table("trainOrders").add(me.jsjid, train);
		train.orderNumber = "TT20301217001";
		// The train order is created later than the car order; the test expects it at position 1
		// and the car order at position 2.
		train.createTime = "2030-01-02 09:00:00";
		CarMethods.CarOrder car = new CarMethods.CarOrder();
		car.q = new CarMethods.Quote();
		car.createTime = "2030-01-01 09:00:00";
		car.id = Store.<CarMethods.CarOrder>table("carOrders").add(me.jsjid, car);
		MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
		waitForCall("_GetNotifyCenterMsgList");
		final ListView orders = list(fragment(centre, OrderMessageFragment.class).getView());
		assertEquals(2, rows(orders) - 2);

		answered("_GetNotifyCenterMsgDetail", () -> orders.performItemClick(null, 2, 0));
		Intent carPage = shadowOf(centre).getNextStartedActivity();
		assertEquals(com.sylatro.clientairport.car.location.OrderDetailsActivity.class.getName(), carPage.getComponent().getClassName());
		// The car detail page gets the store id as text, for example an id of 1 arrives as "1".
		assertEquals(String.valueOf(car.id), carPage.getStringExtra("orderId"));

		answered("_GetNotifyCenterMsgDetail", () -> orders.performItemClick(null, 1, 0));
		// Clears the call record after the detail call so the wait below matches the order lookup
		// made by the train page itself.
		StubServer.clearCalls();
		TrainOrderDetailActivity trainPage = next(centre, TrainOrderDetailActivity.class);
		waitForCall("GetOrder");
		assertTrue(text(root(trainPage)).contains("TT20301217001"));
	}

	/**
	 * Simulates the push library's notification-opened broadcast with a MessageType of 4 in its
	 * extras.
	 */
	@Test
	public void aTappedFlightNotificationOpensTheNotificationTab() throws Exception {
		memberWithNews();
		Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
		opened.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		opened.putExtra(JPushInterface.EXTRA_EXTRA, "{\"MessageType\":\"4\"}");
		RuntimeEnvironment.getApplication().sendBroadcast(opened);
		settle();
		Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MessageCenterActivity.class.getName(), start.getComponent().getClassName());
		// The type value is handed on unchanged as the "info" extra of the message centre intent.
		assertEquals("4", start.getStringExtra("info"));
		MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class, start).setup().get();
		waitForCall("_GetNotifyCenterMsgList");
		// Type 4 selects pager item 1, the notification tab, rather than the first (order) tab.
		assertEquals(1, ((com.sylatro.clientairport.layout.LazyViewPager) centre.findViewById(R.id.viewPager)).getCurrentItem());
		assertTrue(text(fragment(centre, NotificationMessageFragment.class).getView()).contains("CA1501"));
	}

	/**
	 * With only an alert text and no extras payload, the tapped notification falls back to
	 * starting the home screen.
	 */
	@Test
	public void aTappedNotificationWithoutExtrasOpensTheHomeScreen() throws Exception {
		Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
		opened.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		opened.putExtra(JPushInterface.EXTRA_ALERT, "您关注的航班已起飞");
		RuntimeEnvironment.getApplication().sendBroadcast(opened);
		settle();
		Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
	}

	/** Opens the chat of an order as the boarding order page does ("留言"). */
	@Test
	public void aMemberLeavesMessagesAboutAnOrder() throws Exception {
		login();
		Intent chat = new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("orderID", "B20261217001");
		final LetterActivity letter = Robolectric.buildActivity(LetterActivity.class, chat).setup().get();
		waitForCall("_GetLetterStationList");
		// Sends two messages in turn; each send is followed by a reload of the thread, which the
		// answered wait covers.
		for (final String words : new String[] {"请问贵宾厅在几号门附近？", "我大约九点到"}) {
			((EditText) letter.findViewById(R.id.et_board_check_letter_message)).setText(words);
			answered("_GetLetterStationList", () -> letter.findViewById(R.id.bt_board_check_letter_send).performClick());
		}
		ListView thread = (ListView) letter.findViewById(R.id.lv_board_check_letter_message);
		// The chat list has no pull-to-refresh wrapper, so its row count equals the two sent
		// messages directly.
		assertEquals(2, rows(thread));
		String shown = text(thread.getAdapter().getView(0, null, thread)) + text(thread.getAdapter().getView(1, null, thread));
		assertTrue(shown, shown.contains("请问贵宾厅在几号门附近？") && shown.contains("我大约九点到"));
		// After a send the input box must be empty again, ready for the next message.
		assertEquals("", ((EditText) letter.findViewById(R.id.et_board_check_letter_message)).getText().toString());
	}

	/** The recent chats screen (started by nothing in the program). */
	@Test
	public void theRecentChatsListOpensAChatAndDeletesOne() throws Exception {
		login();
		// Sends one message on each of two orders so the recent chats list has two threads to
		// show.
		for (String order : new String[] {"B20261217001", "B20261217002"}) {
			StubServer.clearCalls();
			final LetterActivity letter = Robolectric.buildActivity(LetterActivity.class,
					new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("orderID", order)).setup().get();
			waitForCall("_GetLetterStationList");
			((EditText) letter.findViewById(R.id.et_board_check_letter_message)).setText("留言" + order);
			// Here the wait is on the send call itself rather than the thread reload used in the
			// previous test.
			answered("_SendLetterStation", () -> letter.findViewById(R.id.bt_board_check_letter_send).performClick());
		}
		StubServer.clearCalls();
		final LetterListActivity recent = Robolectric.buildActivity(LetterListActivity.class).setup().get();
		waitForCall("_GetRecentLoggingList");
		final ListView chats = (ListView) recent.findViewById(R.id.lv_frag_main_center_letter);
		assertEquals(2, rows(chats));
		chats.performItemClick(null, 0, 0);
		Intent open = shadowOf(recent).getNextStartedActivity();
		assertEquals(LetterActivity.class.getName(), open.getComponent().getClassName());
		// Remembers which order the first row opened, so the later checks can tell it was that
		// thread that went away.
		String first = open.getStringExtra("orderID");

		// Taps the row's delete button; after the delete call the list shrinks from two rows to
		// one.
		answered("_DeleteChatRecord", () -> FlightStatusTest.click(chats.getAdapter().getView(0, null, chats), "删除"));
		assertEquals(1, rows(chats));
		chats.performItemClick(null, 0, 0);
		// The remaining first row must now open the other order's chat.
		assertTrue(!first.equals(shadowOf(recent).getNextStartedActivity().getStringExtra("orderID")));
		StubServer.clearCalls();
		// A fresh list screen reloads from the server to prove the deletion was stored, not only
		// removed from the adapter.
		LetterListActivity again = Robolectric.buildActivity(LetterListActivity.class).setup().get();
		waitForCall("_GetRecentLoggingList");
		ListView left = (ListView) again.findViewById(R.id.lv_frag_main_center_letter);
		assertEquals(1, rows(left));
		assertTrue(!text(left.getAdapter().getView(0, null, left)).contains(first));
	}

	/** The legacy all-messages list (started by nothing in the program). */
	@Test
	public void theAllMessagesListOpensAMessage() throws Exception {
		// Opens the older expandable message list; memberWithNews supplies the flights whose
		// messages fill it.
		memberWithNews();
		MessageListActivity all = Robolectric.buildActivity(MessageListActivity.class).setup().get();
		waitForCall("_GetMessageCenterListByJsjID");
		ExpandableListView groups = (ExpandableListView) all.findViewById(R.id.eb_message_list);
		assertTrue(groups.getExpandableListAdapter().getGroupCount() >= 2);
		// Group 0 is expected to hold two children, the same count as the flights followed in
		// memberWithNews.
		assertEquals(2, groups.getExpandableListAdapter().getChildrenCount(0));
		StubServer.clearCalls();
		// Calls the child-click handler directly for child 1 of group 0 instead of tapping a row.
		all.onChildClick(groups, null, 0, 1, 0);
		MessageDetailsxActivity detail = next(all, MessageDetailsxActivity.class);
		waitForCall("_QueryMessage");
		String shown = text(root(detail));
		assertTrue(shown, shown.contains("您关注的航班"));
	}
}
