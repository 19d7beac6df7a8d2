package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** The hover highlight's shape, a circle; shapeDrawable keeps its outline for the bounds last set. */
public final class ShadowDrawer {
    public static final ShadowDrawer shapeDrawable = new ShadowDrawer();

    public final Path path = new Path();

    /** Makes path the circle that fills the bounds. */
    public void setBounds(int left, int top, int right, int bottom) {
        path.reset();
        path.addOval(left, top, right, bottom, Path.Direction.CW);
    }

    /** Draws the shape with its top-left corner at left, top; size is its radius, half its width. */
    public static void drawShape(Canvas canvas, int left, int top, int size, Paint paint) {
        canvas.drawCircle(left + size, top + size, size, paint);
    }
}
