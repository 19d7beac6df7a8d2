package com.android.launcher3;

import androidx.annotation.NonNull;

/**
 * Plays a timing as repeated cycles, each cycle being the timing's delay plus its duration, with
 * time shifted by a fixed offset.
 */
public final class RepeatingTimeline implements Sequencer, SegmentSource {

    // 0 repeats without end, any other value plays five cycles
    private final int type;

    private final Timing timing;

    private final int repeatMode;

    private final long offsetMicros;

    private final long cycleMicros;

    @Override
    public final long getDurationNanos(@NonNull AnimationVector start,
                                       @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                // This is five cycles less the offset already applied to the time.
                return 5 * cycleMicros - offsetMicros;
            }
            case 0 -> {
                return Long.MAX_VALUE;
            }
        }
    }

    public long toClampedCycleTime(long j) {
        long j2 = j + offsetMicros;
        // Times at or before the shifted start pin to the start of the first cycle.
        if (j2 <= 0) {
            return 0L;
        }
        // The cycle index is capped at 4, so times past the fifth cycle keep that cycle's mapping
        // instead of wrapping.
        long jMin = Math.min(j2 / cycleMicros, 4L);
        // Unless repeatMode is 1, odd cycles run backwards. With a cycle of 1000 and a shifted
        // time of 1300, backwards gives 2000 - 1300 = 700 and forwards gives 300.
        return (repeatMode != 1 && jMin % 2 != 0) ? ((1 + jMin) * cycleMicros) - j2 : j2 - (jMin * cycleMicros);
    }

    public long toCycleTime(long j) {
        long j2 = j + offsetMicros;
        if (j2 <= 0) {
            return 0L;
        }
        // The index is uncapped here, so the endless mode keeps wrapping.
        long j3 = j2 / cycleMicros;
        return (repeatMode != 1 && j3 % 2 != 0) ? ((1 + j3) * cycleMicros) - j2 : j2 - (j3 * cycleMicros);
    }

    public AnimationVector resolveLocalSegment(long j, @NonNull AnimationVector keyframe, @NonNull AnimationVector keyframe2, @NonNull AnimationVector keyframe3) {
        long j2 = j + offsetMicros;
        long j3 = cycleMicros;
        // This follows the same cycle test as resolveReversedSegment, but takes the velocity from
        // this timeline rather than directly from the timing.
        return j2 > j3 ? velocityAt(j3 - offsetMicros, keyframe, keyframe3, keyframe2) : keyframe2;
    }

    public AnimationVector resolveReversedSegment(long j, @NonNull AnimationVector keyframe, @NonNull AnimationVector keyframe2, @NonNull AnimationVector keyframe3) {
        long j2 = j + offsetMicros;
        long j3 = cycleMicros;
        // Past the first cycle, later cycles start with the velocity the first cycle ends with
        // instead of the initial one.
        return j2 > j3 ? timing.velocityAt(j3 - offsetMicros, keyframe, keyframe3, keyframe2) : keyframe2;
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
            long timeMicros, @NonNull AnimationVector start,
            @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                long clampedCycleTime = toClampedCycleTime(timeMicros);
                return timing.valueAt(clampedCycleTime, start, end,
                        resolveLocalSegment(timeMicros, start, startVelocity, end));
            }
            case 0 -> {
                long cycleTime = toCycleTime(timeMicros);
                return timing.valueAt(cycleTime, start, end,
                        resolveReversedSegment(timeMicros, start, startVelocity, end));
            }
        }
    }

    @NonNull
    @Override
    public AnimationVector velocityAt(
            long timeMicros, @NonNull AnimationVector start,
            @NonNull AnimationVector end, @NonNull AnimationVector startVelocity) {
        switch (type) {
            default -> {
                long clampedCycleTime = toClampedCycleTime(timeMicros);
                return timing.velocityAt(clampedCycleTime, start, end,
                        resolveLocalSegment(timeMicros, start, startVelocity, end));
            }
            case 0 -> {
                long cycleTime = toCycleTime(timeMicros);
                return timing.velocityAt(cycleTime, start, end,
                        resolveReversedSegment(timeMicros, start, startVelocity, end));
            }
        }
    }

    public RepeatingTimeline(@NonNull Timing timing, int repeatMode, long j, int type) {
        this.type = type;
        this.timing = timing;
        this.repeatMode = repeatMode;
        long delayMillis = timing.getDelayMillis() + timing.getDurationMillis();
        // The delay plus duration is multiplied by 1,000,000, so a delay of 200 and a duration of
        // 300 give 500,000,000.
        this.cycleMicros = delayMillis * 1000000;
        this.offsetMicros = j * 1000000;
    }

    @Override
    public final boolean isInfinite() {
        // This must agree with getDurationNanos, which returns Long.MAX_VALUE for type 0.
        return switch (type) {
            default -> false;
            case 0 -> true;
        };

    }
}
