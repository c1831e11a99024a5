/*
 * Callback contract a host implements so fragments can hand Bundle arguments back to it.
 */
package com.sylatro.clientairport.order.car;

import android.os.Bundle;

public interface FragmentCallBack {


    public void callbackFun2(Bundle args);

    public void cancelGetDriverInfo(Bundle bundle);





}
