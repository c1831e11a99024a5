/*
 * Part of the stand-in server (stands in for the back end of the app's start and main tabs):
 * the splash ads (_GetGuidePageInfos), the home tab (_GetNewHomeIndexInfos: followed flight or weather,
 * banners, service icons), the feedback calls of the "me" tab (_GetAppCommentsList, _SetAppCommentsReaded,
 * _AddAppComment), the update config read by whole/util/UpdateManager, the APK it would download and a
 * placeholder page for the H5 pages.
 */
package stubserver;

import com.sylatro.clientairport.probean.AddAppCommentReq;
import com.sylatro.clientairport.probean.AddAppCommentRes;
import com.sylatro.clientairport.probean.GetAppCommentsListReq;
import com.sylatro.clientairport.probean.GetAppCommentsListRes;
import com.sylatro.clientairport.probean.GetGuidePageInfosReq;
import com.sylatro.clientairport.probean.GetGuidePageInfosRes;
import com.sylatro.clientairport.probean.HomeIndexInfosReq;
import com.sylatro.clientairport.probean.MoAdvertisingBean;
import com.sylatro.clientairport.probean.NewHomeIndexInfosRes;
import com.sylatro.clientairport.probean.SetAppCommentsReadedReq;
import com.sylatro.clientairport.probean.SetAppCommentsReadedRes;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers handlers on StubServer for the splash ads, home tab and feedback calls, plus three GET
 * routes, and builds every answer from Store. Guide pages and home ads are filtered from Store.ADS
 * by place under a lock on Store.class, and every image URL gets a _high or _low suffix chosen
 * from the request's ImageAdaptationType. The home card shows the member's next followed flight
 * from today on, preferring one set on top; with no such flight it shows the airport nearest the
 * request's location, with weather derived from a hash of city and date so that repeated calls
 * give the same text. Feedback lives in the per-member comments table: a new comment gets an
 * instant fixed reply and starts unread, the list comes newest first in pages of ten when the page
 * size is zero or less, and marking read flips every comment of that member. The update config
 * reports the versionCode from the app's manifest, or 1 if it is not found, unless
 * Store.updateVersionCode is set, so no update is offered by default.
 */
public final class HomeMethods {

	private HomeMethods() {
	}

	public static void register() {
		StubServer.on("_GetGuidePageInfos", GetGuidePageInfosReq.GetGuidePageInfosRequest.PARSER,
				new StubServer.Method<GetGuidePageInfosReq.GetGuidePageInfosRequest>() {
					@Override
					public GetGuidePageInfosRes.GetGuidePageInfosResponse answer(GetGuidePageInfosReq.GetGuidePageInfosRequest req) {
						return guidePages(req);
					}
				});
		StubServer.on("_GetNewHomeIndexInfos", HomeIndexInfosReq.HomeIndexInfosRequest.PARSER,
				new StubServer.Method<HomeIndexInfosReq.HomeIndexInfosRequest>() {
					@Override
					public NewHomeIndexInfosRes.NewHomeIndexInfosResponse answer(HomeIndexInfosReq.HomeIndexInfosRequest req) {
						return homeIndex(req);
					}
				});
		StubServer.on("_GetAppCommentsList", GetAppCommentsListReq.GetAppCommentsListRequest.PARSER,
				new StubServer.Method<GetAppCommentsListReq.GetAppCommentsListRequest>() {
					@Override
					public GetAppCommentsListRes.GetAppCommentsListResponse answer(GetAppCommentsListReq.GetAppCommentsListRequest req) {
						return comments(req);
					}
				});
		StubServer.on("_SetAppCommentsReaded", SetAppCommentsReadedReq.SetAppCommentsReadedRequest.PARSER,
				new StubServer.Method<SetAppCommentsReadedReq.SetAppCommentsReadedRequest>() {
					@Override
					public SetAppCommentsReadedRes.SetAppCommentsReadedResponse answer(SetAppCommentsReadedReq.SetAppCommentsReadedRequest req) {
						for (Store.Comment c : Store.<Store.Comment>table("comments").of(req.getJSJID())) {
							c.read = true;
						}
						return SetAppCommentsReadedRes.SetAppCommentsReadedResponse.newBuilder().setBaseResponse(StubServer.ok()).build();
					}
				});
		StubServer.on("_AddAppComment", AddAppCommentReq.AddAppCommentRequest.PARSER,
				new StubServer.Method<AddAppCommentReq.AddAppCommentRequest>() {
					@Override
					public AddAppCommentRes.AddAppCommentResponse answer(AddAppCommentReq.AddAppCommentRequest req) {
						return addComment(req);
					}
				});

		StubServer.onGet("config.example", "/app/config/", new StubServer.GetHandler() {
			@Override
			public StubServer.Reply get(URI url) throws Exception {
				return StubServer.Reply.text("text/plain; charset=utf-8", updateConfig());
			}
		});
		StubServer.onGet("config.example", "/app/apk/", new StubServer.GetHandler() {
			@Override
			public StubServer.Reply get(URI url) {
				// not an installable package: the app's signature check refuses it
				return new StubServer.Reply(200, "application/vnd.android.package-archive",
						"stub apk".getBytes(StubServer.UTF8));
			}
		});
		StubServer.onGet("*", "/h5/", new StubServer.GetHandler() {
			@Override
			public StubServer.Reply get(URI url) {
				String page = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
				return StubServer.Reply.text("text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>"
						+ page + "</title></head><body><h3>" + page + "</h3><p>" + url + "</p></body></html>");
			}
		});
	}

