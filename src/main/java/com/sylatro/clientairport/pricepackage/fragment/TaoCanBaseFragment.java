/*
 * Declares no-op result callbacks that the package tab fragments override to take a loaded order
 * or detail result, keyed by a uuid string naming the request. Any result a subclass does not
 * handle is dropped.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.support.v4.app.Fragment;

import com.sylatro.clientairport.layout.LazyViewPager;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;

public class TaoCanBaseFragment extends Fragment {

	public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String uuid ) {
	}

	public void setFailData(Object data, String uuid) {
	}

	public void setSuccessDataTwo(Object data, String uuid ,LazyViewPager viewPager) {
	}

	public void setFailDataTwo(Object data, String uuid) {
	}

}
