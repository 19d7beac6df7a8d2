package com.android.launcher3;

/** What an edit sheet works on. */
public final class SheetCallbacks {
    public final ItemInfo info;

    public SheetCallbacks(ItemInfo info) {
        this.info = info;
    }
}
