package com.android.launcher3;

public final class GridConfigProvider {
    /** The app's settings. */
    public static LauncherPreferences getInstance() {
        return LauncherAppState.getInstance().prefs;
    }

    /** The appearance settings (such as pref_smartspace_color) live in the same settings file. */
    public static LauncherPreferences getAppearancePrefs() {
        return LauncherAppState.getInstance().prefs;
    }
}
