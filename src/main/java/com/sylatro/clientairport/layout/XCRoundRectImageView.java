/*
 * Clips the ImageView's normal drawing to a rounded rectangle covering the whole view.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that draws its image with rounded corners.
 */
public class XCRoundRectImageView extends ImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();

    public XCRoundRectImageView(Context context) {
        super(context);
    }

    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XCRoundRectImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // A zero width or height skips the clip and draws normally.
        if (w == 0 || h == 0) {
            super.onDraw(canvas);
            return;
        }
        // 圆角半径 8dp
        float radius = 8 * getResources().getDisplayMetrics().density;
        mRect.set(0, 0, w, h);
        // The path is rebuilt on every draw from the current size, so a resized view gets matching
        // corners.
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // The clip is set before super.onDraw so the image is cut at the corners. restore removes
        // it, so later drawing on this canvas is not clipped.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
