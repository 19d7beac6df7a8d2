package com.android.launcher3;

/** A stroke cap as DragShadowPaint numbers it: 0 butt, 1 round, 2 square. */
public final class StrokeCapKind {
    /** Two values of this kind are the same kind when their numbers match. */
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
