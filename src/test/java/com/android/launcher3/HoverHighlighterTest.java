/*
 * Exercises HoverHighlighter against a real icon on a workspace page. showHover takes the
 * highlight's size, offset, density and host from the icon, the draw methods paint circles from
 * that geometry, and the hover-in, pulse, stroke and shadow animations move scale and alpha over
 * 100 ms of main-looper time. Two tests check listener classes alone: FlagAnimatorListener
 * switches a highlight for an animator's run, and ViewAnimatorUpdateListener feeds the animated
 * value to alpha or scale.
 */
package com.android.launcher3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public final class HoverHighlighterTest {
    private DragContext launcher;
    private CellLayout page;
    private BubbleTextView icon;
    private final HoverHighlighter highlighter = new HoverHighlighter();

    @Before
    public void start() {
        // The activity is set up before items are bound, and idling the main looper lets the bound
        // icon reach the page before it is read.
        launcher = Robolectric.buildActivity(DragContext.class).setup().get();
        launcher.bindItems(new ArrayList<>(List.of(new ItemInfo("Mail", 1, 1))), false);
        shadowOf(getMainLooper()).idle();
        page = launcher.workspace.getPage(0);
        icon = (BubbleTextView) page.getChildAt(0);
    }

    /**
     * Advances the main looper's clock by ms, running the animation frames due in that time.
     */
    private static void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** What fill, stroke and backdrop draw: each circle with its paint's colour and style then. */
    private List<String> draw() {
        List<String> drawn = new ArrayList<>();
        // The canvas overrides drawCircle to record each call without painting, so the test sees
        // the geometry and the paint state at that moment.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                drawn.add(x + "," + y + " r" + radius + " " + Integer.toHexString(paint.getColor())
                        + " " + paint.getStyle() + " " + paint.getStrokeWidth());
            }
        };
        highlighter.drawFill(canvas);
        highlighter.drawStroke(canvas);
        highlighter.drawBackdrop(canvas);
        return drawn;
    }

    @Test
    public void hoverIsPlacedSizedAndDrawnOverTheIcon() {
        highlighter.showHover(launcher, icon, icon, 300, 40);
        // The 80 px icon gives a 40 px radius at 110,40 (x: (300 - 80) / 2).
        assertEquals(List.of(80, 110, 40), List.of(highlighter.viewSize, highlighter.offsetX, highlighter.offsetY));
        assertEquals(1f, highlighter.density, 0f);
        assertSame(icon, highlighter.hostView);
        // Fill at radius 40 in black at alpha 160, a 1 px stroke at radius 39, one stroke width
        // in, and the backdrop at half the radius, all centred on 110 + 40, 40 + 40.
        assertEquals(List.of("150.0,80.0 r40.0 a0000000 FILL 0.0", "150.0,80.0 r39.0 e1000000 STROKE 1.0",
                "150.0,80.0 r20.0 a0f5f5f5 FILL 1.0"), draw());
        assertEquals(1f, highlighter.scale, 0f);
        RectF bounds = new RectF();
        // The outline spans the 80 px square at the offset: 110 to 190 across and 40 to 120 down.
        highlighter.buildOutlinePath().computeBounds(bounds, true);
        assertEquals(new RectF(110, 40, 190, 120), bounds);
    }

    @Test
    public void hoverInGrowsOnItsCellAndPulseBringsItBack() {
        highlighter.showHover(launcher, icon, icon, 300, 40);
        // Hover-in targets row 1, column 2 of the page.
        highlighter.animateHoverIn(page, 1, 2);
        assertSame(page, highlighter.targetLayout);
        idle(100);
        assertEquals(List.of(1.2f, 1.5f), List.of(highlighter.scale, highlighter.pulseScale));
        assertEquals(List.of(1, 2), List.of(highlighter.cellRow, highlighter.cellColumn));
        // The scale animator field is cleared once its run ends.
        assertNull(highlighter.scaleAnimator);
        // 48 px radius; the fill's alpha, 160 x 1.5, is capped at 225.
        assertEquals("150.0,80.0 r48.0 e1000000 FILL 0.0", draw().get(0));

        // Pulse starts a 100 ms animator back to scale 1 and drops the target layout when it ends.
        highlighter.pulse();
        assertTrue(highlighter.hasTargetLayout());
        assertEquals(100, highlighter.scaleAnimator.getDuration());
        idle(100);
        assertEquals(List.of(1f, 1f), List.of(highlighter.scale, highlighter.pulseScale));
        assertFalse(highlighter.hasTargetLayout());
    }

    @Test
    public void strokeAndShadowFadeIn() {
        highlighter.animateStrokeIn();
        highlighter.animateShadowAlpha();
        // The stroke starts at 112, about half its final 225, and the shadow at 0; both animator
        // fields are cleared on end.
        assertEquals(List.of(112, 0), List.of(highlighter.strokeAlpha, highlighter.shadowAlpha));
        idle(100);
        assertEquals(List.of(225, 255), List.of(highlighter.strokeAlpha, highlighter.shadowAlpha));
        assertNull(highlighter.strokeAnimator);
        assertNull(highlighter.shadowAnimator);
    }

    @Test
    public void flagListenersTurnTheHighlightOnForTheRun() {
        ActiveHighlight highlight = new ActiveHighlight(icon);
        AnimationTarget target = new AnimationTarget(highlight);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        // With flags 0 and 1 on the same target, the pair sets the highlight active when the run
        // starts and clears it when it ends.
        animator.addListener(new FlagAnimatorListener(target, 0));
        animator.addListener(new FlagAnimatorListener(target, 1));
        animator.start();
        assertTrue(highlight.active);
        idle(100);
        assertFalse(highlight.active);
    }

    @Test
    public void updateListenersDriveAlphaOrScale() {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.5f).setDuration(100);
        View other = new View(launcher);
        // Mode 0 applies the animated value to alpha and mode 1 to both scales, so running from 1
        // to 0.5 fades the icon and shrinks the other view.
        animator.addUpdateListener(new ViewAnimatorUpdateListener(new FadeScaleEffect(icon), 0));
        animator.addUpdateListener(new ViewAnimatorUpdateListener(new FadeScaleEffect(other), 1));
        animator.start();
        idle(100);
        assertEquals(List.of(0.5f, 1f, 1f), List.of(icon.getAlpha(), icon.getScaleX(), other.getAlpha()));
        assertEquals(List.of(0.5f, 0.5f), List.of(other.getScaleX(), other.getScaleY()));
    }
}
