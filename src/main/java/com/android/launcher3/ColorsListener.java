package com.android.launcher3;

import android.app.WallpaperManager;

/** Told when the wallpaper's colours change; WallpaperUtils registers it with WallpaperManager. */
public interface ColorsListener extends WallpaperManager.OnColorsChangedListener {
}
