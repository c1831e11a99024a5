/*
 * Scales pages down about their centre as they move away from the current position.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class ZoomInTransformer extends ABaseTransformer
{

    @Override
    protected void onTransform(View view, float position)
    {
        // Scale falls linearly with distance. For example, positions -0.5 and 0.5 both give 0.5,
        // and position 0 gives 1.
        final float scale = position < 0 ? position + 1f : Math.abs(1f - position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        // Pages more than one page away get alpha 0.
        view.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
    }
}
