/*
 * Runs the app from its launcher activity, hopping to each activity the current one starts. At
 * most one hop is made per loop pass, and only intents with an explicit component are followed.
 */
package com.sylatro.clientairport.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: does the host's part, as Android would, and no more. It starts the stand-in server, launches the
 * manifest's launcher activity under Robolectric, starts each activity the app asks for, lets time pass, then prints
 * what the screen shows and writes a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		StubServer.start();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// The launch intent comes from the manifest, so no activity class is named here.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		Activity current = open(launch);
		// There are 20 passes. Each sleeps 200 ms of real time, so background answers can arrive,
		// then advances the main looper by one second.
		for (int second = 0; second < 20; second++) {
			Thread.sleep(200);
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			Intent next = shadowOf(current).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				current = open(next);
			}
		}
		System.out.println("Screen: " + current.getClass().getName());
		View root = current.getWindow().getDecorView();
		print(root, "  ");
		// The system property start.screenshot can override the output path.
		File png = new File(System.getProperty("start.screenshot", "target/start.png"));
		// The qualifiers give a 360×640 dp xhdpi screen, which at 2× is a 720×1280 pixel decor
		// view.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Class.forName(...).asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Started " + type.getName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view, String indent) {
		// A view that is not VISIBLE is skipped along with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Children are printed at the same indent, so the output is a flat list of texts
				// in tree order.
				print(group.getChildAt(i), indent);
			}
		}
	}
}
