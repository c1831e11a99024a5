/*
 * Part of the stand-in server (stands in for the train-ticket back end, /app/V1/API/Api2App.aspx, and for
 * the card pre-authorisation of /v3/payapi.aspx that train and legacy car orders use): train search
 * (GetTicketQuery) computed from the stations and date asked, order creation (CreateOrder), the order list,
 * detail, cancel and refund (GetOrderList, GetOrder, CancelOrder, RefundTicket), and the pre-authorisation
 * (_PreAuthVerificationCode, _PreAuthPurchaseByDyn, with the bank list _GetBankList), which answers unpaid
 * unless Store.paymentsPaid is set.
 */
package stubserver;

import com.sylatro.clientairport.probean.BankCardsReqP;
import com.sylatro.clientairport.probean.BankCardsResP;
import com.sylatro.clientairport.probean.CancelTrainOrderReq;
import com.sylatro.clientairport.probean.CancelTrainOrderRes;
import com.sylatro.clientairport.probean.CreateTrainOrderReq;
import com.sylatro.clientairport.probean.CreateTrainOrderRes;
import com.sylatro.clientairport.probean.GetOrderDetailReq;
import com.sylatro.clientairport.probean.GetOrderDetailRes;
import com.sylatro.clientairport.probean.OrderListReq;
import com.sylatro.clientairport.probean.OrderListRes;
import com.sylatro.clientairport.probean.PassingReq;
import com.sylatro.clientairport.probean.PassingRes;
import com.sylatro.clientairport.probean.PrevAuthTradeReqP;
import com.sylatro.clientairport.probean.PrevAuthTradeResP;
import com.sylatro.clientairport.probean.PrevAuthVerCodeReqP;
import com.sylatro.clientairport.probean.PrevAuthVerCodeResP;
import com.sylatro.clientairport.probean.RefundTicketReq;
import com.sylatro.clientairport.probean.RefundTicketRes;
import com.sylatro.clientairport.probean.TicketReq;
import com.sylatro.clientairport.probean.TicketRes;

import java.util.ArrayList;
import java.util.List;

public final class TrainMethods {

	private TrainMethods() {
	}

	/** Order status numbers the app shows (TicketOrderAdapterRecycler). */
	public static final int NOT_PAID = 10, PAYING = 20, PAID = 30, ISSUED = 40, FAILED = 50, CANCELED = 60;

	static String statusText(int status) {
		switch (status) {
		case NOT_PAID:
			return "未支付";
		case PAYING:
			return "支付中";
		case PAID:
			return "支付成功";
		case ISSUED:
			return "出票成功";
		case FAILED:
			return "出票失败";
		default:
			return "取消订单";
		}
	}

	/** One train order (table "trainOrders", owner = JSJID). */
	public static final class TrainOrder {
		public int orderId;
		public String orderNumber = "";
		public String createTime = "";
		public String travelDate = "";
		public String trainCode = "";
		public String fromStation = "";
		public String arriveStation = "";
		public String fromTime = "";
		public String arriveTime = "";
		public String seatName = "";
		public int seatPrice;
		public String contactName = "";
		public String contactPhone = "";
		public int status = NOT_PAID;
		public final List<Item> items = new ArrayList<Item>();

		public double total() {
			double t = 0;
			for (Item i : items) {
				t += i.price;
			}
			return t;
		}
	}

	/** One ticket of an order. */
	public static final class Item {
		public int itemId;
		public String name = "";
		public int idType;
		public String idNumber = "";
		public int ticketType; // 1 adult, 2 child, as CreateOrder sends it (GetOrder answers 0 adult, 1 child)
		public String seatNo = "";
		public String box = "";
		public double price;
		public String state = "待支付";
	}

	static Store.Table<TrainOrder> orders() {
		return Store.table("trainOrders");
	}

	/** By order number, or by id when the number is empty. */
	static TrainOrder find(int orderId, String orderNumber) {
		for (TrainOrder o : orders().all()) {
			if ((orderNumber != null && orderNumber.length() > 0 && o.orderNumber.equals(orderNumber))
					|| ((orderNumber == null || orderNumber.length() == 0) && orderId != 0 && o.orderId == orderId)) {
				return o;
			}
		}
		return null;
	}

