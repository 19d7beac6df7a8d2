package com.android.launcher3;

import android.graphics.Color;

public final class ColorFactory {
    /** A packed colour long (any colour space) as an sRGB ARGB int. */
    public static int toColor(long color) {
        return Color.toArgb(color);
    }
}
