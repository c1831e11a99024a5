/*
 * Base for the order-list fragments. setData does nothing here, so each subclass overrides it to
 * bind its own response.
 */
package com.sylatro.clientairport.car.order.fragment;

import android.support.v4.app.Fragment;

import com.sylatro.clientairport.probean.RcOrderListRes;

public class BaseFragment extends Fragment {
	/**
	 * 设置数据
	 * 子类覆写该方法, 设置自己应绑定的数据
	 * @param builder
	 */
	public void setData(RcOrderListRes.RcOrderListResponse.Builder builder){
	}
}
