/*
 * Read-only view of a running animation's current value and velocity, its start and target values,
 * and its timing in nanoseconds.
 */
package com.android.launcher3;

public interface AnimationState {
    long getDurationNanos();

    float getInitialValue();

    long getLastFrameTimeNanos();

    long getStartTimeNanos();

    float getTargetValue();

    float getValue();

    float getVelocity();
}
