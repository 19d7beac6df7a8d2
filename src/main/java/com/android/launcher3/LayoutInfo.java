package com.android.launcher3;

import android.content.res.Configuration;

/** How the launcher lays itself out on this display. */
public final class LayoutInfo {
    /** A phone held sideways keeps its bars at the side, so a fling to delete may also go left. */
    public final boolean sideLayout;

    public LayoutInfo(Configuration config) {
        sideLayout = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                && config.smallestScreenWidthDp < 600;
    }

    public boolean isSideLayout() {
        return sideLayout;
    }
}
