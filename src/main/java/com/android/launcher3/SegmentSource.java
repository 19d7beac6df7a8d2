package com.android.launcher3;

/**
 * The value and velocity of an animation at a play time in nanoseconds.
 */
public interface SegmentSource {
    AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector end,
            AnimationVector startVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector end,
            AnimationVector startVelocity);
}