	public static void register() {
		StubServer.on("GetTicketQuery", TicketReq.TicketRequest.PARSER, new StubServer.Method<TicketReq.TicketRequest>() {
			@Override
			public TicketRes.TicketResponse answer(TicketReq.TicketRequest req) {
				return query(req);
			}
		});
		StubServer.on("GetPassingStation", PassingReq.PassingRequest.PARSER, new StubServer.Method<PassingReq.PassingRequest>() {
			@Override
			public PassingRes.PassingResponse answer(PassingReq.PassingRequest req) {
				return passing(req);
			}
		});
		StubServer.on("CreateOrder", CreateTrainOrderReq.CreateTrainOrderRequest.PARSER,
				new StubServer.Method<CreateTrainOrderReq.CreateTrainOrderRequest>() {
					@Override
					public CreateTrainOrderRes.CreateTrainOrderResponse answer(CreateTrainOrderReq.CreateTrainOrderRequest req) {
						return create(req);
					}
				});
		StubServer.on("GetOrderList", OrderListReq.OrderListRequest.PARSER, new StubServer.Method<OrderListReq.OrderListRequest>() {
			@Override
			public OrderListRes.OrderListResponse answer(OrderListReq.OrderListRequest req) {
				return list(req);
			}
		});
		StubServer.on("GetOrder", GetOrderDetailReq.GetOrderDetailRequest.PARSER, new StubServer.Method<GetOrderDetailReq.GetOrderDetailRequest>() {
			@Override
			public GetOrderDetailRes.GetOrderDetailResponse answer(GetOrderDetailReq.GetOrderDetailRequest req) {
				return detail(req);
			}
		});
		StubServer.on("CancelOrder", CancelTrainOrderReq.CancelTrainOrderRequest.PARSER,
				new StubServer.Method<CancelTrainOrderReq.CancelTrainOrderRequest>() {
					@Override
					public CancelTrainOrderRes.CancelTrainOrderResonse answer(CancelTrainOrderReq.CancelTrainOrderRequest req) {
						return cancel(req);
					}
				});
		StubServer.on("RefundTicket", RefundTicketReq.RefundTicketRequest.PARSER, new StubServer.Method<RefundTicketReq.RefundTicketRequest>() {
			@Override
			public RefundTicketRes.RefundTicketResponse answer(RefundTicketReq.RefundTicketRequest req) {
				return refund(req);
			}
		});
		StubServer.on("_PreAuthVerificationCode", PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p.PARSER,
				new StubServer.Method<PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p>() {
					@Override
					public PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p answer(PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p req) {
						return preAuthCode(req);
					}
				});
		StubServer.on("_PreAuthPurchaseByDyn", PrevAuthTradeReqP.PrevAuthTradeRequest_p.PARSER,
				new StubServer.Method<PrevAuthTradeReqP.PrevAuthTradeRequest_p>() {
					@Override
					public PrevAuthTradeResP.PrevAuthTradeResponse_p answer(PrevAuthTradeReqP.PrevAuthTradeRequest_p req) {
						return preAuthTrade(req);
					}
				});
		StubServer.on("_GetBankList", BankCardsReqP.BankCardsRequest_p.PARSER, new StubServer.Method<BankCardsReqP.BankCardsRequest_p>() {
			@Override
			public BankCardsResP.BankCardsResponse_p answer(BankCardsReqP.BankCardsRequest_p req) {
				return banks(req);
			}
		});
	}

	static final String[][] BANKS = {{"ICBC", "工商银行"}, {"CCB", "建设银行"}, {"ABC", "农业银行"}, {"BOC", "中国银行"}, {"CMB", "招商银行"}};

