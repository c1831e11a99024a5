/*
 * Stand-in for the old (pre-6.0) Umeng social SDK (com.umeng.socialize.controller.listener.SocializeListeners),
 * which no registry serves. Holds the share-board listener that the app sets.
 */
package com.umeng.socialize.controller.listener;

public class SocializeListeners {

	private SocializeListeners() {
	}

	public interface UMShareBoardListener {

		void onShow();

		void onDismiss();
	}
}
