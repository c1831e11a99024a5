/*
 * Part of the stand-in server (stands in for the boarding-pass / seat-selection back end of
 * /awk/v11/API/API2AirwayKeeper.aspx): the member's check-in flights (_GetNewBoardingFlightList), a flight
 * looked up by number, date and passengers (_GetBoardingOrderEncryptedParam), its seat map (_GetSeats),
 * the order (_CreateBoardingOrder, kept as a VipMethods.ServiceOrder of type 2 so that the shared
 * _GetOrderList / _CancelOrder / _ApplyForOrderRefund / _GetOrderTraceInfo of VipMethods serve it),
 * its detail (_GetBoardingOrderDetail) and the switch to a printed boarding card (_ChangeBoardingCardOrder).
 */
package stubserver;

import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamReq;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamRes;
import com.sylatro.clientairport.boarding.probean.GetNewBoardingFlightListReq;
import com.sylatro.clientairport.boarding.probean.GetNewBoardingFlightListRes;
import com.sylatro.clientairport.boarding.probean.MoBoardingReq;
import com.sylatro.clientairport.boarding.probean.MoBoardingRes;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.probean.BoardingOrderDetailReq;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;
import com.sylatro.clientairport.probean.ChangeBoardingCardOrderReq;
import com.sylatro.clientairport.probean.CreateBoardingOrderReq;
import com.sylatro.clientairport.probean.CreateBoardingOrderRes;
import com.sylatro.clientairport.probean.OrderRes;

import java.util.ArrayList;
import java.util.List;

public final class BoardingMethods {

	private BoardingMethods() {
	}

	/** Price of one boarding pass / seat selection, and the extra for a printed card. */
	static final double PRICE = 30, PRINT_PRICE = 20;

	/** A flight a member asked about (table "boardingFlights", owner = JSJID); SeatParams "SP<id>", EncryptParam "EP<id>". */
	public static final class BoardingFlight {
		public int id;
		public Store.FlightPlan plan;
		public final List<String[]> passengers = new ArrayList<String[]>(); // name, id number, phone, travelerId
	}

	static Store.Table<BoardingFlight> flights() {
		return Store.table("boardingFlights");
	}

