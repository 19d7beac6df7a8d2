package com.android.launcher3;

/** Hands out the app's settings and device profile, made once by projekt.launcher.App. */
public final class LauncherAppState {
    public static LauncherAppState instance;

    public final LauncherPreferences prefs;
    public final InvariantDeviceProfile invariantDeviceProfile;

    public LauncherAppState(LauncherPreferences prefs, InvariantDeviceProfile invariantDeviceProfile) {
        this.prefs = prefs;
        this.invariantDeviceProfile = invariantDeviceProfile;
    }

    public static LauncherAppState getInstance() {
        return instance;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }

    /** The icon packs, made on first use with the app's context. */
    public IconPackRepository iconPackRepository;

    public IconPackRepository getIconPackRepository() {
        if (iconPackRepository == null) {
            iconPackRepository = new IconPackRepository(prefs.application);
        }
        return iconPackRepository;
    }
}
