/*
 * Part of the stand-in server (stands in for the back end's data): keeps in memory what the app sends
 * (members, contacts, addresses, invoice titles, followed flights, orders, cards, feedback ...) so that
 * later calls answer from it. reset() empties it and puts back the seed data (ads, home services,
 * airports). Every method is synchronized on Store: the server answers on several threads.
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Store {

	private Store() {
	}

	private static int nextId;
	private static final Map<Integer, Member> MEMBERS = new LinkedHashMap<Integer, Member>();
	private static final Map<String, Table<?>> TABLES = new HashMap<String, Table<?>>();

	/** Ads: place "guide" (splash ad, _GetGuidePageInfos), "top" (home banner), "bottom" (home bottom pager). */
	public static final List<Ad> ADS = new ArrayList<Ad>();
	/** Service icons of the home tab. */
	public static final List<Service> SERVICES = new ArrayList<Service>();

	/** Update config: versionCode above the app's offers an update; -1 = the app's own (no update). */
	public static int updateVersionCode = -1;
	public static String updateVersionName = "";
	public static boolean updateForce = false;
	public static String updateMessage = "";

	/** Payments answer unpaid unless a test sets this. */
	public static boolean paymentsPaid = false;

	/** The service hotline the answers give (BaseResponse.YCServiceMobile; the app's own phone_number). */
	public static final String SERVICE_MOBILE = "4008-123-456";

	static {
		reset();
	}

	/** Empties everything and puts back the seed data. */
	public static synchronized void reset() {
		nextId = 1000;
		MEMBERS.clear();
		TABLES.clear();
		ADS.clear();
		SERVICES.clear();
		updateVersionCode = -1;
		updateVersionName = "";
		updateForce = false;
		updateMessage = "";
		paymentsPaid = false;
		FlightMethods.clearMessages();

		// 0 TrainTickets 1 PlaneTicket 2 FlightDynamics 3 FullLead 5 Transfer 10 VIPHall 11 VIPBoarding
		// 12 VIPPackage 13 VoucherAmount 16 CarefulSelected (MoAdvertisingBean.APPHomeService)
		ADS.add(new Ad("guide", 2, "guide_flight_dynamics", "", ""));
		ADS.add(new Ad("top", 1, "banner_plane_ticket", "", ""));
		ADS.add(new Ad("top", 10, "banner_viphall", "", ""));
		ADS.add(new Ad("bottom", 3, "push_whole_guide", "", ""));
		ADS.add(new Ad("bottom", 16, "push_careful_selected", "http://mobile.example/h5/CarefulSelected", ""));

		SERVICES.add(new Service(1, "机票", "service_plane"));
		SERVICES.add(new Service(0, "火车票", "service_train"));
		SERVICES.add(new Service(2, "航班动态", "service_flight"));
		SERVICES.add(new Service(10, "VIP贵宾厅", "service_viphall"));
		SERVICES.add(new Service(3, "全程引领", "service_guide"));
		SERVICES.add(new Service(5, "接送机", "service_car"));
		SERVICES.add(new Service(11, "代办登机牌", "service_boarding"));
		SERVICES.add(new Service(12, "VIP套餐", "service_package"));
	}

	public static synchronized int nextId() {
		return ++nextId;
	}

	// ~~~~~~~~~~ members ~~~~~~~~~~

	public static final class Member {
		public int jsjid;
		public String mobile = "";
		public String password = "";
		public String token = "";
		public String userName = "";
		public String idNumber = "";
		public int idType = 1;
		public int sex = 0;
		public String email = "";
		public String photoUrl = "";
		public boolean authorize;
	}

	/** A new member (JSJID and token assigned). */
	public static synchronized Member addMember(String mobile, String password) {
		Member m = new Member();
		m.jsjid = nextId();
		m.mobile = mobile;
		m.password = password;
		m.token = "token-" + m.jsjid;
		MEMBERS.put(m.jsjid, m);
		return m;
	}

	public static synchronized Member member(int jsjid) {
		return MEMBERS.get(jsjid);
	}

	public static synchronized Member memberByMobile(String mobile) {
		for (Member m : MEMBERS.values()) {
			if (m.mobile.equals(mobile)) {
				return m;
			}
		}
		return null;
	}

	public static synchronized Member memberByToken(String token) {
		for (Member m : MEMBERS.values()) {
			if (m.token.equals(token)) {
				return m;
			}
		}
		return null;
	}

	// ~~~~~~~~~~ records kept per member ~~~~~~~~~~

	/**
	 * The table of that name, created when first asked for. Suggested names: "contacts", "addresses",
	 * "invoiceTitles", "followedFlights" (rows: FollowedFlight), "orders", "cards", "comments" (rows: Comment).
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> Table<T> table(String name) {
		Table<T> t = (Table<T>) TABLES.get(name);
		if (t == null) {
			t = new Table<T>();
			TABLES.put(name, t);
		}
		return t;
	}

	/** Rows with an id (from Store.nextId) and an owner (a JSJID, or 0). Lists keep insertion order. */
	public static final class Table<T> {
		private final Map<Integer, T> rows = new LinkedHashMap<Integer, T>();
		private final Map<Integer, Integer> owners = new HashMap<Integer, Integer>();

		public int add(int owner, T row) {
			synchronized (Store.class) {
				int id = nextId();
				rows.put(id, row);
				owners.put(id, owner);
				return id;
			}
		}

		public T get(int id) {
			synchronized (Store.class) {
				return rows.get(id);
			}
		}

		public int ownerOf(int id) {
			synchronized (Store.class) {
				Integer o = owners.get(id);
				return o == null ? 0 : o;
			}
		}

		/** Replaces a row; false when there is no row with that id. */
		public boolean put(int id, T row) {
			synchronized (Store.class) {
				if (!rows.containsKey(id)) {
					return false;
				}
				rows.put(id, row);
				return true;
			}
		}

		public boolean remove(int id) {
			synchronized (Store.class) {
				owners.remove(id);
				return rows.remove(id) != null;
			}
		}

		/** id -> row of one owner. */
		public Map<Integer, T> rowsOf(int owner) {
			synchronized (Store.class) {
				Map<Integer, T> out = new LinkedHashMap<Integer, T>();
				for (Map.Entry<Integer, T> e : rows.entrySet()) {
					if (owners.get(e.getKey()) == owner) {
						out.put(e.getKey(), e.getValue());
					}
				}
				return out;
			}
		}

		public List<T> of(int owner) {
			return new ArrayList<T>(rowsOf(owner).values());
		}

		public List<T> all() {
			synchronized (Store.class) {
				return new ArrayList<T>(rows.values());
			}
		}
	}

	/** A followed flight (table "followedFlights", owner = JSJID). */
	public static final class FollowedFlight {
		public String flightNo;
		public String date; // yyyy-MM-dd
		public String depCode;
		public String arrCode;
		public boolean top;

		public FollowedFlight(String flightNo, String date, String depCode, String arrCode) {
			this.flightNo = flightNo;
			this.date = date;
			this.depCode = depCode;
			this.arrCode = arrCode;
		}
	}

	/** One piece of feedback and the answer to it (table "comments", owner = JSJID). */
	public static final class Comment {
		public String text;
		public String time;
		public String reply;
		public String replyTime;
		public boolean read;
	}

	// ~~~~~~~~~~ ads / home services ~~~~~~~~~~

	public static final class Ad {
		public String place;
		public int itemType;
		public String imageName;
		public String jumpUrl;
		public List<String> eventDetails = new ArrayList<String>();
		public String openUrl = "";
		public String shareUrl = "";
		public String shareTitle = "";

		public Ad(String place, int itemType, String imageName, String jumpUrl, String eventDetails) {
			this.place = place;
			this.itemType = itemType;
			this.imageName = imageName;
			this.jumpUrl = jumpUrl;
			if (eventDetails.length() > 0) {
				this.eventDetails.addAll(Arrays.asList(eventDetails.split(",")));
			}
		}
	}

	public static final class Service {
		public int itemType;
		public String name;
		public String imageName;
		public String url = "";
		public List<String> eventDetails = new ArrayList<String>();

		public Service(int itemType, String name, String imageName) {
			this.itemType = itemType;
			this.name = name;
			this.imageName = imageName;
		}
	}

	// ~~~~~~~~~~ airports and flight plans (shared by every area that shows flights) ~~~~~~~~~~

	public static final class Airport {
		public final String code;
		public final String city;
		public final String name;
		public final double lat;
		public final double lng;

		Airport(String code, String city, String name, double lat, double lng) {
			this.code = code;
			this.city = city;
			this.name = name;
			this.lat = lat;
			this.lng = lng;
		}
	}

	public static final List<Airport> AIRPORTS = Arrays.asList(
			new Airport("PEK", "北京", "首都国际机场", 40.08, 116.58),
			new Airport("SHA", "上海", "虹桥国际机场", 31.19, 121.34),
			new Airport("PVG", "上海", "浦东国际机场", 31.14, 121.80),
			new Airport("CAN", "广州", "白云国际机场", 23.39, 113.30),
			new Airport("SZX", "深圳", "宝安国际机场", 22.64, 113.81),
			new Airport("CTU", "成都", "双流国际机场", 30.58, 103.95),
			new Airport("HGH", "杭州", "萧山国际机场", 30.23, 120.43),
			new Airport("XIY", "西安", "咸阳国际机场", 34.44, 108.75),
			new Airport("KMG", "昆明", "长水国际机场", 25.10, 102.93),
			new Airport("WUH", "武汉", "天河国际机场", 30.78, 114.21));

	/** The other airports of the app's own airport table (res/raw/airport): known by code, flight numbers never land there. */
	static final List<Airport> OTHER_AIRPORTS = Arrays.asList(
			new Airport("PKX", "北京", "大兴国际机场", 39.51, 116.41),
			new Airport("CSX", "长沙", "黄花国际机场", 28.19, 113.22),
			new Airport("TFU", "成都", "天府国际机场", 30.31, 104.44),
			new Airport("CKG", "重庆", "江北国际机场", 29.72, 106.64),
			new Airport("DLC", "大连", "周水子国际机场", 38.97, 121.54),
			new Airport("FOC", "福州", "长乐国际机场", 25.93, 119.66),
			new Airport("KWL", "桂林", "两江国际机场", 25.22, 110.04),
			new Airport("HRB", "哈尔滨", "太平国际机场", 45.62, 126.25),
			new Airport("HAK", "海口", "美兰国际机场", 19.93, 110.46),
			new Airport("TNA", "济南", "遥墙国际机场", 36.86, 117.22),
			new Airport("LHW", "兰州", "中川国际机场", 36.52, 103.62),
			new Airport("NKG", "南京", "禄口国际机场", 31.74, 118.86),
			new Airport("TAO", "青岛", "胶东国际机场", 36.36, 120.09),
			new Airport("SYX", "三亚", "凤凰国际机场", 18.30, 109.41),
			new Airport("SHE", "沈阳", "桃仙国际机场", 41.64, 123.48),
			new Airport("SJW", "石家庄", "正定国际机场", 38.28, 114.70),
			new Airport("TSN", "天津", "滨海国际机场", 39.12, 117.35),
			new Airport("URC", "乌鲁木齐", "地窝堡国际机场", 43.91, 87.47),
			new Airport("XMN", "厦门", "高崎国际机场", 24.54, 118.13),
			new Airport("CGO", "郑州", "新郑国际机场", 34.53, 113.84));

	public static Airport airport(String code) {
		for (Airport a : AIRPORTS) {
			if (a.code.equalsIgnoreCase(code)) {
				return a;
			}
		}
		for (Airport a : OTHER_AIRPORTS) {
			if (a.code.equalsIgnoreCase(code)) {
				return a;
			}
		}
		return null;
	}

	/** The airport nearest to "lng,lat" (the app's LocationPoint); PEK when the point is empty. */
	public static Airport nearestAirport(String locationPoint) {
		Airport best = AIRPORTS.get(0);
		Matcher m = Pattern.compile("(-?[0-9.]+)\\s*,\\s*(-?[0-9.]+)").matcher(locationPoint == null ? "" : locationPoint);
		if (!m.find()) {
			return best;
		}
		double lng = Double.parseDouble(m.group(1));
		double lat = Double.parseDouble(m.group(2));
		double bestD = Double.MAX_VALUE;
		for (Airport a : AIRPORTS) {
			double d = (a.lat - lat) * (a.lat - lat) + (a.lng - lng) * (a.lng - lng);
			if (d < bestD) {
				bestD = d;
				best = a;
			}
		}
		return best;
	}

	public static final class FlightPlan {
		public String flightNo;
		public String date;
		public String airline;
		public Airport dep;
		public Airport arr;
		public String depTerminal;
		public String arrTerminal;
		public String planDeparture; // yyyy-MM-dd HH:mm:ss
		public String planArrival;
		public String checkIn;
		public String boardingGate;
		public String reachExit;
		public String turnplate;
	}

	private static final String[][] AIRLINES = {{"CA", "中国国际航空"}, {"MU", "东方航空"}, {"CZ", "南方航空"},
			{"HU", "海南航空"}, {"3U", "四川航空"}, {"ZH", "深圳航空"}, {"MF", "厦门航空"}};

	/**
	 * The plan of a flight on a date, worked out from the number (same number and date, same plan).
	 * depCode / arrCode may be given (e.g. by the app's request); otherwise they come from the number too.
	 */
	public static FlightPlan flightPlan(String flightNo, String date, String depCode, String arrCode) {
		int h = (flightNo.toUpperCase().hashCode() & 0x7fffffff);
		FlightPlan p = new FlightPlan();
		p.flightNo = flightNo.toUpperCase();
		p.date = date;
		p.airline = AIRLINES[0][1];
		for (String[] a : AIRLINES) {
			if (p.flightNo.startsWith(a[0])) {
				p.airline = a[1];
			}
		}
		p.dep = depCode != null && airport(depCode) != null ? airport(depCode) : AIRPORTS.get(h % AIRPORTS.size());
		Airport arr = arrCode != null && airport(arrCode) != null ? airport(arrCode) : AIRPORTS.get((h / 7 + 1) % AIRPORTS.size());
		if (arr == p.dep) {
			arr = AIRPORTS.get((AIRPORTS.indexOf(arr) + 3) % AIRPORTS.size());
		}
		p.arr = arr;
		int depMinutes = 6 * 60 + (h % 64) * 15; // 06:00 .. 21:45
		int flyMinutes = 80 + (h % 9) * 20;
		p.planDeparture = date + " " + hhmm(depMinutes) + ":00";
		p.planArrival = date + " " + hhmm(Math.min(depMinutes + flyMinutes, 23 * 60 + 55)) + ":00";
		p.depTerminal = "T" + (1 + h % 3);
		p.arrTerminal = "T" + (1 + (h / 3) % 2);
		p.checkIn = (char) ('A' + h % 8) + "" + (10 + h % 20);
		p.boardingGate = String.valueOf(10 + h % 60);
		p.reachExit = String.valueOf(1 + h % 9);
		p.turnplate = String.valueOf(1 + h % 24);
		return p;
	}

	private static String hhmm(int minutes) {
		return String.format("%02d:%02d", minutes / 60, minutes % 60);
	}

	public static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	public static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
