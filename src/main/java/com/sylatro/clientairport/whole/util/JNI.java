/*
 * Declares three static native String getters whose bodies live in native code.
 */
package com.sylatro.clientairport.whole.util;

/**
 * 提供c结构的加密信息
 */
public class JNI {
	public native static String getPARTNER();
	public native static String getSELLER();
	public native static String getRSAPrivate();
}
