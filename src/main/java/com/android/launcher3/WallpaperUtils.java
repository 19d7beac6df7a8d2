/*
 * Static helpers that each forward to one platform call or constructor. They cover wallpaper
 * colors and their change listeners, SQLite open parameters, and a delegate-last class loader.
 */
package com.android.launcher3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Handler;

import dalvik.system.DelegateLastClassLoader;

public abstract class WallpaperUtils {

    public static void warmUpColors() {
    }

    public static void warmUpDatabase() {
    }

    public static SQLiteDatabase.OpenParams.Builder withFlags(SQLiteDatabase.OpenParams.Builder builder) {
        // Adds NO_LOCALIZED_COLLATORS to the flags already on the builder and returns that same
        // builder, so calls can be chained.
        return builder.addOpenFlags(SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    public static WallpaperManager.OnColorsChangedListener toColorsListener(Object listener) {
        // A plain cast, so an object that does not implement OnColorsChangedListener throws
        // ClassCastException.
        return (WallpaperManager.OnColorsChangedListener) listener;
    }

    public static Class wallpaperColorsClass() {
        return WallpaperColors.class;
    }

    public static WallpaperColors getWallpaperColors(WallpaperManager wallpaperManager) {
        // Requests only the system wallpaper's colors, not the lock screen's, and the result may
        // be null when colors are unavailable.
        return wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }

    public static void addColorsListener(
            WallpaperManager wallpaperManager,
            WallpaperManager.OnColorsChangedListener listener,
            Handler handler) {
        wallpaperManager.addOnColorsChangedListener(listener, handler);
    }

    public static Color getSecondaryColor(WallpaperColors wallpaperColors) {
        return wallpaperColors.getSecondaryColor();
    }

    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String dexPath) {
        // The loader searches dexPath first and falls back to the given parent only afterwards,
        // which reverses the usual parent-first order.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static Color getTertiaryColor(WallpaperColors wallpaperColors) {
        return wallpaperColors.getTertiaryColor();
    }

    public static SQLiteDatabase.OpenParams.Builder newOpenParamsBuilder() {
        return new SQLiteDatabase.OpenParams.Builder();
    }

    public static void registerColorsListener(WallpaperManager wallpaperManager, ColorsListener colorsListener) {
        // A null handler makes callbacks arrive on the main thread, unlike addColorsListener,
        // which takes an explicit handler.
        wallpaperManager.addOnColorsChangedListener(colorsListener, null);
    }
}
