/*
 * Merges raw protobuf bytes into a caller-supplied builder and returns that builder after printing
 * it to standard output. On InvalidProtocolBufferException it prints the trace and returns null,
 * so callers must check for null. parse and parse2new behave identically.
 */
package com.sylatro.clientairport.whole.internet;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public class ProBufBytesParser {

	public static <T>GeneratedMessage.Builder parse(byte[] rt, GeneratedMessage.Builder buildertype) {
		GeneratedMessage.Builder result = null;
		try {
			// mergeFrom adds to fields already set in the builder, so reusing one builder merges
			// two replies.
			result = (GeneratedMessage.Builder) buildertype.mergeFrom(rt);
			System.out.println(result);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static <T>GeneratedMessage.Builder parse2new(byte[] rt,GeneratedMessage.Builder buildertype) {
		GeneratedMessage.Builder  result = null;
		try {
			result = (GeneratedMessage.Builder)buildertype.mergeFrom(rt);
			System.out.println(result);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return  result;
	}
}
