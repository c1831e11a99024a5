/*
 * Part of the stand-in server (stands in for the member back end, API2Member / API2AirwayKeeper):
 * sign-in, register, SMS codes, passwords, personal info, privacy switch, WeChat stand-in answers,
 * frequent travellers, mailing addresses, invoice titles, and the weather of the followed flight.
 * What the app sends is kept in Store; a registered phone with its password logs in, a wrong one is refused.
 */
package stubserver;

import com.sylatro.clientairport.airticket.inland.probean.InvoiceReq;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTReq;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleReq;
import com.sylatro.clientairport.airticket.inland.probean.MoJSJIDRequ;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressAddReq;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressMod;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressReq;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressSearchReq;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressUpdateReque;
import com.sylatro.clientairport.probean.AddContactRes;
import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.AddTokenAndMobileReq;
import com.sylatro.clientairport.probean.AddTokenAndMobileRes;
import com.sylatro.clientairport.probean.AttentionWeatherReq;
import com.sylatro.clientairport.probean.AttentionWeatherRes;
import com.sylatro.clientairport.probean.BaseReq;
import com.sylatro.clientairport.probean.BaseRes;
import com.sylatro.clientairport.probean.ChangeIMEIReq;
import com.sylatro.clientairport.probean.ChangeIMEIRes;
import com.sylatro.clientairport.probean.CheckCodeReq;
import com.sylatro.clientairport.probean.CheckCodeRes;
import com.sylatro.clientairport.probean.ContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.DeleteContactReq;
import com.sylatro.clientairport.probean.DeleteContactRes;
import com.sylatro.clientairport.probean.FindPwdReq;
import com.sylatro.clientairport.probean.FindPwdRes;
import com.sylatro.clientairport.probean.LoginReq;
import com.sylatro.clientairport.probean.LoginRes;
import com.sylatro.clientairport.probean.ModifyPwdReq;
import com.sylatro.clientairport.probean.ModifyPwdRes;
import com.sylatro.clientairport.probean.RegisterReq;
import com.sylatro.clientairport.probean.RegisterRes;
import com.sylatro.clientairport.probean.UpdateContactReq;
import com.sylatro.clientairport.probean.UpdateContactRes;
import com.sylatro.clientairport.probean.UpdateMemberAuthorizeReq;
import com.sylatro.clientairport.probean.UpdateMemberAuthorizeRes;
import com.sylatro.clientairport.probean.UpdateMemberReq;
import com.sylatro.clientairport.probean.UpdateMemberRes;
import com.sylatro.clientairport.probean.ValidateCheckCodeReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each handler registered through StubServer.on answers from Store and from three static maps
 * (CODES, VALIDATED, MODELS). Those maps live only as long as the process, so a restart loses sent
 * codes, validated mobiles and the area ids kept for addresses.
 */
public final class AccountMethods {

	private AccountMethods() {
	}

	/** SMS codes sent, by mobile (a test reads them with checkCode). */
	private static final Map<String, String> CODES = new HashMap<String, String>();
	/** Mobiles whose code was checked by _ValidateCheckCode (the three-step screens send no code later). */
	private static final Set<String> VALIDATED = new HashSet<String>();

	/** The code last sent to this mobile by _GetCheckCode, or null. */
	public static synchronized String checkCode(String mobile) {
		return CODES.get(mobile);
	}

	public static synchronized boolean authorize(int jsjid) {
		return Store.member(jsjid).authorize;
	}

