/*
 * Pairs an integer key with a string value; toString prints both, e.g. for logging.
 */
package com.sylatro.clientairport.bean;

public class InfoBean {
	public int key;
	public String value;

	@Override
	public String toString() {
		return "InfoBean [key=" + key + ", value=" + value + "]";
	}

}
