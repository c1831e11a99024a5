/*
 * Swings pages like a pendulum hung from their bottom centre as they scroll.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class RotateDownTransformer extends ABaseTransformer
{
    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View view, float position)
    {
        final float width = view.getWidth();
        final float height = view.getHeight();
        // The two factors combine to 18.75 × position, so position 1 leans the page 18.75°
        // clockwise.
        final float rotation = ROT_MOD * position * -1.25f;

        view.setPivotX(width * 0.5f);
        view.setPivotY(height);
        view.setRotation(rotation);
    }

    /**
     * 描述 是否支持分页
     *
     * @return 是否支持分页
     */
    @Override
    protected boolean isPagingEnabled()
    {
        return true;
    }
}
