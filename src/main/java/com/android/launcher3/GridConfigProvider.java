package com.android.launcher3;

/** Hands out the app's settings and grid configuration. */
public final class GridConfigProvider {
    /** The app's settings, which keep the chosen icon pack among others. */
    public static LauncherPreferences getInstance() {
        return LauncherAppState.getInstance().prefs;
    }
}
