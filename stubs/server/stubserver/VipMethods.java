/*
 * Part of the stand-in server (stands in for the VIP-hall, guide (全程引领) and price-package part of the
 * back end, API2AirwayKeeper.aspx): the VIP-hall catalogue and detail, VIP-hall orders, the guide terminals,
 * their service and guide orders, the price-package catalogue, own and gift package orders, "my packages",
 * and the shared service-order calls (_GetOrderList, _CancelOrder, _ApplyForOrderRefund, _GetOrderTraceInfo)
 * over every order kept in table "serviceOrders". Halls, terminals and packages are worked out from
 * Store.AIRPORTS, so the same request gives the same answer; orders are kept in Store (owner = JSJID).
 * Payments answer unpaid: an order stays "not paid" until markPaid(orderNumber) (payment stand-ins or a test).
 */
package stubserver;

import com.sylatro.clientairport.probean.ApplyForOrderRefundReq;
import com.sylatro.clientairport.probean.ApplyForOrderRefundRes;
import com.sylatro.clientairport.probean.BaseRes;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.CancelOrderRes;
import com.sylatro.clientairport.probean.CheckHaveVIPPackagReq;
import com.sylatro.clientairport.probean.CheckHaveVIPPackagRes;
import com.sylatro.clientairport.probean.CreateGiftPackageReq;
import com.sylatro.clientairport.probean.CreateGiftPackageRes;
import com.sylatro.clientairport.probean.CreateGuidingOrderReq;
import com.sylatro.clientairport.probean.CreateGuidingOrderRes;
import com.sylatro.clientairport.probean.CreateVIPHallOrderReq;
import com.sylatro.clientairport.probean.CreateVIPHallOrderRes;
import com.sylatro.clientairport.probean.CreateVIPPackageServiceOrderReq;
import com.sylatro.clientairport.probean.CreateVIPPackageServiceOrderRes;
import com.sylatro.clientairport.probean.GetBookVPDetailOrderReq;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDReqP;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.GetBookVPDetailOrderRes;
import com.sylatro.clientairport.probean.GetGuidingOrderDetailReq;
import com.sylatro.clientairport.probean.GetGuidingOrderDetailRes;
import com.sylatro.clientairport.probean.GetTerminalDetailReq;
import com.sylatro.clientairport.probean.GetTerminalDetailRes;
import com.sylatro.clientairport.probean.GetTerminalReq;
import com.sylatro.clientairport.probean.GetTerminalRes;
import com.sylatro.clientairport.probean.GetVIPPackageOrderReq;
import com.sylatro.clientairport.probean.GetVIPPackageOrderRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoReq;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDReq;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.probean.OrderReq;
import com.sylatro.clientairport.probean.OrderRes;
import com.sylatro.clientairport.probean.OrderTraceReq;
import com.sylatro.clientairport.probean.OrderTraceRes;
import com.sylatro.clientairport.probean.PayTradeReqP;
import com.sylatro.clientairport.probean.PayTradeResP;
import com.sylatro.clientairport.probean.PayVerCodeReqP;
import com.sylatro.clientairport.probean.PayVerCodeResP;
import com.sylatro.clientairport.probean.PlatformTradeReqP;
import com.sylatro.clientairport.probean.PlatformTradeResP;
import com.sylatro.clientairport.probean.UpdateOrderForNotPaidByJSJIDReq;
import com.sylatro.clientairport.probean.UpdateOrderForNotPaidByJSJIDRes;
import com.sylatro.clientairport.probean.VIPHallListReq;
import com.sylatro.clientairport.probean.VIPHallListRes;
import com.sylatro.clientairport.probean.VIPHallOrderDetailReq;
import com.sylatro.clientairport.probean.VIPHallOrderDetailRes;
import com.sylatro.clientairport.probean.VIPHallReq;
import com.sylatro.clientairport.probean.VIPHallRes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class VipMethods {

	private VipMethods() {
	}

	/** OrderReq.OrderType numbers of the orders kept here. */
	public static final int TYPE_VIPHALL = 1, TYPE_BOARDING = 2, TYPE_GUIDING = 5, TYPE_PACKAGE = 8, TYPE_GIFT = 9;
	/** MainOrderStatus numbers. */
	public static final int NOT_PAID = 10, PAID = 20, CANCELED = 60, REFUNDING = 70, CLOSED = 80, COMPLETED = 90;

	private static final Pattern MOBILE = Pattern.compile("^1[3-9][0-9]{9}$");
	private static final Pattern ID_CARD = Pattern.compile("^[0-9]{17}[0-9Xx]$");

	/** A service order (table "serviceOrders", owner = JSJID); other areas (boarding) may keep theirs here too. */
	public static final class ServiceOrder {
		public String orderNumber = "";
		public int type;
		public int status = NOT_PAID;
		public String createTime = "";
		public String name = ""; // hall, terminal or package
		public String encryptParam = "";
		public String airportName = "";
		public String address = "";
		public String contactName = "";
		public String contactPhone = "";
		public String idNumber = "";
		public String flightNumber = "";
		public String departureTime = "";
		public String arrivalTime = "";
		public int count = 1;
		public double totalPrice;
		public double payAmount;
		public double voucher;
		public double deposit;
		public double coupon;
		public final List<String[]> persons = new ArrayList<String[]>(); // name, phone, id number
		public final List<String[]> traces = new ArrayList<String[]>(); // time, text
	}

	// ~~~~~~~~~~ catalogue (from Store.AIRPORTS) ~~~~~~~~~~

	/** A VIP hall: id = airport index * 2 + 1 (self-run, T1) or + 2 (partner, T2). */
	static final class Hall {
		int id;
		Store.Airport airport;
		boolean self;
		String terminal;

		String name() {
			return airport.city + (self ? "自营贵宾厅" : "合作贵宾厅") + "(" + terminal + ")";
		}

		double salePrice() {
			return (self ? 200 : 150) + 10 * (id % 7);
		}

		double basePrice() {
			return salePrice() + 50;
		}

		String encrypt() {
			return "VH" + id;
		}

		MoVIPHallBean.MoVIPHall toMo() {
			return MoVIPHallBean.MoVIPHall.newBuilder().setVIPHallCategory(self ? "自营" : "合作").setVIPHallName(name())
					.setBusinessHour("06:00-22:00").setVIPHallAddress(airport.name + terminal + "出发层安检后")
					.setCheckLocation(terminal + "国内安检口").setBasePrice(basePrice()).setSalePrice(salePrice())
					.setImageUrl(StubServer.imageUrl("viphall" + id)).setDeptPortName(airport.city + airport.name)
					.setEncrptParam(encrypt()).setIsAirbusSupport(!self).setAirportTerminalName(terminal).build();
		}
	}

	static List<Hall> halls() {
		List<Hall> out = new ArrayList<Hall>();
		for (int i = 0; i < Store.AIRPORTS.size(); i++) {
			for (int k = 1; k <= 2; k++) {
				Hall h = new Hall();
				h.id = i * 2 + k;
				h.airport = Store.AIRPORTS.get(i);
				h.self = k == 1;
				h.terminal = "T" + k;
				out.add(h);
			}
		}
		return out;
	}

	static Hall hall(String encrypt) {
		for (Hall h : halls()) {
			if (h.encrypt().equals(encrypt)) {
				return h;
			}
		}
		return null;
	}

	/** Guide terminal id = airport index * 10 + terminal number (1, 2). */
	static Store.Airport terminalAirport(int terminalId) {
		int i = terminalId / 10, t = terminalId % 10;
		return i >= 0 && i < Store.AIRPORTS.size() && (t == 1 || t == 2) ? Store.AIRPORTS.get(i) : null;
	}

	static int guidePrice(int terminalId) {
		return 100 + 20 * (terminalId % 10) + 10 * ((terminalId / 10) % 3);
	}

	/** Price packages: {name, sale price, recommended price, halls included (airport indexes)}. */
	static final Object[][] PACKAGES = {{"畅行套餐", 599, 899, new int[]{0, 1, 2}}, {"尊享套餐", 1299, 1999, new int[]{0, 1, 2, 3, 4, 5}},
			{"商务套餐", 2999, 3999, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}}};

	static int packageIndex(String encrypt) {
		for (int i = 0; i < PACKAGES.length; i++) {
			if (("VP" + (i + 1)).equals(encrypt)) {
				return i;
			}
		}
		return -1;
	}

	// ~~~~~~~~~~ orders ~~~~~~~~~~

	static Store.Table<ServiceOrder> orders() {
		return Store.table("serviceOrders");
	}

	/** The order with this number; null when there is none. */
	static ServiceOrder order(String orderNumber) {
		for (ServiceOrder o : orders().all()) {
			if (o.orderNumber.equals(orderNumber)) {
				return o;
			}
		}
		return null;
	}

	static ServiceOrder newOrder(int owner, int type, String prefix) {
		ServiceOrder o = new ServiceOrder();
		o.type = type;
		o.createTime = Store.now();
		int id = orders().add(owner, o);
		o.orderNumber = prefix + Store.today().replace("-", "") + String.format("%05d", id);
		o.traces.add(new String[]{o.createTime, "订单已提交，等待支付"});
		return o;
	}

	/** Marks an unpaid order paid (payment stand-ins, or a test); false when there is no such unpaid order. */
	public static synchronized boolean markPaid(String orderNumber) {
		ServiceOrder o = order(orderNumber);
		if (o == null || o.status != NOT_PAID) {
			return false;
		}
		o.status = PAID;
		o.traces.add(new String[]{Store.now(), "订单已支付"});
		return true;
	}

	static String money(double d) {
		return d == Math.floor(d) ? String.valueOf((long) d) : String.format("%.2f", d);
	}

	static double pay(double total, double voucher, double deposit, double coupon) {
		return Math.max(0, total - voucher - deposit - coupon);
	}

	/** The amount of the member's usable coupon of that number (WalletMethods' table "coupons"); 0 when there is none. */
	static double couponAmount(int jsjid, String couponNum) {
		for (WalletMethods.Coupon c : Store.<WalletMethods.Coupon>table("coupons").of(jsjid)) {
			if (c.number.equals(couponNum) && WalletMethods.usable(c)) {
				return c.template.amount;
			}
		}
		return 0;
	}

	static boolean unfinished(int status) {
		return status == NOT_PAID || status == 15 || status == PAID || status == REFUNDING;
	}

	// ~~~~~~~~~~ registration ~~~~~~~~~~

	public static void register() {
		StubServer.on("_GetVIPHallList", VIPHallListReq.VIPHallListRequest.PARSER, req -> vipHallList(req));
		StubServer.on("_GetVIPHall", VIPHallReq.VIPHallRequest.PARSER, req -> vipHall(req));
		StubServer.on("_CreateVIPHallOrder", CreateVIPHallOrderReq.CreateVIPHallOrderRequest.PARSER, req -> createVipHallOrder(req));
		StubServer.on("_GetVIPHallOrderDetail", VIPHallOrderDetailReq.VIPHallOrderDetailRequest.PARSER, req -> vipHallOrderDetail(req));
		StubServer.on("_GetTerminal", GetTerminalReq.GetTerminalRequest.PARSER, req -> terminals(req));
		StubServer.on("_GetTerminalDetail", GetTerminalDetailReq.GetTerminalDetailRequest.PARSER, req -> terminalDetail(req));
		StubServer.on("_CreateGuidingOrder", CreateGuidingOrderReq.CreateGuidingOrderRequest.PARSER, req -> createGuidingOrder(req));
		StubServer.on("_GetGuidingOrderDetail", GetGuidingOrderDetailReq.GetGuidingOrderDetailRequest.PARSER, req -> guidingOrderDetail(req));
		StubServer.on("_GetOrderList", OrderReq.OrderRequest.PARSER, req -> orderList(req));
		StubServer.on("_CancelOrder", CancelOrderReq.CancelOrderRequest.PARSER, req -> cancel(req));
		StubServer.on("_ApplyForOrderRefund", ApplyForOrderRefundReq.ApplyForOrderRefundRequest.PARSER, req -> refund(req));
		StubServer.on("_GetOrderTraceInfo", OrderTraceReq.OrderTraceRequest.PARSER, req -> trace(req));
		StubServer.on("_GetVIPPackageServiceInfoByID", GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest.PARSER, req -> packageInfo(req));
		StubServer.on("_CheckHaveVIPPackag", CheckHaveVIPPackagReq.CheckHaveVIPPackagRequest.PARSER, req -> checkHavePackage(req));
		StubServer.on("_UpdateOrderForNotPaidByJSJID", UpdateOrderForNotPaidByJSJIDReq.UpdateOrderForNotPaidByJSJIDRequest.PARSER, req -> closeUnpaidPackages(req));
		StubServer.on("_CreateVIPPackageServiceOrder", CreateVIPPackageServiceOrderReq.CreateVIPPackageServiceOrderRequest.PARSER, req -> createPackageOrder(req));
		StubServer.on("_CreateGiftPackage", CreateGiftPackageReq.CreateGiftPackageRequest.PARSER, req -> createGiftOrder(req));
		StubServer.on("_GetVIPPackageOrders", GetVIPPackageOrderReq.GetVIPPackageOrderRequest.PARSER, req -> packageOrders(req));
		StubServer.on("_GetBookVPDetailOrder", GetBookVPDetailOrderReq.GetBookVPDetailOrderRequest.PARSER, req -> packageOrderDetail(req));
		StubServer.on("_GetBankCardsByJSJID", GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.PARSER, req -> payCards(req));
		StubServer.on("_PlatformTrade", PlatformTradeReqP.PlatformTradeRequest_p.PARSER, req -> platformTrade(req));
		StubServer.on("_PayVerCode", PayVerCodeReqP.PayVerCodeRequest_p.PARSER, req -> payCode(req));
		StubServer.on("_PayTrade", PayTradeReqP.PayTradeRequest_p.PARSER, req -> payTrade(req));
		StubServer.on("_GetVIPPackageServiceListByJSJID", GetVIPPackageServiceListByJSJIDReq.GetVIPPackageServiceListByJSJIDRequest.PARSER, req -> myPackages(req));
	}

	// ~~~~~~~~~~ VIP halls ~~~~~~~~~~

	static VIPHallListRes.VIPHallListResponse vipHallList(VIPHallListReq.VIPHallListRequest req) {
		List<Integer> ids = req.getVIPHallIDsList();
		String airportName = req.getAirportName();
		Map<String, VIPHallListRes.MoGroupedVIPHall.Builder> groups = new LinkedHashMap<String, VIPHallListRes.MoGroupedVIPHall.Builder>();
		// the halls asked for come first (grouped by airport), then, unless only those are wanted, every other hall
		for (int pass = 0; pass < 2; pass++) {
			for (Hall h : halls()) {
				boolean asked = ids.contains(h.id);
				if ((pass == 0) != asked || (pass == 1 && req.getOnlyVIPHallIDs())) {
					continue;
				}
				String an = h.airport.city + h.airport.name;
				if (airportName.length() > 0 && !an.contains(airportName) && !airportName.contains(h.airport.city)) {
					continue;
				}
				String key = (pass == 0 ? "R" : "A") + an;
				VIPHallListRes.MoGroupedVIPHall.Builder g = groups.get(key);
				if (g == null) {
					g = VIPHallListRes.MoGroupedVIPHall.newBuilder().setAirportName(an);
					groups.put(key, g);
				}
				g.addVIPHallList(h.toMo());
			}
		}
		VIPHallListRes.VIPHallListResponse.Builder b = VIPHallListRes.VIPHallListResponse.newBuilder().setBaseResponse(StubServer.ok());
		for (VIPHallListRes.MoGroupedVIPHall.Builder g : groups.values()) {
			b.addGroupedVIPHallList(g);
		}
		return b.build();
	}

	static VIPHallRes.VIPHallResponse vipHall(VIPHallReq.VIPHallRequest req) {
		Hall h = hall(req.getEncryptParam());
		if (h == null) {
			return VIPHallRes.VIPHallResponse.newBuilder().setBaseResponse(StubServer.fail("未找到该贵宾厅")).build();
		}
		VIPHallRes.VIPHallResponse.Builder b = VIPHallRes.VIPHallResponse.newBuilder().setBaseResponse(StubServer.ok())
				.setVIPHall(h.toMo()).setServiceTel("010-6" + String.format("%07d", h.id * 1111)).setAirportName(h.airport.city + h.airport.name);
		for (int i = 1; i <= 3; i++) {
			b.addImagesCarousels(StubServer.imageUrl("viphall" + h.id + "_" + i));
		}
		String[] aux = h.self ? new String[]{"休息", "餐饮", "WiFi", "登机提醒"} : new String[]{"休息", "饮品", "WiFi"};
		for (String a : aux) {
			b.addVIPHallAuxTypeList(VIPHallRes.MoVIPHallAuxType.newBuilder().setAuxTypeName(a).setIconPath(StubServer.imageUrl("aux_" + a.hashCode())));
		}
		b.addVIPHallImageDescList(VIPHallRes.VIPHallImageDescList.newBuilder().setImageURL(StubServer.imageUrl("viphall" + h.id + "_desc"))
				.setImageDesc(h.name() + "位于" + h.airport.name + h.terminal + "，营业时间06:00-22:00。").setImageHeight(300).setImageWidth(600));
		return b.build();
	}

	static CreateVIPHallOrderRes.CreateVIPHallOrderResponse createVipHallOrder(CreateVIPHallOrderReq.CreateVIPHallOrderRequest req) {
		CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder b = CreateVIPHallOrderRes.CreateVIPHallOrderResponse.newBuilder();
		Hall h = hall(req.getEncryptParam());
		String refusal = null;
		if (Store.member(req.getJSJID()) == null) {
			refusal = "请先登录";
		} else if (h == null) {
			refusal = "未找到该贵宾厅";
		} else if (req.getArrivalVIPHallTime().length() == 0) {
			refusal = "请选择到达贵宾厅时间";
		} else if (req.getTotalNumber() < 1 || req.getTotalNumber() > 100) {
			refusal = "人数应为1-100人";
		} else if (req.getContactName().trim().length() == 0) {
			refusal = "请输入联系人姓名";
		} else if (!MOBILE.matcher(req.getContactPhone()).matches()) {
			refusal = "请输入正确的手机号";
		}
		if (refusal != null) {
			return b.setBaseResponse(StubServer.fail(refusal)).build();
		}
		ServiceOrder o = newOrder(req.getJSJID(), TYPE_VIPHALL, "VH");
		o.name = h.name();
		o.encryptParam = h.encrypt();
		o.airportName = h.airport.city + h.airport.name;
		o.address = h.airport.name + h.terminal + "出发层安检后";
		o.contactName = req.getContactName();
		o.contactPhone = req.getContactPhone();
		o.arrivalTime = req.getArrivalVIPHallTime();
		o.count = req.getTotalNumber();
		o.totalPrice = h.salePrice() * o.count;
		o.voucher = req.getVoucherAmount();
		o.deposit = req.getDepositAmount();
		o.coupon = couponAmount(req.getJSJID(), req.getCouponNum());
		o.payAmount = pay(o.totalPrice, o.voucher, o.deposit, o.coupon);
		return b.setBaseResponse(StubServer.ok()).setPaymentAmount(o.payAmount).setOrderNumber(o.orderNumber).build();
	}

	static VIPHallOrderDetailRes.VIPHallOrderDetailResponse vipHallOrderDetail(VIPHallOrderDetailReq.VIPHallOrderDetailRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		if (o == null || o.type != TYPE_VIPHALL) {
			return VIPHallOrderDetailRes.VIPHallOrderDetailResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		VIPHallOrderDetailRes.MoVIPHallOrder.Builder m = VIPHallOrderDetailRes.MoVIPHallOrder.newBuilder().setContractName(o.contactName)
				.setContractMobile(o.contactPhone).addVIPHallMaps(VIPHallOrderDetailRes.MoVIPHallMap.newBuilder().setMapUrl(StubServer.imageUrl("map_" + o.encryptParam)))
				.setContractVIPHallID(hall(o.encryptParam) == null ? 0 : hall(o.encryptParam).id).setTotalSalePrice(o.totalPrice)
				.setPaymentAmount(o.payAmount).setFlightNumber(o.flightNumber).setDepartureTime(o.arrivalTime).setVoucherAmount(o.voucher)
				.setDepositAmount(o.deposit).setCouponAmount(o.coupon).setVipHallName(o.name).setCustomerServiceTel("4008100999")
				.setCreateTime(o.createTime).setAddress(o.address).setArrivalVIPHallTime(o.arrivalTime)
				.setOrderMessageContent(o.name + " " + o.arrivalTime + " " + o.count + "人 订单号" + o.orderNumber)
				.setLocationType(VIPHallOrderDetailRes.VIPHallLocationType.HighWay)
				.setStatus(VIPHallOrderDetailRes.MainOrderStatus.valueOf(o.status))
				.setOrderNumber(o.orderNumber).setPeopleCount(o.count);
		if (o.status == PAID) {
			m.setTwoDimensionalCode(StubServer.imageUrl("qr_" + o.orderNumber));
		}
		return VIPHallOrderDetailRes.VIPHallOrderDetailResponse.newBuilder().setBaseResponse(StubServer.ok()).setVipHallOrder(m).build();
	}

	// ~~~~~~~~~~ guide ~~~~~~~~~~

	static GetTerminalRes.GetTerminalResponse terminals(GetTerminalReq.GetTerminalRequest req) {
		GetTerminalRes.GetTerminalResponse.Builder b = GetTerminalRes.GetTerminalResponse.newBuilder().setBaseResponse(StubServer.ok());
		int i = Store.AIRPORTS.indexOf(Store.airport(req.getAirportCode()));
		if (i < 0) {
			return b.build();
		}
		for (int t = 1; t <= 2; t++) {
			GetTerminalRes.MoTerminal.Builder mt = GetTerminalRes.MoTerminal.newBuilder().setAirportTerminalName("T" + t).setTerminalID(i * 10 + t);
			for (Hall h : halls()) {
				if (h.airport == Store.AIRPORTS.get(i) && h.terminal.equals("T" + t)) {
					mt.addVipHalls(GetTerminalRes.MoVipHallSimp.newBuilder().setVipHallName(h.name())
							.setAddress(h.airport.name + h.terminal + "出发层安检后").setBusinessTime("06:00-22:00"));
				}
			}
			b.addTerminalList(mt);
		}
		return b.build();
	}

	static GetTerminalDetailRes.GetTerminalDetailResponse terminalDetail(GetTerminalDetailReq.GetTerminalDetailRequest req) {
		int id = req.getTerminalID();
		Store.Airport a = terminalAirport(id);
		if (a == null) {
			return GetTerminalDetailRes.GetTerminalDetailResponse.newBuilder().setBaseResponse(StubServer.fail("该航站楼暂未开通全程引领服务")).build();
		}
		String terminal = "T" + (id % 10);
		GetTerminalDetailRes.MoGuiding.Builder g = GetTerminalDetailRes.MoGuiding.newBuilder().setBusinessTime("06:00-22:00");
		for (int k = 1; k <= 2; k++) {
			g.addImageList(GetTerminalDetailRes.MoImage.newBuilder().setAttachPath(StubServer.imageUrl("guide" + id + "_" + k)));
		}
		GetTerminalDetailRes.GetTerminalDetailResponse.Builder b = GetTerminalDetailRes.GetTerminalDetailResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setGuiding(g).setPrice(guidePrice(id)).setEncryptParam("WG" + id)
				.setTerminalName(a.city + a.name + terminal)
				.setServiceContent("专人从值机、安检到登机全程陪同，并可使用" + terminal + "贵宾厅休息。");
		for (Hall h : halls()) {
			if (h.airport == a && h.terminal.equals(terminal)) {
				b.addVipHallList(GetTerminalDetailRes.MoVipHallSimp.newBuilder().setVipHallName(h.name()).setAddress(h.airport.name + h.terminal + "出发层安检后"));
			}
		}
		return b.build();
	}

	static CreateGuidingOrderRes.CreateGuidingOrderResponse createGuidingOrder(CreateGuidingOrderReq.CreateGuidingOrderRequest req) {
		CreateGuidingOrderRes.CreateGuidingOrderResponse.Builder b = CreateGuidingOrderRes.CreateGuidingOrderResponse.newBuilder();
		int id = req.getEncryptParam().startsWith("WG") ? parseInt(req.getEncryptParam().substring(2)) : -1;
		Store.Airport a = terminalAirport(id);
		String refusal = null;
		if (Store.member(req.getJSJID()) == null) {
			refusal = "请先登录";
		} else if (a == null) {
			refusal = "该航站楼暂未开通全程引领服务";
		} else if (req.getFlightNumber().trim().length() == 0) {
			refusal = "请输入航班号";
		} else if (req.getDepartureTime().length() == 0) {
			refusal = "请选择出发日期";
		} else if (req.getContactsCount() == 0) {
			refusal = "请选择乘客";
		} else if (req.getContactName().trim().length() == 0) {
			refusal = "请输入联系人姓名";
		} else if (!MOBILE.matcher(req.getContactPhone()).matches()) {
			refusal = "请输入正确的手机号";
		}
		if (refusal != null) {
			return b.setBaseResponse(StubServer.fail(refusal)).build();
		}
		ServiceOrder o = newOrder(req.getJSJID(), TYPE_GUIDING, "WG");
		o.name = a.city + a.name + "T" + (id % 10) + "全程引领";
		o.encryptParam = req.getEncryptParam();
		o.airportName = a.city + a.name;
		o.contactName = req.getContactName();
		o.contactPhone = req.getContactPhone();
		o.flightNumber = req.getFlightNumber();
		o.departureTime = req.getDepartureTime();
		for (CreateGuidingOrderReq.MoShortContact c : req.getContactsList()) {
			o.persons.add(new String[]{c.getContactName(), c.getMobile(), c.getIDNumber()});
		}
		o.count = o.persons.size();
		o.totalPrice = guidePrice(id) * o.count;
		o.voucher = req.getVoucherAmount();
		o.deposit = req.getDepositAmount();
		o.coupon = couponAmount(req.getJSJID(), req.getCouponNum());
		o.payAmount = pay(o.totalPrice, o.voucher, o.deposit, o.coupon);
		return b.setBaseResponse(StubServer.ok()).setPaymentAmount(o.payAmount).setOrderNumber(o.orderNumber).build();
	}

	static GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse guidingOrderDetail(GetGuidingOrderDetailReq.GetGuidingOrderDetailRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		if (o == null || o.type != TYPE_GUIDING) {
			return GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		String[] statusText = {"待支付", "已支付", "已取消", "退款中", "已关闭", "已完成"};
		int[] statuses = {NOT_PAID, PAID, CANCELED, REFUNDING, CLOSED, COMPLETED};
		String text = "";
		for (int i = 0; i < statuses.length; i++) {
			if (statuses[i] == o.status) {
				text = statusText[i];
			}
		}
		// the flight's planned times (yyyy-MM-dd HH:mm) on the order's date, leaving from the terminal's airport
		Store.Airport a = o.encryptParam.startsWith("WG") ? terminalAirport(parseInt(o.encryptParam.substring(2))) : null;
		Store.FlightPlan plan = Store.flightPlan(o.flightNumber, o.departureTime, a == null ? null : a.code, null);
		GetGuidingOrderDetailRes.MoOrderForGuidingOrderDetail.Builder m = GetGuidingOrderDetailRes.MoOrderForGuidingOrderDetail.newBuilder()
				.setOrderNumber(o.orderNumber).setDepartureTime(plan.planDeparture.substring(0, 16)).setBussinessTel("4008100999").setStatusText(text)
				.setAirlineName(plan.airline).setFlightNumber(o.flightNumber)
				.setDepartureDate(o.departureTime).setDepartureCity(plan.dep.city).setArrivalCity(plan.arr.city).setCreateTime(o.createTime)
				.setArrivalTime(plan.planArrival.substring(0, 16)).setOrderState(GetGuidingOrderDetailRes.MainOrderStatus.valueOf(o.status));
		if (o.status == PAID) {
			m.setTwoDimensionalCode(StubServer.imageUrl("qr_" + o.orderNumber));
		}
		return GetGuidingOrderDetailRes.GetGuidingOrderDetailResponse.newBuilder().setBaseResponse(StubServer.ok())
				.setPayInfo(GetGuidingOrderDetailRes.MoPayInfoForGuidingOrderDetail.newBuilder().setTotalPrice(money(o.totalPrice))
						.setPayMoney(money(o.payAmount)).setUseVoucherAmount(money(o.voucher)).setCouponAmount(o.coupon)
						.setUseDepositAmount(money(o.deposit)))
				.setOrderInfo(m)
				.setMemberInfo(GetGuidingOrderDetailRes.MoMemberForGuidingOrderDetail.newBuilder().setName(o.contactName).setMobile(o.contactPhone))
				.build();
	}

	// ~~~~~~~~~~ shared order calls ~~~~~~~~~~

	static OrderRes.OrderResponse orderList(OrderReq.OrderRequest req) {
		boolean wantUnfinished = req.getOrderStatus() == OrderReq.OrderStatus.ShUnfinished;
		int type = req.getOrderType().getNumber();
		List<ServiceOrder> found = new ArrayList<ServiceOrder>();
		for (ServiceOrder o : orders().of(req.getJSJID())) {
			if ((type == 0 || o.type == type) && unfinished(o.status) == wantUnfinished) {
				found.add(0, o); // newest first
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int from = Math.max(0, req.getPageIndex()) * size;
		OrderRes.OrderResponse.Builder b = OrderRes.OrderResponse.newBuilder().setBaseResponse(StubServer.ok());
		for (int i = from; i < Math.min(found.size(), from + size); i++) {
			ServiceOrder o = found.get(i);
			OrderRes.OrderType ot = OrderRes.OrderType.valueOf(o.type);
			b.addListVipHall(OrderRes.MoOrder.newBuilder().setOrderType(ot == null ? OrderRes.OrderType.OrderTypeNoSetting : ot)
					.setOrderNumber(o.orderNumber).setFlightNumber(o.flightNumber).setDeptName(o.airportName).setArrName(o.type == TYPE_BOARDING ? o.address : "")
					.setVipHallName(o.name).setIsAllowSubstitution(false)
					.setParamTime(o.arrivalTime.length() > 0 ? o.arrivalTime : o.departureTime.length() > 0 ? o.departureTime : o.createTime)
					.setStatus(OrderRes.MainOrderStatus.valueOf(o.status)));
		}
		return b.build();
	}

	static CancelOrderRes.CancelOrderResponse cancel(CancelOrderReq.CancelOrderRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		BaseRes.BaseResponse r;
		if (o == null) {
			r = StubServer.fail("订单不存在");
		} else if (o.status != NOT_PAID) {
			r = StubServer.fail("该订单不能取消");
		} else {
			o.status = CANCELED;
			o.traces.add(new String[]{Store.now(), "订单已取消"});
			r = StubServer.ok();
		}
		return CancelOrderRes.CancelOrderResponse.newBuilder().setBaseResponse(r).build();
	}

	static ApplyForOrderRefundRes.ApplyForOrderRefundResponse refund(ApplyForOrderRefundReq.ApplyForOrderRefundRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder b = ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder();
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		if (o.status != PAID) {
			return b.setBaseResponse(StubServer.fail("该订单不能退款")).build();
		}
		o.status = REFUNDING;
		o.traces.add(new String[]{Store.now(), "已申请退款，退款金额" + money(o.payAmount) + "元"});
		return b.setBaseResponse(StubServer.ok()).setRefundTipMessage("退款申请已提交，款项将原路退回").build();
	}

	static OrderTraceRes.OrderTraceResponse trace(OrderTraceReq.OrderTraceRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		if (o == null) {
			return OrderTraceRes.OrderTraceResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		OrderTraceRes.OrderTraceResponse.Builder b = OrderTraceRes.OrderTraceResponse.newBuilder().setBaseResponse(StubServer.ok())
				.setOrderNumber(o.orderNumber).setOrderType(o.type);
		int n = 1;
		for (String[] t : o.traces) {
			b.addOrderTraceList(OrderTraceRes.MoOrderTrace.newBuilder().setOrderTrackingId(n++).setTrackingContent(t[1]).setRemark("")
					.setCreateTime(t[0]).setOpEmployeeID(0).setOpEmployeeName("系统"));
		}
		return b.build();
	}

	// ~~~~~~~~~~ shared cashier (PAY) ~~~~~~~~~~

	/** The member's quick-pay cards (table "payCards", rows = MoCardInfo_p). */
	static GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p payCards(GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p req) {
		GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder b = GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder()
				.setBaseResponse(StubServer.ok());
		int jsjid = parseInt(req.getBaseRequest().getJSJID());
		for (GetBankCardsByJSJIDResP.MoCardInfo_p c : Store.<GetBankCardsByJSJIDResP.MoCardInfo_p>table("payCards").of(jsjid)) {
			if (req.getPayCardType().getNumber() == 0 || c.getPayCardType().getNumber() == req.getPayCardType().getNumber()) {
				b.addListMoCardInfoP(c);
			}
		}
		return b.build();
	}

	/** Alipay / WeChat app payment: the signed pay string for an unpaid order (the SDK stand-ins then answer unpaid). */
	static PlatformTradeResP.PlatformTradeResponse_p platformTrade(PlatformTradeReqP.PlatformTradeRequest_p req) {
		PlatformTradeResP.PlatformTradeResponse_p.Builder b = PlatformTradeResP.PlatformTradeResponse_p.newBuilder();
		ServiceOrder o = order(req.getOrderNumber());
		if (o != null && o.status != NOT_PAID) {
			return b.setBaseResponse(StubServer.fail("该订单不是待支付状态")).build();
		}
		if (o != null && Math.abs(o.payAmount - req.getPaymentAmount()) > 0.001) {
			return b.setBaseResponse(StubServer.fail("支付金额与订单金额不符")).build();
		}
		// Each value in this JSON is made up here: appid "wxstub", a fixed partnerid, a prepayid
		// built from the order number, and sign "stub". WeChat Pay instead expects a prepay id
		// issued by WeChat and a signature computed over these parameters.
		if (req.getPayMethodP() == PlatformTradeReqP.PayMethod_p.WechatApp_p) { // WXPayHelper reads the WeChat pay parameters as JSON
			return b.setBaseResponse(StubServer.ok()).setResponseText("{\"appid\":\"wxstub\",\"partnerid\":\"1900000109\",\"prepayid\":\"wx"
					+ req.getOrderNumber().replace("|", "_") + "\",\"package\":\"Sign=WXPay\",\"noncestr\":\"stub\",\"timestamp\":\""
					+ System.currentTimeMillis() / 1000 + "\",\"sign\":\"stub\"}").build();
		}
		// The string ends in the fixed sign "stub", whereas an Alipay app payment string carries a
		// signature computed over its parameters, which Alipay checks.
		return b.setBaseResponse(StubServer.ok()).setResponseText("out_trade_no=\"" + req.getOrderNumber() + "\"&total_fee=\""
				+ money(req.getPaymentAmount()) + "\"&app_id=\"" + req.getBaseRequest().getPlatformAppId() + "\"&sign=\"stub\"").build();
	}

	/**
	 * Card payment, step 1: checks the card form, or finds the saved card named by BankCardID (quick pay), and
	 * "sends" the SMS code; TradeParams = order number|amount.
	 */
	static PayVerCodeResP.PayVerCodeResponse_p payCode(PayVerCodeReqP.PayVerCodeRequest_p req) {
		PayVerCodeResP.PayVerCodeResponse_p.Builder b = PayVerCodeResP.PayVerCodeResponse_p.newBuilder();
		ServiceOrder o = order(req.getOrderNumber());
		PayVerCodeReqP.MoCardInfo_p card = req.getMoCardInfoP();
		boolean saved = req.getBankCardID().length() > 0;
		String refusal = null;
		if (o != null && o.status != NOT_PAID) {
			refusal = "该订单不是待支付状态";
		} else if (saved && savedCard(parseInt(req.getBaseRequest().getJSJID()), req.getBankCardID()) == null) {
			refusal = "未找到该常用卡";
		} else if (!saved && !card.getCardNumber().matches("^[0-9]{13,19}$")) {
			refusal = "请输入正确的银行卡号";
		} else if (!saved && !MOBILE.matcher(card.getCardHolderPhone()).matches()) {
			refusal = "请输入正确的手机号";
		}
		if (refusal != null) {
			return b.setBaseResponse(StubServer.fail(refusal)).build();
		}
		return b.setBaseResponse(StubServer.ok()).setTradeParams(req.getOrderNumber() + "|" + money(req.getPaymentAmount())).build();
	}

	/**
	 * Card payment, step 2: payments answer unpaid unless Store.paymentsPaid (set by tests only). The paid order is
	 * marked in its own area: a service order here, a transfer order in CarMethods, an air-ticket booking ("id1|id2")
	 * in AirTicketMethods.
	 */
	static PayTradeResP.PayTradeResponse_p payTrade(PayTradeReqP.PayTradeRequest_p req) {
		PayTradeResP.PayTradeResponse_p.Builder b = PayTradeResP.PayTradeResponse_p.newBuilder();
		int cut = req.getTradeParams().lastIndexOf('|');
		if (cut <= 0 || req.getValidCode().trim().length() == 0) {
			return b.setBaseResponse(StubServer.fail("请输入短信验证码")).build();
		}
		if (!Store.paymentsPaid) {
			return b.setBaseResponse(StubServer.fail("支付未成功，请稍后重试")).build();
		}
		String orderNumber = req.getTradeParams().substring(0, cut);
		if (!markPaid(orderNumber) && !CarMethods.markPaid(orderNumber)) {
			AirTicketMethods.markPaid(orderNumber);
		}
		return b.setBaseResponse(StubServer.ok()).build();
	}

	/** The member's saved quick-pay card with that BankCardID (table "payCards"), or null. */
	static GetBankCardsByJSJIDResP.MoCardInfo_p savedCard(int jsjid, String bankCardId) {
		for (GetBankCardsByJSJIDResP.MoCardInfo_p c : Store.<GetBankCardsByJSJIDResP.MoCardInfo_p>table("payCards").of(jsjid)) {
			if (c.getBankCardID().equals(bankCardId)) {
				return c;
			}
		}
		return null;
	}

	// ~~~~~~~~~~ price packages ~~~~~~~~~~

	static GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse packageInfo(GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest req) {
		int i = packageIndex(req.getEncrptParam());
		if (i < 0) {
			return GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.newBuilder().setBaseResponse(StubServer.fail("未找到该套餐")).build();
		}
		return GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.newBuilder().setBaseResponse(StubServer.ok().toBuilder().setYCServiceMobile(Store.SERVICE_MOBILE))
				.setServiceInfo(packageInfo(i)).build();
	}

	static GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo packageInfo(int i) {
		Object[] p = PACKAGES[i];
		int[] airports = (int[]) p[3];
		GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo.Builder b = GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo.newBuilder()
				.setServicePlanName((String) p[0]).setSalesPrice(String.valueOf(p[1])).setRecommandPrice(String.valueOf(p[2]))
				.setVIPPackageServicesType("一年内" + airports.length + "个机场贵宾厅不限次").setCornerDescribe("年卡").setEncrptParam("VP" + (i + 1));
		for (int k = 1; k <= 2; k++) {
			b.addImagesCarousels(StubServer.imageUrl("package" + (i + 1) + "_" + k));
		}
		b.addVIPPackageLinkAuxTypes(GetVIPPackageServiceInfoRes.MoVIPPackageLinkAuxType.newBuilder().setIconPath(StubServer.imageUrl("aux_viphall")));
		b.addMoVIPPackageServiceCounpons(GetVIPPackageServiceInfoRes.MoVIPPackageServiceCounpon.newBuilder().setCouponAmount(50)
				.setUseCoupons(GetVIPPackageServiceInfoRes.UseCoupons.GuidingCoupons).setStrUseCoupons("全程引领券").setCouponCount(i + 1));
		for (Hall h : halls()) {
			for (int a : airports) {
				if (h.airport == Store.AIRPORTS.get(a)) {
					b.addMoVIPPackageServiceRelationItems(GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem.newBuilder()
							.setVIPHallName(h.name()).setSecurityCheckLocation(h.terminal + "国内安检口").setEncrptParam(h.encrypt()));
				}
			}
		}
		b.addMoVIPPackageServiceImageDescs(GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc.newBuilder()
				.setImageUrl(StubServer.imageUrl("package" + (i + 1) + "_rights")).setImageDesc(p[0] + "：贵宾厅休息、全程引领券"));
		b.addVIPPackageExplainImageDescs(GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc.newBuilder()
				.setImageUrl(StubServer.imageUrl("package" + (i + 1) + "_explain")).setImageDesc("凭本人身份证在服务网点使用，有效期一年"));
		return b.build();
	}

	/** Own package orders of a member that are paid (the packages the member has). */
	static List<ServiceOrder> ownedPackages(int jsjid) {
		List<ServiceOrder> out = new ArrayList<ServiceOrder>();
		for (ServiceOrder o : orders().of(jsjid)) {
			if (o.type == TYPE_PACKAGE && (o.status == PAID || o.status == COMPLETED)) {
				out.add(o);
			}
		}
		return out;
	}

	static CheckHaveVIPPackagRes.CheckHaveVIPPackagResponse checkHavePackage(CheckHaveVIPPackagReq.CheckHaveVIPPackagRequest req) {
		List<ServiceOrder> owned = ownedPackages(req.getJSJID());
		boolean haveThis = false;
		for (ServiceOrder o : owned) {
			haveThis |= o.encryptParam.equals(req.getEncrptParam());
		}
		return CheckHaveVIPPackagRes.CheckHaveVIPPackagResponse.newBuilder().setBaseResponse(StubServer.ok())
				.setHaveVIPPackage(!owned.isEmpty()).setHaveThisVIPPackage(haveThis)
				.setNotifyMessage(haveThis ? "您已购买该套餐，可在“我的套餐”中查看" : owned.isEmpty() ? "" : "您已购买过套餐，确定再购买一份吗？").build();
	}

	static UpdateOrderForNotPaidByJSJIDRes.UpdateOrderForNotPaidByJSJIDResponse closeUnpaidPackages(UpdateOrderForNotPaidByJSJIDReq.UpdateOrderForNotPaidByJSJIDRequest req) {
		for (ServiceOrder o : orders().of(req.getJSJID())) {
			if (o.type == TYPE_PACKAGE && o.status == NOT_PAID) {
				o.status = CLOSED;
				o.traces.add(new String[]{Store.now(), "新订单已提交，本订单关闭"});
			}
		}
		return UpdateOrderForNotPaidByJSJIDRes.UpdateOrderForNotPaidByJSJIDResponse.newBuilder().setBaseResponse(StubServer.ok()).build();
	}

	static CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse createPackageOrder(CreateVIPPackageServiceOrderReq.CreateVIPPackageServiceOrderRequest req) {
		CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse.Builder b = CreateVIPPackageServiceOrderRes.CreateVIPPackageServiceOrderResponse.newBuilder();
		int i = packageIndex(req.getEncryptParam());
		// the app sends the document number as CertificatesName
		String idNumber = req.getCardNumber().length() > 0 ? req.getCardNumber() : req.getCertificatesName();
		String refusal = null;
		if (Store.member(req.getJSJID()) == null) {
			refusal = "请先登录";
		} else if (i < 0) {
			refusal = "未找到该套餐";
		} else if (req.getContractName().trim().length() == 0) {
			refusal = "请输入姓名！";
		} else if (!MOBILE.matcher(req.getContractPhone()).matches()) {
			refusal = "请输入正确的手机号";
		} else if (req.getMemberIDType() == CreateVIPPackageServiceOrderReq.MemberIDType.IDCard
				&& !ID_CARD.matcher(idNumber).matches()) {
			refusal = "请输入正确的身份证号";
		}
		if (refusal != null) {
			return b.setBaseResponse(StubServer.fail(refusal)).build();
		}
		ServiceOrder o = newOrder(req.getJSJID(), TYPE_PACKAGE, "VP");
		o.name = (String) PACKAGES[i][0];
		o.encryptParam = req.getEncryptParam();
		o.contactName = req.getContractName();
		o.contactPhone = req.getContractPhone();
		o.idNumber = idNumber;
		o.persons.add(new String[]{o.contactName, o.contactPhone, o.idNumber});
		o.totalPrice = (Integer) PACKAGES[i][1];
		o.voucher = req.getVoucherAmount();
		o.deposit = req.getDepositAmount();
		o.coupon = couponAmount(req.getJSJID(), req.getCouponNum());
		o.payAmount = pay(o.totalPrice, o.voucher, o.deposit, o.coupon);
		return b.setBaseResponse(StubServer.ok()).setPaymentAmount(o.payAmount).setOrderNumber(o.orderNumber).build();
	}

	static CreateGiftPackageRes.CreateGiftPackageResponse createGiftOrder(CreateGiftPackageReq.CreateGiftPackageRequest req) {
		CreateGiftPackageRes.CreateGiftPackageResponse.Builder b = CreateGiftPackageRes.CreateGiftPackageResponse.newBuilder();
		int i = packageIndex(req.getEncryptParam());
		String refusal = null;
		if (Store.member(req.getJSJID()) == null) {
			refusal = "请先登录";
		} else if (i < 0) {
			refusal = "未找到该套餐";
		} else if (req.getMoCreateGiftPackagesCount() == 0) {
			refusal = "请补全赠送人信息";
		}
		List<String> phones = new ArrayList<String>();
		for (CreateGiftPackageReq.MoCreateGiftPackage g : req.getMoCreateGiftPackagesList()) {
			if (refusal != null) {
				break;
			}
			if (g.getContractName().trim().length() == 0 || g.getContractPhone().length() == 0) {
				refusal = "请补全赠送人信息";
			} else if (!MOBILE.matcher(g.getContractPhone()).matches()) {
				refusal = "请输入正确的赠送人手机号";
			} else if (phones.contains(g.getContractPhone())) {
				refusal = "请不要添加重复的赠送人";
			}
			phones.add(g.getContractPhone());
		}
		if (refusal != null) {
			return b.setBaseResponse(StubServer.fail(refusal)).build();
		}
		ServiceOrder o = newOrder(req.getJSJID(), TYPE_GIFT, "GP");
		o.name = (String) PACKAGES[i][0];
		o.encryptParam = req.getEncryptParam();
		o.contactName = req.getContractName();
		o.contactPhone = req.getContractPhone();
		for (CreateGiftPackageReq.MoCreateGiftPackage g : req.getMoCreateGiftPackagesList()) {
			o.persons.add(new String[]{g.getContractName(), g.getContractPhone(), ""});
		}
		o.count = o.persons.size();
		o.totalPrice = (Integer) PACKAGES[i][1] * o.count;
		o.voucher = req.getVoucherAmount();
		o.deposit = req.getDepositAmount();
		o.coupon = couponAmount(req.getJSJID(), req.getCouponNum());
		o.payAmount = pay(o.totalPrice, o.voucher, o.deposit, o.coupon);
		return b.setBaseResponse(StubServer.ok()).setPaymentAmount(o.payAmount).setOrderNumber(o.orderNumber).build();
	}

	/** BookVIPPackageStatus of an order: 10 unpaid, 20 paid (unclaimed), 30 completed, 40 cancelled, 50 refunding. */
	static GetBookVPDetailOrderRes.BookVIPPackageStatus bookStatus(int status) {
		switch (status) {
			case NOT_PAID:
				return GetBookVPDetailOrderRes.BookVIPPackageStatus.BVPNotPaid;
			case PAID:
				return GetBookVPDetailOrderRes.BookVIPPackageStatus.BVPUnclaimed;
			case COMPLETED:
				return GetBookVPDetailOrderRes.BookVIPPackageStatus.BVPCompleted;
			case REFUNDING:
				return GetBookVPDetailOrderRes.BookVIPPackageStatus.BVPRefunding;
			default:
				return GetBookVPDetailOrderRes.BookVIPPackageStatus.BVPCanceled;
		}
	}

	static String statusText(int status) {
		switch (status) {
			case NOT_PAID:
				return "待支付";
			case PAID:
				return "已支付";
			case COMPLETED:
				return "已完成";
			case REFUNDING:
				return "退款中";
			case CLOSED:
				return "已关闭";
			default:
				return "已取消";
		}
	}

	static GetVIPPackageOrderRes.GetVIPPackageOrderResponse packageOrders(GetVIPPackageOrderReq.GetVIPPackageOrderRequest req) {
		int type = req.getIsType() == 2 ? TYPE_GIFT : TYPE_PACKAGE;
		List<ServiceOrder> found = new ArrayList<ServiceOrder>();
		for (ServiceOrder o : orders().of(req.getJSJID())) {
			if (o.type == type) {
				found.add(0, o);
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int from = Math.max(0, req.getPageIndex()) * size;
		GetVIPPackageOrderRes.GetVIPPackageOrderResponse.Builder b = GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setTotalCount(found.size());
		for (int i = from; i < Math.min(found.size(), from + size); i++) {
			ServiceOrder o = found.get(i);
			GetVIPPackageOrderRes.ServicePlanOrderStatus ss = GetVIPPackageOrderRes.ServicePlanOrderStatus.valueOf(o.status);
			b.addMoVIPPackageOrders(GetVIPPackageOrderRes.MoVIPPackageOrder.newBuilder().setOrderNumber(o.orderNumber)
					.setStrStatus(statusText(o.status)).setServiceName(o.name).setCreateTime(o.createTime)
					.setServiceStatus(ss == null ? GetVIPPackageOrderRes.ServicePlanOrderStatus.Canceled : ss)
					.setStatus(GetVIPPackageOrderRes.BookVIPPackageStatus.valueOf(bookStatus(o.status).getNumber())));
		}
		return b.build();
	}

	static GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse packageOrderDetail(GetBookVPDetailOrderReq.GetBookVPDetailOrderRequest req) {
		ServiceOrder o = order(req.getOrderNumber());
		if (o == null || (o.type != TYPE_PACKAGE && o.type != TYPE_GIFT)) {
			return GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.Builder b = GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setStrStatus(statusText(o.status)).setCreateTime(o.createTime).setOrderNumber(o.orderNumber)
				.setPayAmount(money(o.payAmount)).setCouponAmount(money(o.coupon)).setStatus(bookStatus(o.status))
				.setContent(o.name + " " + o.count + "份 订单号" + o.orderNumber).setSerivceVIPPackageName(o.name)
				.setIsAllBVPUnclaimed(o.status == PAID).setPartialRefund("").setPartialRefundMobile("4008100999")
				.setTotalSalePrice(money(o.totalPrice)).setVoucherAmount(money(o.voucher)).setDepositAmount(money(o.deposit));
		for (String[] p : o.persons) {
			b.addDetail(GetBookVPDetailOrderRes.MoBookVPDetailOrder.newBuilder().setStrStatus(statusText(o.status)).setContractName(p[0])
					.setContractPhone(p[1]).setStatus(bookStatus(o.status)));
		}
		return b.build();
	}

	static GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse myPackages(GetVIPPackageServiceListByJSJIDReq.GetVIPPackageServiceListByJSJIDRequest req) {
		GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse.Builder b = GetVIPPackageServiceListByJSJIDRes.GetVIPPackageServiceListByJSJIDResponse.newBuilder();
		if (Store.member(req.getJSJID()) == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		b.setBaseResponse(StubServer.ok());
		for (ServiceOrder o : ownedPackages(req.getJSJID())) {
			GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo info = packageInfo(packageIndex(o.encryptParam));
			GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID.Builder m = GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID.newBuilder()
					.setVIPPackageName(o.name).setExpireDate(nextYear(o.createTime));
			// use records: the member's VIP-hall orders that were paid after the package
			for (ServiceOrder v : orders().of(req.getJSJID())) {
				if (v.type == TYPE_VIPHALL && (v.status == PAID || v.status == COMPLETED) && v.createTime.compareTo(o.createTime) >= 0) {
					m.addVIPPackageUseRecords(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageUseRecord.newBuilder().setCreateTime(v.createTime).setDeptName(v.name));
				}
			}
			for (GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem r : info.getMoVIPPackageServiceRelationItemsList()) {
				m.addVIPPackageServiceRelationItems(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem.newBuilder()
						.setVIPHallName(r.getVIPHallName()).setSecurityCheckLocation(r.getSecurityCheckLocation()).setEncrptParam(r.getEncrptParam()));
			}
			for (GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc d : info.getMoVIPPackageServiceImageDescsList()) {
				m.addMoVIPPackageServiceImageDescs(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc.newBuilder()
						.setImageDesc(d.getImageDesc()).setImageUrl(d.getImageUrl()));
			}
			for (GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc d : info.getVIPPackageExplainImageDescsList()) {
				m.addVIPPackageExplainImageDescs(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc.newBuilder()
						.setImageDesc(d.getImageDesc()).setImageUrl(d.getImageUrl()));
			}
			b.addVIPPackageOrderInfoList(m);
		}
		return b.build();
	}

	static String nextYear(String time) {
		try {
			return (Integer.parseInt(time.substring(0, 4)) + 1) + time.substring(4, 10);
		} catch (RuntimeException e) {
			return "";
		}
	}

	static int parseInt(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}
