package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    /** The drawable resource, themed by context. */
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
