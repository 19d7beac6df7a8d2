package com.android.launcher3;

/**
 * The state a diff reads; ArrayRangeComparator keeps it.
 */
public interface Snapshot {
}
