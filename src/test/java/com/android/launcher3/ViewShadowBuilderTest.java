package com.android.launcher3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public final class ViewShadowBuilderTest {
    /** A 120x100 view at 30,70 in the drag layer whose background paints inside 8 px left and 4 px right. */
    private static ViewShadowBuilder shadowOfPlacedView() {
        DragContext launcher = Robolectric.buildActivity(DragContext.class).setup().get();
        View view = new View(launcher);
        view.setBackground(new InsetDrawable(new BitmapDrawable(launcher.getResources(),
                Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), 8, 0, 4, 0));
        // Gravity LEFT keeps the view at 30 px from the left in a right-to-left layout too.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 100, Gravity.LEFT);
        params.leftMargin = 30;
        params.topMargin = 70;
        launcher.dragLayer.addView(view, params);
        shadowOf(getMainLooper()).idle();
        view.draw(new Canvas(Bitmap.createBitmap(120, 100, Bitmap.Config.ARGB_8888)));
        return new ViewShadowBuilder(view, new Point(0, 0));
    }

    @Test
    public void backgroundIsScaledIntoTheShadowAndCentredOverTheView() {
        ViewShadowBuilder builder = shadowOfPlacedView();
        // 48 px shadow plus 4 px padding; the 108x100 background shrinks to 48x48.
        Bitmap shadow = builder.createShadowBitmap();
        assertEquals(52, shadow.getWidth());
        assertEquals(52, shadow.getHeight());
        // The background's content rect (8 px in) is moved to the bitmap's origin.
        assertTrue(shadowOf(shadow).getDescription().contains("at (-8,0) scaled by (0.44444445,0.48)"));

        int[] position = new int[2];
        assertEquals(108 / 48f, builder.computeShadowScale(shadow, position), 0f);
        // x: 30 + (108 - 52) / 2 + 8 (padding start); y: 70 + (100 - 52) / 2.
        assertEquals(66, position[0]);
        assertEquals(94, position[1]);
    }

    @Test
    // A right-to-left locale: the views follow it because the manifest declares supportsRtl.
    @Config(qualifiers = "ar")
    public void rightToLeftPlacesTheBackgroundFromTheFarEnd() {
        ViewShadowBuilder builder = shadowOfPlacedView();
        int[] position = new int[2];
        builder.computeShadowScale(builder.createShadowBitmap(), position);
        // Start padding is now the right one (4 px): measured from the far end the background
        // still starts 120 - 108 - 4 = 8 px in.
        assertEquals(66, position[0]);
    }
}
