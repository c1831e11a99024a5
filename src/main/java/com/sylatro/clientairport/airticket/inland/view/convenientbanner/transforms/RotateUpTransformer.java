/*
 * Swings pages around their top centre as they scroll.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class RotateUpTransformer extends ABaseTransformer
{
    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View view, float position)
    {
        final float width = view.getWidth();
        // For example, position 1 gives -15°, tilting the page counter-clockwise.
        final float rotation = ROT_MOD * position;

        view.setPivotX(width * 0.5f);
        view.setPivotY(0f);
        // Clears any horizontal offset, so that only the rotation moves the page.
        view.setTranslationX(0f);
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
