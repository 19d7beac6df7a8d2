package com.android.launcher3;

/**
 * A value a ResultTransformer takes and gives.
 */
public interface ResultValue {
}
