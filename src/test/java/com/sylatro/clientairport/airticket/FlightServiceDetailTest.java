/*
 * Opens the inland flight service detail screen straight from an intent and checks it against the
 * stub store. The intent carries the flight number, date and route. The test waits for the flight
 * tracker query, then checks that the header shows the number and the airline from the store's
 * plan for that flight.
 */
package com.sylatro.clientairport.airticket;

import android.content.Intent;
import android.widget.TextView;

import com.sylatro.clientairport.AppTest;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlighInlandtServiceDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.Store;

import static org.junit.Assert.assertEquals;

/** The flight service detail of a searched flight. Nothing in the tree starts this legacy screen, so the test opens it. */
public class FlightServiceDetailTest extends AppTest {

	@Test
	public void showsTheStatusOfTheSearchedFlight() throws Exception {
		String date = Store.today();
		// The extras stand in for what a calling screen would pass. The date comes from the
		// store's today, so the plan the stub server answers with is the same one the test looks
		// up below.
		Intent intent = new Intent().putExtra("FlightNum", "CA1831").putExtra("FlightDate", date)
				.putExtra("DeptCode", "PEK").putExtra("DeptCity", "北京").putExtra("ArriCode", "SHA").putExtra("ArriCity", "上海");
		FlighInlandtServiceDetailActivity detail = Robolectric.buildActivity(FlighInlandtServiceDetailActivity.class, intent).setup().get();
		waitForCall("_QueryFlightTracker");
		// The expected airline is read from the stored plan rather than written into the test, so
		// the check follows whatever the stub server returned.
		Store.FlightPlan plan = Store.flightPlan("CA1831", date, "PEK", "SHA");
		assertEquals("CA1831", ((TextView) detail.findViewById(R.id.ic_flight_inland_service_num)).getText().toString());
		assertEquals(plan.airline, ((TextView) detail.findViewById(R.id.tv_flight_inland_service_detail_name)).getText().toString());
	}
}
