/*
 * Flips pages around their horizontal centre line, turning them 180° over one page of travel.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class FlipVerticalTransformer extends ABaseTransformer
{


    @Override
    protected void onTransform(View view, float position)
    {
        float rotation = -180f * position;

        // Past ±90° the page would show its back, so it is hidden. For example, position 0.6 gives
        // -108°, which sets alpha to 0.
        view.setAlpha(rotation > 90f || rotation < -90f ? 0 : 1);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationX(rotation);
    }
}
