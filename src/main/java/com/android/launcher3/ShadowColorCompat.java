package com.android.launcher3;

import android.view.View;

public final class ShadowColorCompat {
    /** Tints the ambient part of the view's outline shadow (API 28). */
    public static void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }
}
