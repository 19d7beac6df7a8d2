package com.android.launcher3;

/** An item that is being dropped on the workspace and takes spanX by spanY cells. */
public final class PendingAddItemInfo extends ItemInfo {
    public PendingAddItemInfo(CharSequence title, int spanX, int spanY) {
        super(title, spanX, spanY);
    }
}
