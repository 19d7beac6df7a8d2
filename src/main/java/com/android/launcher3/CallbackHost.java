package com.android.launcher3;

/** Makes an icon on demand. */
public interface CallbackHost {
    Object createIcon();
}
