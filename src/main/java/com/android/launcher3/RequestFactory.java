package com.android.launcher3;

public final class RequestFactory {
    /** The drop request for the item being dragged (null between drags). */
    public static DropRequest fromItem(DragItem item) {
        return new DropRequest(item);
    }
}
