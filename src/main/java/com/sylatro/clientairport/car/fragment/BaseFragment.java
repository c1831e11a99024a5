/*
 * Gives fragments four empty hooks an owner can call on any subclass without knowing which:
 * car-type data with airports, estimated-fee data, order-creation success, and a returned contact
 * result. Subclasses override only what they need.
 */
package com.sylatro.clientairport.car.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.RcCarTypeRes;
import com.sylatro.clientairport.probean.RcEstimatedFeeRes;

import java.util.List;

public abstract class BaseFragment extends Fragment {

    public void setData(RcCarTypeRes.RcCarTypeResponse.Builder data, List<AirportItemBean.AirportItem> temp, String type) {
    }

    public void setContentData(RcEstimatedFeeRes.RcEstimatedFeeResponse.Builder data) {
    }

    public void setCreateOrderData(boolean isSuccess) {
    }

    public void returnContactData(int forwardFlag, int resultCode, Intent data) {

    }

}
