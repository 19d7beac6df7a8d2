package com.android.launcher3;

import java.util.WeakHashMap;

public final class ViewPropertyCache {
    /** Values kept per view; weak keys so a cached view can still be collected. */
    public static final WeakHashMap viewMap = new WeakHashMap();
}
