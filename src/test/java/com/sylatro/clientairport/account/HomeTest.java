/*
 * Covers the screens reached from the splash screen and the home tab, each driven against the stub
 * server's Store. Ads set on Store are fetched while MainActivity loads, and once they are stored
 * they make the next launch pass through ADActivity. The tests then tap the ad and check which
 * screen it starts. Other tests check the followed-flight card and the service icons, the flight
 * search box, and the weather for a followed flight. The rest cover how the web page screen
 * handles links, shares and resource requests. The WeChat authorisation flag changed by one test
 * is reset in a finally block so that later tests do not see it.
 */
package com.sylatro.clientairport.account;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.flight.FlightAttentaionListActivity;
import com.sylatro.clientairport.flight.FlightHomeActivity;
import com.sylatro.clientairport.home.ADActivity;
import com.sylatro.clientairport.home.HomePageSeekActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.ShowWeatherTwoActivity;
import com.sylatro.clientairport.home.WelcomeActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.ShareWBCookerActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.trainticket.TrainTicketHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Callable;

import stubserver.Store;

import static com.sylatro.clientairport.account.LoginTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash ad, the home tab, the home search, the weather, the web page with sharing. */
public class HomeTest extends AppTest {

	private static MainActivity homeTab() throws Exception {
		// Its data is in place only after the home index call has been served.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		return main;
	}

