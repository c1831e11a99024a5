/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.media.UMediaObject), which
 * no registry serves: something that can be shared (an image, a web page, ...).
 */
package com.umeng.socialize.media;

public interface UMediaObject {

	String toUrl();
}
