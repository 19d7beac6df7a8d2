package com.android.launcher3;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Sets a numbered blend mode on a Paint through the API 29 BlendMode call. */
public final class BlendModeSetter {
    public static final BlendModeSetter INSTANCE = new BlendModeSetter();

    /** mode numbers follow BlendMode's declaration order; an unknown number draws as SRC_OVER. */
    public void setBlendMode(Paint paint, int mode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER);
    }
}
