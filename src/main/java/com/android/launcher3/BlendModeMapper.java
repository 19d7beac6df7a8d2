package com.android.launcher3;

import android.graphics.PorterDuff;

/** Maps a numbered blend mode to the PorterDuff mode that Paints before API 29 take. */
public final class BlendModeMapper {
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default:
                // 0 (CLEAR) to 11 (XOR) are in the same order in both enums; the modes PorterDuff
                // lacks (18 and up) draw as SRC_OVER.
                return mode >= 0 && mode <= 11 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}
