/*
 * Collects the flight, contact and seat-preference choices made while creating a boarding-pass
 * order, so they can travel together as one Serializable object. Plain string fields are set and
 * read directly. Contacts and flight trips are rebuilt through builders into request-side objects
 * and stored in lists this class owns. The seat area and seat position start at front and window,
 * so they have a value even if the user never picks one.
 */
package com.sylatro.clientairport.boarding;

import com.sylatro.clientairport.boarding.probean.FlightTripBean;
import com.sylatro.clientairport.boarding.probean.GetBoardingOrderEncryptedParamReq;
import com.sylatro.clientairport.probean.ContactsRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建登机牌订单的时候选用的
 */
public class BoardingFormEntity implements Serializable {

	/** 航班号 */
	private String mFlightNo;

	/** 出发城市 */
	private String mDepCity;

	/** 目的城市 */
	private String mArrCity;

	/** 出发时间 */
	private String mDepTime;

	/** 到达时间 */
	private String mArrTime;

	/** 出发机场 */
	private String mDepApt;

	/** 到达机场 */
	private String mArrApt;

	/** 联系人名称 */
	private String mContactName;
	
	/** 联系人电话 */
	private String mContactMobile;
	
	private String mAirliner;
	
	private String mDepAptName;
	
	private String mArrAptName;
	/** 选择的区域 */
	private String mSeatAreaText = "前方";

	/** 选择的座位 */
	private String mSeatNearText = "靠窗";

	/** 联系人 */
	private List<GetBoardingOrderEncryptedParamReq.MDContacts> mMDContacts = new ArrayList<GetBoardingOrderEncryptedParamReq.MDContacts>();

	/** 航班列表 */
	private List<FlightTripBean.FlightTrip> mFlightTripLists = new ArrayList<FlightTripBean.FlightTrip>();
	
	/**
	 * Returns the live list, not a copy; setFlightTripList appends to this same list.
	 */
	public List<FlightTripBean.FlightTrip> getFlightTripLists() {
		return mFlightTripLists;
	}

	public String getFlightNo() {
		return mFlightNo;
	}

	public void setFlightNo(String flightNo) {
		mFlightNo = flightNo;
	}

	public String getDepCity() {
		return mDepCity;
	}

	public void setDepCity(String depCity) {
		mDepCity = depCity;
	}

	public String getArrCity() {
		return mArrCity;
	}

	public void setArrCity(String arrCity) {
		mArrCity = arrCity;
	}

	public String getDepTime() {
		return mDepTime;
	}

	public void setDepTime(String depTime) {
		mDepTime = depTime;
	}

	public String getArrTime() {
		return mArrTime;
	}

	public void setArrTime(String arrTime) {
		mArrTime = arrTime;
	}

	public String getDepApt() {
		return mDepApt;
	}

	public void setDepApt(String depApt) {
		mDepApt = depApt;
	}

	public String getArrApt() {
		return mArrApt;
	}

	public void setArrApt(String arrApt) {
		mArrApt = arrApt;
	}

	public String getSeatAreaText() {
		return mSeatAreaText;
	}

	public void setSeatAreaText(String seatAreatext) {
		this.mSeatAreaText = seatAreatext;
	}

	public String getSeatNearText() {
		return mSeatNearText;
	}

	public void setSeatNearText(String seatNearText) {
		this.mSeatNearText = seatNearText;
	}

	/**
	 * Replaces the whole contact list: the list is cleared first, then each incoming contact is
	 * copied field by field into the request-side contact type. A null argument throws
	 * NullPointerException in the loop, after the list has already been cleared.
	 */
	public void setMDContacts(List<ContactsRes.MDContacts> mTempMDContacts) {
		mMDContacts.clear();
		for (ContactsRes.MDContacts mMDContact : mTempMDContacts) {
			GetBoardingOrderEncryptedParamReq.MDContacts.Builder builder = GetBoardingOrderEncryptedParamReq.MDContacts.newBuilder();
			builder.setTravelerID(mMDContact.getTravelerID());
			builder.setChineseName(mMDContact.getChineseName());
			builder.setPhoneNumber(mMDContact.getPhoneNumber());
			builder.setIDNumber(mMDContact.getIDNumber());
			builder.setSex(mMDContact.getSex());
			builder.setSourceAppID(mMDContact.getSourceAppID());
			// The source's creation time is what goes into the request's update-time field.
			builder.setUpdateTime(mMDContact.getCreateTime());
			builder.setIDType(mMDContact.getIDType());
			builder.setEName(mMDContact.getEName());
			mMDContacts.add(builder.build());
		}
	}

	/**
	 * Returns the live list built by setMDContacts; it starts empty and is never null.
	 */
	public List<GetBoardingOrderEncryptedParamReq.MDContacts> getMDContacts() {
		return mMDContacts;
	}

	/**
	 * Unlike setMDContacts, this appends rather than replaces: the existing list is not cleared,
	 * so two calls with two trips each leave four entries. A null argument is ignored and leaves
	 * the list unchanged.
	 */
	public void setFlightTripList(List<FlightTripBean.FlightTrip> flightTripLists) {
		if (flightTripLists != null) {
			for (FlightTripBean.FlightTrip flightTripList : flightTripLists) {
				// Only these six time and airport fields are copied into the new trip.
				FlightTripBean.FlightTrip.Builder flightTrip = FlightTripBean.FlightTrip.newBuilder();
				flightTrip.setDepTime(flightTripList.getDepTime());
				flightTrip.setArrTime(flightTripList.getArrTime());
				flightTrip.setDepApt(flightTripList.getDepApt());
				flightTrip.setArrApt(flightTripList.getArrApt());
				flightTrip.setDepAptName(flightTripList.getDepAptName());
				flightTrip.setArrAptName(flightTripList.getArrAptName());
				mFlightTripLists.add(flightTrip.build());
			}
		}
	}
	
	public String getContactName() {
		return mContactName;
	}
	public void setContactName(String contactName) {
		this.mContactName = contactName;
	}
	public String getContactMobile() {
		return mContactMobile;
	}
	public void setContactMobile(String contactMobile) {
		this.mContactMobile = contactMobile;
	}

	public String getAirliner() {
		return mAirliner;
	}
	
	public void setAirliner(String airliner) {
		mAirliner = airliner;
	}
	
	public String getDepAptName() {
		return mDepAptName;
	}
	
	public void setDepAptName(String depAptName) {
		mDepAptName = depAptName;
	}
	
	public String getArrAptName() {
		return mArrAptName;
	}
	
	public void setArrAptName(String arrAptName) {
		mArrAptName = arrAptName;
	}
}
