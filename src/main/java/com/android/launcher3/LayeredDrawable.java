package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Two drawables stacked: top is drawn over bottom. */
public final class LayeredDrawable extends LayerDrawable {
    public LayeredDrawable(Drawable bottom, Drawable top) {
        super(new Drawable[] {bottom, top});
    }
}
