package com.android.launcher3;

import android.graphics.PointF;

/** A drag flung at the delete target: the item, the fling's velocity (px/s) and the target it heads for. */
public final class FlingToDeleteAnimation {
    public final DragItem item;
    public final PointF velocity;
    public final ButtonDropTarget dropTarget;
    public final DragContext launcher;

    public FlingToDeleteAnimation(DragItem item, PointF velocity, ButtonDropTarget dropTarget, DragContext launcher) {
        this.item = item;
        this.velocity = velocity;
        this.dropTarget = dropTarget;
        this.launcher = launcher;
    }
}
