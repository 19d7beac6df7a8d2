package com.android.launcher3;

/** How the launcher locks the screen. */
public enum ScreenLockMode {
    DEVICE_ADMIN, ROOT, ACCESSIBILITY
}
