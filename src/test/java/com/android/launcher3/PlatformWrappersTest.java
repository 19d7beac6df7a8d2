/*
 * Runs under Robolectric and checks that the compatibility helpers pass their arguments through to
 * the platform, reading the results back through the platform's own getters. It covers view flags,
 * gesture exclusion rects, render node bounds, blend-mode colour filters, double round rects,
 * notification builders, database open flags, wallpaper colours, static layout direction and
 * handwriting text ranges.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.WallpaperColors;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void forwardsReachViewsNodesPaintsCanvasesAndNotifications() {
        AutofillView autofill = new AutofillView(app);
        AndroidApiCompat.setImportantForAutofill(autofill);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, autofill.getImportantForAutofill());
        GestureExclusionView exclusion = new GestureExclusionView(app);
        List<Rect> rects = List.of(new Rect(0, 0, 5, 5));
        // A copy of the list is passed, so the assertion compares contents rather than the same
        // list object.
        RenderNodeCompat.setSystemGestureExclusionRects(exclusion, new ArrayList<>(rects));
        assertEquals(rects, exclusion.getSystemGestureExclusionRects());
        ApiCompat.disableForceDark(exclusion);
        assertFalse(exclusion.isForceDarkAllowed());
        // No assertion follows; the call only has to complete without throwing.
        RenderNodeCompat.setOnLightBackground(new LightBackgroundAware(app));

        RenderNode node = RenderNodeCompat.createGraphicsLayerNode();
        // Arguments are left, top, right, bottom: width is 11 - 1 = 10 and top stays 2.
        assertTrue(RenderNodeCompat.setPosition(node, 1, 2, 11, 22));
        assertEquals(10, RenderNodeCompat.getWidth(node));
        assertEquals(2, RenderNodeCompat.getTop(node));

        BlendModeColorFilter filter =
                ApiCompat.newColorFilter(Color.RED, ApiCompat.darkenBlendMode());
        // Mode and colour read back from the filter are the ones it was built with.
        assertEquals(BlendMode.DARKEN, ApiCompat.getMode(filter));
        assertEquals(Color.RED, ApiCompat.getColor(filter));
        // The outer radii go with the outer rect and the inner ones with the inner rect.
        float[] radii = new float[4];
        Canvas canvas = new Canvas() {
            @Override
            public void drawDoubleRoundRect(RectF outer, float rx0, float ry0, RectF inner,
                    float rx1, float ry1, Paint paint) {
                radii[0] = rx0; radii[1] = ry0; radii[2] = rx1; radii[3] = ry1;
            }
        };
        // The recording canvas must receive 1, 2, 3, 4 in this order; a swapped pair would show up
        // in the array.
        ApiCompat.drawDoubleRoundRect(canvas, new RectF(), 1, 2, new RectF(), 3, 4, new Paint());
        assertArrayEquals(new float[] {1, 2, 3, 4}, radii, 0f);

        Notification.Builder builder = new Notification.Builder(app, "c");
        // The helper hands back the builder it was given, so calls can chain.
        assertSame(builder, NotificationApi.setForegroundBehavior(builder,
                Notification.FOREGROUND_SERVICE_IMMEDIATE));
        assertTrue(builder.build().shouldShowForegroundImmediately());
        // 16 is SQLiteDatabase.NO_LOCALIZED_COLLATORS.
        assertEquals(16, WallpaperUtils.withFlags(WallpaperUtils.newOpenParamsBuilder()).build()
                .getOpenFlags());
        // Primary red, secondary blue, tertiary absent: the tertiary getter returns null rather
        // than a default colour.
        WallpaperColors colors = new WallpaperColors(Color.valueOf(Color.RED),
                Color.valueOf(Color.BLUE), null);
        assertEquals(Color.valueOf(Color.BLUE), WallpaperUtils.getSecondaryColor(colors));
        assertNull(WallpaperUtils.getTertiaryColor(colors));
    }

    @Test
    public void textLayoutTakesTheDirectionAndTheRangeFollowsTheInclusionStrategy() {
        TextPaint paint = new TextPaint();
        String text = "abc def";
        // The layout spans all seven characters of the text and is 1000 px wide.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, 7, paint, 1000);
        PlatformApi.setTextDirection(builder, TextDirectionHeuristics.RTL);
        StaticLayout layout = builder.build();
        assertEquals(Layout.DIR_RIGHT_TO_LEFT, layout.getParagraphDirection(0));

        // The rect covers the whole layout, so a strategy that accepts every segment yields the
        // full range 0 to 7.
        RectF all = new RectF(0, 0, 1000, 100);
        assertArrayEquals(new int[] {0, 7}, HandwritingGestureCompat.getRangeForRect(layout, all,
                HandwritingGestureCompat.createSegmentFinder(text, paint), (s, area) -> true));
        // A strategy that takes no segment leaves no range.
        assertNull(HandwritingGestureCompat.getRangeForRect(layout, all,
                HandwritingGestureCompat.createSegmentFinder(text, paint), (s, area) -> false));
    }
}
