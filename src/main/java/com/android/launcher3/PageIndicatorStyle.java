package com.android.launcher3;

/** How the home screen marks its pages. */
public enum PageIndicatorStyle {
    LINE, DOT
}
