package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The smartspace's calendar icon: the drawable at size px square (already in px, so context adds
 * nothing to it), tinted in iconStyle's colour.
 */
public final class CalendarIconDrawable extends DrawableWrapper {
    public final int size;

    public CalendarIconDrawable(Drawable drawable, Context context, int size, int iconStyle) {
        // mutate() so the tint stays on this copy, not on every user of the resource
        super(drawable.mutate());
        this.size = size;
        setTint(iconStyle);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
