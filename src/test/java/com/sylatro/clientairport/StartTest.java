/*
 * Drives the real launch path under Robolectric. The launcher intent is resolved from the package
 * manager, WelcomeActivity is built with it, and the tests wait on the background work it starts.
 * Data for the run is set on the stub server's static Store before launch, so each test arranges
 * Store first and only then calls launch. One test follows the hand-off to MainActivity and its
 * home index call. The other shows that a newer version on the server holds the welcome screen
 * behind a dialog.
 */
package com.sylatro.clientairport;

import android.app.Dialog;
import android.content.Intent;

import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.home.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start and the update check. */
public class StartTest extends AppTest {

	private static WelcomeActivity launch() {
		// Resolving the launch intent proves that the manifest's launcher entry points at
		// WelcomeActivity, not only that the class can be built.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the full create, start and resume cycle with the launcher intent, as a real
		// start would.
		return Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
	}

	@Test
	public void launcherOpensTheMainScreenWithTheServersHomeTab() throws Exception {
		// Index 0 puts the new service first in the list that the home index call returns.
		Store.SERVICES.add(0, new Store.Service(5, "接送机服务", "service_car"));
		final WelcomeActivity welcome = launch();
		// WelcomeActivity moves on asynchronously, so the test polls until it has asked for the
		// next screen.
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(welcome).peekNextStartedActivity() != null;
			}
		});
		MainActivity main = next(welcome, MainActivity.class);
		// The home tab fills in only after this call is served, so reading its text earlier would
		// miss the service name.
		waitForCall("_GetNewHomeIndexInfos");
		assertTrue(text(main.getWindow().getDecorView()).contains("接送机服务"));
	}

	@Test
	public void aNewerVersionIsOfferedBeforeTheAppGoesOn() throws Exception {
		// The test name treats this code as newer than the installed build.
		Store.updateVersionCode = 1000;
		Store.updateMessage = "修复了航班动态的问题";
		final WelcomeActivity welcome = launch();
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return ShadowDialog.getLatestDialog() != null;
			}
		});
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(text(dialog.getWindow().getDecorView()).contains("修复了航班动态的问题"));
		// No started activity means the welcome screen waits on the dialog instead of going on.
		assertNull(shadowOf(welcome).peekNextStartedActivity());
	}
}
