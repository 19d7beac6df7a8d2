package com.android.launcher3;

/**
 * What owns a running diff; ArrayRangeComparator keeps it.
 */
public interface DiffOwner {
}
