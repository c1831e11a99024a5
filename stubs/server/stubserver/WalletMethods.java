/*
 * Part of the stand-in server (stands in for the wallet and member-centre back end, API2Member /
 * API2AirwayKeeper / API2Flight): balances (cash, vouchers, points, coupon count), voucher top-up rules and
 * orders (the payment itself answers unpaid, see Store.paymentsPaid), cash and voucher records, coupons and
 * their redeem codes, withdrawal bank cards with their SMS code, cash withdrawal, points history and the
 * delay-protection list of the member's air-ticket orders.
 * A new member's wallet is empty; a test may credit it with wallet(jsjid).credit(...) / addPoints(...).
 */
package stubserver;

import com.sylatro.clientairport.probean.AddBankCardReq;
import com.sylatro.clientairport.probean.AddBankCardRes;
import com.sylatro.clientairport.probean.ApplyCashWithdrawalReq;
import com.sylatro.clientairport.probean.ApplyCashWithdrawalRes;
import com.sylatro.clientairport.probean.BankCardInfoListReq;
import com.sylatro.clientairport.probean.BankCardInfoListRes;
import com.sylatro.clientairport.probean.BankInfoListReq;
import com.sylatro.clientairport.probean.BankInfoListRes;
import com.sylatro.clientairport.probean.CheckCashWithdrawalExendReq;
import com.sylatro.clientairport.probean.CheckCashWithdrawalExendRes;
import com.sylatro.clientairport.probean.CheckModifyInformationReq;
import com.sylatro.clientairport.probean.CheckModifyInformationRes;
import com.sylatro.clientairport.probean.ConsumptionRecordsReq;
import com.sylatro.clientairport.probean.ConsumptionRecordsRes;
import com.sylatro.clientairport.probean.CreateVoucherAmountLinkRuleOrderReq;
import com.sylatro.clientairport.probean.CreateVoucherAmountLinkRuleOrderRes;
import com.sylatro.clientairport.probean.DeleteBankCardReq;
import com.sylatro.clientairport.probean.DeleteBankCardRes;
import com.sylatro.clientairport.probean.ExchangeCouponReq;
import com.sylatro.clientairport.probean.ExchangeCouponRes;
import com.sylatro.clientairport.probean.GenerateMACReq;
import com.sylatro.clientairport.probean.GenerateMACRes;
import com.sylatro.clientairport.probean.GetCouponListReq;
import com.sylatro.clientairport.probean.GetCouponListRes;
import com.sylatro.clientairport.probean.GetDelayInsurenceListReq;
import com.sylatro.clientairport.probean.GetDelayInsurenceListRes;
import com.sylatro.clientairport.probean.GetMemberIntegralReq;
import com.sylatro.clientairport.probean.GetMemberIntegralRes;
import com.sylatro.clientairport.probean.GetVoucherAmountRuleReq;
import com.sylatro.clientairport.probean.GetVoucherAmountRuleRes;
import com.sylatro.clientairport.probean.VouchersReq;
import com.sylatro.clientairport.probean.VouchersRes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers wallet, coupon, bank-card, withdrawal, points and delay-list handlers with
 * StubServer.on, and each handler finds the member through AccountMethods.who (the account handler
 * can also fall back to the token) before reading or changing state. Balances and dated records
 * live in one Wallet per Store.Member object, while coupons, cards, voucher orders and ticket
 * orders sit in Store tables keyed by JSJID. _GenerateMAC must run before _AddBankCard for the
 * same mobile, and a successful add removes that code. Withdrawals debit cash through credit with
 * a negative amount, writing a 提现 record that the type 3 record filter matches. Lists page from
 * index zero, 20 per page by default.
 */
public final class WalletMethods {

	private WalletMethods() {
	}

	/** A member's money and points, with their records {yyyy-MM-dd HH:mm:ss, text, signed amount}. */
	public static final class Wallet {
		public double cash;
		public double voucher;
		public int points;
		public final List<String[]> cashRecords = new ArrayList<String[]>();
		public final List<String[]> voucherRecords = new ArrayList<String[]>();
		public final List<String[]> pointRecords = new ArrayList<String[]>();

