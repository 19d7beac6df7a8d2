/*
 * Builds an icon from two layers, with a solid color background under a drawable resource, and
 * converts the stored long color to ARGB each time an icon is made.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import projekt.launcher.R;

public final class ColorIconSupplier implements CallbackHost {
    public final Context context;
    public final long colorValue;

    public ColorIconSupplier(Context context, long colorValue) {
        this.context = context;
        this.colorValue = colorValue;
    }

    @Override
    public final Object createIcon() {
        Context ctx = this.context;
        DrawableBuilder builder = new DrawableBuilder(ctx);
        // The color layer comes first and the gallery drawable second, and Color.toArgb turns the
        // packed long color into a 32-bit ARGB int.
        LayeredDrawable drawable =
                new LayeredDrawable(
                        new ColorDrawable(Color.toArgb(colorValue)),
                        DrawableLoader.load(
                                ctx, R.drawable.ic_gallery));
        builder.drawable = drawable;
        Object result = builder.build();
        return result;
    }
}
