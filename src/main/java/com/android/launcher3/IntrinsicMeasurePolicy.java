/*
 * Layout policy that measures a list of children under constraints packed in a long, and reports
 * their minimum and maximum natural width or height for a given cross size.
 */
package com.android.launcher3;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height);

    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int minIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width);
}
