package com.android.launcher3;

public final class WorkspaceUtils {
    /** Marks the launcher's workspace as changed since it was last loaded. */
    public static void markDirty(DragContext context, boolean dirty) {
        context.workspace.dirty = dirty;
    }
}
