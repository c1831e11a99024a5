/*
 * Formats a double as a two-decimal string using half-up rounding.
 */
package com.sylatro.clientairport.whole.util;

import java.math.BigDecimal;

/**
 * 金额显示：保留两位小数（四舍五入），如 12.5 → "12.50"
 */
public class doubleUtils {

	private doubleUtils() {
	}

	public static String double2str(double d) {
		// Going through Double.toString rounds the printed decimal: 2.675 gives "2.68" rather than
		// the lower value of its binary form.
		return new BigDecimal(Double.toString(d)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
}
