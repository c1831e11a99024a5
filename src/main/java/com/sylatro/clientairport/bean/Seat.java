/*
 * Ties one seat record from the server to its drawn rectangle and its selection state.
 */
package com.sylatro.clientairport.bean;

import com.sylatro.clientairport.boarding.probean.MoBoardingRes;

public class Seat {
	public MoBoardingRes.MoSeat moseat;
	public float x;
	public float y;
	public float w;
	public float h;
	public boolean isSelect;
}
