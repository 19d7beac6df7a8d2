package com.android.launcher3;

/**
 * One play of an animation, handed to RepeatingTimeline by its caller: nothing moves during the
 * delay, then the values run from start to end over the duration. Its play times (valueAt,
 * velocityAt) count nanoseconds from the start of the delay.
 */
public interface Timing extends SegmentSource {
    int getDelayMillis();

    int getDurationMillis();
}