	// ~~~~~~~~~~ update config ~~~~~~~~~~

	/**
	 * The JSON UpdateManager reads: VERSION_CODE, VERSION_NAME, IS_FORCE_UPDATE, MSG_UPDATE, APK_PATH,
	 * APK_NAME. Without Store.updateVersionCode set, VERSION_CODE is the app's own (no update).
	 */
	static String updateConfig() {
		int code = Store.updateVersionCode >= 0 ? Store.updateVersionCode : appVersionCode();
		return "{\"VERSION_CODE\":" + code
				+ ",\"VERSION_NAME\":" + quote(Store.updateVersionName.length() > 0 ? Store.updateVersionName : String.valueOf(code))
				+ ",\"IS_FORCE_UPDATE\":" + Store.updateForce
				+ ",\"MSG_UPDATE\":" + quote(Store.updateMessage)
				+ ",\"APK_PATH\":\"http://config.example/app/apk/airport_android_member.apk\""
				+ ",\"APK_NAME\":\"airport_android_member.apk\"}";
	}

	private static String quote(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\');
			}
			b.append(c == '\n' ? "\\n" : String.valueOf(c));
		}
		return b.append('"').toString();
	}

	/** android:versionCode of src/main/AndroidManifest.xml (the build runs in the project folder); 1 if not found. */
	static int appVersionCode() {
		try {
			File manifest = new File("src/main/AndroidManifest.xml");
			if (manifest.isFile()) {
				String text = new String(Files.readAllBytes(manifest.toPath()), StubServer.UTF8);
				Matcher m = Pattern.compile("android:versionCode\\s*=\\s*\"(\\d+)\"").matcher(text);
				if (m.find()) {
					return Integer.parseInt(m.group(1));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	// ~~~~~~~~~~ splash ads ~~~~~~~~~~

	static GetGuidePageInfosRes.GetGuidePageInfosResponse guidePages(GetGuidePageInfosReq.GetGuidePageInfosRequest req) {
		GetGuidePageInfosRes.GetGuidePageInfosResponse.Builder b = GetGuidePageInfosRes.GetGuidePageInfosResponse.newBuilder()
				.setBaseResponse(StubServer.ok());
		boolean high = req.getImageAdaptationType() == GetGuidePageInfosReq.ImageAdaptationType.AndroidHigh;
		for (Store.Ad ad : ads("guide")) {
			GetGuidePageInfosRes.MoGuidPage.Builder page = GetGuidePageInfosRes.MoGuidPage.newBuilder()
					.setItemType(GetGuidePageInfosRes.APPHomeService.valueOf(ad.itemType))
					.addAllEventDetails(ad.eventDetails)
					.setJumpURL(ad.jumpUrl)
					.addImg(GetGuidePageInfosRes.APPGuidImgInfo.newBuilder()
							.setImgType(high ? GetGuidePageInfosRes.ImageAdaptationType.AndroidHigh : GetGuidePageInfosRes.ImageAdaptationType.AndroidLow)
							.setImgUrl(image(ad.imageName, high)))
					.setWShareNavItem(GetGuidePageInfosRes.WShareNavItem.newBuilder()
							.setOpenURL(ad.openUrl).setShareURL(ad.shareUrl).setShareTitle(ad.shareTitle)
							.setShareSmallTitle("").setShareLogoURL("").setIsNeedAuthorize(false));
			b.addGuidPages(page);
		}
		return b.build();
	}

	// ~~~~~~~~~~ home tab ~~~~~~~~~~

	static NewHomeIndexInfosRes.NewHomeIndexInfosResponse homeIndex(HomeIndexInfosReq.HomeIndexInfosRequest req) {
		boolean high = req.getImageAdaptationType() == HomeIndexInfosReq.ImageAdaptationType.AndroidHigh;
		NewHomeIndexInfosRes.NewHomeIndexInfosResponse.Builder b = NewHomeIndexInfosRes.NewHomeIndexInfosResponse.newBuilder()
				.setBaseResponse(StubServer.ok());

		Store.FollowedFlight flight = nextFollowedFlight(req.getJSJID());
		if (flight != null) {
			b.setIsHasFlight(true);
			b.setMoHomepageInfo(flightCard(flight, high));
		} else {
			Store.Airport here = Store.nearestAirport(req.getLocationPoint());
			b.setIsHasFlight(false);
			b.setMoHomepageInfo(NewHomeIndexInfosRes.MoHomepageInfo.newBuilder()
					.setDepartureAirport(here.name)
					.setDepartureAirPortCode(here.code)
					.setDepartureCityWeatherTemperature(here.city + " " + weather(here.city, Store.today()))
					.setDepartureCityWeatherImgUrl(image("weather_" + here.code.toLowerCase(), high)));
		}
		for (Store.Ad ad : ads("top")) {
			b.addTopAdvertisingList(advertising(ad, high));
		}
		for (Store.Service s : services()) {
			b.addMoServiceItemList(NewHomeIndexInfosRes.MoServiceItem.newBuilder()
					.setItemType(MoAdvertisingBean.APPHomeService.valueOf(s.itemType))
					.setItemName(s.name)
					.setItemImg(image(s.imageName, high))
					.setItemURL(s.url)
					.addAllEventDetails(s.eventDetails));
		}
		for (Store.Ad ad : ads("bottom")) {
			b.addBottomAdvertisingList(advertising(ad, high));
		}
		return b.build();
	}

	/** The member's followed flight that departs next (today or later; a flight set on top first). */
	static Store.FollowedFlight nextFollowedFlight(int jsjid) {
		if (jsjid == 0) {
			return null;
		}
		String today = Store.today();
		Store.FollowedFlight best = null;
		for (Store.FollowedFlight f : Store.<Store.FollowedFlight>table("followedFlights").of(jsjid)) {
			if (f.date == null || f.date.compareTo(today) < 0) {
				continue;
			}
			if (best == null || (f.top && !best.top)
					|| (f.top == best.top && f.date.compareTo(best.date) < 0)) {
				best = f;
			}
		}
		return best;
	}

	static NewHomeIndexInfosRes.MoHomepageInfo flightCard(Store.FollowedFlight f, boolean high) {
		Store.FlightPlan p = Store.flightPlan(f.flightNo, f.date, f.depCode, f.arrCode);
		return NewHomeIndexInfosRes.MoHomepageInfo.newBuilder()
				.setFlightNo(p.flightNo)
				.setFlightStatus(NewHomeIndexInfosRes.FlightStatus.FlightNormal)
				.setTips("计划起飞")
				.setAirlineLog(image("airline_" + p.flightNo.substring(0, 2).toLowerCase(), high))
				.setPlanDepartureTime(p.planDeparture)
				.setDepartureTime(p.planDeparture.replace(' ', 'T'))
				.setDepartureTimeFormat(p.planDeparture.substring(11, 16))
				.setArrivalTimeFormat(p.planArrival.substring(11, 16))
				.setDepartureAirport(p.dep.name)
				.setDepartureAirPortCode(p.dep.code)
				.setArrivalAirport(p.arr.name)
				.setArrivalAirportCode(p.arr.code)
				.setDepartureTerminal(p.depTerminal)
				.setArrivalTerminal(p.arrTerminal)
				.setDepartureCityWeatherTemperature(weather(p.dep.city, p.date))
				.setDepartureCityWeatherImgUrl(image("weather_" + p.dep.code.toLowerCase(), high))
				.setArrivalCityWeatherTemperature(weather(p.arr.city, p.date))
				.setArrivalCityWeatherImgUrl(image("weather_" + p.arr.code.toLowerCase(), high))
				.setCheckIn(p.checkIn)
				.setBoardingGate(p.boardingGate)
				.setReachExit(p.reachExit)
				.setTurnplate(p.turnplate)
				.build();
	}

	private static final String[] SKIES = {"晴", "多云", "阴", "小雨"};

	/** e.g. "多云 14~22℃": the same city and date give the same weather. */
	static String weather(String city, String date) {
		int h = ((city + date).hashCode() & 0x7fffffff);
		int low = 5 + h % 16;
		return SKIES[h % SKIES.length] + " " + low + "~" + (low + 6 + h % 5) + "℃";
	}

	static MoAdvertisingBean.MoAdvertising advertising(Store.Ad ad, boolean high) {
		return MoAdvertisingBean.MoAdvertising.newBuilder()
				.setItemType(MoAdvertisingBean.APPHomeService.valueOf(ad.itemType))
				.addAllEventDetails(ad.eventDetails)
				.setImg(image(ad.imageName, high))
				.setJumpURL(ad.jumpUrl)
				.setWShareNavItem(MoAdvertisingBean.WShareNavItem.newBuilder()
						.setOpenURL(ad.openUrl).setShareURL(ad.shareUrl).setShareTitle(ad.shareTitle)
						.setShareSmallTitle("").setShareLogoURL("").setIsNeedAuthorize(false))
				.build();
	}

	static String image(String name, boolean high) {
		return StubServer.imageUrl(name + (high ? "_high" : "_low"));
	}

	private static List<Store.Ad> ads(String place) {
		synchronized (Store.class) {
			List<Store.Ad> out = new ArrayList<Store.Ad>();
			for (Store.Ad ad : Store.ADS) {
				if (ad.place.equals(place)) {
					out.add(ad);
				}
			}
			return out;
		}
	}

	private static List<Store.Service> services() {
		synchronized (Store.class) {
			return new ArrayList<Store.Service>(Store.SERVICES);
		}
	}

	// ~~~~~~~~~~ feedback ("me" tab red dot, SuggestionActivity) ~~~~~~~~~~

	static AddAppCommentRes.AddAppCommentResponse addComment(AddAppCommentReq.AddAppCommentRequest req) {
		AddAppCommentRes.AddAppCommentResponse.Builder b = AddAppCommentRes.AddAppCommentResponse.newBuilder();
		if (req.getJSJID() == 0 || Store.member(req.getJSJID()) == null) {
			return b.setBaseResponse(StubServer.fail("请先登录")).build();
		}
		if (req.getComments().trim().length() == 0) {
			return b.setBaseResponse(StubServer.fail("请输入您的意见")).build();
		}
		Store.Comment c = new Store.Comment();
		c.text = req.getComments();
		c.time = Store.now();
		// the customer service answers at once
		c.reply = "感谢您的反馈，我们会尽快处理。";
		c.replyTime = c.time;
		c.read = false;
		Store.<Store.Comment>table("comments").add(req.getJSJID(), c);
		return b.setBaseResponse(StubServer.ok()).build();
	}

	static GetAppCommentsListRes.GetAppCommentsListResponse comments(GetAppCommentsListReq.GetAppCommentsListRequest req) {
		List<Store.Comment> all = Store.<Store.Comment>table("comments").of(req.getJSJID());
		Collections.reverse(all); // newest first
		boolean unread = false;
		for (Store.Comment c : all) {
			unread |= !c.read;
		}
		int size = req.getPageSize() > 0 ? req.getPageSize() : 10;
		int from = Math.min(req.getPageIndex() * size, all.size());
		int to = Math.min(from + size, all.size());
		GetAppCommentsListRes.GetAppCommentsListResponse.Builder b = GetAppCommentsListRes.GetAppCommentsListResponse.newBuilder()
				.setBaseResponse(StubServer.ok())
				.setIsShowNewCommentsTips(unread)
				.setTotalCount(all.size());
		for (Store.Comment c : all.subList(from, to)) {
			b.addCommentsList(GetAppCommentsListRes.AddCommentsItem.newBuilder()
					.setComments(c.text).setCommentsTime(c.time)
					.setReplayContent(c.reply).setReplayTime(c.replyTime).setRewardTips(""));
		}
		return b.build();
	}
}
