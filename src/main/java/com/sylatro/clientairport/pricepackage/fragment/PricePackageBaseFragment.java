/*
 * Supplies empty default callbacks for the price-package tab fragments. A caller can hold any of
 * them as this type and push results tagged by methodTag, and each subclass overrides only the
 * callbacks it handles.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;

public class PricePackageBaseFragment extends Fragment {

    public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID moVIPPackageOrderInfoByJSJID, String methodTag) {

    }

    public void setFailData(Object json, String methodTag) {

    }

    public void setSuccessDataTwo(Object object, String methodType, ViewPager vp) {

    }

    public void setFailDataTwo(Object json, String methodTag) {

    }


    public void refreshAdapters() {

    }
}
