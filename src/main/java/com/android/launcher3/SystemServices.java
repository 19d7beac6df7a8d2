package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

public final class SystemServices {
    /** The theme's colour attribute (a literal or a colour resource), or def when unset. */
    public static int getColor(Context context, int attr, int def) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, def);
        } finally {
            a.recycle();
        }
    }
}
