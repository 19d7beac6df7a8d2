/*
 * Checks RepeatingTimeline over a 500 ms tween that is still for 200 ms and then rises for 300 ms.
 * Time is split into cycles of that length; built with 0 first, alternate cycles play backwards,
 * built with 1 each cycle restarts. A limited timeline stops at its last cycle, an endless one
 * keeps wrapping, and an offset shifts time forward and shortens the total.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RepeatingTimelineTest {
    // A linear tween from 0 to end: still for 200 ms, then rising over 300 ms.
    private static final Timing TWEEN = new Timing() {
        public int getDelayMillis() {
            return 200;
        }

        public int getDurationMillis() {
            return 300;
        }

        public AnimationVector valueAt(long t, AnimationVector s, AnimationVector e,
                AnimationVector v) {
            // Time arrives in nanoseconds; dividing by 1e6 gives milliseconds, and clamping to
            // 0..1 keeps the delay and the time after the end flat.
            float f = Math.max(0, Math.min(1, (t / 1e6f - 200) / 300));
            return new AnimationVector1D(f * e.getValueAt(0));
        }

        public AnimationVector velocityAt(long t, AnimationVector s, AnimationVector e,
                AnimationVector v) {
            return new AnimationVector1D(t < 2e8 || t > 5e8 ? 0 : e.getValueAt(0) / 0.3f);
        }
    };
    private static final AnimationVector1D ZERO = new AnimationVector1D(0), ONE =
            new AnimationVector1D(1);

    private static float at(RepeatingTimeline timeline, long millis) {
        // Takes milliseconds and scales them to the nanoseconds the timeline works in.
        return timeline.valueAt(millis * 1_000_000, ZERO, ONE, ZERO).getValueAt(0);
    }

    @Test
    public void fiveCyclesReverseOddOnesAndStopAtTheFifth() {
        RepeatingTimeline five = new RepeatingTimeline(TWEEN, 0, 0, 1);
        assertEquals(0, at(five, -50), 0);
        assertEquals(0, at(five, 200), 0);
        assertEquals(0.5f, at(five, 350), 1e-4);
        assertEquals(1, at(five, 500), 0);
        // 650 ms is 150 ms into the reversed second cycle, so local time is 500 - 150 = 350 and
        // the value falls back to 0.5.
        assertEquals(0.5f, at(five, 650), 1e-4);
        assertEquals(0, at(five, 1000), 0);
        // The fifth cycle runs on past its end instead of wrapping into a sixth.
        assertEquals(1, at(five, 2750), 0);
        // Five 500 ms cycles give 2500 ms, or 2.5e9 ns.
        assertEquals(2_500_000_000L, five.getDurationNanos(ZERO, ONE, ZERO));
        assertFalse(five.isInfinite());
        assertEquals(1 / 0.3f, five.velocityAt(350_000_000, ZERO, ONE, ZERO).getValueAt(0), 1e-4);
        assertEquals(1 / 0.3f, five.interpolateToEnd(ZERO, ONE, ZERO).getValueAt(0), 1e-4);
        // Later cycles start with the velocity the first one ends with.
        assertEquals(1 / 0.3f, five.resolveLocalSegment(1_200_000_000, ZERO, ZERO, ONE).getValueAt(0), 1e-4);
    }

    @Test
    public void endlessModeKeepsWrapping() {
        RepeatingTimeline endless = new RepeatingTimeline(TWEEN, 0, 0, 0);
        // 2750 ms is 250 ms into the reversed sixth cycle: local time 500 - 250 = 250 gives (250 -
        // 200) / 300 = 1/6.
        assertEquals(1 / 6f, at(endless, 2750), 1e-4);
        assertEquals(Long.MAX_VALUE, endless.getDurationNanos(ZERO, ONE, ZERO));
        assertTrue(endless.isInfinite());
    }

    @Test
    public void repeatModeOneRestartsAndTheOffsetShiftsTime() {
        assertEquals(0.5f, at(new RepeatingTimeline(TWEEN, 1, 0, 1), 850), 1e-4);
        RepeatingTimeline shifted = new RepeatingTimeline(TWEEN, 0, 100, 1);
        // A 100 ms offset puts 250 ms at local time 350 and trims the total to 2400 ms.
        assertEquals(0.5f, at(shifted, 250), 1e-4);
        assertEquals(2_400_000_000L, shifted.getDurationNanos(ZERO, ONE, ZERO));
    }
}
