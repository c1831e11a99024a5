/*
 * Plain HTTP GET helpers built on HttpURLConnection. getBytes does the download and returns the
 * whole body, or null when the status is not 200 or any exception occurs. getResultFormUrl decodes
 * those bytes with the given charset. The stream and connection are released in every case.
 */
package com.sylatro.clientairport.whole.internet;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 普通 HTTP 请求（如版本检查的 JSON），protobuf 请求见 ProbufInternetServiceHelper
 */
public class InternetServiceHelper {

	private Context mContext;

	public InternetServiceHelper(Context context) {
		this.mContext = context;
	}

	/**
	 * GET 请求，按 charset 把返回内容转为字符串；不能在主线程调用，失败时返回 null
	 */
	public String getResultFormUrl(String url, String charset) {
		// Uses a fixed 18-second timeout for both connecting and reading.
		byte[] data = getBytes(url, 18000);
		try {
			// An unknown charset name throws, and the catch below turns that into null as well.
			return data == null ? null : new String(data, charset);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * GET 请求，返回内容的字节（如图片）；timeout 为连接与读取的超时毫秒数。不能在主线程调用，失败时返回 null
	 */
	public static byte[] getBytes(String url, int timeout) {
		HttpURLConnection conn = null;
		InputStream is = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			// Any status other than 200, including other 2xx codes, gives null without reading the
			// body.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			is = conn.getInputStream();
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			// Reads in 8 KB chunks until end of stream, so the body length need not be known in
			// advance.
			while ((n = is.read(buf)) != -1) {
				bos.write(buf, 0, n);
			}
			return bos.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception ignored) {
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
