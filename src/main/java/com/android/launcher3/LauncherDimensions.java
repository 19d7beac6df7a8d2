package com.android.launcher3;

/** Pixel sizes the launcher draws at. */
public final class LauncherDimensions {
    /** The side of a drag shadow's content: the app's icon size. */
    public final int shadowSize;

    public LauncherDimensions(int shadowSize) {
        this.shadowSize = shadowSize;
    }
}
