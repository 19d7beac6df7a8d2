package com.android.launcher3;

/**
 * A list's items as an array, read by position in a diff.
 */
public final class ItemArray {
    public final Object[] entries;

    public ItemArray(Object[] entries) {
        this.entries = entries;
    }
}
