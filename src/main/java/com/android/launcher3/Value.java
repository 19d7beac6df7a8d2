package com.android.launcher3;

/**
 * A value compared by content.
 */
public interface Value {
}
