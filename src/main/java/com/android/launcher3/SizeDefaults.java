package com.android.launcher3;

import android.content.res.Resources;

public final class SizeDefaults {
    /** The display's density, read once for sizes fixed at class load. */
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
}