	/** Banks taking cards of the asked type (credit, debit or both). */
	static BankCardsResP.BankCardsResponse_p banks(BankCardsReqP.BankCardsRequest_p req) {
		BankCardsResP.BankCardsResponse_p.Builder b = BankCardsResP.BankCardsResponse_p.newBuilder().setBaseResponse(StubServer.ok());
		for (int type = 1; type <= 2; type++) {
			if (req.getPayCardType().getNumber() != 0 && req.getPayCardType().getNumber() != type) {
				continue;
			}
			for (String[] bank : BANKS) {
				b.addListBank(BankCardsResP.MoBank_p.newBuilder().setBankCode(bank[0]).setBankName(bank[1])
						.setPayCardType(BankCardsResP.PayCardType_p.valueOf(type)).setPayCardTypeName(type == 1 ? "信用卡" : "储蓄卡")
						.setLogoIconUrl(StubServer.imageUrl("bank_" + bank[0].toLowerCase())));
			}
		}
		return b.build();
	}

	// ~~~~~~~~~~ search ~~~~~~~~~~

	/** Trains of a route: worked out from the two stations (same route, same trains); seats left depend on the date too. */
	static TicketRes.TicketResponse query(TicketReq.TicketRequest req) {
		String from = req.getFromStation();
		String to = req.getArriveStation();
		TicketRes.TicketResponse.Builder b = TicketRes.TicketResponse.newBuilder();
		if (from.length() == 0 || to.length() == 0 || from.equals(to)) {
			return b.setBaseResponse(StubServer.fail("出发车站和到达车站不能相同！")).build();
		}
		b.setBaseResponse(StubServer.ok());
		for (MoTrain t : trains(from, to, req.getTravelTime())) {
			b.addTrainTickets(t.info());
		}
		return b.build();
	}

	static final class MoTrain {
		String code;
		String from;
		String to;
		int depMinutes;
		int costMinutes;
		String[] seatNames;
		int[] prices;
		int[] counts;

		TicketRes.MoTrainInfo info() {
			TicketRes.MoTrainInfo.Builder b = TicketRes.MoTrainInfo.newBuilder();
			b.setTrainInfo(TicketRes.TrainInfo.newBuilder().setTrainCode(code).setFromStation(from).setArriveStation(to)
					.setFromTime(hhmm(depMinutes)).setArriveTime(hhmm((depMinutes + costMinutes) % (24 * 60))).setCostTime(costMinutes)
					.setIsBeginStation(true).setIsEndStation(true));
			TicketRes.MoSeatInfo min = null;
			for (int i = 0; i < seatNames.length; i++) {
				TicketRes.MoSeatInfo s = TicketRes.MoSeatInfo.newBuilder().setName(seatNames[i]).setPrice(prices[i]).setCount(counts[i]).build();
				b.addSeatInfos(s);
				if (counts[i] > 0 && (min == null || prices[i] < min.getPrice())) {
					min = s;
				}
			}
			b.setMinPriceSeat(min != null ? min : TicketRes.MoSeatInfo.newBuilder().setName("无票").setPrice(0).setCount(0).build());
			return b.build();
		}
	}

	static List<MoTrain> trains(String from, String to, String date) {
		int h = ((from + "-" + to).hashCode() & 0x7fffffff);
		int d = (date.hashCode() & 0x7fffffff);
		int km = 300 + h % 1200;
		String[] kinds = {"G", "D", "K", "Z", "T"};
		List<MoTrain> out = new ArrayList<MoTrain>();
		for (int i = 0; i < 5; i++) {
			MoTrain t = new MoTrain();
			String kind = kinds[i];
			t.code = kind + (100 + (h / (i + 1)) % 900);
			t.from = from;
			t.to = to;
			t.depMinutes = (6 * 60 + i * 170 + h % 60) % (24 * 60);
			boolean fast = kind.equals("G") || kind.equals("D");
			t.costMinutes = (int) (km / (kind.equals("G") ? 4.5 : kind.equals("D") ? 3.3 : 1.6)) + 10 * i;
			if (fast) {
				t.seatNames = new String[]{"二等座", "一等座", "商务座"};
				int base = (int) (km * (kind.equals("G") ? 0.46 : 0.31));
				t.prices = new int[]{base, base * 16 / 10, base * 3};
			} else {
				t.seatNames = new String[]{"硬座", "硬卧", "软卧"};
				int base = (int) (km * 0.14);
				t.prices = new int[]{base, base * 18 / 10, base * 27 / 10};
			}
			t.counts = new int[3];
			for (int k = 0; k < 3; k++) {
				// the last train's cheapest class is sold out that day
				t.counts[k] = (i == 4 && k == 0) ? 0 : (d / (k + 1) + i * 7) % 90 + 1;
			}
			out.add(t);
		}
		return out;
	}