	public static void register() {
		StubServer.on("_Login", LoginReq.LoginRequest.PARSER, req -> login(req));
		// Always answers that the WeChat account has no bound mobile, whatever is sent, and points
		// to a bind page built from the account. No lookup of the account is made.
		StubServer.on("_TestingAccount", LoginReq.LoginRequest.PARSER, req -> LoginRes.LoginResponse.newBuilder()
				.setBaseResponse(StubServer.fail("微信账号未绑定手机号"))
				.setUnionRedirectUrl("http://app.example/h5/BindMobile?code=" + req.getUserAccount()).build());
		StubServer.on("_ChangeIMEI", ChangeIMEIReq.ChangeIMEIRequest.PARSER, req -> ChangeIMEIRes.ChangeIMEIResponse.newBuilder()
				.setBaseResponse(Store.member(req.getJSJID()) != null ? StubServer.ok() : StubServer.fail("用户不存在")).build());
		// Accepts any non-empty authorization code and refuses only an empty one. The code is
		// never checked against WeChat.
		StubServer.on("_AddUserInfoByCode", AddTokenAndMobileReq.AddTokenAndMobileRequest.PARSER, req -> AddTokenAndMobileRes.AddTokenAndMobileResponse.newBuilder()
				.setBaseResponse(req.getCode().length() > 0 ? StubServer.ok() : StubServer.fail("授权失败")).build());
		StubServer.on("_GetCheckCode", CheckCodeReq.CheckCodeRequest.PARSER, req -> CheckCodeRes.CheckCodeResponse.newBuilder()
				.setBaseResponse(sendCode(req)).build());
		StubServer.on("_ValidateCheckCode", ValidateCheckCodeReq.ValidateCheckCodeRequest.PARSER, req -> CheckCodeRes.CheckCodeResponse.newBuilder()
				.setBaseResponse(validate(req.getMobile(), req.getCheckCodeNo())).build());
		StubServer.on("_Register", RegisterReq.RegisterRequest.PARSER, req -> registerMember(req));
		StubServer.on("_FindPwd", FindPwdReq.FindPwdRequest.PARSER, req -> FindPwdRes.FindPwdResponse.newBuilder()
				.setBaseResponse(findPwd(req)).build());
		StubServer.on("_ModifyPwd", ModifyPwdReq.ModifyPwdRequest.PARSER, req -> ModifyPwdRes.ModifyPwdResponse.newBuilder()
				.setBaseResponse(modifyPwd(req)).build());
		StubServer.on("_UpdateMember", UpdateMemberReq.UpdateMemberRequest.PARSER, req -> updateMember(req));
		StubServer.on("_UpdateMemberAuthorize", UpdateMemberAuthorizeReq.UpdateMemberAuthorizeRequest.PARSER, req -> {
			Store.Member m = who(req.getBaseRequest(), req.getJSJID());
			if (m == null) {
				return UpdateMemberAuthorizeRes.UpdateMemberAuthorizeResponse.newBuilder().setBaseResponse(StubServer.fail("请先登录")).build();
			}
			m.authorize = req.getIsAuthorize();
			return UpdateMemberAuthorizeRes.UpdateMemberAuthorizeResponse.newBuilder().setBaseResponse(StubServer.ok()).build();
		});

		// 常用旅客
		StubServer.on("_GetContacts", ContactsReq.ContactsRequest.PARSER, req -> contacts(req));
		StubServer.on("_AddContact", AddContactsReq.AddContactsRequest.PARSER, req -> addContact(req));
		StubServer.on("_UpdateContact", UpdateContactReq.UpdateContactRequest.PARSER, req -> updateContact(req));
		StubServer.on("_DeleteContact", DeleteContactReq.DeleteContactRequest.PARSER, req -> {
			Store.Member m = who(req.getBaseRequest(), 0);
			Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
			boolean own = m != null && t.get(req.getTravelerID()) != null && t.ownerOf(req.getTravelerID()) == m.jsjid;
			if (own) {
				t.remove(req.getTravelerID());
			}
			return DeleteContactRes.DeleteContactResponse.newBuilder().setBaseResponse(own ? StubServer.ok() : StubServer.fail("旅客不存在")).build();
		});

		// 邮寄地址
		StubServer.on("SearchMailingAddress", MoMailAddressSearchReq.MoMailAddressSearchRequest.PARSER, req -> addresses(req));
		StubServer.on("SearchMailingAddressModel", MoMailAddressReq.MoMailAddressRequest.PARSER, req -> {
			MoMailAddressListRes.MoMailAddress a = ownAddress(req.getCustomerID(), req.getAddressID());
			MoMailAddressMod.MoMailAddressModel.Builder b = MoMailAddressMod.MoMailAddressModel.newBuilder();
			return a == null ? b.setBaseResponse(StubServer.fail("地址不存在")).build() : b.setBaseResponse(StubServer.ok()).setModel(model(a)).build();
		});
		StubServer.on("UpdateDefaltMailingAddress", MoMailAddressReq.MoMailAddressRequest.PARSER, req -> setDefaultAddress(req));
		StubServer.on("AddMailingAddress", MoMailAddressAddReq.MoMailAddressAddRequest.PARSER, req -> addAddress(req));
		StubServer.on("UpdateMailingAddress", MoMailAddressUpdateReque.MoMailAddressUpdateRequest.PARSER, req -> updateAddress(req));
		StubServer.on("DeleteMailingAddress", MoMailAddressReq.MoMailAddressRequest.PARSER, req -> {
			if (ownAddress(req.getCustomerID(), req.getAddressID()) == null) {
				return StubServer.fail("地址不存在");
			}
			Store.table("addresses").remove(req.getAddressID());
			return StubServer.ok();
		});

		// 发票抬头
		StubServer.on("SearchInVoiceTitle1", MoJSJIDRequ.MoJSJIDRequest.PARSER, req -> invoiceTitles(req));
		StubServer.on("AddInVoiceTitle1", InvoiceTitleReq.InvoiceTitleRequest.PARSER, req -> {
			int owner = parse(req.getJSJID());
			if (owner == 0 || req.getInvoiceTitle().trim().length() == 0) {
				return StubServer.fail(owner == 0 ? "请先登录" : "发票抬头信息不能为空");
			}
			Store.Table<InvoiceTitleListHead.InvoiceTitle> t = Store.table("invoiceTitles");
			boolean first = t.of(owner).isEmpty();
			int id = t.add(owner, null);
			t.put(id, InvoiceTitleListHead.InvoiceTitle.newBuilder().setInvoiceTitleID(String.valueOf(id))
					.setInvoiceTitleName(req.getInvoiceTitle().trim()).setType(first ? "1" : "0").build());
			return StubServer.ok();
		});
		StubServer.on("UpdateInvoice1", InvoiceTReq.InvoiceTRequest.PARSER, req -> {
			InvoiceTitleListHead.InvoiceTitle old = ownTitle(req.getJSJID(), req.getInvoiceTitleID());
			if (old == null || req.getInvoiceTitle().trim().length() == 0) {
				return StubServer.fail(old == null ? "发票抬头不存在" : "发票抬头信息不能为空");
			}
			Store.<InvoiceTitleListHead.InvoiceTitle>table("invoiceTitles").put(parse(req.getInvoiceTitleID()),
					old.toBuilder().setInvoiceTitleName(req.getInvoiceTitle().trim()).build());
			return StubServer.ok();
		});
		StubServer.on("DeleteInvoice1", InvoiceReq.InvoiceRequest.PARSER, req -> {
			if (ownTitle(req.getJSJID(), req.getInvoiceTitleID()) == null) {
				return StubServer.fail("发票抬头不存在");
			}
			Store.table("invoiceTitles").remove(parse(req.getInvoiceTitleID()));
			return StubServer.ok();
		});
		StubServer.on("RecevieDetaildefault1", InvoiceReq.InvoiceRequest.PARSER, req -> {
			if (ownTitle(req.getJSJID(), req.getInvoiceTitleID()) == null) {
				return StubServer.fail("发票抬头不存在");
			}
			Store.Table<InvoiceTitleListHead.InvoiceTitle> t = Store.table("invoiceTitles");
			for (Map.Entry<Integer, InvoiceTitleListHead.InvoiceTitle> e : t.rowsOf(parse(req.getJSJID())).entrySet()) {
				t.put(e.getKey(), e.getValue().toBuilder().setType(e.getValue().getInvoiceTitleID().equals(req.getInvoiceTitleID()) ? "1" : "0").build());
			}
			return StubServer.ok();
		});

		StubServer.on("_GetAttentionWeather", AttentionWeatherReq.AttentionWeatherRequest.PARSER, req -> weather(req));
	}

