/*
 * Receives the tapped city view; in the list adapter, that view's tag holds its CityChoiceEntity.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.listener;

import android.view.View;

public interface CityChoiceOnSelectedListener {

    public void onSelected(View view);
}