	/** The ad MainActivity stored, shown on the next start. */
	private static ADActivity splashAd() throws Exception {
		// Loading the home tab is what fetches the ads, and waitForAdsStored then holds until they
		// are saved for the next start.
		homeTab();
		waitForAdsStored();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// A second start through the launcher intent, now with an ad stored, goes to ADActivity
		// instead of the main screen.
		final WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(welcome).peekNextStartedActivity() != null;
			}
		});
		return next(welcome, ADActivity.class);
	}

	@Test
	public void a2_tappingTheSplashAdOpensItsTarget() throws Exception {
		ADActivity ad = splashAd();
		ad.findViewById(R.id.iv_advertisement).performClick();
		// With Store's default ads, tapping the ad opens the flight home screen.
		next(ad, FlightHomeActivity.class);
	}

	@Test
	public void a2_aSplashAdThatNeedsLoginOpensTheLoginScreen() throws Exception {
		// Clearing the defaults leaves this ad as the only one the server returns, so it is the
		// one the splash shows.
		Store.ADS.clear();
		Store.Ad share = new Store.Ad("guide", 15, "guide_share", "", "");
		share.openUrl = "http://mobile.example/h5/Share";
		Store.ADS.add(share);
		ADActivity ad = splashAd();
		ad.findViewById(R.id.iv_advertisement).performClick();
		LoginActivity login = next(ad, LoginActivity.class);
		// The login screen receives the extra value that this ad path sets.
		assertEquals("from_xin", login.getIntent().getStringExtra("login"));
	}

	@Test
	public void a4_theHomeTabShowsTheFollowedFlightAndOpensServices() throws Exception {
		Store.Member member = login();
		// The flight is followed for today's date, and it is the one the card below is expected to
		// show.
		Store.table("followedFlights").add(member.jsjid, new Store.FollowedFlight("CA1831", Store.today(), "PEK", "SHA"));
		MainActivity main = homeTab();
		View home = main.findViewById(R.id.main_content);
		assertTrue(text(home).contains("CA1831"));
		// the followed-flight card opens the followed flights
		main.findViewById(R.id.ll_homepage_top_is_has_flight).performClick();
		next(main, FlightAttentaionListActivity.class);
		// a service icon: 火车票
		RecyclerView services = (RecyclerView) main.findViewById(R.id.rv_home_services);
		View train = null;
		// The loop keeps the last matching icon. If none matches, train stays null and the click
		// throws.
		for (int i = 0; i < services.getChildCount(); i++) {
			if (text(services.getChildAt(i)).contains("火车票")) {
				train = services.getChildAt(i);
			}
		}
		train.performClick();
		next(main, TrainTicketHomeActivity.class);
	}

	@Test
	public void a5_searchAFlightByNumber() throws Exception {
		HomePageSeekActivity seek = Robolectric.buildActivity(HomePageSeekActivity.class).setup().get();
		EditText box = (EditText) seek.findViewById(R.id.et_homepage_sousuo);
		box.setText("MU5101");
		// Calling onEditorAction with the search action does what the keyboard's search key would.
		box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		waitForCall("_QueryFlightTrackerList");
		FightInfoDetails details = next(seek, FightInfoDetails.class);
		// The typed flight number is passed on unchanged.
		assertEquals("MU5101", details.getIntent().getStringExtra("FlightNum"));
	}

	@Test
	public void a6_theWeatherAtTheFollowedFlightsCities() throws Exception {
		Store.Member member = login();
		// The weather call answers from the member's followed flights, so one is stored first.
		Store.table("followedFlights").add(member.jsjid, new Store.FollowedFlight("CA1831", Store.today(), "PEK", "SHA"));
		ShowWeatherTwoActivity weather = Robolectric.buildActivity(ShowWeatherTwoActivity.class,
				new Intent().putExtra("startCity", "北京").putExtra("endCity", "上海")).setup().get();
		waitForCall("_GetAttentionWeather");
		String shown = text(weather.getWindow().getDecorView());
		// The degree sign shows that a temperature was filled in, not just the city names.
		assertTrue(shown, shown.contains("北京") && shown.contains("上海") && shown.contains("°"));
	}

	@Test
	public void a6_withoutAFollowedFlightTheServerSaysSo() throws Exception {
		login();
		Robolectric.buildActivity(ShowWeatherTwoActivity.class,
				new Intent().putExtra("startCity", "北京").putExtra("endCity", "上海")).setup().get();
		waitForCall("_GetAttentionWeather");
		// With no followed flight, the server's message arrives as a toast.
		assertEquals("暂无关注航班", toast());
	}

	@Test
	public void a7_readTheSharePageFromTheHomeTabAndShareIt() throws Exception {
		login();
		Store.ADS.clear();
		Store.Ad share = new Store.Ad("bottom", 15, "push_share", "", "");
		// The page opened and the link shared differ, so the assertions can tell which one the
		// screen used.
		share.openUrl = "http://mobile.example/h5/EarnByShare";
		share.shareUrl = "http://mobile.example/h5/EarnByShare?from=app";
		share.shareTitle = "邀请好友得奖励";
		Store.ADS.add(share);
		MainActivity main = homeTab();
		// The bottom push pager shows this ad as its first page.
		View page = ((android.support.v4.view.ViewPager) main.findViewById(R.id.vp_home_bottom_push)).getChildAt(0);
		page.performClick();
		ShareWBActivity web = next(main, ShareWBActivity.class);
		WebView view = ((com.handmark.pulltorefresh.library.PullToRefreshWebView) web.findViewById(R.id.wv_detail)).getRefreshableView();
		// The screen loads openUrl, not the share link.
		assertEquals("http://mobile.example/h5/EarnByShare", shadowOf(view).getLastLoadedUrl());
		web.findViewById(R.id.iv_wechat_share).performClick();
		// the share board offers WeChat only, and the WeChat stand-in is not installed
		assertEquals("您还未安装微信客户端", toast());
		// Either no dialog was ever shown or it has been closed, so no share board is left open.
		assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void a7_aMailLinkInTheWebPageOpensInAnotherApp() throws Exception {
		ShareWBActivity web = Robolectric.buildActivity(ShareWBActivity.class, new Intent()
				.putExtra("flag", "netUrl").putExtra("openURL", "http://mobile.example/h5/RentCarExplain.html")).setup().get();
		WebView view = ((com.handmark.pulltorefresh.library.PullToRefreshWebView) web.findViewById(R.id.wv_detail)).getRefreshableView();
		// This calls the WebView client the way the WebView would for a link the page follows.
		shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "mailto:service@mobile.example");
		// The mailto link leaves the app through a view intent that carries the same address.
		Intent mail = shadowOf(web).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals("mailto:service@mobile.example", mail.getDataString());
	}

	@Test
	public void a7_aResourceWithTheShareMarkerOpensTheShareFromTheWebViewsThread() throws Exception {
		ShareWBActivity web = Robolectric.buildActivity(ShareWBActivity.class, new Intent()
				.putExtra("flag", "share").putExtra("openURL", "http://mobile.example/h5/EarnByShare")).setup().get();
		final WebView view = ((com.handmark.pulltorefresh.library.PullToRefreshWebView) web.findViewById(R.id.wv_detail)).getRefreshableView();
		// A one-slot array lets the thread hand back what it threw, because an exception on
		// another thread would not fail the test.
		final Throwable[] thrown = new Throwable[1];
		// the WebView asks for page resources on a thread of its own
		Thread loader = new Thread(() -> {
			try {
				shadowOf(view).getWebViewClient().shouldInterceptRequest(view, "http://mobile.example/h5/EarnByShare#OpenWShare?to=wx");
			} catch (Throwable t) {
				thrown[0] = t;
			}
		});
		// join waits until the request has been handled before anything is asserted.
		loader.start();
		loader.join();
		// The share runs on the main thread, so pending main-thread work is run before the toast
		// is read.
		settle();
		assertEquals(null, thrown[0]);
		assertEquals("您还未安装微信客户端", toast());
	}

	@Test
	public void a7_theCookerPageSharesWhatItsCallerPassedOnceWeChatAuthorised() throws Exception {
		// The flag is static, so it is reset in finally whether or not setup throws.
		KTApplication.setisAccredit(true);
		try {
			Robolectric.buildActivity(ShareWBCookerActivity.class, new Intent().putExtra("flag", "share")
					.putExtra("openURL", "http://mobile.example/h5/Cooker").putExtra("shareURL", "http://mobile.example/h5/Cooker?from=app")
					.putExtra("shareTitle", "邀请好友得奖励").putExtra("shareSmallTitle", "一起来领奖励")
					.putExtra("shareLogoURL", "http://mobile.example/logo.png")).setup();
		} finally {
			KTApplication.setisAccredit(false);
		}
		// the share service notes what it was handed to share
		String shared = ShadowLog.getLogsForTag("UMSocialService").get(0).msg;
		// The expected text lists the title, small title, share link and logo in that order, each
		// taken from the extras passed above.
		assertTrue(shared, shared.contains("邀请好友得奖励, 一起来领奖励, http://mobile.example/h5/Cooker?from=app, UMImage[http://mobile.example/logo.png]"));
	}
}
