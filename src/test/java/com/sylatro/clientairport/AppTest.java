package com.sylatro.clientairport;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.probean.LoginRes;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Base of the tests: the app under Robolectric, its servers answered by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {

	@BeforeClass
	public static void startServer() {
		StubServer.start();
	}

	@Before
	public void resetServer() {
		Store.reset();
		StubServer.clearCalls();
	}

	/** Lets time pass on the main looper while the app's requests are answered, until done is true (20 s at most). */
	protected static void waitUntil(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 200; i++) {
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			if (done.call()) {
				return;
			}
			Thread.sleep(100);
		}
		fail("timed out; server calls: " + StubServer.calls());
	}

	/** Waits until the server has answered the method and the answer reached the screen. */
	protected static void waitForCall(final String methodName) throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return StubServer.calls().contains(methodName);
			}
		});
		settle();
	}

	/** Lets the answers in flight reach the screen. */
	protected static void settle() throws Exception {
		for (int i = 0; i < 5; i++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Waits until MainActivity's thread has stored the splash ads; it closes the database after each insert, so a
	 * read on the main thread meanwhile may find it closed.
	 */
	protected static void waitForAdsStored() throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				Cursor c = new MyDBHelper(RuntimeEnvironment.getApplication()).searchAll("home_advertisement");
				boolean stored = c.getCount() > 0;
				c.close();
				return stored;
			}
		});
		settle();
	}

	/** A registered member, logged in on this device as the login screen leaves it. */
	protected static Store.Member login() {
		Store.Member member = Store.addMember("13800138000", "abc123");
		UserMsg.saveUserMsg(LoginRes.LoginResponse.newBuilder().setJSJID(member.jsjid).setToken(member.token)
				.setMobile(member.mobile).setUserName(member.userName));
		return member;
	}

	/** The logged-in member's saved quick-pay card, ending 5678. */
	protected static void saveQuickPayCard() {
		Store.<GetBankCardsByJSJIDResP.MoCardInfo_p>table("payCards").add(Store.memberByMobile("13800138000").jsjid,
				GetBankCardsByJSJIDResP.MoCardInfo_p.newBuilder().setBankCardID("PC1").setBankName("招商银行").setCardNumber("6225880112345678")
						.setPayCardType(GetBankCardsByJSJIDResP.PayCardType_p.DebitCard_p).build());
	}

	/** Opens the activity that from asked for last, which must be of the given type. */
	protected static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** All the text the view shows, for assertions. */
	protected static String text(View view) {
		StringBuilder out = new StringBuilder();
		collect(view, out);
		return out.toString();
	}

	private static void collect(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			out.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
