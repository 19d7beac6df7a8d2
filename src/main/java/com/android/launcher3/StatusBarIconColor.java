package com.android.launcher3;

/** Status bar icon colour: DEFAULT follows the wallpaper. */
public enum StatusBarIconColor {
    DEFAULT, LIGHT, DARK
}
