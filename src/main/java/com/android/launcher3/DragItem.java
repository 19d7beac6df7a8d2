package com.android.launcher3;

/** What a drag carries: the item picked up. */
public final class DragItem {
    public final ItemInfo info;

    public DragItem(ItemInfo info) {
        this.info = info;
    }
}
