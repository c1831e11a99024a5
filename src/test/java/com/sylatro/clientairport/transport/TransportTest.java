package com.sylatro.clientairport.transport;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcel;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.probean.ContactsRes;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screen helpers of the boarding, car and train tests. */
abstract class TransportTest extends AppTest {

	/** The device has its SD card in: the station and airport tables are copied there. */
	@Before
	public void sdCard() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/** The main screen with the server's home tab. */
	static MainActivity main() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForCall("_GetNewHomeIndexInfos");
		return main;
	}

	/** Taps the home tab's service icon of that name. */
	static MainActivity homeService(String name) throws Exception {
		MainActivity main = main();
		RecyclerView icons = (RecyclerView) main.findViewById(R.id.rv_home_services);
		for (int i = 0; i < Store.SERVICES.size(); i++) {
			if (Store.SERVICES.get(i).name.equals(name)) {
				icons.scrollToPosition(i);
				icons.measure(0, 0);
				icons.layout(0, 0, 720, 200);
				icons.findViewHolderForAdapterPosition(i).itemView.performClick();
				return main;
			}
		}
		throw new AssertionError("no service " + name);
	}

	/** Opens the orders tab and taps the row of that id. */
	static MainActivity ordersTab(int rowId) throws Exception {
		MainActivity main = main();
		main.findViewById(R.id.ll_main_bottom_tab_order).performClick();
		settle();
		main.findViewById(rowId).performClick();
		return main;
	}

	static void tap(Activity a, String text) {
		tap(a.getWindow().getDecorView(), text);
	}

	/** Clicks the view showing exactly this text: its list row, or its nearest clickable view. */
	static void tap(View root, String text) {
		ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
		View v = find(root, text);
		assertNotNull("no view shows " + text + " in:\n" + text(root), v);
		while (v != null) {
			if (v.getParent() instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) v.getParent();
				int pos = list.getPositionForView(v);
				list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
				return;
			}
			if (v.hasOnClickListeners()) {
				v.performClick();
				return;
			}
			v = v.getParent() instanceof View ? (View) v.getParent() : null;
		}
		throw new AssertionError("nothing clickable around " + text);
	}

	static View find(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	/** Hands what child set with setResult back to the parent that started it for a result. */
	static void back(Activity parent, Activity child) {
		assertTrue(child.getClass().getSimpleName() + " did not finish; toast: " + toast(), child.isFinishing());
		Intent data = shadowOf(child).getResultIntent();
		if (data != null) {
			// through a parcel, as between processes: the caller gets copies, not the child's objects
			Parcel parcel = Parcel.obtain();
			data.writeToParcel(parcel, 0);
			parcel.setDataPosition(0);
			data = Intent.CREATOR.createFromParcel(parcel);
			parcel.recycle();
		}
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), data);
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static String shown(Activity a) {
		return text(a.getWindow().getDecorView());
	}

	/** Waits until the activity shows the text. */
	static void waitForText(final Activity a, final String s) throws Exception {
		waitUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shown(a).contains(s);
			}
		});
	}

	/** Presses the positive button of the dialog showing now. */
	static void confirm() throws Exception {
		Dialog d = ShadowDialog.getLatestDialog();
		assertNotNull("no dialog", d);
		if (d.findViewById(R.id.alert_dialog_yes) != null) {
			d.findViewById(R.id.alert_dialog_yes).performClick();
		} else if (d instanceof android.app.AlertDialog) {
			((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		} else if (d instanceof AlertDialog) {
			((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		}
		settle();
	}

	/** Sets the date picker showing now and presses its OK. */
	static void pickDate(int year, int month, int day) {
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateDate(year, month, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Sets the time picker showing now and presses its OK. */
	static void pickTime(int hour, int minute) {
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateTime(hour, minute);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Fills the new-card form of the pre-authorisation (valid card, expiry, CVV, holder, ID) with that phone. */
	static void card(Activity card, String phone) {
		type(card, R.id.et_card_number, "4111111111111111");
		click(card, R.id.tv_more_name);
		pickDate(2030, 5, 1);
		type(card, R.id.et_sign_three, "123");
		type(card, R.id.et_person_name, "王小明");
		type(card, R.id.et_identity_number, "11010519491231002X");
		type(card, R.id.et_phone_number, phone);
	}

	/** A traveller in the member's saved contacts. */
	static ContactsRes.MDContacts contact(Store.Member m, String name, String idNumber) {
		Store.Table<ContactsRes.MDContacts> t = Store.table("contacts");
		int id = t.add(m.jsjid, null);
		ContactsRes.MDContacts c = ContactsRes.MDContacts.newBuilder().setTravelerID(id).setChineseName(name).setIDType(1)
				.setIDNumber(idNumber).setPhoneNumber("13900139000").setIsCommonUse(1).setIsAuthorizes(true).build();
		t.put(id, c);
		return c;
	}
}
