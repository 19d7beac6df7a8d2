/*
 * Sets a view's spot shadow color directly and its ambient shadow color through a compat helper,
 * using one shared static instance.
 */
package com.android.launcher3;

import android.view.View;

public final class ShadowOutlineHelper {

    public static final ShadowOutlineHelper instance = new ShadowOutlineHelper();

    public final void setOutlineSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public final void setAmbientShadowColor(View view, int color) {
        ShadowColorCompat.setAmbientShadowColor(view, color);
    }
}
