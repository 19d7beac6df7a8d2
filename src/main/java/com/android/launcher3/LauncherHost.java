package com.android.launcher3;

/** What an add task runs against: the launcher Activity. */
public class LauncherHost {
    public final DragContext context;

    public LauncherHost(DragContext context) {
        this.context = context;
    }
}
