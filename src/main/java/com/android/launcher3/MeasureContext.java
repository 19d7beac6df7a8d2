package com.android.launcher3;

/**
 * The scope a layout is measured and arranged in.
 */
public interface MeasureContext {
}
