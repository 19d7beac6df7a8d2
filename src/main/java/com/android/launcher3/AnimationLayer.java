package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * One layer of an animation, drawn by its host from its model.
 */
public abstract class AnimationLayer {
    public final LayerHost host;
    public final LayerModel model;

    public AnimationLayer(LayerHost host, LayerModel model) {
        this.host = host;
        this.model = model;
    }

    public abstract void drawLayer(Canvas canvas, Matrix matrix, int scale);

    // Bounds start empty; a layer with content widens them after calling this.
    public void computeBounds(RectF rect, Matrix transform, boolean isRender) {
        rect.setEmpty();
    }
}
