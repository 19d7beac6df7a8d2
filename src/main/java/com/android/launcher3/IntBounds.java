package com.android.launcher3;

/**
 * Vertical extent of a rectangle in whole pixels (top inclusive, bottom exclusive).
 */
public final class IntBounds {
    public final int top;
    public final int bottom;

    public IntBounds(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }
}
