/*
 * Part of the stand-in server (stands in for the inland air-ticket back end, API2Flight.aspx): banner and
 * city list of the search page, flight and cabin search, cabin rules, product notes, price checks, the
 * order form's products and order creation, the order list / detail / cancel / delete, the lowest fares
 * and the paid callback. Flights, cabins and fares are worked out from the request (cities, date, flight
 * number, cabin code), so the same request gives the same answer; orders are kept in Store (table
 * "ticketOrders", owner = JSJID).
 */
package stubserver;

import com.sylatro.clientairport.airticket.inland.probean.AptInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleBean;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleReq;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleRes;
import com.sylatro.clientairport.airticket.inland.probean.CabinSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.CabinShortInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.CityReq;
import com.sylatro.clientairport.airticket.inland.probean.CityRes;
import com.sylatro.clientairport.airticket.inland.probean.CreateOrderReq;
import com.sylatro.clientairport.airticket.inland.probean.CreateOrderRes;
import com.sylatro.clientairport.airticket.inland.probean.CtyInfoEntity;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderReq;
import com.sylatro.clientairport.airticket.inland.probean.DealOrderRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightPaydSucessCallBackReq;
import com.sylatro.clientairport.airticket.inland.probean.FlightPaydSucessCallBackRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes;
import com.sylatro.clientairport.airticket.inland.probean.GetFlightHomePageReq;
import com.sylatro.clientairport.airticket.inland.probean.GetFlightHomePageRes;
import com.sylatro.clientairport.airticket.inland.probean.LowestPriceReq;
import com.sylatro.clientairport.airticket.inland.probean.LowestPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketAdditionBean;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderDetailRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketOrderListRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailReq;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductDetailRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductRes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AirTicketMethods {

	private AirTicketMethods() {
	}

	/** City codes the search page uses (city code or airport code) -> airport codes of Store.AIRPORTS. */
	private static final String[][] CITY_CODES = {{"BJS", "PEK"}, {"SHA", "SHA"}, {"CAN", "CAN"}, {"SZX", "SZX"},
			{"CTU", "CTU"}, {"HGH", "HGH"}, {"XIY", "XIY"}, {"KMG", "KMG"}, {"WUH", "WUH"}};
	/** Airline prefixes of the flights of a route. */
	private static final String[] AIRLINE_CODES = {"CA", "MU", "CZ", "HU"};
	/** Cabins of every flight: code, class (1 economy, 2 first), level (AirTicketUtil: 1 first, 3 economy), fare factor, shown. */
	private static final Object[][] CABINS = {{"Y", 1, 3, 1.0, true}, {"V", 1, 3, 0.6, true}, {"F", 2, 1, 2.5, true},
			{"B", 1, 3, 0.85, false}};
	/** Mailing fee of the itinerary (the order form's MAIL_PRICE). */
	private static final int MAIL_PRICE = 10;

	/** One leg of a booking (table "ticketOrders", owner = JSJID). */
	public static final class TicketOrder {
		public String orderId = "";
		public String bookingId = ""; // all legs of a booking: "id1|id2"
		public int tripType = 1; // 1 one way, 2 round trip
		public String state = "预订"; // 预订 unpaid, 出票 paid, 取消 cancelled, 完成
		public String createTime = "";
		public String depCity = "";
		public String arrCity = "";
		public String depAirport = "";
		public String arrAirport = "";
		public String depTerminal = "";
		public String arrTerminal = "";
		public String depTime = "";
		public String arrTime = "";
		public String flightNo = "";
		public String airline = "";
		public int cabinLevel = 3;
		public String cabinCode = "";
		public double ticket;
		public double tax;
		public double fuel;
		public double payAmount; // of the whole booking
		public String contName = "";
		public String contMobile = "";
		public int deliveryType;
		public String mailAddress = "";
		public String invoiceTitle = "";
		public final List<String[]> passengers = new ArrayList<String[]>(); // type, name, id, idType
		public final List<Object[]> products = new ArrayList<Object[]>(); // name, price, productId
	}

	public static void register() {
		StubServer.on("_GetFlightHomePage", GetFlightHomePageReq.GetFlightHomePageRequest.PARSER,
				new StubServer.Method<GetFlightHomePageReq.GetFlightHomePageRequest>() {
					@Override
					public GetFlightHomePageRes.GetFlightHomePageResponse answer(GetFlightHomePageReq.GetFlightHomePageRequest req) {
						return GetFlightHomePageRes.GetFlightHomePageResponse.newBuilder().setBaseResponse(flOk())
								.addListImageCarousel(GetFlightHomePageRes.HomePageImageCarousel.newBuilder()
										.setImgUrl(StubServer.imageUrl("air_ticket_banner_1")).setClickUrl(""))
								.addListImageCarousel(GetFlightHomePageRes.HomePageImageCarousel.newBuilder()
										.setImgUrl(StubServer.imageUrl("air_ticket_banner_2")).setClickUrl(""))
								.build();
					}
				});
		StubServer.on("_GetAirport", CityReq.CityRequest.PARSER, new StubServer.Method<CityReq.CityRequest>() {
			@Override
			public CityRes.CityResponse answer(CityReq.CityRequest req) {
				return cities();
			}
		});
		StubServer.on("_FlightSearch", FlightSearchReq.FlightSearchRequest.PARSER,
				new StubServer.Method<FlightSearchReq.FlightSearchRequest>() {
					@Override
					public FlightSearchRes.FlightSearchResponse answer(FlightSearchReq.FlightSearchRequest req) {
						return flightSearch(req);
					}
				});
		StubServer.on("_CabinSearch", CabinSearchReq.CabinSearchRequest.PARSER,
				new StubServer.Method<CabinSearchReq.CabinSearchRequest>() {
					@Override
					public CabinSearchRes.CabinSearchResponse answer(CabinSearchReq.CabinSearchRequest req) {
						String[] key = req.getSearchKey().split("\\|");
						if (key.length < 4) {
							return CabinSearchRes.CabinSearchResponse.newBuilder().setBaseResponse(flFail("航班已失效，请重新查询")).build();
						}
						CabinSearchRes.CabinSearchResponse.Builder out = CabinSearchRes.CabinSearchResponse.newBuilder().setBaseResponse(flOk());
						for (Object[] c : CABINS) {
							out.addListCabinInfo(cabin(req.getSearchKey(), (String) c[0]));
						}
						return out.build();
					}
				});
		StubServer.on("_GetCabinRule", CabinRuleReq.CabinRuleRequest.PARSER, new StubServer.Method<CabinRuleReq.CabinRuleRequest>() {
			@Override
			public CabinRuleRes.CabinRuleResponse answer(CabinRuleReq.CabinRuleRequest req) {
				return CabinRuleRes.CabinRuleResponse.newBuilder().setBaseResponse(flOk()).setCabinRule(rule(req.getChkStr())).build();
			}
		});
		StubServer.on("_GetTicketProductById", TicketProductDetailReq.TicketProductDetailRequest.PARSER,
				new StubServer.Method<TicketProductDetailReq.TicketProductDetailRequest>() {
					@Override
					public TicketProductDetailRes.TicketProductDetailResponse answer(TicketProductDetailReq.TicketProductDetailRequest req) {
						return TicketProductDetailRes.TicketProductDetailResponse.newBuilder().setBaseResponse(flOk())
								.setDesc(productDesc(req.getProductId())).build();
					}
				});
		StubServer.on("_CheckPrice", CheckPriceReq.CheckPriceRequest.PARSER, new StubServer.Method<CheckPriceReq.CheckPriceRequest>() {
			@Override
			public CheckPriceRes.CheckPriceResponse answer(CheckPriceReq.CheckPriceRequest req) {
				return checkPrice(req);
			}
		});
		StubServer.on("_GetTicketProduct", CabinRuleReq.CabinRuleRequest.PARSER, new StubServer.Method<CabinRuleReq.CabinRuleRequest>() {
			@Override
			public TicketProductRes.TicketProductResponse answer(CabinRuleReq.CabinRuleRequest req) {
				return products();
			}
		});
		StubServer.on("_CreateTicketOrder", CreateOrderReq.CreateOrderRequest.PARSER,
				new StubServer.Method<CreateOrderReq.CreateOrderRequest>() {
					@Override
					public CreateOrderRes.CreateOrderResponse answer(CreateOrderReq.CreateOrderRequest req) {
						return createOrder(req);
					}
				});
		StubServer.on("_GetOrderListByCustomer", TicketOrderListReq.TicketOrderListRequest.PARSER,
				new StubServer.Method<TicketOrderListReq.TicketOrderListRequest>() {
					@Override
					public TicketOrderListRes.TicketOrderListResponse answer(TicketOrderListReq.TicketOrderListRequest req) {
						return orderList(req);
					}
				});
		StubServer.on("_DealOrder", DealOrderReq.DealOrderRequest.PARSER, new StubServer.Method<DealOrderReq.DealOrderRequest>() {
			@Override
			public DealOrderRes.DealOrderResponse answer(DealOrderReq.DealOrderRequest req) {
				return dealOrder(req);
			}
		});
		StubServer.on("_GetTicketOrderInfo", TicketOrderDetailReq.TicketOrderDetailRequest.PARSER,
				new StubServer.Method<TicketOrderDetailReq.TicketOrderDetailRequest>() {
					@Override
					public TicketOrderDetailRes.TicketOrderDetailResponse answer(TicketOrderDetailReq.TicketOrderDetailRequest req) {
						return orderDetail(String.valueOf(req.getOrderId()));
					}
				});
		StubServer.on("_GetLowestPrice", LowestPriceReq.LowestPriceRequest.PARSER,
				new StubServer.Method<LowestPriceReq.LowestPriceRequest>() {
					@Override
					public LowestPriceRes.LowestPriceResponse answer(LowestPriceReq.LowestPriceRequest req) {
						return lowestPrice(req.getOcty());
					}
				});
		StubServer.on("FlightPaydSucessCallBack", FlightPaydSucessCallBackReq.FlightPaydSucessCallBackRequest.PARSER,
				new StubServer.Method<FlightPaydSucessCallBackReq.FlightPaydSucessCallBackRequest>() {
					@Override
					public FlightPaydSucessCallBackRes.FlightPaydSucessCallBackResponse answer(FlightPaydSucessCallBackReq.FlightPaydSucessCallBackRequest req) {
						return FlightPaydSucessCallBackRes.FlightPaydSucessCallBackResponse.newBuilder().setBaseResponse(flOk()).build();
					}
				});
	}

	// ~~~~~~~~~~ answers ~~~~~~~~~~

	static FlightsBaseRes.BaseResponse flOk() {
		return FlightsBaseRes.BaseResponse.newBuilder().setIsSuccess(true).setErrorMessage("").build();
	}

	static FlightsBaseRes.BaseResponse flFail(String message) {
		return FlightsBaseRes.BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).build();
	}

	/** Cities of Store.AIRPORTS (one entry per city, its airports inside), hot cities first. */
	static CityRes.CityResponse cities() {
		Map<String, CtyInfoEntity.CtyInfo.Builder> byCity = new LinkedHashMap<String, CtyInfoEntity.CtyInfo.Builder>();
		for (String[] cc : CITY_CODES) {
			Store.Airport first = Store.airport(cc[1]);
			CtyInfoEntity.CtyInfo.Builder city = CtyInfoEntity.CtyInfo.newBuilder().setCtyN(first.city).setCtyC(cc[0])
					.setCtyJp(cc[0].toLowerCase()).setCtyPy(cc[0].toLowerCase());
			for (Store.Airport a : Store.AIRPORTS) {
				if (a.city.equals(first.city)) {
					city.addListAptInfo(AptInfoEntity.AptInfo.newBuilder().setAptN(a.name).setAptC(a.code)
							.setAptJp(a.code.toLowerCase()).setAptPy(a.code.toLowerCase()));
				}
			}
			byCity.put(cc[0], city);
		}
		CityRes.CityResponse.Builder out = CityRes.CityResponse.newBuilder().setBaseResponse(StubServer.ok());
		CityRes.CtyRmk.Builder hot = CityRes.CtyRmk.newBuilder().setRmk("HOT");
		CityRes.CtyRmk.Builder all = CityRes.CtyRmk.newBuilder().setRmk("ALL");
		for (CtyInfoEntity.CtyInfo.Builder c : byCity.values()) {
			hot.addLstCtyInfo(c.build());
			all.addLstCtyInfo(c.build());
		}
		return out.addLstCtyRmk(hot).addLstCtyRmk(all).build();
	}

	/** The airport of a city or airport code; null when unknown. */
	static Store.Airport airportOf(String code) {
		for (String[] cc : CITY_CODES) {
			if (cc[0].equalsIgnoreCase(code)) {
				return Store.airport(cc[1]);
			}
		}
		return Store.airport(code);
	}

	static FlightSearchRes.FlightSearchResponse flightSearch(FlightSearchReq.FlightSearchRequest req) {
		Store.Airport dep = airportOf(req.getOapt());
		Store.Airport arr = airportOf(req.getDapt());
		if (dep == null || arr == null || dep.city.equals(arr.city)) {
			return FlightSearchRes.FlightSearchResponse.newBuilder().setBaseResponse(flFail("没有找到符合条件的航班")).build();
		}
		String date = req.getOdtm().length() >= 10 ? req.getOdtm().substring(0, 10) : Store.today();
		FlightSearchRes.FlightSearchResponse.Builder out = FlightSearchRes.FlightSearchResponse.newBuilder().setBaseResponse(flOk());
		int h = ((dep.code + arr.code).hashCode() & 0x7fffffff);
		for (int i = 0; i < AIRLINE_CODES.length; i++) {
			String fno = AIRLINE_CODES[i] + (1000 + (h + i * 137) % 9000);
			out.addListFlightInfo(flight(fno + "|" + date + "|" + dep.code + "|" + arr.code));
		}
		return out.build();
	}

	/** A flight from its search key "fno|date|dep|arr", with its cheapest shown cabin as cabin 0. */
	static FlightSearchRes.FlightInfo flight(String searchKey) {
		String[] key = searchKey.split("\\|");
		Store.FlightPlan p = Store.flightPlan(key[0], key[1], key[2], key[3]);
		double base = basePrice(key[0]);
		FlightSearchRes.FlightInfo.Builder f = FlightSearchRes.FlightInfo.newBuilder();
		f.setFno(p.flightNo).setFna(p.airline).setOdtm(p.planDeparture).setDdtm(p.planArrival)
				.setOaptNa(p.dep.name).setDtm(p.depTerminal).setDaptNa(p.arr.name).setAtm(p.arrTerminal)
				.setFtp("空客A320").setIsMel(true).setIsCodeShare(false).setActFna("").setActFno("")
				.setPlaneStyleInfo(FlightSearchRes.PlaneStyleInfo.newBuilder().setPmin("150").setPmax("180"))
				.setIsstop(false).setStopInfo(FlightSearchRes.StopInfo.newBuilder().setSpCity(""))
				.setSearchKey(searchKey).setLamt(Math.round(base * 0.6)).setYLamt(Math.round(base)).setFLamt(Math.round(base * 2.5))
				.setAf(50).setFf(0).setChdAf(0).setChdFf(0);
		f.addListCabinInfo(cabin(searchKey, "V"));
		// the list row's prices: 1 the full-fare economy, 2 first class (the first-class filter), 3 the cheapest economy
		for (String code : new String[]{"Y", "F", "V"}) {
			CabinInfoBean.CabinInfo c = cabin(searchKey, code);
			f.addListCabinShortInfo(CabinShortInfoBean.CabinShortInfo.newBuilder().setCbType("Y".equals(code) ? 1 : "F".equals(code) ? 2 : 3)
					.setVipCp(c.getVipCp()).setCldl(c.getCldl()).setCb(code).setDct(c.getDct()).setCt(c.getCt()).setCp(c.getCp()));
		}
		return f.build();
	}

	static double basePrice(String fno) {
		return 600 + ((fno.hashCode() & 0x7fffffff) % 10) * 60;
	}

	static Object[] cabinDef(String code) {
		for (Object[] c : CABINS) {
			if (c[0].equals(code)) {
				return c;
			}
		}
		return null;
	}

	/** A cabin of a flight; its ChkStr is "searchKey|cabin code". */
	static CabinInfoBean.CabinInfo cabin(String searchKey, String code) {
		Object[] c = cabinDef(code);
		double cp = Math.round(basePrice(searchKey.split("\\|")[0]) * (Double) c[3]);
		CabinInfoBean.CabinInfo.Builder b = CabinInfoBean.CabinInfo.newBuilder();
		b.setChkStr(searchKey + "|" + code).setIsChk(true).setCl(String.valueOf(c[1])).setCldl((Integer) c[2]).setCb(code)
				.setIsShow((Boolean) c[4]).setIsHasCabinRule(false).setDct((Double) c[3] * 10).setCs(0).setCt(9)
				.setCp(cp).setVipCp(cp - 10).setChdCp(Math.round(cp * 0.5));
		if ("V".equals(code)) {
			b.addListTicketAddition(TicketAdditionBean.TicketAddition.newBuilder().setName("旅游券").setSamt(10).setFcmt(50).setAtnId("901"));
		}
		return b.build();
	}

	/** The flight and cabin of a ChkStr "fno|date|dep|arr|code"; null when the server did not issue it. */
	static FlightSearchRes.FlightInfo flightOfChkStr(String chkStr) {
		String[] k = chkStr.split("\\|");
		if (k.length != 5 || cabinDef(k[4]) == null || Store.airport(k[2]) == null || Store.airport(k[3]) == null) {
			return null;
		}
		String searchKey = k[0] + "|" + k[1] + "|" + k[2] + "|" + k[3];
		return flight(searchKey).toBuilder().clearListCabinInfo().addListCabinInfo(cabin(searchKey, k[4])).build();
	}

	static CabinRuleBean.CabinRule rule(String chkStr) {
		String code = chkStr.substring(chkStr.lastIndexOf('|') + 1);
		boolean full = "Y".equals(code) || "F".equals(code);
		return CabinRuleBean.CabinRule.newBuilder().setRuleId(code)
				.setDT(full ? "起飞前免费退票，起飞后收取票面价10%退票费" : "起飞前收取票面价30%退票费，起飞后不得退票")
				.setDG(full ? "免费变更" : "起飞前收取票面价20%变更费")
				.setDQ(full ? "可以签转" : "不得签转")
				.setRmk(code + "舱退改签规则").setDesc("").build();
	}

	static String productDesc(String productId) {
		if ("901".equals(productId)) {
			return "旅游券（编号901）：面值50元，预订本舱位赠送，可在下次预订时抵用。";
		}
		return "产品编号" + productId + "：航空意外险，保障乘机期间意外身故及伤残，保额按产品说明。";
	}

	/** Products of the order form: one package of two insurances (single choice). */
	static TicketProductRes.TicketProductResponse products() {
		return TicketProductRes.TicketProductResponse.newBuilder()
				.addListTicketProductPag(TicketProductRes.TicketProductPag.newBuilder()
						.addListTicketProduct(TicketProductRes.TicketProductInfo.newBuilder().setIsChecked(false).setProductName("航空意外险")
								.setSalePrice(20).setProductAlt("保额200万").setIsShowVipHallDetail(false).setProductId("801").setIsOpen(false))
						.addListTicketProduct(TicketProductRes.TicketProductInfo.newBuilder().setIsChecked(false).setProductName("航班延误险")
								.setSalePrice(30).setProductAlt("延误2小时赔付200元").setIsShowVipHallDetail(false).setProductId("802").setIsOpen(false)))
				.build();
	}

	static double productPrice(int productId) {
		return productId == 801 ? 20 : productId == 802 ? 30 : 0;
	}

	static String productName(int productId) {
		return productId == 801 ? "航空意外险" : productId == 802 ? "航班延误险" : "产品" + productId;
	}

	static CheckPriceRes.CheckPriceResponse checkPrice(CheckPriceReq.CheckPriceRequest req) {
		CheckPriceRes.CheckPriceResponse.Builder out = CheckPriceRes.CheckPriceResponse.newBuilder();
		if (req.getChkType() == 2) {
			List<TicketOrder> legs = legs(req.getChkStr());
			if (legs.isEmpty() || !"预订".equals(legs.get(0).state)) {
				return out.setBaseResponse(flFail("订单已失效，请重新预订")).build();
			}
			return out.setBaseResponse(flOk()).setChkPriceRtnStr(req.getChkStr()).setCabinLeft(9).build();
		}
		if (flightOfChkStr(req.getChkStr()) == null) {
			return out.setBaseResponse(flFail("舱位已售完，请重新选择")).build();
		}
		return out.setBaseResponse(flOk()).setChkPriceRtnStr("OK|" + req.getChkStr()).setCabinLeft(9).build();
	}

	// ~~~~~~~~~~ orders ~~~~~~~~~~

	static Store.Table<TicketOrder> orders() {
		return Store.<TicketOrder>table("ticketOrders");
	}

	/** The legs of "id" or "id1|id2" (ids are Store ids). */
	static List<TicketOrder> legs(String ids) {
		List<TicketOrder> out = new ArrayList<TicketOrder>();
		for (String id : ids.split("\\|")) {
			TicketOrder o = orderById(id);
			if (o != null) {
				out.add(o);
			}
		}
		return out;
	}

	static TicketOrder orderById(String orderId) {
		try {
			return orders().get(Integer.parseInt(orderId.trim()));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Marks an unpaid booking paid (payment stand-ins, or a test): its legs move on from 预订 to 出票. */
	public static synchronized boolean markPaid(String orderId) {
		List<TicketOrder> named = legs(orderId);
		if (named.isEmpty() || !"预订".equals(named.get(0).state)) {
			return false;
		}
		for (TicketOrder o : legs(named.get(0).bookingId)) {
			o.state = "出票";
		}
		return true;
	}

	static CreateOrderRes.CreateOrderResponse createOrder(CreateOrderReq.CreateOrderRequest req) {
		CreateOrderRes.CreateOrderResponse.Builder out = CreateOrderRes.CreateOrderResponse.newBuilder();
		if (req.getJSJID() == 0 || Store.member(req.getJSJID()) == null) {
			return out.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		if (req.getListCreateOrderPassagerCount() == 0) {
			return out.setBaseResponse(StubServer.fail("请添加乘机人")).build();
		}
		if (req.getListCreateOrderFlightCount() == 0) {
			return out.setBaseResponse(StubServer.fail("请选择航班")).build();
		}
		boolean child = req.getListCreateOrderPassager(0).getType() == 2;
		int n = req.getListCreateOrderPassagerCount();
		double productsPerPassenger = 0;
		for (CreateOrderReq.CreateOrderProduct p : req.getListCreateOrderProductList()) {
			productsPerPassenger += productPrice(p.getProductId());
		}
		List<TicketOrder> legs = new ArrayList<TicketOrder>();
		double total = 0;
		for (int i = 0; i < req.getListCreateOrderFlightCount(); i++) {
			FlightSearchRes.FlightInfo f = flightOfChkStr(req.getListCreateOrderFlight(i).getChkStr());
			if (f == null) {
				return out.setBaseResponse(StubServer.fail("航班已失效，请重新查询")).build();
			}
			CabinInfoBean.CabinInfo c = f.getListCabinInfo(0);
			String[] key = f.getSearchKey().split("\\|");
			TicketOrder o = new TicketOrder();
			o.tripType = req.getListCreateOrderFlightCount() > 1 ? 2 : 1;
			o.createTime = Store.now();
			o.depCity = Store.airport(key[2]).city;
			o.arrCity = Store.airport(key[3]).city;
			o.depAirport = f.getOaptNa();
			o.arrAirport = f.getDaptNa();
			o.depTerminal = f.getDtm();
			o.arrTerminal = f.getAtm();
			o.depTime = f.getOdtm();
			o.arrTime = f.getDdtm();
			o.flightNo = f.getFno();
			o.airline = f.getFna();
			o.cabinLevel = c.getCldl();
			o.cabinCode = c.getCb();
			o.ticket = child ? c.getChdCp() : (i == 0 ? c.getVipCp() : c.getCp());
			o.tax = child ? f.getChdAf() : f.getAf();
			o.fuel = child ? f.getChdFf() : f.getFf();
			double additions = 0;
			for (TicketAdditionBean.TicketAddition a : c.getListTicketAdditionList()) {
				additions += a.getSamt();
			}
			total += (o.ticket + o.tax + o.fuel + additions + productsPerPassenger) * n;
			o.contName = req.getContName();
			o.contMobile = req.getContMoblie();
			for (CreateOrderReq.CreateOrderPassager p : req.getListCreateOrderPassagerList()) {
				o.passengers.add(new String[]{String.valueOf(p.getType()), p.getName(), p.getID(), String.valueOf(p.getIdType())});
			}
			for (CreateOrderReq.CreateOrderProduct p : req.getListCreateOrderProductList()) {
				o.products.add(new Object[]{productName(p.getProductId()), productPrice(p.getProductId()), p.getProductId()});
			}
			legs.add(o);
		}
		if (req.getDelivery().getType() == 3) {
			total += MAIL_PRICE;
		}
		StringBuilder ids = new StringBuilder();
		for (TicketOrder o : legs) {
			o.orderId = String.valueOf(orders().add(req.getJSJID(), o));
			ids.append(ids.length() == 0 ? "" : "|").append(o.orderId);
		}
		for (TicketOrder o : legs) {
			o.bookingId = ids.toString();
			o.payAmount = total;
			o.deliveryType = req.getDelivery().getType();
			o.invoiceTitle = req.getDelivery().getInvoiceTlt();
			o.mailAddress = req.getDelivery().getType() == 3 ? "地址" + req.getDelivery().getAddressId() : "";
		}
		return out.setBaseResponse(StubServer.ok()).setOrderId(ids.toString()).setPayAmount(total).build();
	}

	static TicketOrderListRes.TicketOrderListResponse orderList(TicketOrderListReq.TicketOrderListRequest req) {
		boolean pending = req.getIsNoGo() == 1;
		Map<String, List<TicketOrder>> bookings = new LinkedHashMap<String, List<TicketOrder>>();
		for (TicketOrder o : orders().of(Integer.parseInt(String.valueOf(req.getCustomerId())))) {
			boolean isPending = "预订".equals(o.state) || "出票".equals(o.state);
			if (isPending != pending) {
				continue;
			}
			List<TicketOrder> b = bookings.get(o.bookingId);
			if (b == null) {
				b = new ArrayList<TicketOrder>();
				bookings.put(o.bookingId, b);
			}
			b.add(o);
		}
		List<List<TicketOrder>> list = new ArrayList<List<TicketOrder>>(bookings.values());
		java.util.Collections.reverse(list); // newest first
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int page = req.getCurrentPage() > 0 ? req.getCurrentPage() : 1;
		TicketOrderListRes.TicketOrderListResponse.Builder out = TicketOrderListRes.TicketOrderListResponse.newBuilder()
				.setBaseResponse(StubServer.ok());
		for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
			TicketOrderListRes.Order.Builder order = TicketOrderListRes.Order.newBuilder().setPayAmount(list.get(i).get(0).payAmount);
			for (TicketOrder o : list.get(i)) {
				order.addListOrderInfo(TicketOrderListRes.OrderInfo.newBuilder().setDepCity(o.depCity).setArrCity(o.arrCity)
						.setDepTime(o.depTime).setArrTime(o.arrTime).setOrderId(o.orderId).setState(o.state)
						.setAirliner(o.airline).setFlightNo(o.flightNo).setTripType(o.tripType));
			}
			out.addListOrder(order);
		}
		return out.build();
	}

	static DealOrderRes.DealOrderResponse dealOrder(DealOrderReq.DealOrderRequest req) {
		List<TicketOrder> legs = legs(req.getOrderlist());
		if (legs.isEmpty()) {
			return DealOrderRes.DealOrderResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		for (TicketOrder o : legs) {
			if (req.getDealType() == 1) {
				if (!"预订".equals(o.state)) {
					return DealOrderRes.DealOrderResponse.newBuilder().setBaseResponse(StubServer.fail("订单当前状态不能取消")).build();
				}
				o.state = "取消";
			} else if (req.getDealType() == 2) {
				orders().remove(Integer.parseInt(o.orderId));
			}
		}
		return DealOrderRes.DealOrderResponse.newBuilder().setBaseResponse(StubServer.ok()).build();
	}

	static TicketOrderDetailRes.TicketOrderDetailResponse orderDetail(String orderId) {
		TicketOrder first = orderById(orderId.split("\\|")[0]);
		if (first == null) {
			return TicketOrderDetailRes.TicketOrderDetailResponse.newBuilder().setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		List<TicketOrder> legs = legs(first.bookingId);
		TicketOrderDetailRes.TicketOrderDetailResponse.Builder out = TicketOrderDetailRes.TicketOrderDetailResponse.newBuilder()
				.setBaseResponse(StubServer.ok()).setCreateTime(first.createTime).setPayAmount(first.payAmount)
				.setTicketTotalAmount(first.payAmount).setBalance(0).setContactMobile(first.contMobile);
		for (TicketOrder o : legs) {
			out.addListOrderFlight(TicketOrderDetailRes.OrderFlight.newBuilder().setDepCity(o.depCity).setArrCity(o.arrCity)
					.setDepTime(o.depTime).setArrTime(o.arrTime).setOrderId(o.orderId).setTicketAmount(o.ticket)
					.setAirportTax(o.tax).setFulTax(o.fuel).setState(o.state).setTripType(o.tripType).setCabinLevel(o.cabinLevel)
					.setFlightNo(o.flightNo).setPlaneStyleInfo(TicketOrderDetailRes.PlaneStyleInfo.newBuilder().setPna("空客A320").setPtype("中"))
					.setAirliner(o.airline).setDepAirportTerm(o.depAirport + o.depTerminal).setArrAirportTerm(o.arrAirport + o.arrTerminal)
					.setActFno("").setActFna("").setCabinRule(rule(o.cabinCode)));
		}
		for (String[] p : first.passengers) {
			out.addListOrderPassanger(TicketOrderDetailRes.OrderPassanger.newBuilder().setPsgType(Integer.parseInt(p[0]))
					.setName(p[1]).setId(p[2]).setIdType(Integer.parseInt(p[3])));
		}
		for (Object[] p : first.products) {
			out.addListOrderTicketProduct(TicketOrderDetailRes.OrderTicketProduct.newBuilder().setProductName((String) p[0])
					.setBuyNum(first.passengers.size()).setSalePrice((Double) p[1]).setType(1).setFacePrice((Double) p[1])
					.setProductId(String.valueOf(p[2])).setIsShowVipHallDetail(false).setIsShowUseCertificate(false));
		}
		out.setOrderDelivery(TicketOrderDetailRes.OrderDelivery.newBuilder().setType(first.deliveryType)
				.setAmt(first.deliveryType == 3 ? MAIL_PRICE : 0).setAddress(first.mailAddress).setContMoblie(first.contMobile)
				.setInvoiceName(first.invoiceTitle).setMailName(first.contName));
		return out.build();
	}

	/** Lowest fares from a city to the other cities in the next days. */
	static LowestPriceRes.LowestPriceResponse lowestPrice(String octy) {
		Store.Airport dep = airportOf(octy);
		if (dep == null) {
			return LowestPriceRes.LowestPriceResponse.newBuilder().setBaseResponse(StubServer.fail("暂无特价机票")).build();
		}
		LowestPriceRes.LowestPriceResponse.Builder out = LowestPriceRes.LowestPriceResponse.newBuilder().setBaseResponse(StubServer.ok());
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		int i = 0;
		for (String[] cc : CITY_CODES) {
			Store.Airport arr = Store.airport(cc[1]);
			if (arr.city.equals(dep.city)) {
				continue;
			}
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DAY_OF_MONTH, 1 + (i++ % 7));
			int h = ((dep.code + arr.code).hashCode() & 0x7fffffff);
			String fno = AIRLINE_CODES[0] + (1000 + h % 9000);
			out.addListLowestPriceInfo(LowestPriceRes.LowestPriceInfo.newBuilder().setOctyNa(dep.city).setDctyNa(arr.city)
					.setOtm(day.format(c.getTime())).setPrice(Math.round(basePrice(fno) * 0.6)).setOcty(octy).setDcty(cc[0]));
		}
		return out.build();
	}
}
