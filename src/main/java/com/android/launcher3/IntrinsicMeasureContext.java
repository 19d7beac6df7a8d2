package com.android.launcher3;

/**
 * The scope intrinsic sizes are asked in.
 */
public interface IntrinsicMeasureContext {
}