	static BoardingFlight flight(String param) {
		if (param == null || param.length() < 3) {
			return null;
		}
		try {
			return flights().get(Integer.parseInt(param.substring(2)));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static void register() {
		StubServer.on("_GetNewBoardingFlightList", GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest.PARSER,
				new StubServer.Method<GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest>() {
					@Override
					public GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse answer(GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest req) {
						return flightList(req);
					}
				});
		StubServer.on("_GetBoardingOrderEncryptedParam", GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.PARSER,
				new StubServer.Method<GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest>() {
					@Override
					public GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse answer(GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest req) {
						return encryptedParam(req);
					}
				});
		StubServer.on("_GetSeats", MoBoardingReq.MoBoardingRequest.PARSER, new StubServer.Method<MoBoardingReq.MoBoardingRequest>() {
			@Override
			public MoBoardingRes.MoBoardingResponse answer(MoBoardingReq.MoBoardingRequest req) {
				return seats(req);
			}
		});
		StubServer.on("_CreateBoardingOrder", CreateBoardingOrderReq.CreateBoardingOrderRequest.PARSER,
				new StubServer.Method<CreateBoardingOrderReq.CreateBoardingOrderRequest>() {
					@Override
					public CreateBoardingOrderRes.CreateBoardingOrderResponse answer(CreateBoardingOrderReq.CreateBoardingOrderRequest req) {
						return create(req);
					}
				});
		StubServer.on("_GetBoardingOrderDetail", BoardingOrderDetailReq.BoardingOrderDetailRequest.PARSER,
				new StubServer.Method<BoardingOrderDetailReq.BoardingOrderDetailRequest>() {
					@Override
					public BoardingOrderDetailRes.BoardingOrderDetailResponse answer(BoardingOrderDetailReq.BoardingOrderDetailRequest req) {
						return detail(req);
					}
				});
		StubServer.on("_ChangeBoardingCardOrder", ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest.PARSER,
				new StubServer.Method<ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest>() {
					@Override
					public OrderRes.OrderResponse answer(ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest req) {
						return changeToPrinted(req);
					}
				});
	}

	static MoFlightPassengerBean.MoFlightPassenger passenger(BoardingFlight f) {
		Store.FlightPlan p = f.plan;
		boolean open = p.date.compareTo(Store.today()) >= 0;
		MoFlightPassengerBean.MoFlightPassenger.Builder b = MoFlightPassengerBean.MoFlightPassenger.newBuilder()
				.setDepartureDate(p.date).setFlightNumber(p.flightNo).setDepartureCityName(p.dep.city).setArriveCityName(p.arr.city)
				.setDepartureTime(p.planDeparture).setArriveTime(p.planArrival).setDepartureAirportCode(p.dep.code)
				.setArriveAirportCode(p.arr.code).setSeatParams("SP" + f.id).setEncryptParam("EP" + f.id)
				.setIsOnlyAllowSubstitution(false).setIsSupportOnlineCheckin(true).setIsAllowSubstitution(true)
				.setIsAllowTransact(open).setCanotReason(open ? "" : "航班已起飞，不能办理值机");
		for (String[] c : f.passengers) {
			b.addListContacts(MoFlightPassengerBean.MDContacts.newBuilder().setChineseName(c[0]).setIDNumber(c[1]).setPhoneNumber(c[2])
					.setTravelerID(Integer.parseInt(c[3])).setIDType(1));
		}
		return b.build();
	}

	static GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse flightList(GetNewBoardingFlightListReq.GetNewBoardingFlightListRequest req) {
		GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse.Builder b = GetNewBoardingFlightListRes.GetNewBoardingFlightListResponse.newBuilder();
		Store.Member m = Store.member(req.getJSJID());
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		b.setBaseResponse(StubServer.ok());
		List<String> seen = new ArrayList<String>();
		for (BoardingFlight f : flights().of(m.jsjid)) {
			if (!seen.contains(f.plan.flightNo + f.plan.date)) {
				seen.add(f.plan.flightNo + f.plan.date);
				b.addListMoFlightPassenger(passenger(f));
			}
		}
		// followed flights of the member, with the member as passenger (check-in needs the member's ID number)
		for (Store.FollowedFlight ff : Store.<Store.FollowedFlight>table("followedFlights").of(m.jsjid)) {
			if (seen.contains(ff.flightNo.toUpperCase() + ff.date) || ff.date.compareTo(Store.today()) < 0 || m.idNumber.length() == 0) {
				continue;
			}
			BoardingFlight f = new BoardingFlight();
			f.plan = Store.flightPlan(ff.flightNo, ff.date, ff.depCode, ff.arrCode);
			f.passengers.add(new String[]{m.userName.length() > 0 ? m.userName : m.mobile, m.idNumber, m.mobile, "0"});
			f.id = flights().add(m.jsjid, f);
			seen.add(f.plan.flightNo + f.plan.date);
			b.addListMoFlightPassenger(passenger(f));
		}
		return b.build();
	}

	static GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse encryptedParam(GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest req) {
		GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder b = GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.newBuilder();
		String no = req.getFlightNumber().trim().toUpperCase();
		if (!no.matches("^[A-Z0-9]{2}[0-9]{3,4}$")) {
			return b.setBaseResponse(StubServer.fail("请输入正确的航班号")).build();
		}
		if (req.getContactsCount() == 0) {
			return b.setBaseResponse(StubServer.fail("请添加乘机人！")).build();
		}
		String time = req.getDepartureTime();
		String date = time.length() >= 10 ? time.substring(0, 10) : Store.today();
		Store.Member m = Store.memberByToken(req.getBaseRequest().getToken());
		BoardingFlight f = new BoardingFlight();
		f.plan = Store.flightPlan(no, date, req.getDepartureAirport(), req.getArrivalAirport());
		for (GetBoardingOrderEncryptedParamReq.MDContacts c : req.getContactsList()) {
			f.passengers.add(new String[]{c.getChineseName().length() > 0 ? c.getChineseName() : c.getEName(), c.getIDNumber(),
					c.getPhoneNumber(), String.valueOf(c.getTravelerID())});
		}
		f.id = flights().add(m == null ? 0 : m.jsjid, f);
		return b.setBaseResponse(StubServer.ok()).setEncryptedParam(passenger(f)).build();
	}

	static final String[] TITLES = {"A", "B", "C", "D", "E", "F"};

	/** Seat map of the flight: rows 30-45, exit row 36; some seats taken. Every fifth flight number has no map (area choice only). */
	static MoBoardingRes.MoBoardingResponse seats(MoBoardingReq.MoBoardingRequest req) {
		MoBoardingRes.MoBoardingResponse.Builder b = MoBoardingRes.MoBoardingResponse.newBuilder();
		BoardingFlight f = flight(req.getSeatParams());
		if (f == null) {
			return b.setBaseResponse(StubServer.fail("航班信息已失效，请重新查询")).build();
		}
		b.setBaseResponse(StubServer.ok()).setAidParams("AID" + f.id);
		int h = f.plan.flightNo.hashCode() & 0x7fffffff;
		if (h % 5 == 0) {
			return b.build();
		}
		for (String t : TITLES) {
			b.addMoSeatTitle(t);
		}
		for (int row = 30; row <= 45; row++) {
			MoBoardingRes.MoSeatRows.Builder r = MoBoardingRes.MoSeatRows.newBuilder().setRowIndex(String.valueOf(row));
			for (int k = 0; k < TITLES.length; k++) {
				if (row == 36) {
					r.addMoSeatList(MoBoardingRes.MoSeat.newBuilder().setPositionType(MoBoardingRes.PositionType.Exit).setIsEnabled(false));
				} else {
					boolean taken = ((h / (row + 1)) + k * 7 + row) % 3 == 0 || taken(f, row + TITLES[k]);
					r.addMoSeatList(MoBoardingRes.MoSeat.newBuilder().setPositionType(MoBoardingRes.PositionType.Seat).setIsEnabled(!taken));
				}
			}
			b.addListMoSeatRows(r);
		}
		return b.build();
	}

	/** A seat already chosen in an order of the same flight. */
	static boolean taken(BoardingFlight f, String seat) {
		for (VipMethods.ServiceOrder o : VipMethods.orders().all()) {
			if (o.type == VipMethods.TYPE_BOARDING && o.flightNumber.equals(f.plan.flightNo) && o.departureTime.equals(f.plan.planDeparture)
					&& o.status != VipMethods.CANCELED && o.name.contains(seat)) {
				return true;
			}
		}
		return false;
	}

	static CreateBoardingOrderRes.CreateBoardingOrderResponse create(CreateBoardingOrderReq.CreateBoardingOrderRequest req) {
		CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder b = CreateBoardingOrderRes.CreateBoardingOrderResponse.newBuilder();
		Store.Member m = Store.member(req.getJSJID());
		if (m == null || !m.token.equals(req.getToken())) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		BoardingFlight f = flight(req.getEncryptParam());
		if (f == null) {
			return b.setBaseResponse(StubServer.fail("航班信息已失效，请重新查询")).build();
		}
		if (f.passengers.isEmpty()) {
			return b.setBaseResponse(StubServer.fail("请添加乘机人！")).build();
		}
		if (req.getContactName().trim().length() == 0) {
			return b.setBaseResponse(StubServer.fail("请填写联系人姓名")).build();
		}
		if (!req.getContactPhone().trim().matches("^1[3-9][0-9]{9}$")) {
			return b.setBaseResponse(StubServer.fail("请输入正确的手机号！")).build();
		}
		String seat;
		if (req.getCoordKey().length() > 0) {
			if (taken(f, req.getCoordKey())) {
				return b.setBaseResponse(StubServer.fail("该座位已被选择，请重新选座")).build();
			}
			seat = req.getCoordKey();
		} else {
			seat = req.getTravellerSeatArea().name() + "/" + req.getTravellerSeatNear().name();
		}
		VipMethods.ServiceOrder o = VipMethods.newOrder(m.jsjid, VipMethods.TYPE_BOARDING, "BD");
		o.name = seat;
		o.encryptParam = req.getEncryptParam();
		o.flightNumber = f.plan.flightNo;
		o.departureTime = f.plan.planDeparture;
		o.arrivalTime = f.plan.planArrival;
		o.airportName = f.plan.dep.city + f.plan.dep.name;
		o.address = f.plan.arr.city + f.plan.arr.name;
		o.contactName = req.getContactName().trim();
		o.contactPhone = req.getContactPhone().trim();
		for (String[] p : f.passengers) {
			o.persons.add(new String[]{p[0], p[2], p[1]});
		}
		o.count = f.passengers.size();
		// a printed card is recorded in "deposit" as its extra price
		o.deposit = req.getIsPrintBoarding() ? PRINT_PRICE : 0;
		o.totalPrice = PRICE * o.count + o.deposit;
		o.payAmount = o.totalPrice;
		return b.setBaseResponse(StubServer.ok()).setOrderNumber(o.orderNumber).setPaymentAmount(o.payAmount).build();
	}

	static BoardingOrderDetailRes.BoardingOrderDetailResponse detail(BoardingOrderDetailReq.BoardingOrderDetailRequest req) {
		BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder b = BoardingOrderDetailRes.BoardingOrderDetailResponse.newBuilder();
		VipMethods.ServiceOrder o = VipMethods.order(req.getOrderNumber());
		if (o == null || o.type != VipMethods.TYPE_BOARDING) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		boolean area = o.name.contains("/");
		BoardingOrderDetailRes.MoBoardingOrder.Builder d = BoardingOrderDetailRes.MoBoardingOrder.newBuilder()
				// the app shows DepositAmount as the amount paid (实付) or to pay (应付)
				.setTotalSalePrice(o.totalPrice).setDepositAmount(o.payAmount).setVoucherAmount(0).setCouponAmount(0)
				.setOwnerEmployeeMobile("400-000-0000").setOrderNumber(o.orderNumber).setTwoDimensionalCode("BOARD:" + o.orderNumber)
				.setArrivalAirportName(o.address).setCreateTime(o.createTime).setArrivalTime(o.arrivalTime)
				.setDepartureAirportName(o.airportName).setDepartureTime(o.departureTime).setAirlineName(Store.flightPlan(o.flightNumber,
						o.departureTime.substring(0, 10), null, null).airline).setFlightNumber(o.flightNumber).setContactName(o.contactName)
				.setContactMobile(o.contactPhone).setAirlineMobile("95583").setIsAllowSubstitution(true)
				.setIsAllowCancelOrder(o.status == VipMethods.PAID).setIsPrintBoarding(o.deposit > 0)
				.setStatus(BoardingOrderDetailRes.MainOrderStatus.valueOf(o.status))
				.setCheckinServiceType(area ? BoardingOrderDetailRes.CheckinServiceType.CheckinWeb : BoardingOrderDetailRes.CheckinServiceType.CheckinAuto);
		if (area) {
			String[] a = o.name.split("/");
			d.setTravellerSeatArea(BoardingOrderDetailRes.TravellerSeatArea.valueOf(a[0]));
			d.setTravellerSeatNear(BoardingOrderDetailRes.TravellerSeatNear.valueOf(a[1]));
		}
		String state = o.status == VipMethods.NOT_PAID ? "待支付" : o.status == VipMethods.CANCELED ? "已取消"
				: o.status == VipMethods.REFUNDING ? "退款中" : "待值机";
		for (String[] p : o.persons) {
			d.addBoardingOrderItemList(BoardingOrderDetailRes.MoBoardingOrderItem.newBuilder().setSeatNubmer(area ? "" : o.name)
					.setGuestName(p[0]).setStatusText(state));
		}
		// YCServiceMobile: the hotline the cancel dialog offers to call (the app's own phone_number)
		return b.setBaseResponse(StubServer.ok().toBuilder().setYCServiceMobile(Store.SERVICE_MOBILE)).setBoardingOrder(d).build();
	}

	static OrderRes.OrderResponse changeToPrinted(ChangeBoardingCardOrderReq.ChangeBoardingCardOrderRequest req) {
		OrderRes.OrderResponse.Builder b = OrderRes.OrderResponse.newBuilder();
		VipMethods.ServiceOrder o = VipMethods.order(req.getOrderNumber());
		if (o == null || o.type != VipMethods.TYPE_BOARDING) {
			return b.setBaseResponse(StubServer.fail("订单不存在")).build();
		}
		if (o.deposit > 0) {
			return b.setBaseResponse(StubServer.fail("已是打印登机牌订单")).build();
		}
		if (o.status == VipMethods.CANCELED || o.status == VipMethods.REFUNDING) {
			return b.setBaseResponse(StubServer.fail("该订单不能修改")).build();
		}
		o.deposit = PRINT_PRICE;
		o.totalPrice += PRINT_PRICE;
		if (o.status == VipMethods.NOT_PAID) {
			o.payAmount += PRINT_PRICE;
		}
		o.traces.add(new String[]{Store.now(), "已改为打印登机牌"});
		return b.setBaseResponse(StubServer.ok()).build();
	}
}
