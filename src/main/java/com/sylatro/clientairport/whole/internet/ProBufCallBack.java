/*
 * Result listener; method is the name the request was sent with, so one listener can tell its
 * requests apart.
 */
package com.sylatro.clientairport.whole.internet;

public interface ProBufCallBack {

	public void onProbufReturn(Object tResult, String method);
	
	public void onProbufFailed(Object tResult, String method);


}
