/*
 * Part of the stand-in server (stands in for the flight-status and message back end, API2FlightTracker /
 * API2AirwayKeeper): flight lists by number or route, a flight's status page, followed flights (follow, pin on
 * the home page, unfollow), the message centre (order, notification and air-rail messages, new-message dots),
 * the order chats with airport staff and the legacy message list. Flights come from Store.flightPlan, so the
 * same number and date always give the same flight; messages are made from what the member has (orders,
 * followed flights, chats) and the activities in Store.ADS.
 */
package stubserver;

import com.google.protobuf.ByteString;
import com.sylatro.clientairport.probean.AttentionFlightReq;
import com.sylatro.clientairport.probean.AttentionFlightRes;
import com.sylatro.clientairport.probean.DeleteMLoggingReq;
import com.sylatro.clientairport.probean.DeleteMLoggingRes;
import com.sylatro.clientairport.probean.FlightTrackerListReq;
import com.sylatro.clientairport.probean.FlightTrackerListRes;
import com.sylatro.clientairport.probean.FlightTrackerReq;
import com.sylatro.clientairport.probean.FlightTrackerRes;
import com.sylatro.clientairport.probean.GetAttentionFlightReq;
import com.sylatro.clientairport.probean.GetAttentionFlightRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgDetailRes;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListReq;
import com.sylatro.clientairport.probean.GetNotifyCenterMsgListRes;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipReq;
import com.sylatro.clientairport.probean.GetNotifyMsgIsShowNewTipRes;
import com.sylatro.clientairport.probean.LetterStationListReq;
import com.sylatro.clientairport.probean.LetterStationListRes;
import com.sylatro.clientairport.probean.LetterStationSendReq;
import com.sylatro.clientairport.probean.LetterStationSendRes;
import com.sylatro.clientairport.probean.MessageCenterListReq;
import com.sylatro.clientairport.probean.MessageCenterListRes;
import com.sylatro.clientairport.probean.QueryMessageReq;
import com.sylatro.clientairport.probean.QueryMessageRes;
import com.sylatro.clientairport.probean.RecentLoggingReq;
import com.sylatro.clientairport.probean.RecentLoggingRes;
import com.sylatro.clientairport.probean.TopAttentionReq;
import com.sylatro.clientairport.probean.TopAttentionRes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlightMethods {

	private FlightMethods() {
	}

	private static final String[] AIRLINE_CODES = {"CA", "MU", "CZ", "HU", "3U", "ZH", "MF"};
	private static final String[] AIRLINE_TELS = {"95583", "95530", "95539", "950718", "95378", "95361", "95557"};

	/** Chats by order number: {isMe (1 member, 2 staff), chatType, content, time, jsjid}. */
	private static final Map<String, List<String[]>> CHATS = new LinkedHashMap<String, List<String[]>>();
	/** Messages read, as "<jsjid>:<type>:<messageId>". */
	private static final Set<String> READ = new HashSet<String>();

	public static void register() {
		StubServer.on("_QueryFlightTrackerList", FlightTrackerListReq.FlightTrackerListRequest.PARSER, req -> flightList(req));
		StubServer.on("_QueryFlightTracker", FlightTrackerReq.FlightTrackerRequest.PARSER, req -> flight(req));
		StubServer.on("_AddAttentionFlight", AttentionFlightReq.AttentionFlightRequest.PARSER, req -> follow(req));
		StubServer.on("_RemoveAttentionFlight", AttentionFlightReq.AttentionFlightRequest.PARSER, req -> {
			Store.FollowedFlight f = followed(req.getJSJID(), req.getAttentionID());
			if (f != null) {
				Store.table("followedFlights").remove(req.getAttentionID());
			}
			return AttentionFlightRes.AttentionFlightResponse.newBuilder().setAttentionId(req.getAttentionID())
					.setBaseResponse(f != null ? StubServer.ok() : StubServer.fail("未关注该航班")).build();
		});
		StubServer.on("_AddTopAttentionFlights", TopAttentionReq.TopAttentionRequest.PARSER, req -> TopAttentionRes.TopAttentionResponse.newBuilder()
				.setBaseResponse(setTop(req.getJSJID(), req.getAttentionID(), true)).build());
		StubServer.on("_RemoveTopAttentionFlights", TopAttentionReq.TopAttentionRequest.PARSER, req -> TopAttentionRes.TopAttentionResponse.newBuilder()
				.setBaseResponse(setTop(req.getJSJID(), req.getAttentionID(), false)).build());
		StubServer.on("_GetAttentionFlights", GetAttentionFlightReq.GetAttentionFlightRequest.PARSER, req -> followedList(req));

		StubServer.on("_GetNotifyCenterMsgList", GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest.PARSER, req -> messages(req));
		StubServer.on("_GetNotifyCenterMsgDetail", GetNotifyCenterMsgDetailReq.GetNotifyCenterMsgDetailRequest.PARSER, req -> {
			synchronized (FlightMethods.class) {
				READ.add(req.getJSJID() + ":" + req.getMessageType().getNumber() + ":" + req.getMessageID());
			}
			return GetNotifyCenterMsgDetailRes.GetNotifyCenterMsgDetailResponse.newBuilder().setBaseResponse(StubServer.ok())
					.setIsShowNewMsgTips(unread(req.getJSJID(), req.getMessageType().getNumber())).build();
		});
		StubServer.on("_GetNotifyMsgIsShowNewTips", GetNotifyMsgIsShowNewTipReq.GetNotifyMsgIsShowNewTipRequest.PARSER, req ->
				GetNotifyMsgIsShowNewTipRes.GetNotifyMsgIsShowNewTipResponse.newBuilder().setBaseResponse(StubServer.ok())
						.setIsShowNewTipsOfOrderAssistant(unread(req.getJSJID(), 3))
						.setIsShowNewTipsOfNotificationMessage(unread(req.getJSJID(), 4))
						.setIsShowNewTipsOfAurwayKeeperActivity(unread(req.getJSJID(), 5)).build());

		StubServer.on("_GetLetterStationList", LetterStationListReq.LetterStationListRequest.PARSER, req -> letters(req));
		StubServer.on("_SendLetterStation", LetterStationSendReq.LetterStationSendRequest.PARSER, req -> sendLetter(req));
		StubServer.on("_GetRecentLoggingList", RecentLoggingReq.RecentLoggingRequest.PARSER, req -> recentChats(req));
		StubServer.on("_DeleteChatRecord", DeleteMLoggingReq.DeleteMLoggingRequest.PARSER, req -> {
			Store.Member m = AccountMethods.who(req.getBaseRequest(), 0);
			boolean done;
			synchronized (FlightMethods.class) {
				List<String[]> chat = CHATS.get(req.getOrderNumber());
				done = chat != null && (m == null || chatOwner(chat) == m.jsjid);
				if (done) {
					CHATS.remove(req.getOrderNumber());
				}
			}
			return DeleteMLoggingRes.DeleteMLoggingResponse.newBuilder().setOrderNumber(req.getOrderNumber())
					.setBaseResponse(done ? StubServer.ok() : StubServer.fail("没有该订单的留言")).build();
		});
		StubServer.on("_GetMessageCenterListByJsjID", MessageCenterListReq.MessageCenterListRequest.PARSER, req -> messageCenter(req));
		StubServer.on("_QueryMessage", QueryMessageReq.QueryMessageRequest.PARSER, req -> queryMessage(req));
	}

	// ~~~~~~~~~~ flights ~~~~~~~~~~

	/** "2026-5-3", "2026/05/03", "2026-05-03 10:30:00" -> "2026-05-03"; empty -> today. */
	static String day(String s) {
		if (s == null || s.trim().length() == 0) {
			return Store.today();
		}
		String t = s.trim().replace('/', '-');
		if (t.length() > 10 && t.charAt(10) == ' ') {
			t = t.substring(0, 10);
		}
		try {
			SimpleDateFormat in = new SimpleDateFormat("yyyy-M-d");
			in.setLenient(false);
			return new SimpleDateFormat("yyyy-MM-dd").format(in.parse(t));
		} catch (Exception e) {
			return Store.today();
		}
	}

	static boolean flightNumber(String no) {
		return no != null && no.toUpperCase().matches("[A-Z0-9]{2}\\d{3,4}");
	}

	/** 0 planned, 8 in the air, 4 arrived (FlightStatus numbers), from the clock. */
	static int status(Store.FlightPlan p) {
		String now = Store.now();
		if (now.compareTo(p.planDeparture) < 0) {
			return 0;
		}
		return now.compareTo(p.planArrival) < 0 ? 8 : 4;
	}

	static String statusText(int s) {
		return s == 0 ? "计划" : s == 8 ? "起飞" : "到达";
	}

	static String airlineTel(String flightNo) {
		for (int i = 0; i < AIRLINE_CODES.length; i++) {
			if (flightNo.startsWith(AIRLINE_CODES[i])) {
				return AIRLINE_TELS[i];
			}
		}
		return AIRLINE_TELS[0];
	}

	/** The flights of a route on a day: six numbers worked out from the two airports. */
	static List<Store.FlightPlan> route(String dep, String arr, String date) {
		List<Store.FlightPlan> list = new ArrayList<Store.FlightPlan>();
		if (Store.airport(dep) == null || Store.airport(arr) == null || dep.equalsIgnoreCase(arr)) {
			return list;
		}
		int h = ((dep.toUpperCase() + arr.toUpperCase()).hashCode() & 0x7fffffff);
		for (int i = 0; i < 6; i++) {
			String no = AIRLINE_CODES[(h + i) % AIRLINE_CODES.length] + (1000 + (h / 7 + i * 379) % 9000);
			list.add(Store.flightPlan(no, date, dep.toUpperCase(), arr.toUpperCase()));
		}
		Collections.sort(list, (a, b) -> a.planDeparture.compareTo(b.planDeparture));
		return list;
	}

	/**
	 * The legs of a flight number on a day: one flight number in seven stops on the way, and answers its leg to the stop
	 * and its leg on from there (leaving 50 minutes after landing); any other number answers its one flight.
	 */
	static List<Store.FlightPlan> legs(String no, String date) {
		Store.FlightPlan p = Store.flightPlan(no, date, null, null);
		List<Store.FlightPlan> legs = new ArrayList<Store.FlightPlan>();
		int h = (p.flightNo.hashCode() & 0x7fffffff);
		if (h % 7 != 0) {
			legs.add(p);
			return legs;
		}
		int i = (h / 7) % Store.AIRPORTS.size();
		while (Store.AIRPORTS.get(i) == p.dep || Store.AIRPORTS.get(i) == p.arr) {
			i = (i + 1) % Store.AIRPORTS.size();
		}
		Store.Airport stop = Store.AIRPORTS.get(i);
		Store.FlightPlan first = Store.flightPlan(no, date, p.dep.code, stop.code);
		Store.FlightPlan second = Store.flightPlan(no, date, stop.code, p.arr.code);
		try {
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long fly = f.parse(p.planArrival).getTime() - f.parse(p.planDeparture).getTime();
			long leave = f.parse(p.planArrival).getTime() + 50 * 60 * 1000L;
			second.planDeparture = f.format(new java.util.Date(leave));
			second.planArrival = f.format(new java.util.Date(leave + fly));
		} catch (java.text.ParseException e) {
			throw new IllegalStateException(e);
		}
		legs.add(first);
		legs.add(second);
		return legs;
	}

	/** The leg of a flight number between the two airports asked (any when not given); other airports plan it as asked. */
	static Store.FlightPlan plan(String no, String date, String dep, String arr) {
		for (Store.FlightPlan leg : legs(no, date)) {
			if ((dep == null || leg.dep.code.equalsIgnoreCase(dep)) && (arr == null || leg.arr.code.equalsIgnoreCase(arr))) {
				return leg;
			}
		}
		return Store.flightPlan(no, date, dep, arr);
	}

	static FlightTrackerListRes.FlightTrackerListResponse flightList(FlightTrackerListReq.FlightTrackerListRequest req) {
		FlightTrackerListRes.FlightTrackerListResponse.Builder b = FlightTrackerListRes.FlightTrackerListResponse.newBuilder();
		String date = day(req.getFlightDate());
		List<Store.FlightPlan> plans = new ArrayList<Store.FlightPlan>();
		if (req.getFlightNumber().trim().length() > 0) {
			if (!flightNumber(req.getFlightNumber().trim())) {
				return b.setBaseResponse(StubServer.fail("未查询到该航班信息")).build();
			}
			plans.addAll(legs(req.getFlightNumber().trim(), date));
		} else {
			plans = route(req.getDeptCode(), req.getArriCode(), date);
		}
		b.setBaseResponse(StubServer.ok());
		for (Store.FlightPlan p : plans) {
			int s = status(p);
			b.addListMoFlightTracker(FlightTrackerListRes.MoFlightTracker.newBuilder().setFlightNumber(p.flightNo)
					.setDeptCode(p.dep.code).setArriCode(p.arr.code).setFlightStatus(statusText(s))
					.setFlightStatusEnum(FlightTrackerListRes.FlightStatus.valueOf(s)).setAirlineName(p.airline)
					.setDeptCodeName(p.dep.name).setArriCodeName(p.arr.name).setGMTDeptTime(p.planDeparture.substring(0, 16))
					.setGMTArriTime(p.planArrival.substring(0, 16))
					.setAirlineLogo(StubServer.imageUrl("airline_" + p.flightNo.substring(0, 2).toLowerCase()))
					.setAirlineTel(airlineTel(p.flightNo)));
		}
		return b.build();
	}

	static FlightTrackerRes.MoAirportInfo.Builder airportInfo(Store.Airport a, String plan, int s, boolean dep, Store.FlightPlan p) {
		FlightTrackerRes.MoAirportInfo.Builder b = FlightTrackerRes.MoAirportInfo.newBuilder().setAirportName(a.name)
				.setPADTime(plan).setPADTimeFormat(plan.substring(11, 16)).setTADTime(plan)
				.setTerminalName(dep ? p.depTerminal : p.arrTerminal).setTemperature(HomeMethods.weather(a.city, p.date))
				.setWeatherIcon(StubServer.imageUrl("weather_" + a.code.toLowerCase()));
		if ((dep && s != 0) || (!dep && s == 4)) {
			b.setAADTime(plan).setAADTimeFormat(plan.substring(11, 16));
		}
		if (dep) {
			b.setCheckIn(p.checkIn).setBoardingGate(p.boardingGate);
		} else {
			b.setTurnplate(p.turnplate).setReachExit(p.reachExit);
		}
		return b;
	}

	static FlightTrackerRes.FlightTrackerResponse flight(FlightTrackerReq.FlightTrackerRequest req) {
		FlightTrackerRes.FlightTrackerResponse.Builder b = FlightTrackerRes.FlightTrackerResponse.newBuilder();
		if (!flightNumber(req.getFlightNumber())) {
			return b.setBaseResponse(StubServer.fail("未查询到该航班信息")).build();
		}
		String date = day(req.getFlightDate());
		Store.FlightPlan p = plan(req.getFlightNumber(), date, emptyNull(req.getDeptCode()), emptyNull(req.getArriCode()));
		int s = status(p);
		b.setBaseResponse(StubServer.ok()).setFlightNumber(p.flightNo).setAirlineName(p.airline).setPlanStatus(statusText(s))
				.setFlightStatus(FlightTrackerRes.FlightStatus.valueOf(s)).setAirlineTel(airlineTel(p.flightNo))
				.setAirRange(p.dep.city + "-" + p.arr.city)
				.setTips1(s == 0 ? "计划" + p.planDeparture.substring(11, 16) + "起飞" : s == 8 ? "飞行中" : "已到达")
				.setTips2(p.dep.name + " " + p.depTerminal)
				.setMoDeptAirportInfo(airportInfo(p.dep, p.planDeparture, s, true, p))
				.setMoArrAirportInfo(airportInfo(p.arr, p.planArrival, s, false, p));
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		if (m != null) {
			for (Map.Entry<Integer, Store.FollowedFlight> e : Store.<Store.FollowedFlight>table("followedFlights").rowsOf(m.jsjid).entrySet()) {
				Store.FollowedFlight f = e.getValue();
				if (f.flightNo.equalsIgnoreCase(p.flightNo) && date.equals(f.date)) {
					b.setAttentionId(e.getKey()).setIsTop(f.top);
				}
			}
		}
		Store.FlightPlan pre = previousLeg(p);
		if (pre != null) {
			b.setPreAirport(FlightTrackerRes.MoPreAirportInfo.newBuilder().setFlightNumber(pre.flightNo)
					.setFlightStatus(statusText(status(pre))).setDeparturePlanTime(pre.planDeparture)
					.setDepartureCode(pre.dep.code).setArrivalCode(pre.arr.code));
		}
		return b.build();
	}

	static String emptyNull(String s) {
		return s == null || s.length() == 0 ? null : s;
	}

	/** The aircraft's flight before this one: into this departure airport, landing before this one leaves. */
	static Store.FlightPlan previousLeg(Store.FlightPlan p) {
		int h = (p.flightNo.hashCode() & 0x7fffffff);
		for (int k = 1; k <= 20; k++) {
			Store.Airport from = Store.AIRPORTS.get((h + k) % Store.AIRPORTS.size());
			if (from == p.dep) {
				continue;
			}
			String no = p.flightNo.substring(0, 2) + (1000 + (h / 11 + k * 613) % 9000);
			Store.FlightPlan pre = Store.flightPlan(no, p.date, from.code, p.dep.code);
			if (pre.planArrival.compareTo(p.planDeparture) < 0) {
				return pre;
			}
		}
		return null;
	}

	// ~~~~~~~~~~ followed flights ~~~~~~~~~~

	static Store.FollowedFlight followed(int jsjid, int attentionId) {
		Store.Table<Store.FollowedFlight> t = Store.table("followedFlights");
		Store.FollowedFlight f = t.get(attentionId);
		return f != null && t.ownerOf(attentionId) == jsjid ? f : null;
	}

	static AttentionFlightRes.AttentionFlightResponse follow(AttentionFlightReq.AttentionFlightRequest req) {
		AttentionFlightRes.AttentionFlightResponse.Builder b = AttentionFlightRes.AttentionFlightResponse.newBuilder();
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		if (!flightNumber(req.getFlightNo())) {
			return b.setBaseResponse(StubServer.fail("航班号不正确")).build();
		}
		String date = day(req.getDepartureDate());
		Store.Table<Store.FollowedFlight> t = Store.table("followedFlights");
		int id = 0;
		for (Map.Entry<Integer, Store.FollowedFlight> e : t.rowsOf(m.jsjid).entrySet()) {
			if (e.getValue().flightNo.equalsIgnoreCase(req.getFlightNo()) && date.equals(e.getValue().date)) {
				id = e.getKey();
			}
		}
		if (id == 0) {
			Store.FlightPlan p = plan(req.getFlightNo(), date, emptyNull(req.getDepartureAirportCode()), emptyNull(req.getArrivalAirportCode()));
			id = t.add(m.jsjid, new Store.FollowedFlight(p.flightNo, date, p.dep.code, p.arr.code));
		}
		if (req.getIsTop()) {
			setTop(m.jsjid, id, true);
		}
		return b.setBaseResponse(StubServer.ok()).setAttentionId(id).build();
	}

	/** Pins one followed flight on the home page (the others lose the pin), or takes the pin off. */
	static com.sylatro.clientairport.probean.BaseRes.BaseResponse setTop(int jsjid, int attentionId, boolean top) {
		Store.FollowedFlight f = followed(jsjid, attentionId);
		if (f == null) {
			return StubServer.fail("未关注该航班");
		}
		if (top) {
			for (Store.FollowedFlight o : Store.<Store.FollowedFlight>table("followedFlights").of(jsjid)) {
				o.top = false;
			}
		}
		f.top = top;
		return StubServer.ok();
	}

	static GetAttentionFlightRes.GetAttentionFlightResponse followedList(GetAttentionFlightReq.GetAttentionFlightRequest req) {
		GetAttentionFlightRes.GetAttentionFlightResponse.Builder b = GetAttentionFlightRes.GetAttentionFlightResponse.newBuilder();
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请登录！")).build();
		}
		List<Map.Entry<Integer, Store.FollowedFlight>> rows = new ArrayList<Map.Entry<Integer, Store.FollowedFlight>>(
				Store.<Store.FollowedFlight>table("followedFlights").rowsOf(m.jsjid).entrySet());
		Collections.sort(rows, (x, y) -> x.getValue().top != y.getValue().top ? (x.getValue().top ? -1 : 1)
				: x.getValue().date.compareTo(y.getValue().date));
		b.setBaseResponse(StubServer.ok());
		for (Map.Entry<Integer, Store.FollowedFlight> e : rows) {
			Store.FollowedFlight f = e.getValue();
			Store.FlightPlan p = plan(f.flightNo, f.date, f.depCode, f.arrCode);
			int s = status(p);
			b.addAttentionFlights(GetAttentionFlightRes.MoAttentionFlight.newBuilder().setAttentionID(e.getKey())
					.setFlightNo(p.flightNo).setDepartureDate(f.date.replace('-', '/')).setDepartureAirportCode(p.dep.code)
					.setArrivalAirportCode(p.arr.code).setIsTop(f.top).setStatus(statusText(s))
					.setFlightStatus(GetAttentionFlightRes.FlightStatus.valueOf(s)).setDepartureAirportName(p.dep.name)
					.setArrivalAirportName(p.arr.name).setAirlineName(p.airline)
					.setAirlineLogo(StubServer.imageUrl("airline_" + p.flightNo.substring(0, 2).toLowerCase()))
					.setDepartureTimeFormat(p.planDeparture.substring(11, 16)).setArrivalTimeFormat(p.planArrival.substring(11, 16)));
		}
		return b.build();
	}

	// ~~~~~~~~~~ message centre ~~~~~~~~~~

	/** The member's messages of a type (3 orders, 4 notifications, 5 air-rail activities), newest first. */
	static List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder> messageItems(int jsjid, int type) {
		List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder> list = new ArrayList<GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder>();
		if (type == 3 && jsjid != 0) {
			for (Map.Entry<Integer, VipMethods.ServiceOrder> e : Store.<VipMethods.ServiceOrder>table("serviceOrders").rowsOf(jsjid).entrySet()) {
				VipMethods.ServiceOrder o = e.getValue();
				list.add(orderMessage(e.getKey(), o.orderNumber, o.type, o.name, o.status == VipMethods.NOT_PAID, o.createTime));
			}
			// the order types OrderMessageFragment opens: 6 a train order (by its number), 7 a car order (by its id);
			// an air-ticket order has no type of its own there (shown, opens nothing)
			for (Map.Entry<Integer, TrainMethods.TrainOrder> e : TrainMethods.orders().rowsOf(jsjid).entrySet()) {
				TrainMethods.TrainOrder o = e.getValue();
				list.add(orderMessage(e.getKey(), o.orderNumber, 6, o.trainCode + " " + o.fromStation + "-" + o.arriveStation,
						o.status == TrainMethods.NOT_PAID, o.createTime));
			}
			for (Map.Entry<Integer, CarMethods.CarOrder> e : CarMethods.orders().rowsOf(jsjid).entrySet()) {
				CarMethods.CarOrder o = e.getValue();
				list.add(orderMessage(e.getKey(), String.valueOf(o.id), 7, CarMethods.wayName(o.q.way) + " " + o.q.start + "-" + o.q.end,
						o.status == 1, o.createTime));
			}
			for (Map.Entry<Integer, AirTicketMethods.TicketOrder> e : AirTicketMethods.orders().rowsOf(jsjid).entrySet()) {
				AirTicketMethods.TicketOrder o = e.getValue();
				list.add(orderMessage(e.getKey(), o.orderId, 0, o.flightNo + " " + o.depCity + "-" + o.arrCity, "预订".equals(o.state),
						o.createTime));
			}
		} else if (type == 4 && jsjid != 0) {
			for (Map.Entry<Integer, Store.FollowedFlight> e : Store.<Store.FollowedFlight>table("followedFlights").rowsOf(jsjid).entrySet()) {
				Store.FollowedFlight f = e.getValue();
				Store.FlightPlan p = Store.flightPlan(f.flightNo, f.date, f.depCode, f.arrCode);
				String text = "您关注的航班" + p.flightNo + "（" + p.dep.city + "-" + p.arr.city + "）" + "计划" + p.planDeparture.substring(0, 16)
						+ "起飞（当前：" + statusText(status(p)) + "），值机柜台" + p.checkIn + "，登机口" + p.boardingGate;
				list.add(GetNotifyCenterMsgListRes.NotifyCenterMsgItem.newBuilder().setMessageId(e.getKey())
						.setOrderType(GetNotifyCenterMsgListRes.OrderType.OrderTypeNoSetting).setShortContents(text).setContents(text)
						.setMessageDateTime(p.planDeparture).setFlightNo(p.flightNo).setDepartureDate(f.date)
						.setDepartureAirportCode(p.dep.code).setArrivalAirportCode(p.arr.code));
			}
		} else if (type == 5) {
			int i = 0;
			for (Store.Ad ad : Store.ADS) {
				i++;
				String url = ad.openUrl.length() > 0 ? ad.openUrl : ad.jumpUrl;
				if (url == null || url.length() == 0) {
					continue;
				}
				String title = ad.shareTitle.length() > 0 ? ad.shareTitle : "空铁管家活动";
				list.add(GetNotifyCenterMsgListRes.NotifyCenterMsgItem.newBuilder().setMessageId(i).setShortContents(title)
						.setContents(title).setImageURL(StubServer.imageUrl(ad.imageName)).setClickURL(url)
						.setMessageDateTime(Store.today() + " 08:00:00"));
			}
		}
		for (GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder it : list) {
			synchronized (FlightMethods.class) {
				it.setIsRead(READ.contains(jsjid + ":" + type + ":" + it.getMessageId()));
			}
		}
		Collections.sort(list, (x, y) -> y.getMessageDateTime().compareTo(x.getMessageDateTime()));
		return list;
	}

	static GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder orderMessage(int id, String orderNumber, int orderType, String name,
			boolean unpaid, String time) {
		GetNotifyCenterMsgListRes.OrderType ot = GetNotifyCenterMsgListRes.OrderType.valueOf(orderType);
		String text = "您的订单" + orderNumber + (name.trim().length() > 0 ? "（" + name.trim() + "）" : "") + (unpaid ? "已提交，请尽快支付" : "状态已更新");
		return GetNotifyCenterMsgListRes.NotifyCenterMsgItem.newBuilder().setMessageId(id).setOrderNumber(orderNumber)
				.setOrderType(ot == null ? GetNotifyCenterMsgListRes.OrderType.OrderTypeNoSetting : ot).setShortContents(text).setContents(text)
				.setMessageDateTime(time).setOrderStatus(GetNotifyCenterMsgListRes.OrderStatus.ShUnfinished);
	}

	/** Forgets every chat and every message read (Store.reset). */
	static synchronized void clearMessages() {
		CHATS.clear();
		READ.clear();
	}

	static boolean unread(int jsjid, int type) {
		for (GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder it : messageItems(jsjid, type)) {
			if (!it.getIsRead()) {
				return true;
			}
		}
		return false;
	}

	static GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse messages(GetNotifyCenterMsgListReq.GetNotifyCenterMsgListRequest req) {
		int type = req.getMessageType().getNumber();
		List<GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder> all = messageItems(req.getJSJID(), type);
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.Builder b = GetNotifyCenterMsgListRes.GetNotifyCenterMsgListResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setTotalCount(all.size()).setIsShowNewMsgTips(unread(req.getJSJID(), type));
		for (int i = from; i < Math.min(all.size(), from + size); i++) {
			b.addList(all.get(i));
		}
		return b.build();
	}

	// ~~~~~~~~~~ chats with airport staff ~~~~~~~~~~

	static int chatOwner(List<String[]> chat) {
		for (String[] c : chat) {
			if (!"0".equals(c[4])) {
				return Integer.parseInt(c[4]);
			}
		}
		return 0;
	}

	static LetterStationListRes.LetterStationListResponse letters(LetterStationListReq.LetterStationListRequest req) {
		LetterStationListRes.LetterStationListResponse.Builder b = LetterStationListRes.LetterStationListResponse.newBuilder()
				.setBaseResponse(StubServer.ok());
		List<String[]> chat;
		synchronized (FlightMethods.class) {
			chat = CHATS.containsKey(req.getOrderNumber()) ? new ArrayList<String[]>(CHATS.get(req.getOrderNumber())) : new ArrayList<String[]>();
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		for (int i = from; i < Math.min(chat.size(), from + size); i++) {
			String[] c = chat.get(i);
			b.addLetterStationList(LetterStationListRes.MoLetterStation.newBuilder().setIsMe(Integer.parseInt(c[0]))
					.setChatType(LetterStationListRes.ChatType.valueOf(Integer.parseInt(c[1]))).setChatContent(c[2])
					.setHeadImgUrl(StubServer.imageUrl("1".equals(c[0]) ? "head_member" : "head_staff")));
		}
		return b.build();
	}

	static LetterStationSendRes.LetterStationSendResponse sendLetter(LetterStationSendReq.LetterStationSendRequest req) {
		LetterStationSendRes.LetterStationSendResponse.Builder b = LetterStationSendRes.LetterStationSendResponse.newBuilder()
				.setFlag(req.getFlag());
		if (req.getOrderNumber().length() == 0) {
			return b.setBaseResponse(StubServer.fail("订单号不能为空")).build();
		}
		int chatType = req.getChatType().getNumber() == 2 ? 2 : 1;
		String content = req.getChatContent();
		ByteString file = req.getFile();
		if (chatType == 2) {
			content = StubServer.imageUrl("chat_" + Store.nextId() + "_" + file.size());
		}
		synchronized (FlightMethods.class) {
			List<String[]> chat = CHATS.get(req.getOrderNumber());
			if (chat == null) {
				chat = new ArrayList<String[]>();
				CHATS.put(req.getOrderNumber(), chat);
			}
			chat.add(new String[] {"1", String.valueOf(chatType), content, Store.now(), String.valueOf(req.getSendMessageID())});
		}
		return b.setBaseResponse(StubServer.ok()).build();
	}

	static VipMethods.ServiceOrder orderOf(String orderNumber) {
		for (VipMethods.ServiceOrder o : Store.<VipMethods.ServiceOrder>table("serviceOrders").all()) {
			if (o.orderNumber.equals(orderNumber)) {
				return o;
			}
		}
		return null;
	}

	static RecentLoggingRes.RecentLoggingResponse recentChats(RecentLoggingReq.RecentLoggingRequest req) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getSendMessageID());
		int jsjid = m == null ? req.getSendMessageID() : m.jsjid;
		List<RecentLoggingRes.MoRecentLogging> list = new ArrayList<RecentLoggingRes.MoRecentLogging>();
		synchronized (FlightMethods.class) {
			for (Map.Entry<String, List<String[]>> e : CHATS.entrySet()) {
				List<String[]> chat = e.getValue();
				if (chat.isEmpty() || chatOwner(chat) != jsjid) {
					continue;
				}
				String[] last = chat.get(chat.size() - 1);
				RecentLoggingRes.MoRecentLogging.Builder r = RecentLoggingRes.MoRecentLogging.newBuilder().setOrderNumber(e.getKey())
						.setTotalCount(chat.size()).setSendTime(last[3]).setChatContent("2".equals(last[1]) ? "[图片]" : last[2]);
				VipMethods.ServiceOrder o = orderOf(e.getKey());
				if (o != null) {
					RecentLoggingRes.OrderType ot = RecentLoggingRes.OrderType.valueOf(o.type);
					r.setServiceType(ot == null ? RecentLoggingRes.OrderType.OrderTypeNoSetting : ot).setAirportName(o.airportName)
							.setAirportTerminalName(o.name).setContactName(o.contactName).setContactPhone(o.contactPhone);
				}
				list.add(r.build());
			}
		}
		Collections.sort(list, (x, y) -> y.getSendTime().compareTo(x.getSendTime()));
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		RecentLoggingRes.RecentLoggingResponse.Builder b = RecentLoggingRes.RecentLoggingResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setRecordCount(list.size());
		for (int i = from; i < Math.min(list.size(), from + size); i++) {
			b.addRecentLoggingList(list.get(i));
		}
		return b.build();
	}

	// ~~~~~~~~~~ legacy message list ~~~~~~~~~~

	static MessageCenterListRes.MessageCenterListResponse messageCenter(MessageCenterListReq.MessageCenterListRequest req) {
		int jsjid = req.getJsjId();
		MessageCenterListRes.MoMessageCenterGroup.Builder push = MessageCenterListRes.MoMessageCenterGroup.newBuilder()
				.setMessageType(MessageCenterListRes.MessageCenterType.Push);
		for (GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder it : messageItems(jsjid, 4)) {
			push.addMessageCenterList(MessageCenterListRes.MoMessageCenter.newBuilder().setMessageID("4-" + it.getMessageId())
					.setContents(it.getContents()).setCreateTime(it.getMessageDateTime()));
		}
		MessageCenterListRes.MoMessageCenterGroup.Builder advert = MessageCenterListRes.MoMessageCenterGroup.newBuilder()
				.setMessageType(MessageCenterListRes.MessageCenterType.Advert);
		for (GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder it : messageItems(jsjid, 5)) {
			advert.addMessageCenterList(MessageCenterListRes.MoMessageCenter.newBuilder().setMessageID("5-" + it.getMessageId())
					.setContents(it.getContents()).setCreateTime(it.getMessageDateTime()).setNavigateUrl(it.getClickURL()));
		}
		MessageCenterListRes.MoMessageCenterGroup.Builder chat = MessageCenterListRes.MoMessageCenterGroup.newBuilder()
				.setMessageType(MessageCenterListRes.MessageCenterType.Chat);
		for (RecentLoggingRes.MoRecentLogging r : recentChats(RecentLoggingReq.RecentLoggingRequest.newBuilder()
				.setSendMessageID(jsjid).setPageSize(100).build()).getRecentLoggingListList()) {
			MessageCenterListRes.OrderType ot = MessageCenterListRes.OrderType.valueOf(r.getServiceType().getNumber());
			chat.addMessageCenterList(MessageCenterListRes.MoMessageCenter.newBuilder().setMessageID("chat-" + r.getOrderNumber())
					.setOrderNumber(r.getOrderNumber()).setOrderType(ot == null ? MessageCenterListRes.OrderType.OrderTypeNoSetting : ot)
					.setContents(r.getChatContent()).setCreateTime(r.getSendTime()).setAirPortName(r.getAirportName())
					.setVipHallName(r.getAirportTerminalName()));
		}
		MessageCenterListRes.MessageCenterListResponse.Builder b = MessageCenterListRes.MessageCenterListResponse.newBuilder()
				.setBaseResponse(StubServer.ok());
		for (MessageCenterListRes.MoMessageCenterGroup.Builder g : new MessageCenterListRes.MoMessageCenterGroup.Builder[] {push, advert, chat}) {
			if (g.getMessageCenterListCount() > 0) {
				b.addMessageCenterGroupList(g);
			}
		}
		return b.build();
	}

	static QueryMessageRes.QueryMessageResponse queryMessage(QueryMessageReq.QueryMessageRequest req) {
		QueryMessageRes.QueryMessageResponse.Builder b = QueryMessageRes.QueryMessageResponse.newBuilder();
		Store.Member m = AccountMethods.who(req.getBaseRequest(), 0);
		String[] id = req.getMessageID().split("-", 2);
		if (id.length == 2 && (id[0].equals("4") || id[0].equals("5"))) {
			int type = Integer.parseInt(id[0]);
			for (GetNotifyCenterMsgListRes.NotifyCenterMsgItem.Builder it : messageItems(m == null ? 0 : m.jsjid, type)) {
				if (String.valueOf(it.getMessageId()).equals(id[1])) {
					return b.setBaseResponse(StubServer.ok()).setContents(it.getContents()).setCreateTime(it.getMessageDateTime()).build();
				}
			}
		}
		return b.setBaseResponse(StubServer.fail("消息不存在")).build();
	}
}
