/*
 * Base class for the flight-status child fragments, with empty network callbacks and a public
 * flag_attention field.
 */
package com.sylatro.clientairport.flight.fragment.fragment;

import com.sylatro.clientairport.whole.internet.ProbufFragment;

public class FlightBaseFragment extends ProbufFragment {

	public boolean flag_attention = true;

	@Override
	public void onProbufReturn(Object obj, String methodName) {

	}

	@Override
	public void onProbufFailed(Object obj, String methodName) {

	}
}