	// ~~~~~~~~~~ sign-in ~~~~~~~~~~

	/** The member of a request: by its JSJID field, else by the token of its BaseRequest. */
	static Store.Member who(BaseReq.BaseRequest base, int jsjid) {
		if (jsjid != 0) {
			return Store.member(jsjid);
		}
		return base == null || base.getToken().length() == 0 ? null : Store.memberByToken(base.getToken());
	}

	static int parse(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	static LoginRes.LoginResponse login(LoginReq.LoginRequest req) {
		Store.Member m = Store.memberByMobile(req.getUserAccount());
		if (m == null || !m.password.equals(req.getUserPwd())) {
			return LoginRes.LoginResponse.newBuilder().setBaseResponse(StubServer.fail("用户名或密码错误")).build();
		}
		return loginResponse(m).build();
	}

	static LoginRes.LoginResponse.Builder loginResponse(Store.Member m) {
		return LoginRes.LoginResponse.newBuilder().setBaseResponse(StubServer.ok()).setJSJID(m.jsjid)
				.setToken(m.token).setMobile(m.mobile).setSex(m.sex).setUserName(m.userName).setIDNumber(m.idNumber)
				.setIsNotHaveVIPPackageThisMachine(0).setKTGJToken(m.token)
				.setIDType(m.idType).setPhotoUrl(m.photoUrl).setIsAuthorize(m.authorize);
	}

	static synchronized BaseRes.BaseResponse sendCode(CheckCodeReq.CheckCodeRequest req) {
		String mobile = req.getMobile();
		if (mobile.length() != 11) {
			return StubServer.fail("手机号码格式不正确");
		}
		boolean known = Store.memberByMobile(mobile) != null;
		if (req.getSMSType() == 2 && known) {
			return StubServer.fail("该手机号已注册");
		}
		if (req.getSMSType() == 1 && !known) {
			return StubServer.fail("该手机号未注册");
		}
		// Derives the six-digit code (100000 to 999999) from the mobile and the number of codes
		// already kept. Taking the remainder by 900000 keeps it in that range. The code is only
		// stored for checkCode and validate to read; no SMS is sent to the phone.
		String code = String.valueOf(100000 + ((mobile + CODES.size()).hashCode() & 0x7fffffff) % 900000);
		CODES.put(mobile, code);
		VALIDATED.remove(mobile);
		return StubServer.ok();
	}

	static synchronized BaseRes.BaseResponse validate(String mobile, String code) {
		if (code == null || code.length() == 0 || !code.equals(CODES.get(mobile))) {
			return StubServer.fail("验证码错误");
		}
		VALIDATED.add(mobile);
		return StubServer.ok();
	}

	/** A code sent with the request must match; without one, the mobile must have been validated before. */
	static synchronized boolean codeOk(String mobile, String code) {
		if (code.length() > 0) {
			return code.equals(CODES.get(mobile));
		}
		return VALIDATED.contains(mobile);
	}

	static synchronized void codeUsed(String mobile) {
		CODES.remove(mobile);
		VALIDATED.remove(mobile);
	}

	static RegisterRes.RegisterResponse registerMember(RegisterReq.RegisterRequest req) {
		RegisterRes.RegisterResponse.Builder b = RegisterRes.RegisterResponse.newBuilder();
		String mobile = req.getUserAccount();
		if (Store.memberByMobile(mobile) != null) {
			return b.setBaseResponse(StubServer.fail("该手机号已注册")).build();
		}
		if (!codeOk(mobile, req.getCheckCodeNo())) {
			return b.setBaseResponse(StubServer.fail("验证码错误")).build();
		}
		if (req.getUserPwd().length() < 6) {
			return b.setBaseResponse(StubServer.fail("密码不能少于6位")).build();
		}
		codeUsed(mobile);
		Store.Member m = Store.addMember(mobile, req.getUserPwd());
		return b.setBaseResponse(StubServer.ok()).setJSJID(String.valueOf(m.jsjid)).setToken(m.token).setSex(m.sex == 1).build();
	}

	static BaseRes.BaseResponse findPwd(FindPwdReq.FindPwdRequest req) {
		Store.Member m = Store.memberByMobile(req.getMobile());
		if (m == null) {
			return StubServer.fail("该手机号未注册");
		}
		if (!codeOk(req.getMobile(), req.getCheckCodeNo())) {
			return StubServer.fail("验证码错误");
		}
		if (req.getNewPwd().length() < 6) {
			return StubServer.fail("密码不能少于6位");
		}
		codeUsed(req.getMobile());
		m.password = req.getNewPwd();
		return StubServer.ok();
	}

	static BaseRes.BaseResponse modifyPwd(ModifyPwdReq.ModifyPwdRequest req) {
		Store.Member m = who(req.getBaseRequest(), req.getJSJID());
		if (m == null) {
			return StubServer.fail("请先登录");
		}
		if (!m.password.equals(req.getOldPwd())) {
			return StubServer.fail("原密码错误");
		}
		if (req.getNewPwd().length() < 6) {
			return StubServer.fail("密码不能少于6位");
		}
		m.password = req.getNewPwd();
		return StubServer.ok();
	}

	static UpdateMemberRes.UpdateMemberResponse updateMember(UpdateMemberReq.UpdateMemberRequest req) {
		Store.Member m = who(req.getBaseRequest(), req.getJSJID());
		if (m == null) {
			return UpdateMemberRes.UpdateMemberResponse.newBuilder().setBaseResponse(StubServer.fail("请先登录")).build();
		}
		m.userName = req.getUserName();
		m.idType = req.getIDType().getNumber();
		m.idNumber = req.getIDNumber();
		m.email = req.getEmail();
		if (req.getSex() != 0) {
			m.sex = req.getSex();
		}
		if (!req.getHeadImg().isEmpty()) {
			// The uploaded HeadImg bytes are not kept. Only a new URL from StubServer.imageUrl,
			// under a fresh name, is stored, so the photo the app shows later is not the one the
			// user uploaded.
			m.photoUrl = StubServer.imageUrl("head_" + m.jsjid + "_" + Store.nextId());
		}
		// PersonalMyCenterActivity keeps the change only when this flag is true (false: it shows ErrorMessage instead)
		return UpdateMemberRes.UpdateMemberResponse.newBuilder().setBaseResponse(StubServer.ok()).setPhotoUrl(m.photoUrl)
				.setIsShowNotModifyPersonalInformation(true).build();
	}

	// ~~~~~~~~~~ 常用旅客 ~~~~~~~~~~

	static ContactsRes.ContactsResponse contacts(ContactsReq.ContactsRequest req) {
		Store.Member m = who(req.getBaseRequest(), req.getJsjID());
		if (m == null && req.getToken().length() > 0) {
			m = Store.memberByToken(req.getToken());
		}
		ContactsRes.ContactsResponse.Builder b = ContactsRes.ContactsResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		Map<String, ContactsRes.MDContactGroups.Builder> groups = new LinkedHashMap<String, ContactsRes.MDContactGroups.Builder>();
		List<ContactsRes.MDContacts> all = new ArrayList<ContactsRes.MDContacts>(Store.<ContactsRes.MDContacts>table("contacts").of(m.jsjid));
		java.util.Collections.sort(all, (x, y) -> letter(x).compareTo(letter(y)));
		for (ContactsRes.MDContacts c : all) {
			String l = letter(c);
			if (!groups.containsKey(l)) {
				groups.put(l, ContactsRes.MDContactGroups.newBuilder().setLetter(l));
			}
			groups.get(l).addListContacts(c);
		}
		b.setBaseResponse(StubServer.ok());
		for (ContactsRes.MDContactGroups.Builder g : groups.values()) {
			b.addListContactGroups(g);
		}
		return b.build();
	}

	/** The index letter of a traveller: the first letter of the English name, else "#". */
	static String letter(ContactsRes.MDContacts c) {
		String e = c.getEName().trim();
		return e.length() > 0 && Character.isLetter(e.charAt(0)) && e.charAt(0) < 128 ? e.substring(0, 1).toUpperCase() : "#";
	}

	static AddContactRes.AddContactResponse addContact(AddContactsReq.AddContactsRequest req) {
		Store.Member m = who(req.getBaseRequest(), 0);
		if (m == null && req.getToken().length() > 0) {
			m = Store.memberByToken(req.getToken());
		}
		AddContactRes.AddContactResponse.Builder b = AddContactRes.AddContactResponse.newBuilder();
		if (m == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
		for (ContactsRes.MDContacts c : t.of(m.jsjid)) {
			if (req.getIDNumber().length() > 0 && c.getIDNumber().equalsIgnoreCase(req.getIDNumber())) {
				return b.setBaseResponse(StubServer.fail("该证件号的旅客已存在")).build();
			}
		}
		int id = t.add(m.jsjid, null);
		t.put(id, ContactsRes.MDContacts.newBuilder().setTravelerID(id).setChineseName(req.getChineseName())
				.setEName(req.getEName()).setPhoneNumber(req.getPhoneNumber()).setSex(req.getSex())
				.setIDType(req.getIDType().getNumber()).setIDNumber(req.getIDNumber())
				.setGuesType(ContactsRes.MemberGuestType.valueOf(req.getGuesType().getNumber()))
				.setGuestBirthday(req.getGuestBirthday()).setIsCommonUse(req.getIsCommonUse())
				.setIsAuthorizes(true).setCreateTime(Store.now()).setSourceAppID(req.getSourceAppID()).build());
		return b.setBaseResponse(StubServer.ok()).setTravelerID(id).build();
	}

	static UpdateContactRes.UpdateContactResponse updateContact(UpdateContactReq.UpdateContactRequest req) {
		Store.Member m = who(req.getBaseRequest(), 0);
		if (m == null && req.getToken().length() > 0) {
			m = Store.memberByToken(req.getToken());
		}
		UpdateContactRes.UpdateContactResponse.Builder b = UpdateContactRes.UpdateContactResponse.newBuilder();
		Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
		ContactsRes.MDContacts old = t.get(req.getTravelerID());
		if (m == null || old == null || t.ownerOf(req.getTravelerID()) != m.jsjid) {
			return b.setBaseResponse(StubServer.fail("旅客不存在")).build();
		}
		ContactsRes.MDContacts c = old.toBuilder().setChineseName(req.getChineseName()).setEName(req.getEName())
				.setPhoneNumber(req.getPhoneNumber()).setSex(req.getSex()).setIDType(req.getIDType().getNumber())
				.setIDNumber(req.getIDNumber()).setGuesType(ContactsRes.MemberGuestType.valueOf(req.getGuesType().getNumber()))
				.setGuestBirthday(req.getGuestBirthday()).setIsCommonUse(req.getIsCommonUse()).build();
		t.put(req.getTravelerID(), c);
		return b.setBaseResponse(StubServer.ok()).setMemberInfo(UpdateContactRes.MoMember.newBuilder()
				.setChineseName(c.getChineseName()).setEName(c.getEName()).setPhoneNumber(c.getPhoneNumber())
				.setSex(c.getSex()).setIDNumber(c.getIDNumber()).setTravelerID(c.getTravelerID())
				.setIsCommonUse(c.getIsCommonUse()).setIDType(UpdateContactRes.MemberIDType.valueOf(req.getIDType().getNumber())).setGuesType(UpdateContactRes.MemberGuestType.valueOf(req.getGuesType().getNumber()))
				.setGuestBirthday(c.getGuestBirthday())).build();
	}

	// ~~~~~~~~~~ 邮寄地址 ~~~~~~~~~~

	static MoMailAddressListRes.MoMailAddress ownAddress(int customerId, int addressId) {
		Store.Table<MoMailAddressListRes.MoMailAddress> t = Store.table("addresses");
		MoMailAddressListRes.MoMailAddress a = t.get(addressId);
		return a != null && t.ownerOf(addressId) == customerId ? a : null;
	}

	/** The single-address form of each address (with the area ids the edit screen needs), by AddressID. */
	private static final Map<Integer, MoMailAddressMod.MoMailAddress> MODELS = new HashMap<Integer, MoMailAddressMod.MoMailAddress>();

	static synchronized MoMailAddressMod.MoMailAddress model(MoMailAddressListRes.MoMailAddress a) {
		MoMailAddressMod.MoMailAddress m = MODELS.get(a.getAddressID());
		return m != null ? m : MoMailAddressMod.MoMailAddress.newBuilder().setContractName(a.getContractName())
				.setContractPhone(a.getContractPhone()).setProvinceName(a.getProvinceName()).setCityName(a.getCityName())
				.setCountyName(a.getCountyName()).setAddress(a.getAddress()).build();
	}

	static synchronized void keepModel(int id, int province, int city, int county, String postcode, MoMailAddressListRes.MoMailAddress a) {
		MODELS.put(id, MoMailAddressMod.MoMailAddress.newBuilder().setProvince(province).setCity(city).setCounty(county)
				.setProvinceName(a.getProvinceName()).setCityName(a.getCityName()).setCountyName(a.getCountyName())
				.setContractName(a.getContractName()).setContractPhone(a.getContractPhone()).setPostcode(postcode)
				.setAddress(a.getAddress()).build());
	}

	static MoMailAddressListRes.MoMailAddressList addresses(MoMailAddressSearchReq.MoMailAddressSearchRequest req) {
		MoMailAddressListRes.MoMailAddressList.Builder b = MoMailAddressListRes.MoMailAddressList.newBuilder()
				.setBaseResponse(StubServer.ok());
		for (MoMailAddressListRes.MoMailAddress a : Store.<MoMailAddressListRes.MoMailAddress>table("addresses").of(req.getCustomerID())) {
			if (req.getIsDefalt() != 1 || a.getIsDefalt() == 1) {
				b.addList(a);
			}
		}
		return b.build();
	}

	static String addressCheck(String name, String phone, String province, String address) {
		if (name.trim().length() == 0) {
			return "请填写姓名";
		}
		if (phone.trim().length() == 0) {
			return "请填写手机号";
		}
		if (province.trim().length() == 0) {
			return "请选择省市县";
		}
		return address.trim().length() == 0 ? "请填写详细地址" : null;
	}

	static MoMailAddressMod.MoMailAddressModel addAddress(MoMailAddressAddReq.MoMailAddressAddRequest req) {
		MoMailAddressMod.MoMailAddressModel.Builder b = MoMailAddressMod.MoMailAddressModel.newBuilder();
		String bad = req.getCustomerID() == 0 ? "请先登录"
				: addressCheck(req.getContractName(), req.getContractPhone(), req.getProvinceName(), req.getAddress());
		if (bad != null) {
			return b.setBaseResponse(StubServer.fail(bad)).build();
		}
		Store.Table<MoMailAddressListRes.MoMailAddress> t = Store.table("addresses");
		boolean first = t.of(req.getCustomerID()).isEmpty();
		int id = t.add(req.getCustomerID(), null);
		MoMailAddressListRes.MoMailAddress a = MoMailAddressListRes.MoMailAddress.newBuilder().setAddressID(id)
				.setCustomerID(req.getCustomerID()).setContractName(req.getContractName()).setContractPhone(req.getContractPhone())
				.setProvinceName(req.getProvinceName()).setCityName(req.getCityName()).setCountyName(req.getCountyName())
				.setAddress(req.getAddress()).setIsDefalt(first ? 1 : 0).build();
		t.put(id, a);
		keepModel(id, req.getProvince(), req.getCity(), req.getCounty(), req.getPostcode(), a);
		return b.setBaseResponse(StubServer.ok()).setModel(model(a)).build();
	}

	static BaseRes.BaseResponse updateAddress(MoMailAddressUpdateReque.MoMailAddressUpdateRequest req) {
		MoMailAddressListRes.MoMailAddress old = ownAddress(req.getCustomerID(), req.getAddressID());
		if (old == null) {
			return StubServer.fail("地址不存在");
		}
		String bad = addressCheck(req.getContractName(), req.getContractPhone(), req.getProvinceName(), req.getAddress());
		if (bad != null) {
			return StubServer.fail(bad);
		}
		MoMailAddressListRes.MoMailAddress a = old.toBuilder()
				.setContractName(req.getContractName()).setContractPhone(req.getContractPhone())
				.setProvinceName(req.getProvinceName()).setCityName(req.getCityName()).setCountyName(req.getCountyName())
				.setAddress(req.getAddress()).build();
		Store.<MoMailAddressListRes.MoMailAddress>table("addresses").put(req.getAddressID(), a);
		keepModel(req.getAddressID(), req.getProvince(), req.getCity(), req.getCounty(), req.getPostcode(), a);
		return StubServer.ok();
	}

	static BaseRes.BaseResponse setDefaultAddress(MoMailAddressReq.MoMailAddressRequest req) {
		if (ownAddress(req.getCustomerID(), req.getAddressID()) == null) {
			return StubServer.fail("地址不存在");
		}
		Store.Table<MoMailAddressListRes.MoMailAddress> t = Store.table("addresses");
		for (Map.Entry<Integer, MoMailAddressListRes.MoMailAddress> e : t.rowsOf(req.getCustomerID()).entrySet()) {
			t.put(e.getKey(), e.getValue().toBuilder().setIsDefalt(e.getKey() == req.getAddressID() ? 1 : 0).build());
		}
		return StubServer.ok();
	}

	// ~~~~~~~~~~ 发票抬头 ~~~~~~~~~~

	static InvoiceTitleListHead.InvoiceTitle ownTitle(String jsjid, String titleId) {
		Store.Table<InvoiceTitleListHead.InvoiceTitle> t = Store.table("invoiceTitles");
		int id = parse(titleId);
		InvoiceTitleListHead.InvoiceTitle it = t.get(id);
		return it != null && t.ownerOf(id) == parse(jsjid) ? it : null;
	}

	static InvoiceTitleListHead.InvoiceTitleList invoiceTitles(MoJSJIDRequ.MoJSJIDRequest req) {
		InvoiceTitleListHead.InvoiceTitleList.Builder b = InvoiceTitleListHead.InvoiceTitleList.newBuilder()
				.setBaseResponse(StubServer.ok());
		for (InvoiceTitleListHead.InvoiceTitle it : Store.<InvoiceTitleListHead.InvoiceTitle>table("invoiceTitles").of(parse(req.getJSJID()))) {
			// Type "1" asks for the default title only; "" or anything else lists all of them.
			if (!"1".equals(req.getType()) || "1".equals(it.getType())) {
				b.addList(it);
			}
		}
		return b.build();
	}

	// ~~~~~~~~~~ 关注航班城市天气 ~~~~~~~~~~

	private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

	static AttentionWeatherRes.AttentionWeatherResponse weather(AttentionWeatherReq.AttentionWeatherRequest req) {
		Store.Member m = who(req.getBaseRequest(), req.getJSJID());
		Store.FollowedFlight f = m == null ? null : HomeMethods.nextFollowedFlight(m.jsjid);
		AttentionWeatherRes.AttentionWeatherResponse.Builder b = AttentionWeatherRes.AttentionWeatherResponse.newBuilder();
		if (f == null) {
			return b.setBaseResponse(StubServer.fail("暂无关注航班")).build();
		}
		Store.FlightPlan p = Store.flightPlan(f.flightNo, f.date, f.depCode, f.arrCode);
		return b.setBaseResponse(StubServer.ok()).setDeptCityWeatherModel(cityWeather(p.dep, p.date))
				.setArriCityWeatherModel(cityWeather(p.arr, p.date)).build();
	}

	static AttentionWeatherRes.CityWeatherModel cityWeather(Store.Airport a, String date) {
		AttentionWeatherRes.CityWeatherModel.Builder b = AttentionWeatherRes.CityWeatherModel.newBuilder().setCityName(a.city);
		java.util.Calendar c = java.util.Calendar.getInstance();
		try {
			c.setTime(new java.text.SimpleDateFormat("yyyy-MM-dd").parse(date));
		} catch (Exception e) {
			// today
		}
		for (int i = 0; i < 5; i++) {
			String d = new java.text.SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
			// Each of the five days takes its text and its "low~high℃" range from
			// HomeMethods.weather rather than from a weather service. The picture URL is named
			// after the hash of that text.
			String[] w = HomeMethods.weather(a.city, d).split(" ");
			String[] t = w[1].replace("℃", "").split("~");
			AttentionWeatherRes.AttentionWeatherModel day = AttentionWeatherRes.AttentionWeatherModel.newBuilder()
					.setWeatherText(w[0]).setLowTemperature(t[0]).setHighTemperature(t[1])
					.setWeek(WEEK[c.get(java.util.Calendar.DAY_OF_WEEK) - 1])
					.setPictureUrl(StubServer.imageUrl("weather_" + Math.abs(w[0].hashCode()))).build();
			if (i == 0) {
				b.setTodayWeatherModel(day);
			} else {
				b.addFutureWeatherModelList(day);
			}
			c.add(java.util.Calendar.DAY_OF_MONTH, 1);
		}
		return b.build();
	}
}
