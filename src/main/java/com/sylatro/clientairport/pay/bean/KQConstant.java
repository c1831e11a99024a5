/*
 * Holds the shared success code, 0 as a byte.
 */
package com.sylatro.clientairport.pay.bean;

public class KQConstant {
	
	public static final byte SUCCESS = 0; // 0：代表成功
}
