package com.android.launcher3;

import android.content.ComponentName;

/**
 * An item of the home screen: where it sits (container, screen, cell) and how many cells it
 * spans. An id of -1 means the item is not stored in the database yet.
 */
public class ItemInfo {
    public long id = -1;
    public long container;
    public long screenId;
    public int cellX;
    public int cellY;
    public int spanX;
    public int spanY;
    public int rank;
    public CharSequence title;

    public ItemInfo(CharSequence title, int spanX, int spanY) {
        this.title = title;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    /** An item that spans one cell and has no title yet. */
    public ItemInfo() {
        this(null, 1, 1);
    }

    /** The app component the item stands for; null for an item with none. */
    public ComponentName getComponentName() {
        return null;
    }
}
