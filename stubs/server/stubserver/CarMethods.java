/*
 * Part of the stand-in server (stands in for the car-transfer back end, /rentcar/v3/Api/AppApi.aspx): the city
 * of a located point with its airports and railway stations (_GetCurrentCity), the served cities
 * (_GetCities, _GetPickSendStandCities), a flight's arrival for a pick-up (_GetFlightList), fixed-price quotes
 * computed from the route and service (_GetPackageFee), the order (_CreatePackageFeeOrder; paid through the
 * shared cashier, which answers unpaid), the order list, cancel and details, driver assignment and driver
 * (_GetOrderList, _CancelOrder, _UnCompletedOrderDetailOrder, _CompletedOrderDetail, _CheckAssignDriver,
 * _GetDriverInfo), and the legacy estimated-fee rental (_GetCarTypes, _GetEstimatedFee, _CreateOrder) whose
 * amount is frozen by the card pre-authorisation of TrainMethods.
 * _GetOrderList and _CancelOrder are also air-service methods (VipMethods): a request whose BaseRequest is the
 * car one (it carries SDKVersion) is answered here, any other is handed to VipMethods.
 */
package stubserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.CancelOrderReq;
import com.sylatro.clientairport.probean.OrderReq;
import com.sylatro.clientairport.probean.RcCancelOrderRes;
import com.sylatro.clientairport.probean.RcCarTypeReq;
import com.sylatro.clientairport.probean.RcCarTypeRes;
import com.sylatro.clientairport.probean.RcCitiesReq;
import com.sylatro.clientairport.probean.RcCitiesRes;
import com.sylatro.clientairport.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.probean.RcCreateOrderReq;
import com.sylatro.clientairport.probean.RcCreateOrderRes;
import com.sylatro.clientairport.probean.RcCreatePackageFeeOrderReq;
import com.sylatro.clientairport.probean.RcCreatePackageFeeOrderRes;
import com.sylatro.clientairport.probean.RcCurrentCityReq;
import com.sylatro.clientairport.probean.RcCurrentCityRes;
import com.sylatro.clientairport.probean.RcDriverInfoRes;
import com.sylatro.clientairport.probean.RcEstimatedFeeReq;
import com.sylatro.clientairport.probean.RcEstimatedFeeRes;
import com.sylatro.clientairport.probean.RcPackageFeeReq;
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.sylatro.clientairport.probean.RcStandCitiesReq;
import com.sylatro.clientairport.probean.RcStandCitiesRes;
import com.sylatro.clientairport.probean.TrainsItemBean;
import com.sylatro.clientairport.rent.car.probean.GetFlightListReq;
import com.sylatro.clientairport.rent.car.probean.GetFlightListRes;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;
import com.sylatro.clientairport.rent.car.probean.RcCancelOrderReq;
import com.sylatro.clientairport.rent.car.probean.RcCheckAssignDriverReq;
import com.sylatro.clientairport.rent.car.probean.RcCheckAssignDriverRes;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetaiReq;
import com.sylatro.clientairport.rent.car.probean.RcDriverInfoReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderItemBean;
import com.sylatro.clientairport.rent.car.probean.RcOrderListReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderListRes;
import com.sylatro.clientairport.rent.car.probean.RcUnCompletedOrderDetailReq;
import com.sylatro.clientairport.rent.car.probean.RcUnCompletedOrderDetailRes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CarMethods {

	private CarMethods() {
	}

	/** UsedCarWay numbers: 3 station pick-up, 4 station drop-off, 7 airport pick-up, 8 airport drop-off. */
	static String wayName(int way) {
		switch (way) {
		case 3:
			return "接站";
		case 4:
			return "送站";
		case 7:
			return "接机";
		default:
			return "送机";
		}
	}

	/** Car types: id, name, brand, seats, price per km, minimum fee. */
	static final Object[][] CAR_TYPES = {{1, "舒适型", "大众帕萨特", 4, 3.0, 60}, {2, "商务型", "别克GL8", 6, 4.5, 90},
			{3, "豪华型", "奔驰E级", 4, 6.0, 150}};

	// ~~~~~~~~~~ cities (from Store.AIRPORTS) ~~~~~~~~~~

	static final class City {
		int id;
		String name;
		String pinyin;
		String jp;
		final List<Store.Airport> airports = new ArrayList<Store.Airport>();
	}

	static final String[][] PINYIN = {{"北京", "beijing", "bj"}, {"上海", "shanghai", "sh"}, {"广州", "guangzhou", "gz"},
			{"深圳", "shenzhen", "sz"}, {"成都", "chengdu", "cd"}, {"杭州", "hangzhou", "hz"}, {"西安", "xian", "xa"},
			{"昆明", "kunming", "km"}, {"武汉", "wuhan", "wh"}};

	static List<City> cities() {
		Map<String, City> map = new LinkedHashMap<String, City>();
		for (Store.Airport a : Store.AIRPORTS) {
			City c = map.get(a.city);
			if (c == null) {
				c = new City();
				c.id = map.size() + 1;
				c.name = a.city;
				c.pinyin = a.city;
				c.jp = a.city;
				for (String[] p : PINYIN) {
					if (p[0].equals(a.city)) {
						c.pinyin = p[1];
						c.jp = p[2];
					}
				}
				map.put(a.city, c);
			}
			c.airports.add(a);
		}
		return new ArrayList<City>(map.values());
	}

	static City city(int id) {
		for (City c : cities()) {
			if (c.id == id) {
				return c;
			}
		}
		return null;
	}

	/** The city nearest to a point; null when the point is not a number or is farther than ~3 degrees from every airport. */
	static City nearestCity(String lat, String lng) {
		double la, ln;
		try {
			la = Double.parseDouble(lat);
			ln = Double.parseDouble(lng);
		} catch (Exception e) {
			return null;
		}
		City best = null;
		double bestD = 9;
		for (City c : cities()) {
			for (Store.Airport a : c.airports) {
				double d = (a.lat - la) * (a.lat - la) + (a.lng - ln) * (a.lng - ln);
				if (d < bestD) {
					bestD = d;
					best = c;
				}
			}
		}
		return best;
	}

	static AirportItemBean.AirportItem airportItem(City c, Store.Airport a) {
		return AirportItemBean.AirportItem.newBuilder().setCityShort(c.jp).setCityEn(c.pinyin).setCityName(c.name)
				.setAirportCode(a.code).setAirportName(c.name + a.name).setTerminal("T1").setLat(String.valueOf(a.lat))
				.setLng(String.valueOf(a.lng)).build();
	}

	/** Two railway stations per city, near its first airport. */
	static List<TrainsItemBean.TrainsItem> stations(City c) {
		Store.Airport a = c.airports.get(0);
		List<TrainsItemBean.TrainsItem> out = new ArrayList<TrainsItemBean.TrainsItem>();
		out.add(TrainsItemBean.TrainsItem.newBuilder().setTrainCode(c.jp.toUpperCase() + "Z").setTrainName(c.name + "站")
				.setLat(String.valueOf(a.lat - 0.12)).setLng(String.valueOf(a.lng - 0.15)).build());
		out.add(TrainsItemBean.TrainsItem.newBuilder().setTrainCode(c.jp.toUpperCase() + "N").setTrainName(c.name + "南站")
				.setLat(String.valueOf(a.lat - 0.2)).setLng(String.valueOf(a.lng - 0.05)).build());
		return out;
	}

	// ~~~~~~~~~~ quotes and orders ~~~~~~~~~~

	/** A quote of _GetPackageFee (table "carQuotes"), named by OrderTransferParams "Q<id>". */
	public static final class Quote {
		int way;
		int cityId;
		int carType;
		double fee;
		String airportCode = "";
		String start = "";
		String end = "";
		String startLat = "", startLng = "", endLat = "", endLng = "";
		String time = "";
	}

	/** A car order (table "carOrders", owner = JSJID); status = RcOrderItemBean.OrderStatus number. */
	public static final class CarOrder {
		public int id;
		public Quote q;
		public String flightNumber = "";
		public String passengerName = "";
		public String passengerPhone = "";
		public String createTime = "";
		public int status = 1; // NoSendOrder (unpaid)
		public int paymentStatus = 10; // Nopay
		public boolean legacy;
		public double frozen;
		public final List<String[]> trackings = new ArrayList<String[]>();
	}

	static Store.Table<Quote> quotes() {
		return Store.table("carQuotes");
	}

	static Store.Table<CarOrder> orders() {
		return Store.table("carOrders");
	}

	static CarOrder order(String id) {
		try {
			return orders().get(Integer.parseInt(id.trim()));
		} catch (Exception e) {
			return null;
		}
	}

	static double km(String lat1, String lng1, String lat2, String lng2) {
		try {
			double dy = (Double.parseDouble(lat1) - Double.parseDouble(lat2)) * 111;
			double dx = (Double.parseDouble(lng1) - Double.parseDouble(lng2)) * 111 * Math.cos(Math.toRadians(Double.parseDouble(lat1)));
			return Math.sqrt(dx * dx + dy * dy);
		} catch (Exception e) {
			return 30;
		}
	}

	static double fee(Object[] type, double km) {
		return Math.max(((Number) type[5]).intValue(), Math.round(km * ((Number) type[4]).doubleValue()));
	}

	/** Legacy car order known to the pre-authorisation. */
	static boolean hasLegacyOrder(String orderId) {
		CarOrder o = order(orderId == null ? "" : orderId);
		return o != null && o.legacy;
	}

	/** Pre-authorisation confirmed: the legacy order's amount is frozen and a driver is assigned. */
	static boolean frozen(String orderId) {
		CarOrder o = order(orderId == null ? "" : orderId);
		if (o == null || !o.legacy || o.status != 1) {
			return false;
		}
		o.paymentStatus = 30;
		o.status = 3;
		o.trackings.add(new String[]{Store.now(), "已冻结金额，司机已接单"});
		return true;
	}

	/** Marks a transfer order paid (payment stand-ins, or a test). */
	public static synchronized boolean markPaid(String orderId) {
		CarOrder o = order(orderId);
		if (o == null || o.status != 1) {
			return false;
		}
		o.paymentStatus = 31;
		o.status = 3;
		o.trackings.add(new String[]{Store.now(), "订单已支付，司机已接单"});
		return true;
	}

	// ~~~~~~~~~~ registration ~~~~~~~~~~

	public static void register() {
		StubServer.on("_GetCurrentCity", RcCurrentCityReq.RcCurrentCityRequest.PARSER, new StubServer.Method<RcCurrentCityReq.RcCurrentCityRequest>() {
			@Override
			public MessageLite answer(RcCurrentCityReq.RcCurrentCityRequest req) {
				return currentCity(req);
			}
		});
		StubServer.on("_GetCities", RcCitiesReq.RcCitiesRequest.PARSER, new StubServer.Method<RcCitiesReq.RcCitiesRequest>() {
			@Override
			public MessageLite answer(RcCitiesReq.RcCitiesRequest req) {
				return citiesList(req.getPageIndex(), req.getPageSize());
			}
		});
		StubServer.on("_GetPickSendStandCities", RcStandCitiesReq.RcStandCitiesRequest.PARSER, new StubServer.Method<RcStandCitiesReq.RcStandCitiesRequest>() {
			@Override
			public MessageLite answer(RcStandCitiesReq.RcStandCitiesRequest req) {
				return standCities();
			}
		});
		StubServer.on("_GetFlightList", GetFlightListReq.GetFlightListRequest.PARSER, new StubServer.Method<GetFlightListReq.GetFlightListRequest>() {
			@Override
			public MessageLite answer(GetFlightListReq.GetFlightListRequest req) {
				return flightList(req);
			}
		});
		StubServer.on("_GetPackageFee", RcPackageFeeReq.RcPackageFeeRequest.PARSER, new StubServer.Method<RcPackageFeeReq.RcPackageFeeRequest>() {
			@Override
			public MessageLite answer(RcPackageFeeReq.RcPackageFeeRequest req) {
				return packageFee(req);
			}
		});
		StubServer.on("_CreatePackageFeeOrder", RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest.PARSER,
				new StubServer.Method<RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest>() {
					@Override
					public MessageLite answer(RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest req) {
						return createPackageOrder(req);
					}
				});
		StubServer.on("_GetOrderList", new StubServer.Handler() {
			@Override
			public MessageLite handle(ByteString zpack) throws Exception {
				RcOrderListReq.RcOrderListRequest rc = RcOrderListReq.RcOrderListRequest.parseFrom(zpack);
				if (rc.getBaseRequest().hasSDKVersion()) {
					return orderList(rc);
				}
				return VipMethods.orderList(OrderReq.OrderRequest.parseFrom(zpack));
			}
		});
		StubServer.on("_CancelOrder", new StubServer.Handler() {
			@Override
			public MessageLite handle(ByteString zpack) throws Exception {
				RcCancelOrderReq.RcCancelOrderRequest rc = RcCancelOrderReq.RcCancelOrderRequest.parseFrom(zpack);
				if (rc.getBaseRequest().hasSDKVersion()) {
					return cancel(rc);
				}
				return VipMethods.cancel(CancelOrderReq.CancelOrderRequest.parseFrom(zpack));
			}
		});
		StubServer.on("_UnCompletedOrderDetailOrder", RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest.PARSER,
				new StubServer.Method<RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest>() {
					@Override
					public MessageLite answer(RcUnCompletedOrderDetailReq.RcUnCompletedOrderDetailRequest req) {
						CarOrder o = order(req.getOrderId());
						// the legacy order page (car.location.OrderDetailsActivity) reads the older, flat form
						if (o != null && o.legacy) {
							return legacyUnCompletedDetail(o);
						}
						return unCompletedDetail(req.getOrderId());
					}
				});
		StubServer.on("_CompletedOrderDetail", new StubServer.Handler() {
			@Override
			public MessageLite handle(ByteString zpack) throws Exception {
				// the order screen (order.car.RentalCarOrderDetailActivity) sends OrderId as text and reads the current
				// form; the legacy page (car.location.OrderDetailsActivity) sends it as a number and reads the older, flat form
				RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest req = RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest.parseFrom(zpack);
				if (req.hasOrderId()) {
					return completedDetail(req.getOrderId());
				}
				return legacyCompletedDetail(String.valueOf(
						com.sylatro.clientairport.probean.RcCompletedOrderDetaiReq.RcCompletedOrderDetaiRequest.parseFrom(zpack).getOrderId()));
			}
		});
		StubServer.on("_CheckAssignDriver", RcCheckAssignDriverReq.RcCheckAssignDriverRequest.PARSER,
				new StubServer.Method<RcCheckAssignDriverReq.RcCheckAssignDriverRequest>() {
					@Override
					public MessageLite answer(RcCheckAssignDriverReq.RcCheckAssignDriverRequest req) {
						return checkAssign(req.getOrderId());
					}
				});
		StubServer.on("_GetDriverInfo", RcDriverInfoReq.RcDriverInfoRequest.PARSER, new StubServer.Method<RcDriverInfoReq.RcDriverInfoRequest>() {
			@Override
			public MessageLite answer(RcDriverInfoReq.RcDriverInfoRequest req) {
				return driverInfo(req.getOrderId());
			}
		});
		StubServer.on("_GetCarTypes", RcCarTypeReq.RcCarTypeRequest.PARSER, new StubServer.Method<RcCarTypeReq.RcCarTypeRequest>() {
			@Override
			public MessageLite answer(RcCarTypeReq.RcCarTypeRequest req) {
				return carTypes();
			}
		});
		StubServer.on("_GetEstimatedFee", RcEstimatedFeeReq.RcEstimatedFeeRequest.PARSER, new StubServer.Method<RcEstimatedFeeReq.RcEstimatedFeeRequest>() {
			@Override
			public MessageLite answer(RcEstimatedFeeReq.RcEstimatedFeeRequest req) {
				return estimatedFee(req);
			}
		});
		StubServer.on("_CreateOrder", RcCreateOrderReq.RcCreateOrderRequest.PARSER, new StubServer.Method<RcCreateOrderReq.RcCreateOrderRequest>() {
			@Override
			public MessageLite answer(RcCreateOrderReq.RcCreateOrderRequest req) {
				return createLegacyOrder(req);
			}
		});
	}

	// ~~~~~~~~~~ handlers ~~~~~~~~~~

	static RcCurrentCityRes.RcCurrentCityResponse currentCity(RcCurrentCityReq.RcCurrentCityRequest req) {
		City c = nearestCity(req.getLatitude(), req.getLongitude());
		RcCurrentCityRes.RcCurrentCityResponse.Builder b = RcCurrentCityRes.RcCurrentCityResponse.newBuilder();
		if (c == null) {
			return b.setBaseResponse(StubServer.fail("当前城市暂不支持！")).build();
		}
		RcCurrentCityRes.CurrentCity.Builder cc = RcCurrentCityRes.CurrentCity.newBuilder().setCityId(c.id).setCityName(c.name)
				.setCityPinYin(c.pinyin).setCityJP(c.jp);
		for (Store.Airport a : c.airports) {
			b.addAirports(airportItem(c, a));
		}
		for (TrainsItemBean.TrainsItem t : stations(c)) {
			b.addTrains(t);
		}
		return b.setBaseResponse(StubServer.ok()).setCurrentCity(cc).build();
	}

	static RcCitiesRes.RcCitiesResponse citiesList(int pageIndex, int pageSize) {
		Map<String, RcCitiesRes.MoGroupedCityList.Builder> groups = new LinkedHashMap<String, RcCitiesRes.MoGroupedCityList.Builder>();
		List<City> all = cities();
		for (City c : all) {
			String letter = c.pinyin.substring(0, 1).toUpperCase();
			RcCitiesRes.MoGroupedCityList.Builder g = groups.get(letter);
			if (g == null) {
				g = RcCitiesRes.MoGroupedCityList.newBuilder().setLetter(letter);
				groups.put(letter, g);
			}
			RcCitiesRes.MoCityList.Builder m = RcCitiesRes.MoCityList.newBuilder().setCityId(c.id).setCityName(c.name)
					.setCityPinYin(c.pinyin).setCityJP(c.jp).setIsHotCity(c.id <= 4);
			for (Store.Airport a : c.airports) {
				m.addAirports(airportItem(c, a));
			}
			g.addCities(m);
		}
		RcCitiesRes.RcCitiesResponse.Builder b = RcCitiesRes.RcCitiesResponse.newBuilder().setBaseResponse(StubServer.ok()).setTotalCount(all.size());
		for (RcCitiesRes.MoGroupedCityList.Builder g : groups.values()) {
			b.addCityList(g);
		}
		return b.build();
	}

	static RcStandCitiesRes.RcStandCitiesResponse standCities() {
		RcStandCitiesRes.MoGroupedStandCityList.Builder g = RcStandCitiesRes.MoGroupedStandCityList.newBuilder();
		for (City c : cities()) {
			g.addCities(RcStandCitiesRes.MoCityStandList.newBuilder().setCityId(c.id).setCityName(c.name).setCityPinYin(c.pinyin)
					.setCityJP(c.jp).setIsHotCity(c.id <= 4).addAllTrains(stations(c)));
		}
		return RcStandCitiesRes.RcStandCitiesResponse.newBuilder().setBaseResponse(StubServer.ok()).addCityList(g).build();
	}

	static GetFlightListRes.GetFlightListResponse flightList(GetFlightListReq.GetFlightListRequest req) {
		GetFlightListRes.GetFlightListResponse.Builder b = GetFlightListRes.GetFlightListResponse.newBuilder();
		String no = req.getFlightNumber().trim().toUpperCase();
		String date = req.getFlightDate().length() >= 10 ? req.getFlightDate().substring(0, 10) : "";
		if (!no.matches("^[A-Z0-9]{2}[0-9]{3,4}$") || date.length() == 0) {
			return b.setBaseResponse(StubServer.fail("未查询到该航班")).build();
		}
		Store.FlightPlan p = Store.flightPlan(no, date, null, null);
		City arr = null;
		for (City c : cities()) {
			if (c.name.equals(p.arr.city)) {
				arr = c;
			}
		}
		GetFlightListRes.FlightInfo.Builder f = GetFlightListRes.FlightInfo.newBuilder().setFlightNumber(p.flightNo)
				.setAirlineCode(p.flightNo.substring(0, 2)).setDeptCity(p.dep.city).setArriCity(p.arr.city).setDeptCode(p.dep.code)
				.setArriCode(p.arr.code).setGMTDepDate(date).setGMTDepTime(p.planDeparture.substring(11, 16))
				.setGMTDepDateTime(p.planDeparture).setGMTArrDate(date).setGMTArrTime(p.planArrival.substring(11, 16))
				.setGMTArrDateTime(p.planArrival).setTerminal(p.arrTerminal).setIsSupportRentCar(arr != null)
				.setCityId(arr == null ? 0 : arr.id);
		if (arr != null) {
			for (Store.Airport a : arr.airports) {
				f.addAirports(airportItem(arr, a));
			}
			f.setRecommendAirport(airportItem(arr, p.arr));
		}
		return b.setBaseResponse(StubServer.ok()).addFlightList(f).build();
	}

	static RcPackageFeeRes.RcPackageFeeResponse packageFee(RcPackageFeeReq.RcPackageFeeRequest req) {
		RcPackageFeeRes.RcPackageFeeResponse.Builder b = RcPackageFeeRes.RcPackageFeeResponse.newBuilder();
		if (city(req.getCityId()) == null) {
			return b.setBaseResponse(StubServer.fail("当前城市暂不支持！")).build();
		}
		double km = km(req.getExpectStartLatitude(), req.getExpectStartLongitude(), req.getExpectEndLatitude(), req.getExpectEndLongitude());
		b.setBaseResponse(StubServer.ok());
		for (Object[] t : CAR_TYPES) {
			Quote q = new Quote();
			q.way = req.getServiceType().getNumber();
			q.cityId = req.getCityId();
			q.carType = (Integer) t[0];
			q.fee = fee(t, km);
			q.airportCode = req.getAirportCode();
			q.start = req.getStartPosition();
			q.end = req.getEndPosition();
			q.startLat = req.getExpectStartLatitude();
			q.startLng = req.getExpectStartLongitude();
			q.endLat = req.getExpectEndLatitude();
			q.endLng = req.getExpectEndLongitude();
			q.time = req.getStartTime();
			int id = quotes().add(0, q);
			b.addRcPackageFees(RcPackageFeeRes.RcPackageFee.newBuilder().setCarTypeId(String.valueOf(t[0])).setCarTypeName((String) t[1])
					.setBrand((String) t[2]).setPersonNumber((Integer) t[3]).setMinFee((Integer) t[5]).setPackageFee(q.fee)
					.setPic(StubServer.imageUrl("car" + t[0])).setOrderTransferParams("Q" + id));
		}
		return b.build();
	}

	static RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse createPackageOrder(RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest req) {
		RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse.Builder b = RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse.newBuilder();
		Store.Member m = null;
		try {
			m = Store.member(Integer.parseInt(req.getAppUserId()));
		} catch (NumberFormatException e) {
			// no member
		}
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		String params = req.getOrderTransferParams();
		Quote q = params.startsWith("Q") ? quotes().get(Integer.parseInt(params.substring(1))) : null;
		if (q == null) {
			return b.setBaseResponse(StubServer.fail("报价已失效，请重新选择车型")).build();
		}
		if (req.getPassengerName().trim().length() == 0) {
			return b.setBaseResponse(StubServer.fail("请输入乘车人姓名")).build();
		}
		if (!req.getPassengerPhone().trim().matches("^1[3-9][0-9]{9}$")) {
			return b.setBaseResponse(StubServer.fail("请输入有效的手机号")).build();
		}
		CarOrder o = new CarOrder();
		o.q = q;
		o.flightNumber = req.getFlightNumber();
		o.passengerName = req.getPassengerName().trim();
		o.passengerPhone = req.getPassengerPhone().trim();
		o.createTime = Store.now();
		o.trackings.add(new String[]{o.createTime, "订单已提交，等待支付"});
		o.id = orders().add(m.jsjid, o);
		String tips = "请在30分钟内完成支付";
		return b.setBaseResponse(StubServer.ok()).setOrderId(String.valueOf(o.id)).setPackageFee(q.fee).setPaySweetTips(tips).build();
	}

	static String carName(int type) {
		for (Object[] t : CAR_TYPES) {
			if ((Integer) t[0] == type) {
				return (String) t[1];
			}
		}
		return "";
	}

	static String brand(int type) {
		for (Object[] t : CAR_TYPES) {
			if ((Integer) t[0] == type) {
				return (String) t[2];
			}
		}
		return "";
	}

	/** OrderListType 0: open orders (unpaid, waiting, in service); 1: ended or cancelled. */
	static RcOrderListRes.RcOrderListResponse orderList(RcOrderListReq.RcOrderListRequest req) {
		List<CarOrder> found = new ArrayList<CarOrder>();
		for (CarOrder o : orders().of(req.getJsjId())) {
			boolean open = o.status <= 4;
			if ((req.getOrderListType() == 0) == open) {
				found.add(0, o);
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int from = Math.max(0, req.getPageIndex()) * size;
		RcOrderListRes.RcOrderListResponse.Builder b = RcOrderListRes.RcOrderListResponse.newBuilder().setBaseResponse(StubServer.ok())
				.setTotalCount(found.size()).setPaySweetTips("请在30分钟内完成支付");
		for (int i = from; i < Math.min(found.size(), from + size); i++) {
			CarOrder o = found.get(i);
			RcOrderItemBean.OrderStatus st = RcOrderItemBean.OrderStatus.valueOf(o.status);
			RcOrderItemBean.PaymentStatus ps = RcOrderItemBean.PaymentStatus.valueOf(o.paymentStatus);
			b.addOrderItems(RcOrderItemBean.RcOrderItem.newBuilder().setOrderId(String.valueOf(o.id)).setCreateTime(o.createTime)
					.setOrderState(st).setOrderStateDesc(stateText(o.status)).setStartPosition(o.q.start).setEndPosition(o.q.end)
					.setTotalFee(VipMethods.money(o.q.fee)).setBoardingTime(o.q.time).setUsedCarWayName(wayName(o.q.way))
					.setPaymentStatus(ps).setPaymentStatusDesc(o.paymentStatus == 10 ? "未支付" : "已支付").setPaySweetTips("")
					.setCarPicUrl(StubServer.imageUrl("car" + o.q.carType)).setBrand(brand(o.q.carType)).setCarType(carName(o.q.carType)));
		}
		return b.build();
	}

	static String stateText(int status) {
		switch (status) {
		case 1:
			return "待支付";
		case 2:
			return "待确认";
		case 3:
			return "待服务";
		case 4:
			return "服务中";
		case 5:
			return "已完成";
		default:
			return "已取消";
		}
	}

	/** First call without ConfirmCancel: a paid order shows its penalty (20% of the fee) and is not cancelled yet. */
	static RcCancelOrderRes.RcCancelOrderResponse cancel(RcCancelOrderReq.RcCancelOrderRequest req) {
		RcCancelOrderRes.RcCancelOrderResponse.Builder b = RcCancelOrderRes.RcCancelOrderResponse.newBuilder();
		CarOrder o = orders().get(req.getOrderId());
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		if (o.status > 3) {
			return b.setBaseResponse(StubServer.fail("订单已在服务中，不能取消")).build();
		}
		// the app never sends ConfirmCancel=true: a paid order is cancelled with its penalty
		double penalty = o.status == 1 ? 0 : Math.round(o.q.fee * 0.2);
		o.status = 6;
		o.trackings.add(new String[]{Store.now(), "订单已取消"});
		return b.setBaseResponse(StubServer.ok()).setPenalty(penalty).build();
	}

	static String[] driverPosition(CarOrder o) {
		if (o.status < 3 || o.status > 4) {
			return new String[]{"", ""};
		}
		double lat = Double.parseDouble(o.q.startLat.length() > 0 ? o.q.startLat : "39.9") + 0.01;
		double lng = Double.parseDouble(o.q.startLng.length() > 0 ? o.q.startLng : "116.4") + 0.01;
		return new String[]{String.valueOf(lat), String.valueOf(lng)};
	}

	static RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse unCompletedDetail(String orderId) {
		RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder b = RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.newBuilder();
		CarOrder o = order(orderId);
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		return b.setBaseResponse(StubServer.ok()).setOrderDetail(orderDetail(o)).build();
	}

	/** The order as both detail answers of the order screen carry it. */
	static MoOrderDetailBean.MoOrderDetail.Builder orderDetail(CarOrder o) {
		String[] driver = driverPosition(o);
		MoOrderDetailBean.MoOrderDetail.Builder d = MoOrderDetailBean.MoOrderDetail.newBuilder().setStartPosition(o.q.start)
				.setStartPositionLat(o.q.startLat).setStartPositionLng(o.q.startLng).setGetOffAddress(o.q.end)
				.setExpectEndLatitude(o.q.endLat).setExpectEndLongitude(o.q.endLng).setDriverPositionLat(driver[0])
				.setDriverPositionLng(driver[1]).setBrand(o.status >= 3 ? brand(o.q.carType) : "")
				.setVehicleNumber(o.status >= 3 ? "京A" + String.format("%05d", o.id) : "").setDistance(o.status >= 3 ? "1500" : "")
				.setOrderStatus(MoOrderDetailBean.OrderStatus.valueOf(o.status)).setStatusTips(stateText(o.status))
				.setBoardingTime(o.q.time).setPassengerName(o.passengerName).setPassengerTel(o.passengerPhone)
				.setUsedCarWayName(wayName(o.q.way)).setCarType(carName(o.q.carType)).setCreateTime(o.createTime)
				.setTotalAmount(o.q.fee).setPayAmount(o.paymentStatus == 10 ? 0 : o.q.fee).setCarPicUrl(StubServer.imageUrl("car" + o.q.carType))
				.setPaySweetTips(o.status == 1 ? "请在30分钟内完成支付" : "");
		int n = 1;
		for (String[] t : o.trackings) {
			d.addTrackings(MoOrderDetailBean.MoRcOrderTracking.newBuilder().setRcOrderTrackingId(n++).setOrderId(o.id).setTrackingContent(t[1])
					.setCreateTime(t[0]));
		}
		return d;
	}

	static com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse legacyUnCompletedDetail(CarOrder o) {
		String[] driver = driverPosition(o);
		com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.Builder b =
				com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.RcUnCompletedOrderDetailResponse.newBuilder()
						.setBaseResponse(StubServer.ok()).setStartPosition(o.q.start).setStartPositionLat(o.q.startLat)
						.setStartPositionLng(o.q.startLng).setDriverPositionLat(driver[0]).setDriverPositionLng(driver[1])
						.setDistance(o.status >= 3 ? "1500" : "").setAmontFrozen(o.frozen)
						.setOrderStatus(com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.OrderStatus.valueOf(o.status))
						.setBrand(o.status >= 3 ? brand(o.q.carType) : "").setVehicleNumber(o.status >= 3 ? "京A" + String.format("%05d", o.id) : "");
		int n = 1;
		for (String[] t : o.trackings) {
			b.addTrackings(com.sylatro.clientairport.probean.RcUnCompletedOrderDetailRes.MoRcOrderTracking.newBuilder().setRcOrderTrackingId(n++)
					.setOrderId(o.id).setTrackingContent(t[1]).setCreateTime(t[0]));
		}
		return b.build();
	}

	static com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse completedDetail(String orderId) {
		com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder b =
				com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.newBuilder();
		CarOrder o = order(orderId);
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		b.setBaseResponse(StubServer.ok()).setOrderDetail(orderDetail(o));
		b.addOrderFeeItems(com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.MoOrderFeeItem.newBuilder().setItemName("套餐费")
				.setAmount(o.q.fee));
		if (o.status == 5 && o.q.startLat.length() > 0 && o.q.endLat.length() > 0) {
			b.addDriverLocations(com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.MoDriverLocation.newBuilder()
					.setLatitude(o.q.startLat).setLongitude(o.q.startLng));
			b.addDriverLocations(com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes.MoDriverLocation.newBuilder()
					.setLatitude(o.q.endLat).setLongitude(o.q.endLng));
		}
		return b.build();
	}

	static RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse legacyCompletedDetail(String orderId) {
		RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder b = RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.newBuilder();
		CarOrder o = order(orderId);
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		b.setBaseResponse(StubServer.ok()).setTotalAmount(o.q.fee).setPayAmount(o.paymentStatus == 10 ? 0 : o.q.fee);
		b.addOrderFeeItems(RcCompletedOrderDetailRes.MoOrderFeeItem.newBuilder().setItemName("套餐费").setAmount(o.q.fee));
		if (o.status == 5 && o.q.startLat.length() > 0 && o.q.endLat.length() > 0) {
			b.addDriverLocations(RcCompletedOrderDetailRes.MoDriverLocation.newBuilder().setLatitude(o.q.startLat).setLongitude(o.q.startLng));
			b.addDriverLocations(RcCompletedOrderDetailRes.MoDriverLocation.newBuilder().setLatitude(o.q.endLat).setLongitude(o.q.endLng));
		}
		return b.build();
	}

	/** "01" driver assigned (paid order), "02" not yet (unpaid), "03" cancelled. */
	static RcCheckAssignDriverRes.RcCheckAssignDriverResponse checkAssign(String orderId) {
		RcCheckAssignDriverRes.RcCheckAssignDriverResponse.Builder b = RcCheckAssignDriverRes.RcCheckAssignDriverResponse.newBuilder();
		CarOrder o = order(orderId);
		if (o == null) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).setAssignState("04").build();
		}
		if (o.status == 6) {
			return b.setBaseResponse(StubServer.ok()).setAssignState("03").setCancelReason("订单已取消").build();
		}
		return b.setBaseResponse(StubServer.ok()).setAssignState(o.status >= 3 ? "01" : "02").build();
	}

	static RcDriverInfoRes.RcDriverInfoResponse driverInfo(String orderId) {
		RcDriverInfoRes.RcDriverInfoResponse.Builder b = RcDriverInfoRes.RcDriverInfoResponse.newBuilder();
		CarOrder o = order(orderId);
		if (o == null || o.status < 3 || o.status == 6) {
			return b.setBaseResponse(StubServer.fail("暂未指派司机")).build();
		}
		String[] names = {"王师傅", "李师傅", "张师傅", "刘师傅"};
		return b.setBaseResponse(StubServer.ok()).setDriverName(names[o.id % names.length]).setDriverPhone("1390000" + String.format("%04d", o.id % 10000))
				.setUnittimeCompleteCount(String.valueOf(100 + o.id % 400)).setBrand(brand(o.q.carType))
				.setVehicleNumber("京A" + String.format("%05d", o.id)).setDistance("1.5公里").setMinitue("5分钟")
				.setPhotoUrl(StubServer.imageUrl("driver")).build();
	}

	// ~~~~~~~~~~ legacy rental (estimated fee, card pre-authorisation) ~~~~~~~~~~

	static RcCarTypeRes.RcCarTypeResponse carTypes() {
		RcCarTypeRes.RcCarTypeResponse.Builder b = RcCarTypeRes.RcCarTypeResponse.newBuilder().setBaseResponse(StubServer.ok());
		for (Object[] t : CAR_TYPES) {
			b.addCarTypes(RcCarTypeRes.CarTypeItem.newBuilder().setCarTypeId(String.valueOf(t[0])).setCarTypeName((String) t[1])
					.setBrand((String) t[2]).setPersonNumber((Integer) t[3]).setMinFee((Integer) t[5] * 100).setPic(StubServer.imageUrl("car" + t[0]))); // in fen
		}
		return b.build();
	}

	static RcEstimatedFeeRes.RcEstimatedFeeResponse estimatedFee(RcEstimatedFeeReq.RcEstimatedFeeRequest req) {
		double km = km(req.getExpectStartLat(), req.getExpectStartLng(), req.getExpectEndLat(), req.getExpectEndLng());
		RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder b = RcEstimatedFeeRes.RcEstimatedFeeResponse.newBuilder().setBaseResponse(StubServer.ok());
		for (Object[] t : CAR_TYPES) {
			b.addEstimatedFees(RcEstimatedFeeRes.RcEstimatedFee.newBuilder().setCarTypeId(String.valueOf(t[0])).setEstimatedFee(fee(t, km)));
		}
		return b.build();
	}

	static RcCreateOrderRes.RcCreateOrderResponse createLegacyOrder(RcCreateOrderReq.RcCreateOrderRequest req) {
		RcCreateOrderRes.RcCreateOrderResponse.Builder b = RcCreateOrderRes.RcCreateOrderResponse.newBuilder();
		Store.Member m = null;
		try {
			m = Store.member(Integer.parseInt(req.getAppUserId()));
		} catch (NumberFormatException e) {
			// no member
		}
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		if (req.getPassengerName().trim().length() == 0 || !req.getPassengerPhone().trim().matches("^1[3-9][0-9]{9}$")) {
			return b.setBaseResponse(StubServer.fail("请输入正确的乘车人信息")).build();
		}
		Object[] type = CAR_TYPES[0];
		for (Object[] t : CAR_TYPES) {
			if ((Integer) t[0] == req.getCarTypeId()) {
				type = t;
			}
		}
		Quote q = new Quote();
		q.way = req.getType().getNumber();
		q.cityId = req.getCityID();
		q.carType = (Integer) type[0];
		q.start = req.getStartPosition();
		q.end = req.getEndPosition();
		q.startLat = req.getExpectStartLatitude();
		q.startLng = req.getExpectStartLongitude();
		q.endLat = req.getExpectEndLatitude();
		q.endLng = req.getExpectEndLongitude();
		q.time = req.getTime();
		q.airportCode = req.getAirportCode();
		q.fee = fee(type, km(q.startLat, q.startLng, q.endLat, q.endLng));
		CarOrder o = new CarOrder();
		o.q = q;
		o.legacy = true;
		o.flightNumber = req.getFlightNumber();
		o.passengerName = req.getPassengerName().trim();
		o.passengerPhone = req.getPassengerPhone().trim();
		o.createTime = Store.now();
		o.frozen = Math.ceil(q.fee * 1.5);
		o.trackings.add(new String[]{o.createTime, "订单已提交，等待冻结预授权金额"});
		o.id = orders().add(m.jsjid, o);
		return b.setBaseResponse(StubServer.ok()).setOrderId(String.valueOf(o.id)).setEstimatedAmount(q.fee).setFrozenAmount(o.frozen).build();
	}
}
