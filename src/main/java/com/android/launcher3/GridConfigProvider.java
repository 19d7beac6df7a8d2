package com.android.launcher3;

public final class GridConfigProvider {
    /** The desktop's grid as the settings have it, the device profile's until changed (as CellLayout counts it). */
    public static GridConfig get() {
        LauncherAppState app = LauncherAppState.getInstance();
        return new GridConfig(app.prefs.getDesktopColumns(app.invariantDeviceProfile.numColumns));
    }
}
