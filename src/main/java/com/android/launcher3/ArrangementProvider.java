/*
 * Computes child positions from their sizes, writing results into outPositions.
 */
package com.android.launcher3;

public interface ArrangementProvider {
    float getSpacing();

    void arrange(int totalSize, MeasureContext scope, int[] sizes, int[] outPositions);
}
