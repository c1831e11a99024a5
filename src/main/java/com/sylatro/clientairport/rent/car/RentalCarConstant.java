package com.sylatro.clientairport.rent.car;

/**
 * 接送机常量类
 */
public class RentalCarConstant {

	/**
	 * 汽车租赁携带航班信息到接机页面的标识
	 */
	public static final String PICKUP_FLIGHT_INFO_RESULT = "pickup_flight_info_result";
}
