package com.android.launcher3;

/** Icon size rules shared by the icon, dock and workspace scales. */
public final class ScaleUtils {
    /** Clamps a stored size to [min, max], so a stale or hand-edited value stays in range. */
    public static int computeScale(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
