package com.android.launcher3;

public final class ArrayUtils {
    /** The first index holding value, or -1 when the array has none. */
    public static int indexOf(String[] array, String value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }
}
