/*
 * Callback for a banner click, given the clicked view, its position and a URL string.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner;

import android.view.View;

public interface OnBannerClickListener {
    public void onBannerClick(View view, int position, String Url);
}
