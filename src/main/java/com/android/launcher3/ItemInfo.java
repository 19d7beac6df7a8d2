package com.android.launcher3;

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
}
