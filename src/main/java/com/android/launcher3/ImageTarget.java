package com.android.launcher3;

/** Type of BitmapContinuation's target field; BitmapLoader.load keeps nothing there. */
public interface ImageTarget {
}
