/*
 * Holds four fixed integer sizes, set once in a static block and read through getters; compact and
 * base share the value 18.
 */
package com.android.launcher3;

public abstract class DisplaySizes {
    /**
     * These are assigned in the static block rather than at declaration, so they are not
     * compile-time constants copied into callers.
     */
    public static final int baseSize;
    public static final int compactSize;
    public static final int largeSize;
    public static final int minSize;

    static {
        baseSize = 18;
        compactSize = 18;
        largeSize = 37;
        minSize = 19;
    }

    public static int getMinSize() {
        return minSize;
    }

    public static int getCompactSize() {
        return compactSize;
    }

    public static int getBaseSize() {
        return baseSize;
    }

    public static int getLargeSize() {
        return largeSize;
    }
}
