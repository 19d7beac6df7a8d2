package com.android.launcher3;

/**
 * Stands for null where null can't be stored; NullableBox.maskNull turns it back into null.
 */
public final class NullSentinel {
}
