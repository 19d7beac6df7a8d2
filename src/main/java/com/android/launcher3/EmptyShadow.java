/*
 * Animation layer with no content. drawLayer does nothing, and computeBounds runs the base
 * computation before zeroing the rectangle.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyShadow extends AnimationLayer {
    public EmptyShadow(LayerHost host, LayerModel model) {
        super(host, model);
    }

    // This layer has no content to draw.
    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int scale) {

    }

    @Override
    public final void computeBounds(RectF rect, Matrix transform, boolean isRender) {
        super.computeBounds(rect, transform, isRender);
        // Callers always receive an empty rectangle, whatever the base call filled in.
        rect.set(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
