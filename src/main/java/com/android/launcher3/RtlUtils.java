package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Resources;
import android.os.Build;
import android.os.Process;
import android.view.View;

import java.util.ArrayList;

/** Small helpers on the platform's layout direction and launcher services. */
public final class RtlUtils {
    /** Every launcher activity of this user's apps, as LauncherApps lists them to a home app. */
    public static ArrayList<LauncherActivityInfo> getActivityList(Context context) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        return new ArrayList<>(launcherApps.getActivityList(null, Process.myUserHandle()));
    }

    /** Whether the resources' configuration lays text out right to left. */
    public static boolean isRtl(Resources res) {
        return res.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Views before Android N have no onVisibilityAggregated, so the clock is not told it shows. */
    public static final boolean isLegacyLayout = Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    /** The calendar icon is drawn at the subtitle's text size and in its colour. */
    public static final boolean useDrawableWrapper = true;
}
