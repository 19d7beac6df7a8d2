package com.android.launcher3;

/**
 * How long an animation runs and where it ends: its length in nanoseconds (Long.MAX_VALUE when
 * it never ends) and the velocity it has at its end.
 */
public interface Sequencer {
    boolean isInfinite();

    long getDurationNanos(AnimationVector start, AnimationVector end,
            AnimationVector startVelocity);

    AnimationVector interpolateToEnd(AnimationVector start, AnimationVector end,
            AnimationVector startVelocity);
}