		/** Adds (or with a negative amount takes) cash ("cash") or vouchers ("voucher") and writes the record. */
		public synchronized void credit(String kind, double amount, String text) {
			String[] r = {Store.now(), text, (amount >= 0 ? "+" : "-") + String.format(Locale.US, "%.2f", Math.abs(amount))};
			if ("cash".equals(kind)) {
				cash += amount;
				cashRecords.add(0, r);
			} else {
				voucher += amount;
				voucherRecords.add(0, r);
			}
		}

		public synchronized void addPoints(int amount, String remark) {
			points += amount;
			pointRecords.add(0, new String[] {Store.now(), remark, (amount >= 0 ? "+" : "") + amount});
		}
	}

	/** A voucher top-up order as the app sent it; paid stays false (payments answer unpaid). */
	public static final class VoucherOrder {
		public String orderNumber;
		public CreateVoucherAmountLinkRuleOrderReq.CreateVoucherAmountLinkRuleOrderRequest request;
		public double amount;
		public boolean paid;
	}

	/** A redeem code: what coupon it gives. typeMask: the UseCoupons bits the coupon is good for. */
	public static final class CouponTemplate {
		public final double amount;
		public final int typeMask;
		public final String typeName;
		public final String desc;
		public final int days;

		public CouponTemplate(double amount, int typeMask, String typeName, String desc, int days) {
			this.amount = amount;
			this.typeMask = typeMask;
			this.typeName = typeName;
			this.desc = desc;
			this.days = days;
		}
	}

	/** A coupon a member holds. status: GetCouponListRes.CouponStatus number (1 unused, 2 used, 4 expired). */
	public static final class Coupon {
		public String number;
		public CouponTemplate template;
		public String endDate; // yyyy-MM-dd
		public int status = 1;
	}

	/** Per member object, so a member of an earlier test (Store.reset) never lends its wallet to a new one with the same JSJID. */
	private static final Map<Store.Member, Wallet> WALLETS = new java.util.IdentityHashMap<Store.Member, Wallet>();
	/** Redeem codes that can be used once each (a test may add more). */
	public static final Map<String, CouponTemplate> REDEEM_CODES = new HashMap<String, CouponTemplate>();
	private static final Map<String, String> MAC_CODES = new HashMap<String, String>();

	static {
		REDEEM_CODES.put("KTGJVIP20", new CouponTemplate(20, 1 | 8, "VIP休息室券", "VIP休息室订单可用", 30));
		REDEEM_CODES.put("KTGJBOARD10", new CouponTemplate(10, 2, "值机券", "值机选座订单可用", 30));
		REDEEM_CODES.put("KTGJGUIDE30", new CouponTemplate(30, 4, "全程引领券", "全程引领订单可用", 30));
		REDEEM_CODES.put("KTGJPKG50", new CouponTemplate(50, 16, "套餐券", "特惠套餐订单可用", 60));
	}

	private static final String[][] BANKS = {{"ICBC", "中国工商银行"}, {"CCB", "中国建设银行"}, {"ABC", "中国农业银行"},
			{"BOC", "中国银行"}, {"CMB", "招商银行"}, {"COMM", "交通银行"}};

	public static synchronized Wallet wallet(int jsjid) {
		Store.Member m = Store.member(jsjid);
		Wallet w = WALLETS.get(m);
		if (w == null) {
			w = new Wallet();
			WALLETS.put(m, w);
		}
		return w;
	}

	/** The SMS code _GenerateMAC last sent to this mobile, or null. */
	public static synchronized String macCode(String mobile) {
		return MAC_CODES.get(mobile);
	}

