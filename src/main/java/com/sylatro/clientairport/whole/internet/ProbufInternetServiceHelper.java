/*
 * Blocking HTTP helpers that either send a protobuf message as a POST body or issue a plain GET,
 * then read the whole reply into a byte array. Each public getBytesFromUrl variant pairs one
 * stream-opening method with stream2ByteArray. As a result, every call opens a fresh connection,
 * waits for the full body and returns raw bytes that the caller parses. The POST paths serialize
 * the message first, then configure, connect and write, and only then read the response. They
 * block on network I/O, so Android requires them to run off the main thread.
 */
package com.sylatro.clientairport.whole.internet;

import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

/**
 * 下载protobuf数据的辅助类
 */
public class ProbufInternetServiceHelper {

	/**
	 * protobuf调用服务器接口获取bytes数据
	 * 
	 * @param obj
	 *            要发送的proto对象
	 * @param url
	 *            服务器地址
	 * @return byte[] 返回的Protobuf二进制流对象
	 * @throws MalformedURLException
	 *             URL错误
	 * @throws IOException
	 *             无法获取IO管道
	 */
	public byte[] getBytesFromUrl2New(Message obj, String url)
			throws MalformedURLException, IOException {
		// Serializes obj, posts it and buffers the reply; IOExceptions from connecting, writing or
		// reading propagate to the caller.
		return stream2ByteArray(httpPostProBuf2New(obj, url));
	}

	public byte[] getBytesFromUrl(Message obj, String url)
			throws MalformedURLException, IOException {

		// Follows the same path as getBytesFromUrl2New, through httpPostProBuf, which performs
		// identical steps.
		return stream2ByteArray(httpPostProBuf(obj, url));
	}

	
	/**
	 * get请求
	 * @param url
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	public final byte[] getBytesFromUrl(String url)
			throws MalformedURLException, IOException {
		// GET variant: no body is sent, and the entity stream is drained into bytes.
		return stream2ByteArray(getInputStreamFormUrl(url));
	}
	
	/**
	 * 通过一个url以GET方式获取一个输入流
	 * @param str_Url
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	public final InputStream getInputStreamFormUrl(String str_Url)
			throws MalformedURLException, IOException {
		InputStream is = null;
		// 请求数据
		HttpGet httpGet = new HttpGet(str_Url);
		// A new client is created for each call; the read and connect timeouts are 15 seconds
		// each, shorter than the 18 seconds used for POST.
		HttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams().setIntParameter(HttpConnectionParams.SO_TIMEOUT,
				15000); // 超时设置

		httpClient.getParams().setIntParameter(
				HttpConnectionParams.CONNECTION_TIMEOUT, 15000);// 连接超时
		// Any HTTP status is accepted here, and the body stream of whatever response arrives is
		// returned unread.
		HttpResponse httpResponse = httpClient.execute(httpGet);

		HttpEntity httpEntity = httpResponse.getEntity();
		is = httpEntity.getContent();

		return is;
	}

	/**
	 * 获取Proto返回的二进制流
	 * 
	 * @param obj
	 *            要发送的proto对象
	 * @param url
	 *            进行Proto的URL信息
	 * @return InputStream 获取HTTP返回的流信息
	 * @throws IOException
	 *             获取流HttpConnection{connection.getInputStream();}
	 *             还有OutputStream输出流的时候引发的IO异常
	 */
	private final InputStream httpPostProBuf(Message obj, String url)
			throws IOException {// 给服务器的参数
		byte[] byteStu;
		try {
			// A null obj raises NullPointerException here; it is logged and then rethrown, so the
			// caller still sees the failure.
			byteStu = obj.toByteArray();// 生成的二进制数组
		} catch (NullPointerException e) {
			e.printStackTrace();
			System.out.println("可能是忘了调用HttpPorbufObj的setGeneratedMessage()");
			throw e;
		}

		URL url1 = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "application/x-protobuf");
		conn.setRequestProperty("Content-Encoding", "gzip,deflate");
		// Content-Length is the exact serialized size, so a 120-byte message sends "120".
		conn.setRequestProperty("Content-Length",
				String.valueOf(byteStu.length));
		conn.setRequestProperty("Connection", "Keep-Alive");
		conn.setRequestProperty("Accept-Encoding", "UTF-8,gzip");
		conn.setConnectTimeout(18000);
		conn.setReadTimeout(18000);
		conn.setUseCaches(false);
		// setDoOutput(true) must come before getOutputStream, which otherwise refuses to provide a
		// request body stream.
		conn.setDoOutput(true);
		conn.connect();
		// The body is written and the stream closed before getInputStream, which then waits for
		// the status and reply. For an error status such as 500, getInputStream throws
		// IOException.
		OutputStream os = conn.getOutputStream();// 得到输出管道
		os.write(byteStu);// 写给服务器
		os.flush(); // 清空缓存
		os.close();
		// 获取服务器的反馈 返回该请求的二进制流数据
		InputStream instream = conn.getInputStream();
		return instream;
	}

	/** 通过流获取二进制数组
	 * @param input
	 * @return
	 * @throws IOException
	 */
	private final static byte[] stream2ByteArray(InputStream input)
			throws IOException {
		// Reads chunks of up to 1024 bytes until read returns -1. A 2500-byte body takes at least
		// three reads, such as 1024, 1024 and 452, and an empty stream yields an empty array.
		byte[] bytes = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int leng = 0;
		while (true) {
			leng = input.read(bytes);
			if (leng == -1) {
				break;
			}
			// Only leng bytes are copied, because a read can fill just part of the buffer.
			baos.write(bytes, 0, leng);
		}
		return baos.toByteArray();
	}

	/**
	 * 获取Proto返回的二进制流
	 * 
	 * @param obj
	 *            要发送的proto对象
	 * @param url
	 *            进行Proto的URL信息
	 * @return InputStream 获取HTTP返回的流信息
	 * @throws IOException
	 *             获取流HttpConnection{connection.getInputStream();}
	 *             还有OutputStream输出流的时候引发的IO异常
	 */
	private final InputStream httpPostProBuf2New(Message obj, String url)
			throws IOException {// 给服务器的参数
		// Same serialization, headers, timeouts and write-then-read order as httpPostProBuf; the
		// two differ only in name.
		byte[] byteStu;
		try {
			byteStu = obj.toByteArray();// 生成的二进制数组
		} catch (NullPointerException e) {
			e.printStackTrace();
			System.out.println("可能是忘了调用HttpPorbufObj的setGeneratedMessage()");
			throw e;
		}
		URL url1 = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "application/x-protobuf");
		conn.setRequestProperty("Content-Encoding", "gzip,deflate");
		conn.setRequestProperty("Content-Length", String.valueOf(byteStu.length));
		conn.setRequestProperty("Connection", "Keep-Alive");
		conn.setRequestProperty("Accept-Encoding", "UTF-8,gzip");
		conn.setConnectTimeout(18000);
		conn.setReadTimeout(18000);
		conn.setUseCaches(false);
		conn.setDoOutput(true);
		conn.connect();
		OutputStream os = conn.getOutputStream();// 得到输出管道
		os.write(byteStu);// 写给服务器
		os.flush(); // 清空缓存
		os.close();
		// 获取服务器的反馈 返回该请求的二进制流数据
		InputStream instream = conn.getInputStream();
		return instream;
	}

}
