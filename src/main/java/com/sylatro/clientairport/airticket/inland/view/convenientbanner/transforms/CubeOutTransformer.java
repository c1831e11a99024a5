/*
 * Rotates pages about their outer vertical edge at mid-height, like a cube seen from outside.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer
{
    @Override
    protected void onTransform(View view, float position)
    {
        view.setPivotX(position < 0 ? view.getWidth() : 0);
        view.setPivotY(view.getHeight() * .5f);
        // For example, position -0.5 gives -45°, pivoting on the right edge.
        view.setRotationY(90f * position);
    }

    /**
     * 描述 是否支持分页
     *
     * @return 是否支持分页
     */
    @Override
    public boolean isPagingEnabled()
    {
        return true;
    }
}
