package com.android.launcher3;

/** A bitmap filter quality as DragShadowPaint numbers it: 0 is none, any other filters. */
public final class FilterQualityKind {
    /** Two values of this kind are the same kind when their numbers match. */
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
