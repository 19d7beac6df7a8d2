package com.android.launcher3;

import android.os.Build;

public final class RtlUtils {
    /** Views before Android N have no onVisibilityAggregated, so the clock is not told it shows. */
    public static final boolean isLegacyLayout = Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    /** The calendar icon is drawn at the subtitle's text size and in its colour. */
    public static final boolean useDrawableWrapper = true;
}
