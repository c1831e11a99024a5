/*
 * Serializable order summary holding a price and flight and time strings. Every string field
 * starts as "" rather than null, and the price starts at 0.0.
 */
package com.sylatro.clientairport.bean;

import android.annotation.SuppressLint;

import java.io.Serializable;

@SuppressLint("ParcelCreator")
public class OrderBean implements Serializable{

	private static final long serialVersionUID = 1L;
	
	public double price;
	public String filghtNo = "";
	public String flightTime = "";
	public String arriveTime = "";
	
	public String flightDate = "";
	public String startTime = "";
	public String EncryptParam = "";
}
