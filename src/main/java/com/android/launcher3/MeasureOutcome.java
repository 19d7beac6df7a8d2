package com.android.launcher3;

/**
 * The size and placement a measure pass produces.
 */
public interface MeasureOutcome {
}
