package com.android.launcher3;

/** Hands out the app's settings and grid configuration. */
public final class GridConfigProvider {
    /** The app's settings, which keep the chosen icon pack among others. */
    public static LauncherPreferences getInstance() {
        return LauncherAppState.getInstance().prefs;
    }

    /** The desktop's grid as the settings have it, the device profile's until changed (as CellLayout counts it). */
    public static GridConfig get() {
        LauncherAppState app = LauncherAppState.getInstance();
        return new GridConfig(app.prefs.getDesktopColumns(app.invariantDeviceProfile.numColumns));
    }

    /** The appearance settings (such as pref_smartspace_color) live in the same settings file. */
    public static LauncherPreferences getAppearancePrefs() {
        return LauncherAppState.getInstance().prefs;
    }
}