	static final String[] TOWNS = {"石家庄", "郑州", "济南", "南京", "合肥", "长沙", "南昌", "徐州", "蚌埠", "信阳"};

	/** Stops of a train found by GetTicketQuery: its two stations and 1-3 stops between, timed along its run. */
	static PassingRes.PassingResponse passing(PassingReq.PassingRequest req) {
		PassingRes.PassingResponse.Builder b = PassingRes.PassingResponse.newBuilder();
		MoTrain train = null;
		for (MoTrain t : trains(req.getFromStation(), req.getArriveStation(), req.getTravelTime())) {
			if (t.code.equals(req.getTrainCode())) {
				train = t;
			}
		}
		if (train == null) {
			return b.setBaseResponse(StubServer.fail("未查询到该车次")).build();
		}
		int h = train.code.hashCode() & 0x7fffffff;
		int between = 1 + h % 3;
		List<String> names = new ArrayList<String>();
		names.add(train.from);
		for (int i = 0; i < between; i++) {
			names.add(TOWNS[(h / (i + 1) + i) % TOWNS.length]);
		}
		names.add(train.to);
		int n = names.size();
		for (int i = 0; i < n; i++) {
			int arrive = train.depMinutes + train.costMinutes * i / (n - 1);
			int stay = (i == 0 || i == n - 1) ? 0 : 2 + i * 2;
			b.addPassingStations(PassingRes.MoPassingStationInfo.newBuilder().setStationno(String.valueOf(i + 1)).setName(names.get(i))
					.setArrTime(i == 0 ? "----" : hhmm(arrive % (24 * 60))).setStarttime(i == n - 1 ? "----" : hhmm((arrive + stay) % (24 * 60)))
					.setInterval(stay == 0 ? "----" : String.valueOf(stay)));
		}
		return b.setBaseResponse(StubServer.ok()).build();
	}

	static String hhmm(int minutes) {
		return String.format("%02d:%02d", minutes / 60, minutes % 60);
	}

	// ~~~~~~~~~~ orders ~~~~~~~~~~

