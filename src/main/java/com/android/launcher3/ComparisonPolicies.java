package com.android.launcher3;

/**
 * The comparison policies diffs may use.
 */
public final class ComparisonPolicies {
    private ComparisonPolicies() {
    }

    public static final ComparisonPolicy DEFAULT = new ComparisonPolicy();
}
