package com.android.launcher3;

/** A stroke join as DragShadowPaint numbers it: 0 miter, 1 round, 2 bevel. */
public final class StrokeJoinKind {
    /** Two values of this kind are the same kind when their numbers match. */
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
