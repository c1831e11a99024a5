/*
 * Pages right of centre are shifted back by width × position so they stay put, while pages on the
 * left slide away.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class StackTransformer extends ABaseTransformer
{

    @Override
    protected void onTransform(View view, float position)
    {
        view.setTranslationX(position < 0 ? 0f : -view.getWidth() * position);
    }
}
