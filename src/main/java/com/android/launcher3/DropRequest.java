package com.android.launcher3;

/** A request to drop the dragged item where the drag ends. */
public final class DropRequest {
    public final DragItem item;

    public DropRequest(DragItem item) {
        this.item = item;
    }
}
