/*
 * Reads the elevation overlay theme attributes and the display density once, at construction.
 * calculateOverlayAlpha then turns an elevation into an overlay alpha between 0 and 1.
 */
package com.android.launcher3;

import android.content.Context;

import projekt.launcher.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int ELEVATION_OFFSET_DP;
    public final int colorSurface;
    public final float displayDensity;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;

    static {
        ELEVATION_OFFSET_DP = (int) Math.round(5.1000000000000005);
    }

    public ElevationOverlayProvider(Context context) {
        // The default of false is passed for when the attribute is not set.
        elevationOverlayEnabled = ResultState.getBoolean(context, R.attr.elevationOverlayEnabled, false);
        // Each colour lookup passes 0 as its fallback.
        elevationOverlayColor = SystemServices.getColor(context, R.attr.elevationOverlayColor, 0);
        elevationOverlayAccentColor = SystemServices.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        colorSurface = SystemServices.getColor(context, R.attr.colorSurface, 0);
        displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public final float calculateOverlayAlpha(float elevation) {
        // A zero or negative density or elevation means no overlay, so the alpha is 0.
        if (displayDensity <= 0.0f || elevation <= 0.0f) {
            return 0.0f;
        }
        // The elevation is divided by density, so it is read in dp. Example: density 2, elevation 8 gives
        // (ln 5 * 4.5 + 2) / 100, about 0.092. Capped at 1.
        return Math.min(((float) Math.log1p(elevation / displayDensity) * 4.5f + 2.0f) / 100.0f, 1.0f);
    }
}
