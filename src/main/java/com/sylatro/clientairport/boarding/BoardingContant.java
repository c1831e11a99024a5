package com.sylatro.clientairport.boarding;

/**
 * 登机牌的常量
 * 
 */
public class BoardingContant {

	/** 选择区域 */
	public static final String BOARDING_SELECT_AREA = "selectArea";

	/** 选择座位 */
	public static final String BOARDING_SELECT_SEAT = "selectSeat";

	/** 登机牌的区域 */
	public static final String BOARDING_ARE = "are";
	
	/** 登机牌的座位 */
	public static final String BOARDING_SEAT = "seat";

}
