/*
 * Tests three uses of DragShadowPaint, chosen by its constructor argument. Given a Context, it
 * draws an icon's blurred shadow; given a Paint, it passes settings onto that Paint; given the
 * launcher activity, it tracks a drag's motion and decides whether the drag is a fling to delete.
 * blendMode holds a different number in each use, as the asserts show. The fling helper feeds a
 * fixed four-event drag and clears the tracker after each decision, so the next one starts fresh.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.os.Build;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public final class DragShadowPaintTest {
    /**
     * A fresh activity for each test, since JUnit builds a new instance for each test method.
     */
    private final DragContext launcher = Robolectric.buildActivity(DragContext.class).setup().get();

    @Test
    public void iconShadowDrawsTwoFaintBlurredCopiesThenTheIcon() {
        List<String> drawn = new ArrayList<>();
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        // The canvas records every drawBitmap call instead of drawing: the bitmap (the icon, or
        // else its config), the position and the paint alpha.
        Canvas canvas = new Canvas(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap b, float left, float top, Paint paint) {
                drawn.add((b == icon ? "icon" : b.getConfig()) + " " + left + "," + top + " " + paint.getAlpha());
            }
        };
        // 48 px icons: blur radius 1.68 px, the second copy 1 px lower.
        DragShadowPaint shadow = new DragShadowPaint(launcher.getApplicationContext());
        shadow.drawBlurredShadow(icon, canvas);
        assertEquals(48, shadow.blendMode);
        // Two ALPHA_8 copies at alpha 25 and 7, the second 1 px lower, then the icon itself at
        // full alpha on top.
        assertEquals(List.of("ALPHA_8 0.0,0.0 25", "ALPHA_8 0.0,1.0 7", "icon 0.0,0.0 255"), drawn);
        // The copies are cut out through the blur made from the icon size.
        assertSame(shadow.aux, ((Paint) shadow.paint).getMaskFilter());
    }

    @Test
    public void paintSettingsReachThePaint() {
        Paint paint = new Paint();
        DragShadowPaint p = new DragShadowPaint(paint);
        // Numbers map onto enums: style 1 is STROKE, join 2 is BEVEL, cap 1 is ROUND, and the join
        // and cap numbers are kept for the index getters.
        p.setPaintStyle(1);
        p.setStrokeJoin(2);
        p.setStrokeCap(1);
        // The packed colour lands as RGB 0x336699; its alpha is then replaced by setAlphaFraction
        // below.
        p.setColor(Color.pack(0xFF336699));
        PorterDuffColorFilter filter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        // The wrapper's filter goes onto the paint itself, so the same object comes back.
        p.setColorFilter(new ColorFilterWrapper(filter));
        // 0 turns bitmap filtering off.
        p.setFilterBitmap(0);
        Shader shader = new LinearGradient(0, 0, 1, 1, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        p.setShader(shader);
        p.setStrokeWidth(3f);
        // 0.5 of 255 is 127.5, which reaches the paint as alpha 128.
        p.setAlphaFraction(0.5f);
        assertEquals(List.of(Paint.Style.STROKE, Paint.Join.BEVEL, Paint.Cap.ROUND, 2, 1),
                List.of(paint.getStyle(), paint.getStrokeJoin(), paint.getStrokeCap(),
                        p.getStrokeJoinIndex(), p.getStrokeCapIndex()));
        assertEquals(List.of(0x336699, 128), List.of(paint.getColor() & 0xFFFFFF, paint.getAlpha()));
        assertSame(filter, paint.getColorFilter());
        assertSame(shader, paint.getShader());
        assertEquals(List.of(false, 3f), List.of(paint.isFilterBitmap(), paint.getStrokeWidth()));

        // Unknown numbers fall back to fill, miter, butt; a null wrapper clears the filter.
        p.setPaintStyle(7);
        p.setStrokeJoin(9);
        p.setStrokeCap(9);
        p.setColorFilter(null);
        assertEquals(List.of(Paint.Style.FILL, 0, 0), List.of(paint.getStyle(), p.getStrokeJoinIndex(), p.getStrokeCapIndex()));
        assertNull(paint.getColorFilter());
    }

    @Test
    public void blendModeIsSetOnlyWhenItChangesAndMappedBeforeApi29() {
        Paint paint = new Paint();
        DragShadowPaint p = new DragShadowPaint(paint);
        // Mode 3 leaves the paint with no blend mode set.
        p.setBlendMode(3);
        assertNull(paint.getBlendMode());
        p.setBlendMode(24);
        // On the running SDK, 24 maps to MULTIPLY.
        assertEquals(BlendMode.MULTIPLY, paint.getBlendMode());
        int sdk = Build.VERSION.SDK_INT;
        // Reports API 28 to reach the older mapping.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            // Under API 28, 14 maps to SCREEN.
            p.setBlendMode(14);
            assertEquals(BlendMode.SCREEN, paint.getBlendMode());
            // Under API 28, 24 gives SRC_OVER rather than MULTIPLY.
            p.setBlendMode(24);
            assertEquals(BlendMode.SRC_OVER, paint.getBlendMode());
        } finally {
            // Restored in finally, so a failed assert cannot leave later tests on API 28.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** A drag from 200,400 moving dx, dy every 10 ms, then whether it counts as a fling to delete. */
    private FlingToDeleteAnimation fling(DragShadowPaint tracker, DragItem item, float dx, float dy) {
        for (int i = 0; i < 4; i++) {
            // Event i sits at 200 + i*dx, 400 + i*dy after i*10 ms; with dy -60 the points run
            // 400, 340, 280, 220, which is 6000 px/s upwards.
            MotionEvent e = MotionEvent.obtain(0, i * 10, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    200 + i * dx, 400 + i * dy, 0);
            tracker.addMovement(e);
            e.recycle();
        }
        FlingToDeleteAnimation animation = tracker.detectFling(item);
        // Cleared after each decision, so the next fling does not mix in these events.
        tracker.recycleVelocityTracker();
        return animation;
    }

    @Test
    public void onlyAFastUpwardFlingAtAnOpenTargetDeletes() {
        DragShadowPaint tracker = new DragShadowPaint(launcher);
        DragItem item = new DragItem(new ItemInfo("Mail", 1, 1));
        assertEquals(-1500, tracker.blendMode);
        FlingToDeleteAnimation animation = fling(tracker, item, 2, -60);
        // The target is the delete target view, found by id.
        assertSame(launcher.findViewById(R.id.delete_target_text), animation.dropTarget);
        assertSame(item, animation.item);
        // -60 px per 10 ms is -6000 px/s, and a dx of 2 stays within the allowed angle.
        assertEquals(-6000f, animation.velocity.y, 0f);
        // Too slow, over 35 degrees off, downwards, leftwards outside a side layout, at a closed target.
        assertNull(fling(tracker, item, 0, -5));
        // 60, -60 is 45 degrees off vertical.
        assertNull(fling(tracker, item, 60, -60));
        assertNull(fling(tracker, item, 0, 60));
        assertNull(fling(tracker, item, -60, 0));
        // Disabling the target view is enough to stop the fling.
        launcher.findViewById(R.id.delete_target_text).setEnabled(false);
        assertNull(fling(tracker, item, 2, -60));
    }

    @Test
    @Config(qualifiers = "land")
    public void aSideLayoutAlsoTakesLeftwardFlings() {
        DragShadowPaint tracker = new DragShadowPaint(launcher);
        // -60 px per 10 ms sideways with a dy of only 3 counts, giving velocity.x -6000; no item
        // is needed.
        assertEquals(-6000f, fling(tracker, null, -60, 3).velocity.x, 0f);
        // A rightward fling still does not count.
        assertNull(fling(tracker, null, 60, 0));
    }
}
