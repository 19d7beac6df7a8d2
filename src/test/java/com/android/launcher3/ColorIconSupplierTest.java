/*
 * Checks that ColorIconSupplier builds each icon as a layer list: a solid colour under the gallery
 * art, with each call getting its own art drawable.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class ColorIconSupplierTest {
    @Test
    public void eachIconIsItsOwnColourUnderTheGalleryArt() {
        Context context = RuntimeEnvironment.getApplication();
        // Color.pack yields a long colour; the bottom layer reads it back as the ARGB int
        // 0xFF336699.
        ColorIconSupplier supplier = new ColorIconSupplier(context, Color.pack(0xFF336699));
        LayerDrawable icon = (LayerDrawable) supplier.createIcon();
        LayerDrawable other = (LayerDrawable) supplier.createIcon();
        assertEquals(0xFF336699, ((ColorDrawable) icon.getDrawable(0)).getColor());
        icon.setBounds(0, 0, 48, 48);
        // Drawing into a 48 by 48 bitmap must succeed once the bounds are set.
        icon.draw(new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));

        // Recolouring one icon's art leaves the other icon and the resource alone.
        ((GradientDrawable) icon.getDrawable(1)).setColor(Color.RED);
        // White in the second icon and in a fresh resource load shows that the first icon's art
        // was never shared with them.
        assertEquals(Color.WHITE,
                ((GradientDrawable) other.getDrawable(1)).getColor().getDefaultColor());
        assertEquals(Color.WHITE, ((GradientDrawable) context.getDrawable(R.drawable.ic_gallery))
                .getColor().getDefaultColor());
    }
}