	public static void register() {
		StubServer.on("_GetMemberAccount", VouchersReq.VouchersRequest.PARSER, req -> account(req));
		StubServer.on("_GetVoucherAmountRule", GetVoucherAmountRuleReq.GetVoucherAmountRuleRequest.PARSER, req -> {
			GetVoucherAmountRuleRes.GetVoucherAmountRuleResponse.Builder b = GetVoucherAmountRuleRes.GetVoucherAmountRuleResponse.newBuilder()
					.setBaseResponse(StubServer.ok());
			double[][] rules = {{100, 0}, {200, 10}, {500, 30}, {1000, 80}, {2000, 200}, {5000, 600}};
			for (int i = 0; i < rules.length; i++) {
				b.addVoucherAmountRuleModels(GetVoucherAmountRuleRes.MoVoucherAmountRuleModel.newBuilder().setRechargeAmount(rules[i][0])
						.setGiftAmount(rules[i][1]).setVoucherAmountRuleId("R" + (i + 1)).setValidityPeriod("一年"));
			}
			return b.build();
		});
		StubServer.on("_CreateVoucherAmountLinkRuleOrder", CreateVoucherAmountLinkRuleOrderReq.CreateVoucherAmountLinkRuleOrderRequest.PARSER, req -> {
			CreateVoucherAmountLinkRuleOrderRes.CreateVoucherAmountLinkRuleOrderResponse.Builder b =
					CreateVoucherAmountLinkRuleOrderRes.CreateVoucherAmountLinkRuleOrderResponse.newBuilder();
			Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
			if (m == null) {
				return b.setBaseResponse(StubServer.fail("请先登录")).build();
			}
			double sum = 0;
			for (CreateVoucherAmountLinkRuleOrderReq.MoVoucherAmountRuleModel r : req.getVoucherAmountRuleModelsList()) {
				sum += r.getRechargeAmount();
			}
			if (sum <= 0) {
				return b.setBaseResponse(StubServer.fail("请选择充值金额")).build();
			}
			// kept unpaid as sent (the vouchers are credited only by a payment, and payments answer unpaid)
			VoucherOrder o = new VoucherOrder();
			o.orderNumber = "VC" + new SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + Store.nextId();
			o.request = req;
			o.amount = sum;
			Store.<VoucherOrder>table("voucherOrders").add(m.jsjid, o);
			return b.setBaseResponse(StubServer.ok()).setOrderNumber(o.orderNumber).setPaymentAmount(sum).build();
		});
		StubServer.on("_GetConsumptionRecordsCashList", ConsumptionRecordsReq.ConsumptionRecordsRequest.PARSER, req -> records(req, true));
		StubServer.on("_GetConsumptionRecordsVoucherList", ConsumptionRecordsReq.ConsumptionRecordsRequest.PARSER, req -> records(req, false));

		StubServer.on("_GetCouponList", GetCouponListReq.GetCouponListRequest.PARSER, req -> coupons(req));
		StubServer.on("_ExchangeCoupon", ExchangeCouponReq.ExchangeCouponRequest.PARSER, req -> ExchangeCouponRes.ExchangeCouponResponse.newBuilder()
				.setBaseResponse(exchange(req)).build());

		StubServer.on("_GetBankCardInfoList", BankCardInfoListReq.BankCardInfoListRequest.PARSER, req -> {
			BankCardInfoListRes.BankCardInfoListResponse.Builder b = BankCardInfoListRes.BankCardInfoListResponse.newBuilder();
			Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
			if (m == null) {
				return b.setBaseResponse(StubServer.fail("请先登录")).build();
			}
			b.setBaseResponse(StubServer.ok());
			boolean first = true;
			for (BankCardInfoListRes.MoBankCardInfo c : Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").of(m.jsjid)) {
				b.addBankCardInfos(c.toBuilder().setDefaultBankCard(first));
				first = false;
			}
			return b.build();
		});
		StubServer.on("_CheckCashWithdrawalExend", CheckCashWithdrawalExendReq.CheckCashWithdrawalExendRequest.PARSER, req -> {
			Store.Member m = Store.memberByMobile(req.getMobile());
			return CheckCashWithdrawalExendRes.CheckCashWithdrawalExendResponse.newBuilder().setBaseResponse(StubServer.ok())
					.setIsCanWithdrawal(m != null).setRemark(m != null ? "" : "该账号暂不支持提现").build();
		});
		StubServer.on("_ApplyCashWithdrawal", ApplyCashWithdrawalReq.ApplyCashWithdrawalRequest.PARSER, req -> withdraw(req));
		StubServer.on("_CheckModifyInformation", CheckModifyInformationReq.CheckModifyInformationRequest.PARSER, req -> {
			Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
			if (m == null) {
				return CheckModifyInformationRes.CheckModifyInformationResponse.newBuilder().setBaseResponse(StubServer.fail("请先登录")).build();
			}
			// true: name or document number is still missing, the member must complete the personal info first
			return CheckModifyInformationRes.CheckModifyInformationResponse.newBuilder().setBaseResponse(StubServer.ok())
					.setIsCanModify(m.userName.trim().length() == 0 || m.idNumber.trim().length() == 0).build();
		});
		StubServer.on("_GetBankInfoList", BankInfoListReq.BankInfoListRequest.PARSER, req -> {
			BankInfoListRes.BankInfoListResponse.Builder b = BankInfoListRes.BankInfoListResponse.newBuilder().setBaseResponse(StubServer.ok());
			for (String[] bank : BANKS) {
				b.addBankList(BankInfoListRes.MoBankInfo.newBuilder().setBankCode(bank[0]).setBankName(bank[1])
						.setBankUrl(StubServer.imageUrl("bank_" + bank[0].toLowerCase())));
			}
			return b.build();
		});
		StubServer.on("_GenerateMAC", GenerateMACReq.GenerateMACRequest.PARSER, req -> {
			if (!req.getMobile().matches("1\\d{10}")) {
				return GenerateMACRes.GenerateMACResponse.newBuilder().setBaseResponse(StubServer.fail("手机号码格式不正确")).build();
			}
			synchronized (WalletMethods.class) {
				MAC_CODES.put(req.getMobile(), String.valueOf(100000 + ((req.getMobile() + Store.nextId()).hashCode() & 0x7fffffff) % 900000));
			}
			return GenerateMACRes.GenerateMACResponse.newBuilder().setBaseResponse(StubServer.ok()).build();
		});
		StubServer.on("_AddBankCard", AddBankCardReq.AddBankCardRequest.PARSER, req -> addCard(req));
		StubServer.on("_DeleteBankCard", DeleteBankCardReq.DeleteBankCardRequest.PARSER, req -> {
			Store.Member m = AccountMethods.who(req.getBaseRequest(), 0);
			int id = card(m, req.getBankCardEncryption());
			if (id != 0) {
				Store.table("cards").remove(id);
			}
			return DeleteBankCardRes.DeleteBankCardResponse.newBuilder()
					.setBaseResponse(id != 0 ? StubServer.ok() : StubServer.fail("银行卡不存在")).build();
		});

		StubServer.on("GetMemberIntegral", GetMemberIntegralReq.GetMemberIntegralRequest.PARSER, req -> points(req));
		StubServer.on("_GetDelayInsurenceList", GetDelayInsurenceListReq.GetDelayInsurenceListRequest.PARSER, req -> delayList(req));
	}

