package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Finishes a drawable set by the caller. */
public final class DrawableBuilder {
    public Drawable drawable;

    /** The context is the callers' shape; build needs nothing from it. */
    public DrawableBuilder(Context context) {
    }

    /** Mutated, so changing one icon never changes another made from the same resources. */
    public Drawable build() {
        return drawable.mutate();
    }
}
