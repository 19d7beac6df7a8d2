package com.android.launcher3;

import android.graphics.ColorFilter;

/** A colour filter as DragShadowPaint.setColorFilter takes it: the platform filter it sets on the Paint. */
public final class ColorFilterWrapper {
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