	// ~~~~~~~~~~ balances and records ~~~~~~~~~~

	static VouchersRes.VouchersResponse account(VouchersReq.VouchersRequest req) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		if (m == null && req.getToken().length() > 0) {
			m = Store.memberByToken(req.getToken());
		}
		if (m == null) {
			return VouchersRes.VouchersResponse.newBuilder().setBaseResponse(StubServer.fail("请先登录")).build();
		}
		Wallet w = wallet(m.jsjid);
		int count = 0;
		for (Coupon c : Store.<Coupon>table("coupons").of(m.jsjid)) {
			if (usable(c) && fits(c, req.getType().getNumber())) {
				count++;
			}
		}
		synchronized (w) {
			// YCServiceMobile: the hotline the top-up screen offers to call (the app's own phone_number)
			return VouchersRes.VouchersResponse.newBuilder().setBaseResponse(StubServer.ok().toBuilder().setYCServiceMobile(Store.SERVICE_MOBILE))
					.setDepositAmount(w.cash)
					.setVoucherAmount(w.voucher).setCouponCout(count).setPointAmount(w.points).setSignPointAmount(w.points)
					.setShoppingMailUrl("http://app.example/h5/PointsMall?JSJID=" + m.jsjid).build();
		}
	}

	/** OperateType: 0 all, 1 income, 2 expense, 3 withdrawals. */
	static ConsumptionRecordsRes.ConsumptionRecordsResponse records(ConsumptionRecordsReq.ConsumptionRecordsRequest req, boolean cash) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJsjID());
		ConsumptionRecordsRes.ConsumptionRecordsResponse.Builder b = ConsumptionRecordsRes.ConsumptionRecordsResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		Wallet w = wallet(m.jsjid);
		List<String[]> all = new ArrayList<String[]>();
		synchronized (w) {
			for (String[] r : cash ? w.cashRecords : w.voucherRecords) {
				boolean in = r[2].startsWith("+");
				if (req.getOperateType() == 3 ? r[1].startsWith("提现") : req.getOperateType() == 0 || (req.getOperateType() == 1) == in) {
					all.add(r);
				}
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		b.setBaseResponse(StubServer.ok()).setTotalCount(all.size());
		for (int i = from; i < Math.min(all.size(), from + size); i++) {
			String[] r = all.get(i);
			b.addRecordList(ConsumptionRecordsRes.MoRecords.newBuilder().setPayDate(r[0].substring(0, 16)).setShowText(r[1])
					.setPayYear(Integer.parseInt(r[0].substring(0, 4))).setCost(r[2]));
		}
		return b.build();
	}

	// ~~~~~~~~~~ coupons ~~~~~~~~~~

	static boolean usable(Coupon c) {
		return c.status == 1 && c.endDate.compareTo(Store.today()) >= 0;
	}

	/** type: UseCoupons number, 0 = any. */
	static boolean fits(Coupon c, int type) {
		return type == 0 || (c.template.typeMask & type) != 0;
	}

	static GetCouponListRes.GetCouponListResponse coupons(GetCouponListReq.GetCouponListRequest req) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		GetCouponListRes.GetCouponListResponse.Builder b = GetCouponListRes.GetCouponListResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		b.setBaseResponse(StubServer.ok());
		for (Coupon c : Store.<Coupon>table("coupons").of(m.jsjid)) {
			int status = c.status == 1 && !usable(c) ? 4 : c.status;
			// IsInvalid 1: the coupons still good; 0: the used and expired ones
			if ((req.getIsInvalid() == 1) != (status == 1) || !fits(c, req.getType().getNumber())) {
				continue;
			}
			if (req.getCouponStatus().getNumber() != 0 && req.getCouponStatus().getNumber() != status) {
				continue;
			}
			b.addCoupons(GetCouponListRes.MoCouponItem.newBuilder().setCouponNum(c.number)
					.setCouponAmount(String.valueOf((int) c.template.amount)).setType(c.template.typeName)
					.setCouponTemplateDesc(c.template.desc).setEndInvalidDate(c.endDate)
					.setStatus(GetCouponListRes.CouponStatus.valueOf(status)));
		}
		return b.build();
	}

	static synchronized com.sylatro.clientairport.probean.BaseRes.BaseResponse exchange(ExchangeCouponReq.ExchangeCouponRequest req) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		if (m == null) {
			return StubServer.fail("请先登录");
		}
		String code = req.getConvertCode().trim().toUpperCase();
		CouponTemplate t = REDEEM_CODES.get(code);
		if (t == null) {
			return StubServer.fail("兑换码无效");
		}
		for (Coupon c : Store.<Coupon>table("coupons").all()) {
			if (c.number.startsWith(code + "-")) {
				return StubServer.fail("该兑换码已使用");
			}
		}
		Coupon c = new Coupon();
		c.number = code + "-" + Store.nextId();
		c.template = t;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, t.days);
		c.endDate = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
		Store.<Coupon>table("coupons").add(m.jsjid, c);
		return StubServer.ok();
	}

	// ~~~~~~~~~~ bank cards and withdrawal ~~~~~~~~~~

	/** The table id of the member's card with that BankCardEncryption, or 0. */
	static int card(Store.Member m, String encryption) {
		if (m == null) {
			return 0;
		}
		for (Map.Entry<Integer, BankCardInfoListRes.MoBankCardInfo> e : Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").rowsOf(m.jsjid).entrySet()) {
			if (e.getValue().getBankCardEncryption().equals(encryption)) {
				return e.getKey();
			}
		}
		return 0;
	}

	static AddBankCardRes.AddBankCardResponse addCard(AddBankCardReq.AddBankCardRequest req) {
		AddBankCardRes.AddBankCardResponse.Builder b = AddBankCardRes.AddBankCardResponse.newBuilder();
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		String bankName = null;
		for (String[] bank : BANKS) {
			if (bank[0].equals(req.getBankCode())) {
				bankName = bank[1];
			}
		}
		String no = req.getBankNo().replace(" ", "");
		String bad = m == null ? "请先登录" : bankName == null ? "请选择开户银行" : !no.matches("\\d{12,19}") ? "请输入正确的银行卡号"
				: !req.getMobile().matches("1\\d{10}") ? "请输正确的手机号"
				: !req.getCode().equals(macCode(req.getMobile())) ? "验证码错误" : null;
		if (bad == null) {
			for (BankCardInfoListRes.MoBankCardInfo c : Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").of(m.jsjid)) {
				if (("E" + Integer.toHexString(no.hashCode())).equals(c.getBankCardEncryption().split("-")[0])) {
					bad = "该银行卡已添加";
				}
			}
		}
		if (bad != null) {
			return b.setBaseResponse(StubServer.fail(bad)).build();
		}
		synchronized (WalletMethods.class) {
			MAC_CODES.remove(req.getMobile());
		}
		String enc = "E" + Integer.toHexString(no.hashCode()) + "-" + Store.nextId();
		Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").add(m.jsjid, BankCardInfoListRes.MoBankCardInfo.newBuilder()
				.setBankCardEncryption(enc).setBankName(bankName).setBankCardNo("**** **** **** " + no.substring(no.length() - 4))
				.setBankUrl(StubServer.imageUrl("bank_" + req.getBankCode().toLowerCase())).setDefaultBankCard(false).build());
		return b.setBaseResponse(StubServer.ok()).setBankCardEncryption(enc).build();
	}

	static ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse withdraw(ApplyCashWithdrawalReq.ApplyCashWithdrawalRequest req) {
		ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse.Builder b = ApplyCashWithdrawalRes.ApplyCashWithdrawalResponse.newBuilder();
		Store.Member m = AccountMethods.who(req.getBaseRequest(), 0);
		int id = card(m, req.getBankCardEncryption());
		if (m == null || id == 0) {
			return b.setBaseResponse(StubServer.fail(m == null ? "请先登录" : "请选择银行卡")).build();
		}
		double money = req.getWithdrawalsMoney();
		Wallet w = wallet(m.jsjid);
		synchronized (w) {
			String bad = money > w.cash ? "不能大于账户余额" : money > 5000 ? "不能大于5000元" : money < 50 ? "不能小于50元" : null;
			if (bad != null) {
				return b.setBaseResponse(StubServer.fail(bad)).build();
			}
			BankCardInfoListRes.MoBankCardInfo c = Store.<BankCardInfoListRes.MoBankCardInfo>table("cards").get(id);
			String cardInfo = c.getBankName() + "(尾号" + c.getBankCardNo().substring(c.getBankCardNo().length() - 4) + ")";
			w.credit("cash", -money, "提现至" + cardInfo);
			return b.setBaseResponse(StubServer.ok()).setCardInfo(cardInfo).setWithdrawalsMoney(String.format(Locale.US, "%.2f", money))
					.setArrivalAmount(String.format(Locale.US, "%.2f", req.getArrivalAmount() > 0 ? req.getArrivalAmount() : money)).build();
		}
	}

	// ~~~~~~~~~~ points and delay protection ~~~~~~~~~~

	/** Direction: 1 earned, 2 spent. */
	static GetMemberIntegralRes.GetMemberIntegralResponse points(GetMemberIntegralReq.GetMemberIntegralRequest req) {
		Store.Member m = AccountMethods.who(req.getBaseRequest(), req.getJSJID());
		GetMemberIntegralRes.GetMemberIntegralResponse.Builder b = GetMemberIntegralRes.GetMemberIntegralResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		Wallet w = wallet(m.jsjid);
		List<String[]> list = new ArrayList<String[]>();
		synchronized (w) {
			for (String[] r : w.pointRecords) {
				boolean in = !r[2].startsWith("-");
				if (req.getDirection() == 0 || (req.getDirection() == 1) == in) {
					list.add(r);
				}
			}
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		b.setBaseResponse(StubServer.ok());
		for (int i = from; i < Math.min(list.size(), from + size); i++) {
			b.addItegralList(GetMemberIntegralRes.MoMemberIntegral.newBuilder().setAddTime(list.get(i)[0])
					.setRemarks(list.get(i)[1]).setIntegral(list.get(i)[2]));
		}
		return b.build();
	}

	/** The member's paid air-ticket orders that carry a delay product (name containing 延误). */
	static GetDelayInsurenceListRes.GetDelayInsurenceListResponse delayList(GetDelayInsurenceListReq.GetDelayInsurenceListRequest req) {
		int jsjid = AccountMethods.parse(req.getJSJID());
		Store.Member m = AccountMethods.who(req.getBaseRequest(), jsjid);
		GetDelayInsurenceListRes.GetDelayInsurenceListResponse.Builder b = GetDelayInsurenceListRes.GetDelayInsurenceListResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		List<GetDelayInsurenceListRes.GetDelayInsurence> all = new ArrayList<GetDelayInsurenceListRes.GetDelayInsurence>();
		int insured = 0;
		for (AirTicketMethods.TicketOrder o : Store.<AirTicketMethods.TicketOrder>table("ticketOrders").of(m.jsjid)) {
			boolean delay = false;
			for (Object[] p : o.products) {
				if (String.valueOf(p[0]).contains("延误")) {
					delay = true;
				}
			}
			if (!delay || "预订".equals(o.state) || "取消".equals(o.state)) {
				continue;
			}
			insured += o.passengers.size();
			all.add(GetDelayInsurenceListRes.GetDelayInsurence.newBuilder().setOrderNumber(o.orderId)
					.setFlightDate(o.depTime.length() >= 10 ? o.depTime.substring(0, 10) : o.depTime).setFlightNumber(o.flightNo)
					.setDeptCity(o.depCity).setArriCity(o.arrCity).setAirCompanyShortName(o.airline)
					.setPassengerCount(String.valueOf(o.passengers.size())).setIsReward(false)
					.setRemark("航班未延误").setRewardInfo("").build());
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
		int from = Math.max(0, req.getPageIndex()) * size;
		b.setBaseResponse(StubServer.ok()).setTotalCount(all.size()).setTotalInsurenceCount(insured).setTotalGetInsurenceTimes(0)
				.setTotalInsurenceVoucher(0).setTotalMoney(0);
		for (int i = from; i < Math.min(all.size(), from + size); i++) {
			b.addOrderList(all.get(i));
		}
		return b.build();
	}
}
