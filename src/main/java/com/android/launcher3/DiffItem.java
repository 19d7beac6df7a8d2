package com.android.launcher3;

/**
 * An item of a diffed list; its key names the item, so two items with one key are the same item.
 */
public final class DiffItem {
    public final Object key;

    public DiffItem(Object key) {
        this.key = key;
    }
}
