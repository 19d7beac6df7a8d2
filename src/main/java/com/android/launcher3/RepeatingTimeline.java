/*
 * Turns a single-cycle Timing into a repeating animation that runs either without end or for five
 * cycles. Each query shifts elapsed time by the offset, folds it into the current cycle, and hands
 * that local time to the wrapped Timing. Unless repeatMode is 1, odd-numbered cycles run
 * backwards, giving back-and-forth motion. All times are kept in nanoseconds.
 */
package com.android.launcher3;

import androidx.annotation.NonNull;

public final class RepeatingTimeline implements Sequencer, SegmentSource {

    // 0 repeats without end, any other value plays five cycles
    private final int type;

    private final Timing timing;

    private final int repeatMode;

    /**
     * Added to every queried time, so a positive offset starts the animation part way into its
     * first cycle.
     */
    private final long offsetNanos;

    /**
     * Delay plus duration of the Timing; the cycle index divisions need it above zero.
     */
    private final long cycleNanos;

    @Override
    public final long getDurationNanos(@NonNull AnimationVector start,
                                       @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                // With a 100 ns cycle and a 30 ns offset this gives 470 ns, since the offset is
                // already played at time zero.
                return 5 * cycleNanos - offsetNanos;
            }
            case 0 -> {
                return Long.MAX_VALUE;
            }
        }
    }

    public long toClampedCycleTime(long timeNanos) {
        long shiftedTime = timeNanos + offsetNanos;
        if (shiftedTime <= 0) {
            return 0L;
        }
        // The index is capped at 4, the fifth cycle: with a 100 ns cycle and no offset, 150 gives
        // index 1, reversed to 200 - 150 = 50, while 700 gives index 4 and 300.
        long cycleIndex = Math.min(shiftedTime / cycleNanos, 4L);
        return (repeatMode != 1 && cycleIndex % 2 != 0) ? ((1 + cycleIndex) * cycleNanos) - shiftedTime : shiftedTime - (cycleIndex * cycleNanos);
    }

    public long toCycleTime(long timeNanos) {
        long shiftedTime = timeNanos + offsetNanos;
        if (shiftedTime <= 0) {
            return 0L;
        }
        // Uncapped, so an endless timeline keeps alternating: 350 with a 100 ns cycle gives index
        // 3, reversed to 400 - 350 = 50.
        long cycleIndex = shiftedTime / cycleNanos;
        return (repeatMode != 1 && cycleIndex % 2 != 0) ? ((1 + cycleIndex) * cycleNanos) - shiftedTime : shiftedTime - (cycleIndex * cycleNanos);
    }

    public AnimationVector resolveLocalSegment(long timeNanos, @NonNull AnimationVector start, @NonNull AnimationVector startVelocity, @NonNull AnimationVector end) {
        // Past the first cycle, the start velocity is this timeline's own velocity at the end of
        // cycle one; that nested call's shifted time equals cycleNanos, fails the test and returns
        // startVelocity, so recursion stops after one level.
        return timeNanos + offsetNanos > cycleNanos ? velocityAt(cycleNanos - offsetNanos, start, end, startVelocity) : startVelocity;
    }

    public AnimationVector resolveReversedSegment(long timeNanos, @NonNull AnimationVector start, @NonNull AnimationVector startVelocity, @NonNull AnimationVector end) {
        // Unlike resolveLocalSegment, this asks the wrapped Timing directly.
        return timeNanos + offsetNanos > cycleNanos ? timing.velocityAt(cycleNanos - offsetNanos, start, end, startVelocity) : startVelocity;
    }

    @NonNull
    @Override
    public AnimationVector interpolateToEnd(
            @NonNull AnimationVector start, @NonNull AnimationVector end,
            @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                return velocityAt(getDurationNanos(start, end, startVelocity), start, end, startVelocity);
            }
            case 0 -> {
                return velocityAt(Long.MAX_VALUE, start, end, startVelocity);
            }
        }
    }

    @NonNull
    @Override
    public AnimationVector valueAt(
            long timeNanos, @NonNull AnimationVector start,
            @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                long clampedCycleTime = toClampedCycleTime(timeNanos);
                return timing.valueAt(clampedCycleTime, start, end,
                        resolveLocalSegment(timeNanos, start, startVelocity, end));
            }
            case 0 -> {
                long cycleTime = toCycleTime(timeNanos);
                return timing.valueAt(cycleTime, start, end,
                        resolveReversedSegment(timeNanos, start, startVelocity, end));
            }
        }
    }

    @NonNull
    @Override
    public AnimationVector velocityAt(
            long timeNanos, @NonNull AnimationVector start,
            @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                long clampedCycleTime = toClampedCycleTime(timeNanos);
                return timing.velocityAt(clampedCycleTime, start, end,
                        resolveLocalSegment(timeNanos, start, startVelocity, end));
            }
            case 0 -> {
                long cycleTime = toCycleTime(timeNanos);
                return timing.velocityAt(cycleTime, start, end,
                        resolveReversedSegment(timeNanos, start, startVelocity, end));
            }
        }
    }

    /**
     * Milliseconds become nanoseconds by multiplying by 1,000,000: a 50 ms delay and 250 ms
     * duration give a 300,000,000 ns cycle.
     */
    public RepeatingTimeline(@NonNull Timing timing, int repeatMode, long offsetMillis, int type) {
        this.type = type;
        this.timing = timing;
        this.repeatMode = repeatMode;
        long cycleMillis = timing.getDelayMillis() + timing.getDurationMillis();
        this.cycleNanos = cycleMillis * 1000000;
        this.offsetNanos = offsetMillis * 1000000;
    }

    @Override
    public final boolean isInfinite() {
        return switch (type) {
            default -> false;
            case 0 -> true;
        };

    }
}
