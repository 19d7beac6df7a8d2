package com.android.launcher3;

/** The host of add tasks for shortcuts (every kind but 0 of AddItemToWorkspaceTask). */
public final class ShortcutLauncherHost extends LauncherHost {
    public ShortcutLauncherHost(DragContext context) {
        super(context);
    }
}
