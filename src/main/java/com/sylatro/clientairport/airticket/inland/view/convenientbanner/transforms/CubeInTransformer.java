/*
 * Rotates pages about their inner vertical edge at the top, like a cube seen from inside.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.view.View;

public class CubeInTransformer extends ABaseTransformer
{
    @Override
    protected void onTransform(View view, float position)
    {
        view.setPivotX(position > 0 ? 0 : view.getWidth());
        view.setPivotY(0);
        // For example, position 0.5 gives -45°, pivoting on the left edge.
        view.setRotationY(-90f * position);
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
