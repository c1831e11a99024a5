/*
 * Empty hooks that subclasses override to load data and take request results.
 */
package com.sylatro.clientairport.me.getmoney.fragment;

import android.support.v4.app.Fragment;

public class CashBaseFragment extends Fragment {

    public void initDate() {
    }

    public void setSuccessData(Object obj, String uuid) {
    }

    public void setFailData(Object obj, String uuid) {
    }
}
