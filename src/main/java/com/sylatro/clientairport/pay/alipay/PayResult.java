/*
 * Splits the raw string on semicolons and stores the braced value of each of the three known keys.
 * An empty input leaves all three null.
 */
package com.sylatro.clientairport.pay.alipay;

import android.text.TextUtils;

/**
 * 支付宝支付结果：解析 PayTask.pay 返回的 "resultStatus={9000};memo={...};result={...}"。
 * resultStatus 9000 为支付成功，8000 为结果确认中，其他为失败。
 */
public class PayResult {

	private String resultStatus;
	private String result;
	private String memo;

	public PayResult(String rawResult) {
		if (TextUtils.isEmpty(rawResult)) {
			return;
		}
		String[] resultParams = rawResult.split(";");
		for (String resultParam : resultParams) {
			if (resultParam.startsWith("resultStatus")) {
				resultStatus = gatValue(resultParam, "resultStatus");
			} else if (resultParam.startsWith("result")) {
				result = gatValue(resultParam, "result");
			} else if (resultParam.startsWith("memo")) {
				memo = gatValue(resultParam, "memo");
			}
		}
	}

	@Override
	public String toString() {
		// Rebuilds the same key={value} format; unset fields print as null.
		return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
	}

	private String gatValue(String content, String key) {
		String prefix = key + "={";
		int start = content.indexOf(prefix);
		int end = content.lastIndexOf("}");
		// The key must open the entry and a closing brace must follow the prefix, otherwise the
		// value is null. For example, "memo={ok}" has prefix length 6 and its last brace at 8,
		// giving substring(6, 8) = "ok".
		if (start != 0 || end < prefix.length()) {
			return null;
		}
		return content.substring(prefix.length(), end);
	}

	/** 结果码 */
	public String getResultStatus() {
		return resultStatus;
	}

	public String getMemo() {
		return memo;
	}

	public String getResult() {
		return result;
	}
}