	static CreateTrainOrderRes.CreateTrainOrderResponse create(CreateTrainOrderReq.CreateTrainOrderRequest req) {
		CreateTrainOrderRes.CreateTrainOrderResponse.Builder b = CreateTrainOrderRes.CreateTrainOrderResponse.newBuilder();
		if (req.getJSJID() == 0 || Store.member(req.getJSJID()) == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		if (req.getPassengersCount() == 0) {
			return b.setBaseResponse(StubServer.fail("请添加乘车人")).build();
		}
		boolean adult = false;
		for (CreateTrainOrderReq.MoTrainPassenger p : req.getPassengersList()) {
			adult |= p.getPassengerType() != 2;
		}
		if (!adult) {
			return b.setBaseResponse(StubServer.fail("儿童须由成人陪同乘车")).build();
		}
		// the seat must be one the search offers, at its price
		MoTrain train = null;
		for (MoTrain t : trains(req.getFromStation(), req.getArriveStation(), req.getTravelTime())) {
			if (t.code.equals(req.getTrainCode())) {
				train = t;
			}
		}
		int seat = -1;
		if (train != null) {
			for (int i = 0; i < train.seatNames.length; i++) {
				if (train.seatNames[i].equals(req.getSeatName())) {
					seat = i;
				}
			}
		}
		if (seat < 0) {
			return b.setBaseResponse(StubServer.fail("该车次或席别不存在")).build();
		}
		if (train.counts[seat] < req.getPassengersCount()) {
			return b.setBaseResponse(StubServer.fail("余票不足")).build();
		}
		TrainOrder o = new TrainOrder();
		o.orderId = orders().add(req.getJSJID(), o);
		o.orderNumber = "TT" + Store.today().replace("-", "") + String.format("%05d", o.orderId);
		o.createTime = Store.now();
		o.travelDate = req.getTravelTime();
		o.trainCode = train.code;
		o.fromStation = train.from;
		o.arriveStation = train.to;
		o.fromTime = req.getTravelTime() + " " + hhmm(train.depMinutes);
		o.arriveTime = hhmm((train.depMinutes + train.costMinutes) % (24 * 60));
		o.seatName = train.seatNames[seat];
		o.seatPrice = train.prices[seat];
		o.contactName = req.getContactName();
		o.contactPhone = req.getContactPhone();
		int n = 0;
		for (CreateTrainOrderReq.MoTrainPassenger p : req.getPassengersList()) {
			Item i = new Item();
			i.itemId = o.orderId * 10 + (++n);
			i.name = p.getName();
			i.idType = p.getIDType();
			i.idNumber = p.getIDNumber();
			i.ticketType = p.getPassengerType() == 2 ? 2 : 1;
			// every ticket at the seat's price, as the order form totals it
			i.price = o.seatPrice;
			o.items.add(i);
		}
		return b.setBaseResponse(StubServer.ok()).setOrderID(o.orderId).setOrderNumber(o.orderNumber).setTotalAmount(o.total()).build();
	}

	static OrderListRes.OrderListResponse list(OrderListReq.OrderListRequest req) {
		OrderListReq.OrderResultStatus want = req.getOrderResultStatus();
		List<TrainOrder> found = new ArrayList<TrainOrder>();
		for (TrainOrder o : orders().of(req.getJSJID())) {
			boolean open = o.status == NOT_PAID || o.status == PAYING || o.status == PAID;
			if (want == OrderListReq.OrderResultStatus.AllOrderResult || (want == OrderListReq.OrderResultStatus.UnCompleted) == open) {
				found.add(0, o);
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int from = Math.max(0, req.getPageIndex()) * size;
		OrderListRes.OrderListResponse.Builder b = OrderListRes.OrderListResponse.newBuilder().setBaseResponse(StubServer.ok());
		for (int i = from; i < Math.min(found.size(), from + size); i++) {
			TrainOrder o = found.get(i);
			b.addListOrder(OrderListRes.MoBaseOrder.newBuilder().setOrderID(o.orderId).setOrderNumber(o.orderNumber)
					.setCreateTime(o.createTime).setTravelDate(o.fromTime).setDepartureStationName(o.fromStation)
					.setArrivalStationName(o.arriveStation).setStatus(o.status));
		}
		return b.build();
	}

	static GetOrderDetailRes.GetOrderDetailResponse detail(GetOrderDetailReq.GetOrderDetailRequest req) {
		TrainOrder o = find(req.getOrderID(), req.getOrderNumber());
		GetOrderDetailRes.GetOrderDetailResponse.Builder b = GetOrderDetailRes.GetOrderDetailResponse.newBuilder();
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		GetOrderDetailRes.MoOrder.Builder m = GetOrderDetailRes.MoOrder.newBuilder().setStatusText(statusText(o.status))
				.setOrderNumber(o.orderNumber).setCreateTime(o.createTime).setTrainNumber(o.trainCode)
				.setDepartureStationName(o.fromStation).setArrivalStationName(o.arriveStation).setDepartureTime(o.fromTime)
				.setArrivalTime(o.arriveTime).setPayAmount(o.total()).setSumAmount(o.total()).setSkillAmount(0)
				.setTotalAmount(o.total()).setOpEmployeeName("系统").setOpEmployeeID(0);
		for (Item i : o.items) {
			m.addListMoOrderItem(GetOrderDetailRes.MoOrderItem.newBuilder().setCommission(0).setOrderItemID(i.itemId)
					.setGuestName(i.name).setSeatType(o.seatName).setTrainBox(i.box).setSeatNo(i.seatNo).setTicketType(i.ticketType == 2 ? 1 : 0)
					.setIDType(i.idType).setIDNumber(i.idNumber).setOrderItemStatusFormat(i.state));
		}
		return b.setBaseResponse(StubServer.ok()).setServiceCall("400-000-0000").setMoOrder(m).build();
	}

	static CancelTrainOrderRes.CancelTrainOrderResonse cancel(CancelTrainOrderReq.CancelTrainOrderRequest req) {
		TrainOrder o = find(0, req.getOrderNumber());
		CancelTrainOrderRes.CancelTrainOrderResonse.Builder b = CancelTrainOrderRes.CancelTrainOrderResonse.newBuilder();
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		if (o.status != NOT_PAID && o.status != PAYING) {
			return b.setBaseResponse(StubServer.fail("该订单不能取消")).build();
		}
		o.status = CANCELED;
		for (Item i : o.items) {
			i.state = "已取消";
		}
		return b.setBaseResponse(StubServer.ok()).build();
	}

	static RefundTicketRes.RefundTicketResponse refund(RefundTicketReq.RefundTicketRequest req) {
		TrainOrder o = find(0, req.getOrderNumber());
		RefundTicketRes.RefundTicketResponse.Builder b = RefundTicketRes.RefundTicketResponse.newBuilder().setOrderId(req.getOrderNumber());
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		if (o.status != ISSUED) {
			return b.setBaseResponse(StubServer.fail("未出票的订单不能退票")).build();
		}
		if (req.getListOrderItemIDCount() == 0) {
			return b.setBaseResponse(StubServer.fail("请选择退票人")).build();
		}
		int done = 0;
		for (Item i : o.items) {
			if (req.getListOrderItemIDList().contains(i.itemId) && !"退票中".equals(i.state)) {
				i.state = "退票中";
				done++;
			}
		}
		if (done == 0) {
			return b.setBaseResponse(StubServer.fail("所选车票不能退票")).build();
		}
		return b.setBaseResponse(StubServer.ok()).setMessage("退票申请已提交").setOrderStatus(statusText(o.status)).setTripNo(o.trainCode).build();
	}

	// ~~~~~~~~~~ card pre-authorisation (train orders and legacy car orders) ~~~~~~~~~~

	static PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p preAuthCode(PrevAuthVerCodeReqP.PrevAuthVerCodeRequest_p req) {
		PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p.Builder b = PrevAuthVerCodeResP.PrevAuthVerCodeResponse_p.newBuilder();
		String number = req.getOrderNumber();
		if (find(0, number) == null && !CarMethods.hasLegacyOrder(number)) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		// a new card carries its holder's phone; a saved card is named by BankCardID
		if (req.hasMoCardInfo() && !req.getMoCardInfo().getCardHolderPhone().matches("^1[3-9][0-9]{9}$")) {
			return b.setBaseResponse(StubServer.fail("请输入正确的手机号")).build();
		}
		return b.setBaseResponse(StubServer.ok()).setTradeParams(number + "|" + req.getPaymentAmount()).build();
	}

	static PrevAuthTradeResP.PrevAuthTradeResponse_p preAuthTrade(PrevAuthTradeReqP.PrevAuthTradeRequest_p req) {
		PrevAuthTradeResP.PrevAuthTradeResponse_p.Builder b = PrevAuthTradeResP.PrevAuthTradeResponse_p.newBuilder();
		String params = req.getTradeParams();
		String number = params.indexOf('|') >= 0 ? params.substring(0, params.indexOf('|')) : params;
		if (req.getValidCode().length() == 0) {
			return b.setBaseResponse(StubServer.fail("请输入验证码")).build();
		}
		if (!Store.paymentsPaid) {
			return b.setBaseResponse(StubServer.fail("银行未确认冻结，支付未完成")).build();
		}
		TrainOrder o = find(0, number);
		if (o != null && (o.status == NOT_PAID || o.status == PAYING)) {
			o.status = ISSUED;
			int n = 0;
			for (Item i : o.items) {
				n++;
				i.box = String.format("%02d", 1 + n / 20);
				i.seatNo = String.format("%02dF", n % 20 + 1);
				i.state = "已出票";
			}
			return b.setBaseResponse(StubServer.ok()).build();
		}
		if (CarMethods.frozen(number)) {
			return b.setBaseResponse(StubServer.ok()).build();
		}
		return b.setBaseResponse(StubServer.fail("订单不存在或已支付")).build();
	}
}
