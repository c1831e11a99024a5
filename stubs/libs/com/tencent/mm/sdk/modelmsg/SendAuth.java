/*
 * Stand-in for the old WeChat SDK (com.tencent.mm.sdk.modelmsg.SendAuth): WeChat login request
 * and its answer (code and the state sent with the request).
 */
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {

	private SendAuth() {
	}

	public static class Req extends BaseReq {

		public String scope;
		public String state;

		public Req() {
		}

		@Override
		public int getType() {
			return ConstantsAPI.COMMAND_SENDAUTH;
		}

		/**
		 * Unlike the SDK's SendAuth.Req, this stub has no fromBundle that reads scope and state
		 * back, and no checkArgs check.
		 */
		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("_wxapi_sendauth_req_scope", scope);
			bundle.putString("_wxapi_sendauth_req_state", state);
		}
	}

	public static class Resp extends BaseResp {

		public String code;
		public String state;
		public String url;
		public String lang;
		public String country;

		public Resp() {
		}

		public Resp(Bundle bundle) {
			fromBundle(bundle);
		}

		@Override
		public int getType() {
			return ConstantsAPI.COMMAND_SENDAUTH;
		}

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("_wxapi_sendauth_resp_token", code);
			bundle.putString("_wxapi_sendauth_resp_state", state);
			bundle.putString("_wxapi_sendauth_resp_url", url);
			bundle.putString("_wxapi_sendauth_resp_lang", lang);
			bundle.putString("_wxapi_sendauth_resp_country", country);
		}

		@Override
		public void fromBundle(Bundle bundle) {
			super.fromBundle(bundle);
			code = bundle.getString("_wxapi_sendauth_resp_token");
			state = bundle.getString("_wxapi_sendauth_resp_state");
			url = bundle.getString("_wxapi_sendauth_resp_url");
			lang = bundle.getString("_wxapi_sendauth_resp_lang");
			country = bundle.getString("_wxapi_sendauth_resp_country");
		}
	}
}
