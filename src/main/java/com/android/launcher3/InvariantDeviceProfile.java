package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;

import projekt.launcher.R;

/**
 * The home screen's default grid for this display: one column per 80dp of width and one row per
 * 90dp of height, never fewer than 4 columns and 5 rows.
 */
public final class InvariantDeviceProfile {
    public final int numColumns;
    public final int numRows;
    /** The icon size in px. */
    public final int iconSize;

    public InvariantDeviceProfile(Context context) {
        Configuration config = context.getResources().getConfiguration();
        numColumns = Math.max(4, config.screenWidthDp / 80);
        numRows = Math.max(5, config.screenHeightDp / 90);
        iconSize = context.getResources().getDimensionPixelSize(R.dimen.icon_size);
    }
}
