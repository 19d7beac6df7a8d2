package com.android.launcher3;

/**
 * How a diff compares items; ArrayRangeComparator reads ComparisonPolicies.DEFAULT.
 */
public final class ComparisonPolicy {
}
