package com.android.launcher3;

/** A blend mode as DragShadowPaint numbers it, in BlendMode's order (3 is SRC_OVER). */
public final class BlendModeKind {
    /** Two values of this kind are the same kind when their numbers match. */
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
